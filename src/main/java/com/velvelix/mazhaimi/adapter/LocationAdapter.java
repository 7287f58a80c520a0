/*
 * Lists LocationEntity rows by name and address, with an optional tick selection mode. On each
 * bind the isOpen flag decides whether the select area shows and whether tapping the row toggles
 * it. The toggled state is stored on the entity, and getSelectList later collects every entity
 * whose flag is set.
 */
package com.velvelix.mazhaimi.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.LocationEntity;

import java.util.ArrayList;
import java.util.List;

public class LocationAdapter extends BaseQuickAdapter<LocationEntity, BaseViewHolder> {
    /**
     * Starts true, so selection is on until setOpen(false) is called.
     */
    private boolean isOpen = true;

    public LocationAdapter() {
        super(R.layout.item_location_view);
    }

    @Override
    protected void convert(BaseViewHolder helper, LocationEntity item) {
        TextView nameTextView = helper.getView(R.id.name_textView);
        TextView addressTextView = helper.getView(R.id.address_textView);
        ImageView select_imageView = helper.getView(R.id.select_imageView);
        LinearLayout itemLayout = helper.getView(R.id.item_ll_layout);
        RelativeLayout selectLayout = helper.getView(R.id.select_rl);
        nameTextView.setText(item.getName());
        addressTextView.setText(item.getAddress());
        if (isOpen) {
            selectLayout.setVisibility(View.VISIBLE);
            // The tick is restored from the entity, not from the recycled view, so selections
            // survive scrolling.
            select_imageView.setSelected(item.isSelectStatus());
            itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    select_imageView.setSelected(!select_imageView.isSelected());
                    item.setSelectStatus(select_imageView.isSelected());
                }
            });
        } else {
            selectLayout.setVisibility(View.GONE);
            itemLayout.setOnClickListener(null);
            // setOnClickListener makes a view clickable even when given null, so clickable is
            // cleared afterwards to keep the row from taking taps.
            itemLayout.setClickable(false);
        }
    }

    /**
     * Only convert reads this flag, so rows already on screen change only after they are bound
     * again.
     */
    public void setOpen(boolean open) {
        isOpen = open;
    }

    /**
     * Scans the data in order, and flags set while the mode was open still count after
     * setOpen(false); entities flagged false, true, true give a list of the last two.
     */
    public List<LocationEntity> getSelectList() {
        List<LocationEntity> list = new ArrayList<>();
        for (LocationEntity item : getData()) {
            if (item.isSelectStatus()) {
                list.add(item);
            }
        }
        return list;
    }

}
