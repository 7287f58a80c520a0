/*
 * Looks up the views of a ShopMainActivity inside a root view, assigns them to the activity's
 * @BindView fields, and sends clicks on dingdan_rl, mine_rl and jiedanzhong_ll to its
 * onViewClicked method. The constructor performs every lookup and listener setup at once. unbind
 * later nulls the activity fields and removes the three listeners. The private View fields keep
 * the clickable views so that unbind can still reach them after the target fields are cleared.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;

public class ShopMainActivity_ViewBinding implements Unbinder {
    private ShopMainActivity target;
    /**
     * Separate from the target's fields so that unbind can detach each listener even after it has
     * nulled target.dingdanRl and the others.
     */
    private View     dingdanRlView;
    private View     mineRlView;
    private View     jiedanzhongLlView;

    public ShopMainActivity_ViewBinding(ShopMainActivity target) {
        // Uses the decor view as the search root, so ids anywhere in the activity's window are
        // found; setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    public ShopMainActivity_ViewBinding(final ShopMainActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType looks up the view and casts it in one step, and it throws if the
        // id is missing or the type does not match.
        target.mainViewPage = Utils.findRequiredViewAsType(source, R.id.main_viewPage, "field 'mainViewPage'", ViewPager.class);
        target.dingdanImage = Utils.findRequiredViewAsType(source, R.id.dingdan_image, "field 'dingdanImage'", ImageView.class);
        target.dingdanText = Utils.findRequiredViewAsType(source, R.id.dingdan_text, "field 'dingdanText'", TextView.class);
        // Clickable views are looked up first as plain Views so that the same instance can both be
        // cast into the field and receive the listener.
        view = Utils.findRequiredView(source, R.id.dingdan_rl, "field 'dingdanRl' and method 'onViewClicked'");
        target.dingdanRl = Utils.castView(view, R.id.dingdan_rl, "field 'dingdanRl'", RelativeLayout.class);
        dingdanRlView = view;
        // Debounced: a click that arrives while an earlier one is still pending is dropped. The
        // view passed on lets onViewClicked tell the three targets apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mineImage = Utils.findRequiredViewAsType(source, R.id.mine_image, "field 'mineImage'", ImageView.class);
        target.mineText = Utils.findRequiredViewAsType(source, R.id.mine_text, "field 'mineText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.mine_rl, "field 'mineRl' and method 'onViewClicked'");
        target.mineRl = Utils.castView(view, R.id.mine_rl, "field 'mineRl'", RelativeLayout.class);
        mineRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // buttomLl is bound for layout access only and gets no click handling.
        target.buttomLl = Utils.findRequiredViewAsType(source, R.id.buttom_ll, "field 'buttomLl'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.jiedanzhong_ll, "field 'jiedanzhongLl' and method 'onViewClicked'");
        target.jiedanzhongLl = Utils.castView(view, R.id.jiedanzhong_ll, "field 'jiedanzhongLl'", LinearLayout.class);
        jiedanzhongLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ShopMainActivity target = this.target;
        // Calling unbind twice throws, because the first call sets target to null.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mainViewPage = null;
        target.dingdanImage = null;
        target.dingdanText = null;
        target.dingdanRl = null;
        target.mineImage = null;
        target.mineText = null;
        target.mineRl = null;
        target.buttomLl = null;
        target.jiedanzhongLl = null;

        // Removes the listeners, which hold the activity through their captured target, so the
        // views stop referencing it.
        dingdanRlView.setOnClickListener(null);
        dingdanRlView = null;
        mineRlView.setOnClickListener(null);
        mineRlView = null;
        jiedanzhongLlView.setOnClickListener(null);
        jiedanzhongLlView = null;
    }
}
