/*
 * Shows the goods lines of an order: each ProList item gives a product name and price through its
 * OrderPro, plus a quantity.
 */
package com.velvelix.mazhaimi.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.OrderPro;
import com.velvelix.mazhaimi.model.ProList;

public class OrderInShopListAdapter extends BaseQuickAdapter<ProList, BaseViewHolder> {
    public OrderInShopListAdapter() {
        super(R.layout.item_order_in_shop_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProList item) {
        TextView nameTextView = helper.getView(R.id.name_textView);
        TextView numTextView = helper.getView(R.id.num_textView);
        TextView priceTextView = helper.getView(R.id.price_textView);

        // getPro must not return null, because both the name and the price are read from it.
        OrderPro pro = item.getPro();
        nameTextView.setText(pro.getName());
        // The quantity shows as x followed by the number; number 2 gives x2, and price 9.9 gives
        // ¥9.9.
        numTextView.setText("x"+ item.getNumber());
        priceTextView.setText("¥"+pro.getPrice());
    }
}
