/*
 * Connects AccountBalanceActivity's annotated view fields to views found by id in a source view
 * and routes clicks on the withdraw text to onViewClicked. unbind reverses all of this and may be
 * called only once.
 */
package com.velvelix.mazhaimi.ui.my;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;

public class AccountBalanceActivity_ViewBinding implements Unbinder {
  private AccountBalanceActivity target;

  private View tixianView;

  public AccountBalanceActivity_ViewBinding(AccountBalanceActivity target) {
    // Uses the window's decor view, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  public AccountBalanceActivity_ViewBinding(final AccountBalanceActivity target, View source) {
    this.target = target;

    target.recordRecyclerView = Utils.findRequiredViewAsType(source, R.id.record_RecyclerView, "field 'recordRecyclerView'", RecyclerView.class);
    // One lookup serves both the field and the click handler, and the view is kept in tixianView
    // so unbind can remove the listener.
    View view = Utils.findRequiredView(source, R.id.tixian_textView, "field 'tixianTextView' and method 'onViewClicked'");
    target.tixianTextView = Utils.castView(view, R.id.tixian_textView, "field 'tixianTextView'", TextView.class);
    tixianView = view;
    // The debouncing listener filters rapid repeat clicks before calling the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.moneyTextView = Utils.findRequiredViewAsType(source, R.id.money_textView, "field 'moneyTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountBalanceActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordRecyclerView = null;
    target.tixianTextView = null;
    target.moneyTextView = null;

    tixianView.setOnClickListener(null);
    tixianView = null;
  }
}
