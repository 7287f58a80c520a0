/*
 * Shows a web page under the app's title bar: onCreate passes the Intent's "title" and "url"
 * extras to show, and subclasses can call show again with their own values.
 */
package com.velvelix.mazhaimi.ui;

import android.os.Bundle;
import android.webkit.WebView;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

/**
 * 网页：标题栏显示 "title"，下方加载 "url"
 */
public class WebActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        // getStringExtra returns null for an extra that was not set, and that null is passed on
        // unchanged.
        show(getIntent().getStringExtra("title"), getIntent().getStringExtra("url"));
    }

    /**
     * Needs the activity_web layout to be set first, because it finds the title bar and the
     * WebView by id.
     */
    protected void show(String title, String url) {
        SmartTitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.setFinish(this);
        titleBar.setTitleTextView(title);
        WebView webView = findViewById(R.id.web_view);
        webView.loadUrl(url);
    }
}
