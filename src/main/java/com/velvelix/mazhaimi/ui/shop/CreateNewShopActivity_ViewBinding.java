/*
 * Binds the views of CreateNewShopActivity's layout into the activity's fields through
 * ButterKnife's Utils lookups. The constructor looks up each required view under a root view,
 * casts it and stores it in the target. Three rows, typeCode_rl, address_rl and id_pic_ll, also
 * get debouncing click listeners that all call the activity's single onClick. unbind reverses this
 * by nulling the target's fields and detaching the listeners, and it may run only once.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class CreateNewShopActivity_ViewBinding implements Unbinder {
    private CreateNewShopActivity target;

    /**
     * The three clickable views are held here as well as in the target, so unbind can still detach
     * their listeners after it has nulled the target's fields.
     */
    private View view7f0900ed;
    private View view7f09009f;
    private View view7f09006b;

    public CreateNewShopActivity_ViewBinding(CreateNewShopActivity target) {
        // Uses the window's decor view as the lookup root, so the activity must already have set
        // its content view, or the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    public CreateNewShopActivity_ViewBinding(final CreateNewShopActivity target, View source) {
        this.target = target;

        View view;
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
        target.shopNameTextView = Utils.findRequiredViewAsType(source, R.id.shop_name_textView, "field 'shopNameTextView'", EditText.class);
        target.contactEdit = Utils.findRequiredViewAsType(source, R.id.contact_edit, "field 'contactEdit'", EditText.class);
        target.descriptionEdit = Utils.findRequiredViewAsType(source, R.id.description_edit, "field 'descriptionEdit'", EditText.class);
        target.typeTextView = Utils.findRequiredViewAsType(source, R.id.type_textView, "field 'typeTextView'", TextView.class);
        // The view is fetched once as a plain View so that the same instance is both cast into the
        // typed field and given the listener; the description string names the field and the
        // method so a missing view produces a readable error.
        view = Utils.findRequiredView(source, R.id.typeCode_rl, "field 'typeCodeRl' and method 'onClick'");
        target.typeCodeRl = Utils.castView(view, R.id.typeCode_rl, "field 'typeCodeRl'", RelativeLayout.class);
        view7f0900ed = view;
        // All three rows route to the same target.onClick, which has to tell them apart by the
        // view it receives; the debouncing listener drops a click that arrives while an earlier
        // one is still being handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.zoneTextView = Utils.findRequiredViewAsType(source, R.id.zone_textView, "field 'zoneTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.address_rl, "field 'addressRl' and method 'onClick'");
        target.addressRl = Utils.castView(view, R.id.address_rl, "field 'addressRl'", RelativeLayout.class);
        view7f09009f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.addressEdit = Utils.findRequiredViewAsType(source, R.id.address_edit, "field 'addressEdit'", EditText.class);
        target.seachKey_edit = Utils.findRequiredViewAsType(source, R.id.seachKey_edit, "field 'seachKey_edit'", EditText.class);
        target.shopPicImageView = Utils.findRequiredViewAsType(source, R.id.shop_pic_imageView, "field 'shopPicImageView'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.id_pic_ll, "field 'idPicLl' and method 'onClick'");
        target.idPicLl = Utils.castView(view, R.id.id_pic_ll, "field 'idPicLl'", RelativeLayout.class);
        view7f09006b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CreateNewShopActivity target = this.target;
        // A null target means unbind has already run, so a second call throws instead of touching
        // cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.shopNameTextView = null;
        target.contactEdit = null;
        target.descriptionEdit = null;
        target.typeTextView = null;
        target.typeCodeRl = null;
        target.zoneTextView = null;
        target.addressRl = null;
        target.addressEdit = null;
        target.seachKey_edit = null;
        target.shopPicImageView = null;
        target.idPicLl = null;

        // Listeners are removed before the held views are dropped, so the views no longer
        // reference the activity through the anonymous listeners.
        view7f0900ed.setOnClickListener(null);
        view7f0900ed = null;
        view7f09009f.setOnClickListener(null);
        view7f09009f = null;
        view7f09006b.setOnClickListener(null);
        view7f09006b = null;
    }
}
