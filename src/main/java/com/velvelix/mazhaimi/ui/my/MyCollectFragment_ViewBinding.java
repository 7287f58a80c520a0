/*
 * Connects MyCollectFragment's four shortcut layouts to its onClick method and disconnects them
 * again. The constructor runs when ButterKnife.bind is called on the fragment, and unbind reverses
 * it. Each listener forwards the clicked view, so onClick can switch on its id.
 */
package com.velvelix.mazhaimi.ui.my;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;

public class MyCollectFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; null marks the binding as already released.
     */
    private MyCollectFragment target;

    private View xiyuLlView;
    private View dianziLlView;
    private View shanshuiLlView;
    private View bajiaLlView;

    public MyCollectFragment_ViewBinding(final MyCollectFragment target, View source) {
        this.target = target;

        View view;
        // Throws if the layout has no view with this id; the description string names the target
        // in that error.
        view = Utils.findRequiredView(source, R.id.xiyu_ll, "method 'onClick'");
        xiyuLlView = view;
        // The debouncing listener drops a click that follows a handled one too closely, so a quick
        // double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dianzi_ll, "method 'onClick'");
        dianziLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.shanshui_ll, "method 'onClick'");
        shanshuiLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bajia_ll, "method 'onClick'");
        bajiaLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        xiyuLlView.setOnClickListener(null);
        xiyuLlView = null;
        dianziLlView.setOnClickListener(null);
        dianziLlView = null;
        shanshuiLlView.setOnClickListener(null);
        shanshuiLlView = null;
        bajiaLlView.setOnClickListener(null);
        bajiaLlView = null;
    }
}
