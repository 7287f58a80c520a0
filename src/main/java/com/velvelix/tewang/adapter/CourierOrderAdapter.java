/*
 * Shows courier orders with their goods, fees, receiver, pickup store and creation time. Each bind
 * creates a nested OrderInShopListAdapter filled with the order's product list. A header tap
 * toggles a detail section open and closed. Orders whose status is not 4 show an action button
 * that posts EventTypeModel(1, orderNo) on EventBus, leaving any subscriber to act on that order.
 */
package com.velvelix.tewang.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.tewang.R;
import com.velvelix.tewang.model.EventTypeModel;
import com.velvelix.tewang.model.OrderListBean;
import com.velvelix.tewang.util.DateUtil;

import org.greenrobot.eventbus.EventBus;

public class CourierOrderAdapter extends BaseQuickAdapter<OrderListBean, BaseViewHolder> {
    public CourierOrderAdapter() {
        super(R.layout.item_courier_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OrderListBean item) {
        RecyclerView list_RecyclerView = baseViewHolder.getView(R.id.list_RecyclerView);
        // The inner adapter is recreated per bind, so goods from a previous order never remain in
        // a recycled row.
        OrderInShopListAdapter courierOrrderGoodsAdapter = new OrderInShopListAdapter();
        list_RecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        list_RecyclerView.setAdapter(courierOrrderGoodsAdapter);

        // addData appends to the new, empty adapter, so the inner list holds exactly this order's
        // products.
        courierOrrderGoodsAdapter.addData(item.getProList());
        LinearLayout show_ll = baseViewHolder.getView(R.id.show_ll);
        TextView get_arrive_textview = baseViewHolder.getView(R.id.get_arrive_textview);
        RelativeLayout open_ll = baseViewHolder.getView(R.id.open_ll);
        ImageView open_imge = baseViewHolder.getView(R.id.open_imge);
        TextView open_textView = baseViewHolder.getView(R.id.open_textView);
        TextView orderNo_textView = baseViewHolder.getView(R.id.orderNo_textView);
        TextView des_textView = baseViewHolder.getView(R.id.des_textView);
        TextView total_textView = baseViewHolder.getView(R.id.total_textView);
        TextView get_free_textView = baseViewHolder.getView(R.id.get_free_textView);
        TextView get_time_textView = baseViewHolder.getView(R.id.get_time_textView);
        TextView revice_name_editTextView = baseViewHolder.getView(R.id.revice_name_editTextView);
        TextView revice_address_editTextView = baseViewHolder.getView(R.id.revice_address_editTextView);
        TextView shop_name_textView = baseViewHolder.getView(R.id.shop_name_textView);
        TextView shop_address_textView = baseViewHolder.getView(R.id.shop_address_textView);
        TextView create_time_textView = baseViewHolder.getView(R.id.create_time_textView);
        orderNo_textView.setText("订单号:"+item.getOrderNo());
        des_textView.setText(item.getRemark());
        total_textView.setText("¥"+item.getTotal());
        get_free_textView.setText("¥"+item.getPackFeel());
        get_time_textView.setText(item.getGetTime());
        revice_name_editTextView.setText(item.getContentName());

        revice_address_editTextView.setText(item.getContentAddress());
        // The text starts as "折起", which matches the expanded state where show_ll is visible and
        // the image is unselected.
        open_textView.setText("折起");
        // getPackStore must be non-null for every bound order, because its name and address are
        // read directly.
        shop_name_textView.setText(item.getPackStore().getName());
        shop_address_textView.setText(item.getPackStore().getAddress());
        create_time_textView.setText(DateUtil.getDataTimeString(item.getCreateTime()));
        // The image's selected flag holds the collapsed state. The first tap selects it, sets "展开"
        // and hides show_ll; the second tap reverses all three.
        open_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 if(open_imge.isSelected()){
                     open_imge.setSelected(false);
                     open_textView.setText("折起");
                     show_ll.setVisibility(View.VISIBLE);
                 }else {
                     open_imge.setSelected(true);
                     open_textView.setText("展开");
                     show_ll.setVisibility(View.GONE);
                 }
            }
        });

        // Visibility is set in both branches, so a recycled row never keeps the previous order's
        // button state.
        if(item.getOrderStatus()==4){
            get_arrive_textview.setVisibility(View.GONE);
        }else {
            get_arrive_textview.setVisibility(View.VISIBLE);
        }
        get_arrive_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Event type 1 carries this order's number. The adapter only posts the event; any
                // status change is left to the subscriber.
                EventBus.getDefault().post(new EventTypeModel(1,item.getOrderNo()));
            }
        });
    }
}
