/*
 * Binds the store-list activity's three sort labels, title text and list view to its fields, and
 * sends clicks on the sort labels to its onClick method. The constructor finds each view by id and
 * casts it, and throws if a view is absent or of the wrong type. unbind clears those fields and
 * detaches the listeners, and it may run only once.
 */
package com.velvelix.mazhaimi.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;

public class ShopListActivity_ViewBinding implements Unbinder {
  private ShopListActivity target;

  /**
   * The sort label views are kept so unbind can remove their click listeners.
   */
  private View zhSortView;
  private View xlSortView;
  private View pjSortView;

  /**
   * Searches the whole window from the decor view, so it must run after the layout has been set.
   */
  public ShopListActivity_ViewBinding(ShopListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopListActivity_ViewBinding(final ShopListActivity target, View source) {
    this.target = target;

    View view;
    // Each sort label fills its field and gets a debouncing click listener that calls onClick,
    // which switches on the view's id.
    view = Utils.findRequiredView(source, R.id.zh_sort_textView, "field 'zhSortTextView' and method 'onClick'");
    target.zhSortTextView = Utils.castView(view, R.id.zh_sort_textView, "field 'zhSortTextView'", TextView.class);
    zhSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xl_sort_textView, "field 'xlSortTextView' and method 'onClick'");
    target.xlSortTextView = Utils.castView(view, R.id.xl_sort_textView, "field 'xlSortTextView'", TextView.class);
    xlSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pj_sort_textView, "field 'pjSortTextView' and method 'onClick'");
    target.pjSortTextView = Utils.castView(view, R.id.pj_sort_textView, "field 'pjSortTextView'", TextView.class);
    pjSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The title and the list are field-only bindings with no click handler.
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.shopRecyclerView = Utils.findRequiredViewAsType(source, R.id.shop_RecyclerView, "field 'shopRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShopListActivity target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zhSortTextView = null;
    target.xlSortTextView = null;
    target.pjSortTextView = null;
    target.title_tv = null;
    target.shopRecyclerView = null;

    // Detaching the listeners releases the anonymous listeners, which hold the activity.
    zhSortView.setOnClickListener(null);
    zhSortView = null;
    xlSortView.setOnClickListener(null);
    xlSortView = null;
    pjSortView.setOnClickListener(null);
    pjSortView = null;
  }
}
