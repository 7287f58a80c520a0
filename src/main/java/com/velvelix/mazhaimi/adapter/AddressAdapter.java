/*
 * Lists ReceiverAddress rows and tracks one checked row in selectIndex. Tapping a row's check icon
 * moves the selection, redraws every row and tells the optional listener. Tapping the row body
 * posts the address on EventBus and finishes the hosting Activity. The edit label opens
 * EditAddressActivity with that address.
 */
package com.velvelix.mazhaimi.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.ReceiverAddress;
import com.velvelix.mazhaimi.ui.my.EditAddressActivity;
import com.velvelix.mazhaimi.util.IntentUtil;

import org.greenrobot.eventbus.EventBus;

public class AddressAdapter extends BaseQuickAdapter<ReceiverAddress, BaseViewHolder> {
    /**
     * -1 matches no adapter position, so no row starts checked.
     */
    private int selectIndex = -1;
    private SelectIndexLister selectIndexLister;

    public AddressAdapter() {
        super(R.layout.item_address_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReceiverAddress item) {
        TextView nameTextView = helper.getView(R.id.name_textView);
        TextView phoneTextView = helper.getView(R.id.phone_textView);
        TextView addressTextView = helper.getView(R.id.address_textView);
        ImageView checkImageView = helper.getView(R.id.image_check);
        TextView defaultTextView = helper.getView(R.id.default_textView);
        TextView editTextView = helper.getView(R.id.edit_textView);
        LinearLayout items = helper.getView(R.id.item_ll);

        nameTextView.setText(item.getContentName());
        phoneTextView.setText(item.getContentPhone());
        addressTextView.setText(item.getProvince() + item.getCity() + item.getArea() + item.getAddress());
        // The selection is stored and compared as an adapter position, the same value the check
        // click writes.
        if (selectIndex == helper.getAdapterPosition()) {
            checkImageView.setSelected(true);
        } else {
            checkImageView.setSelected(false);
        }

        defaultTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        checkImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time rather than bind time, so it stays correct if
                // rows have shifted since binding.
                setSelectIndex(helper.getAdapterPosition());
                if (selectIndexLister != null) {
                    selectIndexLister.onClick(item);
                }
            }
        });

        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.gotoActivity(mContext, EditAddressActivity.class, item);
            }
        });

        items.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting before finish lets a subscriber on the previous screen receive the
                // chosen address. The cast assumes the adapter's context is an Activity and throws
                // ClassCastException otherwise.
                EventBus.getDefault().post(item);
                ((Activity) mContext).finish();
            }
        });
    }


    public int getSelectIndex() {
        return selectIndex;
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        Log.e("00000", selectIndex + "");
        // Rebinding every row is what clears the old check and sets the new one, because each bind
        // recomputes selection from selectIndex.
        notifyDataSetChanged();
    }


    public SelectIndexLister getSelectIndexLister() {
        return selectIndexLister;
    }

    public void setSelectIndexLister(SelectIndexLister selectIndexLister) {
        this.selectIndexLister = selectIndexLister;
    }

    /**
     * Receives the address whose check icon was tapped, after selectIndex has already been
     * updated.
     */
    public interface SelectIndexLister {
        void onClick(ReceiverAddress address);
    }
}
