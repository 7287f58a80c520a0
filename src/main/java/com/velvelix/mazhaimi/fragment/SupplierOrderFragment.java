/*
 * Reuses the shop order list layout for a supplier screen with a single page of
 * SupplierHostOrderListFragment. It relabels the two tab labels, hides the first and selects the
 * second, and the back icon finishes the host activity. Unlike ShopOrderListFragment there is no
 * page change listener, so only clicks drive the label selection.
 */
package com.velvelix.mazhaimi.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.velvelix.mazhaimi.R;

public class SupplierOrderFragment extends Fragment {


    Unbinder unbinder;
    @BindView(R.id.wait_complete_order_textview)
    TextView waitCompleteOrderTextview;
    @BindView(R.id.complete_order_textview)
    TextView completeOrderTextview;
    @BindView(R.id.main_viewPage)
    ViewPager mainViewPage;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.activity_shop_order_list, container, false);
        unbinder = ButterKnife.bind(this, inflate);

        waitCompleteOrderTextview.setText("订单");
        completeOrderTextview.setText("端口订单");
        // The onViewClicked call below overrides this by selecting completeOrderTextview instead.
        waitCompleteOrderTextview.setSelected(true);
        // The adapter is set before onViewClicked so that setCurrentItem has pages to work with.
        mainViewPage.setAdapter(new PageAdapter(getChildFragmentManager()));
        waitCompleteOrderTextview.setVisibility(View.GONE);
        // Requests page 1, but getCount is 1, so ViewPager clamps the index to count minus one and
        // page 0 stays current; the visible effect is only the label selection.
        onViewClicked(completeOrderTextview);

        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.back_icon_rl, R.id.wait_complete_order_textview, R.id.complete_order_textview})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_icon_rl:
                getActivity().finish();
                break;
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
        }
    }


    private class PageAdapter extends FragmentPagerAdapter {

        public PageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            if (position == 0) {
                // Builds a new fragment on each call; FragmentPagerAdapter calls getItem only for
                // positions it has not yet added, and with one page only position 0 is ever
                // requested.
                return new SupplierHostOrderListFragment();
            }
            return new SupplierHostOrderListFragment();
        }

        @Override
        public int getCount() {
            // One page, matching the single visible label.
            return 1;
        }
    }
}
