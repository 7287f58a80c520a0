/*
 * Binds each SizeMode to an item_add_size row, showing its size name and description in two text
 * views. Rows keep no state and have no click handling.
 */
package com.velvelix.tewang.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.tewang.R;
import com.velvelix.tewang.model.SizeMode;

public class AddSizeListAdapter extends BaseQuickAdapter<SizeMode, BaseViewHolder> {

    public AddSizeListAdapter() {
        super(R.layout.item_add_size);

    }

    @Override
    protected void convert(BaseViewHolder helper, SizeMode item) {
        // The name_edit view is read as a TextView, so it may be any TextView subclass in the
        // layout.
        TextView name_textview =helper.getView(R.id.name_edit);
        TextView des_textview = helper.getView(R.id.edit_des);
        name_textview.setText(item.getSizeName());
        des_textview.setText(item.getSizeDes());
    }
}
