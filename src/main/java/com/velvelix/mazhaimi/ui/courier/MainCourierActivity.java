/*
 * Hosts CourierOrderFragment in the shared fragment container. It is added only when there is no
 * saved state, since after a recreation the fragment manager brings back the existing fragment.
 */
package com.velvelix.mazhaimi.ui.courier;

import android.os.Bundle;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.fragment.CourierOrderFragment;
import com.velvelix.mazhaimi.ui.BaseActivity;

/**
 * 快递员主页：快递员的订单
 */
public class MainCourierActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_host);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new CourierOrderFragment()).commit();
        }
    }
}
