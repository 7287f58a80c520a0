/*
 * Binds each StoreSimple to a row of the item_my_collect layout and writes the store name into its
 * name text view.
 */
package com.velvelix.mazhaimi.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.StoreSimple;

public class MyCollectAdapter extends BaseQuickAdapter<StoreSimple, BaseViewHolder> {
    public MyCollectAdapter() {
        super(R.layout.item_my_collect);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreSimple item) {
        TextView shopNameTextView = helper.getView(R.id.shop_name_textView);
        ImageView shopImageView = helper.getView(R.id.shop_imageView);
        TextView addressTextView = helper.getView(R.id.address_textView);
        // The name is rewritten on every bind, so a recycled row never keeps the previous store's
        // name.
        shopNameTextView.setText(item.getName());

    }
}
