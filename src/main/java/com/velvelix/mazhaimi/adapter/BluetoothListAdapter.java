/*
 * Shows each BlueDevice as an item_bluetooth row that holds only its name.
 */
package com.velvelix.mazhaimi.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.BlueDevice;

public class BluetoothListAdapter extends BaseQuickAdapter<BlueDevice, BaseViewHolder> {

    public BluetoothListAdapter() {
        super(R.layout.item_bluetooth);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BlueDevice blueDevice) {
        TextView nameTextView = baseViewHolder.getView(R.id.name_textView);

        nameTextView.setText(blueDevice.getName());


    }

}
