package com.velvelix.mazhaimi.model;

import java.io.Serializable;

/**
 * One line of an order body ("Car"): product id, count and unit price.
 */
public class CarBean implements Serializable {
    private String ProductId;
    private int Number;
    private double Price;

    public void setProductId(String ProductId) {
        this.ProductId = ProductId;
    }

    public void setNumber(int Number) {
        this.Number = Number;
    }

    public void setPrice(double Price) {
        this.Price = Price;
    }
}
