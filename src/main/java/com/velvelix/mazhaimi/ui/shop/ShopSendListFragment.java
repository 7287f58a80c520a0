/*
 * Shows three sub-pages, SendServiceFragment, SendGoodFragment and SendHostFragment, in a
 * ViewPager with a matching row of three text tabs and a back control. onCreateView inflates the
 * layout, binds the views through the Unbinder kept in a field, attaches the adapter with the
 * child fragment manager, and selects the first tab. onDestroyView releases those bindings. Tab
 * clicks and swipes both pass through onViewClicked, which sets the tab highlight, toggles the two
 * line views and moves the pager. The back control finishes the hosting activity.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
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
import com.velvelix.mazhaimi.fragment.SendGoodFragment;
import com.velvelix.mazhaimi.fragment.SendHostFragment;
import com.velvelix.mazhaimi.fragment.SendServiceFragment;

public class ShopSendListFragment extends Fragment {

    @BindView(R.id.send_service_textview)
    TextView   sendServiceTextview;
    @BindView(R.id.line_left)
    TextView   lineLeft;
    @BindView(R.id.send_good_textview)
    TextView   sendGoodTextview;
    @BindView(R.id.line_right)
    TextView   lineRight;
    @BindView(R.id.send_host_textview)
    TextView   sendHostTextview;
    @BindView(R.id.main_viewPage)
    ViewPager  mainViewPage;
    @BindView(R.id.back_ll)
    RelativeLayout backLl;
    /**
     * Holds the binding made in onCreateView so that onDestroyView can release the same views; it
     * is set only between those two calls.
     */
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_send_service, container, false);
        unbinder = ButterKnife.bind(this, view);
        // A limit of 3 covers both neighbours of every page, so all three page fragments keep
        // their views while switching.
        mainViewPage.setOffscreenPageLimit(3);
        // The child fragment manager nests the pages inside this fragment, so their lifecycle
        // follows this fragment's rather than the activity's.
        mainViewPage.setAdapter(new PageAdapter(getChildFragmentManager()));
        mainViewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position 0 maps to the service tab and 1 to the goods tab; position 2, and any
                // higher value, falls to the host tab. The nested setCurrentItem targets the page
                // already shown, so it requests no change.
                if (position == 0) {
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
        // Called after setAdapter so that page 0 exists when the first tab is selected.
        onViewClicked(sendServiceTextview);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this call the bound fields are null, so onViewClicked must not run until
        // onCreateView binds again.
        unbinder.unbind();
    }

    private class PageAdapter extends FragmentPagerAdapter {
        public PageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions 0, 1 and 2 match the order of the tab branches in onViewClicked; getCount
            // returns 3, so no other position is requested.
            if (position == 0) {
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

    @OnClick({R.id.send_service_textview, R.id.send_good_textview, R.id.send_host_textview,R.id.back_ll})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.send_service_textview:
                sendServiceTextview.setSelected(true);
                sendGoodTextview.setSelected(false);
                sendHostTextview.setSelected(false);
                // Line states by tab: service hides lineLeft and shows lineRight, goods hides
                // both, and host shows lineLeft and hides lineRight.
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
            case R.id.back_ll:
                // Finishes the whole hosting activity, not just this fragment; getActivity is
                // non-null here because clicks arrive only while the fragment's views are
                // attached.
                getActivity().finish();
                break;
        }
    }
}
