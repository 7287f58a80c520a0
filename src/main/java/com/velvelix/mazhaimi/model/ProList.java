package com.velvelix.mazhaimi.model;

import java.io.Serializable;

/**
 * One line of an order (OrderListBean.ProList): product id, price, count and the product.
 */
public class ProList implements Serializable {
    private String ProductId;
    private String Price;
    private int Number;
    private OrderPro Pro;

    public String getProductId() {
        return ProductId;
    }

    public String getPrice() {
        return Price;
    }

    public int getNumber() {
        return Number;
    }

    public OrderPro getPro() {
        return Pro;
    }
}
