/*
 * Fills SupplierHostFragment's list RecyclerView and SmartTitleBar fields from a layout root and
 * clears them again in unbind; no click handlers are wired here.
 */
package com.velvelix.mazhaimi.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class SupplierHostFragment_ViewBinding implements Unbinder {
  private SupplierHostFragment target;

  @UiThread
  public SupplierHostFragment_ViewBinding(SupplierHostFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // or the view has another type, so the layout must contain both ids.
    target.listRecyclerView = Utils.findRequiredViewAsType(source, R.id.list_RecyclerView, "field 'listRecyclerView'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
  }

  @Override
  public void unbind() {
    SupplierHostFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listRecyclerView = null;
    target.titleBar = null;
  }
}
