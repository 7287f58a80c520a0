/*
 * Shows orders in three layouts picked by each entity's item type. Type 1 is a full order card,
 * type 2 a card listing only product lines, and type 3 a layout bound with no data here. For type
 * 1, the card shows the order number, total, coupon field, contact name, address, phone, creation
 * time, pack fee, remark and pickup time. It also lists the product lines in a nested adapter and
 * passes accept and refuse taps, with the order number, to an OrderLister set by the owner. Order
 * status 3 swaps the accept button for a review view.
 */
package com.velvelix.mazhaimi.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.OrderListBean;
import com.velvelix.mazhaimi.model.OrderMultiItemEntity;
import com.velvelix.mazhaimi.util.DateUtil;

import java.util.List;

/**
 * 订单列表适配器
 */
public class WaitCompleteOrderAdapter extends BaseMultiItemQuickAdapter<OrderMultiItemEntity, BaseViewHolder> {

    /**
     * Optional; taps do nothing while it is null.
     */
    private OrderLister orderLister;

    /**
     * The type numbers 1, 2 and 3 must match what the entities return as their item type to get
     * these layouts.
     */
    public WaitCompleteOrderAdapter(List<OrderMultiItemEntity> data) {
        super(data);
        addItemType(1, R.layout.item_order_layout);
        addItemType(2, R.layout.item_order_service_layout);
        addItemType(3, R.layout.item_order_host_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderMultiItemEntity item) {

        // Taken before the switch and kept final so the click listeners below can capture it; type
        // 3 does not use it.
        final OrderListBean orderListBean=item.getOrderListBean();

        // The view type comes from the entity's item type, mapped to the layouts registered in the
        // constructor.
        int type=helper.getItemViewType();
        switch (type){
            case 1:
                TextView orderNoTextView=helper.getView(R.id.orderNo_textView);
                TextView createTimeTextView=helper.getView(R.id.create_time_textView);
                TextView getTimeTextView=helper.getView(R.id.get_time_textView);
                TextView phoneTextView=helper.getView(R.id.phone_textView);
                TextView desTextView=helper.getView(R.id.des_textView);
                TextView getFreeTextView=helper.getView(R.id.get_free_textView);
                TextView orderMoneyTextView=helper.getView(R.id.order_money_textView);
                TextView nameTextView=helper.getView(R.id.name_textView);
                TextView addressTextView=helper.getView(R.id.address_textView);
                TextView distanceTextView=helper.getView(R.id.distance_textView);
                TextView lookPingjiaTextView=helper.getView(R.id.look_pingjia_textView);
                // The distance view is always hidden in this layout.
                distanceTextView.setVisibility(View.GONE);
                TextView getCouponFeeTextView=helper.getView(R.id.get_couponFee_textView);
                TextView refuseTextView=helper.getView(R.id.refuse_textView);
                TextView receivingTextView=helper.getView(R.id.order_receiving_textView);
                RecyclerView goodsRecyclerView=helper.getView(R.id.goods_RecyclerView);

                orderNoTextView.setText(orderListBean.getOrderNo());
                orderMoneyTextView.setText("¥"+orderListBean.getTotal());
                // The coupon line shows the ticket code after a yuan sign.
                getCouponFeeTextView.setText("¥"+orderListBean.getTicketCode());
                nameTextView.setText(orderListBean.getContentName());
                addressTextView.setText(orderListBean.getContentAddress());
                createTimeTextView.setText(DateUtil.getDataTimeString(orderListBean.getCreateTime()));
                phoneTextView.setText(orderListBean.getContentPhone());
                getFreeTextView.setText("¥"+orderListBean.getPackFeel());
                desTextView.setText(orderListBean.getRemark());
                getTimeTextView.setText(orderListBean.getGetTime());

                // Listeners are reassigned on every bind so a reused card reports the current
                // order's number.
                receivingTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(orderLister!=null){
                            orderLister.getOrderClick(orderListBean.getOrderNo());
                        }
                    }
                });
                refuseTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(orderLister!=null){
                            orderLister.getRefuseClick(orderListBean.getOrderNo());
                        }
                    }
                });

                // A new nested adapter is made on each bind, and addData appends the order's lines
                // to its empty list.
                OrderInShopListAdapter orderInShopListAdapter=new OrderInShopListAdapter();
                goodsRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                goodsRecyclerView.setAdapter(orderInShopListAdapter);

                orderInShopListAdapter.addData(orderListBean.getProList());

                // The refuse button is hidden for every order in this layout.
                refuseTextView.setVisibility(View.GONE);
                // Status 3 hides the accept button and shows the review view. Any other status
                // shows accept and hides review.
                if(orderListBean.getOrderStatus()==3){
                    receivingTextView.setVisibility(View.GONE);
                    lookPingjiaTextView.setVisibility(View.VISIBLE);
                    lookPingjiaTextView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                        }
                    });
                }else{
                    receivingTextView.setVisibility(View.VISIBLE);
                    lookPingjiaTextView.setVisibility(View.GONE);
                }
                break;
            // Type 2 only builds the nested product list, in the same way as type 1.
            case 2:
                RecyclerView goodsRecyclerView1=helper.getView(R.id.goods_RecyclerView);

                OrderInShopListAdapter orderInShopListAdapter1=new OrderInShopListAdapter();
                goodsRecyclerView1.setLayoutManager(new LinearLayoutManager(mContext));
                goodsRecyclerView1.setAdapter(orderInShopListAdapter1);
                orderInShopListAdapter1.addData(orderListBean.getProList());
                break;
            // Type 3 binds nothing, so its rows show only what the layout itself defines.
            case 3:
                break;
        }

    }


    public OrderLister getOrderLister() {
        return orderLister;
    }

    public void setOrderLister(OrderLister orderLister) {
        this.orderLister = orderLister;
    }

    /**
     * Implemented by the owning screen. Both methods receive the tapped card's order number, one
     * for accepting and one for refusing.
     */
    public interface OrderLister{
        void getOrderClick(String orderNo);
        void getRefuseClick(String orderNo);
    }
}
