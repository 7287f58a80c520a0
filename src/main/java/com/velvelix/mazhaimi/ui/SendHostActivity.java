/*
 * Shows the layout_send_host screen with a title bar and passes the activity to
 * SmartTitleBar.setFinish; it holds no other logic or state.
 */
package com.velvelix.mazhaimi.ui;

import android.os.Bundle;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class SendHostActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_send_host);
        SmartTitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.setFinish(this);
    }
}
