/*
 * Declares a BaseQuickAdapter over String items whose rows are inflated from the
 * item_record_account layout.
 */
package com.velvelix.mazhaimi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;

public class RecordListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public RecordListAdapter() {
        super(R.layout.item_record_account);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
