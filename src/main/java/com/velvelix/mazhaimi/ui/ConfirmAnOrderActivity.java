/*
 * Builds an order confirmation screen from a GetOrderListDetail passed in as serializable data,
 * lists its goods and, for orders not of type 2, shows a coupon area and a pack fee fetched from
 * the server. The fields tikenCodeCount, packFeel and isZiTi are shared by the two switch
 * listeners, the server callbacks and the coupon event, and each change re-runs getTotal and
 * rewrites the amount text. params collects address fields from the address list request or from
 * an address event. commitOrder then adds goods, totals and flags and posts them; on success
 * PayOrderActivity opens with the detail carrying the returned order id.
 */
package com.velvelix.mazhaimi.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.GoodsListAdapter;
import com.velvelix.mazhaimi.adapter.ShopCodeGoodAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleDialogObserver;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.model.CarBean;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.CouponsList;
import com.velvelix.mazhaimi.model.GetOrderListDetail;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.model.PayResultEvent;
import com.velvelix.mazhaimi.model.ReceiverAddress;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.my.MyCouponActivity;
import com.velvelix.mazhaimi.ui.my.ReceiverAddressActivity;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.util.StringUtils;
import com.velvelix.mazhaimi.widget.SmartTitleBar;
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

    @BindView(R.id.shop_RecyclerView)
    RecyclerView shopRecyclerView;
    @BindView(R.id.youhui_textView)
    TextView youhuiTextView;
    @BindView(R.id.discount_coupon_rl)
    LinearLayout discountCouponRl;
    @BindView(R.id.select_coupon_ll)
    LinearLayout select_coupon_ll;
    @BindView(R.id.amount_textView)
    TextView amountTextView;
    @BindView(R.id.des_edit)
    EditText desEdit;
    @BindView(R.id.confirm_buy)
    TextView confirmBuy;
    @BindView(R.id.address_ll)
    LinearLayout addressLl;
    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    @BindView(R.id.address_textView)
    TextView addressTextView;
    @BindView(R.id.name_textView)
    TextView nameTextView;
    @BindView(R.id.phone_textView)
    TextView phoneTextView;
    @BindView(R.id.coupon_fee_textView)
    TextView couponFeeTextView;
    @BindView(R.id.user_button)
    SwitchButton user_button;
    @BindView(R.id.ziti_button)
    SwitchButton ziti_button;
    @BindView(R.id.get_free_textView)
    TextView get_free_textView;
    @BindView(R.id.des_ll)
    LinearLayout desLl;
    /**
     * Only one adapter is created per screen: shopCodeGoodAdapter for type 2 and orderGoodsAdapter
     * otherwise. getTotal treats a null orderGoodsAdapter as meaning type 2.
     */
    private GoodsListAdapter orderGoodsAdapter;
    private ShopCodeGoodAdapter shopCodeGoodAdapter;
    private GetOrderListDetail getOrderListDetail;
    /**
     * Id of the coupon picked through the CouponsList event; it is sent as TicketId whenever the
     * deduction is positive.
     */
    private String tickeId;
    private double userTickeTotal;
    /**
     * Request body for addOrder. The address keys are written by getInitData and
     * onEvent(ReceiverAddress); "ConnectName" being present is the sign that an address was
     * chosen.
     */
    private Map<String, Object> params = new HashMap<>();

    /**
     * Current deduction subtracted in getTotal. It is set by the balance switch or a chosen
     * coupon, and turning the switch off resets it to 0.
     */
    private double tikenCodeCount = 0;
    /**
     * Pack fee parsed from the server reply; it stays 0 until that reply arrives or when the user
     * is not logged in.
     */
    private double packFeel = 0;
    private boolean isZiTi = false;//是否自提
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_an_order);
        ButterKnife.bind(this);
        // Registered before any address, coupon or payment event can be delivered; the matching
        // unregister is in onDestroy.
        EventBus.getDefault().register(this);
        titleBar.setFinish(this);
        // initView must run before getInitData and the listener below, since it loads
        // getOrderListDetail and creates the adapter that getTotal reads.
        initView();
        getInitData();
        ziti_button.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Toggling pickup only recomputes the total; with pickup the pack fee counts as 0
                // in getTotal.
                isZiTi = isChecked;
                amountTextView.setText("¥" + getTotal());
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        shopRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        shopRecyclerView.setNestedScrollingEnabled(false);
        // Every later branch reads the order type from this object, so the screen depends on it
        // being passed in.
        getOrderListDetail = (GetOrderListDetail) getSerializableData();
        List<LikeGoodsMode> likeGoodsModeList = getOrderListDetail.getLikeGoodsModeList();
        // For type 2 the shown amount is the detail's account, which getTotal also returns.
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
            // The coupon rows are shown only when the adapter reports a positive coupon-eligible
            // total.
            if (orderGoodsAdapter.getUserTickeTotal() > 0) {
                discountCouponRl.setVisibility(View.VISIBLE);
                select_coupon_ll.setVisibility(View.VISIBLE);
            } else {
                discountCouponRl.setVisibility(View.GONE);
                select_coupon_ll.setVisibility(View.GONE);
            }
            youhuiTextView.setText("￥" + orderGoodsAdapter.getUserTickeTotal());
            getPackFeel();
        }
        // Pickup is allowed only when the list is non-empty and every item's exp3 equals "2".
        // Example: items "2","2" enable the switch, while items "2","" or an empty list disable
        // it.
        boolean flag = likeGoodsModeList.size() > 0;
        for (int i = 0; i < likeGoodsModeList.size(); i++) {
            flag = flag && !TextUtils.isEmpty(likeGoodsModeList.get(i).getExp3()) && likeGoodsModeList.get(i).getExp3().equals("2");
        }
        ziti_button.setEnabled(flag);
        user_button.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton switchButton, boolean b) {
                                  // Balance on: deduct the user's coupon balance, capped at the
                                  // goods account plus pack fee (no fee with pickup). Example:
                                  // balance 50, account 30, fee 5 gives a deduction of 35.
                                  if (b) {
                    tikenCodeCount = SPUtils.getUser(ConfirmAnOrderActivity.this).getCoupan_balance();
                    double account=getOrderListDetail.getAccount()+(isZiTi ? 0 : packFeel);//整单
                    if (tikenCodeCount > account) {
                        tikenCodeCount = account;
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

    /**
     * Opens the address picker; the chosen address comes back through onEvent(ReceiverAddress).
     */
    @OnClick(R.id.address_ll)
    public void onViewClicked() {
        IntentUtil.gotoActivity(this, ReceiverAddressActivity.class);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @OnClick({R.id.select_coupon_ll, R.id.confirm_buy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.select_coupon_ll:
                IntentUtil.gotoActivity(this, MyCouponActivity.class);
                break;
            case R.id.confirm_buy:
                // Only type 1 orders require an address; a null "ConnectName" means no address has
                // reached params yet.
                if (getOrderListDetail.getOrderType() == 1 && params.get("ConnectName") == null) {
                    showToast("请选择收货地址");
                    return;
                }
                // The current time in milliseconds, as a decimal string, is passed as the order
                // code.
                commitOrder(System.currentTimeMillis() + "");//生成订单号
                break;
        }
    }

    private void getInitData() {
        User user = SPUtils.getUser(this);
        // Without a user no address request is made, so a type 1 order then stops at the address
        // check on submit.
        if (user == null) {
            showToast("请先登录");
            return;
        }

        APIWrapper.useraddressList(user.getUsername()).subscribe(new SimpleDialogObserver<CommonData<List<ReceiverAddress>>>(this) {
            @Override
            public void onNext(CommonData<List<ReceiverAddress>> listCommonData) {
                // A non-zero code marks failure and its message is shown; a null data list leaves
                // the address unset.
                if (listCommonData.getCode() != 0) {
                    showToast(listCommonData.getMsg());
                } else if (listCommonData.getData() != null) {
                    boolean isDefalt = false;
                    // The first address with isDefault equal to 1 fills the views and params, and
                    // the loop stops there.
                    for (ReceiverAddress address : listCommonData.getData()) {
                        if (address.getIsDefault() == 1) {
                            isDefalt = true;
                            nameTextView.setText(address.getContentName());
                            addressTextView.setText(address.getProvince() + address.getCity() + address.getArea() + address.getAddress());
                            phoneTextView.setText(address.getContentPhone());
                            params.put("lat", address.getContentLat());
                            params.put("lng", address.getContentLng());
                            params.put("ConnectName", address.getContentName());
                            params.put("ConnectPhone", address.getContentPhone());
                            params.put("ContentAddress", address.getProvince() + address.getCity() + address.getArea() + address.getAddress());
                            break;
                        }
                    }
                    // If no address is marked default, the first entry is used; an empty list
                    // leaves the address fields unset.
                    if (!isDefalt && listCommonData.getData().size() > 0) {
                        ReceiverAddress address = listCommonData.getData().get(0);
                        nameTextView.setText(address.getContentName());
                        addressTextView.setText(address.getProvince() + address.getCity() + address.getArea() + address.getAddress());
                        phoneTextView.setText(address.getContentPhone());
                        params.put("lat", address.getContentLat());
                        params.put("lng", address.getContentLng());
                        params.put("ConnectName", address.getContentName());
                        params.put("ConnectPhone", address.getContentPhone());
                        params.put("ContentAddress", address.getProvince() + address.getCity() + address.getArea() + address.getAddress());
                    }
                }
            }

        });
    }


    /**
     * 查询打包费用
     */
    private void getPackFeel() {
        // When not logged in, an alert sheet offers a route to LoginActivity and no fee is
        // requested, so packFeel keeps its old value.
        if (!SPUtils.isLogin(this)) {
            PromptDialog promptDialog=new PromptDialog(getActivity());
            promptDialog.showAlertSheet("请先登录？", false,
                    new PromptButton("确定", new PromptButtonListener() {
                        @Override
                        public void onClick(PromptButton button) {
                            promptDialog.dismiss();
                            IntentUtil.gotoActivity(getActivity(),LoginActivity.class);
                        }
                    }), new PromptButton("取消", new PromptButtonListener() {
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
                if (commonData.getCode() != 0) {
                    showToast(commonData.getMsg());
                } else {
                    // The fee text is shown as sent, then parsed into packFeel so that the total
                    // recomputed next includes it unless pickup is on.
                    get_free_textView.setText("¥" + commonData.getData());
                    packFeel = Double.parseDouble(commonData.getData());
                    amountTextView.setText("¥" + getTotal());
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The fee is queried again on every resume, including the first one after onCreate and
        // each return from the address or coupon screens; type 2 orders never request it.
        if (getOrderListDetail.getOrderType() != 2) {
            getPackFeel();
        }
    }

    /**
     * 提交订单
     */
    private void commitOrder(String orderCode) {
        // Returns silently when not logged in, without any message.
        if (!SPUtils.isLogin(this)) {
            return;
        }
        params.put("userName", SPUtils.getUser(this).getUsername());
        List<CarBean> carList = new ArrayList<>();
        // Type 2 sends the detail's account unchanged as Total, with no ticket, pickup or pack-fee
        // keys.
        if (getOrderListDetail.getOrderType() == 2) {
            List<LikeGoodsMode> getGoodsList = shopCodeGoodAdapter.getData();
            for (LikeGoodsMode likeGoodsMode : getGoodsList) {
                CarBean carBean = new CarBean();
                carBean.setNumber(likeGoodsMode.getNumber());
                carBean.setProductId(likeGoodsMode.getId());
                carBean.setPrice(likeGoodsMode.getPrice());
                carList.add(carBean);
            }
            params.put("Total", getOrderListDetail.getAccount());
        } else {
            List<LikeGoodsMode> getGoodsList = orderGoodsAdapter.getData();
            for (LikeGoodsMode likeGoodsMode : getGoodsList) {
                CarBean carBean = new CarBean();
                carBean.setNumber(likeGoodsMode.getNumber());
                carBean.setProductId(likeGoodsMode.getId());
                carBean.setPrice(likeGoodsMode.getPrice());
                carList.add(carBean);
            }
            // UseTicket is "true" whenever the deduction is positive, whether it came from the
            // balance switch or from a coupon.
            if (tikenCodeCount > 0) {
                params.put("UseTicket", "true");
                params.put("TicketId", tickeId);
            } else {
                params.put("UseTicket", "false");
            }
            if (ziti_button.isChecked()){
                params.put("InStore", "true");
            }else {
                params.put("InStore", "false");
            }
            // The submitted Total is written back into the detail, so PayOrderActivity receives
            // the same amount the server was sent.
            double account=getTotal();//整单
            params.put("Total", account);
            params.put("PackFeel", packFeel);
            getOrderListDetail.setAccount(account);
        }
        params.put("Car", carList);
        params.put("OrderType", getOrderListDetail.getOrderType());
        params.put("Remark", desEdit.getText().toString());
        // On success the returned data is stored as the order id before the detail is passed on to
        // the payment screen.
        APIWrapper.addOrder(params).subscribe(new SimpleObserver<CommonData<String>>(getActivity()) {
            @Override
            public void onNext(CommonData<String> commonData){
                if (commonData.getCode() != 0) {
                    showToast(commonData.getMsg());
                } else {
                    getOrderListDetail.setOrderId(commonData.getData());
                    IntentUtil.gotoActivity(ConfirmAnOrderActivity.this, PayOrderActivity.class, getOrderListDetail);
                }
            }
        });
    }

    /**
     * Goods money plus pack fee (0 with pickup) minus deduction, passed through
     * StringUtils.scaleDouble. Example: 100 + 5 − 20 = 85, or 80 with pickup. A type 2 order,
     * which has no goods list, gives its account.
     */
    private double getTotal() {
        if (orderGoodsAdapter == null) {
            return getOrderListDetail.getAccount();
        }
        // Starts from the pack fee, drops it to 0 for pickup, then adds goods money and subtracts
        // the deduction.
        double account = packFeel;//打包费用
        if (isZiTi) {
            account = 0;
        }
        return StringUtils.scaleDouble(orderGoodsAdapter.getOrderMoney() + account - tikenCodeCount);
    }
    private double getTotalNotPackFeel(){
       // Goods money minus the deduction, without any pack fee, scaled the same way as getTotal.
       return StringUtils.scaleDouble(orderGoodsAdapter.getOrderMoney() - tikenCodeCount);
    }
    /**
     * 地址改变
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ReceiverAddress event) {
        // Replaces both the shown address and the address keys in params. Whichever of this event
        // and the address list reply writes last decides the address that is submitted.
        nameTextView.setText(event.getContentName());
        addressTextView.setText(event.getProvince() + event.getCity() + event.getArea() + event.getAddress());
        phoneTextView.setText(event.getContentPhone());

        params.put("lat", event.getContentLat());
        params.put("lng", event.getContentLng());
        params.put("ConnectName", event.getContentName());
        params.put("ConnectPhone", event.getContentPhone());
        params.put("ContentAddress", event.getProvince() + event.getCity() + event.getArea() + event.getAddress());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PayResultEvent event) {
        // The screen closes only on a successful payment; a failed result leaves the order open.
        if (event.isSucess()) {
            finish();
        }
    }

    /**
     * @param event 选择的优惠券
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CouponsList event) {
        // A coupon larger than the adapter's eligible total is rejected. Example: with an eligible
        // total of 30, a coupon of 50 is refused, while a coupon of 20 sets the deduction to 20
        // and replaces any balance deduction.
        if (event.getTotal() > orderGoodsAdapter.getUserTickeTotal()) {
            showToast("优惠券金额不能大于订单可优惠金额");
        } else {
            tikenCodeCount = event.getTotal();
            tickeId = event.getId();
            couponFeeTextView.setText("¥" + tikenCodeCount);
            amountTextView.setText("¥" + getTotal());
        }
    }
}
