/*
 * Shows recommended goods as rows with the name, a "￥"-prefixed price, and an image built from a
 * fixed base address plus the item's file id.
 */
package com.velvelix.mazhaimi.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.util.ImageUtils;

public class HotCommendAdapter extends BaseQuickAdapter<LikeGoodsMode, BaseViewHolder> {

    public HotCommendAdapter() {
        super(R.layout.item_hot_commend);
    }

    @Override
    protected void convert(BaseViewHolder helper, LikeGoodsMode item) {
        ImageView goodsImageView = helper.getView(R.id.goods_imageView);
        TextView nameTextView = helper.getView(R.id.name_textView);
        TextView price_textView = helper.getView(R.id.price_textView);
        ImageView addImageView = helper.getView(R.id.add_imageView);
        nameTextView.setText(item.getName());
        price_textView.setText("￥" + item.getPrice());
        // With no file id the image is cleared instead of loading the base address followed by
        // "null". Clearing also drops any picture left from the item a recycled row showed before.
        if (item.getPngFileId() != null) {
            ImageUtils.load(mContext, "http://goods-store.example/" + item.getPngFileId(), goodsImageView);
        } else {
            goodsImageView.setImageDrawable(null);
        }
    }
}
