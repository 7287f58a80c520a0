/*
 * Looks up FensInfoListActivity's title bar, info list, commit text, input field and remark text
 * by id and stores them in its fields. No click handlers are bound here, because the activity
 * attaches its own listeners. The one-argument constructor searches the window's decor view, and
 * unbind clears the fields once and throws if called again.
 */
package com.velvelix.mazhaimi.ui.my;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class FensInfoListActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; a null value marks the binding as released.
   */
  private FensInfoListActivity target;

  @UiThread
  public FensInfoListActivity_ViewBinding(FensInfoListActivity target) {
    // The content view must be set before this runs, or every required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FensInfoListActivity_ViewBinding(FensInfoListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class, naming the
    // field in the error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
    target.info_list_RecyclerView = Utils.findRequiredViewAsType(source, R.id.info_list_RecyclerView, "field 'info_list_RecyclerView'", RecyclerView.class);
    target.commit_info_textView = Utils.findRequiredViewAsType(source, R.id.commit_info_textView, "field 'commit_info_textView'", TextView.class);
    target.add_info_edit = Utils.findRequiredViewAsType(source, R.id.add_info_edit, "field 'add_info_edit'", EditText.class);
    target.markTextView = Utils.findRequiredViewAsType(source, R.id.mark_textView, "field 'markTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FensInfoListActivity target = this.target;
    // A second unbind throws instead of touching an activity that has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.info_list_RecyclerView = null;
    target.commit_info_textView = null;
    target.add_info_edit = null;
    target.markTextView = null;
  }
}
