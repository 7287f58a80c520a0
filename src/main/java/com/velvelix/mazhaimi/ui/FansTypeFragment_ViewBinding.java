/*
 * Connects FansTypeFragment's five shortcut views to its onClick2 method and undoes that
 * connection in unbind. The constructor finds each view under the given root and attaches a
 * listener that forwards the clicked view. It keeps each view in a field so unbind can detach the
 * listener later.
 */
package com.velvelix.mazhaimi.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;

public class FansTypeFragment_ViewBinding implements Unbinder {
  private FansTypeFragment target;

  private View view7f0804c1;

  private View view7f08013c;

  private View view7f0803a2;

  private View view7f080085;

  private View view7f080214;

  public FansTypeFragment_ViewBinding(final FansTypeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source, and the description names
    // onClick2 in the error.
    view = Utils.findRequiredView(source, R.id.xiyu_ll, "method 'onClick2'");
    view7f0804c1 = view;
    // DebouncingOnClickListener ignores a tap that comes right after another handled tap, so one
    // quick double tap does not call onClick2 twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is forwarded so onClick2 can switch on its id.
        target.onClick2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dianzi_ll, "method 'onClick2'");
    view7f08013c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shanshui_ll, "method 'onClick2'");
    view7f0803a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bajia_ll, "method 'onClick2'");
    view7f080085 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kuaisong_ll, "method 'onClick2'");
    view7f080214 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails here, and target is cleared first so this object stops referencing the
    // fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed because the anonymous listeners hold the fragment; clearing them
    // lets the views outlive it without keeping it alive.
    view7f0804c1.setOnClickListener(null);
    view7f0804c1 = null;
    view7f08013c.setOnClickListener(null);
    view7f08013c = null;
    view7f0803a2.setOnClickListener(null);
    view7f0803a2 = null;
    view7f080085.setOnClickListener(null);
    view7f080085 = null;
    view7f080214.setOnClickListener(null);
    view7f080214 = null;
  }
}
