/*
 * Reuses WebActivity's layout to show the page at Constants.PRIVACY_URL under a fixed title.
 */
package com.velvelix.mazhaimi.ui;

import android.os.Bundle;

import com.velvelix.mazhaimi.util.Constants;

/**
 * 用户协议
 */
public class UserProtActivity extends WebActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // By now super.onCreate has set the layout and shown the Intent's extras, so this call
        // replaces them with the fixed values.
        show("用户协议", Constants.PRIVACY_URL);
    }
}
