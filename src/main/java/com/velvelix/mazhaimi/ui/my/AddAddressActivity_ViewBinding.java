/*
 * Connects AddAddressActivity's view fields and click handlers to views looked up under a root
 * view, and undoes this in unbind. The one-argument constructor uses the window's decor view as
 * that root. Each view that carries a click handler is kept in a field so unbind can detach its
 * listener. dingweiLL gets only a handler, not a field.
 */
package com.velvelix.mazhaimi.ui.my;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;
import com.suke.widget.SwitchButton;

public class AddAddressActivity_ViewBinding implements Unbinder {
  private AddAddressActivity target;

  private View view7f0800de;

  private View view7f0800fb;

  private View view7f080142;

  public AddAddressActivity_ViewBinding(AddAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddAddressActivity_ViewBinding(final AddAddressActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
    // A required lookup fails at bind time when the id is absent from the layout. The text names
    // the field and method for that error.
    view = Utils.findRequiredView(source, R.id.city_name_textView, "field 'cityNameTextView' and method 'onClick'");
    target.cityNameTextView = Utils.castView(view, R.id.city_name_textView, "field 'cityNameTextView'", TextView.class);
    view7f0800de = view;
    // DebouncingOnClickListener forwards the tap to the activity method and drops repeated taps
    // that arrive in quick succession. All three handlers here use it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_buy, "field 'confirmBuy' and method 'onClick1'");
    target.confirmBuy = Utils.castView(view, R.id.confirm_buy, "field 'confirmBuy'", TextView.class);
    view7f0800fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick1();
      }
    });
    target.reviceNameEditTextView = Utils.findRequiredViewAsType(source, R.id.revice_name_editTextView, "field 'reviceNameEditTextView'", EditText.class);
    target.revicePhoneEditTextView = Utils.findRequiredViewAsType(source, R.id.revice_phone_editTextView, "field 'revicePhoneEditTextView'", EditText.class);
    target.addressEditTextView = Utils.findRequiredViewAsType(source, R.id.address_edit_textView, "field 'addressEditTextView'", EditText.class);
    target.switch_button = Utils.findRequiredViewAsType(source, R.id.switch_button, "field 'switch_button'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.dingweiLL, "method 'dingweiLLonClick'");
    view7f080142 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dingweiLLonClick();
      }
    });
  }

  @Override
  public void unbind() {
    AddAddressActivity target = this.target;
    // A second call to unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.cityNameTextView = null;
    target.confirmBuy = null;
    target.reviceNameEditTextView = null;
    target.revicePhoneEditTextView = null;
    target.addressEditTextView = null;
    target.switch_button = null;

    // Clearing the listeners drops the references these views hold, through the anonymous classes,
    // to the activity.
    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
    view7f0800fb.setOnClickListener(null);
    view7f0800fb = null;
    view7f080142.setOnClickListener(null);
    view7f080142 = null;
  }
}
