/*
 * Adapter for item_couer_layout rows over the strings from DataService.getDataList(). Its convert
 * binds nothing, so each row shows the layout exactly as inflated.
 */
package com.velvelix.mazhaimi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;

public class CourierOrderGoodsAdapter extends BaseQuickAdapter<String, BaseViewHolder>{
    public CourierOrderGoodsAdapter() {
        super(R.layout.item_couer_layout,DataService.getDataList());
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
