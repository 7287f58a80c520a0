package com.velvelix.mazhaimi;

import java.io.Serializable;

/**
 * Extras of a push message, parsed with fastjson and posted on the EventBus. newstype 1 plays the
 * order sound; type is "优惠券推送", "商品推送" or "店铺推送"; id is the order, goods or shop id;
 * data is the coupon amount.
 */
public class JPushMessageInfo implements Serializable {
    private int newstype;
    private String type;
    private String id;
    private String data;

    public int getNewstype() {
        return newstype;
    }

    public void setNewstype(int newstype) {
        this.newstype = newstype;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
