/*
 * Lets a user publish a batch of coupons after paying for them. A code is built when the screen
 * opens, and the tap handler checks that price and quantity are filled in. commitOrder then
 * creates a type-3 order whose total is price × quantity and opens PayOrderActivity with the
 * returned order id. The activity is registered on EventBus from onCreate to onDestroy, so it is
 * still listening while the pay screen is in front. A successful PayResultEvent triggers
 * addCoupone, which reads the field texts again at that moment, sends the coupon and closes the
 * screen.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleObserver;
import com.velvelix.mazhaimi.model.CarBean;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.GetOrderListDetail;
import com.velvelix.mazhaimi.model.PayResultEvent;
import com.velvelix.mazhaimi.ui.BaseActivity;
import com.velvelix.mazhaimi.ui.PayOrderActivity;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddCouponsActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    SmartTitleBar titleBar;
    @BindView(R.id.edit_code)
    TextView editCode;
    @BindView(R.id.price_edit)
    EditText priceEdit;
    @BindView(R.id.num_edit)
    EditText num_edit;
    @BindView(R.id.add_button_TextView)
    TextView addButtonTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        setContentView(R.layout.activity_add_coupons);
        ButterKnife.bind(this);
        titleBar.setFinish(this);
        // The code is "CH", then the current epoch milliseconds, then an int from 0 to 999.
        // Math.random() is below 1, so the product with 1000 truncates to at most 999. The suffix
        // is not zero-padded, so the code length can vary.
        String code = "CH" + new Date().getTime() + (int) (Math.random() * (1000));
        editCode.setText(code);
        addButtonTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only emptiness is checked here; whether the text parses as numbers is checked in
                // commitOrder.
                if (TextUtils.isEmpty(priceEdit.getText().toString())) {
                    showToast("金额不能为空");
                    return;
                }
                if (TextUtils.isEmpty(num_edit.getText().toString())) {
                    showToast("数量不能为空");
                    return;
                }
                //提交订单
                commitOrder();
            }
        });
    }

    private void commitOrder() {
        double price;
        int num;
        try {
            // If either field fails to parse, the user gets a toast and no order request is sent.
            price = Double.parseDouble(priceEdit.getText().toString());
            num = Integer.parseInt(num_edit.getText().toString());
        } catch (NumberFormatException e) {
            showToast("请输入正确的金额和数量");
            return;
        }
        // For example, price 2.5 and quantity 4 give a total of 10.0, which is sent as "Total" and
        // shown as the amount to pay.
        double total = num * price;
        Map<String, Object> map = new HashMap<>();
        map.put("userName", SPUtils.getUser(this).getUsername());
        List<CarBean> list = new ArrayList<>();
        // The order carries a single cart line with the entered price and quantity and product id
        // "0".
        CarBean carBean = new CarBean();
        carBean.setPrice(price);
        carBean.setNumber(num);
        carBean.setProductId("0");
        list.add(carBean);
        map.put("Car", list);
        map.put("OrderType", "3");
        map.put("Remark", "");
        map.put("Total", total);
        // This is declared final so the observer below can fill in the order id once the server
        // returns it; it is the object handed to PayOrderActivity.
        final GetOrderListDetail getOrderListDetail = new GetOrderListDetail();
        getOrderListDetail.setOrderType(3);
        getOrderListDetail.setAccount(total);
        APIWrapper.addOrder(map)
                .subscribe(new SimpleObserver<CommonData<String>>(getActivity()) {
                    @Override
                    public void onNext(CommonData<String> stringCommonData) {
                        // A code of 0 is treated as success, with the data string taken as the new
                        // order id; any other code shows the server message.
                        if (stringCommonData.getCode() == 0) {
                            getOrderListDetail.setOrderId(stringCommonData.getData());
                            IntentUtil.gotoActivity(AddCouponsActivity.this, PayOrderActivity.class, getOrderListDetail);
                        } else {
                            showToast(stringCommonData.getMsg());
                        }
                    }
                });
    }

    /**
     * This runs on the main thread, so showToast and finish in the coupon callback are safe to
     * call from here; failed payments are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PayResultEvent event) {
        if (event.isSucess()) {
            addCoupone();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here stops events from reaching an activity that has been destroyed.
        EventBus.getDefault().unregister(this);
    }

    private void addCoupone() {
        // The price and quantity are sent as the raw text of the fields, not as the parsed numbers
        // used for the order.
        APIWrapper.addCoupon(SPUtils.getUser(this).getUsername(), editCode.getText().toString(),
                priceEdit.getText().toString(), num_edit.getText().toString())
                .subscribe(new SimpleObserver<CommonData<String>>(this) {
                    @Override
                    public void onNext(CommonData<String> stringCommonData) {
                        if (stringCommonData.getCode() == 0) {
                            showToast("发布成功");
                            finish();
                        } else {
                            showToast(stringCommonData.getMsg());
                        }
                    }
                });
    }
}
