/*
 * A relative layout that inflates the empty-state layout into itself and lets callers change its
 * hint text.
 */
package com.velvelix.mazhaimi.widget;

import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvelix.mazhaimi.R;

public class EmptyView extends RelativeLayout {
    TextView hint_textView;

    public EmptyView(Context context) {
        super(context);
        inflate(context, R.layout.view_empty,this);
        // The lookup must follow inflate, which adds the layout's views as children of this view.
        hint_textView = findViewById(R.id.hint_textView);
    }
    //设置提示文本
    public void setHintTextView(String textView){
        hint_textView.setText(textView);
    }
}
