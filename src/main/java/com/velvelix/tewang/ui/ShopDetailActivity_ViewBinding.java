/*
 * Connects ShopDetailActivity to its layout: the constructor looks up each required view by id
 * under a root view, stores it in the activity's fields, and attaches debounced click listeners
 * that forward taps to the activity's onClick2 and/or onClick handlers. Every view that gets a
 * listener is also kept in a field here, so that unbind can detach it later. unbind reverses the
 * work: it clears the activity's view fields and the listeners, and it can succeed only once per
 * binding.
 */
package com.velvelix.tewang.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.tewang.R;
import com.velvelix.tewang.widget.CircleImageView;

public class ShopDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind runs; a null value marks the bindings as already cleared.
   */
  private ShopDetailActivity target;

  /**
   * Views that carry listeners, kept so unbind can remove those listeners; fens_ll has no field in
   * the activity, so this class holds the only reference to it.
   */
  private View titleBackClickable;
  private View shareClickable;
  private View couponClickable;
  private View collectClickable;
  private View editClickable;
  private View shopCarClickable;
  private View fensClickable;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's layout can be
   * found; the content view must already be set when this runs.
   */
  public ShopDetailActivity_ViewBinding(ShopDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopDetailActivity_ViewBinding(final ShopDetailActivity target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType fails with an exception when the id is absent or the
    // view has another type; the quoted text names the field in that error message.
    target.shopBgImageView = Utils.findRequiredViewAsType(source, R.id.shop_bg_imageView, "field 'shopBgImageView'", ImageView.class);
    target.shopNameTextView = Utils.findRequiredViewAsType(source, R.id.shop_name_textView, "field 'shopNameTextView'", TextView.class);
    target.desTextView = Utils.findRequiredViewAsType(source, R.id.des_textView, "field 'desTextView'", TextView.class);
    target.addressTextView = Utils.findRequiredViewAsType(source, R.id.address_textView, "field 'addressTextView'", TextView.class);
    target.distanceTextView = Utils.findRequiredViewAsType(source, R.id.distance_textView, "field 'distanceTextView'", TextView.class);
    target.telTextView = Utils.findRequiredViewAsType(source, R.id.tel_textView, "field 'telTextView'", TextView.class);
    target.shopGoodRecyclerView = Utils.findRequiredViewAsType(source, R.id.shop_good_RecyclerView, "field 'shopGoodRecyclerView'", RecyclerView.class);
    target.fensTextView = Utils.findRequiredViewAsType(source, R.id.fens_textView, "field 'fensTextView'", TextView.class);
    target.createTimeTextView = Utils.findRequiredViewAsType(source, R.id.create_time_textView, "field 'createTimeTextView'", TextView.class);
    target.likeGoodRecyclerView = Utils.findRequiredViewAsType(source, R.id.like_good_RecyclerView, "field 'likeGoodRecyclerView'", RecyclerView.class);
    // Reused for each clickable view: find it, cast it into the activity field, remember it for
    // unbind, then attach the listener.
    View view;
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onClick2'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    titleBackClickable = view;
    // A debounced listener ignores rapid repeated taps; each anonymous listener captures the final
    // target to reach the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_imaggView, "field 'shareImaggView' and method 'onClick2'");
    target.shareImaggView = Utils.castView(view, R.id.share_imaggView, "field 'shareImaggView'", ImageView.class);
    shareClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.get_coupon_textView, "field 'get_coupon_textView', method 'onClick2', and method 'onClick'");
    target.get_coupon_textView = Utils.castView(view, R.id.get_coupon_textView, "field 'get_coupon_textView'", TextView.class);
    couponClickable = view;
    // Both handlers get the same view, and onClick2 always runs before onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2(p0);
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.collect_imageView, "field 'collectImageView', method 'onClick2', and method 'onClick'");
    target.collectImageView = Utils.castView(view, R.id.collect_imageView, "field 'collectImageView'", ImageView.class);
    collectClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2(p0);
        target.onClick(p0);
      }
    });
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RelativeLayout.class);
    target.logoCircleImageView = Utils.findRequiredViewAsType(source, R.id.logo_CircleImageView, "field 'logoCircleImageView'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.edit_textView, "field 'edit_textView', method 'onClick2', and method 'onClick'");
    target.edit_textView = Utils.castView(view, R.id.edit_textView, "field 'edit_textView'", TextView.class);
    editClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2(p0);
        target.onClick(p0);
      }
    });
    // The cart area forwards only to onClick, not onClick2.
    view = Utils.findRequiredView(source, R.id.shop_car_rl, "field 'shop_car_rl' and method 'onClick'");
    target.shop_car_rl = Utils.castView(view, R.id.shop_car_rl, "field 'shop_car_rl'", RelativeLayout.class);
    shopCarClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Only a listener is bound here; the activity has no field for this view, so the cast step is
    // left out.
    view = Utils.findRequiredView(source, R.id.fens_ll, "method 'onClick2' and method 'onClick'");
    fensClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2(p0);
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopDetailActivity target = this.target;
    // Reading the target and clearing it first makes a second unbind throw instead of working on
    // an activity that was released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shopBgImageView = null;
    target.shopNameTextView = null;
    target.desTextView = null;
    target.addressTextView = null;
    target.distanceTextView = null;
    target.telTextView = null;
    target.shopGoodRecyclerView = null;
    target.fensTextView = null;
    target.createTimeTextView = null;
    target.likeGoodRecyclerView = null;
    target.titleBack = null;
    target.shareImaggView = null;
    target.get_coupon_textView = null;
    target.collectImageView = null;
    target.content = null;
    target.logoCircleImageView = null;
    target.edit_textView = null;
    target.shop_car_rl = null;

    // Removing the listeners ends the link from each view back to the activity, because every
    // listener captured target.
    titleBackClickable.setOnClickListener(null);
    titleBackClickable = null;
    shareClickable.setOnClickListener(null);
    shareClickable = null;
    couponClickable.setOnClickListener(null);
    couponClickable = null;
    collectClickable.setOnClickListener(null);
    collectClickable = null;
    editClickable.setOnClickListener(null);
    editClickable = null;
    shopCarClickable.setOnClickListener(null);
    shopCarClickable = null;
    fensClickable.setOnClickListener(null);
    fensClickable = null;
  }
}
