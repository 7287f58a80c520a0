/*
 * Finds the four required views of WithdrawDepositActivity under a root view, cast to their field
 * types, and unbind sets those fields back to null. No click listeners are attached here; the
 * activity sets its own on commit_button.
 */
package com.velvelix.mazhaimi.ui.my;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class WithdrawDepositActivity_ViewBinding implements Unbinder {
  private WithdrawDepositActivity target;

  public WithdrawDepositActivity_ViewBinding(WithdrawDepositActivity target) {
    // Uses the window's decor view, so the content view must already be set, as it is in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawDepositActivity_ViewBinding(WithdrawDepositActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
    target.moneyTextView = Utils.findRequiredViewAsType(source, R.id.moneyTextView, "field 'moneyTextView'", TextView.class);
    target.edit_money = Utils.findRequiredViewAsType(source, R.id.eidt_money, "field 'edit_money'", EditText.class);
    target.commit_button = Utils.findRequiredViewAsType(source, R.id.commit_button, "field 'commit_button'", TextView.class);
  }

  @Override
  public void unbind() {
    WithdrawDepositActivity target = this.target;
    // Nulling target first makes a second unbind throw IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.moneyTextView = null;
    target.edit_money = null;
    target.commit_button = null;
  }
}
