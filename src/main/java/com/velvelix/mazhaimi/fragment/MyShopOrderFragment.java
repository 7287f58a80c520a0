/*
 * Shows the signed-in user's shop orders in a RecyclerView, filtered by the status string passed
 * in through setArguments. Each onResume reloads the list. A status of "-1" uses the all-orders
 * request, and any other status uses the per-status request. A successful reply replaces the
 * adapter's rows. Tapping a row opens the order detail screen with that row's order number, and
 * the adapter's confirm callback sends a status update that, on success, runs the same reload with
 * the current filter. The ButterKnife binding made in onCreateView is released in onDestroyView.
 */
package com.velvelix.mazhaimi.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.ShopOrderAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.OrderListBean;
import com.velvelix.mazhaimi.ui.MyShopOrderDetailActivity;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.EmptyView;

import java.util.List;

public class MyShopOrderFragment extends BaseFragment {

    @BindView(R.id.content_recyclerView)
    RecyclerView contentRecyclerView;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView; it holds the
     * binding that fills contentRecyclerView.
     */
    Unbinder unbinder;

    private ShopOrderAdapter shopOrderAdapter;
    /**
     * The status filter sent to the server stays "0" unless setArguments supplies another value,
     * and "-1" switches lodeData to the all-orders request.
     */
    private String orderStatus = "0";//-1:全部

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View inflate = inflater.inflate(R.layout.fragment_my_shop_order, container, false);
        unbinder = ButterKnife.bind(this, inflate);

        shopOrderAdapter = new ShopOrderAdapter();
        EmptyView emptyView = new EmptyView(getContext());
        emptyView.setHintTextView("暂无订单信息");
        // The adapter shows this view whenever its data list is empty, so a zero-length reply
        // shows the "no orders" hint instead of a blank list.
        shopOrderAdapter.setEmptyView(emptyView);

        contentRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        contentRecyclerView.setAdapter(shopOrderAdapter);

        //item点击
        shopOrderAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data, so the order number opened
                // comes from the most recently loaded list.
                IntentUtil.gotoActivity(getContext(), MyShopOrderDetailActivity.class,
                        shopOrderAdapter.getData().get(position).getOrderNo());
            }
        });

        //确认订单
        shopOrderAdapter.setOrderStatusClick(new ShopOrderAdapter.OrderStatusClick() {
            @Override
            public void updateOrder(String orderId) {
                updateOrderInfo(orderId);
            }
        });

        return inflate;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume, not only on first creation, refreshes the list each time the
        // user comes back to this fragment, for example from the detail screen.
        lodeData();
    }

    private void lodeData() {
        // For example, orderStatus "-1" calls getAllOrder(), while "0" or any other value calls
        // getOrderList with that value.
        if ("-1".equals(orderStatus)) {
            getAllOrder();
        } else {
            getOrderList(orderStatus);
        }
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        if (args != null) {
            // Replaces the default "0" filter with whatever the host put under the key
            // "orderStatusKey".
            orderStatus = args.getString("orderStatusKey");
        }
    }

    private void getOrderList(String orderStatus) {

        APIWrapper.getOrderStatus(SPUtils.getUser(getContext()).getUsername(), orderStatus)
                .subscribe(new SimpleObserver<CommonData<List<OrderListBean>>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<List<OrderListBean>> stringCommonData) {
                        if (stringCommonData.getCode() == 0) {
                            // Clearing before addData makes the reply replace the rows already
                            // shown rather than append to them.
                            shopOrderAdapter.getData().clear();
                            shopOrderAdapter.addData(stringCommonData.getData());

                        } else {
                            showToast(stringCommonData.getMsg());
                        }
                    }
                });
    }

    private void getAllOrder() {

        APIWrapper.getOrderList(SPUtils.getUser(getContext()).getUsername())
                .subscribe(new SimpleObserver<CommonData<List<OrderListBean>>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<List<OrderListBean>> stringCommonData) {
                        if (stringCommonData.getCode() == 0) {
                            shopOrderAdapter.getData().clear();
                            shopOrderAdapter.addData(stringCommonData.getData());

                        } else {
                            showToast(stringCommonData.getMsg());
                        }
                    }
                });
    }

    //确认订单
    private void updateOrderInfo(String orderId) {
        // Sends the order id with the username; on code 0 it reloads through lodeData, so the list
        // is fetched again with the same filter that was active before.
        APIWrapper.updateOrderStatus(orderId, SPUtils.getUser(getContext()).getUsername())
                .subscribe(new SimpleObserver<CommonData<String>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<String> stringCommonData) {
                        if (stringCommonData.getCode() == 0) {
                            showToast("确认成功");
                            lodeData();
                        } else {
                            showToast(stringCommonData.getMsg());
                        }
                    }
                });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
