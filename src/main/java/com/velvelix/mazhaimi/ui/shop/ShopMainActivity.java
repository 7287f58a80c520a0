/*
 * Hosts a two-page ViewPager under a bottom tab bar: page 0 holds a ShopOrderListFragment, and
 * page 1 holds a NewMineFragment created with roleType 2. onCreate inflates the layout, binds the
 * views, attaches the adapter and then selects page 0 by calling onViewClicked with the first tab.
 * onViewClicked is the shared click handler: the two tabs swap their selected states and move the
 * pager, and the third target opens PublishedListActivity. The page-change listener's callbacks
 * are empty, so the tab highlight changes only through onViewClicked.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.velvelix.mazhaimi.fragment.ShopOrderListFragment;
import com.velvelix.mazhaimi.ui.BaseActivity;
import com.velvelix.mazhaimi.ui.NewMineFragment;

public class ShopMainActivity extends BaseActivity {

    @BindView(R.id.main_viewPage)
    ViewPager mainViewPage;
    @BindView(R.id.dingdan_image)
    ImageView dingdanImage;
    @BindView(R.id.dingdan_text)
    TextView  dingdanText;
    @BindView(R.id.dingdan_rl)
    RelativeLayout dingdanRl;
    @BindView(R.id.mine_image)
    ImageView mineImage;
    @BindView(R.id.mine_text)
    TextView  mineText;
    @BindView(R.id.mine_rl)
    RelativeLayout mineRl;
    @BindView(R.id.buttom_ll)
    LinearLayout   buttomLl;
    @BindView(R.id.jiedanzhong_ll)
    LinearLayout   jiedanzhongLl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shop_main_layout);
        // Binding must come before any use of the @BindView fields below, which are null until
        // then.
        ButterKnife.bind(this);
        mainViewPage.setOffscreenPageLimit(1);
        mainViewPage.setAdapter(new PageAdapter(getSupportFragmentManager()));
        mainViewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Runs after setAdapter so that setCurrentItem(0) has pages to select; on launch this
        // gives the first tab its selected state and tint.
        onViewClicked(dingdanRl);
    }

    private class PageAdapter extends FragmentPagerAdapter {
        public PageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            if (position == 0) {
                return new ShopOrderListFragment();
            } else {
                Fragment fragment = new NewMineFragment();
                Bundle   bundle   = new Bundle();
                // The value travels in the fragment's arguments bundle under the key roleType, and
                // it is set before the fragment is returned to the pager.
                bundle.putInt("roleType", 2);
                fragment.setArguments(bundle);
                return fragment;
            }
        }

        @Override
        public int getCount() {
            return 2;
        }
    }

    @OnClick({R.id.dingdan_rl, R.id.mine_rl, R.id.jiedanzhong_ll})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dingdan_rl:
                dingdanImage.setSelected(true);
                // Only the first tab's icon is tinted. The mine branch clears that tint, so the
                // two branches must stay paired or the tint will outlive the selection.
                dingdanImage.setColorFilter(Color.parseColor("#8DCCF9"));
                dingdanText.setSelected(true);
                mineImage.setSelected(false);
                mineText.setSelected(false);
                mainViewPage.setCurrentItem(0);
                break;
            case R.id.mine_rl:
                dingdanImage.clearColorFilter();
                dingdanImage.setSelected(false);
                dingdanText.setSelected(false);
                mineImage.setSelected(true);
                mineText.setSelected(true);
                mainViewPage.setCurrentItem(1);
                break;
            case R.id.jiedanzhong_ll:
                // Opens another screen and leaves the selected tab and the current page unchanged.
                startActivity(new Intent(this, PublishedListActivity.class));
                break;
        }
    }
}
