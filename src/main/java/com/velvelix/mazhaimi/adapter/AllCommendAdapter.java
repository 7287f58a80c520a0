/*
 * Binds recommended goods into item_all_commend rows: the name, the price after a yuan sign, and
 * an image loaded from a fixed base URL followed by the item's pngFileId.
 */
package com.velvelix.mazhaimi.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.util.ImageUtils;

public class AllCommendAdapter extends BaseQuickAdapter<LikeGoodsMode, BaseViewHolder> {


    public AllCommendAdapter() {
        super(R.layout.item_all_commend);
    }

    @Override
    protected void convert(BaseViewHolder helper, LikeGoodsMode item) {
        ImageView imageView = helper.getView(R.id.goods_imageView);
        TextView nameTextView = helper.getView(R.id.goods_name_textView);
        TextView priceTextView = helper.getView(R.id.price_textView);
        ImageView addGoodsImageView = helper.getView(R.id.add_goods_ImageView);

        nameTextView.setText(item.getName());
        // For a price of 9.9 the text reads "￥9.9". A null price shows as "￥null".
        priceTextView.setText("￥" + item.getPrice());
        ImageUtils.load(mContext, "http://shop.example/" + item.getPngFileId(), imageView);
    }
}
