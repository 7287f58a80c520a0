/*
 * Shows the home page's goods list given at construction. Each row gets the item's name, its price
 * prefixed with "¥", and an image fetched from a fixed base address plus the item's file id.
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

public class HomeGoodsAapter extends BaseQuickAdapter<LikeGoodsMode, BaseViewHolder> {

    /**
     * The list passed here is displayed immediately, inflating home_goods for each row.
     */
    public HomeGoodsAapter(List<LikeGoodsMode> data) {
        super(R.layout.home_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LikeGoodsMode item) {
        ImageView goodsImageView = helper.getView(R.id.goods_imageView);
        TextView nameTextView = helper.getView(R.id.name_textView);
        TextView priceTextView = helper.getView(R.id.price_textView);
        TextView numTextView = helper.getView(R.id.num_textView);
        nameTextView.setText(item.getName());
        priceTextView.setText("¥" + item.getPrice());
        ImageUtils.load(mContext, "http://goods-store.example/" + item.getPngFileId(), goodsImageView);
    }
}
