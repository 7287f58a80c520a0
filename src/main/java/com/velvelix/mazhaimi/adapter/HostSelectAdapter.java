/*
 * Lists goods as rows showing the name and a "￥"-prefixed price. The row layout's edit/delete area
 * is hidden on every bind, so this list stays read-only.
 */
package com.velvelix.mazhaimi.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.LikeGoodsMode;

public class HostSelectAdapter extends BaseQuickAdapter<LikeGoodsMode, BaseViewHolder> {

    /**
     * Only the layout is given here, so the items must be supplied to the adapter later.
     */
    public HostSelectAdapter() {
        super(R.layout.item_send_host_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, LikeGoodsMode likeGoodsMode) {
        TextView nameTextView=helper.getView(R.id.host_nameTextView);
        TextView price_textView=helper.getView(R.id.price_textView);
        LinearLayout linearLayout=helper.getView(R.id.edit_del_rl);
        nameTextView.setText(likeGoodsMode.getName());
        price_textView.setText("￥"+likeGoodsMode.getPrice());
        linearLayout.setVisibility(View.GONE);
    }
}
