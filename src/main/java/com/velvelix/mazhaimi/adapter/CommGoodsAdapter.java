/*
 * Binds goods into comm_goods_item rows from the list given to the constructor. Each row shows the
 * name, the price after "¥", and an image from a fixed base URL plus pngFileId. CommShopAdapter
 * uses it as the horizontal list nested inside each store row.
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

public class CommGoodsAdapter extends BaseQuickAdapter<LikeGoodsMode, BaseViewHolder> {

    /**
     * The list passed here is the adapter's data from the start, so no addData call is needed.
     */
    public CommGoodsAdapter(List<LikeGoodsMode> data) {
        super(R.layout.comm_goods_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LikeGoodsMode goodsMode) {
        ImageView goodsImageView = baseViewHolder.getView(R.id.goods_imageView);
        TextView priceTextView = baseViewHolder.getView(R.id.price_textView);
        TextView nameTextView = baseViewHolder.getView(R.id.name_textView);

        priceTextView.setText("¥" + goodsMode.getPrice());
        nameTextView.setText(goodsMode.getName());
        ImageUtils.load(mContext, "http://shop.example/" + goodsMode.getPngFileId(), goodsImageView);
    }
}
