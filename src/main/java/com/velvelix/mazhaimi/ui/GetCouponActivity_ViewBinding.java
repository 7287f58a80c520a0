/*
 * Fills GetCouponActivity's titleBar and couponRecyclerView from a root view. The one-argument
 * form uses the window's decor view, so setContentView must have run first or the required lookups
 * throw IllegalStateException.
 */
package com.velvelix.mazhaimi.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

/**
 * Binds GetCouponActivity's fields to views by id and clears them again in unbind.
 */
public class GetCouponActivity_ViewBinding implements Unbinder {
    private GetCouponActivity target;

    public GetCouponActivity_ViewBinding(GetCouponActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Both lookups are required, and no clicks are wired, so unbind has only these two fields to
     * clear.
     */
    public GetCouponActivity_ViewBinding(GetCouponActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
        target.couponRecyclerView = Utils.findRequiredViewAsType(source, R.id.coupon_RecyclerView, "field 'couponRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        GetCouponActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes any later unbind hit the null check and throw
        // instead of acting twice.
        this.target = null;

        target.titleBar = null;
        target.couponRecyclerView = null;
    }
}
