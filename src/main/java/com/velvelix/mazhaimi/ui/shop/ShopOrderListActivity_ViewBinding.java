/*
 * Looks up the views of a ShopOrderListActivity inside a root view, stores them in its fields, and
 * routes clicks on the two tabs and the back icon to its onViewClicked handler. The constructor
 * does all the binding. unbind clears the activity fields and removes the three listeners, using
 * the private View fields that are kept for that purpose. Call unbind at most once per instance.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;

public class ShopOrderListActivity_ViewBinding implements Unbinder {
    private ShopOrderListActivity target;
    /**
     * These hold the clickable views independently of the target, so unbind can still reach them
     * after the target fields are nulled.
     */
    private View     waitCompleteOrderTextviewView;
    private View     completeOrderTextviewView;
    private View     backIconView;

    public ShopOrderListActivity_ViewBinding(ShopOrderListActivity target) {
        // Searches from the decor view, so the activity's content view must already be set or
        // every required lookup will throw.
        this(target, target.getWindow().getDecorView());
    }

    public ShopOrderListActivity_ViewBinding(final ShopOrderListActivity target, View source) {
        this.target = target;

        View view;
        // A missing id makes findRequiredView throw IllegalStateException quoting this
        // description, which names both the field and the handler.
        view = Utils.findRequiredView(source, R.id.wait_complete_order_textview, "field 'waitCompleteOrderTextview' and method 'onViewClicked'");
        target.waitCompleteOrderTextview = Utils.castView(view, R.id.wait_complete_order_textview, "field 'waitCompleteOrderTextview'", TextView.class);
        waitCompleteOrderTextviewView = view;
        // The debouncing wrapper ignores a click made while an earlier debounced click is still
        // pending, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.complete_order_textview, "field 'completeOrderTextview' and method 'onViewClicked'");
        target.completeOrderTextview = Utils.castView(view, R.id.complete_order_textview, "field 'completeOrderTextview'", TextView.class);
        completeOrderTextviewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.back_icon, "field 'backIcon' and method 'onViewClicked'");
        target.backIcon = Utils.castView(view, R.id.back_icon, "field 'backIcon'", ImageView.class);
        backIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The pager is bound without a listener; the activity attaches its own page-change
        // listener after binding.
        target.mainViewPage = Utils.findRequiredViewAsType(source, R.id.main_viewPage, "field 'mainViewPage'", ViewPager.class);
    }

    @Override
    public void unbind() {
        ShopOrderListActivity target = this.target;
        // The second call finds target null and throws instead of silently doing nothing.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.waitCompleteOrderTextview = null;
        target.completeOrderTextview = null;
        target.backIcon = null;
        target.mainViewPage = null;

        // Detaching the listeners breaks their captured reference to the activity; the View fields
        // are then nulled too.
        waitCompleteOrderTextviewView.setOnClickListener(null);
        waitCompleteOrderTextviewView = null;
        completeOrderTextviewView.setOnClickListener(null);
        completeOrderTextviewView = null;
        backIconView.setOnClickListener(null);
        backIconView = null;
    }
}
