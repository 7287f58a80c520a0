/*
 * Connects an AddGoodsFragment to its inflated layout. The constructor looks up each required view
 * in source by resource id and stores it in the fragment's matching field. For seven clickable
 * views it installs a debouncing listener that passes the tapped view to the fragment's single
 * onViewClicked. It also keeps its own reference to each of those seven views so that unbind can
 * detach their listeners later. unbind works once after construction: it nulls every fragment
 * field the constructor set, and a second call throws IllegalStateException.
 */
package com.velvelix.tewang.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.tewang.R;
import com.velvelix.tewang.widget.SmartTitleBar;
import com.suke.widget.SwitchButton;

/**
 * Acts as the fragment's Unbinder, so its lifetime runs from view creation until unbind.
 */
public class AddGoodsFragment_ViewBinding implements Unbinder {
  private AddGoodsFragment target;

  /**
   * These seven views are held here as well as in the fragment, because unbind nulls the fragment
   * fields before it removes the listeners. host_model_ll has no fragment field at all, so this
   * copy is its only reference.
   */
  private View addModelLlView;
  private View addSizeLlView;
  private View addButtonView;
  private View photoView;
  private View addImageView;
  private View addTextView;
  private View hostModelLlView;

  /**
   * source must be the inflated root that contains every id below. A required view that is missing
   * stops binding with an error that quotes the description string, so one absent id leaves the
   * fragment unbound.
   */
  public AddGoodsFragment_ViewBinding(final AddGoodsFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.add_model_ll, "field 'addModelLl' and method 'onViewClicked'");
    target.addModelLl = Utils.castView(view, R.id.add_model_ll, "field 'addModelLl'", LinearLayout.class);
    addModelLlView = view;
    // The debouncing listener drops a second tap that arrives before the first has been handled,
    // so a double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven listeners call the same method with the tapped view, so the fragment must tell
        // the buttons apart by p0's id.
        target.onViewClicked(p0);
      }
    });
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
    view = Utils.findRequiredView(source, R.id.add_button_TextView, "field 'addButtonTextView' and method 'onViewClicked'");
    target.addButtonTextView = Utils.castView(view, R.id.add_button_TextView, "field 'addButtonTextView'", TextView.class);
    addButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.host_code_textView = Utils.findRequiredViewAsType(source, R.id.host_code_textView, "field 'host_code_textView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.photo_imageView, "field 'photoImageView' and method 'onViewClicked'");
    target.photoImageView = Utils.castView(view, R.id.photo_imageView, "field 'photoImageView'", ImageView.class);
    photoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleEditView = Utils.findRequiredViewAsType(source, R.id.title_editView, "field 'titleEditView'", EditText.class);
    target.price_textView = Utils.findRequiredViewAsType(source, R.id.price_textView, "field 'price_textView'", EditText.class);
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", SmartTitleBar.class);
    target.modelNameTextView = Utils.findRequiredViewAsType(source, R.id.model_name_textView, "field 'modelNameTextView'", TextView.class);
    target.goodsMainImageView = Utils.findRequiredViewAsType(source, R.id.goods_main_imageView, "field 'goodsMainImageView'", ImageView.class);
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.switch_button, "field 'switchButton'", SwitchButton.class);
    target.fu_switch_button = Utils.findRequiredViewAsType(source, R.id.fu_switch_button, "field 'fu_switch_button'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.add_image_textView, "field 'add_image_textView' and method 'onViewClicked'");
    target.add_image_textView = Utils.castView(view, R.id.add_image_textView, "field 'add_image_textView'", TextView.class);
    addImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_text_textView, "field 'add_text_textView' and method 'onViewClicked'");
    target.add_text_textView = Utils.castView(view, R.id.add_text_textView, "field 'add_text_textView'", TextView.class);
    addTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.goods_detail_RecyclerView = Utils.findRequiredViewAsType(source, R.id.goods_detail_RecyclerView, "field 'goods_detail_RecyclerView'", RecyclerView.class);
    // This view is bound only for its click listener, with no field, so the fragment can react to
    // taps on it but cannot reach it.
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
    // this.target is copied to a local and cleared first, so any later call to unbind fails at the
    // null check instead of clearing the fields twice.
    AddGoodsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addModelLl = null;
    target.sizeRecyclerView = null;
    target.addSizeLl = null;
    target.addButtonTextView = null;
    target.host_code_textView = null;
    target.photoImageView = null;
    target.titleEditView = null;
    target.price_textView = null;
    target.title_bar = null;
    target.modelNameTextView = null;
    target.goodsMainImageView = null;
    target.switchButton = null;
    target.fu_switch_button = null;
    target.add_image_textView = null;
    target.add_text_textView = null;
    target.goods_detail_RecyclerView = null;

    // The listeners are removed through the saved views, so the views no longer hold anonymous
    // classes that reference the fragment.
    addModelLlView.setOnClickListener(null);
    addModelLlView = null;
    addSizeLlView.setOnClickListener(null);
    addSizeLlView = null;
    addButtonView.setOnClickListener(null);
    addButtonView = null;
    photoView.setOnClickListener(null);
    photoView = null;
    addImageView.setOnClickListener(null);
    addImageView = null;
    addTextView.setOnClickListener(null);
    addTextView = null;
    hostModelLlView.setOnClickListener(null);
    hostModelLlView = null;
  }
}
