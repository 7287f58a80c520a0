/*
 * Shows one row per fan list, with the list's name, its creation time followed by the suffix "创建",
 * its coupon count followed by "张券", and a head image loaded from the media host. The annotated
 * fields are assigned and cleared by FensAdapter_ViewBinding, while convert looks up its views
 * through the row holder.
 */
package com.velvelix.mazhaimi.adapter;

import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.FenList;
import com.velvelix.mazhaimi.util.DateUtil;
import com.velvelix.mazhaimi.util.ImageUtils;
import com.velvelix.mazhaimi.widget.CircleImageView;

public class FensAdapter extends BaseQuickAdapter<FenList,BaseViewHolder>{
    /**
     * These fields are written by FensAdapter_ViewBinding from a source view.
     */
    @BindView(R.id.head_imageView)
    CircleImageView headImageView;
    @BindView(R.id.fen_name_textView)
    TextView fenNameTextView;
    @BindView(R.id.quan_num_textView)
    TextView quanNumTextView;
    @BindView(R.id.create_time_textView)
    TextView createTimeTextView;

    public FensAdapter() {
        super(R.layout.item_fens_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, FenList item) {
        CircleImageView headImageView = helper.getView(R.id.head_imageView);
        TextView fenNameTextView = helper.getView(R.id.fen_name_textView) ;
        TextView quanNumTextView = helper.getView(R.id.quan_num_textView);
        TextView createTimeTextView = helper.getView(R.id.create_time_textView);
        fenNameTextView.setText(item.getName());
        // The formatted creation time gets a fixed suffix appended, so text set here is the date
        // string followed by "创建".
        createTimeTextView.setText(DateUtil.getDataTimeString(item.getCreateTime())+"创建");
        // The count is concatenated with its unit; a count of 3 displays as "3张券".
        quanNumTextView.setText(item.getCouponNumber()+"张券");

        ImageUtils.load(mContext, "http://media-host.example/"+item.getImageUrl(),headImageView);
    }
}
