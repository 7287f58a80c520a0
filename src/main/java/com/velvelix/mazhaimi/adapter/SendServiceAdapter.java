/*
 * Lists LikeGoodsMode services with name, description and image, and forwards delete and edit taps
 * to an optional callback. It mirrors SendGoodsAdapter but shows the description instead of a
 * price and has no top action.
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

public class SendServiceAdapter extends BaseQuickAdapter<LikeGoodsMode, BaseViewHolder> {
    public SendServiceAdapter() {
        super(R.layout.item_send_service);
    }

    /**
     * Null until setDelAndUpdateGoods is called; each tap checks it, so taps are ignored while no
     * callback is set.
     */
    private DelAndUpdateGoods delAndUpdateGoods;

    @Override
    protected void convert(BaseViewHolder helper, LikeGoodsMode item) {
        TextView nameTextView = helper.getView(R.id.name_textView);
        TextView contentTextView = helper.getView(R.id.content_textView);
        ImageView goodsImageView = helper.getView(R.id.goods_imageView);
        nameTextView.setText(item.getName());
        contentTextView.setText(item.getDescribe());
        LinearLayout delLayout = helper.getView(R.id.del_ll);
        LinearLayout editLayout = helper.getView(R.id.edit_ll);
        // The image URL is the media host prefix plus the item's PNG file id, and it loads again
        // on each bind.
        ImageUtils.load(mContext, "http://media-host.example/" + item.getPngFileId(), goodsImageView);
        // The listeners capture this bind's item and are replaced whenever the row is bound again.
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
    }


    public DelAndUpdateGoods getDelAndUpdateGoods() {
        return delAndUpdateGoods;
    }

    public void setDelAndUpdateGoods(DelAndUpdateGoods delAndUpdateGoods) {
        this.delAndUpdateGoods = delAndUpdateGoods;
    }

    /**
     * A separate nested type from SendGoodsAdapter.DelAndUpdateGoods despite the same name, so one
     * implementation serves both adapters only if it implements both.
     */
    public interface DelAndUpdateGoods {
        void delGoods(LikeGoodsMode goodsMode);

        void updateGoods(LikeGoodsMode goodsMode);
    }
}
