/*
 * Looks up the views of a SendingActivity inside a root view, stores them in the activity's
 * fields, and sends clicks on four of them to the activity's single onViewClicked handler. The
 * two-argument constructor does all the binding in one pass. unbind reverses it by nulling the
 * activity's fields and detaching the listeners. The private View fields exist so that unbind can
 * still reach the clickable views after the activity's own fields are cleared. Call unbind at most
 * once per instance.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class SendingActivity_ViewBinding implements Unbinder {
    private SendingActivity target;
    /**
     * These four fields mirror the clickable target fields; unbind uses them to remove the
     * listeners after the target's references are already null.
     */
    private View       backLlView;
    private View       sendServiceTextviewView;
    private View       sendGoodTextviewView;
    private View       sendHostTextviewView;

    public SendingActivity_ViewBinding(SendingActivity target) {
        // Binds against the window's decor view, so each id below is searched across the whole
        // activity layout; the activity's content must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public SendingActivity_ViewBinding(final SendingActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException with this description if the id is absent,
        // so a layout that lacks any of these ids fails here rather than with a later
        // NullPointerException.
        view = Utils.findRequiredView(source, R.id.back_ll, "field 'backLl' and method 'onViewClicked'");
        // castView throws if the view found under back_ll is not a RelativeLayout.
        target.backLl = Utils.castView(view, R.id.back_ll, "field 'backLl'", RelativeLayout.class);
        backLlView = view;
        // The debouncing listener ignores a click that arrives while an earlier debounced click is
        // still pending, so a quick double tap calls onViewClicked once; p0 is the clicked view,
        // and the handler switches on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.send_service_textview, "field 'sendServiceTextview' and method 'onViewClicked'");
        target.sendServiceTextview = Utils.castView(view, R.id.send_service_textview, "field 'sendServiceTextview'", TextView.class);
        sendServiceTextviewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Bound without a listener; lineLeft and lineRight only receive state changes and are
        // never clicked.
        target.lineLeft = Utils.findRequiredViewAsType(source, R.id.line_left, "field 'lineLeft'", TextView.class);
        view = Utils.findRequiredView(source, R.id.send_good_textview, "field 'sendGoodTextview' and method 'onViewClicked'");
        target.sendGoodTextview = Utils.castView(view, R.id.send_good_textview, "field 'sendGoodTextview'", TextView.class);
        sendGoodTextviewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.lineRight = Utils.findRequiredViewAsType(source, R.id.line_right, "field 'lineRight'", TextView.class);
        view = Utils.findRequiredView(source, R.id.send_host_textview, "field 'sendHostTextview' and method 'onViewClicked'");
        target.sendHostTextview = Utils.castView(view, R.id.send_host_textview, "field 'sendHostTextview'", TextView.class);
        sendHostTextviewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mainViewPage = Utils.findRequiredViewAsType(source, R.id.main_viewPage, "field 'mainViewPage'", ViewPager.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
        target.allTitleLl = Utils.findRequiredViewAsType(source, R.id.all_title_ll, "field 'allTitleLl'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        SendingActivity target = this.target;
        // A second unbind finds target already null and throws, so each binding can be released
        // only once.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backLl = null;
        target.sendServiceTextview = null;
        target.lineLeft = null;
        target.sendGoodTextview = null;
        target.lineRight = null;
        target.sendHostTextview = null;
        target.mainViewPage = null;
        target.titleBar = null;
        target.allTitleLl = null;

        // Clearing the listeners drops the anonymous classes, which capture target, so the views
        // no longer keep the activity reachable.
        backLlView.setOnClickListener(null);
        backLlView = null;
        sendServiceTextviewView.setOnClickListener(null);
        sendServiceTextviewView = null;
        sendGoodTextviewView.setOnClickListener(null);
        sendGoodTextviewView = null;
        sendHostTextviewView.setOnClickListener(null);
        sendHostTextviewView = null;
    }
}
