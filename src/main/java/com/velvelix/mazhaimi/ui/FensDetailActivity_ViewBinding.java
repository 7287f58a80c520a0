/*
 * Binds FensDetailActivity's annotated fields to views in its layout and forwards clicks on the
 * coupon text to onViewClicked. The single-argument constructor uses the window's decor view as
 * the root, so the content view must already be set. unbind clears every bound field and removes
 * the single click listener.
 */
package com.velvelix.mazhaimi.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.CircleImageView;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class FensDetailActivity_ViewBinding implements Unbinder {
  private FensDetailActivity target;

  private View view7f0801a5;

  public FensDetailActivity_ViewBinding(FensDetailActivity target) {
    // The decor view is the search root, so setContentView must run before binding, which is the
    // order onCreate follows.
    this(target, target.getWindow().getDecorView());
  }

  public FensDetailActivity_ViewBinding(final FensDetailActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
    target.peopleRecyclerView = Utils.findRequiredViewAsType(source, R.id.people_RecyclerView, "field 'peopleRecyclerView'", RecyclerView.class);
    // The coupon view is looked up once and used both as a field and as the click source, and the
    // description names both for the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.get_coupon_textView, "field 'getCouponTextView' and method 'onViewClicked'");
    // castView throws if the view found is not a TextView, naming the field in the message.
    target.getCouponTextView = Utils.castView(view, R.id.get_coupon_textView, "field 'getCouponTextView'", TextView.class);
    view7f0801a5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.fens_name_textView = Utils.findRequiredViewAsType(source, R.id.fens_name_textView, "field 'fens_name_textView'", TextView.class);
    target.fens_time_textView = Utils.findRequiredViewAsType(source, R.id.fens_time_textView, "field 'fens_time_textView'", TextView.class);
    target.fens_count_textView = Utils.findRequiredViewAsType(source, R.id.fens_count_textView, "field 'fens_count_textView'", TextView.class);
    target.fen_imageView = Utils.findRequiredViewAsType(source, R.id.fen_imageView, "field 'fen_imageView'", CircleImageView.class);
  }

  @Override
  public void unbind() {
    // target is copied to a local so the fields can still be cleared after the member is nulled. A
    // second unbind throws instead.
    FensDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.peopleRecyclerView = null;
    target.getCouponTextView = null;
    target.fens_name_textView = null;
    target.fens_time_textView = null;
    target.fens_count_textView = null;
    target.fen_imageView = null;

    // Removing the listener drops its reference to the activity, since the listener captures
    // target.
    view7f0801a5.setOnClickListener(null);
    view7f0801a5 = null;
  }
}
