/*
 * Binds fields of the goods-detail activity to views in its layout, and sends clicks on seven
 * views to its handlers. The constructor finds each view by id and casts it to the field's
 * declared type. For a clickable view it also keeps the view in a private field and attaches a
 * debouncing click listener. Six clickable views call onViewClicked and the size row calls
 * onClick, so the activity tells them apart by the view it receives. unbind may run only once
 * after construction: it nulls every target field, then removes the listeners through the kept
 * views.
 */
package com.velvelix.mazhaimi.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class ShopGoodDetailActivityActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets this to null so that a second unbind call can be detected.
   */
  private ShopGoodDetailActivityActivity target;

  /**
   * Clickable views are kept only so unbind can detach their listeners; the car row has no field
   * on the target, so carView is its only reference here.
   */
  private View lookAllCommentView;
  private View likeGoodView;
  private View lookShopView;
  private View addCarView;
  private View buyView;
  private View lookSizView;
  private View carView;

  /**
   * Searches from the window's decor view, so ids are looked up across the whole activity layout;
   * it must run after setContentView, or the required lookups fail.
   */
  public ShopGoodDetailActivityActivity_ViewBinding(ShopGoodDetailActivityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopGoodDetailActivityActivity_ViewBinding(final ShopGoodDetailActivityActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given class;
    // the quoted text names the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
    target.shopGoodRecyclerView = Utils.findRequiredViewAsType(source, R.id.shop_good_RecyclerView, "field 'shopGoodRecyclerView'", RecyclerView.class);
    target.goods_detail_RecyclerView = Utils.findRequiredViewAsType(source, R.id.goods_detail_RecyclerView, "field 'goods_detail_RecyclerView'", RecyclerView.class);
    View view;
    // The same View object is cast into the field and given the listener, so the field and the
    // click source are always one view.
    view = Utils.findRequiredView(source, R.id.look_all_comment, "field 'lookAllComment' and method 'onViewClicked'");
    target.lookAllComment = Utils.castView(view, R.id.look_all_comment, "field 'lookAllComment'", RelativeLayout.class);
    lookAllCommentView = view;
    // The debouncing listener swallows rapid repeat clicks before they reach the activity, which
    // guards handlers such as buy or add-to-cart against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The click listener is set on the RecyclerView itself, so onViewClicked receives the list
    // view as its argument.
    view = Utils.findRequiredView(source, R.id.like_good_RecyclerView, "field 'likeGoodRecyclerView' and method 'onViewClicked'");
    target.likeGoodRecyclerView = Utils.castView(view, R.id.like_good_RecyclerView, "field 'likeGoodRecyclerView'", RecyclerView.class);
    likeGoodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.look_shop_rl, "field 'lookShopRl' and method 'onViewClicked'");
    target.lookShopRl = Utils.castView(view, R.id.look_shop_rl, "field 'lookShopRl'", RelativeLayout.class);
    lookShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_car_textView, "field 'addCarTextView' and method 'onViewClicked'");
    target.addCarTextView = Utils.castView(view, R.id.add_car_textView, "field 'addCarTextView'", TextView.class);
    addCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.buy_textView, "field 'buyTextView' and method 'onViewClicked'");
    target.buyTextView = Utils.castView(view, R.id.buy_textView, "field 'buyTextView'", TextView.class);
    buyView = view;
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
    // The size row is the only binding in this class that calls onClick instead of onViewClicked.
    view = Utils.findRequiredView(source, R.id.look_siz_ll, "field 'lookSizLl' and method 'onClick'");
    target.lookSizLl = Utils.castView(view, R.id.look_siz_ll, "field 'lookSizLl'", LinearLayout.class);
    lookSizView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shop_des_text_ll = Utils.findRequiredViewAsType(source, R.id.shop_des_text_ll, "field 'shop_des_text_ll'", LinearLayout.class);
    // This view is bound for its click only; no field on the target receives it.
    view = Utils.findRequiredView(source, R.id.car_rl, "method 'onViewClicked'");
    carView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading target and then clearing it makes a repeated unbind throw IllegalStateException
    // instead of clearing twice.
    ShopGoodDetailActivityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views once it is unbound.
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

    // Removing each listener breaks the link from the view to the anonymous listener, which holds
    // the activity; the kept view fields are cleared after that.
    lookAllCommentView.setOnClickListener(null);
    lookAllCommentView = null;
    likeGoodView.setOnClickListener(null);
    likeGoodView = null;
    lookShopView.setOnClickListener(null);
    lookShopView = null;
    addCarView.setOnClickListener(null);
    addCarView = null;
    buyView.setOnClickListener(null);
    buyView = null;
    lookSizView.setOnClickListener(null);
    lookSizView = null;
    carView.setOnClickListener(null);
    carView = null;
  }
}
