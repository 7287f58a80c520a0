/*
 * Three views (the balance text, the balance row and the coupon row) are both fields and click
 * targets. All three send the clicked view to the same onViewClicked, which has to tell them apart
 * by id. titleBar and numTextView are plain fields. Each click target is also kept in a field of
 * this binding so unbind can take its listener off after clearing the activity's references.
 * Construct only after the layout is set; a missing or mistyped view throws in the constructor.
 */
package com.velvelix.mazhaimi.ui.my;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

/**
 * Binding for MyWalletActivity. The balance, balance row and coupon row all send their clicks
 * to onViewClicked, which dispatches on the view id.
 */
public class MyWalletActivity_ViewBinding implements Unbinder {
  private MyWalletActivity target;

  /**
   * These are the same views as the activity's clickable fields, held here because unbind nulls
   * the activity's copies before it removes the listeners.
   */
  private View amountClickView;
  private View moneyClickView;
  private View juanClickView;

  public MyWalletActivity_ViewBinding(MyWalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyWalletActivity_ViewBinding(final MyWalletActivity target, View source) {
    this.target = target;

    // view is reused for each lookup, so each click view is stored in its own field before the
    // next findRequiredView overwrites it.
    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
    view = Utils.findRequiredView(source, R.id.account_amount_textView, "field 'accountAmountTextView' and method 'onViewClicked'");
    target.accountAmountTextView = Utils.castView(view, R.id.account_amount_textView, "field 'accountAmountTextView'", TextView.class);
    amountClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view; it is passed on so the one shared handler can branch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.money_ll, "field 'moneyLl' and method 'onViewClicked'");
    target.moneyLl = Utils.castView(view, R.id.money_ll, "field 'moneyLl'", LinearLayout.class);
    moneyClickView = view;
    // Same pattern as the balance text: one debounced listener per view, each capturing the final
    // target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.juan_ll, "field 'juanLl' and method 'onViewClicked'");
    target.juanLl = Utils.castView(view, R.id.juan_ll, "field 'juanLl'", LinearLayout.class);
    juanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound without a listener, so it needs no entry in unbind's listener cleanup.
    target.numTextView = Utils.findRequiredViewAsType(source, R.id.num_textView, "field 'numTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    MyWalletActivity target = this.target;
    // The first unbind sets target to null, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.accountAmountTextView = null;
    target.moneyLl = null;
    target.juanLl = null;
    target.numTextView = null;

    // Each listener holds the activity through the captured target; removing all three releases
    // that hold.
    amountClickView.setOnClickListener(null);
    amountClickView = null;
    moneyClickView.setOnClickListener(null);
    moneyClickView = null;
    juanClickView.setOnClickListener(null);
    juanClickView = null;
  }
}
