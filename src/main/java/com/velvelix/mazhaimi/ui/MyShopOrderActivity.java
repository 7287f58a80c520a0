/*
 * Shows a shop's orders in five swipeable pages, one MyShopOrderFragment per order status, under a
 * row of five tab labels. Tabs and pager are kept in step both ways: a tab click sets the pager
 * item, and a swipe stores the new position in index and replays the matching tab click through
 * initTab. The loop stops because setting the page that is already current does not fire
 * onPageSelected again. The starting page comes from the data the activity was opened with.
 */
package com.velvelix.mazhaimi.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.fragment.MyShopOrderFragment;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class MyShopOrderActivity extends BaseActivity {

    @BindView(R.id.all_textView)
    TextView allTextView;
    @BindView(R.id.wait_pay_textView)
    TextView wait_pay_textView;
    @BindView(R.id.daipeisong_textView)
    TextView daipeisongTextView;
    @BindView(R.id.daiqueren_textView)
    TextView daiquerenTextView;
    @BindView(R.id.daipingjia_textView)
    TextView daipingjiaTextView;
    @BindView(R.id.oderViewPager)
    ViewPager oderViewPager;
    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;

    /**
     * Each is created once in onCreate and handed out by PageAdapter.getItem, which attaches that
     * fragment's status argument.
     */
    private MyShopOrderFragment allOrderShopOrderFragment;
    private MyShopOrderFragment waitPeisongShopOrderFragment;
    private MyShopOrderFragment waitCompleteShopOrderFragment;
    private MyShopOrderFragment waitPingjiaShopOrderFragment;
    private MyShopOrderFragment waitPay;
    /**
     * The current page, 0 to 4, in pager order: all, wait_pay, daipeisong, daiqueren, daipingjia.
     */
    private int index = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_shop_order);
        ButterKnife.bind(this);
        titleBar.setFinish(this);
        allOrderShopOrderFragment = new MyShopOrderFragment();
        waitPay = new MyShopOrderFragment();
        waitPeisongShopOrderFragment = new MyShopOrderFragment();
        waitCompleteShopOrderFragment = new MyShopOrderFragment();
        waitPingjiaShopOrderFragment = new MyShopOrderFragment();
        // The adapter must be set before initTab runs, because onViewClicked calls setCurrentItem
        // on this pager.
        oderViewPager.setAdapter(new PageAdapter(getSupportFragmentManager()));
        oderViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                index = position;
                initTab();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The opening data must be an Integer, since null fails the unboxing. For example, 2
        // selects daipeisongTextView and page 2, while a value outside 0–4 selects no tab and
        // leaves the pager on page 0.
        index = (Integer) getSerializableData();
        initTab();
    }

    /**
     * Maps index to its tab view and reuses the click handler, so tab selection and page change
     * follow a single path.
     */
    private void initTab() {
        if (index == 0) {
            onViewClicked(allTextView);
        } else if (index == 1) {
            onViewClicked(wait_pay_textView);
        } else if (index == 2) {
            onViewClicked(daipeisongTextView);
        } else if (index == 3) {
            onViewClicked(daiquerenTextView);
        } else if (index == 4) {
            onViewClicked(daipingjiaTextView);
        }
    }

    @OnClick({R.id.all_textView, R.id.wait_pay_textView, R.id.daipeisong_textView, R.id.daiqueren_textView, R.id.daipingjia_textView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_textView:
                allTextView.setSelected(true);
                daipeisongTextView.setSelected(false);
                daiquerenTextView.setSelected(false);
                daipingjiaTextView.setSelected(false);
                wait_pay_textView.setSelected(false);
                oderViewPager.setCurrentItem(0);
                break;
            case R.id.daipeisong_textView:
                allTextView.setSelected(false);
                daipeisongTextView.setSelected(true);
                daiquerenTextView.setSelected(false);
                daipingjiaTextView.setSelected(false);
                wait_pay_textView.setSelected(false);
                oderViewPager.setCurrentItem(2);
                break;
            case R.id.daiqueren_textView:
                allTextView.setSelected(false);
                daipeisongTextView.setSelected(false);
                daiquerenTextView.setSelected(true);
                daipingjiaTextView.setSelected(false);
                oderViewPager.setCurrentItem(3);
                wait_pay_textView.setSelected(false);
                break;
            case R.id.daipingjia_textView:
                allTextView.setSelected(false);
                daipeisongTextView.setSelected(false);
                daiquerenTextView.setSelected(false);
                daipingjiaTextView.setSelected(true);
                oderViewPager.setCurrentItem(4);
                wait_pay_textView.setSelected(false);
                break;
            case R.id.wait_pay_textView:
                allTextView.setSelected(false);
                wait_pay_textView.setSelected(true);
                daipeisongTextView.setSelected(false);
                daiquerenTextView.setSelected(false);
                daipingjiaTextView.setSelected(false);
                oderViewPager.setCurrentItem(1);
                break;
        }
    }

    /**
     * FragmentPagerAdapter calls getItem only for a position whose fragment is not yet in the
     * FragmentManager, so each fragment's bundle is attached once.
     */
    private class PageAdapter extends FragmentPagerAdapter {

        public PageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Status strings by position: 0 gets "-1", 1 gets "0", 2 gets "3" and 3 gets "4"; any
            // other position falls to the last branch and gets "5".
            if (position == 0) {
                Bundle bundle = new Bundle();
                bundle.putString("orderStatusKey", "-1");
                allOrderShopOrderFragment.setArguments(bundle);
                return allOrderShopOrderFragment;
            } else if (position == 1) {
                Bundle bundle = new Bundle();
                bundle.putString("orderStatusKey", "0");
                waitPay.setArguments(bundle);
                return waitPay;
            } else if (position == 2) {
                Bundle bundle = new Bundle();
                bundle.putString("orderStatusKey", "3");
                waitPeisongShopOrderFragment.setArguments(bundle);
                return waitPeisongShopOrderFragment;
            } else if (position == 3) {
                Bundle bundle = new Bundle();
                bundle.putString("orderStatusKey", "4");
                waitCompleteShopOrderFragment.setArguments(bundle);
                return waitCompleteShopOrderFragment;
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("orderStatusKey", "5");
                waitPingjiaShopOrderFragment.setArguments(bundle);
                return waitPingjiaShopOrderFragment;
            }
        }

        @Override
        public int getCount() {
            // Fixes the pages at positions 0–4, matching the five tabs in onViewClicked.
            return 5;
        }
    }
}
