/*
 * Binds the views of AddGoodsFragment's layout into the fragment's fields and routes clicks on
 * seven views to its onViewClicked method. The constructor looks up each view in the source root.
 * A view that is both a field and a click target is found once, cast, and also kept in a private
 * field here so that unbind can later detach its listener. unbind nulls every fragment field,
 * removes each listener and clears its own target, so it may run only once.
 */
package com.velvelix.mazhaimi.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;
import com.suke.widget.SwitchButton;

public class AddGoodsFragment_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind, which uses it to detect a second call.
   */
  private AddGoodsFragment target;

  /**
   * These seven fields hold the clickable views for unbind; they are kept here because the
   * fragment may not hold them, as with host_model_ll.
   */
  private View addModelLlView;

  private View addSizeLlView;

  private View addButtonTextViewView;

  private View photoImageViewView;

  private View addImageTextViewView;

  private View addTextTextViewView;

  private View hostModelLlView;

  /**
   * Each lookup throws if the id is missing from source, and the quoted description names the
   * field or method in the error message.
   */
  public AddGoodsFragment_ViewBinding(final AddGoodsFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.add_model_ll, "field 'addModelLl' and method 'onViewClicked'");
    // Looked up with findRequiredView and cast separately because the same view is both stored in
    // a field and given a listener.
    target.addModelLl = Utils.castView(view, R.id.add_model_ll, "field 'addModelLl'", LinearLayout.class);
    addModelLlView = view;
    // The debouncing listener keeps a quick double tap from calling onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, so one handler serves all seven click targets.
        target.onViewClicked(p0);
      }
    });
    // Views that are only fields are found and cast in one call and get no listener; the cast
    // throws if the view is not of the given class.
    target.sizeRecyclerView = Utils.findRequiredViewAsType(source, R.id.size_RecyclerView, "field 'sizeRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_size_ll, "field 'addSizeLl' and method 'onViewClicked'");
    target.addSizeLl = Utils.castView(view, R.id.add_size_ll, "field 'addSizeLl'", LinearLayout.class);
    addSizeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_coupone = Utils.findRequiredViewAsType(source, R.id.ll_coupone, "field 'll_coupone'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.add_button_TextView, "field 'addButtonTextView' and method 'onViewClicked'");
    target.addButtonTextView = Utils.castView(view, R.id.add_button_TextView, "field 'addButtonTextView'", TextView.class);
    addButtonTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.host_code_textView = Utils.findRequiredViewAsType(source, R.id.host_code_textView, "field 'host_code_textView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.photo_imageView, "field 'photoImageView' and method 'onViewClicked'");
    target.photoImageView = Utils.castView(view, R.id.photo_imageView, "field 'photoImageView'", ImageView.class);
    photoImageViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleEditView = Utils.findRequiredViewAsType(source, R.id.title_editView, "field 'titleEditView'", EditText.class);
    target.price_textView = Utils.findRequiredViewAsType(source, R.id.price_textView, "field 'price_textView'", EditText.class);
    target.number_textView = Utils.findRequiredViewAsType(source, R.id.number_textView, "field 'number_textView'", EditText.class);
    target.coupon_edit = Utils.findRequiredViewAsType(source, R.id.coupon_edit, "field 'coupon_edit'", EditText.class);
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", SmartTitleBar.class);
    target.modelNameTextView = Utils.findRequiredViewAsType(source, R.id.model_name_textView, "field 'modelNameTextView'", TextView.class);
    target.goodsMainImageView = Utils.findRequiredViewAsType(source, R.id.goods_main_imageView, "field 'goodsMainImageView'", ImageView.class);
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.switch_button, "field 'switchButton'", SwitchButton.class);
    target.zitiButton = Utils.findRequiredViewAsType(source, R.id.ziti_button, "field 'zitiButton'", SwitchButton.class);
    target.fu_switch_button = Utils.findRequiredViewAsType(source, R.id.fu_switch_button, "field 'fu_switch_button'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.add_image_textView, "field 'add_image_textView' and method 'onViewClicked'");
    target.add_image_textView = Utils.castView(view, R.id.add_image_textView, "field 'add_image_textView'", TextView.class);
    addImageTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_text_textView, "field 'add_text_textView' and method 'onViewClicked'");
    target.add_text_textView = Utils.castView(view, R.id.add_text_textView, "field 'add_text_textView'", TextView.class);
    addTextTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.goods_detail_RecyclerView = Utils.findRequiredViewAsType(source, R.id.goods_detail_RecyclerView, "field 'goods_detail_RecyclerView'", RecyclerView.class);
    // Click-only: no fragment field receives this view, so hostModelLlView is the only reference
    // kept to it.
    view = Utils.findRequiredView(source, R.id.host_model_ll, "method 'onViewClicked'");
    hostModelLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddGoodsFragment target = this.target;
    // A second call throws instead of failing on listener fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment fields lets the destroyed view hierarchy be released while the fragment
    // itself lives on.
    target.addModelLl = null;
    target.sizeRecyclerView = null;
    target.addSizeLl = null;
    target.ll_coupone = null;
    target.addButtonTextView = null;
    target.host_code_textView = null;
    target.photoImageView = null;
    target.titleEditView = null;
    target.price_textView = null;
    target.number_textView = null;
    target.coupon_edit = null;
    target.title_bar = null;
    target.modelNameTextView = null;
    target.goodsMainImageView = null;
    target.switchButton = null;
    target.zitiButton = null;
    target.fu_switch_button = null;
    target.add_image_textView = null;
    target.add_text_textView = null;
    target.goods_detail_RecyclerView = null;

    // Each anonymous listener captures target, so detaching it stops the views from keeping the
    // fragment reachable.
    addModelLlView.setOnClickListener(null);
    addModelLlView = null;
    addSizeLlView.setOnClickListener(null);
    addSizeLlView = null;
    addButtonTextViewView.setOnClickListener(null);
    addButtonTextViewView = null;
    photoImageViewView.setOnClickListener(null);
    photoImageViewView = null;
    addImageTextViewView.setOnClickListener(null);
    addImageTextViewView = null;
    addTextTextViewView.setOnClickListener(null);
    addTextTextViewView = null;
    hostModelLlView.setOnClickListener(null);
    hostModelLlView = null;
  }
}
