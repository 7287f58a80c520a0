/*
 * Looks up CollectShopListActivity's title bar, three sort text views, shop RecyclerView and add
 * button by id and stores them in the activity's fields. It also routes clicks on the three sort
 * views to the activity's onClick. The one-argument constructor searches under the window's decor
 * view, and the two-argument one does the work. Each clickable view is also kept in a field here,
 * because unbind nulls the activity's fields and still has to detach the listeners afterwards.
 * unbind may run once, since a second call finds target null and throws.
 */
package com.velvelix.mazhaimi.ui.my;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class CollectShopListActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; a null value marks the binding as already
   * released.
   */
  private CollectShopListActivity target;

  /**
   * Holds the same view as target.zhSortTextView, so its listener can still be removed after that
   * field is nulled.
   */
  private View zhSortClickView;
  private View xlSortClickView;
  private View pjSortClickView;

  @UiThread
  public CollectShopListActivity_ViewBinding(CollectShopListActivity target) {
    // Searching from the decor view means setContentView must already have run, or every required
    // lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectShopListActivity_ViewBinding(final CollectShopListActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
    View view;
    // findRequiredView throws if the id is absent; the description string names the field and the
    // method in that error. The view is then cast to TextView, so a view of another type fails
    // here at bind time.
    view = Utils.findRequiredView(source, R.id.zh_sort_textView, "field 'zhSortTextView' and method 'onClick'");
    target.zhSortTextView = Utils.castView(view, R.id.zh_sort_textView, "field 'zhSortTextView'", TextView.class);
    zhSortClickView = view;
    // All three sort views share target.onClick, which must tell them apart by the view it
    // receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xl_sort_textView, "field 'xlSortTextView' and method 'onClick'");
    target.xlSortTextView = Utils.castView(view, R.id.xl_sort_textView, "field 'xlSortTextView'", TextView.class);
    xlSortClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pj_sort_textView, "field 'pjSortTextView' and method 'onClick'");
    target.pjSortTextView = Utils.castView(view, R.id.pj_sort_textView, "field 'pjSortTextView'", TextView.class);
    pjSortClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click handler are found and cast in one call.
    target.shopRecyclerView = Utils.findRequiredViewAsType(source, R.id.shop_RecyclerView, "field 'shopRecyclerView'", RecyclerView.class);
    target.add_button_TextView = Utils.findRequiredViewAsType(source, R.id.add_button_TextView, "field 'add_button_TextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectShopListActivity target = this.target;
    // Guards against a second unbind, after which target and the click views are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.zhSortTextView = null;
    target.xlSortTextView = null;
    target.pjSortTextView = null;
    target.shopRecyclerView = null;
    target.add_button_TextView = null;

    // Detaching the listeners drops the anonymous classes' reference to the activity.
    zhSortClickView.setOnClickListener(null);
    zhSortClickView = null;
    xlSortClickView.setOnClickListener(null);
    xlSortClickView = null;
    pjSortClickView.setOnClickListener(null);
    pjSortClickView = null;
  }
}
