/*
 * Serializable order summary holding an order id, a double amount, an integer order type and the
 * LikeGoodsMode items in the order. The fields are declared between the accessors, but each
 * accessor pair reads and writes only its own field.
 */
package com.velvelix.mazhaimi.model;

import java.io.Serializable;
import java.util.List;

public class GetOrderListDetail implements Serializable {
    public List<LikeGoodsMode> getLikeGoodsModeList() {
        return likeGoodsModeList;
    }

    public void setLikeGoodsModeList(List<LikeGoodsMode> likeGoodsModeList) {
        this.likeGoodsModeList = likeGoodsModeList;
    }

    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list show
     * up here.
     */
    private List<LikeGoodsMode> likeGoodsModeList;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public double getAccount() {
        return account;
    }

    public void setAccount(double account) {
        this.account = account;
    }

    public int getOrderType() {
        return orderType;
    }

    private double account;
    private String orderId;

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    private int orderType;

}
