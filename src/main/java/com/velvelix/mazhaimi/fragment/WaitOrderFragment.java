/*
 * Lists the saved user's store orders for one status and lets the user accept an order. The status
 * comes from arguments set before the view is made; onCreateView attaches an adapter over
 * orderMultiItemEntities and then calls getOrder. Accepting an order calls updateOrder, which
 * calls getOrder again on success so the list shows the change. The order's type sets each row's
 * item type.
 */
package com.velvelix.mazhaimi.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.WaitCompleteOrderAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.OrderListBean;
import com.velvelix.mazhaimi.model.OrderMultiItemEntity;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.EmptyView;

import java.util.ArrayList;
import java.util.List;

public class WaitOrderFragment extends BaseFragment {
    @BindView(R.id.orderListView)
    RecyclerView orderListView;
    Unbinder unbinder;
    private WaitCompleteOrderAdapter waitCompleteOrderAdapter;
    /**
     * Status sent with the order query; it stays "0" unless the arguments override it.
     */
    private String orderStatus = "0";
    private List<OrderMultiItemEntity> orderMultiItemEntities = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wait_order,container,false);
        unbinder=ButterKnife.bind(this,view);

        waitCompleteOrderAdapter=new WaitCompleteOrderAdapter(orderMultiItemEntities);
        orderListView.setLayoutManager(new LinearLayoutManager(getContext()));
        waitCompleteOrderAdapter.setEmptyView(new EmptyView(getContext()));
        orderListView.setAdapter(waitCompleteOrderAdapter);
        // Accept clicks reach updateOrder with the order id; refuse clicks are ignored.
        waitCompleteOrderAdapter.setOrderLister(new WaitCompleteOrderAdapter.OrderLister() {
            @Override
            public void getOrderClick(String orderId) {
                updateOrder(orderId);
            }

            @Override
            public void getRefuseClick(String orderId_Refuse) {

            }
        });

        // The data arrives later through the observer; until then the empty view shows.
        getOrder();

        return view;
    }

    @Override
    public void setArguments(@Nullable Bundle bundle) {
        super.setArguments(bundle);
        // A non-null bundle without the orderStatusKey entry sets the status to null, because
        // getString returns null for a missing key. Arguments must be set before onCreateView,
        // since getOrder reads the status then.
        if(bundle != null) {
            orderStatus=bundle.getString("orderStatusKey");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    private void   getOrder(){
        // A saved user is required, as its username is read without a check.
        APIWrapper.getStoreOrderStatus(SPUtils.getUser(getContext()).getUsername(),orderStatus)
                .subscribe(new SimpleObserver<CommonData<List<OrderListBean>>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<List<OrderListBean>> listCommonData) {

                        if(listCommonData.getCode() ==0){
                            if(listCommonData.getData()!=null){
                                // The rebuild happens only when the code is 0 and the data is
                                // non-null; otherwise the current rows stay.
                                waitCompleteOrderAdapter.getData().clear();
                                for(OrderListBean orderListBean:listCommonData.getData()){
                                    OrderMultiItemEntity orderMultiItemEntity =new OrderMultiItemEntity();
                                    // Each order becomes one entity whose item type is the order's
                                    // type; orders of types 1 and 2, for example, yield entities
                                    // with item types 1 and 2, in the same order.
                                    orderMultiItemEntity.setItemType(orderListBean.getOrderType());
                                    orderMultiItemEntity.setOrderListBean(orderListBean);
                                    orderMultiItemEntities.add(orderMultiItemEntity);
                                }
                                waitCompleteOrderAdapter.notifyDataSetChanged();
                            }

                        }else {
                            // A non-zero code shows the server's message and leaves the list as it
                            // was.
                            showToast(listCommonData.getMsg());
                        }
                    }
                });
    }

    private void updateOrder(String orderNo){
        APIWrapper.updateOrder(orderNo,SPUtils.getUser(getContext()).getUsername())
                .subscribe(new SimpleObserver<CommonData>(getActivity()) {
                    @Override
                    public void onNext(CommonData commonData) {
                        if(commonData.getCode() ==0){
                            showToast("接单成功");
                            // Reloads the list with the same status after a successful accept.
                            getOrder();
                        }else {
                            showToast(commonData.getMsg());
                        }

                    }
                });
    }

}
