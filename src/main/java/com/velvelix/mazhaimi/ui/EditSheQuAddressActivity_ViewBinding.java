/*
 * Connects EditSheQuAddressActivity's title bar and two EditText fields to views by id and sends
 * clicks on the commit button to onViewClicked. The one-argument constructor uses the window's
 * decor view as the root, so it must run after the activity's content view is set. unbind clears
 * the fields and the listener and throws if called a second time.
 */
package com.velvelix.mazhaimi.ui;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

/**
 * Binding for EditSheQuAddressActivity: the title bar, the name and address fields, and the
 * commit click.
 */
public class EditSheQuAddressActivity_ViewBinding implements Unbinder {
  private EditSheQuAddressActivity target;

  private View commitClickView;

  public EditSheQuAddressActivity_ViewBinding(EditSheQuAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditSheQuAddressActivity_ViewBinding(final EditSheQuAddressActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
    target.editCode = Utils.findRequiredViewAsType(source, R.id.edit_code, "field 'editCode'", EditText.class);
    target.priceEdit = Utils.findRequiredViewAsType(source, R.id.price_edit, "field 'priceEdit'", EditText.class);
    // The button is bound only for its click and not stored in the activity. This class keeps its
    // own reference so that unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onViewClicked'");
    commitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    EditSheQuAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind fails at the null check instead of
    // running twice.
    this.target = null;

    target.titleBar = null;
    target.editCode = null;
    target.priceEdit = null;

    commitClickView.setOnClickListener(null);
    commitClickView = null;
  }
}
