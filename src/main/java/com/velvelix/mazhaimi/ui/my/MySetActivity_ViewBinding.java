/*
 * Binds MySetActivity's annotated fields to views in its layout and routes clicks on five of them
 * to onViewClicked. ButterKnife.bind(this) in onCreate runs the constructor, which is why onCreate
 * can use titleBar and ziti_button right after it. Every lookup is required, so a missing id or a
 * view of the wrong class fails at bind time. unbind nulls the activity's fields and detaches the
 * click listeners, and it may run only once.
 */
package com.velvelix.mazhaimi.ui.my;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;
import com.suke.widget.SwitchButton;

public class MySetActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which is how a second call is detected.
     */
    private MySetActivity target;

    /**
     * Kept only so unbind can remove the listeners; each is the same view as the matching target
     * field.
     */
    private View nickLlView;
    private View emailLlView;
    private View qqLlView;
    private View phoneLlView;
    private View loginOutTextViewView;

    /**
     * Uses the window's decor view as the search root, which covers the whole content set by
     * setContentView.
     */
    public MySetActivity_ViewBinding(MySetActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MySetActivity_ViewBinding(final MySetActivity target, View source) {
        this.target = target;

        View view;
        // Finds the view and checks that it is a SmartTitleBar, throwing with the description text
        // if either check fails.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
        // One lookup serves both the field and the click handler, so the description names both
        // for the failure message.
        view = Utils.findRequiredView(source, R.id.nick_ll, "field 'nickLl' and method 'onViewClicked'");
        target.nickLl = Utils.castView(view, R.id.nick_ll, "field 'nickLl'", LinearLayout.class);
        nickLlView = view;
        // Debounced, so a click too soon after a handled one is dropped and a double tap on logout
        // calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.email_ll, "field 'emailLl' and method 'onViewClicked'");
        target.emailLl = Utils.castView(view, R.id.email_ll, "field 'emailLl'", LinearLayout.class);
        emailLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.qq_ll, "field 'qqLl' and method 'onViewClicked'");
        target.qqLl = Utils.castView(view, R.id.qq_ll, "field 'qqLl'", LinearLayout.class);
        qqLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.phone_ll, "field 'phoneLl' and method 'onViewClicked'");
        target.phoneLl = Utils.castView(view, R.id.phone_ll, "field 'phoneLl'", LinearLayout.class);
        phoneLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.login_out_textView, "field 'loginOutTextView' and method 'onViewClicked'");
        target.loginOutTextView = Utils.castView(view, R.id.login_out_textView, "field 'loginOutTextView'", TextView.class);
        loginOutTextViewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These last four fields need only lookups and get no listener.
        target.headImageview = Utils.findRequiredViewAsType(source, R.id.head_imageview, "field 'headImageview'", ImageView.class);
        target.nickTextView = Utils.findRequiredViewAsType(source, R.id.nick_textView, "field 'nickTextView'", TextView.class);
        target.phoneTextView = Utils.findRequiredViewAsType(source, R.id.phone_textView, "field 'phoneTextView'", TextView.class);
        target.ziti_button = Utils.findRequiredViewAsType(source, R.id.ziti_button, "field 'ziti_button'", SwitchButton.class);
    }

    @Override
    public void unbind() {
        // Copied into a local before the field is cleared, so the nulling below still reaches the
        // activity.
        MySetActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.nickLl = null;
        target.emailLl = null;
        target.qqLl = null;
        target.phoneLl = null;
        target.loginOutTextView = null;
        target.headImageview = null;
        target.nickTextView = null;
        target.phoneTextView = null;
        target.ziti_button = null;

        // Removing the listeners drops their captured references to the activity.
        nickLlView.setOnClickListener(null);
        nickLlView = null;
        emailLlView.setOnClickListener(null);
        emailLlView = null;
        qqLlView.setOnClickListener(null);
        qqLlView = null;
        phoneLlView.setOnClickListener(null);
        phoneLlView = null;
        loginOutTextViewView.setOnClickListener(null);
        loginOutTextViewView = null;
    }
}
