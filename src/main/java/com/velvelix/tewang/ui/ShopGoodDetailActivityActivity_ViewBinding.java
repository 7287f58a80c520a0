/*
 * Binds the views of the goods detail screen into the activity's fields and hooks up its click
 * handlers, then undoes both in unbind. The constructor looks up each id under the root view,
 * casts it to the field's type and stores it on the target. For each clickable view it also keeps
 * the view in a private field, so unbind can later remove the listener. Each click goes through a
 * debouncing listener to the activity's onViewClicked or onClick, which tell the source apart by
 * the view passed in. unbind works once; a second call throws.
 */
package com.velvelix.tewang.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.tewang.R;
import com.velvelix.tewang.widget.SmartTitleBar;

public class ShopGoodDetailActivityActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; unbind treats null as proof that the bindings
   * were already released.
   */
  private ShopGoodDetailActivityActivity target;

  /**
   * Each click field holds the view that got a listener, because unbind needs it to detach that
   * listener even after the target's fields are cleared.
   */
  private View lookAllCommentClick;

  private View likeGoodClick;

  private View lookShopClick;

  private View addCarClick;

  private View buyClick;

  private View lookSizClick;

  private View carClick;

  public ShopGoodDetailActivityActivity_ViewBinding(ShopGoodDetailActivityActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window; the
    // activity's content view must already be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ShopGoodDetailActivityActivity_ViewBinding(final ShopGoodDetailActivityActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text only names the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
    target.shopGoodRecyclerView = Utils.findRequiredViewAsType(source, R.id.shop_good_RecyclerView, "field 'shopGoodRecyclerView'", RecyclerView.class);
    target.goods_detail_RecyclerView = Utils.findRequiredViewAsType(source, R.id.goods_detail_RecyclerView, "field 'goods_detail_RecyclerView'", RecyclerView.class);
    // The view is fetched once as a plain View because it serves as both the field and the click
    // target; castView then checks its type for the field.
    view = Utils.findRequiredView(source, R.id.look_all_comment, "field 'lookAllComment' and method 'onViewClicked'");
    target.lookAllComment = Utils.castView(view, R.id.look_all_comment, "field 'lookAllComment'", RelativeLayout.class);
    lookAllCommentClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A click listener is set on the RecyclerView itself and forwards to the same onViewClicked as
    // the other controls.
    view = Utils.findRequiredView(source, R.id.like_good_RecyclerView, "field 'likeGoodRecyclerView' and method 'onViewClicked'");
    target.likeGoodRecyclerView = Utils.castView(view, R.id.like_good_RecyclerView, "field 'likeGoodRecyclerView'", RecyclerView.class);
    likeGoodClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.look_shop_rl, "field 'lookShopRl' and method 'onViewClicked'");
    target.lookShopRl = Utils.castView(view, R.id.look_shop_rl, "field 'lookShopRl'", RelativeLayout.class);
    lookShopClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_car_textView, "field 'addCarTextView' and method 'onViewClicked'");
    target.addCarTextView = Utils.castView(view, R.id.add_car_textView, "field 'addCarTextView'", TextView.class);
    addCarClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.buy_textView, "field 'buyTextView' and method 'onViewClicked'");
    target.buyTextView = Utils.castView(view, R.id.buy_textView, "field 'buyTextView'", TextView.class);
    buyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bigImageView = Utils.findRequiredViewAsType(source, R.id.big_imageView, "field 'bigImageView'", ImageView.class);
    target.indexTextView = Utils.findRequiredViewAsType(source, R.id.index_textView, "field 'indexTextView'", TextView.class);
    target.desTextView = Utils.findRequiredViewAsType(source, R.id.des_textView, "field 'desTextView'", TextView.class);
    target.priceTextView = Utils.findRequiredViewAsType(source, R.id.price_textView, "field 'priceTextView'", TextView.class);
    target.xiaoliangTextView = Utils.findRequiredViewAsType(source, R.id.xiaoliang_textView, "field 'xiaoliangTextView'", TextView.class);
    target.zhongliangTextView = Utils.findRequiredViewAsType(source, R.id.zhongliang_textView, "field 'zhongliangTextView'", TextView.class);
    target.sizeTypeTextView = Utils.findRequiredViewAsType(source, R.id.size_type_textView, "field 'sizeTypeTextView'", TextView.class);
    // This is the one view routed to onClick rather than onViewClicked.
    view = Utils.findRequiredView(source, R.id.look_siz_ll, "field 'lookSizLl' and method 'onClick'");
    target.lookSizLl = Utils.castView(view, R.id.look_siz_ll, "field 'lookSizLl'", LinearLayout.class);
    lookSizClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shop_des_text_ll = Utils.findRequiredViewAsType(source, R.id.shop_des_text_ll, "field 'shop_des_text_ll'", LinearLayout.class);
    // car_rl is bound only for its click, so no activity field is set and carClick is the only
    // reference kept.
    view = Utils.findRequiredView(source, R.id.car_rl, "method 'onViewClicked'");
    carClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopGoodDetailActivityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so a repeated call fails at the guard above.
    this.target = null;

    target.titleBar = null;
    target.shopGoodRecyclerView = null;
    target.goods_detail_RecyclerView = null;
    target.lookAllComment = null;
    target.likeGoodRecyclerView = null;
    target.lookShopRl = null;
    target.addCarTextView = null;
    target.buyTextView = null;
    target.bigImageView = null;
    target.indexTextView = null;
    target.desTextView = null;
    target.priceTextView = null;
    target.xiaoliangTextView = null;
    target.zhongliangTextView = null;
    target.sizeTypeTextView = null;
    target.lookSizLl = null;
    target.shop_des_text_ll = null;

        // Removing the listeners drops the inner classes' references to the activity, so the views
        // no longer call into it.
        lookAllCommentClick.setOnClickListener(null);
    lookAllCommentClick = null;
    likeGoodClick.setOnClickListener(null);
    likeGoodClick = null;
    lookShopClick.setOnClickListener(null);
    lookShopClick = null;
    addCarClick.setOnClickListener(null);
    addCarClick = null;
    buyClick.setOnClickListener(null);
    buyClick = null;
    lookSizClick.setOnClickListener(null);
    lookSizClick = null;
    carClick.setOnClickListener(null);
    carClick = null;
  }
}
