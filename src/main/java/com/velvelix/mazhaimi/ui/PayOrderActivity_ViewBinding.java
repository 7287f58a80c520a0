/*
 * Connects PayOrderActivity's fields to the views in its layout and sends taps on the confirm-buy
 * view to the activity's onClick. The constructor looks up each view by id and assigns it straight
 * into the target's fields. unbind later clears those fields and the click listener. The two must
 * run in that order, and once each.
 */
package com.velvelix.mazhaimi.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class PayOrderActivity_ViewBinding implements Unbinder {
  private PayOrderActivity target;

  /**
   * Kept only so unbind can detach the click listener from the same view after the target
   * reference is cleared.
   */
  private View viewConfirmBuy;

  public PayOrderActivity_ViewBinding(PayOrderActivity target) {
    // With no view given, lookups run against the window's decor view, so the activity's layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PayOrderActivity_ViewBinding(final PayOrderActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
    target.alipayImage = Utils.findRequiredViewAsType(source, R.id.alipay_image, "field 'alipayImage'", ImageView.class);
    target.checkAlipay = Utils.findRequiredViewAsType(source, R.id.check_alipay, "field 'checkAlipay'", CheckBox.class);
    target.wechatImage = Utils.findRequiredViewAsType(source, R.id.wechat_image, "field 'wechatImage'", ImageView.class);
    target.checkWechat = Utils.findRequiredViewAsType(source, R.id.check_wechat, "field 'checkWechat'", CheckBox.class);
    target.bankImage = Utils.findRequiredViewAsType(source, R.id.bank_image, "field 'bankImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.confirm_buy, "field 'confirmBuy' and method 'onClick'");
    target.confirmBuy = Utils.castView(view, R.id.confirm_buy, "field 'confirmBuy'", TextView.class);
    viewConfirmBuy = view;
    // DebouncingOnClickListener collapses rapid repeat taps before they reach target.onClick().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.moneyTextView = Utils.findRequiredViewAsType(source, R.id.money_textView, "field 'moneyTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    PayOrderActivity target = this.target;
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.alipayImage = null;
    target.checkAlipay = null;
    target.wechatImage = null;
    target.checkWechat = null;
    target.bankImage = null;
    target.confirmBuy = null;
    target.moneyTextView = null;

    viewConfirmBuy.setOnClickListener(null);
    viewConfirmBuy = null;
  }
}
