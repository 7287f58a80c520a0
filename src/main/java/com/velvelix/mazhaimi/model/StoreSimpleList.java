/*
 * Wraps a list of StoreSimple records in a serializable holder. The only constructor stores the
 * given list reference as is, and the setter swaps it.
 */
package com.velvelix.mazhaimi.model;

import java.io.Serializable;
import java.util.List;

public class StoreSimpleList implements Serializable {
    private List<StoreSimple> storeSimpleList;

    public StoreSimpleList(List<StoreSimple> storeSimpleList) {
        this.storeSimpleList = storeSimpleList;
    }

    public List<StoreSimple> getStoreSimpleList() {
        return storeSimpleList;
    }

    public void setStoreSimpleList(List<StoreSimple> storeSimpleList) {
        this.storeSimpleList = storeSimpleList;
    }
}
