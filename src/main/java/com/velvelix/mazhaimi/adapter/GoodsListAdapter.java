/*
 * Renders order lines as name, price, "x" plus quantity, and an image from a fixed base address
 * plus the item's file id. It also totals the adapter's current data: getOrderMoney sums price
 * times quantity, and getUserTickeTotal sums each item's getUserTickeTotal times quantity. Both
 * totals return 0 for an empty list.
 */
package com.velvelix.mazhaimi.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.util.ImageUtils;

public class GoodsListAdapter extends BaseQuickAdapter<LikeGoodsMode, BaseViewHolder> {

    public GoodsListAdapter() {
        super(R.layout.item_goods_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, LikeGoodsMode item) {
        ImageView goodsImageView = helper.getView(R.id.goods_imageView);
        TextView nameTextView = helper.getView(R.id.name_textView);
        TextView priceTextView = helper.getView(R.id.price_textView);
        TextView numTextView = helper.getView(R.id.num_textView);
        nameTextView.setText(item.getName());
        // Appending an empty string converts the price to its String form, so the text overload of
        // setText is used.
        priceTextView.setText(item.getPrice() + "");
        numTextView.setText("x" + item.getNumber());
        ImageUtils.load(mContext, "http://goods-store.example/" + item.getPngFileId(), goodsImageView);
    }

    public double getOrderMoney() {
        double total = 0;
        for (LikeGoodsMode likeGoodsMode : getData()) {
            // Example: items priced 2.5 with quantity 3 and 4.0 with quantity 1 give 7.5 + 4.0 =
            // 11.5.
            total += likeGoodsMode.getPrice() * likeGoodsMode.getNumber();
        }
        return total;
    }

    public double getUserTickeTotal() {
        double total = 0;
        for (LikeGoodsMode likeGoodsMode : getData()) {
            total += likeGoodsMode.getUserTickeTotal() * likeGoodsMode.getNumber();
        }
        return total;
    }

}
