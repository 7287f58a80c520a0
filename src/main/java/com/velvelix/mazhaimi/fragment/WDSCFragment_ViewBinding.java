/*
 * Binds and clears WDSCFragment's two annotated view fields. The constructor looks up each view by
 * id in the given root view, and unbind sets both fields back to null and drops the target, so it
 * can be called only once.
 */
package com.velvelix.mazhaimi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;

public class WDSCFragment_ViewBinding implements Unbinder {
  private WDSCFragment target;

  @UiThread
  public WDSCFragment_ViewBinding(WDSCFragment target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has another type, naming the field in the
    // message.
    target.collectRecyclerView = Utils.findRequiredViewAsType(source, R.id.collect_RecyclerView, "field 'collectRecyclerView'", RecyclerView.class);
    target.add_button_TextView = Utils.findRequiredViewAsType(source, R.id.add_button_TextView, "field 'add_button_TextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WDSCFragment target = this.target;
    // A second unbind throws here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.collectRecyclerView = null;
    target.add_button_TextView = null;
  }
}
