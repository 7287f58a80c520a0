package com.velvelix.mazhaimi.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.CouponsList;

/**
 * Coupon rows. The total is used both as the amount and as the threshold in "满X可用".
 */
public class CouponAdapter extends BaseQuickAdapter<CouponsList, BaseViewHolder> {
    private boolean isOpen;

    public CouponAdapter() {
        super(R.layout.item_coupon_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponsList item) {
        TextView totalTextView = helper.getView(R.id.total_textView);
        TextView hintTextView = helper.getView(R.id.hint_textView);
        TextView getCouponTextView = helper.getView(R.id.get_coupon_textView);

        totalTextView.setText("¥" + item.getTotal());
        hintTextView.setText("满" + item.getTotal() + "可用");
    }

    /**
     * Only stored for callers. convert does not read it.
     */
    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }
}
