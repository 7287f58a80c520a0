/*
 * Binds contentRecyclerView of a MyShopOrderFragment to the inflated layout and clears that field
 * on unbind.
 */
package com.velvelix.mazhaimi.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;

public class MyShopOrderFragment_ViewBinding implements Unbinder {
  private MyShopOrderFragment target;

  public MyShopOrderFragment_ViewBinding(MyShopOrderFragment target, View source) {
    this.target = target;

    // Fails at bind time if the layout lacks a view with id content_recyclerView.
    target.contentRecyclerView = Utils.findRequiredViewAsType(source, R.id.content_recyclerView, "field 'contentRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyShopOrderFragment target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentRecyclerView = null;
  }
}
