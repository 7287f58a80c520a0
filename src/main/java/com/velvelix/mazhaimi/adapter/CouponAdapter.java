/*
 * Lists CouponsList entries, each with the coupon total and a "满…可用" hint built from the same
 * total, plus a claim button. A tap on the button calls APIWrapper.updateCoupon and shows a toast
 * with the result. The isOpen flag hides the claim button in rows bound while it is set.
 */
package com.velvelix.mazhaimi.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.CouponsList;
import com.velvelix.mazhaimi.util.SPUtils;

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

        // Both texts use the same total, for example a total of 50 gives "¥50" and "满50可用".
        totalTextView.setText("¥" + item.getTotal());
        hintTextView.setText("满" + item.getTotal() + "可用");
        if (isOpen) {
            getCouponTextView.setVisibility(View.GONE);
        }
        // The username comes from SPUtils when the button is tapped, not when the row is bound, so
        // whoever is stored at tap time claims the coupon. The adapter's context must be an
        // Activity because SimpleObserver takes one.
        getCouponTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Claims this coupon for the stored user; any other code than 0 shows the server's message.
                APIWrapper.updateCoupon(SPUtils.getUser(mContext).getUsername(), item.getId()).subscribe(new SimpleObserver<CommonData<String>>((Activity) mContext) {
                    @Override
                    public void onNext(CommonData<String> stringCommonData) {
                        if (stringCommonData.getCode() == 0) {
                            Toast.makeText(mContext, "领取成功", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(mContext, stringCommonData.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });
    }

    /**
     * When true, rows bound afterwards have their claim button hidden. Set it before the data is
     * shown.
     */
    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }
}
