/*
 * Binds each BlueDevice to an item_bluetooth row, showing only the device name.
 */
package com.velvelix.tewang.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.tewang.R;
import com.velvelix.tewang.model.BlueDevice;

public class BluetoothListAdapter extends BaseQuickAdapter<BlueDevice, BaseViewHolder> {
    public BluetoothListAdapter() {
        super(R.layout.item_bluetooth);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BlueDevice blueDevice) {
        TextView name_textView = baseViewHolder.getView(R.id.name_textView);
        name_textView.setText(blueDevice.getName());
    }
}
