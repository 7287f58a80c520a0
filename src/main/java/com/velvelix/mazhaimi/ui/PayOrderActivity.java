/*
 * Shows the amount of an order passed to the screen and lets the user pick one of two payment
 * check boxes. On confirm it requests payment data from the server and hands it to WXPayManager.
 * The outcome comes back later as a PayResultEvent over EventBus; success finishes the screen, and
 * EventBus registration in onCreate is paired with unregistration in onDestroy.
 */
package com.velvelix.mazhaimi.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.PayInfo;
import com.velvelix.mazhaimi.api.exception.SimpleDialogObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.GetOrderListDetail;
import com.velvelix.mazhaimi.model.PayResultEvent;
import com.velvelix.mazhaimi.util.WXPayManager;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PayOrderActivity extends BaseActivity {

	@BindView(R.id.bank_image)
	ImageView bankImage;
	@BindView(R.id.check_wechat)
	CheckBox checkWechat;
	@BindView(R.id.wechat_image)
	ImageView wechatImage;
	@BindView(R.id.check_alipay)
	CheckBox checkAlipay;
	@BindView(R.id.alipay_image)
	ImageView alipayImage;
	@BindView(R.id.money_textView)
	TextView moneyTextView;
	@BindView(R.id.confirm_buy)
	TextView confirmBuy;
	@BindView(R.id.title_bar)
	SmartTitleBar titleBar;
	GetOrderListDetail getOrderListDetail;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pay_order);
		EventBus.getDefault().register(this);
		ButterKnife.bind(this);
		// The order must arrive as a GetOrderListDetail; its amount and id are read both here and
		// on confirm.
		getOrderListDetail = (GetOrderListDetail) getSerializableData();
		double money = getOrderListDetail.getAccount();
		moneyTextView.setText("￥" + money);
		titleBar.setFinish(this);
		// Checking one box unchecks the other, but unchecking does not check the other, so both
		// can be off; onClick then takes the WeChat branch.
		checkAlipay.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					checkWechat.setChecked(false);
				}
			}
		});
		checkWechat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					checkAlipay.setChecked(false);
				}
			}
		});
	}

	@OnClick(R.id.confirm_buy)
	public void onClick() {
		// Only the Alipay box is tested; when it is checked, a fixed toast is shown and no request
		// is sent.
		if (checkAlipay.isChecked()) {
//支付宝支付
			showToast("暂不支持支付宝");
		} else {
//			微信支付
			if (WXPayManager.checkWXCanPay(this)) {
				// The amount is sent as an integer in hundredths. For example, 19.99 * 100 is
				// 1998.9999999999998 in double math, which Math.round turns into 1999, where a
				// plain int cast would give 1998.
				APIWrapper.recharge(getOrderListDetail.getOrderId(), (int) Math.round(getOrderListDetail.getAccount() * 100))
						.subscribe(new SimpleDialogObserver<CommonData<PayInfo>>(this) {
							@Override
							public void onNext(CommonData<PayInfo> data) {
								// errno 0 means the server accepted the request; any other code
								// shows the server's message instead.
								if (data.getErrno() == 0) {
									PayInfo payInfo = data.getData();
									if (payInfo != null)
										WXPayManager.toPay(PayOrderActivity.this, payInfo.getAppid(), payInfo.getPartnerid(), payInfo.getPrepayid(), payInfo.getTimestamp(), payInfo.getSign(), payInfo.getNoncestr());
									else
										PayOrderActivity.this.showToast("支付失败");
								} else {
									PayOrderActivity.this.showToast(data.getMsg());
								}
							}
						});
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}

	/**
	 * Delivered on the main thread, so finish and showToast run there.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(PayResultEvent event) {
		if (event.isSucess()) {
			finish();
		} else {
			showToast("支付失败");
		}
	}
}
