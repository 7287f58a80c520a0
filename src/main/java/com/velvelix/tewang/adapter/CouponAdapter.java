/*
 * Lists coupons with their total prefixed by "¥", each with a claim button. A tap calls
 * APIWrapper.updateCoupon with the stored user's username and the coupon id. A response code of 0
 * shows a success toast; any other code shows the server's message. The isOpen flag hides the
 * claim button on rows bound while it is set.
 */
package com.velvelix.tewang.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.tewang.R;
import com.velvelix.tewang.api.APIWrapper;
import com.velvelix.tewang.api.exception.SimpleObserver;
import com.velvelix.tewang.model.CommonData;
import com.velvelix.tewang.model.CouponsList;
import com.velvelix.tewang.util.SPUtils;

public class CouponAdapter extends BaseQuickAdapter<CouponsList, BaseViewHolder> {
    public CouponAdapter() {
        super(R.layout.item_coupon_list);
    }

    /**
     * The flag is read only inside convert, so changing it affects rows bound afterwards unless
     * the adapter is refreshed.
     */
    private boolean isOpen;

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponsList item) {
        TextView get_time_textView = helper.getView(R.id.get_time_textView);
        TextView total_textView = helper.getView(R.id.total_textView);
        TextView get_coupon_textView= helper.getView(R.id.get_coupon_textView);
        total_textView.setText("¥"+item.getTotal());
        // This code only ever hides the button, so its visible state comes from the layout.
        if(isOpen){
            get_coupon_textView.setVisibility(View.GONE);
        }
        get_coupon_textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A logged-in user must be stored, because the username comes from
                // SPUtils.getUser. The context is cast to Activity for SimpleObserver, so the
                // adapter must be attached within an Activity.
                APIWrapper.updateCoupon(SPUtils.getUser(mContext).getUsername(),item.getId()).subscribe(new SimpleObserver<CommonData<String>>((Activity) mContext) {
                    @Override
                    public void onNext(CommonData<String> stringCommonData) {
                        if(stringCommonData.getCode()==0){
                            Toast.makeText(mContext,"领取成功",Toast.LENGTH_SHORT).show();
                        }else {
                            Toast.makeText(mContext,stringCommonData.getMsg(),Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });
    }
}
