/*
 * Butter Knife binding for JZZSFragment. Four LinearLayouts are found by id, stored into the
 * fragment's fields and given debounced click listeners that all call the single onClick with the
 * clicked view. The views are also kept here so unbind can drop the listeners after clearing the
 * fragment's fields.
 */
package com.velvelix.mazhaimi.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;

public class JZZSFragment_ViewBinding implements Unbinder {
  private JZZSFragment target;

  /**
   * Held only so unbind can remove the listeners, since the fragment's own fields are nulled
   * first.
   */
  private View xiyuLlView;
  private View bajiaLlView;
  private View shanshuiLlView;
  private View dianziLlView;

  public JZZSFragment_ViewBinding(final JZZSFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.xiyu_ll, "field 'xiyuLl' and method 'onClick'");
    target.xiyuLl = Utils.castView(view, R.id.xiyu_ll, "field 'xiyuLl'", LinearLayout.class);
    xiyuLlView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still
    // pending. It passes the view on, so onClick must branch on the view's id to tell the four
    // apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bajia_ll, "field 'bajiaLl' and method 'onClick'");
    target.bajiaLl = Utils.castView(view, R.id.bajia_ll, "field 'bajiaLl'", LinearLayout.class);
    bajiaLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shanshui_ll, "field 'shanshuiLl' and method 'onClick'");
    target.shanshuiLl = Utils.castView(view, R.id.shanshui_ll, "field 'shanshuiLl'", LinearLayout.class);
    shanshuiLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dianzi_ll, "field 'dianziLl' and method 'onClick'");
    target.dianziLl = Utils.castView(view, R.id.dianzi_ll, "field 'dianziLl'", LinearLayout.class);
    dianziLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    JZZSFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw instead of clearing twice.
    this.target = null;

    target.xiyuLl = null;
    target.bajiaLl = null;
    target.shanshuiLl = null;
    target.dianziLl = null;

    // Removing the listeners stops these views from holding the fragment through the anonymous
    // listener classes.
    xiyuLlView.setOnClickListener(null);
    xiyuLlView = null;
    bajiaLlView.setOnClickListener(null);
    bajiaLlView = null;
    shanshuiLlView.setOnClickListener(null);
    shanshuiLlView = null;
    dianziLlView.setOnClickListener(null);
    dianziLlView = null;
  }
}
