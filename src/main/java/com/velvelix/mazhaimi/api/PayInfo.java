/*
 * Carries the six WeChat pay fields as strings. With no setters or constructor arguments, each
 * field holds only what parsing the response wrote into it, and null for any the response left
 * out.
 */
package com.velvelix.mazhaimi.api;

import java.io.Serializable;

/**
 * WeChat pay parameters returned by recharge, handed to WXPayManager.toPay.
 */
public class PayInfo implements Serializable {
    private String appid;
    private String partnerid;
    private String prepayid;
    private String timestamp;
    private String sign;
    private String noncestr;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }

    public String getNoncestr() {
        return noncestr;
    }
}
