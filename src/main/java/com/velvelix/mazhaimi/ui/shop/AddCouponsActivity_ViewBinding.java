/*
 * Connects AddCouponsActivity's five view fields to the views in its layout, and disconnects them
 * again. The one-argument constructor searches the window's decor view, so it only finds views
 * after setContentView has run. Each lookup throws an error naming the field if the id is missing
 * or its view has the wrong type. unbind nulls every field.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class AddCouponsActivity_ViewBinding implements Unbinder {
    private AddCouponsActivity target;

    public AddCouponsActivity_ViewBinding(AddCouponsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddCouponsActivity_ViewBinding(AddCouponsActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
        target.editCode = Utils.findRequiredViewAsType(source, R.id.edit_code, "field 'editCode'", TextView.class);
        target.priceEdit = Utils.findRequiredViewAsType(source, R.id.price_edit, "field 'priceEdit'", EditText.class);
        target.num_edit = Utils.findRequiredViewAsType(source, R.id.num_edit, "field 'num_edit'", EditText.class);
        target.addButtonTextView = Utils.findRequiredViewAsType(source, R.id.add_button_TextView, "field 'addButtonTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        AddCouponsActivity target = this.target;
        // A second unbind finds target already null and fails instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.editCode = null;
        target.priceEdit = null;
        target.num_edit = null;
        target.addButtonTextView = null;
    }
}
