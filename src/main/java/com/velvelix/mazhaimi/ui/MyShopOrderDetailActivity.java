/*
 * Shows one shop order's details. onCreate binds the views, sets up the goods list, reads the
 * order number passed to the screen and requests that order. When the response arrives,
 * setViewInfo fills the text views from the first order returned, chooses a status label and gives
 * the order's products to the adapter. It also stores a phone number from the first product, which
 * a tap on the phone row opens in the dialer, so that number stays null until the request has
 * completed.
 */
package com.velvelix.mazhaimi.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.ShopOrderGoodsListAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.OrderListBean;
import com.velvelix.mazhaimi.model.ProList;
import com.velvelix.mazhaimi.util.DateUtil;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import java.util.List;

public class MyShopOrderDetailActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    @BindView(R.id.dingdai_textView)
    TextView dingdaiTextView;
    @BindView(R.id.blacak_textView)
    TextView blacakTextView;
    @BindView(R.id.order_remark_textView)
    TextView order_remark_textView;
    @BindView(R.id.fee_textView)
    TextView feeTextView;
    @BindView(R.id.pay_amount_textView)
    TextView payAmountTextView;
    @BindView(R.id.get_time_textView)
    TextView getTimeTextView;
    @BindView(R.id.remark_textView)
    TextView remarkTextView;
    @BindView(R.id.name_textView)
    TextView nameTextView;
    @BindView(R.id.phone_textView)
    TextView phoneTextView;
    @BindView(R.id.address_textView)
    TextView addressTextView;
    @BindView(R.id.orderNo_textView)
    TextView orderNoTextView;
    @BindView(R.id.orderTime_textView)
    TextView orderTimeTextView;
    @BindView(R.id.orderPerson_textView)
    TextView orderPersonTextView;
    @BindView(R.id.orderPhone_textView)
    TextView orderPhoneTextView;
    @BindView(R.id.goods_RecyclerView)
    RecyclerView goods_RecyclerView;
    @BindView(R.id.ll_phone)
    LinearLayout ll_phone;

    /**
     * Created in onCreate before the request starts, so setViewInfo can always reach it.
     */
    private ShopOrderGoodsListAdapter shopOrderGoodsListAdapter;
    /**
     * phone stays null until setViewInfo runs; orderNo is the key sent to getOrderForCode.
     */
    private String phone, orderNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_shop_order_detail);
        // Must follow setContentView, since binding looks up the @BindView ids in the layout just
        // set, and titleBar is used on the next line.
        ButterKnife.bind(this);
        titleBar.setFinish(this);

        shopOrderGoodsListAdapter = new ShopOrderGoodsListAdapter();
        goods_RecyclerView.setNestedScrollingEnabled(true);
        goods_RecyclerView.setLayoutManager(new LinearLayoutManager(this));
        goods_RecyclerView.setAdapter(shopOrderGoodsListAdapter);
        // The caller must pass the order number as a String; any other type fails this cast with
        // ClassCastException.
        orderNo = (String) this.getSerializableData();
        getOrderForCode(orderNo);
        ll_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // phone is read at click time, so a tap before the order loads concatenates null
                // and dials "tel:null".
                callPhone(phone);
            }
        });
    }

    public void callPhone(String phoneNum) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phoneNum));
        startActivity(intent);

    }

    private void getOrderForCode(String orderNo) {
        APIWrapper.getOrderForCode(orderNo).subscribe(new SimpleObserver<CommonData<List<OrderListBean>>>(this) {
            @Override
            public void onNext(CommonData<List<OrderListBean>> listCommonData) {
                // A null or empty list leaves every view at its layout default; only the first
                // order in the list is shown.
                if (listCommonData.getData() != null && listCommonData.getData().size() > 0) {
                    setViewInfo(listCommonData.getData().get(0));
                }
            }
        });
    }

    private void setViewInfo(OrderListBean orderListBean) {
        blacakTextView.setText(orderListBean.getPackFeel());
        getTimeTextView.setText(orderListBean.getGetTime());
        phoneTextView.setText(orderListBean.getContentPhone());
        nameTextView.setText(orderListBean.getContentName());
        addressTextView.setText(orderListBean.getContentAddress());
        remarkTextView.setText(orderListBean.getRemark());
        // The total is shown after a ¥ prefix, e.g. a total of 12.5 reads ¥12.5, while the fee
        // below is always set to ¥0.
        payAmountTextView.setText("¥" + orderListBean.getTotal());
        orderNoTextView.setText("订单号:" + orderListBean.getOrderNo());
        orderTimeTextView.setText("下单时间:" + DateUtil.getDataTimeString(orderListBean.getCreateTime()));
        orderPersonTextView.setText("联系人:" + orderListBean.getContentName());
        orderPhoneTextView.setText("联系电话:" + orderListBean.getContentPhone());
        feeTextView.setText("¥0");
        // Statuses 0 and 1 share the unpaid label, and status 5 also marks the adapter complete.
        // Any other status leaves dingdaiTextView and order_remark_textView unchanged.
        switch (orderListBean.getOrderStatus()) {
            case 0:
            case 1:
                order_remark_textView.setText("");
                dingdaiTextView.setText("未支付");
                break;
            case 4:
                order_remark_textView.setText("");
                dingdaiTextView.setText("配送完成");
                break;
            case 5:
                dingdaiTextView.setText("已完成");
                order_remark_textView.setText("");
                shopOrderGoodsListAdapter.setComplete(true);
                break;
        }
        // Needs at least one product whose getPro() is non-null; an empty list throws
        // IndexOutOfBoundsException before addData runs. The number dialed is that product's
        // getUserName value.
        phone = orderListBean.getProList().get(0).getPro().getUserName();
        shopOrderGoodsListAdapter.addData(orderListBean.getProList());
    }
}
