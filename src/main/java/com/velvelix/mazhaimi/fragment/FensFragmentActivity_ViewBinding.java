/*
 * Butter Knife binding for the fans activity: it fills the recycler and title bar fields from the
 * layout and nulls both on `unbind`. A second `unbind` throws.
 */
package com.velvelix.mazhaimi.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class FensFragmentActivity_ViewBinding implements Unbinder {
  private FensFragmentActivity target;

  public FensFragmentActivity_ViewBinding(FensFragmentActivity target) {
    // Uses the window's decor view as the lookup root, so the ids are searched across the
    // activity's whole content.
    this(target, target.getWindow().getDecorView());
  }

  public FensFragmentActivity_ViewBinding(FensFragmentActivity target, View source) {
    this.target = target;

    target.fensRecyclerView = Utils.findRequiredViewAsType(source, R.id.fens_RecyclerView, "field 'fensRecyclerView'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
  }

  @Override
  public void unbind() {
    FensFragmentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fensRecyclerView = null;
    target.titleBar = null;
  }
}
