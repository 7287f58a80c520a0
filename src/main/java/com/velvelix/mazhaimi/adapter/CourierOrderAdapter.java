/*
 * Binds courier order rows. Each row shows the order, receiver, store and time fields and holds a
 * nested OrderInShopListAdapter over the order's products. The row also wires a collapse toggle
 * for its detail section, an arrive button that posts an EventTypeModel on EventBus for a
 * subscriber, and two phone numbers that open the dialer.
 */
package com.velvelix.mazhaimi.adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.EventTypeModel;
import com.velvelix.mazhaimi.model.OrderListBean;
import com.velvelix.mazhaimi.util.DateUtil;

import org.greenrobot.eventbus.EventBus;

public class CourierOrderAdapter extends BaseQuickAdapter<OrderListBean, BaseViewHolder> {

    public CourierOrderAdapter() {
        super(R.layout.item_courier_layout);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final OrderListBean item) {
        RecyclerView listRecyclerView = helper.getView(R.id.list_RecyclerView);
        // Each bind creates a fresh nested adapter, so addData appends the products to an empty
        // list and rows never accumulate items from earlier binds.
        OrderInShopListAdapter orderInShopListAdapter = new OrderInShopListAdapter();
        listRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        listRecyclerView.setAdapter(orderInShopListAdapter);
        orderInShopListAdapter.addData(item.getProList());

        final LinearLayout show_ll = helper.getView(R.id.show_ll);
        final TextView getArriveTextView = helper.getView(R.id.get_arrive_textview);
        final RelativeLayout open_ll = helper.getView(R.id.open_ll);
        final ImageView open_imge = helper.getView(R.id.open_imge);
        final TextView open_textView = helper.getView(R.id.open_textView);
        final TextView shou_phone_textView = helper.getView(R.id.shou_phone_textView);
        final TextView take_phone_textView = helper.getView(R.id.take_phone_textView);

        TextView orderNoTextView = helper.getView(R.id.orderNo_textView);
        TextView desTextView = helper.getView(R.id.des_textView);
        TextView totalTextView = helper.getView(R.id.total_textView);
        TextView getFreeTextView = helper.getView(R.id.get_free_textView);
        TextView getTimeTextView = helper.getView(R.id.get_time_textView);

        TextView reviceNameTextView = helper.getView(R.id.revice_name_editTextView);
        TextView reviceAddressTextView = helper.getView(R.id.revice_address_editTextView);

        TextView shopNameTextView = helper.getView(R.id.shop_name_textView);
        TextView shopAddressTextView = helper.getView(R.id.shop_address_textView);
        TextView createTimeTextView = helper.getView(R.id.create_time_textView);

        orderNoTextView.setText("订单号:" + item.getOrderNo());
        desTextView.setText(item.getRemark());
        totalTextView.setText("¥" + item.getTotal());
        getFreeTextView.setText("¥" + item.getPackFeel());
        getTimeTextView.setText(item.getGetTime());//取货时间

        reviceNameTextView.setText(item.getContentName());
        reviceAddressTextView.setText(item.getContentAddress());
        shou_phone_textView.setText(item.getContentPhone());
        // "折起" pairs with the expanded state, where open_imge is unselected and show_ll is
        // visible.
        open_textView.setText("折起");

        // The store fields require getPackStore() to be non-null.
        shopNameTextView.setText(item.getPackStore().getName());
        take_phone_textView.setText(item.getPackStore().getContentPhone());
        shopAddressTextView.setText(item.getPackStore().getAddress());
        createTimeTextView.setText(DateUtil.getDataTimeString(item.getCreateTime()));

        open_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // open_imge's selected flag holds the toggle state. Unselected means expanded, so
                // a tap selects it, hides show_ll and changes the label to "展开". A second tap
                // reverses all three.
                if (open_imge.isSelected()) {
                    open_imge.setSelected(false);
                    open_textView.setText("折起");
                    show_ll.setVisibility(View.VISIBLE);
                } else {
                    open_imge.setSelected(true);
                    open_textView.setText("展开");
                    show_ll.setVisibility(View.GONE);
                }
            }
        });

        // Status 4 hides the arrive button. Every other status shows it, and it is set again on
        // each bind so recycled rows don't carry over visibility.
        if (item.getOrderStatus() == 4) {
            getArriveTextView.setVisibility(View.GONE);
        } else {
            getArriveTextView.setVisibility(View.VISIBLE);
        }

        getArriveTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Event type 1 together with the order number lets the subscriber tell which order
                // the button was pressed for.
                EventBus.getDefault().post(new EventTypeModel(1, item.getOrderNo()));
            }
        });

        shou_phone_textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The number is taken from the view's text, which was set to the receiver phone
                // earlier in this bind.
                readPhone(shou_phone_textView.getText().toString());
            }
        });

        take_phone_textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This number is the store's contact phone, set from getPackStore() above.
                readPhone(take_phone_textView.getText().toString());
            }
        });

    }

    //拨打电话
    public void callPhone(String phoneNum) {
        // ACTION_DIAL opens the dialer with the number filled in but places no call, so the
        // CALL_PHONE permission is not needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        mContext.startActivity(intent);
    }

    /**
     * Delegates directly to callPhone.
     */
    public void readPhone(String phone) {
        callPhone(phone);
    }

}
