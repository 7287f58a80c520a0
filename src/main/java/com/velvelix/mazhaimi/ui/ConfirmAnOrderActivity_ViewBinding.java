/*
 * Binds the activity's annotated fields to views by id and routes clicks to its handlers, and
 * unbind undoes both. The one-argument constructor searches the window's decor view, and the
 * two-argument one does the lookups, each failing with the quoted field name if the view is
 * missing or of the wrong type. select_coupon_ll and confirm_buy both call onViewClicked(View),
 * which switches on the view id, while address_ll calls the no-argument overload. The three
 * clickable views are kept so unbind can detach their listeners.
 */
package com.velvelix.mazhaimi.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;
import com.suke.widget.SwitchButton;

public class ConfirmAnOrderActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then serves as the marker that the bindings were already cleared.
   */
  private ConfirmAnOrderActivity target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View selectCouponLlView;

  private View confirmBuyView;

  private View addressLlView;

  public ConfirmAnOrderActivity_ViewBinding(ConfirmAnOrderActivity target) {
    // Using the decor view as the root lets the lookup reach any view in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public ConfirmAnOrderActivity_ViewBinding(final ConfirmAnOrderActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
    target.addressTextView = Utils.findRequiredViewAsType(source, R.id.address_textView, "field 'addressTextView'", TextView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameTextView'", TextView.class);
    target.phoneTextView = Utils.findRequiredViewAsType(source, R.id.phone_textView, "field 'phoneTextView'", TextView.class);
    target.shopRecyclerView = Utils.findRequiredViewAsType(source, R.id.shop_RecyclerView, "field 'shopRecyclerView'", RecyclerView.class);
    target.youhuiTextView = Utils.findRequiredViewAsType(source, R.id.youhui_textView, "field 'youhuiTextView'", TextView.class);
    target.discountCouponRl = Utils.findRequiredViewAsType(source, R.id.discount_coupon_rl, "field 'discountCouponRl'", LinearLayout.class);
    View view;
    // The view is looked up once and then cast, so the field and the listener use the same
    // instance.
    view = Utils.findRequiredView(source, R.id.select_coupon_ll, "field 'select_coupon_ll' and method 'onViewClicked'");
    target.select_coupon_ll = Utils.castView(view, R.id.select_coupon_ll, "field 'select_coupon_ll'", LinearLayout.class);
    selectCouponLlView = view;
    // The debouncing listener drops a click that arrives right after another one until the next
    // frame, which guards against a double tap on the submit button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
        // The address row goes to the no-argument overload, which does not need the view.
        target.onViewClicked();
      }
    });
    target.get_free_textView = Utils.findRequiredViewAsType(source, R.id.get_free_textView, "field 'get_free_textView'", TextView.class);
    target.desLl = Utils.findRequiredViewAsType(source, R.id.des_ll, "field 'desLl'", LinearLayout.class);
    target.user_button = Utils.findRequiredViewAsType(source, R.id.user_button, "field 'user_button'", SwitchButton.class);
    target.ziti_button = Utils.findRequiredViewAsType(source, R.id.ziti_button, "field 'ziti_button'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    ConfirmAnOrderActivity target = this.target;
    // A second call to unbind throws here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.addressTextView = null;
    target.nameTextView = null;
    target.phoneTextView = null;
    target.shopRecyclerView = null;
    target.youhuiTextView = null;
    target.discountCouponRl = null;
    target.select_coupon_ll = null;
    target.amountTextView = null;
    target.desEdit = null;
    target.confirmBuy = null;
    target.couponFeeTextView = null;
    target.addressLl = null;
    target.get_free_textView = null;
    target.desLl = null;
    target.user_button = null;
    target.ziti_button = null;

    // Listeners are detached before the references are dropped, so the views stop calling the
    // activity afterwards.
    selectCouponLlView.setOnClickListener(null);
    selectCouponLlView = null;
    confirmBuyView.setOnClickListener(null);
    confirmBuyView = null;
    addressLlView.setOnClickListener(null);
    addressLlView = null;
  }
}
