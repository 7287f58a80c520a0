/*
 * Binds the views of a BusinessesEnterActivity form to that activity's fields and sends five
 * clickable views to the activity's single onClick method. The constructor looks up each view by
 * id inside a source view, casts it to the field's type, and keeps the clickable ones in private
 * fields. unbind reverses all of this by clearing the activity's fields and detaching the
 * listeners. unbind can run only once per binding, and a second call throws.
 */
package com.velvelix.tewang.ui.shop;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.tewang.R;
import com.velvelix.tewang.widget.SmartTitleBar;

public class BusinessesEnterActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null here marks the bindings as already cleared.
   */
  private BusinessesEnterActivity target;

  /**
   * Each clickable view is kept here only so unbind can remove its listener, because the
   * activity's own fields are nulled first.
   */
  private View view7f08005d;

  private View view7f080090;

  private View view7f080187;

  private View view7f0800c9;

  private View view7f08023a;

  public BusinessesEnterActivity_ViewBinding(BusinessesEnterActivity target) {
    // Searches the whole window through its decor view, so the activity must have set its content
    // view before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessesEnterActivity_ViewBinding(final BusinessesEnterActivity target, View source) {
    this.target = target;

    View view;
    // Throws if no view with this id exists or it is not of the given class; the quoted
    // description names the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
    target.companyNameEditTextView = Utils.findRequiredViewAsType(source, R.id.company_name_editTextView, "field 'companyNameEditTextView'", EditText.class);
    target.businessNumberTextView = Utils.findRequiredViewAsType(source, R.id.business_number_textView, "field 'businessNumberTextView'", EditText.class);
    target.lawyerNameTextView = Utils.findRequiredViewAsType(source, R.id.lawyer_name_textView, "field 'lawyerNameTextView'", EditText.class);
    target.lawyerIdnoEditTextView = Utils.findRequiredViewAsType(source, R.id.lawyer_idno_editTextView, "field 'lawyerIdnoEditTextView'", EditText.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameTextView'", EditText.class);
    target.phoneTextView = Utils.findRequiredViewAsType(source, R.id.phone_textView, "field 'phoneTextView'", EditText.class);
    // Views that are both a field and a click target are fetched untyped first, so the same
    // instance can be cast, remembered and given a listener.
    view = Utils.findRequiredView(source, R.id.address_textView, "field 'addressTextView' and method 'onClick'");
    target.addressTextView = Utils.castView(view, R.id.address_textView, "field 'addressTextView'", TextView.class);
    view7f08005d = view;
    // The debouncing listener ignores a click that arrives while a previous click is still being
    // handled, so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners forward to the same onClick, so the activity must branch on the
        // clicked view's id.
        target.onClick(p0);
      }
    });
    target.addressDetailEdit = Utils.findRequiredViewAsType(source, R.id.address_detail_edit, "field 'addressDetailEdit'", EditText.class);
    target.businessPicImageView = Utils.findRequiredViewAsType(source, R.id.business_pic_imageView, "field 'businessPicImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.business_pic_rl, "field 'businessPicRl' and method 'onClick'");
    target.businessPicRl = Utils.castView(view, R.id.business_pic_rl, "field 'businessPicRl'", RelativeLayout.class);
    view7f080090 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.idnoPicImageView = Utils.findRequiredViewAsType(source, R.id.idno_pic_imageView, "field 'idnoPicImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.id_pic_ll, "field 'idPicLl' and method 'onClick'");
    target.idPicLl = Utils.castView(view, R.id.id_pic_ll, "field 'idPicLl'", RelativeLayout.class);
    view7f080187 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit_button, "field 'commitButton' and method 'onClick'");
    target.commitButton = Utils.castView(view, R.id.commit_button, "field 'commitButton'", TextView.class);
    view7f0800c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llOneStep = Utils.findRequiredViewAsType(source, R.id.llOneStep, "field 'llOneStep'", LinearLayout.class);
    target.llNextStep = Utils.findRequiredViewAsType(source, R.id.llNextStep, "field 'llNextStep'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.nextBtn, "field 'nextBtn' and method 'onClick'");
    target.nextBtn = Utils.castView(view, R.id.nextBtn, "field 'nextBtn'", TextView.class);
    view7f08023a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target locally so the field can be cleared before the activity's fields are
    // reset.
    BusinessesEnterActivity target = this.target;
    // A repeated unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields read as null, so code in the activity must not
    // touch them once unbound.
    target.titleBar = null;
    target.companyNameEditTextView = null;
    target.businessNumberTextView = null;
    target.lawyerNameTextView = null;
    target.lawyerIdnoEditTextView = null;
    target.nameTextView = null;
    target.phoneTextView = null;
    target.addressTextView = null;
    target.addressDetailEdit = null;
    target.businessPicImageView = null;
    target.businessPicRl = null;
    target.idnoPicImageView = null;
    target.idPicLl = null;
    target.commitButton = null;
    target.llOneStep = null;
    target.llNextStep = null;
    target.nextBtn = null;

    // Removing the listeners drops the anonymous classes' references to the activity, so the views
    // no longer keep it reachable.
    view7f08005d.setOnClickListener(null);
    view7f08005d = null;
    view7f080090.setOnClickListener(null);
    view7f080090 = null;
    view7f080187.setOnClickListener(null);
    view7f080187 = null;
    view7f0800c9.setOnClickListener(null);
    view7f0800c9 = null;
    view7f08023a.setOnClickListener(null);
    view7f08023a = null;
  }
}
