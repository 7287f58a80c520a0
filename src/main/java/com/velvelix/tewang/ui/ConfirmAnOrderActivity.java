/*
 * Order confirmation screen: it lists the goods from the order detail passed in and totals them
 * with a packing fee fetched from the server, minus a coupon deduction. Order type 2 hides address
 * and remark and uses the passed account as its total; other types show the regular goods list and
 * fetch the pack fee. Address, coupon and payment results arrive as EventBus events on the main
 * thread and update the shared params map and deduction. Submitting posts params to addOrder and,
 * on code 0, opens PayOrderActivity with the returned order id.
 */
package com.velvelix.tewang.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velvelix.tewang.R;
import com.velvelix.tewang.adapter.GoodsListAdapter;
import com.velvelix.tewang.adapter.ShopCodeGoodAdapter;
import com.velvelix.tewang.api.APIWrapper;
import com.velvelix.tewang.api.exception.SimpleObserver;
import com.velvelix.tewang.model.CarBean;
import com.velvelix.tewang.model.CommonData;
import com.velvelix.tewang.model.CouponsList;
import com.velvelix.tewang.model.GetOrderListDetail;
import com.velvelix.tewang.model.LikeGoodsMode;
import com.velvelix.tewang.model.PayResultEvent;
import com.velvelix.tewang.model.ReceiverAddress;
import com.velvelix.tewang.ui.my.ReceiverAddressActivity;
import com.velvelix.tewang.util.IntentUtil;
import com.velvelix.tewang.util.SPUtils;
import com.velvelix.tewang.util.StringUtils;
import com.velvelix.tewang.widget.SmartTitleBar;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.leefeng.promptlibrary.PromptButton;
import me.leefeng.promptlibrary.PromptButtonListener;
import me.leefeng.promptlibrary.PromptDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConfirmAnOrderActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    @BindView(R.id.address_textView)
    TextView addressTextView;
    @BindView(R.id.name_textView)
    TextView nameTextView;
    @BindView(R.id.phone_textView)
    TextView phoneTextView;
    @BindView(R.id.shop_RecyclerView)
    RecyclerView shopRecyclerView;
    @BindView(R.id.amount_textView)
    TextView amountTextView;
    @BindView(R.id.des_edit)
    EditText desEdit;
    @BindView(R.id.confirm_buy)
    TextView confirmBuy;
    /**
     * Request body for addOrder: onEvent(ReceiverAddress) fills the address keys and commitOrder
     * adds the rest, so keys stay in the map and are overwritten on each later submission.
     */
    private Map<String, Object> params = new HashMap<>();
    /**
     * Set only for orders that are not type 2; getTotal treats a null value as the type-2 case.
     */
    private GoodsListAdapter orderGoodsAdapter;
    /**
     * Set only for order type 2, where commitOrder reads the goods from it.
     */
    private ShopCodeGoodAdapter shopCodeGoodAdapter;
    private GetOrderListDetail getOrderListDetail;
    @BindView(R.id.youhui_textView)
    TextView youhuiTextView;
    @BindView(R.id.address_ll)
    LinearLayout addressLl;
    @BindView(R.id.des_ll)
    LinearLayout desLl;
    /**
     * Coupon deduction subtracted in getTotal; both the switch and the CouponsList event overwrite
     * it, so whichever fires last wins.
     */
    private double tikenCodeCount = 0;
    @BindView(R.id.user_button)
    SwitchButton user_button;
    /**
     * Packing fee parsed from the server reply; it stays 0 until getPackFeel succeeds and has no
     * effect on the order-type-2 total.
     */
    private double packFeel = 0;
    @BindView(R.id.get_free_textView)
    TextView get_free_textView;
    @BindView(R.id.discount_coupon_rl)
    LinearLayout discountCouponRl;
    @BindView(R.id.coupon_fee_textView)
    TextView couponFeeTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_an_order);
        ButterKnife.bind(this);
        // Registration pairs with unregister in onDestroy; the address, coupon and payment events
        // below are delivered only while registered.
        EventBus.getDefault().register(this);
        titleBar.setFinish(this);
        initView();
    }

    @Override
    protected void initView() {
        super.initView();
        shopRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        shopRecyclerView.setNestedScrollingEnabled(false);
        // Order detail handed over by the previous screen; everything below reads it without a
        // null check.
        getOrderListDetail = (GetOrderListDetail) getSerializableData();
        final List<LikeGoodsMode> likeGoodsModeList = getOrderListDetail.getLikeGoodsModeList();
        // Type 2 lists goods through ShopCodeGoodAdapter with no address or remark and shows the
        // passed account directly; any other type gets GoodsListAdapter and a pack fee fetch.
        if (getOrderListDetail.getOrderType() == 2) {
            addressLl.setVisibility(View.GONE);
            desLl.setVisibility(View.GONE);
            amountTextView.setText("￥" + getOrderListDetail.getAccount());
            shopCodeGoodAdapter = new ShopCodeGoodAdapter();
            shopRecyclerView.setAdapter(shopCodeGoodAdapter);
            shopCodeGoodAdapter.addData(likeGoodsModeList);
        } else {
            orderGoodsAdapter = new GoodsListAdapter();
            shopRecyclerView.setAdapter(orderGoodsAdapter);
            orderGoodsAdapter.addData(likeGoodsModeList);
            getPackFeel();
        }
        user_button.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton switchButton, boolean b) {
                if (b) {
                    // Turning the switch on deducts the user's stored coupon balance, capped at
                    // account plus pack fee; e.g. balance 50, account 30 and fee 5 give d = 35, so
                    // 35 is deducted.
                    tikenCodeCount = SPUtils.getUser(ConfirmAnOrderActivity.this).getCoupan_balance();
                    double d=getOrderListDetail.getAccount()+packFeel;
                    if (tikenCodeCount>d){
                        tikenCodeCount =d;
                    }
                    couponFeeTextView.setText("¥" + tikenCodeCount);
                    amountTextView.setText("¥" + getTotal());
                } else {
                    tikenCodeCount = 0;
                    couponFeeTextView.setText("¥" + tikenCodeCount);
                    amountTextView.setText("¥" + getTotal());
                }
            }
        });
    }

    @OnClick(R.id.address_ll)
    public void onViewClicked() {
        // The chosen address comes back as a ReceiverAddress event, handled by onEvent below.
        IntentUtil.gotoActivity(this, ReceiverAddressActivity.class);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R.id.discount_coupon_rl, R.id.confirm_buy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.confirm_buy:
                // Only type 1 needs an address, and only onEvent(ReceiverAddress) sets
                // ConnectName, so submitting is blocked with a toast until an address is picked.
                if (getOrderListDetail.getOrderType() ==1&&params.get("ConnectName") == null) {
                    showToast("请选择收货地址");
                } else {
                    commitOrder("" + System.currentTimeMillis());
                }
                break;

        }
    }

    /**
     * 获取打包费用
     */
    private void getPackFeel() {
        // Without a login the sheet offers to open LoginActivity and no request is made; onResume
        // calls this again, so coming back after logging in retries.
        if (!SPUtils.isLogin(this)) {
            final PromptDialog promptDialog = new PromptDialog(getActivity());
            promptDialog.showAlertSheet("请先登录？", false, new PromptButton("确定", new PromptButtonListener() {
                        @Override
                        public void onClick(PromptButton button) {
                            promptDialog.dismiss();
                            IntentUtil.gotoActivity(getActivity(), LoginActivity.class);
                        }
                    }),
                    new PromptButton("取消", new PromptButtonListener() {
                        @Override
                        public void onClick(PromptButton button) {
                            promptDialog.dismiss();
                        }
                    }));
            return;
        }
        APIWrapper.getPackFeel(SPUtils.getUser(this).getUsername()).subscribe(new SimpleObserver<CommonData<String>>(this) {
            @Override
            public void onNext(CommonData<String> commonData) {
                // Code 0 means success: the data string is shown as the fee and parsed, and
                // parseDouble throws if the text is not numeric.
                if (commonData.getCode() == 0) {
                    get_free_textView.setText("¥" + commonData.getData());
                    packFeel = Double.parseDouble(commonData.getData());
                    // The fee arrives after initView, so the total is recomputed here to include
                    // it.
                    amountTextView.setText("¥" + getTotal());
                } else {
                    showToast(commonData.getMsg());
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching on each resume refreshes the fee after returning from the login or address
        // screen; together with initView, first start sends two requests.
        if (getOrderListDetail.getOrderType() != 2) {
            getPackFeel();
        }
    }

    /**
     * 提交订单
     *
     * @param orderId
     */
    private void commitOrder(final String orderId) {
        // Same login gate as getPackFeel: nothing is sent until the user is logged in.
        if (!SPUtils.isLogin(this)) {
            final PromptDialog promptDialog = new PromptDialog(getActivity());
            promptDialog.showAlertSheet("请先登录？", false, new PromptButton("确定", new PromptButtonListener() {
                        @Override
                        public void onClick(PromptButton button) {
                            promptDialog.dismiss();
                            IntentUtil.gotoActivity(getActivity(), LoginActivity.class);
                        }
                    }),
                    new PromptButton("取消", new PromptButtonListener() {
                        @Override
                        public void onClick(PromptButton button) {
                            promptDialog.dismiss();
                        }
                    }));
            return;
        }
        params.put("userName", SPUtils.getUser(this).getUsername());
        List<CarBean> carBeans = new ArrayList<>();
        // Both branches turn each listed item into a CarBean of count, product id and price; type
        // 2 sends the passed account as Total and no ticket or pack fee keys.
        if (getOrderListDetail.getOrderType() == 2) {
            for (LikeGoodsMode likeGoodsMode : shopCodeGoodAdapter.getData()) {
                CarBean carBean = new CarBean();
                carBean.setNumber(likeGoodsMode.getNumber());
                carBean.setProductId(likeGoodsMode.getId());
                carBean.setPrice(likeGoodsMode.getPrice());
                carBeans.add(carBean);
            }
            params.put("Total", getOrderListDetail.getAccount());

        } else {
            for (LikeGoodsMode likeGoodsMode : orderGoodsAdapter.getData()) {
                CarBean carBean = new CarBean();
                carBean.setNumber(likeGoodsMode.getNumber());
                carBean.setProductId(likeGoodsMode.getId());
                carBean.setPrice(likeGoodsMode.getPrice());
                carBeans.add(carBean);
            }

            // The ticket amount sent is the current deduction, whichever of the switch or the
            // coupon event set it last.
            if (user_button.isChecked()) {
                params.put("UseTicket", "true");
                params.put("TicketCode", tikenCodeCount);
            } else {
                params.put("UseTicket", "false");
            }
            double total = getTotal();
            params.put("Total", total);
            params.put("PackFeel", packFeel);
            // Writing the discounted total back into the detail makes PayOrderActivity receive the
            // amount that was submitted.
            getOrderListDetail.setAccount(total);
        }
        params.put("Car", carBeans);
        params.put("OrderType", getOrderListDetail.getOrderType());
        params.put("Remark", desEdit.getText().toString());
        APIWrapper.addOrder(params).subscribe(new SimpleObserver<CommonData<String>>(getActivity()) {
            @Override
            public void onNext(CommonData<String> commonData) {
                if (commonData.getCode() == 0) {

                    // The server returns the new order id in data, and it is stored in the detail
                    // before that detail is passed on.
                    getOrderListDetail.setOrderId(commonData.getData());
                    IntentUtil.gotoActivity(ConfirmAnOrderActivity.this, PayOrderActivity.class, getOrderListDetail);
                } else {
                    showToast(commonData.getMsg());
                }
            }
        });
    }

    /**
     * 总价格
     *
     * @return
     */
    private double getTotal() {
        // A null adapter means order type 2, whose total is the passed account unchanged.
        if (orderGoodsAdapter == null) {
            return getOrderListDetail.getAccount();
        }
        // E.g. goods 40, pack fee 3 and deduction 10 give 40 + 3 − 10 = 33, which is then passed
        // through StringUtils.scaleDouble before it is displayed or sent.
        return StringUtils.scaleDouble(orderGoodsAdapter.getOrderMoney() + packFeel - tikenCodeCount);
    }

    /**
     * 地址
     *
     * @param address
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ReceiverAddress address) {
        nameTextView.setText(address.getContentName());
        addressTextView.setText(address.getProvince() + address.getCity() + address.getArea() + address.getAddress());
        phoneTextView.setText(address.getContentPhone());
        // The request stores the same joined province, city, area and address text that is shown
        // on screen.
        params.put("lat", address.getContentLat());
        params.put("lng", address.getContentLng());
        params.put("ConnectName", address.getContentName());
        params.put("ConnectPhone", address.getContentPhone());
        params.put("ContentAddress", address.getProvince() + address.getCity() + address.getArea() + address.getAddress());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PayResultEvent address) {
        // A successful payment closes this screen; a failed one leaves it open.
        if (address.isSucess()) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CouponsList address) {
        // A coupon worth more than the account is rejected: e.g. 20 against 15 clears the coupon
        // number and resets the deduction to 0. Otherwise the coupon's value becomes the
        // deduction.
        if (address.getTotal()>getOrderListDetail.getAccount()){
            youhuiTextView.setText("");
            showToast("优惠券金额不能大于订单金额");
            tikenCodeCount = 0;
            couponFeeTextView.setText("￥0.00");
            amountTextView.setText("¥" + getTotal());
        }else {
            youhuiTextView.setText(address.getCouponNo());
            tikenCodeCount = address.getTotal();
            couponFeeTextView.setText("¥" + tikenCodeCount);
            amountTextView.setText("¥" + getTotal());
        }

    }
}
