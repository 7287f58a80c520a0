/*
 * Lists LikeGoodsMode entries by name and price, with a delete area that reports the entry's id to
 * an optional DelHost callback.
 */
package com.velvelix.mazhaimi.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.LikeGoodsMode;

public class SendHostAdapter extends BaseQuickAdapter<LikeGoodsMode, BaseViewHolder> {
    public SendHostAdapter() {
        super(R.layout.item_send_host_layout);
    }

    /**
     * May stay null, and taps then have no effect; it is read at tap time, so it can be set after
     * binding.
     */
    private DelHost delHost;

    @Override
    protected void convert(BaseViewHolder helper, LikeGoodsMode likeGoodsMode) {
        TextView hostNameTextView = helper.getView(R.id.host_nameTextView);
        TextView priceTextView = helper.getView(R.id.price_textView);
        RelativeLayout delLayout = helper.getView(R.id.del_rl);
        RelativeLayout editLayout = helper.getView(R.id.edit_rl);
        hostNameTextView.setText(likeGoodsMode.getName());
        priceTextView.setText("￥" + likeGoodsMode.getPrice());
        delLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (delHost != null) {
                    // Only the id string is passed on, so the receiver gets no other field of the
                    // entry.
                    delHost.delHostClick(likeGoodsMode.getId());
                }
            }
        });

    }


    public DelHost getDelHost() {
        return delHost;
    }

    public void setDelHost(DelHost delHost) {
        this.delHost = delHost;
    }

    /**
     * Delete callback keyed by the entry's id string.
     */
    public interface DelHost {
        void delHostClick(String proId);
    }
}
