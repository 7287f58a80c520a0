/*
 * Butter Knife view binding for the courier order screen. The constructor finds each required view
 * in `source` and stores it in a field of the fragment. The two order tabs and the back area get
 * debounced click listeners that all call the same `target.onViewClicked`. The clickable views are
 * also kept in this binding so that `unbind` can detach their listeners and clear every reference.
 */
package com.velvelix.mazhaimi.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;

public class CourierOrderFragment_ViewBinding implements Unbinder {
  private CourierOrderFragment target;

  /**
   * Kept only so that `unbind` can remove this tab's listener; the fragment holds its own typed
   * reference.
   */
  private View waitCompleteOrderView;

  private View completeOrderView;

  private View backLlView;

  public CourierOrderFragment_ViewBinding(final CourierOrderFragment target, View source) {
    this.target = target;

    View view;
    target.backIcon = Utils.findRequiredViewAsType(source, R.id.back_icon, "field 'backIcon'", ImageView.class);
    // One lookup serves both the typed field and the click target. A required lookup fails at once
    // if the layout lacks the id, so the fragment never sees a null field.
    view = Utils.findRequiredView(source, R.id.wait_complete_order_textview, "field 'waitCompleteOrderTextview' and method 'onViewClicked'");
    target.waitCompleteOrderTextview = Utils.castView(view, R.id.wait_complete_order_textview, "field 'waitCompleteOrderTextview'", TextView.class);
    waitCompleteOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.complete_order_textview, "field 'completeOrderTextview' and method 'onViewClicked'");
    target.completeOrderTextview = Utils.castView(view, R.id.complete_order_textview, "field 'completeOrderTextview'", TextView.class);
    completeOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mainViewPage = Utils.findRequiredViewAsType(source, R.id.main_viewPage, "field 'mainViewPage'", ViewPager.class);
    // The back area has no field on the fragment, so only the listener is wired; its description
    // names just the method.
    view = Utils.findRequiredView(source, R.id.back_ll, "method 'onViewClicked'");
    backLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CourierOrderFragment target = this.target;
    // The target is captured and then nulled first, so a second `unbind` fails fast instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIcon = null;
    target.waitCompleteOrderTextview = null;
    target.completeOrderTextview = null;
    target.mainViewPage = null;

    waitCompleteOrderView.setOnClickListener(null);
    waitCompleteOrderView = null;
    completeOrderView.setOnClickListener(null);
    completeOrderView = null;
    backLlView.setOnClickListener(null);
    backLlView = null;
  }
}
