/*
 * Supplier home screen: a three-page ViewPager kept in step with a bottom bar of three tabs, in
 * both directions. Tapping a tab runs onViewClicked, which moves the pager and highlights that
 * tab. Swiping fires onPageSelected, which highlights the tab that matches the new page index.
 * Page 0 is SupplierHostFragment, page 1 is SupplierOrderFragment and page 2 is NewMineFragment.
 * onCreate binds the views, sets the adapter and then selects the first tab.
 */
package com.velvelix.mazhaimi.ui.supplier;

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
import com.velvelix.mazhaimi.fragment.SupplierHostFragment;
import com.velvelix.mazhaimi.fragment.SupplierOrderFragment;
import com.velvelix.mazhaimi.ui.BaseActivity;
import com.velvelix.mazhaimi.ui.NewMineFragment;

public class SupplierMainActivity extends BaseActivity {

    @BindView(R.id.main_viewPage)
    ViewPager mainViewPage;

    @BindView(R.id.duankou_image)
    ImageView duankouImage;
    @BindView(R.id.duankou_text)
    TextView duankouText;
    @BindView(R.id.duankou_ll)
    RelativeLayout duankouLl;
    @BindView(R.id.dingdan_image)
    ImageView dingdanImage;
    @BindView(R.id.dingdan_text)
    TextView dingdanText;
    @BindView(R.id.dingdan_rl)
    RelativeLayout dingdanRl;
    @BindView(R.id.mine_image)
    ImageView mineImage;
    @BindView(R.id.mine_text)
    TextView mineText;
    @BindView(R.id.mine_rl)
    RelativeLayout mineRl;
    @BindView(R.id.buttom_ll)
    LinearLayout buttomLl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supplier_main);
        ButterKnife.bind(this);


        // With a limit of 3 and only 3 pages, every page stays inside the retained range. All
        // pages therefore stay loaded once created, and switching tabs does not rebuild them.
        mainViewPage.setOffscreenPageLimit(3);
        mainViewPage.setAdapter(new PageAdapter(getSupportFragmentManager()));

        mainViewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The else branch covers index 2, the only other index getCount allows.
                if (position == 0) {
                    setViewSelect(duankouLl);
                } else if (position == 1) {
                    setViewSelect(dingdanRl);
                } else {
                    setViewSelect(mineRl);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // The first tab is selected through the click handler, so the pager position and the
        // highlight are both set at start.
        onViewClicked(duankouLl);


    }

    /**
     * getItem builds a new fragment on each call. FragmentPagerAdapter calls it only when no
     * fragment for that position is already held by the fragment manager.
     */
    private class PageAdapter extends FragmentPagerAdapter {

        public PageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            if (position == 0) {
                return new SupplierHostFragment();
            } else if (position == 1) {
                return new SupplierOrderFragment();
            } else {
                NewMineFragment fragment = new NewMineFragment();
                // The arguments are set before the fragment is returned, so it has them from its
                // first lifecycle call.
                Bundle bundle = new Bundle();
                bundle.putInt("roleType", 3);
                fragment.setArguments(bundle);
                return fragment;
            }
        }

        @Override
        public int getCount() {
            // This count must match the three branches in getItem and in onPageSelected.
            return 3;
        }
    }

    @OnClick({R.id.duankou_ll, R.id.dingdan_rl, R.id.mine_rl})
    public void onViewClicked(View view) {
        // An id outside the three cases leaves the page unchanged but still reaches setViewSelect
        // below.
        switch (view.getId()) {
            case R.id.duankou_ll:
                mainViewPage.setCurrentItem(0);
                break;
            case R.id.dingdan_rl:
                mainViewPage.setCurrentItem(1);
                break;
            case R.id.mine_rl:
                mainViewPage.setCurrentItem(2);
                break;
        }
        // The direct call is needed because ViewPager fires onPageSelected only when the page
        // actually changes. Tapping the current tab would otherwise leave its highlight unset.
        // When the page does change, the highlight is applied twice, with the same result.
        setViewSelect(view);
    }

    /**
     * Each of the three blocks either selects and tints its tab or clears it. If the view is one
     * of the three ids, exactly one tab ends up highlighted; for any other id, none is. For
     * example, passing dingdanRl selects and tints the dingdan image and text and clears the
     * duankou and mine tabs. Only the images get the color filter; the texts change only their
     * selected state.
     */
    private void setViewSelect(View view) {
        if (view.getId() == R.id.dingdan_rl) {
            dingdanImage.setSelected(true);
            dingdanText.setSelected(true);
            dingdanImage.setColorFilter(Color.parseColor("#8DCCF9"));
        } else {
            dingdanImage.setSelected(false);
            dingdanText.setSelected(false);
            dingdanImage.clearColorFilter();
        }
        if (view.getId() == R.id.duankou_ll) {
            duankouImage.setSelected(true);
            duankouText.setSelected(true);
            duankouImage.setColorFilter(Color.parseColor("#8DCCF9"));
        } else {
            duankouImage.setSelected(false);
            duankouText.setSelected(false);
            duankouImage.clearColorFilter();
        }
        if (view.getId() == R.id.mine_rl) {
            mineImage.setSelected(true);
            mineText.setSelected(true);
            mineImage.setColorFilter(Color.parseColor("#8DCCF9"));
        } else {
            mineImage.setSelected(false);
            mineText.setSelected(false);
            mineImage.clearColorFilter();
        }
    }
}
