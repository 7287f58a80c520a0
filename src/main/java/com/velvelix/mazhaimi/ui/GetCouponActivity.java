/*
 * Lists coupons for the user named in the FenList passed to the screen, reloading them each time
 * the screen resumes. When the logged-in username equals the list's creator name, the title
 * changes, an "添加" action opens AddCouponsActivity, and the adapter is switched into its open
 * mode. getCouponList replaces the adapter contents on code 0. delCoupon deletes one coupon by id
 * and then reloads the list through getCouponList.
 */
package com.velvelix.mazhaimi.ui;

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
import com.velvelix.mazhaimi.model.FenList;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.shop.AddCouponsActivity;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import java.util.List;

/**
 * 优惠劵
 */

public class GetCouponActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;

    @BindView(R.id.coupon_RecyclerView)
    RecyclerView couponRecyclerView;
    private CouponAdapter couponAdapter;
    private boolean isShopUser;
    /**
     * Comes from the launching data. getUserName is used in the requests, and getCreateUserName is
     * used for the owner check.
     */
    private FenList fenList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_coupon);
        ButterKnife.bind(this);
        titleBar.setFinish(this);
        fenList = (FenList) getSerializableData();
        User user = SPUtils.getUser(this);
        couponAdapter = new CouponAdapter();
        couponRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        couponRecyclerView.setAdapter(couponAdapter);


        // The owner check compares the stored user's username with the FenList creator. Only on a
        // match are the add action and open mode set up.
        if (user.getUsername().equals(fenList.getCreateUserName())) {

            titleBar.setTitleTextView("发布的优惠券");
            titleBar.getRightTextView().setVisibility(View.VISIBLE);
            titleBar.setRightText("添加", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IntentUtil.gotoActivity(GetCouponActivity.this, AddCouponsActivity.class);

                }
            });
            isShopUser = true;
            couponAdapter.setOpen(true);
            couponAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                }
            });
        }


    }


    private void getCouponList() {
        APIWrapper.getCoupons(fenList.getUserName())
                .subscribe(new SimpleObserver<CommonData<List<CouponsList>>>(this) {
                    @Override
                    public void onNext(CommonData<List<CouponsList>> stringCommonData) {
                        if (stringCommonData.getCode() == 0) {
                            // Clears the list before adding, so reloading on every resume does not
                            // duplicate coupons.
                            couponAdapter.getData().clear();
                            couponAdapter.addData(stringCommonData.getData());

                        } else {

                            showToast(stringCommonData.getMsg());


                        }
                    }
                });
    }


    //删除优惠券
    private void delCoupon(String id) {
        // After a successful delete the list is fetched again rather than removing the row
        // locally, so the shown list matches the server.
        APIWrapper.deleteCouponUser(fenList.getUserName(), id)
                .subscribe(new SimpleObserver<CommonData<String>>(this) {
                    @Override
                    public void onNext(CommonData<String> stringCommonData) {
                        if (stringCommonData.getCode() == 0) {
                            showToast("删除成功");
                            getCouponList();

                        } else {

                            showToast(stringCommonData.getMsg());


                        }
                    }
                });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate refreshes the list on return from
        // AddCouponsActivity. It also covers the first display, since onResume follows onCreate.
        getCouponList();

    }
}
