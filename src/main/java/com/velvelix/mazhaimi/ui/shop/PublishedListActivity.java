/*
 * Shows three tabs, for services, goods and hosts, each backed by a fragment in a ViewPager. Tab
 * headers and the pager stay in sync through onViewClicked: a tap on a header selects it, sets the
 * two underline views and moves the pager. A swipe ends in onPageSelected, which calls
 * onViewClicked with the matching header, so both paths run the same state update. ButterKnife
 * binds the fields and click handlers right after the layout is set.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.fragment.SendGoodFragment;
import com.velvelix.mazhaimi.fragment.SendHostFragment;
import com.velvelix.mazhaimi.fragment.SendServiceFragment;
import com.velvelix.mazhaimi.ui.BaseActivity;

public class PublishedListActivity extends BaseActivity {
    @BindView(R.id.back_ll)
    RelativeLayout backLl;
    @BindView(R.id.send_service_textview)
    TextView sendServiceTextview;
    @BindView(R.id.send_good_textview)
    TextView sendGoodTextview;
    @BindView(R.id.send_host_textview)
    TextView sendHostTextview;
    @BindView(R.id.main_viewPage)
    ViewPager mainViewPage;
    @BindView(R.id.line_left)
    TextView lineLeft;
    @BindView(R.id.line_right)
    TextView lineRight;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_service);
        // Binding must follow setContentView because the lookups search the window's view tree.
        ButterKnife.bind(this);

        // A limit of 3 with only 3 pages keeps every fragment alive once created, so switching
        // tabs does not rebuild them.
        mainViewPage.setOffscreenPageLimit(3);
        mainViewPage.setAdapter(new PageAdapter(getSupportFragmentManager()));
        mainViewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions other than 0 and 1 fall to the hosts tab; only positions 0 to 2 exist.
                if (position == 0) {
                    // onViewClicked sets the pager to the page it is already on, so this does not
                    // raise another page-selected event.
                    onViewClicked(sendServiceTextview);
                } else if (position == 1) {
                    onViewClicked(sendGoodTextview);
                } else {
                    onViewClicked(sendHostTextview);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        // Starts on the services tab with page 0 and its header selected.
        onViewClicked(sendServiceTextview);


    }




    @OnClick({R.id.back_ll, R.id.send_service_textview, R.id.send_good_textview, R.id.send_host_textview})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_ll:
                finish();
                break;
            case R.id.send_service_textview:
                sendServiceTextview.setSelected(true);
                sendGoodTextview.setSelected(false);
                sendHostTextview.setSelected(false);

                // The services tab shows only the right underline, the hosts tab only the left
                // one, and the goods tab neither.
                lineLeft.setVisibility(View.GONE);
                lineRight.setVisibility(View.VISIBLE);

                mainViewPage.setCurrentItem(0);
                break;
            case R.id.send_good_textview:
                sendServiceTextview.setSelected(false);
                sendGoodTextview.setSelected(true);
                sendHostTextview.setSelected(false);
                lineLeft.setVisibility(View.GONE);
                lineRight.setVisibility(View.GONE);
                mainViewPage.setCurrentItem(1);
                break;
            case R.id.send_host_textview:
                sendServiceTextview.setSelected(false);
                sendGoodTextview.setSelected(false);
                sendHostTextview.setSelected(true);

                lineLeft.setVisibility(View.VISIBLE);
                lineRight.setVisibility(View.GONE);
                mainViewPage.setCurrentItem(2);
                break;
        }
    }

    private class PageAdapter extends FragmentPagerAdapter {
        public PageAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            if (position == 0) {
                // A new fragment is built only when the FragmentPagerAdapter has no fragment for
                // that position yet; afterwards the existing one is reused.
                return new SendServiceFragment();
            } else if (position == 1) {
                return new SendGoodFragment();
            } else {
                return new SendHostFragment();
            }
        }

        @Override
        public int getCount() {
            return 3;
        }
    }

}
