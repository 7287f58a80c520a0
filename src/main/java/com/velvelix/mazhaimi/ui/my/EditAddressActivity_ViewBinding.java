/*
 * Looks up EditAddressActivity's title bar, city label, three edit fields and three clickable
 * views by id and stores them in its fields. Clicks on the save text, the city row and the delete
 * text all go to the activity's single onViewClicked, which switches on the view id. The
 * one-argument constructor searches under the window's decor view, and the second constructor does
 * the lookups. Each clickable view is also kept in a field here so unbind can detach its listener
 * after the activity's fields are nulled. unbind works once; a second call finds target null and
 * throws.
 */
package com.velvelix.mazhaimi.ui.my;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class EditAddressActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; its null value is the "already cleared" marker.
   */
  private EditAddressActivity target;

  /**
   * Same view as target.saveTextView, kept so the listener can be removed after the target's field
   * is cleared.
   */
  private View saveClickView;
  private View cityLlClickView;
  private View delClickView;

  @UiThread
  public EditAddressActivity_ViewBinding(EditAddressActivity target) {
    // The decor view is only a valid search root after the activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditAddressActivity_ViewBinding(final EditAddressActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
    target.cityNameTextView = Utils.findRequiredViewAsType(source, R.id.city_name_textView, "field 'cityNameTextView'", TextView.class);
    View view;
    // A missing id throws with this description; castView then checks that the view is a TextView
    // before it is stored.
    view = Utils.findRequiredView(source, R.id.save_textView, "field 'saveTextView' and method 'onViewClicked'");
    target.saveTextView = Utils.castView(view, R.id.save_textView, "field 'saveTextView'", TextView.class);
    saveClickView = view;
    // All three handlers forward the clicked view so onViewClicked can pick the action by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nameEdit = Utils.findRequiredViewAsType(source, R.id.name_edit, "field 'nameEdit'", EditText.class);
    target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.phone_edit, "field 'phoneEdit'", EditText.class);
    // The city row is bound as a LinearLayout; a layout using another view type for this id fails
    // here.
    view = Utils.findRequiredView(source, R.id.city_ll, "field 'cityLl' and method 'onViewClicked'");
    target.cityLl = Utils.castView(view, R.id.city_ll, "field 'cityLl'", LinearLayout.class);
    cityLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.addressDetailEdit = Utils.findRequiredViewAsType(source, R.id.address_detail_edit, "field 'addressDetailEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.del_edit, "field 'delEdit' and method 'onViewClicked'");
    target.delEdit = Utils.castView(view, R.id.del_edit, "field 'delEdit'", TextView.class);
    delClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditAddressActivity target = this.target;
    // Stops a repeat unbind, since the click-view fields below are already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.cityNameTextView = null;
    target.saveTextView = null;
    target.nameEdit = null;
    target.phoneEdit = null;
    target.cityLl = null;
    target.addressDetailEdit = null;
    target.delEdit = null;

    // Removing the listeners releases the anonymous classes that hold the activity.
    saveClickView.setOnClickListener(null);
    saveClickView = null;
    cityLlClickView.setOnClickListener(null);
    cityLlClickView = null;
    delClickView.setOnClickListener(null);
    delClickView = null;
  }
}
