/*
 * Binds ShopListActivity's title bar, store list and three sort labels, and sends the labels'
 * debounced clicks to the activity's onClick, which picks the sort order by view id. unbind clears
 * the fields and removes the three listeners; a second call throws.
 */
package com.velvelix.tewang.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velvelix.tewang.R;
import com.velvelix.tewang.widget.SmartTitleBar;

public class ShopListActivity_ViewBinding implements Unbinder {
  private ShopListActivity target;

  private View zhSortClick;

  private View xlSortClick;

  private View pjSortClick;

  public ShopListActivity_ViewBinding(ShopListActivity target) {
    // Searches the whole window from the decor view, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public ShopListActivity_ViewBinding(final ShopListActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SmartTitleBar.class);
    view = Utils.findRequiredView(source, R.id.zh_sort_textView, "field 'zhSortTextView' and method 'onClick'");
    target.zhSortTextView = Utils.castView(view, R.id.zh_sort_textView, "field 'zhSortTextView'", TextView.class);
    // Kept so unbind can remove the listener after the activity's field is cleared.
    zhSortClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xl_sort_textView, "field 'xlSortTextView' and method 'onClick'");
    target.xlSortTextView = Utils.castView(view, R.id.xl_sort_textView, "field 'xlSortTextView'", TextView.class);
    xlSortClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pj_sort_textView, "field 'pjSortTextView' and method 'onClick'");
    target.pjSortTextView = Utils.castView(view, R.id.pj_sort_textView, "field 'pjSortTextView'", TextView.class);
    pjSortClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Fills the annotated field; the activity also looks up the same view itself and configures
    // that reference.
    target.shopRecyclerView = Utils.findRequiredViewAsType(source, R.id.shop_RecyclerView, "field 'shopRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShopListActivity target = this.target;
    // A second unbind fails here because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.zhSortTextView = null;
    target.xlSortTextView = null;
    target.pjSortTextView = null;
    target.shopRecyclerView = null;

        zhSortClick.setOnClickListener(null);
    zhSortClick = null;
    xlSortClick.setOnClickListener(null);
    xlSortClick = null;
    pjSortClick.setOnClickListener(null);
    pjSortClick = null;
  }
}
