/*
 * Binds SupplierHostOrderListFragment's only annotated view, the RecyclerView with id
 * orderListView, and clears it on unbind; there are no click bindings.
 */
package com.velvelix.mazhaimi.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;

public class SupplierHostOrderListFragment_ViewBinding implements Unbinder {
  private SupplierHostOrderListFragment target;

  @UiThread
  public SupplierHostOrderListFragment_ViewBinding(SupplierHostOrderListFragment target,
      View source) {
    this.target = target;

    // Throws at bind time if the layout lacks orderListView or that view is not a RecyclerView.
    target.orderListView = Utils.findRequiredViewAsType(source, R.id.orderListView, "field 'orderListView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SupplierHostOrderListFragment target = this.target;
    // Nulling target below makes any second call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderListView = null;
  }
}
