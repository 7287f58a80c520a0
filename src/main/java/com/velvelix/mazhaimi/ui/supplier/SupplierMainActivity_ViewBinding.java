/*
 * Connects SupplierMainActivity's fields to views in its layout and sends clicks on the three tab
 * containers to onViewClicked. The constructor finds each view by id under a root view, casts it
 * to the field's type and stores it. For the three clickable containers it also keeps a reference
 * so that unbind can remove their listeners. unbind clears everything and throws if called a
 * second time.
 */
package com.velvelix.mazhaimi.ui.supplier;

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

public class SupplierMainActivity_ViewBinding implements Unbinder {
    private SupplierMainActivity target;

    /**
     * These hold the three tab containers only so that unbind can detach their click listeners.
     */
    private View view2131230846;
    private View view2131230937;
    private View view2131231064;

    public SupplierMainActivity_ViewBinding(SupplierMainActivity target) {
        // The window's decor view is used as the search root, so the content view must already be
        // set. SupplierMainActivity.onCreate calls setContentView before ButterKnife.bind for this
        // reason.
        this(target, target.getWindow().getDecorView());
    }

    public SupplierMainActivity_ViewBinding(final SupplierMainActivity target, View source) {
        this.target = target;

        View view;
        // Fails with an exception naming the field if the id is missing from the layout or the
        // view has a different type.
        target.mainViewPage = Utils.findRequiredViewAsType(source, R.id.main_viewPage, "field 'mainViewPage'", ViewPager.class);
        target.duankouImage = Utils.findRequiredViewAsType(source, R.id.duankou_image, "field 'duankouImage'", ImageView.class);
        target.duankouText = Utils.findRequiredViewAsType(source, R.id.duankou_text, "field 'duankouText'", TextView.class);
        // A tab container is both a field and a click source. It is found once, cast, and then
        // kept for unbinding.
        view = Utils.findRequiredView(source, R.id.duankou_ll, "field 'duankouLl' and method 'onViewClicked'");
        target.duankouLl = Utils.castView(view, R.id.duankou_ll, "field 'duankouLl'", RelativeLayout.class);
        view2131230937 = view;
        // All three listeners call the same onViewClicked, which picks the page from the clicked
        // view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.dingdanImage = Utils.findRequiredViewAsType(source, R.id.dingdan_image, "field 'dingdanImage'", ImageView.class);
        target.dingdanText = Utils.findRequiredViewAsType(source, R.id.dingdan_text, "field 'dingdanText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.dingdan_rl, "field 'dingdanRl' and method 'onViewClicked'");
        target.dingdanRl = Utils.castView(view, R.id.dingdan_rl, "field 'dingdanRl'", RelativeLayout.class);
        view2131230846 = view;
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
        view2131231064 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // buttomLl is only bound as a field and gets no listener.
        target.buttomLl = Utils.findRequiredViewAsType(source, R.id.buttom_ll, "field 'buttomLl'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SupplierMainActivity target = this.target;
        // The first call nulls target, so calling unbind again fails here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing the fields means the activity stops holding its views after unbinding.
        target.mainViewPage = null;
        target.duankouImage = null;
        target.duankouText = null;
        target.duankouLl = null;
        target.dingdanImage = null;
        target.dingdanText = null;
        target.dingdanRl = null;
        target.mineImage = null;
        target.mineText = null;
        target.mineRl = null;
        target.buttomLl = null;

        // Removing the listeners drops their references to the activity before the stored views
        // are released.
        view2131230937.setOnClickListener(null);
        view2131230937 = null;
        view2131230846.setOnClickListener(null);
        view2131230846 = null;
        view2131231064.setOnClickListener(null);
        view2131231064 = null;
    }
}
