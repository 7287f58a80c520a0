/*
 * Binds SupplierOrderListFragment's orderListView field from the inflated layout and nulls it on
 * unbind, with no click handling.
 */
package com.velvelix.mazhaimi.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;

public class SupplierOrderListFragment_ViewBinding implements Unbinder {
  private SupplierOrderListFragment target;

  @UiThread
  public SupplierOrderListFragment_ViewBinding(SupplierOrderListFragment target, View source) {
    this.target = target;

    // Fails at once if orderListView is missing or is not a RecyclerView.
    target.orderListView = Utils.findRequiredViewAsType(source, R.id.orderListView, "field 'orderListView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SupplierOrderListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the exception above.
    this.target = null;

    target.orderListView = null;
  }
}
