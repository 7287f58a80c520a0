/*
 * Connects AddGoodsISizeActivity's title bar, two edit fields and commit button to the views in
 * its layout, and releases them on unbind. The one-argument constructor uses the window's decor
 * view, so it needs the content view to be set first. Each lookup fails with the field name if the
 * id is absent or its view has another type.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class AddGoodsISizeActivity_ViewBinding implements Unbinder {
    private AddGoodsISizeActivity target;

    public AddGoodsISizeActivity_ViewBinding(AddGoodsISizeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddGoodsISizeActivity_ViewBinding(AddGoodsISizeActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
        target.sizeNameEdit = Utils.findRequiredViewAsType(source, R.id.size_name_edit, "field 'sizeNameEdit'", EditText.class);
        target.desEdit = Utils.findRequiredViewAsType(source, R.id.des_edit, "field 'desEdit'", EditText.class);
        target.commitTextView = Utils.findRequiredViewAsType(source, R.id.commit_textView, "field 'commitTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        AddGoodsISizeActivity target = this.target;
        // The target reference is cleared first, so a second unbind throws rather than repeating
        // the work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.sizeNameEdit = null;
        target.desEdit = null;
        target.commitTextView = null;
    }
}
