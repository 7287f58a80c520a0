/*
 * Provides one shared SearchAllFragment whose layout holds a ViewPager. The pager's adapter is
 * built on the child fragment manager and supplies a single page, taken from
 * JZZSFragment2.getFragmentA().
 */
package com.velvelix.mazhaimi.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.velvelix.mazhaimi.R;

public class SearchAllFragment extends Fragment {
    private static SearchAllFragment instance = null;
    private ViewPager search_viewPageView;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static SearchAllFragment getFragmentA() {
        if (null == instance) {
            instance = new SearchAllFragment();
        }
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.search_all_ragment_blank, container,
                false);

        search_viewPageView=view.findViewById(R.id.search_viewPageView);
        search_viewPageView.setOffscreenPageLimit(1);
        // Using the child fragment manager ties the pager's pages to this fragment's lifecycle
        // rather than the activity's.
        search_viewPageView.setAdapter(new PageAdapter(getChildFragmentManager()));

        return view;
    }

    private class PageAdapter extends FragmentPagerAdapter {

        public PageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = new JZZSFragment2();
            fragment = JZZSFragment2.getFragmentA();

            return fragment;
        }

        @Override
        public int getCount() {
            // With a count of 1, the pager only asks getItem for position 0.
            return 1;
        }
    }
}
