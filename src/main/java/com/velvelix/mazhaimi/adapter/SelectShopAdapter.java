/*
 * Lists StoreSimple shops with icon, name, address and the distance from the position saved
 * through SPUtils. The saved location is read on every bind, so a newly saved position appears as
 * rows are bound again.
 */
package com.velvelix.mazhaimi.adapter;

import android.widget.ImageView;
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

public class SelectShopAdapter extends BaseQuickAdapter<StoreSimple, BaseViewHolder> {
    public SelectShopAdapter() {
        super(R.layout.item_couer_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreSimple item) {
        ImageView mainImageView = helper.getView(R.id.mian_imgView);
        TextView nameTextView = helper.getView(R.id.name_textView);
        TextView addressTextView = helper.getView(R.id.address_textView);
        TextView distanceTextView = helper.getView(R.id.juli_textView);
        ImageUtils.load(mContext, "http://media-host.example/" + item.getPngIconMediaFileId(), mainImageView);
        nameTextView.setText(item.getName());
        addressTextView.setText(item.getAddress());
        Location location = SPUtils.getLocation(mContext);
        if (location != null) {
            // DistanceUtil measures the gap between the shop's coordinates and the saved ones, and
            // StringUtils.getDistance turns that number into the displayed text.
            distanceTextView.setText(StringUtils.getDistance(DistanceUtil.getDistance(new LatLng(item.getLat(),item.getLng()), new LatLng(location.getLat(), location.getLng()))));
        }else {
            // The text is cleared when no location is saved, so a recycled row does not keep
            // another shop's distance.
            distanceTextView.setText("");
        }

    }
}
