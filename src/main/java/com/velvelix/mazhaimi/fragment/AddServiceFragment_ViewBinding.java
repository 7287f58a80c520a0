/*
 * Binds AddServiceFragment's annotated view fields to views found by id in the inflated layout. It
 * also wires the add button and the type row to onClick and onClick2 through debouncing click
 * listeners. The constructor runs when ButterKnife.bind is called; unbind undoes it once, clearing
 * the fields and detaching the listeners.
 */
package com.velvelix.mazhaimi.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class AddServiceFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which is how a second unbind is detected.
   */
  private AddServiceFragment target;

  private View view7f080051;

  private View view7f080057;

  /**
   * Each required lookup throws with the quoted description if the id is missing from the layout
   * or has another view type.
   */
  public AddServiceFragment_ViewBinding(final AddServiceFragment target, View source) {
    this.target = target;

    View view;
    target.editCode = Utils.findRequiredViewAsType(source, R.id.edit_code, "field 'editCode'", EditText.class);
    target.editDes = Utils.findRequiredViewAsType(source, R.id.edit_des, "field 'editDes'", EditText.class);
    target.modelNameTextView = Utils.findRequiredViewAsType(source, R.id.model_name_textView, "field 'modelNameTextView'", TextView.class);
    // The add button is both a field and a click target, so it is found once, cast for the field
    // and kept in view7f080051 so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.add_button_TextView, "field 'add_button_TextView' and method 'onClick'");
    target.add_button_TextView = Utils.castView(view, R.id.add_button_TextView, "field 'add_button_TextView'", TextView.class);
    view7f080051 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.goodsMainImageView = Utils.findRequiredViewAsType(source, R.id.service_main_imageView, "field 'goodsMainImageView'", ImageView.class);
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", SmartTitleBar.class);
    // add_model_ll only carries a click handler, so no fragment field is set.
    view = Utils.findRequiredView(source, R.id.add_model_ll, "method 'onClick2'");
    view7f080057 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2();
      }
    });
  }

  @Override
  public void unbind() {
    AddServiceFragment target = this.target;
    // Target is cleared before the fields, so any later call fails at this check instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editCode = null;
    target.editDes = null;
    target.modelNameTextView = null;
    target.add_button_TextView = null;
    target.goodsMainImageView = null;
    target.title_bar = null;

    view7f080051.setOnClickListener(null);
    view7f080051 = null;
    view7f080057.setOnClickListener(null);
    view7f080057 = null;
  }
}
