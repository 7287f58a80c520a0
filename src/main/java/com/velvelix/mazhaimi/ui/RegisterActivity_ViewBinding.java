/*
 * The constructor finds the checkbox view, casts it for the field, keeps the raw view for unbind
 * and attaches a debouncing listener. The one-argument form searches the window's decor view, so
 * the layout must be set first.
 */
package com.velvelix.mazhaimi.ui;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;

/**
 * Binds the privacy checkbox of RegisterActivity, both as a field and to onViewClicked.
 */
public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View checkAllCheckBoxView;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.check_all_checkBox, "field 'checkAllCheckBox' and method 'onViewClicked'");
    // castView throws IllegalStateException naming the field if the view at that id is not a
    // CheckBox.
    target.checkAllCheckBox = Utils.castView(view, R.id.check_all_checkBox, "field 'checkAllCheckBox'", CheckBox.class);
    checkAllCheckBoxView = view;
    // The CheckBox toggles its checked state before click listeners run, so onViewClicked sees the
    // new state; quick repeat taps are dropped by the debouncer.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkAllCheckBox = null;

    checkAllCheckBoxView.setOnClickListener(null);
    checkAllCheckBoxView = null;
  }
}
