/*
 * Connects a fragment's tab-bar layout to its fields and sends clicks on four of those views to
 * the fragment's single onViewClicked method. The constructor looks up each view in the given
 * source view by id, casts it to the field's type and stores it on the target. For each clickable
 * view it also keeps its own reference, so that unbind can later detach the listener. unbind
 * reverses everything and may run only once.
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

public class ShopSendListFragment_ViewBinding implements Unbinder {
    private ShopSendListFragment target;

    /**
     * These hold the four clickable views only so that unbind can remove their listeners. Each
     * found view is written both to the target field and to one of these.
     */
    private View view2131230768;
    private View view2131231164;
    private View view2131231165;
    private View view2131231166;

    public ShopSendListFragment_ViewBinding(final ShopSendListFragment target, View source) {
        this.target = target;

        View view;
        // The description string appears in the exception if the id is missing. The found view is
        // then cast to RelativeLayout, so a view of the wrong type also fails here, at bind time.
        view = Utils.findRequiredView(source, R.id.back_ll, "field 'backLl' and method 'onViewClicked'");
        target.backLl = Utils.castView(view, R.id.back_ll, "field 'backLl'", RelativeLayout.class);
        view2131230768 = view;
        // Every listener calls the same onViewClicked with the clicked view, so the fragment must
        // tell the four apart by that view. The debouncing listener drops a click that follows
        // another one too closely.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.send_service_textview, "field 'sendServiceTextview' and method 'onViewClicked'");
        target.sendServiceTextview = Utils.castView(view, R.id.send_service_textview, "field 'sendServiceTextview'", TextView.class);
        view2131231164 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // lineLeft and lineRight get no listener, so no reference is kept for them.
        target.lineLeft = Utils.findRequiredViewAsType(source, R.id.line_left, "field 'lineLeft'", TextView.class);
        view = Utils.findRequiredView(source, R.id.send_good_textview, "field 'sendGoodTextview' and method 'onViewClicked'");
        target.sendGoodTextview = Utils.castView(view, R.id.send_good_textview, "field 'sendGoodTextview'", TextView.class);
        view2131231165 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.lineRight = Utils.findRequiredViewAsType(source, R.id.line_right, "field 'lineRight'", TextView.class);
        view = Utils.findRequiredView(source, R.id.send_host_textview, "field 'sendHostTextview' and method 'onViewClicked'");
        target.sendHostTextview = Utils.castView(view, R.id.send_host_textview, "field 'sendHostTextview'", TextView.class);
        view2131231166 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mainViewPage = Utils.findRequiredViewAsType(source, R.id.main_viewPage, "field 'mainViewPage'", ViewPager.class);
    }

    @Override
    public void unbind() {
        ShopSendListFragment target = this.target;
        // The first call clears target, so a second call throws instead of nulling fields that are
        // already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing the fields means the fragment stops holding views after unbinding.
        target.backLl = null;
        target.sendServiceTextview = null;
        target.lineLeft = null;
        target.sendGoodTextview = null;
        target.lineRight = null;
        target.sendHostTextview = null;
        target.mainViewPage = null;

        // Removing the listeners drops their references to target; the stored views are then
        // released as well.
        view2131230768.setOnClickListener(null);
        view2131230768 = null;
        view2131231164.setOnClickListener(null);
        view2131231164 = null;
        view2131231165.setOnClickListener(null);
        view2131231165 = null;
        view2131231166.setOnClickListener(null);
        view2131231166 = null;
    }
}
