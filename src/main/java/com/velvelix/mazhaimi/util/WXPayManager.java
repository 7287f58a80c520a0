package com.velvelix.mazhaimi.util;

import android.app.Activity;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat pay through the OpenSDK: the order the server prepared (api.PayInfo) is sent to the
 * WeChat app, which reports the result to wxapi.WXPayEntryActivity.
 */
public class WXPayManager {

    private static final String APP_ID = "YOUR_WECHAT_APP_ID";

    /**
     * True when WeChat is installed; otherwise tells the user the payment failed.
     */
    public static boolean checkWXCanPay(Activity activity) {
        if (WXAPIFactory.createWXAPI(activity, APP_ID).isWXAppInstalled()) {
            return true;
        }
        Toast.makeText(activity, "支付失败", Toast.LENGTH_SHORT).show();
        return false;
    }

    public static void toPay(Activity activity, String appId, String partnerId, String prepayId, String timeStamp, String sign, String nonceStr) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId);
        api.registerApp(appId);
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = partnerId;
        req.prepayId = prepayId;
        req.packageValue = "Sign=WXPay";
        req.nonceStr = nonceStr;
        req.timeStamp = timeStamp;
        req.sign = sign;
        api.sendReq(req);
    }
}
