/*
 * Wires SendServiceFragment to an inflated layout root: the constructor fills both view fields and
 * attaches a click listener that refers to the fragment. unbind reverses this and may run only
 * once per binding; it nulls the fields and removes the listener, so the button no longer holds a
 * reference to the fragment.
 */
package com.velvelix.mazhaimi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;

/**
 * Binds SendServiceFragment's list and add button from the inflated layout; the button calls onViewClicked.
 */
public class SendServiceFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind call then hits the null check and throws.
   */
  private SendServiceFragment target;

  private View viewAddButton;

  @UiThread
  public SendServiceFragment_ViewBinding(final SendServiceFragment target, View source) {
    this.target = target;

    View view;
    target.orderListView = Utils.findRequiredViewAsType(source, R.id.orderListView, "field 'orderListView'", RecyclerView.class);
    // One lookup serves both the field and the click handler; the description string appears in
    // the IllegalStateException thrown when the id is absent.
    view = Utils.findRequiredView(source, R.id.add_button_TextView, "field 'addButtonTextView' and method 'onViewClicked'");
    target.addButtonTextView = Utils.castView(view, R.id.add_button_TextView, "field 'addButtonTextView'", TextView.class);
    // Kept here so unbind can detach the listener, which captures the final target parameter.
    viewAddButton = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a fast
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SendServiceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderListView = null;
    target.addButtonTextView = null;

    viewAddButton.setOnClickListener(null);
    viewAddButton = null;
  }
}
