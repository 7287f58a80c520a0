/*
 * Shows the goods list passed in at construction, one row per item. Each row has the item's name,
 * its price prefixed with "¥", and an image loaded from a fixed base address followed by the
 * item's file id. No click handling is bound here.
 */
package com.velvelix.mazhaimi.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.util.ImageUtils;

import java.util.List;

public class HaoHuoAdapter extends BaseQuickAdapter<LikeGoodsMode, BaseViewHolder> {


    /**
     * The given list is what the adapter displays from the start, inflating item_haohuo for each
     * row.
     */
    public HaoHuoAdapter(List<LikeGoodsMode> list) {
        super(R.layout.item_haohuo, list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LikeGoodsMode likeGoodsMode) {
        ImageView goodsImageView = baseViewHolder.getView(R.id.goods_imageView);
        TextView nameTextView = baseViewHolder.getView(R.id.name_textView);
        TextView priceTextView = baseViewHolder.getView(R.id.price_textView);
        nameTextView.setText(likeGoodsMode.getName());
        priceTextView.setText("¥" + likeGoodsMode.getPrice());
        ImageUtils.load(mContext, "http://goods-store.example/" + likeGoodsMode.getPngFileId(), goodsImageView);
    }
}
