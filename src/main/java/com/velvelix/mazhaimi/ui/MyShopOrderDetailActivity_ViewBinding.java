/*
 * Looks up the seventeen views of MyShopOrderDetailActivity by id under a root view and stores
 * them in the activity's package-visible fields; unbind() sets those fields back to null. No
 * listeners are attached here: the activity wires the phone row's click itself in onCreate.
 */
package com.velvelix.mazhaimi.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class MyShopOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); null marks the binding as cleared.
   */
  private MyShopOrderDetailActivity target;

  public MyShopOrderDetailActivity_ViewBinding(MyShopOrderDetailActivity target) {
    // Searches from the window's decor view, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public MyShopOrderDetailActivity_ViewBinding(MyShopOrderDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing or the view
    // has another class. A layout change that drops or retypes one of these ids therefore fails at
    // bind time, not later with a NullPointerException.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
    target.dingdaiTextView = Utils.findRequiredViewAsType(source, R.id.dingdai_textView, "field 'dingdaiTextView'", TextView.class);
    target.blacakTextView = Utils.findRequiredViewAsType(source, R.id.blacak_textView, "field 'blacakTextView'", TextView.class);
    target.order_remark_textView = Utils.findRequiredViewAsType(source, R.id.order_remark_textView, "field 'order_remark_textView'", TextView.class);
    target.feeTextView = Utils.findRequiredViewAsType(source, R.id.fee_textView, "field 'feeTextView'", TextView.class);
    target.payAmountTextView = Utils.findRequiredViewAsType(source, R.id.pay_amount_textView, "field 'payAmountTextView'", TextView.class);
    target.getTimeTextView = Utils.findRequiredViewAsType(source, R.id.get_time_textView, "field 'getTimeTextView'", TextView.class);
    target.remarkTextView = Utils.findRequiredViewAsType(source, R.id.remark_textView, "field 'remarkTextView'", TextView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameTextView'", TextView.class);
    target.phoneTextView = Utils.findRequiredViewAsType(source, R.id.phone_textView, "field 'phoneTextView'", TextView.class);
    target.addressTextView = Utils.findRequiredViewAsType(source, R.id.address_textView, "field 'addressTextView'", TextView.class);
    target.orderNoTextView = Utils.findRequiredViewAsType(source, R.id.orderNo_textView, "field 'orderNoTextView'", TextView.class);
    target.orderTimeTextView = Utils.findRequiredViewAsType(source, R.id.orderTime_textView, "field 'orderTimeTextView'", TextView.class);
    target.orderPersonTextView = Utils.findRequiredViewAsType(source, R.id.orderPerson_textView, "field 'orderPersonTextView'", TextView.class);
    target.orderPhoneTextView = Utils.findRequiredViewAsType(source, R.id.orderPhone_textView, "field 'orderPhoneTextView'", TextView.class);
    target.goods_RecyclerView = Utils.findRequiredViewAsType(source, R.id.goods_RecyclerView, "field 'goods_RecyclerView'", RecyclerView.class);
    target.ll_phone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'll_phone'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyShopOrderDetailActivity target = this.target;
    // Only one unbind() is allowed; a repeat call throws here instead of returning quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released while the activity object is still referenced;
    // activity code that uses them afterwards gets a NullPointerException.
    target.titleBar = null;
    target.dingdaiTextView = null;
    target.blacakTextView = null;
    target.order_remark_textView = null;
    target.feeTextView = null;
    target.payAmountTextView = null;
    target.getTimeTextView = null;
    target.remarkTextView = null;
    target.nameTextView = null;
    target.phoneTextView = null;
    target.addressTextView = null;
    target.orderNoTextView = null;
    target.orderTimeTextView = null;
    target.orderPersonTextView = null;
    target.orderPhoneTextView = null;
    target.goods_RecyclerView = null;
    target.ll_phone = null;
  }
}
