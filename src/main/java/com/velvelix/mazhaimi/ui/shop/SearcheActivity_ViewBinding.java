/*
 * Connects a SearcheActivity to its layout: the constructor finds seven views by id, stores each
 * in the matching field of the activity, and gives the back, search-icon and search-text views
 * debounced click listeners that all call the activity's onViewClicked. Those three clickable
 * views are also kept in this object so unbind can detach their listeners. unbind works once;
 * after it the target reference is null and a second call throws.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;

public class SearcheActivity_ViewBinding implements Unbinder {
  private SearcheActivity target;

  /**
   * Kept only so unbind can remove the back view's click listener; view7f08014d and view7f08038d
   * do the same for the search icon and the search text.
   */
  private View view7f080084;

  private View view7f08014d;

  private View view7f08038d;

  /**
   * Uses the window's decor view as the search root, so each id may sit anywhere in the activity's
   * content; the required lookups fail here if any id is absent.
   */
  public SearcheActivity_ViewBinding(SearcheActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearcheActivity_ViewBinding(final SearcheActivity target, View source) {
    this.target = target;

    View view;
    target.leftIv = Utils.findRequiredViewAsType(source, R.id.left_iv, "field 'leftIv'", ImageView.class);
    // This view needs both a field and a click handler, so it is found once as a plain View, then
    // cast for the field and remembered for unbind.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'backRl' and method 'onViewClicked'");
    target.backRl = Utils.castView(view, R.id.back_rl, "field 'backRl'", RelativeLayout.class);
    view7f080084 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.do_search_iv, "field 'doSearchIv' and method 'onViewClicked'");
    target.doSearchIv = Utils.castView(view, R.id.do_search_iv, "field 'doSearchIv'", ImageView.class);
    view7f08014d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.searchClear = Utils.findRequiredViewAsType(source, R.id.search_clear, "field 'searchClear'", ImageView.class);
    target.searchHeaderEt = Utils.findRequiredViewAsType(source, R.id.search_header_et, "field 'searchHeaderEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.search_textView, "field 'searchTextView' and method 'onViewClicked'");
    target.searchTextView = Utils.castView(view, R.id.search_textView, "field 'searchTextView'", TextView.class);
    view7f08038d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.listRecyclerView = Utils.findRequiredViewAsType(source, R.id.list_RecyclerView, "field 'listRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearcheActivity target = this.target;
    // The target is cleared on the next line, so a repeated unbind throws here instead of touching
    // views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftIv = null;
    target.backRl = null;
    target.doSearchIv = null;
    target.searchClear = null;
    target.searchHeaderEt = null;
    target.searchTextView = null;
    target.listRecyclerView = null;

    // The anonymous listeners capture the activity, so removing them stops the views from holding
    // a reference to it after unbind.
    view7f080084.setOnClickListener(null);
    view7f080084 = null;
    view7f08014d.setOnClickListener(null);
    view7f08014d = null;
    view7f08038d.setOnClickListener(null);
    view7f08038d = null;
  }
}
