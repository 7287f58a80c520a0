/*
 * Hosts WDSCFragment in the shared fragment container. It is added only on first creation, since
 * after a recreation the fragment manager restores the existing fragment.
 */
package com.velvelix.mazhaimi.ui.my;

import android.os.Bundle;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.fragment.WDSCFragment;
import com.velvelix.mazhaimi.ui.BaseActivity;

/**
 * 我的收藏
 */
public class MyCollectActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_host);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new WDSCFragment()).commit();
        }
    }
}
