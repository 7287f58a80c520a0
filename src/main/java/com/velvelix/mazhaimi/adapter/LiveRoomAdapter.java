/*
 * Shows each StoreSimple as a list row with its name and an icon that ImageUtils loads from a URL
 * built from the item's icon media file id.
 */
package com.velvelix.mazhaimi.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.StoreSimple;
import com.velvelix.mazhaimi.util.ImageUtils;

public class LiveRoomAdapter extends BaseQuickAdapter<StoreSimple,BaseViewHolder> {
    public LiveRoomAdapter() {
        super(R.layout.item_live_room);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreSimple item) {
        ImageView headImageView=helper.getView(R.id.iv_head);
        TextView textView=helper.getView(R.id.tv_name);
        textView.setText(item.getName());
        // The icon loads again on every bind, so a recycled row shows this store's icon rather
        // than the previous one's.
        ImageUtils.load(mContext,"http://media-host.example/"+item.getPngIconMediaFileId(),headImageView);
    }
}
