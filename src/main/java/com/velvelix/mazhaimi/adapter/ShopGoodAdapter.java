/*
 * Lists LikeGoodsMode goods with image, name and price. Tapping a row's cart area stores the item
 * through DbController with a quantity of one and shows a short toast.
 */
package com.velvelix.mazhaimi.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.util.DbController;
import com.velvelix.mazhaimi.util.ImageUtils;

public class ShopGoodAdapter extends BaseQuickAdapter<LikeGoodsMode, BaseViewHolder> {
    public ShopGoodAdapter() {
        super(R.layout.item_shop_good);
    }

    @Override
    protected void convert(BaseViewHolder helper, LikeGoodsMode item) {
        ImageView mainImageView = helper.getView(R.id.main_imageView);
        TextView shopNameTextView = helper.getView(R.id.shop_name_textView);
        TextView priceTextView = helper.getView(R.id.price_textView);
        RelativeLayout goodsLayout = helper.getView(R.id.gouwu_rl);
        shopNameTextView.setText(item.getName());
        priceTextView.setText("￥" + item.getPrice());
        ImageUtils.load(mContext, "http://media-host.example/" + item.getPngFileId(), mainImageView);
        TextView unitTextView = helper.getView(R.id.unit_textView);
        goodsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any earlier quantity on the item is replaced by 1 before saving, so a second tap
                // stores 1 again, not 2.
                item.setNumber(1);
                // Saves the item object itself, which carries the number just set.
                DbController.getInstance(mContext).update(item);
                // Shown right after update returns, to confirm the tap.
                Toast.makeText(mContext,"加入购物车成功",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
