/*
 * Binds the list fragment's one `RecyclerView` field from the inflated view and nulls it on
 * `unbind`; a second `unbind` throws.
 */
package com.velvelix.mazhaimi.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;

public class CourierOrderListFragment_ViewBinding implements Unbinder {
  private CourierOrderListFragment target;

  public CourierOrderListFragment_ViewBinding(CourierOrderListFragment target, View source) {
    this.target = target;

    target.commonRecyclerView = Utils.findRequiredViewAsType(source, R.id.common_RecyclerView, "field 'commonRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CourierOrderListFragment target = this.target;
    // Nulling the target first makes any repeated call fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonRecyclerView = null;
  }
}
