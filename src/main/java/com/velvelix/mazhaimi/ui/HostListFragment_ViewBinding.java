/*
 * Binds HostListFragment's four view fields from the inflated layout and wires the back_rl view to
 * onViewClicked. unbind clears those fields and detaches the click listener. A second unbind call
 * throws.
 */
package com.velvelix.mazhaimi.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;

public class HostListFragment_ViewBinding implements Unbinder {
  private HostListFragment target;

  private View backRlView;

  public HostListFragment_ViewBinding(final HostListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a layout change fails at bind time.
    target.listRecyclerView = Utils.findRequiredViewAsType(source, R.id.list_RecyclerView, "field 'listRecyclerView'", RecyclerView.class);
    target.doSearchIv = Utils.findRequiredViewAsType(source, R.id.do_search_iv, "field 'doSearchIv'", ImageView.class);
    target.searchClear = Utils.findRequiredViewAsType(source, R.id.search_clear, "field 'searchClear'", ImageView.class);
    target.searchHeaderEt = Utils.findRequiredViewAsType(source, R.id.search_header_et, "field 'searchHeaderEt'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    backRlView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so onViewClicked
    // runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    HostListFragment target = this.target;
    // A null target means unbind already ran, so a repeated call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listRecyclerView = null;
    target.doSearchIv = null;
    target.searchClear = null;
    target.searchHeaderEt = null;

    backRlView.setOnClickListener(null);
    backRlView = null;
  }
}
