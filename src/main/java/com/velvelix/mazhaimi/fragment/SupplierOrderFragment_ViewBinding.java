/*
 * Binds SupplierOrderFragment's two tab labels and pager into its fields, and routes clicks on
 * both labels and on back_icon_rl to onViewClicked. The back icon gets a listener but no field,
 * because the fragment declares none for it, so its description string names only the method.
 * unbind clears the three fields, then detaches the three listeners through the views kept here.
 */
package com.velvelix.mazhaimi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;

public class SupplierOrderFragment_ViewBinding implements Unbinder {
  private SupplierOrderFragment target;

  private View waitCompleteOrderTextviewClick;
  private View completeOrderTextviewClick;
  /**
   * The only reference to the back icon, which unbind needs to remove its listener.
   */
  private View backIconRlClick;

  @UiThread
  public SupplierOrderFragment_ViewBinding(final SupplierOrderFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.wait_complete_order_textview, "field 'waitCompleteOrderTextview' and method 'onViewClicked'");
    target.waitCompleteOrderTextview = Utils.castView(view, R.id.wait_complete_order_textview, "field 'waitCompleteOrderTextview'", TextView.class);
    waitCompleteOrderTextviewClick = view;
    // Debounced like the others: further clicks are ignored until the main thread runs the
    // re-enable task the listener posts.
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
    target.mainViewPage = Utils.findRequiredViewAsType(source, R.id.main_viewPage, "field 'mainViewPage'", ViewPager.class);
    // Bound after the pager; each lookup is independent, so their order does not matter.
    view = Utils.findRequiredView(source, R.id.back_icon_rl, "method 'onViewClicked'");
    backIconRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SupplierOrderFragment target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.waitCompleteOrderTextview = null;
    target.completeOrderTextview = null;
    target.mainViewPage = null;

    waitCompleteOrderTextviewClick.setOnClickListener(null);
    waitCompleteOrderTextviewClick = null;
    completeOrderTextviewClick.setOnClickListener(null);
    completeOrderTextviewClick = null;
    backIconRlClick.setOnClickListener(null);
    backIconRlClick = null;
  }
}
