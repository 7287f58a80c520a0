/*
 * Displays a caller-supplied list of goods as rows with the name, the price after a yuan sign, and
 * an image loaded from the item's media file id.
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

public class TeHuiAdpter extends BaseQuickAdapter<LikeGoodsMode, BaseViewHolder> {

    /**
     * The given list becomes the base adapter's data.
     */
    public TeHuiAdpter(List<LikeGoodsMode> userList){
        super(R.layout.item_tehui,userList);
    }
    @Override
    protected void convert(BaseViewHolder baseViewHolder, LikeGoodsMode teHuiGoodsMode) {
        ImageView goods_imageView=baseViewHolder.getView(R.id.goods_imageView);
        TextView name_textView=baseViewHolder.getView(R.id.name_textView);
        TextView price_textView=baseViewHolder.getView(R.id.price_textView);
        name_textView.setText(teHuiGoodsMode.getName());
        price_textView.setText("¥"+teHuiGoodsMode.getPrice());
        // The image URL is a fixed media prefix joined with the file id; loading is delegated to
        // ImageUtils.
        ImageUtils.load(mContext, "http://media.shop.example/"+teHuiGoodsMode.getPngFileId(),goods_imageView);
    }
}
