/*
 * Binds PublishedListActivity's views into its fields with ButterKnife's Utils lookups. The back
 * row and the three tab headers are fetched once, cast into the target's fields and given
 * debouncing listeners that all call onViewClicked, which tells them apart by view id. The pager
 * and the two underline views are bound without listeners. unbind nulls every field, detaches the
 * four listeners and throws if called a second time.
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

public class PublishedListActivity_ViewBinding implements Unbinder {
    private PublishedListActivity target;

    /**
     * The four clickable views are kept here so their listeners can be removed in unbind after the
     * target's fields are cleared.
     */
    private View view7f090051;
    private View view7f09062f;
    private View view7f09062b;
    private View view7f09062c;

    public PublishedListActivity_ViewBinding(PublishedListActivity target) {
        // Looks up views under the window's decor view, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public PublishedListActivity_ViewBinding(final PublishedListActivity target, View source) {
        this.target = target;

        View view;
        // The same found view is cast into the field and given the listener; the description names
        // field and method so a missing view gives a readable error.
        view = Utils.findRequiredView(source, R.id.back_ll, "field 'backLl' and method 'onViewClicked'");
        target.backLl = Utils.castView(view, R.id.back_ll, "field 'backLl'", RelativeLayout.class);
        view7f090051 = view;
        // Every listener forwards to onViewClicked; the debouncing listener drops a click that
        // arrives while an earlier one is still being handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.send_service_textview, "field 'sendServiceTextview' and method 'onViewClicked'");
        target.sendServiceTextview = Utils.castView(view, R.id.send_service_textview, "field 'sendServiceTextview'", TextView.class);
        view7f09062f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.send_good_textview, "field 'sendGoodTextview' and method 'onViewClicked'");
        target.sendGoodTextview = Utils.castView(view, R.id.send_good_textview, "field 'sendGoodTextview'", TextView.class);
        view7f09062b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.send_host_textview, "field 'sendHostTextview' and method 'onViewClicked'");
        target.sendHostTextview = Utils.castView(view, R.id.send_host_textview, "field 'sendHostTextview'", TextView.class);
        view7f09062c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The pager and underline views only need field assignment; they take no clicks.
        target.mainViewPage = Utils.findRequiredViewAsType(source, R.id.main_viewPage, "field 'mainViewPage'", ViewPager.class);
        target.lineLeft = Utils.findRequiredViewAsType(source, R.id.line_left, "field 'lineLeft'", TextView.class);
        target.lineRight = Utils.findRequiredViewAsType(source, R.id.line_right, "field 'lineRight'", TextView.class);
    }

    @Override
    public void unbind() {
        PublishedListActivity target = this.target;
        // A null target means bindings were already cleared, so repeated unbind calls fail loudly.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backLl = null;
        target.sendServiceTextview = null;
        target.sendGoodTextview = null;
        target.sendHostTextview = null;
        target.mainViewPage = null;
        target.lineLeft = null;
        target.lineRight = null;

        // Listeners are detached before the held views are dropped, so the views stop referencing
        // the activity.
        view7f090051.setOnClickListener(null);
        view7f090051 = null;
        view7f09062f.setOnClickListener(null);
        view7f09062f = null;
        view7f09062b.setOnClickListener(null);
        view7f09062b = null;
        view7f09062c.setOnClickListener(null);
        view7f09062c = null;
    }
}
