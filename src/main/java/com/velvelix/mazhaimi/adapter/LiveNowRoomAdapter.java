/*
 * Shows live rooms as image-only rows. Each row loads a store's icon from a fixed base address
 * followed by the store's icon file id; no text or click handling is bound here.
 */
package com.velvelix.mazhaimi.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.StoreSimple;
import com.velvelix.mazhaimi.util.ImageUtils;

public class LiveNowRoomAdapter extends BaseQuickAdapter<StoreSimple, BaseViewHolder> {


    public LiveNowRoomAdapter() {
        super(R.layout.item_live_now_room);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreSimple item) {
        ImageView imageView=helper.getView(R.id.iv_img);
        ImageUtils.load(mContext, "http://goods-store.example/"+item.getPngIconMediaFileId(),imageView);

    }
}
