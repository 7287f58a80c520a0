/*
 * Hosts a tab bar and a search box above a content area, and swaps the page shown there by tab. A
 * tab selection maps the tab's text to an index from 0 to 3, setIndexSelectedTwo turns that index
 * into a fragment, and changeFragment puts it into the activity's R.id.content. The first page is
 * put in place directly at the end of initView, because no tab event fires for it. The cancel view
 * and the keyboard's search action both open SearcheActivity, and the search action also carries
 * the typed text.
 */
package com.velvelix.mazhaimi.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.ui.FansTypeFragment;
import com.velvelix.mazhaimi.ui.shop.SearcheActivity;
import com.velvelix.mazhaimi.util.IntentUtil;

public class TogetherFragment extends BaseFragment {

    /**
     * Inflated root, kept so initView can look up its child views; initView must run only after
     * this is set.
     */
    private View rootView;
    private EditText search_header_et;
    private TabLayout tabLayout;
    private boolean canShow = true;
    TextView search_cancel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_together,container,false);
        initView();
        return rootView;
    }

    private void initView() {
        search_cancel = rootView.findViewById(R.id.search_cancel);
        search_header_et = rootView.findViewById(R.id.search_header_et);
        tabLayout = rootView.findViewById(R.id.tabLayout);
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                // Tabs are matched by their exact label text, not by position, so a tab whose text
                // matches none of the four labels changes nothing, and renaming a label in the
                // layout needs the same change here.
                if (tab.getText().equals("主商城")) {
                    setIndexSelectedTwo(0);
                }
                if (tab.getText().equals("商城收藏")) {
                    setIndexSelectedTwo(1);
                }
                if (tab.getText().equals("全网搜")) {
                    setIndexSelectedTwo(2);
                }
                if (tab.getText().equals("123粉圈")) {
                    setIndexSelectedTwo(3);
                }
            }

            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {

            }

            // Reselecting the current tab does not rebuild its page.
            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {


            }
        });
        search_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the search screen with no query.
                IntentUtil.gotoActivity(getContext(), SearcheActivity.class);
            }
        });

        // A null keyEvent comes from the on-screen keyboard; a key event counts only on key down.
        // Returning false leaves the default editor handling in place.
        search_header_et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // 按了搜索之后带着输入内容跳转到搜索页面
                if ((actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) && (keyEvent == null || keyEvent.getAction() == KeyEvent.ACTION_DOWN)) {
                    // The query passed on is whatever text the box holds at that moment, even an
                    // empty string.
                    IntentUtil.gotoActivity(getContext(), SearcheActivity.class,search_header_et.getText().toString());

                }
                return false;
            }
        });

        // Shows the first page when the view is created.
        setIndexSelectedTwo(0);
    }

    /**
     * Indexes 0 and 3 create a new fragment on every selection, while 1 and 2 reuse the single
     * shared instance from getFragmentA; any index outside 0 to 3 does nothing.
     */
    private void setIndexSelectedTwo(int index) {
        switch (index) {
            case 0:
                JZZSFragment fragmentA = new JZZSFragment();
                changeFragment(fragmentA);
                break;
            case 1:
                WDSCFragment fragmentA1 = new WDSCFragment();
                changeFragment(WDSCFragment.getFragmentA());
                break;
            case 2:
                SearchAllFragment fragmentA2 = new SearchAllFragment();
                changeFragment(SearchAllFragment.getFragmentA());
                break;
            case 3:
                FansTypeFragment fansTypeFragment = new FansTypeFragment();
                changeFragment(fansTypeFragment);
                break;

        }
    }

    /**
     * 切换fragment
     */
    private void changeFragment(Fragment fm) {
        // Uses the activity's fragment manager, so this fragment must be attached when it runs,
        // and the page goes into the activity's R.id.content container, replacing whatever page
        // was there.
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.content, fm);
        fragmentTransaction.commit();
    }
}
