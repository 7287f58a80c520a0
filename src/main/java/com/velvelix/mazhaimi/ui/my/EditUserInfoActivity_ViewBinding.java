/*
 * The activity keeps the title bar and text field, while this object keeps only the commit
 * button's view, which unbind needs to remove the listener. The one-argument constructor searches
 * the window's decor view, so setContentView must already have run; a missing or mistyped view
 * throws in the constructor.
 */
package com.velvelix.mazhaimi.ui.my;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

/**
 * Binds the title bar and the name field of EditUserInfoActivity, and its save button
 * (commit_button) to onClick.
 */
public class EditUserInfoActivity_ViewBinding implements Unbinder {
  private EditUserInfoActivity target;

  /**
   * The commit button has no field on the activity, so its view is held here only so unbind can
   * clear its listener.
   */
  private View commitButtonView;

  public EditUserInfoActivity_ViewBinding(EditUserInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditUserInfoActivity_ViewBinding(final EditUserInfoActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
    target.contentEdit = Utils.findRequiredViewAsType(source, R.id.content_edit, "field 'contentEdit'", EditText.class);
    // The description string appears only in the exception message thrown when the id is not
    // found.
    view = Utils.findRequiredView(source, R.id.commit_button, "method 'onClick'");
    commitButtonView = view;
    // The debouncing listener ignores repeat clicks posted in the same frame, so a double tap
    // calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    EditUserInfoActivity target = this.target;
    // Because the first unbind nulls this.target, a second call throws here instead of clearing
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.contentEdit = null;

    commitButtonView.setOnClickListener(null);
    commitButtonView = null;
  }
}
