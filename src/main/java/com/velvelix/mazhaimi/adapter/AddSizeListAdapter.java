/*
 * Binds each SizeMode to an item_add_size row by writing its size name and size description into
 * the row's two text views.
 */
package com.velvelix.mazhaimi.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.SizeMode;

public class AddSizeListAdapter extends BaseQuickAdapter<SizeMode, BaseViewHolder> {
    public AddSizeListAdapter() {
        super(R.layout.item_add_size);
    }

    @Override
    protected void convert(BaseViewHolder helper, SizeMode item) {
        TextView nameEdit = helper.getView(R.id.name_edit);
        TextView desEdit = helper.getView(R.id.edit_des);

        nameEdit.setText(item.getSizeName());
        desEdit.setText(item.getSizeDes());
    }
}
