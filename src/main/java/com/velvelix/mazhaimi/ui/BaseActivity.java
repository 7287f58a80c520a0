package com.velvelix.mazhaimi.ui;

import android.app.Activity;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.velvelix.mazhaimi.util.IntentUtil;

import java.io.Serializable;

/**
 * Base of the app's screens. It sets no content and calls no hooks: each subclass calls
 * setContentView, then initView/initLister itself.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Returns this; usable in field initialisers.
     */
    public Activity getActivity() {
        return this;
    }

    /**
     * The Serializable that IntentUtil put under "extra_data", or null.
     */
    public Serializable getSerializableData() {
        return IntentUtil.getSerializableData(getIntent());
    }

    public void showToast(String msg) {
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    protected void initView() {
    }

    protected void initLister() {
    }
}
