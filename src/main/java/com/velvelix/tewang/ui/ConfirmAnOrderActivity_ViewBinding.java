/*
 * Connects ConfirmAnOrderActivity's annotated fields and click handlers to its views. Each field
 * is found by id under a root view, cast to its type and assigned, and three views get click
 * listeners that call back into the activity. unbind reverses this by nulling the fields and
 * detaching the listeners. The binding must be created after the layout is set, because every
 * lookup requires its view to exist.
 */
package com.velvelix.tewang.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.tewang.R;
import com.velvelix.tewang.widget.SmartTitleBar;
import com.suke.widget.SwitchButton;

public class ConfirmAnOrderActivity_ViewBinding implements Unbinder {
  private ConfirmAnOrderActivity target;

  /**
   * The three clickable views are kept only so unbind can detach their listeners.
   */
  private View discountCouponView;
  private View confirmBuyView;
  private View addressLlView;

  public ConfirmAnOrderActivity_ViewBinding(ConfirmAnOrderActivity target) {
    // Without an explicit root, lookups search the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ConfirmAnOrderActivity_ViewBinding(final ConfirmAnOrderActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, with the description string naming the field, if the id is missing or
    // the view has another type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
    target.addressTextView = Utils.findRequiredViewAsType(source, R.id.address_textView, "field 'addressTextView'", TextView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameTextView'", TextView.class);
    target.phoneTextView = Utils.findRequiredViewAsType(source, R.id.phone_textView, "field 'phoneTextView'", TextView.class);
    target.shopRecyclerView = Utils.findRequiredViewAsType(source, R.id.shop_RecyclerView, "field 'shopRecyclerView'", RecyclerView.class);
    target.youhuiTextView = Utils.findRequiredViewAsType(source, R.id.youhui_textView, "field 'youhuiTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.discount_coupon_rl, "field 'discountCouponRl' and method 'onViewClicked'");
    target.discountCouponRl = Utils.castView(view, R.id.discount_coupon_rl, "field 'discountCouponRl'", LinearLayout.class);
    discountCouponView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a fast double tap on a button runs
    // the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Coupon and confirm clicks share the View overload, which branches on the view id.
        target.onViewClicked(p0);
      }
    });
    target.amountTextView = Utils.findRequiredViewAsType(source, R.id.amount_textView, "field 'amountTextView'", TextView.class);
    target.desEdit = Utils.findRequiredViewAsType(source, R.id.des_edit, "field 'desEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.confirm_buy, "field 'confirmBuy' and method 'onViewClicked'");
    target.confirmBuy = Utils.castView(view, R.id.confirm_buy, "field 'confirmBuy'", TextView.class);
    confirmBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.couponFeeTextView = Utils.findRequiredViewAsType(source, R.id.coupon_fee_textView, "field 'couponFeeTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.address_ll, "field 'addressLl' and method 'onViewClicked'");
    target.addressLl = Utils.castView(view, R.id.address_ll, "field 'addressLl'", LinearLayout.class);
    addressLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The address row calls the no-argument overload, which opens the address picker.
        target.onViewClicked();
      }
    });
    target.get_free_textView = Utils.findRequiredViewAsType(source, R.id.get_free_textView, "field 'get_free_textView'", TextView.class);
    target.desLl = Utils.findRequiredViewAsType(source, R.id.des_ll, "field 'desLl'", LinearLayout.class);
    target.user_button = Utils.findRequiredViewAsType(source, R.id.user_button, "field 'user_button'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    ConfirmAnOrderActivity target = this.target;
    // A second unbind throws because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.addressTextView = null;
    target.nameTextView = null;
    target.phoneTextView = null;
    target.shopRecyclerView = null;
    target.youhuiTextView = null;
    target.discountCouponRl = null;
    target.amountTextView = null;
    target.desEdit = null;
    target.confirmBuy = null;
    target.couponFeeTextView = null;
    target.addressLl = null;
    target.get_free_textView = null;
    target.desLl = null;
    target.user_button = null;

    // Removing the listeners drops their references to the activity, so the views no longer hold
    // it.
    discountCouponView.setOnClickListener(null);
    discountCouponView = null;
    confirmBuyView.setOnClickListener(null);
    confirmBuyView = null;
    addressLlView.setOnClickListener(null);
    addressLlView = null;
  }
}
