/*
 * Shows stores as a selectable list, one row per store: each row's check state is kept on the
 * store item itself, so it survives row recycling, and getSelectList later reads those flags back
 * in list order. When binding a row, the adapter fills the icon, name and address, and computes
 * the distance from the location saved in SPUtils. That distance is left blank when no location
 * has been saved.
 */
package com.velvelix.mazhaimi.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.Location;
import com.velvelix.mazhaimi.model.StoreSimple;
import com.velvelix.mazhaimi.util.ImageUtils;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CourierSelectAdapter extends BaseQuickAdapter<StoreSimple,BaseViewHolder>{

    public CourierSelectAdapter() {
        super(R.layout.item_couier_select);
    }

    @Override
    protected void convert(BaseViewHolder helper, final StoreSimple item) {
        final ImageView select_imageView = helper.getView(R.id.select_imageView);
        ImageView mainImageView = helper.getView(R.id.mian_imgView);
        TextView nameTextView = helper.getView(R.id.name_textView);
        TextView addressTextView = helper.getView(R.id.address_textView);
        TextView distanceTextView = helper.getView(R.id.juli_textView);
        RelativeLayout select_rl = helper.getView(R.id.select_rl);
        // Restores the check mark from the model; without this a recycled row would keep the
        // previous store's selection state.
        select_imageView.setSelected(item.isSelect());
        select_rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is toggled first and its new state is then copied into the item, so the
                // item flag always matches what the user sees.
                select_imageView.setSelected(!select_imageView.isSelected());
                item.setSelect(select_imageView.isSelected());
            }
        });

        // The image URL is the fixed media host with the store's icon file id appended directly.
        ImageUtils.load(mContext, "http://media-host.example/" + item.getPngIconMediaFileId(), mainImageView);
        nameTextView.setText(item.getName());
        addressTextView.setText(item.getAddress());

        Location lc = SPUtils.getLocation(mContext);
        if (lc!=null){
            // Straight-line distance between the store's coordinates and the saved location, which
            // StringUtils.getDistance turns into display text.
            double juli = DistanceUtil.getDistance(new LatLng(item.getLat(),item.getLng()),new LatLng(lc.getLat(),lc.getLng()));
            distanceTextView.setText(StringUtils.getDistance(juli));
        }else{
            // Cleared explicitly so a recycled row does not show a previous store's distance.
            distanceTextView.setText("");
        }

    }
    /**
     * Scans the adapter's current data in order and returns a new list of items whose flag is set;
     * it is empty when nothing is selected.
     */
    public List<StoreSimple> getSelectList(){
        List<StoreSimple> slist = new ArrayList<>();
        for (StoreSimple ss : getData()) {
            if (ss.isSelect()){
                slist.add(ss);
            }
        }
        return slist;
    }
}
