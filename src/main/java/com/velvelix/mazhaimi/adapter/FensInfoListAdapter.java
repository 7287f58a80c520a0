/*
 * Shows one row per fan-info entry: the posting user's name and avatar from the nested user
 * entity, and the entry's info text and formatted creation time. Each item is expected to carry a
 * non-null user entity, since both the name and the avatar are read through it.
 */
package com.velvelix.mazhaimi.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.FansInfoList;
import com.velvelix.mazhaimi.util.DateUtil;
import com.velvelix.mazhaimi.util.ImageUtils;
import com.velvelix.mazhaimi.widget.CircleImageView;

public class FensInfoListAdapter extends BaseQuickAdapter<FansInfoList,BaseViewHolder>{
    public FensInfoListAdapter() {
        super(R.layout.fens_info_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, FansInfoList item) {
        TextView nameTextView = helper.getView(R.id.name_textView);
        TextView contentTextView = helper.getView(R.id.content_textView);
        TextView timeTextView = helper.getView(R.id.time_textView);
        CircleImageView headImageView = helper.getView(R.id.head_imageView);

        nameTextView.setText(item.getUserEntity().getName());
        contentTextView.setText(item.getInfo());
        timeTextView.setText(DateUtil.getDataTimeString(item.getCreateTime()));
        // The avatar URL is the media host with the user's avatar value appended directly.
        ImageUtils.load(mContext, "http://media-host.example/"+item.getUserEntity().getAvatar(),headImageView);
    }
}
