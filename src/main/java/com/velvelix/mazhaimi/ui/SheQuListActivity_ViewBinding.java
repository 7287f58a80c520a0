/*
 * Connects SheQuListActivity's annotated fields and click handlers to its layout. The constructor
 * looks up each required view under the source view, stores it in the activity's fields, and
 * attaches debouncing click listeners that call onViewClicked2, onViewClicked3 and onViewClicked.
 * unbind undoes all of this, and calling it a second time throws.
 */
package com.velvelix.mazhaimi.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;

public class SheQuListActivity_ViewBinding implements Unbinder {
    private SheQuListActivity target;

    private View searchTextClickView;
    private View addButtonClickView;
    private View backClickView;

    public SheQuListActivity_ViewBinding(SheQuListActivity target) {
        // Uses the activity's decor view as the root under which every id is looked up.
        this(target, target.getWindow().getDecorView());
    }

    public SheQuListActivity_ViewBinding(final SheQuListActivity target, View source) {
        this.target = target;

        // Throws if the view is missing or of the wrong type; the quoted string names the field in
        // that error message.
        target.doSearchIv = Utils.findRequiredViewAsType(source, R.id.do_search_iv, "field 'doSearchIv'", ImageView.class);
        target.searchClear = Utils.findRequiredViewAsType(source, R.id.search_clear, "field 'searchClear'", ImageView.class);
        target.searchHeaderEt = Utils.findRequiredViewAsType(source, R.id.search_header_et, "field 'searchHeaderEt'", EditText.class);
        target.listRecyclerView = Utils.findRequiredViewAsType(source, R.id.list_RecyclerView, "field 'listRecyclerView'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.search_textView, "field 'searchTextView' and method 'onViewClicked2'");
        target.searchTextView = Utils.castView(view, R.id.search_textView, "field 'searchTextView'", TextView.class);
        // Kept so unbind can detach this listener later.
        searchTextClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked2();
            }
        });
        view = Utils.findRequiredView(source, R.id.add_button_TextView, "field 'addButtonTextView' and method 'onViewClicked3'");
        target.addButtonTextView = Utils.castView(view, R.id.add_button_TextView, "field 'addButtonTextView'", TextView.class);
        addButtonClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked3();
            }
        });
        // back_rl has no field, so only its click listener is bound.
        view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
        backClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        SheQuListActivity target = this.target;
        // A null target means the bindings were already cleared, so a second call fails instead of
        // running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.doSearchIv = null;
        target.searchClear = null;
        target.searchHeaderEt = null;
        target.listRecyclerView = null;
        target.searchTextView = null;
        target.addButtonTextView = null;

        // Clears the listeners so the views no longer hold references back to the activity.
        searchTextClickView.setOnClickListener(null);
        searchTextClickView = null;
        addButtonClickView.setOnClickListener(null);
        addButtonClickView = null;
        backClickView.setOnClickListener(null);
        backClickView = null;
    }
}
