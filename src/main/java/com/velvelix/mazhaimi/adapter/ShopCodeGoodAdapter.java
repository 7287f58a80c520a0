/*
 * Shows LikeGoodsMode entries as name, price and a remark line with a fixed label.
 */
package com.velvelix.mazhaimi.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.LikeGoodsMode;

public class ShopCodeGoodAdapter extends BaseQuickAdapter<LikeGoodsMode, BaseViewHolder> {
    public ShopCodeGoodAdapter() {
        super(R.layout.itme_supplier_host);
    }

    @Override
    protected void convert(BaseViewHolder helper, LikeGoodsMode item) {
        TextView hostCodeTextView = helper.getView(R.id.host_code_textView);
        TextView priceTextView = helper.getView(R.id.price_textView);
        TextView desTextView = helper.getView(R.id.des_textView);
        // TextUtils.isEmpty covers null and empty, and the literal text null also counts as
        // missing; a describe of null or "null" shows only the label, while "red" shows the label
        // followed by red.
        if (!TextUtils.isEmpty(item.getDescribe()) && !item.getDescribe().equals("null")) {
            desTextView.setText("备注信息:" + item.getDescribe());
        } else {
            desTextView.setText("备注信息:");
        }
        priceTextView.setText("￥" + item.getPrice());
        hostCodeTextView.setText(item.getName());
    }
}
