package com.velvelix.mazhaimi.model;

/**
 * EventBus event: type 1 = the courier marks the order orderNo as arrived; type 2 = it was marked.
 */
public class EventTypeModel {
    private int type;
    private String orderNo;

    public EventTypeModel(int type, String orderNo) {
        this.type = type;
        this.orderNo = orderNo;
    }

    public int getType() {
        return type;
    }

    public String getOrderNo() {
        return orderNo;
    }
}
