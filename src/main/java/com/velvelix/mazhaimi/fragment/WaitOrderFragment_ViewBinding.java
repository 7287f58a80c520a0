/*
 * Looks up WaitOrderFragment's order list by id in the given root view when constructed. On unbind
 * it nulls that field and drops the target, so a second unbind throws IllegalStateException.
 */
package com.velvelix.mazhaimi.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;

public class WaitOrderFragment_ViewBinding implements Unbinder {
  private WaitOrderFragment target;

  @UiThread
  public WaitOrderFragment_ViewBinding(WaitOrderFragment target, View source) {
    this.target = target;

    // Fails if orderListView is missing from the layout or is not a RecyclerView.
    target.orderListView = Utils.findRequiredViewAsType(source, R.id.orderListView, "field 'orderListView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaitOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderListView = null;
  }
}
