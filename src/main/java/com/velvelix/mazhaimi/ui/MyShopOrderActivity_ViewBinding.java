/*
 * Binds MyShopOrderActivity's title bar, view pager and five TextViews, found under a root view,
 * into the activity's fields. A click on any of the five TextViews goes to the one
 * target.onViewClicked(View), which gets the clicked view and so must tell them apart itself. The
 * constructor does all lookups and listener wiring at once, and unbind() undoes them, once per
 * instance.
 */
package com.velvelix.mazhaimi.ui;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

public class MyShopOrderActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which is how a second unbind() is detected.
   */
  private MyShopOrderActivity target;

  /**
   * Kept only so unbind() can clear this view's click listener; the other four ClickView fields do
   * the same for their TextViews.
   */
  private View allClickView;

  private View daipeisongClickView;

  private View daiquerenClickView;

  private View daipingjiaClickView;

  private View waitPayClickView;

  public MyShopOrderActivity_ViewBinding(MyShopOrderActivity target) {
    // Uses the window's decor view as root, so ids are searched across the whole activity layout,
    // which must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MyShopOrderActivity_ViewBinding(final MyShopOrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, quoting the description string, if the
    // id is absent or the view has another class.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
    target.oderViewPager = Utils.findRequiredViewAsType(source, R.id.oderViewPager, "field 'oderViewPager'", ViewPager.class);
    // Looked up as a plain View first so one reference can be stored for unbinding and given the
    // listener; castView then checks the type before it is assigned.
    view = Utils.findRequiredView(source, R.id.all_textView, "field 'allTextView' and method 'onViewClicked'");
    target.allTextView = Utils.castView(view, R.id.all_textView, "field 'allTextView'", TextView.class);
    allClickView = view;
    // DebouncingOnClickListener ignores a repeat click that arrives before it re-enables itself,
    // then calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.daipeisong_textView, "field 'daipeisongTextView' and method 'onViewClicked'");
    target.daipeisongTextView = Utils.castView(view, R.id.daipeisong_textView, "field 'daipeisongTextView'", TextView.class);
    daipeisongClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.daiqueren_textView, "field 'daiquerenTextView' and method 'onViewClicked'");
    target.daiquerenTextView = Utils.castView(view, R.id.daiqueren_textView, "field 'daiquerenTextView'", TextView.class);
    daiquerenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.daipingjia_textView, "field 'daipingjiaTextView' and method 'onViewClicked'");
    target.daipingjiaTextView = Utils.castView(view, R.id.daipingjia_textView, "field 'daipingjiaTextView'", TextView.class);
    daipingjiaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wait_pay_textView, "field 'wait_pay_textView' and method 'onViewClicked'");
    target.wait_pay_textView = Utils.castView(view, R.id.wait_pay_textView, "field 'wait_pay_textView'", TextView.class);
    waitPayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyShopOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.oderViewPager = null;
    target.allTextView = null;
    target.daipeisongTextView = null;
    target.daiquerenTextView = null;
    target.daipingjiaTextView = null;
    target.wait_pay_textView = null;

    // Listeners are detached before the references are dropped, because each anonymous listener
    // captures target and would otherwise still reach the activity.
    allClickView.setOnClickListener(null);
    allClickView = null;
    daipeisongClickView.setOnClickListener(null);
    daipeisongClickView = null;
    daiquerenClickView.setOnClickListener(null);
    daiquerenClickView = null;
    daipingjiaClickView.setOnClickListener(null);
    daipingjiaClickView = null;
    waitPayClickView.setOnClickListener(null);
    waitPayClickView = null;
  }
}
