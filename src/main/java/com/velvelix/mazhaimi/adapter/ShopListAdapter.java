/*
 * Lists StoreSimple shops with icon, name and the distance from the location saved through
 * SPUtils, plus an optional select area. The openSelect flag is read on every bind and decides
 * whether that area shows. Its tick toggles the store's own select flag, so choices are kept on
 * the data rather than in recycled views.
 */
package com.velvelix.mazhaimi.adapter;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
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

public class ShopListAdapter extends BaseQuickAdapter<StoreSimple, BaseViewHolder> {
    public ShopListAdapter() {
        super(R.layout.item_shop_list);
    }

    /**
     * Off by default; setOpenSelect shows or hides the area only on rows bound afterwards, so rows
     * already on screen need binding again.
     */
    private boolean openSelect = false;

    @Override
    protected void convert(BaseViewHolder helper, StoreSimple item) {
        ImageView shopImageView = helper.getView(R.id.shop_imageView);
        TextView shopNameTextView = helper.getView(R.id.shop_name_textView);
        ImageView check_goods_textView = helper.getView(R.id.check_goods_textView);
        RatingBar ratingBar = helper.getView(R.id.start_textView);
        TextView sourceTextView = helper.getView(R.id.source_textView);
        TextView addressTextView = helper.getView(R.id.address_textView);
        TextView distantTextView = helper.getView(R.id.distant_textView);
        TextView modelNameTextView = helper.getView(R.id.model_name_textView);
        TextView desTextView = helper.getView(R.id.des_textView);
        RelativeLayout selectLayout = helper.getView(R.id.rl_select);
        Location location = SPUtils.getLocation(mContext);
        if (location != null) {
            // Debug logging of the shop coordinates used in the distance calculation.
            Log.d("-----getLat------", item.getLat() + "");
            Log.d("-------getLng----", item.getLng() + "");

            // Distance from the saved position to the shop, formatted by StringUtils.getDistance;
            // with no saved location the text is cleared, so recycled rows drop old values.
            distantTextView.setText(StringUtils.getDistance(DistanceUtil.getDistance(new LatLng(item.getLat(),item.getLng()), new LatLng(location.getLat(), location.getLng()))));
        } else {
            distantTextView.setText("");
        }
        shopNameTextView.setText(item.getName());
        ImageUtils.load(mContext,"http://media-host.example/"+item.getPngIconMediaFileId(),shopImageView);
        // The tick comes from the item, and a click flips the view and then copies its new state
        // back, so the flag and the view stay in step: false becomes true on the first tap.
        check_goods_textView.setSelected(item.isSelect());
        selectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check_goods_textView.setSelected(!check_goods_textView.isSelected());
                item.setSelect(check_goods_textView.isSelected());
            }
        });
        if (!openSelect){
            selectLayout.setVisibility(View.GONE);
        } else {
            selectLayout.setVisibility(View.VISIBLE);
        }

    }

    public boolean isOpenSelect() {
        return openSelect;
    }

    public void setOpenSelect(boolean openSelect) {
        this.openSelect = openSelect;
    }


}
