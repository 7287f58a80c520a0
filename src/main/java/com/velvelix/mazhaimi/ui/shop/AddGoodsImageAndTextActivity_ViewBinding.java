/*
 * Connects AddGoodsImageAndTextActivity's title bar and description field to the views in its
 * layout, and nulls them on unbind. The one-argument constructor searches the decor view, so it
 * must run after setContentView. Each lookup fails with the field name if the id is missing or its
 * view has the wrong type.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class AddGoodsImageAndTextActivity_ViewBinding implements Unbinder {
    private AddGoodsImageAndTextActivity target;

    public AddGoodsImageAndTextActivity_ViewBinding(AddGoodsImageAndTextActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddGoodsImageAndTextActivity_ViewBinding(AddGoodsImageAndTextActivity target, View source) {
        this.target = target;

        target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", SmartTitleBar.class);
        target.des_textView = Utils.findRequiredViewAsType(source, R.id.des_textView, "field 'des_textView'", EditText.class);
    }

    @Override
    public void unbind() {
        AddGoodsImageAndTextActivity target = this.target;
        // Calling unbind twice throws IllegalStateException, because target is nulled on the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title_bar = null;
        target.des_textView = null;
    }
}
