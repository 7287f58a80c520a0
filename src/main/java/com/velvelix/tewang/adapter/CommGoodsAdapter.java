/*
 * Binds LikeGoodsMode items to comm_goods_item cells with the price prefixed by "¥", the name, and
 * an image from a fixed host plus the item's png file id. CommShopAdapter uses it as the inner
 * list of each store row.
 */
package com.velvelix.tewang.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.tewang.R;
import com.velvelix.tewang.model.LikeGoodsMode;
import com.velvelix.tewang.util.ImageUtils;

import java.util.List;

public class CommGoodsAdapter extends BaseQuickAdapter<LikeGoodsMode, BaseViewHolder> {
    /**
     * The list passed in becomes the adapter's starting data, handed on to BaseQuickAdapter.
     */
    public CommGoodsAdapter(List<LikeGoodsMode> data) {
        super(R.layout.comm_goods_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LikeGoodsMode likeGoodsMode) {
        ImageView imageView = baseViewHolder.getView(R.id.goods_imageView);
        TextView price_textView = baseViewHolder.getView(R.id.price_textView);
        TextView name_textView = baseViewHolder.getView(R.id.name_textView);
        price_textView.setText("¥"+likeGoodsMode.getPrice());
        name_textView.setText(likeGoodsMode.getName());
        // The URL is the host string concatenated with the file id. A null id is appended as the
        // text "null".
        ImageUtils.load(mContext,"http://shop.example/"+likeGoodsMode.getPngFileId(),imageView);
    }
}
