/*
 * Opens AddGoodsFragment in the shared fragment-host layout to edit an existing product: the
 * serializable extra the screen was started with is handed to the fragment under the key "goods".
 */
package com.velvelix.mazhaimi.ui;

import android.os.Bundle;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.fragment.AddGoodsFragment;
import com.velvelix.mazhaimi.model.LikeGoodsMode;

/**
 * 修改商品：AddGoodsFragment 带上要修改的商品 "goods"
 */
public class UpdateGoodsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_host);
        // After a recreation the fragment manager restores the fragment with its arguments, so
        // adding it again here would stack a second copy.
        if (savedInstanceState == null) {
            // The cast throws ClassCastException if the extra is anything other than a
            // LikeGoodsMode.
            LikeGoodsMode likeGoodsMode = (LikeGoodsMode) getSerializableData();
            AddGoodsFragment addGoodsFragment = new AddGoodsFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("goods", likeGoodsMode);
            addGoodsFragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, addGoodsFragment).commit();
        }
    }
}
