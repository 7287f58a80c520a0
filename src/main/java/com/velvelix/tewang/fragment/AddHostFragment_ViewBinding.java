/*
 * Binds AddHostFragment's seven view fields from source by resource id and routes taps. The submit
 * text view calls onClick, and the add_model_ll row, which has no field, calls onClick2, both
 * through debouncing listeners. unbind nulls the fields and removes both listeners. It works once,
 * and a second call throws IllegalStateException.
 */
package com.velvelix.tewang.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.tewang.R;
import com.velvelix.tewang.widget.SmartTitleBar;

public class AddHostFragment_ViewBinding implements Unbinder {
  private AddHostFragment target;

  /**
   * These two views are kept so that unbind can remove their listeners after the fragment fields
   * are cleared. addModelLlView is the only reference to its row.
   */
  private View addButtonView;
  private View addModelLlView;

  public AddHostFragment_ViewBinding(final AddHostFragment target, View source) {
    this.target = target;

    View view;
    target.editCode = Utils.findRequiredViewAsType(source, R.id.edit_code, "field 'editCode'", EditText.class);
    target.priceEdit = Utils.findRequiredViewAsType(source, R.id.price_edit, "field 'priceEdit'", EditText.class);
    target.editDes = Utils.findRequiredViewAsType(source, R.id.edit_des, "field 'editDes'", EditText.class);
    target.numTextView = Utils.findRequiredViewAsType(source, R.id.num_textView, "field 'numTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_button_TextView, "field 'addButtonTextView' and method 'onClick'");
    target.addButtonTextView = Utils.castView(view, R.id.add_button_TextView, "field 'addButtonTextView'", TextView.class);
    addButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.modelNameTextView = Utils.findRequiredViewAsType(source, R.id.model_name_textView, "field 'modelNameTextView'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
    // This row is bound only for its click listener, so the fragment has no field for it.
    view = Utils.findRequiredView(source, R.id.add_model_ll, "method 'onClick2'");
    addModelLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2();
      }
    });
  }

  @Override
  public void unbind() {
    AddHostFragment target = this.target;
    // The null check and the clearing of target that follows make unbind a one-time call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editCode = null;
    target.priceEdit = null;
    target.editDes = null;
    target.numTextView = null;
    target.addButtonTextView = null;
    target.modelNameTextView = null;
    target.titleBar = null;

    addButtonView.setOnClickListener(null);
    addButtonView = null;
    addModelLlView.setOnClickListener(null);
    addModelLlView = null;
  }
}
