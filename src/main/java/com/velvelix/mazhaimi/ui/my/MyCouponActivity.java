/*
 * Lists the signed-in user's coupons and lets the user pick one. Tapping a coupon posts it on the
 * default EventBus and closes the screen, so any subscriber registered for that type receives the
 * choice. The list is fetched by username on creation and again on every resume.
 */
package com.velvelix.mazhaimi.ui.my;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.CouponAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.CouponsList;
import com.velvelix.mazhaimi.ui.BaseActivity;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.EmptyView;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MyCouponActivity extends BaseActivity {

    private CouponAdapter couponAdapter;

    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    @BindView(R.id.coupon_RecyclerView)
    RecyclerView couponRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_coupon);
        ButterKnife.bind(this);
        titleBar.setFinish(this);
        couponAdapter = new CouponAdapter();
        couponAdapter.setOpen(true);
        // BaseQuickAdapter shows this view while its data is empty, which includes the time before
        // the first response.
        couponAdapter.setEmptyView(new EmptyView(this));
        couponRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        couponRecyclerView.setAdapter(couponAdapter);
        titleBar.setTitleTextView("我的优惠券");

        // onResume runs right after onCreate, so a fresh launch sends this request twice.
        // getCouponList clears the data before adding, so each response replaces the list instead
        // of doubling it.
        getCouponList();

        couponAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data, which is the list on screen.
                EventBus.getDefault().post(couponAdapter.getData().get(position));
                MyCouponActivity.this.finish();
            }
        });
    }

    private void getCouponList() {
        APIWrapper.getCouponUser(SPUtils.getUser(this).getUsername())
                .subscribe(new SimpleObserver<CommonData<List<CouponsList>>>(this) {
                    @Override
                    public void onNext(CommonData<List<CouponsList>> stringCommonData) {
                        // Code 0 means success. A success with null data keeps the rows already
                        // shown, and any other code shows the server's message as a toast.
                        if (stringCommonData.getCode() == 0) {
                            if (stringCommonData.getData() != null) {
                                couponAdapter.getData().clear();
                                couponAdapter.addData(stringCommonData.getData());
                            }
                        } else {
                            MyCouponActivity.this.showToast(stringCommonData.getMsg());
                        }
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        getCouponList();
    }
}
