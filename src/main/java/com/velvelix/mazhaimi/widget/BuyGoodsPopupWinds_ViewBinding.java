/*
 * Binds twelve views of a layout to fields of a BuyGoodsPopupWinds and clears them again. The
 * constructor finds each view by id inside the given source view and casts it to the field's type.
 * unbind later nulls the same fields, so the popup no longer holds the views. Construction comes
 * first, and unbind can succeed only once.
 */
package com.velvelix.mazhaimi.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;

public class BuyGoodsPopupWinds_ViewBinding implements Unbinder {
  /**
   * Holds the bound popup until unbind runs; a null value marks the bindings as already cleared.
   */
  private BuyGoodsPopupWinds target;

  public BuyGoodsPopupWinds_ViewBinding(BuyGoodsPopupWinds target, View source) {
    this.target = target;

    // Each lookup is required. A missing id, or a view of another class, makes the call throw, and
    // the quoted field name shows which field failed.
    target.mainImageView = Utils.findRequiredViewAsType(source, R.id.main_imageView, "field 'mainImageView'", ImageView.class);
    target.priceTextView = Utils.findRequiredViewAsType(source, R.id.price_textView, "field 'priceTextView'", TextView.class);
    target.closeRl = Utils.findRequiredViewAsType(source, R.id.close_rl, "field 'closeRl'", RelativeLayout.class);
    target.exp1TextView = Utils.findRequiredViewAsType(source, R.id.exp1_textView, "field 'exp1TextView'", TextView.class);
    target.exp2TextView = Utils.findRequiredViewAsType(source, R.id.exp2_textView, "field 'exp2TextView'", TextView.class);
    target.exp3TextView = Utils.findRequiredViewAsType(source, R.id.exp3_textView, "field 'exp3TextView'", TextView.class);
    target.minusRl = Utils.findRequiredViewAsType(source, R.id.minus_Rl, "field 'minusRl'", RelativeLayout.class);
    target.unitTextView = Utils.findRequiredViewAsType(source, R.id.unit_textView, "field 'unitTextView'", TextView.class);
    target.addRl = Utils.findRequiredViewAsType(source, R.id.add_rl, "field 'addRl'", RelativeLayout.class);
    target.addShoppingCart = Utils.findRequiredViewAsType(source, R.id.add_shopping_cart, "field 'addShoppingCart'", TextView.class);
    target.buyTextView = Utils.findRequiredViewAsType(source, R.id.buy_textView, "field 'buyTextView'", TextView.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'contentView'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BuyGoodsPopupWinds target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so a second unbind call hits the
    // null check above and throws instead of running again.
    this.target = null;

    target.mainImageView = null;
    target.priceTextView = null;
    target.closeRl = null;
    target.exp1TextView = null;
    target.exp2TextView = null;
    target.exp3TextView = null;
    target.minusRl = null;
    target.unitTextView = null;
    target.addRl = null;
    target.addShoppingCart = null;
    target.buyTextView = null;
    target.contentView = null;
  }
}
