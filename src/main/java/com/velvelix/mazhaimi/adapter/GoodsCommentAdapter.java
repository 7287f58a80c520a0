package com.velvelix.mazhaimi.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.ProductRemark;
import com.velvelix.mazhaimi.util.DateUtil;
import com.velvelix.mazhaimi.util.ImageUtils;

/**
 * Shows one row per product remark: the commenting user's avatar and username, the remark text and
 * its formatted creation time. A type passed to the constructor decides, for every row of the
 * adapter, whether the divider line is shown.
 */
public class GoodsCommentAdapter extends BaseQuickAdapter<ProductRemark, BaseViewHolder> {


    /**
     * Fixed at construction; 1 shows the divider on every row, and any other value hides it.
     */
    private int type = 0;

    public GoodsCommentAdapter( int type) {
        super(R.layout.item_goods_comment);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductRemark item) {
        View line_view = helper.getView(R.id.line_view);
        // Visibility is set in both branches because rows are recycled and would otherwise keep
        // the previous state.
        if (type == 1){
            line_view.setVisibility(View.VISIBLE);
        }else{
            line_view.setVisibility(View.GONE);
        }
        ImageView goods_imageview = helper.getView(R.id.goods_imageview);
        TextView name_textView = helper.getView(R.id.name_textView);
        TextView des_textView = helper.getView(R.id.des_textView);
        TextView create_time_textView = helper.getView(R.id.create_time_textView);
        // The image shown in this row is the commenting user's avatar, loaded into the view with
        // the goods image id.
        ImageUtils.load(mContext, "http://media-host.example/"+item.getUser().getAvatar(),goods_imageview);
        name_textView.setText(item.getUser().getUsername());
        des_textView.setText(item.getRemarks());
        create_time_textView.setText(DateUtil.getDataTimeString(item.getCreateTime()));

    }
}
