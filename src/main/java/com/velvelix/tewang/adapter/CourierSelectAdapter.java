/*
 * Lists stores for multi-selection. Each row shows the store icon, name, address and distance from
 * the saved location. Selection lives on each StoreSimple through setSelect, so it survives
 * recycling. getSelectList reads that flag back to return the chosen stores.
 */
package com.velvelix.tewang.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.tewang.R;
import com.velvelix.tewang.model.Location;
import com.velvelix.tewang.model.StoreSimple;
import com.velvelix.tewang.util.ImageUtils;
import com.velvelix.tewang.util.SPUtils;
import com.velvelix.tewang.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CourierSelectAdapter extends BaseQuickAdapter<StoreSimple, BaseViewHolder> {
    public CourierSelectAdapter() {
        super(R.layout.item_couier_select);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreSimple item) {
        ImageView select_imageView = helper.getView(R.id.select_imageView);
        ImageView mian_imgView = helper.getView(R.id.mian_imgView);
        TextView name_textView = helper.getView(R.id.name_textView);
        TextView address_textView = helper.getView(R.id.address_textView);
        TextView juli_textView = helper.getView(R.id.juli_textView);
        RelativeLayout select_rl = helper.getView(R.id.select_rl);
        // The selection is restored from the model on each bind, so a recycled view shows the
        // right state for its store.
        select_imageView.setSelected(item.isSelect());
        select_rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view is flipped first and its new state is copied into the item, which keeps
                // model and view in step without a redraw.
                select_imageView.setSelected(!select_imageView.isSelected());
                item.setSelect(select_imageView.isSelected());
            }
        });
        ImageUtils.load(mContext,"http://shop.example/"+item.getPngIconMediaFileId(),mian_imgView);
        name_textView.setText(item.getName());
        address_textView.setText(item.getAddress());
        // The location is read on every bind. When none is stored, the distance text is cleared so
        // a recycled row shows no stale value.
        Location location = SPUtils.getLocation(mContext);
        if(location!=null){
             // DistanceUtil measures between the store's and the user's lat/lng points, and
             // StringUtils.getDistance formats the result for display.
             double sor = DistanceUtil.getDistance(new LatLng(item.getLat(),item.getLng()),new LatLng(location.getLat(),location.getLng()));
            juli_textView.setText(StringUtils.getDistance(sor));
        }
        else
            juli_textView.setText("");
    }

    /**
     * Walks the data in list order and returns a new list of the stores whose flag is set. The
     * list is empty when nothing is selected.
     */
    public  List<StoreSimple> getSelectList(){
        List<StoreSimple> list = new ArrayList<>();
        for(StoreSimple storeSimple:getData()){
            if(storeSimple.isSelect()){
                list.add(storeSimple);
            }
        }
        return list;
    }
}
