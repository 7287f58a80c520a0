/*
 * Connects ReceiverAddressActivity's annotated fields and click handlers to views under a root
 * view, and disconnects them in unbind. The constructor finds each required id, casts it to the
 * field's type and attaches DebouncingOnClickListener instances. These forward to onViewClicked,
 * onClick and onViewClicked3. The three clickable views are kept in fields so unbind can detach
 * their listeners.
 */
package com.velvelix.mazhaimi.ui.my;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class ReceiverAddressActivity_ViewBinding implements Unbinder {
  private ReceiverAddressActivity target;

  /**
   * These three fields keep the confirm_buy, revice_ll and edit_imageView views, in that order, so
   * that unbind can remove their listeners.
   */
  private View view7f0800fb;

  private View view7f080357;

  private View view7f080161;

  public ReceiverAddressActivity_ViewBinding(ReceiverAddressActivity target) {
    // Binds against the window's decor view, so setContentView must already have run, as it does
    // in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public ReceiverAddressActivity_ViewBinding(final ReceiverAddressActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
    target.addressRecyclerView = Utils.findRequiredViewAsType(source, R.id.address_RecyclerView, "field 'addressRecyclerView'", RecyclerView.class);
    // The view is looked up once as a plain View, and that reference serves the typed field, the
    // stored holder and the listener.
    view = Utils.findRequiredView(source, R.id.confirm_buy, "field 'confirmBuy' and method 'onViewClicked'");
    target.confirmBuy = Utils.castView(view, R.id.confirm_buy, "field 'confirmBuy'", TextView.class);
    view7f0800fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.reviceNameTextView = Utils.findRequiredViewAsType(source, R.id.revice_name_textView, "field 'reviceNameTextView'", TextView.class);
    target.revicePhoneTextView = Utils.findRequiredViewAsType(source, R.id.revice_phone_textView, "field 'revicePhoneTextView'", TextView.class);
    target.addressTextView = Utils.findRequiredViewAsType(source, R.id.address_textView, "field 'addressTextView'", TextView.class);
    // Clicks on the revice_ll panel go to the activity's onClick, which acts only when a default
    // address is loaded.
    view = Utils.findRequiredView(source, R.id.revice_ll, "field 'reviceLl' and method 'onClick'");
    target.reviceLl = Utils.castView(view, R.id.revice_ll, "field 'reviceLl'", LinearLayout.class);
    view7f080357 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.addressDefaultLl = Utils.findRequiredViewAsType(source, R.id.address_default_ll, "field 'addressDefaultLl'", LinearLayout.class);
    // edit_imageView has no field on the activity; only its click handler is bound.
    view = Utils.findRequiredView(source, R.id.edit_imageView, "method 'onViewClicked3'");
    view7f080161 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked3();
      }
    });
  }

  @Override
  public void unbind() {
    ReceiverAddressActivity target = this.target;
    // target doubles as the bound flag: it is nulled before the fields are cleared, so a second
    // unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.addressRecyclerView = null;
    target.confirmBuy = null;
    target.reviceNameTextView = null;
    target.revicePhoneTextView = null;
    target.addressTextView = null;
    target.reviceLl = null;
    target.addressDefaultLl = null;

    // The listeners capture target, so removing them stops later clicks from reaching the activity
    // after unbind.
    view7f0800fb.setOnClickListener(null);
    view7f0800fb = null;
    view7f080357.setOnClickListener(null);
    view7f080357 = null;
    view7f080161.setOnClickListener(null);
    view7f080161 = null;
  }
}
