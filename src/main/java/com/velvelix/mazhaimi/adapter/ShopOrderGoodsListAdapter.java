/*
 * Binds each product line of an order detail into a row with price, quantity, name and image. When
 * the adapter is marked complete through setComplete, each row also shows a review link that opens
 * the comment screen with that product line. Otherwise the link is hidden.
 */
package com.velvelix.mazhaimi.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.ProList;
import com.velvelix.mazhaimi.ui.shop.SendCommendActivity;
import com.velvelix.mazhaimi.util.ImageUtils;
import com.velvelix.mazhaimi.util.IntentUtil;

/*
* 订单详情适配器
* */
public class ShopOrderGoodsListAdapter extends BaseQuickAdapter<ProList, BaseViewHolder> {


    /**
     * Applies to every row, but only rows bound after a change pick up the new value.
     */
    private boolean isComplete;

    public ShopOrderGoodsListAdapter(){
        super(R.layout.item_order_info_layout);
    }
    @Override
    protected void convert(BaseViewHolder helper, final ProList item) {
        ImageView goodsImageView=helper.getView(R.id.goods_image_view);
        TextView goodsNameTextView=helper.getView(R.id.goods_name_textView);
        TextView priceTextView=helper.getView(R.id.price_textView);
        TextView numTextView=helper.getView(R.id.num_textView);
        TextView pingjiaTextView=helper.getView(R.id.pingjia_textView);

        // Price and quantity come from the line itself, so they appear even when its product is
        // null.
        priceTextView.setText("¥ "+item.getPrice());
        numTextView.setText("x"+item.getNumber());

        if(item.getPro()!=null) {
            goodsNameTextView.setText(item.getPro().getName());
            ImageUtils.load(mContext, "http://media.shop.example/"+item.getPro().getPngFileId(),goodsImageView);
        }
        if(isComplete){
            pingjiaTextView.setVisibility(View.VISIBLE);
            pingjiaTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    IntentUtil.gotoActivity(mContext, SendCommendActivity.class,item);
                }
            });
        }else {
            // GONE also removes the space the link would take in the row.
            pingjiaTextView.setVisibility(View.GONE);
        }
    }

    public boolean isComplete() {
        return isComplete;
    }

    public void setComplete(boolean complete) {
        isComplete = complete;
    }
}
