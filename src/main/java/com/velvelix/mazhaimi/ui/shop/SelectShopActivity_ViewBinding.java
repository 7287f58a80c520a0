/*
 * Ties a SelectShopActivity to its layout by looking up the back view, search icon, clear icon,
 * query field, search text and result list, assigning each to the activity's field. The back view,
 * search icon and search text each get a debounced listener forwarding to the activity's
 * onViewClicked, and those three views are also held here for cleanup. unbind nulls the activity's
 * fields, detaches the three listeners and clears its own references; it must run at most once,
 * since a second call throws.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.mazhaimi.R;

public class SelectShopActivity_ViewBinding implements Unbinder {
  private SelectShopActivity target;

  /**
   * Held only so unbind can detach the back view's listener; the two fields below serve the search
   * icon and search text the same way.
   */
  private View view7f080084;

  private View view7f08014d;

  private View view7f08038d;

  /**
   * The decor view is the root for every lookup, so views anywhere in the window's content are
   * found; a missing required id makes construction fail.
   */
  public SelectShopActivity_ViewBinding(SelectShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectShopActivity_ViewBinding(final SelectShopActivity target, View source) {
    this.target = target;

    View view;
    target.leftIv = Utils.findRequiredViewAsType(source, R.id.left_iv, "field 'leftIv'", ImageView.class);
    // Found as a plain View first because the same object is cast for the backRl field and also
    // stored in view7f080084 for later cleanup.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'backRl' and method 'onViewClicked'");
    target.backRl = Utils.castView(view, R.id.back_rl, "field 'backRl'", RelativeLayout.class);
    view7f080084 = view;
    // The debouncing listener drops clicks arriving before the main thread has finished handling
    // the current one, so one quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.do_search_iv, "field 'doSearchIv' and method 'onViewClicked'");
    target.doSearchIv = Utils.castView(view, R.id.do_search_iv, "field 'doSearchIv'", ImageView.class);
    view7f08014d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.searchClear = Utils.findRequiredViewAsType(source, R.id.search_clear, "field 'searchClear'", ImageView.class);
    target.searchHeaderEt = Utils.findRequiredViewAsType(source, R.id.search_header_et, "field 'searchHeaderEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.search_textView, "field 'searchTextView' and method 'onViewClicked'");
    target.searchTextView = Utils.castView(view, R.id.search_textView, "field 'searchTextView'", TextView.class);
    view7f08038d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.listRecyclerView = Utils.findRequiredViewAsType(source, R.id.list_RecyclerView, "field 'listRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectShopActivity target = this.target;
    // A cleared target means unbind already ran; throwing here stops a second pass from calling
    // setOnClickListener on released references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftIv = null;
    target.backRl = null;
    target.doSearchIv = null;
    target.searchClear = null;
    target.searchHeaderEt = null;
    target.searchTextView = null;
    target.listRecyclerView = null;

    // Each listener holds the activity, so it is removed from its view before the reference here
    // is dropped, letting the activity be released.
    view7f080084.setOnClickListener(null);
    view7f080084 = null;
    view7f08014d.setOnClickListener(null);
    view7f08014d = null;
    view7f08038d.setOnClickListener(null);
    view7f08038d = null;
  }
}
