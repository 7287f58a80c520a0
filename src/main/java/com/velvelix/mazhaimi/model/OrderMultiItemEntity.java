/*
 * Wraps one OrderListBean with an item type, so a BaseRecyclerViewAdapterHelper multi-type list
 * can read getItemType and pick a row layout.
 */
package com.velvelix.mazhaimi.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class OrderMultiItemEntity implements MultiItemEntity {

    /**
     * SHOP, SERVICE and HOST are the codes 1, 2 and 3. itemType starts at 0, which matches none of
     * them until setItemType is called.
     */
    public final static int SHOP = 1;
    public final static int SERVICE = 2;
    public final static int HOST = 3;
    private int itemType;
    private OrderListBean orderListBean;

    public OrderListBean getOrderListBean() {
        return orderListBean;
    }

    public void setOrderListBean(OrderListBean orderListBean) {
        this.orderListBean = orderListBean;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
    @Override
    public int getItemType() {
        return itemType;
    }

    public static int getHOST() {
        return HOST;
    }

    public static int getSERVICE() {
        return SERVICE;
    }

    public static int getSHOP() {
        return SHOP;
    }
}
