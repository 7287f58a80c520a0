/*
 * Builds its three children in code inside the constructor, so the final fields are set once and
 * are never null. The title starts from the layout's android:text, and setTitleTextView replaces
 * it. The right text stays GONE until setRightText shows it. The back arrow does nothing until
 * setFinish gives it an activity to close.
 */
package com.velvelix.mazhaimi.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvelix.mazhaimi.R;

/**
 * The screens' title bar: a back arrow on the left, the title in the middle (android:text in the
 * layout, or setTitleTextView) and a right text that stays hidden until it is given.
 */
public class SmartTitleBar extends RelativeLayout {

    private final ImageView leftView;
    private final TextView titleTextView;
    private final TextView rightTextView;

    public SmartTitleBar(Context context) {
        this(context, null);
    }

    public SmartTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 12 dp converted to pixels is used as the side padding at both ends and, times four, as
        // the 48 dp minimum height.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        setMinimumHeight(padding * 4);

        leftView = new ImageView(context);
        leftView.setImageResource(R.drawable.abc_ic_ab_back_material);
        leftView.setPadding(padding, 0, padding, 0);
        LayoutParams leftParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Start and end rules, rather than left and right, let the arrow and the right text swap
        // sides in right-to-left layouts.
        leftParams.addRule(ALIGN_PARENT_START);
        leftParams.addRule(CENTER_VERTICAL);
        addView(leftView, leftParams);

        titleTextView = new TextView(context);
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleTextView.setGravity(Gravity.CENTER);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The title is centred on the whole bar, not between its neighbours, so it stays in the
        // middle whether or not the right text is shown.
        titleParams.addRule(CENTER_IN_PARENT);
        addView(titleTextView, titleParams);
        // This reads the standard android:text attribute. With no attributes, as from the
        // one-argument constructor, getText returns null and the title starts empty. recycle hands
        // the array back once it has been read.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        titleTextView.setText(a.getText(0));
        a.recycle();

        rightTextView = new TextView(context);
        rightTextView.setGravity(Gravity.CENTER);
        rightTextView.setPadding(padding, 0, padding, 0);
        rightTextView.setVisibility(GONE);
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rightParams.addRule(ALIGN_PARENT_END);
        rightParams.addRule(CENTER_VERTICAL);
        addView(rightTextView, rightParams);
    }

    /**
     * The back arrow finishes the activity.
     */
    public void setFinish(Activity activity) {
        leftView.setOnClickListener(v -> activity.finish());
    }

    public void setTitleTextView(String title) {
        titleTextView.setText(title);
    }

    /**
     * Shows the right text with its click listener.
     */
    public void setRightText(String text, View.OnClickListener listener) {
        rightTextView.setText(text);
        // The listener is set before the text becomes visible, so a shown right text always has
        // this call's listener.
        rightTextView.setOnClickListener(listener);
        rightTextView.setVisibility(VISIBLE);
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    public View getLeftView() {
        return leftView;
    }
}
