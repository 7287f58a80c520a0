/*
 * Shows a courier's orders in two swipeable pages, each a CourierOrderListFragment given a
 * different list argument, with two tab labels above them. onViewClicked is the single place that
 * marks one label as selected and moves the pager. Swipes feed back into it through the page
 * listener, so the labels and pages stay matched. The back control finishes the hosting activity.
 */
package com.velvelix.mazhaimi.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.util.Constants;

public class CourierOrderFragment extends Fragment {

    @BindView(R.id.wait_complete_order_textview)
    TextView waitCompleteOrderTextview;
    @BindView(R.id.complete_order_textview)
    TextView completeOrderTextview;
    @BindView(R.id.main_viewPage)
    ViewPager mainViewPage;
    @BindView(R.id.back_icon)
    ImageView backIcon;
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_courier_order, container, false);
        unbinder = ButterKnife.bind(this, view);

        // The adapter must be set before the first onViewClicked, because setCurrentItem has no
        // pages without it. That first call marks the first tab as selected.
        mainViewPage.setAdapter(new PageAdapter(getChildFragmentManager()));
        onViewClicked(waitCompleteOrderTextview);

        mainViewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page 0 maps to the first tab and any other page to the second. The resulting
                // setCurrentItem targets the page already showing, which ViewPager does not report
                // again, so this does not loop.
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
        return view;
    }

    private class PageAdapter extends FragmentPagerAdapter {

        public PageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment;
            Bundle bundle;
            // Position 0 gets "3" and position 1 gets "4" under Constants.EXTRA_DATA. The two
            // branches differ only in that value.
            if (position == 0) {
                fragment = new CourierOrderListFragment();
                bundle = new Bundle();
                bundle.putString(Constants.EXTRA_DATA, "3");
                fragment.setArguments(bundle);
            } else {
                fragment = new CourierOrderListFragment();
                bundle = new Bundle();
                bundle.putString(Constants.EXTRA_DATA, "4");
                fragment.setArguments(bundle);
            }
            return fragment;
        }

        @Override
        public int getCount() {
            // Must match the two positions handled in getItem and the two tabs in onViewClicked.
            return 2;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * back_ll has no bound field and is wired only through this click binding.
     */
    @OnClick({R.id.back_ll, R.id.complete_order_textview, R.id.wait_complete_order_textview})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_ll:
                getActivity().finish();
                break;
            case R.id.wait_complete_order_textview:
                // Both labels are set each time, so exactly one shows as selected.
                waitCompleteOrderTextview.setSelected(true);
                completeOrderTextview.setSelected(false);
                mainViewPage.setCurrentItem(0);
                break;
            case R.id.complete_order_textview:
                waitCompleteOrderTextview.setSelected(false);
                completeOrderTextview.setSelected(true);
                mainViewPage.setCurrentItem(1);
                break;
        }
    }
}
