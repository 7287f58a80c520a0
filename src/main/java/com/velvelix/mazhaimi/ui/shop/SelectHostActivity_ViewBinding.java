/*
 * Fills SelectHostActivity's title bar, store list and add button from the given root view, and
 * nulls them in unbind. No listeners are set, so only the target is held. The one-argument
 * constructor searches the window's decor view, so it must run after setContentView. A missing or
 * mistyped view throws in the constructor.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

/**
 * Binds SelectHostActivity's fields to views by id and clears them again in unbind.
 */
public class SelectHostActivity_ViewBinding implements Unbinder {
    private SelectHostActivity target;

    public SelectHostActivity_ViewBinding(SelectHostActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SelectHostActivity_ViewBinding(SelectHostActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
        target.shopRecyclerView = Utils.findRequiredViewAsType(source, R.id.shop_RecyclerView, "field 'shopRecyclerView'", RecyclerView.class);
        // Bound as a plain field with no listener, so any tap handling for this button has to be
        // set up by the activity itself.
        target.addButtonTextView = Utils.findRequiredViewAsType(source, R.id.add_button_TextView, "field 'addButtonTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        SelectHostActivity target = this.target;
        // unbind nulls target before clearing the fields, so a second call finds null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.shopRecyclerView = null;
        target.addButtonTextView = null;
    }
}
