/*
 * Shows receiver addresses with at most one row marked as selected, tracked by selectIndex.
 * Tapping the check image selects that row, redraws the list and reports the address to the
 * registered SelectIndexLister. The edit text opens EditAddressActivity with the address. Tapping
 * the whole row posts the address on EventBus and finishes the host, so the adapter's context must
 * be an Activity.
 */
package com.velvelix.tewang.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.tewang.R;
import com.velvelix.tewang.model.ReceiverAddress;
import com.velvelix.tewang.ui.my.EditAddressActivity;
import com.velvelix.tewang.util.IntentUtil;

import org.greenrobot.eventbus.EventBus;

public class AddressAdapter extends BaseQuickAdapter<ReceiverAddress, BaseViewHolder> {
    public AddressAdapter() {
        super(R.layout.item_address_list);
    }

    private SelectIndexLister selectIndexLister;

    public int getSelectIndex() {
        return selectIndex;
    }

    /**
     * Every row is redrawn here, which is what clears the check on the previously selected row.
     * For example, moving from 2 to 0 rebinds both rows, and only row 0 matches selectIndex.
     */
    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        Log.e("00000",""+selectIndex);
        notifyDataSetChanged();
    }
    public SelectIndexLister getSelectIndexLister() {
        return selectIndexLister;
    }

    public void setSelectIndexLister(SelectIndexLister selectIndexLister) {
        this.selectIndexLister = selectIndexLister;
    }

    /**
     * Callback that receives the tapped address when its check image is selected.
     */
    public interface SelectIndexLister{
        void onClick(ReceiverAddress receiverAddress);
    }
    /**
     * The value -1 means nothing is selected, because no adapter position equals -1.
     */
    private int selectIndex=-1;
    @Override
    protected void convert(BaseViewHolder helper, ReceiverAddress item) {
        TextView name_editTextView = helper.getView(R.id.name_textView);
        TextView phone_editTextView = helper.getView(R.id.phone_textView);
        TextView address_editTextView = helper.getView(R.id.address_textView);

        ImageView default_imageView = helper.getView(R.id.image_check);
        TextView default_textView = helper.getView(R.id.default_textView);
        TextView edit_textView = helper.getView(R.id.edit_textView);
        LinearLayout item_ll = helper.getView(R.id.item_ll);
        name_editTextView.setText(item.getContentName());
        phone_editTextView.setText(item.getContentPhone());
        // The address parts are joined with no separator between them, for example "A"+"B"+"C"+"D"
        // gives "ABCD".
        address_editTextView.setText(item.getProvince()+item.getCity()+item.getArea()+item.getAddress());
        if(selectIndex==helper.getAdapterPosition()){
            default_imageView.setSelected(true);
        }else {
            default_imageView.setSelected(false);
        }
        default_textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        default_imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the tap happens rather than captured at bind time, so
                // it stays correct after rows move.
                setSelectIndex(helper.getAdapterPosition());
                if(selectIndexLister!=null){
                    selectIndexLister.onClick(item);
                }
            }
        });
        edit_textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentUtil.gotoActivity(mContext,EditAddressActivity.class,item);
            }
        });
        item_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The post comes before finish so that subscribers receive the chosen address as
                // this screen closes. The cast fails if mContext is not an Activity.
                EventBus.getDefault().post(item);
                    ((Activity)mContext).finish();
            }
        });
    }
}
