/*
 * Butter Knife binding for GeneralMessageFragment. The constructor finds the RecyclerView and
 * SmartTitleBar in the inflated view and writes them into the fragment's fields, and unbind clears
 * them again.
 */
package com.velvelix.mazhaimi.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class GeneralMessageFragment_ViewBinding implements Unbinder {
  private GeneralMessageFragment target;

  public GeneralMessageFragment_ViewBinding(GeneralMessageFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent from source or the
    // view has another type.
    target.zongheRecyclerView = Utils.findRequiredViewAsType(source, R.id.zonghe_RecyclerView, "field 'zongheRecyclerView'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
  }

  @Override
  public void unbind() {
    GeneralMessageFragment target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zongheRecyclerView = null;
    target.titleBar = null;
  }
}
