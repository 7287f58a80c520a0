/*
 * Connects the four annotated view fields of a FensAdapter to views found by id inside a given
 * source view, and later clears them again. The constructor assigns all four fields, and unbind
 * nulls them and the held target, so unbind can succeed only once per binding.
 */
package com.velvelix.mazhaimi.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.CircleImageView;

public class FensAdapter_ViewBinding implements Unbinder {
  private FensAdapter target;

  public FensAdapter_ViewBinding(FensAdapter target, View source) {
    this.target = target;

    // Each lookup finds the view by id and casts it to the stated type; the quoted field name is
    // used to describe the failure when a view is absent or of the wrong type.
    target.headImageView = Utils.findRequiredViewAsType(source, R.id.head_imageView, "field 'headImageView'", CircleImageView.class);
    target.fenNameTextView = Utils.findRequiredViewAsType(source, R.id.fen_name_textView, "field 'fenNameTextView'", TextView.class);
    target.quanNumTextView = Utils.findRequiredViewAsType(source, R.id.quan_num_textView, "field 'quanNumTextView'", TextView.class);
    target.createTimeTextView = Utils.findRequiredViewAsType(source, R.id.create_time_textView, "field 'createTimeTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    FensAdapter target = this.target;
    // Calling unbind a second time fails here, because the first call has already set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared; the local copy keeps it
    // available for the lines below.
    this.target = null;

    target.headImageView = null;
    target.fenNameTextView = null;
    target.quanNumTextView = null;
    target.createTimeTextView = null;
  }
}
