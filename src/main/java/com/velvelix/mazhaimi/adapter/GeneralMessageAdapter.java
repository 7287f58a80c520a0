package com.velvelix.mazhaimi.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.util.ImageUtils;

/**
 * Shows one row per liked goods item: its name and an image loaded from the media host by
 * appending the item's image file id to the host address.
 */
public class GeneralMessageAdapter extends BaseQuickAdapter<LikeGoodsMode,BaseViewHolder>{

    public GeneralMessageAdapter() {
        super(R.layout.item_message_zonghe_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, LikeGoodsMode item) {
        TextView titleTextView = helper.getView(R.id.title_name_textView);
        ImageView mainImageView = helper.getView(R.id.main_imageView);
        titleTextView.setText(item.getName());
        ImageUtils.load(mContext, "http://media-host.example/"+item.getPngFileId(),mainImageView);
    }
}
