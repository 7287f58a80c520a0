/*
 * Shows a two-page order screen: a ViewPager holding two WaitOrderFragment instances that differ
 * only in their orderStatusKey argument ("2" for the first page, "3" for the second), with two tab
 * labels above it. Tab clicks and page swipes both go through onViewClicked, which sets the
 * labels' selected state to match the current page, so the label and the page stay in step
 * whichever way the user moves. The back icon finishes the host activity, and the print label
 * passes PrintActivity to IntentUtil.gotoActivity. Views are bound in onCreateView and released in
 * onDestroyView through the stored Unbinder.
 */
package com.velvelix.mazhaimi.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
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
import com.velvelix.mazhaimi.ui.shop.PrintActivity;
import com.velvelix.mazhaimi.util.IntentUtil;

public class ShopOrderListFragment extends Fragment {
    /**
     * Returned by ButterKnife.bind and released in onDestroyView; a second unbind throws, so each
     * bind must be paired with exactly one unbind.
     */
    Unbinder unbinder;
    @BindView(R.id.back_icon_rl)
    RelativeLayout backIconRl;
    @BindView(R.id.wait_complete_order_textview)
    TextView waitCompleteOrderTextview;
    @BindView(R.id.complete_order_textview)
    TextView completeOrderTextview;
    @BindView(R.id.print_textView)
    TextView print_textView;
    @BindView(R.id.main_viewPage)
    ViewPager mainViewPage;
    /**
     * Created in onCreateView and returned by PageAdapter.getItem for position 0; completeFragment
     * is returned for every other position.
     */
    private  WaitOrderFragment waitPeisongFragment;
    private  WaitOrderFragment completeFragment;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View inflate = inflater.inflate(R.layout.activity_shop_order_list, container, false);
        // Binding must come before any use of the annotated view fields below, which stay null
        // until this call.
        unbinder = ButterKnife.bind(this, inflate);

        // 默认第一个导航选项为选中状态
        onViewClicked(waitCompleteOrderTextview);

        // 限制缓存2页
        mainViewPage.setOffscreenPageLimit(2);
        // getChildFragmentManager ties the page fragments to this fragment, so they are restored
        // and destroyed with it rather than with the activity.
        mainViewPage.setAdapter(new PageAdapter(getChildFragmentManager()));
        mainViewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener()
        {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {
            }

            // A swipe reuses the click handler to update the labels; the setCurrentItem it then
            // calls targets the page already shown, so no other page is selected.
            @Override
            public void onPageSelected(int position)
            {
                if (position == 0)
                {
                    onViewClicked(waitCompleteOrderTextview);
                }
                else{
                    onViewClicked(completeOrderTextview);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state)
            {
            }
        });

        // getItem returns these fields directly instead of building new fragments, so both must be
        // assigned before the pager asks the adapter for its pages.
        waitPeisongFragment = new WaitOrderFragment();
        Bundle bundle0 = new Bundle();
        bundle0.putString("orderStatusKey", "2");
        waitPeisongFragment.setArguments(bundle0);

        Bundle bundle1 = new Bundle();
        bundle1.putString("orderStatusKey", "3");
        completeFragment = new WaitOrderFragment();
        completeFragment.setArguments(bundle1);

        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Reached from real clicks and from the direct calls in onCreateView and onPageSelected; in
     * every case the argument is one of the bound views, and the switch picks the branch by its
     * id.
     */
    @OnClick({R.id.back_icon_rl, R.id.wait_complete_order_textview, R.id.complete_order_textview, R.id.print_textView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_icon_rl:
                // Assumes the fragment is attached, since getActivity is used without a null
                // check.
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
            case R.id.print_textView:
                IntentUtil.gotoActivity(getActivity(),PrintActivity.class);
                break;
        }
    }


    /**
     * FragmentPagerAdapter keeps fragments it has already added in the FragmentManager and calls
     * getItem only for positions it has not yet created.
     */
    private class PageAdapter extends FragmentPagerAdapter
    {

        public PageAdapter(FragmentManager fm)
        {
            super(fm);
        }

        @Override
        public Fragment getItem(int position)
        {
            if (position == 0){
                return waitPeisongFragment;
            }
            return completeFragment;
        }

        @Override
        public int getCount()
        {
            // Fixed at two pages to match the two tab labels; with an offscreen limit of 2, both
            // pages stay alive.
            return 2;
        }
    }
}
