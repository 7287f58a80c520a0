/*
 * The send view has no field on the activity; it is looked up only to attach the listener, and it
 * is kept in viewSendTextView so unbind can detach it. The activity-only constructor searches the
 * window's decor view and must run after setContentView. A missing view or a view of the wrong
 * type throws in the constructor.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

/**
 * Binds SendCommendActivity's fields to views by id and routes send clicks to onViewClicked();
 * unbind() reverses both.
 */
public class SendCommendActivity_ViewBinding implements Unbinder {
    private SendCommendActivity target;

    private View viewSendTextView;

    public SendCommendActivity_ViewBinding(SendCommendActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SendCommendActivity_ViewBinding(final SendCommendActivity target, View source) {
        this.target = target;

        View view;
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
        target.contentEdit = Utils.findRequiredViewAsType(source, R.id.content_edit, "field 'contentEdit'", EditText.class);
        // The quoted text only names the method in the exception thrown when send_textView is
        // absent.
        view = Utils.findRequiredView(source, R.id.send_textView, "method 'onViewClicked'");
        viewSendTextView = view;
        // The debouncing listener ignores repeat clicks posted in the same frame, so a double tap
        // sends once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        SendCommendActivity target = this.target;
        // The first unbind nulls target, so calling it again throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.contentEdit = null;

        viewSendTextView.setOnClickListener(null);
        viewSendTextView = null;
    }
}
