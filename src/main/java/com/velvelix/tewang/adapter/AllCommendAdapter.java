/*
 * Binds LikeGoodsMode items to item_all_commend rows. It shows the goods name, the price with a
 * "￥" prefix, and an image loaded from a fixed host with the item's png file id appended. The add
 * image view is looked up, but this code gives it no listener.
 */
package com.velvelix.tewang.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.tewang.R;
import com.velvelix.tewang.model.LikeGoodsMode;
import com.velvelix.tewang.util.ImageUtils;

public class AllCommendAdapter extends BaseQuickAdapter<LikeGoodsMode, BaseViewHolder> {
    public AllCommendAdapter() {
        super(R.layout.item_all_commend);
    }

    @Override
    protected void convert(BaseViewHolder helper, LikeGoodsMode item) {
        ImageView goodsIconImageview = helper.getView(R.id.goods_imageView);
        TextView name = helper.getView(R.id.goods_name_textView);
        TextView price = helper.getView(R.id.price_textView);
        ImageView addImageview = helper.getView(R.id.add_goods_ImageView);
        name.setText(item.getName());
        price.setText("￥"+item.getPrice());
        // The image URL is the fixed host prefix followed directly by the file id, with no
        // encoding or check.
        ImageUtils.load(mContext,"http://shop.example/"+item.getPngFileId(),goodsIconImageview);
    }
}
