/*
 * Lists LikeGoodsMode goods with image, name and price, and each row offers delete, edit and top
 * actions. Taps go to an optional DelAndUpdateGoods callback together with that row's item, and
 * with no callback set, taps do nothing.
 */
package com.velvelix.mazhaimi.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.util.ImageUtils;

public class SendGoodsAdapter extends BaseQuickAdapter<LikeGoodsMode, BaseViewHolder> {
    public SendGoodsAdapter() {
        super(R.layout.item_send_goods);
    }

    /**
     * Read when a tap happens rather than at bind time, so a callback set after rows are shown
     * still receives their taps.
     */
    private DelAndUpdateGoods delAndUpdateGoods;

    @Override
    protected void convert(BaseViewHolder helper, LikeGoodsMode item) {
        ImageView goodsImageView = helper.getView(R.id.goods_imageView);
        TextView nameTextView = helper.getView(R.id.name_textView);
        TextView priceTextView = helper.getView(R.id.price_textView);
        LinearLayout delLayout = helper.getView(R.id.del_ll);
        LinearLayout editLayout = helper.getView(R.id.edit_ll);
        TextView topTextView = helper.getView(R.id.tvTop);
        ImageUtils.load(mContext, "http://media-host.example/" + item.getPngFileId(), goodsImageView);
        nameTextView.setText(item.getName());
        // The price shows as the full-width yen sign followed by getPrice's value, so 12.5 becomes
        // ￥12.5.
        priceTextView.setText("￥" + item.getPrice());
        // Each listener captures this bind's item, and rebinding a recycled row replaces the
        // listener, so a tap reports the item the row currently shows.
        delLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (delAndUpdateGoods != null) {
                    delAndUpdateGoods.delGoods(item);
                }
            }
        });
        editLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (delAndUpdateGoods != null) {
                    delAndUpdateGoods.updateGoods(item);
                }
            }
        });
        topTextView.setOnClickListener(v -> {
            if (delAndUpdateGoods != null) {
                delAndUpdateGoods.topGoods(item);
            }
        });
    }


    public DelAndUpdateGoods getDelAndUpdateGoods() {
        return delAndUpdateGoods;
    }

    public void setDelAndUpdateGoods(DelAndUpdateGoods delAndUpdateGoods) {
        this.delAndUpdateGoods = delAndUpdateGoods;
    }

    /**
     * Callback for the three row actions; each method receives the tapped row's LikeGoodsMode.
     */
    public interface DelAndUpdateGoods {
        void delGoods(LikeGoodsMode goodsMode);

        void updateGoods(LikeGoodsMode goodsMode);

        void topGoods(LikeGoodsMode goodsMode);
    }
}
