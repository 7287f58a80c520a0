/*
 * Binds String items from DataService.getDataList() to item_couer_layout rows. The convert method
 * sets nothing, so every row shows the layout as designed.
 */
package com.velvelix.tewang.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.tewang.R;

public class CourierOrderGoodsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public CourierOrderGoodsAdapter() {
        super(R.layout.item_couer_layout, DataService.getDataList());
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s) {

    }
}
