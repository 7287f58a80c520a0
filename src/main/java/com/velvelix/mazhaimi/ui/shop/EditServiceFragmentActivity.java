/*
 * Shows a single AddServiceFragment inside a ViewPager and hands it the serializable item the
 * activity was started with, under the key "goods". Activity results for request codes 0 and 1 are
 * passed on to that fragment. The pager adapter's instantiateItem keeps the field pointing at the
 * fragment instance the FragmentManager actually attached, which can be a restored one instead of
 * the one built in onCreate.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.fragment.AddServiceFragment;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.ui.BaseActivity;

public class EditServiceFragmentActivity extends BaseActivity {


    private ViewPager search_viewPageView;

    private LikeGoodsMode likeGoodsMode;
    private AddServiceFragment addServiceFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_all_ragment_blank);
        search_viewPageView= findViewById(R.id.search_viewPageView);
        search_viewPageView.setAdapter(new PageAdapter(getSupportFragmentManager()));

        likeGoodsMode = (LikeGoodsMode) getSerializableData();

        addServiceFragment=new AddServiceFragment();

        Bundle bundle = new Bundle();
        // The fragment reads the item from its arguments under "goods", so this key must match
        // what AddServiceFragment looks up.
        bundle.putSerializable("goods",likeGoodsMode);
        addServiceFragment.setArguments(bundle);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request codes 0 and 1 are forwarded; results for any other code end here.
        if (requestCode == 0 || requestCode == 1) {
            if (addServiceFragment != null) {
                addServiceFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }


    private class PageAdapter extends FragmentPagerAdapter {

        public PageAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Position is ignored because the pager has exactly one page.
            return addServiceFragment;
        }

        @Override
        public int getCount() {
            return 1;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            Object item = super.instantiateItem(container, position);
            // Replaces the field with the fragment the manager returned, so results forwarded from
            // onActivityResult reach the instance that is on screen.
            addServiceFragment = (AddServiceFragment) item;
            return item;
        }

    }

}
