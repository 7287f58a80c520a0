/*
 * Binds views from a layout onto fields of a BusinessesEnterActivity, using Butter Knife's Utils
 * helpers, and sends clicks on five of them to the activity's single onClick method. The
 * constructor looks up each view once and keeps the clickable ones in its own fields. unbind later
 * uses those fields to detach the listeners and nulls every field it set on the activity. unbind
 * may run only once per binding, since a second call throws.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class BusinessesEnterActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    private BusinessesEnterActivity target;

    /**
     * Clickable views are kept here apart from the typed activity fields so unbind can still reach
     * them to remove their listeners after nulling the activity fields.
     */
    private View addressView;
    private View businessPicRlView;
    private View idPicLlView;
    private View commitButtonView;
    private View nextBtnView;

    public BusinessesEnterActivity_ViewBinding(BusinessesEnterActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set or the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    public BusinessesEnterActivity_ViewBinding(final BusinessesEnterActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if no view has this id or if it is not of the given class,
        // and the quoted text names the field in that error.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
        target.companyNameEditTextView = Utils.findRequiredViewAsType(source, R.id.company_name_editTextView, "field 'companyNameEditTextView'", EditText.class);
        // The layout must hold an EditText under this id, since that is the class checked here.
        target.businessNumberTextView = Utils.findRequiredViewAsType(source, R.id.business_number_textView, "field 'businessNumberTextView'", EditText.class);
        target.lawyerNameTextView = Utils.findRequiredViewAsType(source, R.id.lawyer_name_textView, "field 'lawyerNameTextView'", EditText.class);
        target.lawyerIdnoEditTextView = Utils.findRequiredViewAsType(source, R.id.lawyer_idno_editTextView, "field 'lawyerIdnoEditTextView'", EditText.class);
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameTextView'", EditText.class);
        target.phoneTextView = Utils.findRequiredViewAsType(source, R.id.phone_textView, "field 'phoneTextView'", EditText.class);
        // One untyped lookup serves both the cast field and the click listener, so the same view
        // object gets both.
        addressView = Utils.findRequiredView(source, R.id.address_textView, "field 'addressTextView' and method 'onClick'");
        target.addressTextView = Utils.castView(addressView, R.id.address_textView, "field 'addressTextView'", TextView.class);
        // The debouncing listener lets repeated taps in quick succession through as a single
        // onClick call.
        addressView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All five listeners call the same onClick with the clicked view, so the activity
                // has to tell the sources apart by that view, for example by its id.
                target.onClick(p0);
            }
        });
        target.addressDetailEdit = Utils.findRequiredViewAsType(source, R.id.address_detail_edit, "field 'addressDetailEdit'", EditText.class);
        target.businessPicImageView = Utils.findRequiredViewAsType(source, R.id.business_pic_imageView, "field 'businessPicImageView'", ImageView.class);
        businessPicRlView = Utils.findRequiredView(source, R.id.business_pic_rl, "field 'businessPicRl' and method 'onClick'");
        target.businessPicRl = Utils.castView(businessPicRlView, R.id.business_pic_rl, "field 'businessPicRl'", RelativeLayout.class);
        businessPicRlView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.idnoPicImageView = Utils.findRequiredViewAsType(source, R.id.idno_pic_imageView, "field 'idnoPicImageView'", ImageView.class);
        idPicLlView = Utils.findRequiredView(source, R.id.id_pic_ll, "field 'idPicLl' and method 'onClick'");
        // Cast to RelativeLayout, so the layout must use that class for this id.
        target.idPicLl = Utils.castView(idPicLlView, R.id.id_pic_ll, "field 'idPicLl'", RelativeLayout.class);
        idPicLlView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        commitButtonView = Utils.findRequiredView(source, R.id.commit_button, "field 'commitButton' and method 'onClick'");
        target.commitButton = Utils.castView(commitButtonView, R.id.commit_button, "field 'commitButton'", TextView.class);
        commitButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These two containers are bound without listeners.
        target.llOneStep = Utils.findRequiredViewAsType(source, R.id.llOneStep, "field 'llOneStep'", LinearLayout.class);
        target.llNextStep = Utils.findRequiredViewAsType(source, R.id.llNextStep, "field 'llNextStep'", LinearLayout.class);
        nextBtnView = Utils.findRequiredView(source, R.id.nextBtn, "field 'nextBtn' and method 'onClick'");
        target.nextBtn = Utils.castView(nextBtnView, R.id.nextBtn, "field 'nextBtn'", TextView.class);
        nextBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    // A lookup that fails here throws after the earlier fields and listeners are already set,
    // leaving the activity partly bound.
    target.bankNo_textView =  Utils.findRequiredViewAsType(source, R.id.bankNo_textView, "field 'bankNo_textView'", EditText.class);
        target.bankInfo_textView =  Utils.findRequiredViewAsType(source, R.id.bankInfo_textView, "field 'bankInfo_textView'", EditText.class);
        target.bankName_textView =  Utils.findRequiredViewAsType(source, R.id.bankName_textView, "field 'bankName_textView'", EditText.class);
    }

    @Override
    public void unbind() {
        BusinessesEnterActivity target = this.target;
        // Calling unbind a second time fails here instead of running into the already-nulled view
        // fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference before the rest of the work means the guard above trips on any
        // later call, even if a following line throws.
        this.target = null;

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
        target.bankNo_textView = null;
        target.bankInfo_textView = null;
        target.bankName_textView = null;
        // Each anonymous listener holds the final target, so removing the listeners stops these
        // views from keeping the activity reachable.
        addressView.setOnClickListener(null);
        addressView = null;
        businessPicRlView.setOnClickListener(null);
        businessPicRlView = null;
        idPicLlView.setOnClickListener(null);
        idPicLlView = null;
        commitButtonView.setOnClickListener(null);
        commitButtonView = null;
        nextBtnView.setOnClickListener(null);
        nextBtnView = null;
    }
}
