/*
 * Binds a shop-detail screen's views and click handlers to a ShopDetailActivity, and later
 * releases them. The two-argument constructor looks up every required view under a root view and
 * assigns it to the activity's fields. It attaches debounced click listeners that forward taps to
 * the activity's onClick2, onClick, or both. unbind reverses this by nulling those fields and
 * detaching each listener. It may run only once per instance, since it throws once the target has
 * been cleared.
 */
package com.velvelix.mazhaimi.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.CircleImageView;

public class ShopDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the views; unbind sets it to null, which also marks the bindings as already
   * released.
   */
  private ShopDetailActivity target;

  /**
   * Each view field below holds a view that got a click listener, kept so unbind can detach it;
   * the share and fens views are stored only here and not on the activity.
   */
  private View view7f080431;

  private View view7f0801a5;

  private View view7f080167;

  private View view7f0803ab;

  private View view7f0800ed;

  private View view7f0803a3;

  private View view7f080186;

  /**
   * Uses the window's decor view as the lookup root, so every id must exist somewhere in the
   * activity's whole window hierarchy.
   */
  public ShopDetailActivity_ViewBinding(ShopDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails with an exception naming the quoted field or method if the id is missing.
   * The cast variants also fail if the view has another class, so the layout must contain every id
   * below before binding.
   */
  public ShopDetailActivity_ViewBinding(final ShopDetailActivity target, View source) {
    this.target = target;

    View view;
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
    // Find and cast are split so the one view object can go both to the activity field and to the
    // listener holder.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onClick2'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", RelativeLayout.class);
    view7f080431 = view;
    // The listener is debounced, so a quick repeat tap may be dropped; handlers should not count
    // on seeing every tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.get_coupon_textView, "field 'get_coupon_textView', method 'onClick2', and method 'onClick'");
    target.get_coupon_textView = Utils.castView(view, R.id.get_coupon_textView, "field 'get_coupon_textView'", TextView.class);
    view7f0801a5 = view;
    // Both handlers run on one tap, onClick2 first and then onClick, so state that onClick2
    // changes is already visible to onClick for this view.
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
    view7f080167 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2(p0);
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_car_rl, "field 'shop_car_rl' and method 'onClick'");
    target.shop_car_rl = Utils.castView(view, R.id.shop_car_rl, "field 'shop_car_rl'", RelativeLayout.class);
    view7f0803ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.liveText = Utils.findRequiredViewAsType(source, R.id.liveText, "field 'liveText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.collect_imageView, "field 'collectImageView' and method 'onClick'");
    target.collectImageView = Utils.castView(view, R.id.collect_imageView, "field 'collectImageView'", TextView.class);
    view7f0800ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tuijianRecyclerView = Utils.findRequiredViewAsType(source, R.id.tuijian_RecyclerView, "field 'tuijianRecyclerView'", RecyclerView.class);
    // The share view is not kept as an activity field; it only forwards taps to onClick2.
    view = Utils.findRequiredView(source, R.id.share_imagView, "method 'onClick2'");
    view7f0803a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fens_ll, "method 'onClick2' and method 'onClick'");
    view7f080186 = view;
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
    // A second call throws instead of passing silently, because target is nulled right after this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's references to the bound views.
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
    target.get_coupon_textView = null;
    target.content = null;
    target.logoCircleImageView = null;
    target.edit_textView = null;
    target.shop_car_rl = null;
    target.liveText = null;
    target.collectImageView = null;
    target.tuijianRecyclerView = null;

    // Detaching each listener drops the anonymous classes' hold on the activity before the holder
    // is cleared; otherwise a view outliving the binding would keep calling into the activity.
    view7f080431.setOnClickListener(null);
    view7f080431 = null;
    view7f0801a5.setOnClickListener(null);
    view7f0801a5 = null;
    view7f080167.setOnClickListener(null);
    view7f080167 = null;
    view7f0803ab.setOnClickListener(null);
    view7f0803ab = null;
    view7f0800ed.setOnClickListener(null);
    view7f0800ed = null;
    view7f0803a3.setOnClickListener(null);
    view7f0803a3 = null;
    view7f080186.setOnClickListener(null);
    view7f080186 = null;
  }
}
