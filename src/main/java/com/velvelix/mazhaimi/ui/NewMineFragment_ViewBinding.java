/*
 * Binds views from a layout to fields of a NewMineFragment, routes their clicks to that fragment's
 * handler methods, and later undoes both. The constructor looks up each view by resource id under
 * a given root view. It casts the view to the declared widget type and stores it in the target's
 * field. For clickable views it also attaches a debouncing listener that forwards to
 * onViewClicked, onViewClicked2, onClick or onAppViewClicked. Every clicked view is also kept in
 * this object's own fields so unbind can detach its listener. unbind may run once after
 * construction and clears both the target's fields and those references.
 */
package com.velvelix.mazhaimi.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;

public class NewMineFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views and click callbacks; set to null by unbind, which is how a
   * second unbind call is detected.
   */
  private NewMineFragment target;

  /**
   * Each of these holds a view that got a click listener in the constructor, including views the
   * target has no field for, so unbind can remove exactly those listeners and drop the references.
   */
  private View orderLlView;
  private View buyerTextViewView;
  private View revicerLlView;
  private View suppilerLlView;
  private View mySetRlView;
  private View myAccountLlView;
  private View orderAccountLlView;
  private View waitPayLlView;
  private View waitSendLlView;
  private View waitConfirmLlView;
  private View waitPayTextViewView;
  private View waitCommitLlView;
  private View collcetLlView;
  private View addressLlView;
  private View headImageviewView;
  private View serviceAppTextViewView;
  private View loginOutTextViewView;
  private View settingLlView;
  private View commonTitleEnterView;
  private View shopMoreLlView;
  private View userMoreLlView;
  private View commitButtonView;
  private View llCollectView;
  private View llShopInfoView;
  private View llShopView;
  private View chuxingLlView;
  private View lookAppTextViewView;
  private View lookUserTextViewView;

  /**
   * source is the root view under which every id is searched; when this returns, every target
   * field listed in unbind is non-null. A missing id or a wrong widget type throws partway
   * through, leaving the fields assigned before it already set.
   */
  public NewMineFragment_ViewBinding(final NewMineFragment target, View source) {
    this.target = target;

    // Reused for each clickable element: the found view goes to castView, then to the binding
    // field, then gets its listener.
    View view;
    // The description text only shapes the exception message thrown when no view with this id
    // exists under source; it names both the field and the handler so the failure points at the
    // right member.
    view = Utils.findRequiredView(source, R.id.order_ll, "field 'orderLl' and method 'onViewClicked'");
    // castView checks the found view against LinearLayout and throws if the layout declares
    // another widget type, so changing this element in the layout needs a matching change to the
    // target's field type.
    target.orderLl = Utils.castView(view, R.id.order_ll, "field 'orderLl'", LinearLayout.class);
    // Kept so unbind can remove this listener later.
    orderLlView = view;
    // The debouncing listener drops a click that arrives before the main thread runs the re-enable
    // step posted by the previous click. That flag is shared by all such listeners, so a fast
    // double tap, or two near-simultaneous taps on different views, reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view itself; onViewClicked is shared by many views here and can tell
        // them apart only through this argument, for example by its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.buyer_textView, "field 'buyerTextView' and method 'onViewClicked'");
    // Although the field name suggests a text view, the element is found and cast as a
    // LinearLayout; shoperTextView and service_app_textView are bound the same way.
    target.buyerTextView = Utils.castView(view, R.id.buyer_textView, "field 'buyerTextView'", LinearLayout.class);
    buyerTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.revicer_ll, "field 'revicerLl' and method 'onViewClicked'");
    target.revicerLl = Utils.castView(view, R.id.revicer_ll, "field 'revicerLl'", LinearLayout.class);
    revicerLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.suppiler_ll, "field 'suppilerLl' and method 'onViewClicked'");
    target.suppilerLl = Utils.castView(view, R.id.suppiler_ll, "field 'suppilerLl'", LinearLayout.class);
    suppilerLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No click handler is attached here, so shangjiaLl is only stored in the target and has no
    // entry among the listener fields.
    target.shangjiaLl = Utils.findRequiredViewAsType(source, R.id.shangjia_ll, "field 'shangjiaLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.my_set_rl, "field 'mySetRl' and method 'onViewClicked'");
    target.mySetRl = Utils.castView(view, R.id.my_set_rl, "field 'mySetRl'", RelativeLayout.class);
    mySetRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.myAccountTextView = Utils.findRequiredViewAsType(source, R.id.my_account_textView, "field 'myAccountTextView'", TextView.class);
    target.myAccountHintTextView = Utils.findRequiredViewAsType(source, R.id.my_account_hint_textView, "field 'myAccountHintTextView'", TextView.class);
    // From here the handler is onClick rather than onViewClicked. Which method a view reaches is
    // fixed by the doClick body, and the description text names it for error messages, so moving a
    // view to another handler means changing both.
    view = Utils.findRequiredView(source, R.id.my_account_ll, "field 'myAccountLl' and method 'onClick'");
    target.myAccountLl = Utils.castView(view, R.id.my_account_ll, "field 'myAccountLl'", LinearLayout.class);
    myAccountLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.orderAccountNumTextView = Utils.findRequiredViewAsType(source, R.id.order_account_num_textView, "field 'orderAccountNumTextView'", TextView.class);
    target.orderAccountHintTextView = Utils.findRequiredViewAsType(source, R.id.order_account_hint_textView, "field 'orderAccountHintTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.order_account_ll, "field 'orderAccountLl' and method 'onClick'");
    target.orderAccountLl = Utils.castView(view, R.id.order_account_ll, "field 'orderAccountLl'", LinearLayout.class);
    orderAccountLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wait_pay_ll, "field 'waitPayLl' and method 'onClick'");
    target.waitPayLl = Utils.castView(view, R.id.wait_pay_ll, "field 'waitPayLl'", LinearLayout.class);
    waitPayLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wait_send_ll, "field 'waitSendLl' and method 'onClick'");
    target.waitSendLl = Utils.castView(view, R.id.wait_send_ll, "field 'waitSendLl'", LinearLayout.class);
    waitSendLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wait_confirm_ll, "field 'waitConfirmLl' and method 'onClick'");
    target.waitConfirmLl = Utils.castView(view, R.id.wait_confirm_ll, "field 'waitConfirmLl'", LinearLayout.class);
    waitConfirmLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Unlike its neighbours, this clickable element is cast as a TextView, so the layout must
    // declare a TextView or a subclass here.
    view = Utils.findRequiredView(source, R.id.wait_pay_textView, "field 'waitPayTextView' and method 'onClick'");
    target.waitPayTextView = Utils.castView(view, R.id.wait_pay_textView, "field 'waitPayTextView'", TextView.class);
    waitPayTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wait_commit_ll, "field 'waitCommitLl' and method 'onClick'");
    target.waitCommitLl = Utils.castView(view, R.id.wait_commit_ll, "field 'waitCommitLl'", LinearLayout.class);
    waitCommitLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.collcet_ll, "field 'collcetLl' and method 'onClick'");
    target.collcetLl = Utils.castView(view, R.id.collcet_ll, "field 'collcetLl'", LinearLayout.class);
    collcetLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.address_ll, "field 'addressLl' and method 'onClick'");
    target.addressLl = Utils.castView(view, R.id.address_ll, "field 'addressLl'", LinearLayout.class);
    addressLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This lookup and the text, recycler and checkbox lookups that follow must exist with the
    // given types, but this class attaches no listener to them.
    target.buyerLl = Utils.findRequiredViewAsType(source, R.id.buyer_ll, "field 'buyerLl'", LinearLayout.class);
    target.shoperTextView = Utils.findRequiredViewAsType(source, R.id.shoper_textView, "field 'shoperTextView'", LinearLayout.class);
    target.all_count_ll = Utils.findRequiredViewAsType(source, R.id.all_count_ll, "field 'all_count_ll'", LinearLayout.class);
    target.courier_ll = Utils.findRequiredViewAsType(source, R.id.courier_ll, "field 'courier_ll'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.head_imageview, "field 'headImageview' and method 'onClick'");
    target.headImageview = Utils.castView(view, R.id.head_imageview, "field 'headImageview'", ImageView.class);
    headImageviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument onClick overload, unlike the views above that pass themselves to
        // onClick(View), so this tap carries no view to inspect.
        target.onClick();
      }
    });
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameTextView'", TextView.class);
    target.phoneTextView = Utils.findRequiredViewAsType(source, R.id.phone_textView, "field 'phoneTextView'", TextView.class);
    target.tvOrderCount = Utils.findRequiredViewAsType(source, R.id.tvOrderCount, "field 'tvOrderCount'", TextView.class);
    target.tvFen = Utils.findRequiredViewAsType(source, R.id.tvFen, "field 'tvFen'", TextView.class);
    target.jiedanRecyclerView = Utils.findRequiredViewAsType(source, R.id.jiedan_RecyclerView, "field 'jiedanRecyclerView'", RecyclerView.class);
    target.userRecyclerView = Utils.findRequiredViewAsType(source, R.id.user_RecyclerView, "field 'userRecyclerView'", RecyclerView.class);
    // This class sets no checked-change listener on these four CheckBox fields; it only stores
    // them.
    target.major_works_job = Utils.findRequiredViewAsType(source, R.id.major_works_job, "field 'major_works_job'", CheckBox.class);
    target.parttime_job = Utils.findRequiredViewAsType(source, R.id.parttime_job, "field 'parttime_job'", CheckBox.class);
    target.master_class_check = Utils.findRequiredViewAsType(source, R.id.master_class_check, "field 'master_class_check'", CheckBox.class);
    target.not_master_class_check = Utils.findRequiredViewAsType(source, R.id.not_master_class_check, "field 'not_master_class_check'", CheckBox.class);
    // service_app_textView is both stored in the target and routed to onViewClicked, so it is
    // cleared in both halves of unbind.
    view = Utils.findRequiredView(source, R.id.service_app_textView, "field 'service_app_textView' and method 'onViewClicked'");
    target.service_app_textView = Utils.castView(view, R.id.service_app_textView, "field 'service_app_textView'", LinearLayout.class);
    serviceAppTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // For this and the following views only a listener is bound; the target has no field for them,
    // so the view is not cast and is held only in this class.
    view = Utils.findRequiredView(source, R.id.login_out_textView, "method 'onViewClicked'");
    loginOutTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_ll, "method 'onViewClicked'");
    settingLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.common_title_enter, "method 'onViewClicked'");
    commonTitleEnterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // onViewClicked2 is a separate handler for these three views; it receives the clicked view, so
    // it can tell shop_more_ll, user_more_ll and commit_button apart by id.
    view = Utils.findRequiredView(source, R.id.shop_more_ll, "method 'onViewClicked2'");
    shopMoreLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_more_ll, "method 'onViewClicked2'");
    userMoreLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit_button, "method 'onViewClicked2'");
    commitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collect, "method 'onClick'");
    llCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shop_info, "method 'onClick'");
    llShopInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shop, "method 'onClick'");
    llShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chuxing_ll, "method 'onClick'");
    chuxingLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.look_app_textView, "method 'onViewClicked'");
    lookAppTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument onViewClicked overload, not onViewClicked(View) used above, even
        // though the description names the same method.
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.look_user_textView, "method 'onAppViewClicked'");
    lookUserTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onAppViewClicked takes no argument and is reached only from this view within this class.
        target.onAppViewClicked();
      }
    });
  }

  /**
   * Reverses the constructor: clears the target's view fields first, then removes each listener
   * and drops the stored view reference.
   */
  @Override
  public void unbind() {
    NewMineFragment target = this.target;
    // The first call sets this.target to null below, so any repeated call reaches this throw
    // instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field work, so this binding stops referring to the fragment.
    this.target = null;

    // Only the fields this class assigned are reset; each stays null until a new binding is built,
    // so the fragment must not read these views after unbind.
    target.orderLl = null;
    target.buyerTextView = null;
    target.revicerLl = null;
    target.suppilerLl = null;
    target.shangjiaLl = null;
    target.mySetRl = null;
    target.myAccountTextView = null;
    target.myAccountHintTextView = null;
    target.myAccountLl = null;
    target.orderAccountNumTextView = null;
    target.orderAccountHintTextView = null;
    target.orderAccountLl = null;
    target.waitPayLl = null;
    target.waitSendLl = null;
    target.waitConfirmLl = null;
    target.waitPayTextView = null;
    target.waitCommitLl = null;
    target.collcetLl = null;
    target.addressLl = null;
    target.buyerLl = null;
    target.shoperTextView = null;
    target.all_count_ll = null;
    target.courier_ll = null;
    target.headImageview = null;
    target.nameTextView = null;
    target.phoneTextView = null;
    target.tvOrderCount = null;
    target.tvFen = null;
    target.jiedanRecyclerView = null;
    target.userRecyclerView = null;
    target.major_works_job = null;
    target.parttime_job = null;
    target.master_class_check = null;
    target.not_master_class_check = null;
    target.service_app_textView = null;

    // setOnClickListener(null) removes the debouncing listener, which captured the fragment, so
    // the view tree stops referring to it through this path; the reference held here is then
    // dropped. Each listener field set in the constructor is handled this way.
    orderLlView.setOnClickListener(null);
    orderLlView = null;
    buyerTextViewView.setOnClickListener(null);
    buyerTextViewView = null;
    revicerLlView.setOnClickListener(null);
    revicerLlView = null;
    suppilerLlView.setOnClickListener(null);
    suppilerLlView = null;
    mySetRlView.setOnClickListener(null);
    mySetRlView = null;
    myAccountLlView.setOnClickListener(null);
    myAccountLlView = null;
    orderAccountLlView.setOnClickListener(null);
    orderAccountLlView = null;
    waitPayLlView.setOnClickListener(null);
    waitPayLlView = null;
    waitSendLlView.setOnClickListener(null);
    waitSendLlView = null;
    waitConfirmLlView.setOnClickListener(null);
    waitConfirmLlView = null;
    waitPayTextViewView.setOnClickListener(null);
    waitPayTextViewView = null;
    waitCommitLlView.setOnClickListener(null);
    waitCommitLlView = null;
    collcetLlView.setOnClickListener(null);
    collcetLlView = null;
    addressLlView.setOnClickListener(null);
    addressLlView = null;
    headImageviewView.setOnClickListener(null);
    headImageviewView = null;
    serviceAppTextViewView.setOnClickListener(null);
    serviceAppTextViewView = null;
    loginOutTextViewView.setOnClickListener(null);
    loginOutTextViewView = null;
    settingLlView.setOnClickListener(null);
    settingLlView = null;
    commonTitleEnterView.setOnClickListener(null);
    commonTitleEnterView = null;
    shopMoreLlView.setOnClickListener(null);
    shopMoreLlView = null;
    userMoreLlView.setOnClickListener(null);
    userMoreLlView = null;
    commitButtonView.setOnClickListener(null);
    commitButtonView = null;
    llCollectView.setOnClickListener(null);
    llCollectView = null;
    llShopInfoView.setOnClickListener(null);
    llShopInfoView = null;
    llShopView.setOnClickListener(null);
    llShopView = null;
    chuxingLlView.setOnClickListener(null);
    chuxingLlView = null;
    lookAppTextViewView.setOnClickListener(null);
    lookAppTextViewView = null;
    lookUserTextViewView.setOnClickListener(null);
    lookUserTextViewView = null;
  }
}
