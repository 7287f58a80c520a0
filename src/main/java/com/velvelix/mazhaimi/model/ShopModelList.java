/*
 * Wraps a list of ShopModelType in a serializable holder. The only constructor stores the given
 * list reference without copying it, and the setter replaces that reference.
 */
package com.velvelix.mazhaimi.model;

import java.io.Serializable;
import java.util.List;

public class ShopModelList implements Serializable {
    private List<ShopModelType> shopModelTypeList;

    public ShopModelList(List<ShopModelType> shopModelTypeList) {
        this.shopModelTypeList = shopModelTypeList;
    }

    public List<ShopModelType> getShopModelTypeList() {
        return shopModelTypeList;
    }

    public void setShopModelTypeList(List<ShopModelType> shopModelTypeList) {
        this.shopModelTypeList = shopModelTypeList;
    }
}
