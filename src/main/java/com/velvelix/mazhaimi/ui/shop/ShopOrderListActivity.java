/*
 * Shows two order pages in a ViewPager under two text tabs and a back icon, keeping the tab
 * highlight and the shown page in step in both directions. A tab click calls onViewClicked, which
 * sets the selected states and moves the pager. A swipe fires onPageSelected, which calls
 * onViewClicked with the matching tab. Both pages are built as WaitOrderFragment instances.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.fragment.WaitOrderFragment;
import com.velvelix.mazhaimi.ui.BaseActivity;

public class ShopOrderListActivity extends BaseActivity {

    @BindView(R.id.wait_complete_order_textview)
    TextView  waitCompleteOrderTextview;
    @BindView(R.id.complete_order_textview)
    TextView  completeOrderTextview;
    @BindView(R.id.back_icon)
    ImageView backIcon;
    @BindView(R.id.main_viewPage)
    ViewPager mainViewPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_order_list);
        ButterKnife.bind(this);
        // Runs before the adapter is attached, so its effect here is to give the first tab its
        // selected state; page 0 is also the pager's starting page once the adapter is set.
        onViewClicked(waitCompleteOrderTextview);
        // A limit of 2 with only 2 pages keeps both fragments' views alive while switching.
        mainViewPage.setOffscreenPageLimit(2);
        mainViewPage.setAdapter(new PageAdapter(getSupportFragmentManager()));
        mainViewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position 0 maps to the first tab and any other position to the second. The pager
                // already shows that page, so the nested setCurrentItem requests no change.
                if (position == 0) {
                    onViewClicked(waitCompleteOrderTextview);
                } else {
                    onViewClicked(completeOrderTextview);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private class PageAdapter extends FragmentPagerAdapter {
        public PageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Both positions create a new WaitOrderFragment, so the two pages are the same
            // fragment class.
            if (position == 0) {
                return new WaitOrderFragment();
            } else {
                return new WaitOrderFragment();
            }
        }

        @Override
        public int getCount() {
            return 2;
        }
    }

    @OnClick({R.id.wait_complete_order_textview, R.id.complete_order_textview, R.id.back_icon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.wait_complete_order_textview:
                waitCompleteOrderTextview.setSelected(true);
                completeOrderTextview.setSelected(false);
                mainViewPage.setCurrentItem(0);
                break;
            case R.id.complete_order_textview:
                waitCompleteOrderTextview.setSelected(false);
                completeOrderTextview.setSelected(true);
                mainViewPage.setCurrentItem(1);
                break;
            case R.id.back_icon:
                // The back icon closes this activity instead of moving between pages.
                finish();
                break;
        }
    }
}
