/*
 * Finds each view that CourierFragment marks with @BindView in the inflated layout and assigns it
 * to the fragment's field. It also routes clicks on the shop picker, the location picker and the
 * submit button to onViewClicked. unbind reverses this once: it nulls the fields and removes the
 * listeners, and a second call throws IllegalStateException.
 */
package com.velvelix.mazhaimi.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class CourierFragment_ViewBinding implements Unbinder {
  private CourierFragment target;

  /**
   * The three clickable views are kept here so unbind can detach their listeners after the
   * fragment's fields are cleared.
   */
  private View shopMoreLlView;

  private View userMoreLlView;

  private View commitButtonView;

  public CourierFragment_ViewBinding(final CourierFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the quoted field when the id is missing
    // from the layout or the view has another type. The layout and the field declarations must
    // stay in step.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
    target.personEdit = Utils.findRequiredViewAsType(source, R.id.person_edit, "field 'personEdit'", EditText.class);
    target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.phone_edit, "field 'phoneEdit'", EditText.class);
    target.addressEdit = Utils.findRequiredViewAsType(source, R.id.address_edit, "field 'addressEdit'", EditText.class);
    target.baozhengjingTextView = Utils.findRequiredViewAsType(source, R.id.baozhengjing_textView, "field 'baozhengjingTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.shop_more_ll, "field 'shopMoreLl' and method 'onViewClicked'");
    target.shopMoreLl = Utils.castView(view, R.id.shop_more_ll, "field 'shopMoreLl'", LinearLayout.class);
    shopMoreLlView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // previous one, so a quick double tap on submit reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.jiedanRecyclerView = Utils.findRequiredViewAsType(source, R.id.jiedan_RecyclerView, "field 'jiedanRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.user_more_ll, "field 'userMoreLl' and method 'onViewClicked'");
    target.userMoreLl = Utils.castView(view, R.id.user_more_ll, "field 'userMoreLl'", LinearLayout.class);
    userMoreLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.userRecyclerView = Utils.findRequiredViewAsType(source, R.id.user_RecyclerView, "field 'userRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.commit_button, "field 'commitButton' and method 'onViewClicked'");
    target.commitButton = Utils.castView(view, R.id.commit_button, "field 'commitButton'", TextView.class);
    commitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.major_works_job = Utils.findRequiredViewAsType(source, R.id.major_works_job, "field 'major_works_job'", CheckBox.class);
    target.parttime_job = Utils.findRequiredViewAsType(source, R.id.parttime_job, "field 'parttime_job'", CheckBox.class);
    target.master_class_check = Utils.findRequiredViewAsType(source, R.id.master_class_check, "field 'master_class_check'", CheckBox.class);
    target.not_master_class_check = Utils.findRequiredViewAsType(source, R.id.not_master_class_check, "field 'not_master_class_check'", CheckBox.class);
    target.hint_textView = Utils.findRequiredViewAsType(source, R.id.hint_textView, "field 'hint_textView'", TextView.class);
  }

  @Override
  public void unbind() {
    CourierFragment target = this.target;
    // Guards against a second unbind. CourierFragment calls unbind once per view, in
    // onDestroyView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the destroyed view hierarchy while the fragment itself lives
    // on. This is why late callbacks in CourierFragment check for null.
    target.titleBar = null;
    target.personEdit = null;
    target.phoneEdit = null;
    target.addressEdit = null;
    target.baozhengjingTextView = null;
    target.shopMoreLl = null;
    target.jiedanRecyclerView = null;
    target.userMoreLl = null;
    target.userRecyclerView = null;
    target.commitButton = null;
    target.major_works_job = null;
    target.parttime_job = null;
    target.master_class_check = null;
    target.not_master_class_check = null;
    target.hint_textView = null;

    // The listeners are removed as well, so a click on a view that is still retained cannot call
    // into the fragment.
    shopMoreLlView.setOnClickListener(null);
    shopMoreLlView = null;
    userMoreLlView.setOnClickListener(null);
    userMoreLlView = null;
    commitButtonView.setOnClickListener(null);
    commitButtonView = null;
  }
}
