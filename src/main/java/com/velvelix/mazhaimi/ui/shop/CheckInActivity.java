/*
 * Shows the merchant check-in screen with a fixed title and the fixed state text "提交成功". It reads
 * no Intent data or server state, so every visit shows the same text.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.os.Bundle;
import android.widget.TextView;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.ui.BaseActivity;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

/**
 * 商家入驻已提交（用户等级 "21"）：显示入驻状态
 */
public class CheckInActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_in);
        SmartTitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.setFinish(this);
        titleBar.setTitleTextView("商家入驻");
        TextView stateTextView = findViewById(R.id.state_textView);
        // The text is set in code rather than read from data, so any other check-in state would
        // need its own branch here.
        stateTextView.setText("提交成功");
    }
}
