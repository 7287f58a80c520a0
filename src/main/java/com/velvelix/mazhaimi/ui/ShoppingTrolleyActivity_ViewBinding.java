/*
 * Binds the cart screen's views to the activity's fields by id and sends taps on the checkout text
 * view to onViewClicked; unbind undoes both. The one-argument constructor looks the views up in
 * the window's decor view, so it only works after the activity has set its layout. Each lookup
 * goes through Utils.findRequired..., so a missing id or a view of the wrong type throws in the
 * constructor rather than later. After unbind the instance cannot be used again, because a second
 * call throws.
 */
package com.velvelix.mazhaimi.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class ShoppingTrolleyActivity_ViewBinding implements Unbinder {
  private ShoppingTrolleyActivity target;

  /**
   * Kept only so unbind can take the click listener off the checkout view again.
   */
  private View jiesuanView;

  public ShoppingTrolleyActivity_ViewBinding(ShoppingTrolleyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingTrolleyActivity_ViewBinding(final ShoppingTrolleyActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
    target.goodRecyclerView = Utils.findRequiredViewAsType(source, R.id.good_RecyclerView, "field 'goodRecyclerView'", RecyclerView.class);
    target.checkAllCheckBox = Utils.findRequiredViewAsType(source, R.id.check_all_checkBox, "field 'checkAllCheckBox'", CheckBox.class);
    target.goodsCountTextView = Utils.findRequiredViewAsType(source, R.id.goods_count_textView, "field 'goodsCountTextView'", TextView.class);
    target.moneyTextView = Utils.findRequiredViewAsType(source, R.id.money_textView, "field 'moneyTextView'", TextView.class);
    // The checkout view is both a field and a click target, so it is found once, then cast for the
    // field, and that same view gets the listener.
    view = Utils.findRequiredView(source, R.id.jiesuan_textView, "field 'jiesuanTextView' and method 'onViewClicked'");
    target.jiesuanTextView = Utils.castView(view, R.id.jiesuan_textView, "field 'jiesuanTextView'", TextView.class);
    jiesuanView = view;
    // DebouncingOnClickListener drops further clicks posted in the same frame, so a fast double
    // tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ShoppingTrolleyActivity target = this.target;
    // The first unbind sets this.target to null before clearing anything, so this check makes a
    // second call throw instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.goodRecyclerView = null;
    target.checkAllCheckBox = null;
    target.goodsCountTextView = null;
    target.moneyTextView = null;
    target.jiesuanTextView = null;

    // The anonymous listener holds the activity through the constructor's final target, so
    // removing it releases that reference along with the view.
    jiesuanView.setOnClickListener(null);
    jiesuanView = null;
  }
}
