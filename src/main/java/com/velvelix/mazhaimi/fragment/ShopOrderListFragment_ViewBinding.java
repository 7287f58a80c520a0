/*
 * Carries out ShopOrderListFragment's view binding. The constructor looks up each annotated view
 * in the inflated layout, casts it into the matching fragment field and, for the four clickable
 * views, installs a listener that forwards to onViewClicked. It keeps its own reference to every
 * view it gave a listener, so unbind can detach those listeners after clearing the fragment's
 * fields. unbind may run only once per binding.
 */
package com.velvelix.mazhaimi.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;

public class ShopOrderListFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target is how a second unbind is detected.
   */
  private ShopOrderListFragment target;

  /**
   * Kept apart from the fragment's fields because unbind nulls those fields first and still needs
   * these views to remove their listeners.
   */
  private View backIconRlClick;
  private View waitCompleteOrderTextviewClick;
  private View completeOrderTextviewClick;
  private View printTextViewClick;

  @UiThread
  public ShopOrderListFragment_ViewBinding(final ShopOrderListFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming this description if the id is
    // missing from the layout, so a layout mismatch shows up at bind time rather than as a later
    // null.
    view = Utils.findRequiredView(source, R.id.back_icon_rl, "field 'backIconRl' and method 'onViewClicked'");
    target.backIconRl = Utils.castView(view, R.id.back_icon_rl, "field 'backIconRl'", RelativeLayout.class);
    backIconRlClick = view;
    // ButterKnife's debouncing listener ignores further debounced clicks until the main thread
    // runs the re-enable task it posts, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wait_complete_order_textview, "field 'waitCompleteOrderTextview' and method 'onViewClicked'");
    target.waitCompleteOrderTextview = Utils.castView(view, R.id.wait_complete_order_textview, "field 'waitCompleteOrderTextview'", TextView.class);
    waitCompleteOrderTextviewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.complete_order_textview, "field 'completeOrderTextview' and method 'onViewClicked'");
    target.completeOrderTextview = Utils.castView(view, R.id.complete_order_textview, "field 'completeOrderTextview'", TextView.class);
    completeOrderTextviewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.print_textView, "field 'print_textView' and method 'onViewClicked'");
    target.print_textView = Utils.castView(view, R.id.print_textView, "field 'print_textView'", TextView.class);
    printTextViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The pager gets only a field and no listener, so unbind just nulls it.
    target.mainViewPage = Utils.findRequiredViewAsType(source, R.id.main_viewPage, "field 'mainViewPage'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ShopOrderListFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIconRl = null;
    target.waitCompleteOrderTextview = null;
    target.completeOrderTextview = null;
    target.print_textView = null;
    target.mainViewPage = null;

    // Removing each listener drops the anonymous class that captures the fragment, so the views no
    // longer hold a reference to it.
    backIconRlClick.setOnClickListener(null);
    backIconRlClick = null;
    waitCompleteOrderTextviewClick.setOnClickListener(null);
    waitCompleteOrderTextviewClick = null;
    completeOrderTextviewClick.setOnClickListener(null);
    completeOrderTextviewClick = null;
    printTextViewClick.setOnClickListener(null);
    printTextViewClick = null;
  }
}
