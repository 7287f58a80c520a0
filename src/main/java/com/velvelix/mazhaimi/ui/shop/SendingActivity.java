/*
 * Hosts three publishing pages in a ViewPager, with a tab for each: service, goods and host at
 * positions 0, 1 and 2. onViewClicked sets the tab highlight, the two divider lines and the
 * current page together, and both tab clicks and page swipes call it, so either path ends in the
 * same state. The launching screen passes the starting tab as an Integer. Users whose level
 * contains "2" get the tab header and all three pages; others get only the title bar and the
 * service page. Activity results with request codes 0, 1, 5 and 6 are forwarded to the service or
 * goods fragment.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.fragment.AddGoodsFragment;
import com.velvelix.mazhaimi.fragment.AddHostFragment;
import com.velvelix.mazhaimi.fragment.AddServiceFragment;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.BaseActivity;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class SendingActivity extends BaseActivity {

    @BindView(R.id.back_ll)
    RelativeLayout backLl;
    @BindView(R.id.send_service_textview)
    TextView sendServiceTextview;
    @BindView(R.id.send_good_textview)
    TextView sendGoodTextview;
    @BindView(R.id.send_host_textview)
    TextView sendHostTextview;
    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    @BindView(R.id.main_viewPage)
    ViewPager mainViewPage;
    @BindView(R.id.all_title_ll)
    RelativeLayout allTitleLl;
    /**
     * The goods and service fragments are held so onActivityResult can reach them directly; the
     * host page is made fresh by the adapter and not kept.
     */
    private AddGoodsFragment addGoodsFragment;
    private AddServiceFragment mAddServiceFragment;
    private User user;
    @BindView(R.id.line_left)
    TextView lineLeft;
    @BindView(R.id.line_right)
    TextView lineRight;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sending);
        ButterKnife.bind(this);
        user = SPUtils.getUser(this);
        // A limit of three keeps every page alive while swiping, since the adapter never has more
        // than three.
        mainViewPage.setOffscreenPageLimit(3);
        mainViewPage.setAdapter(new PageAdapter(getSupportFragmentManager()));
        mainViewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swiping runs the matching tab click so the highlight follows the page; any
                // position past 1 maps to the host tab.
                if (position == 0) {
                    onViewClicked(sendServiceTextview);
                } else if (position == 1) {
                    onViewClicked(sendGoodTextview);
                } else {
                    onViewClicked(sendHostTextview);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        // 0 opens the service tab, 1 the goods tab, anything else the host tab; with a one-page
        // adapter the ViewPager clamps a request for page 1 or 2 to page 0.
        Integer type = (Integer) getSerializableData();
        if (type == 0) {
            onViewClicked(sendServiceTextview);
        } else if (type == 1) {
            onViewClicked(sendGoodTextview);
        } else {
            onViewClicked(sendHostTextview);
        }
        // After the activity is recreated, the FragmentManager has already restored the pager's
        // fragments under their tags and the adapter reuses them without calling getItem; picking
        // them up here keeps onActivityResult pointed at the instances actually on screen instead
        // of new copies the pager would never show.
        Fragment restoredGoods = findPage(1);
        addGoodsFragment = restoredGoods instanceof AddGoodsFragment ? (AddGoodsFragment) restoredGoods : new AddGoodsFragment();
        Fragment restoredService = findPage(0);
        mAddServiceFragment = restoredService instanceof AddServiceFragment ? (AddServiceFragment) restoredService : new AddServiceFragment();
        // Any level string containing "2" matches, for example "2" or "12".
        if (user.getUserlevel().contains("2")) {
            allTitleLl.setVisibility(View.VISIBLE);
        } else {
            titleBar.setVisibility(View.VISIBLE);
        }

        titleBar.setFinish(this);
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
                // Both dividers are hidden for the middle tab; for an outer tab, the divider on
                // the side opposite the selected tab is shown.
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes 0 and 1 go to whichever of the service or goods page is current, so they are
        // dropped while the host page shows; codes 5 and 6 always go to the goods fragment.
        if (requestCode == 0 || requestCode == 1) {
            if (mainViewPage.getCurrentItem() == 0) {
                mAddServiceFragment.onActivityResult(requestCode, resultCode, data);
            } else if (mainViewPage.getCurrentItem() == 1) {
                addGoodsFragment.onActivityResult(requestCode, resultCode, data);
            }
        } else if (requestCode == 5 || requestCode == 6) {
            addGoodsFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private Fragment findPage(int position) {
        // Rebuilds the tag FragmentPagerAdapter gives its fragments: "android:switcher:", the
        // pager's id and the position, so position 1 on a pager with id N is
        // "android:switcher:N:1".
        return getSupportFragmentManager().findFragmentByTag("android:switcher:" + mainViewPage.getId() + ":" + position);
    }

    private class PageAdapter extends FragmentPagerAdapter {
        public PageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            //Fragment就是ViewPager里每个page显示的内容
            if (position == 0) {
                // getItem runs only when no fragment is stored under a page's tag; returning the
                // held instances for 0 and 1 keeps the activity's references equal to what the
                // pager shows, while the host page is built new each time.
                return mAddServiceFragment;
            }else if (position == 1) {
                return addGoodsFragment;
            }else {
                return new AddHostFragment();
            }
        }

        @Override
        public int getCount() {
            //标签的个数
            if (user.getUserlevel().contains("2")) {
                // Three pages for level "2" users; everyone else gets only the service page,
                // matching the hidden tab header.
                return 3;
            }else {
                return 1;
            }

        }
    }
}
