/*
 * Holds one order record as a serializable bean: order number, contact details, type and status
 * codes, a total, ticket fields, packing fields and a list of product lines. Each field sits
 * behind a plain getter and setter that stores or returns the value as given. Java serialization
 * of an instance also writes the PackStore object and each element of ProList, so those types must
 * be serializable too.
 */
package com.velvelix.mazhaimi.model;

import java.io.Serializable;
import java.util.List;

public class OrderListBean implements Serializable{
    /**
     * Id : ec13286c-c9b9-4d44-91b6-ec0249ba02fc
     * OrderNo : MZMJT09270023
     * ContentName :
     * ContentPhone :
     * ContentAddress :
     * OrderType : 1
     * OrderStatus : 1
     * Total : 00.1
     * UpdateTime : 2017-09-27 14:22:15
     * TicketNo : 0
     * UseTicket : false
     * ProList : [{"Name":"马拉糕拉糕","PngFileId":null,"Price":"00.1","Number":1}]
     * Remark :
     * PackFeel :
     * GetTime :
     * PackStore :
     * TicketCode: 0
     */

    private String Id;
    /**
     * Field names repeat the capitalised keys of the sample record above letter for letter.
     */
    private String OrderNo;
    private String ContentName;
    private String ContentPhone;
    private String ContentAddress;
    /**
     * OrderType and OrderStatus are plain ints with no range check; an unset one reads 0, while
     * the sample shows 1 for both.
     */
    private int OrderType;
    private int OrderStatus;
    /**
     * Total is text, so the sample value "00.1" must be parsed before any arithmetic; new
     * BigDecimal("00.1") gives 0.1.
     */
    private String Total;
    private String UpdateTime;
    private String TicketNo;
    private boolean UseTicket;
    private String Remark;
    private String PackFeel;
    private String GetTime;
    private PackStore PackStore;
    private String UserName;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    /**
     * CreateTime and UserName are not in the sample record and stay null until a setter fills
     * them.
     */
    private String CreateTime;
    /**
     * TicketCode starts as "0" rather than null, so a caller that never sets it reads "0".
     */
    private String TicketCode = "0";
    /**
     * The list is stored and returned by reference, so changes made through the list from
     * getProList show in this bean.
     */
    private List<ProList> ProList;

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getOrderNo() {
        return OrderNo;
    }

    public void setOrderNo(String orderNo) {
        OrderNo = orderNo;
    }

    public String getContentName() {
        return ContentName;
    }

    public void setContentName(String contentName) {
        ContentName = contentName;
    }

    public String getContentPhone() {
        return ContentPhone;
    }

    public void setContentPhone(String contentPhone) {
        ContentPhone = contentPhone;
    }

    public String getContentAddress() {
        return ContentAddress;
    }

    public void setContentAddress(String contentAddress) {
        ContentAddress = contentAddress;
    }

    public int getOrderType() {
        return OrderType;
    }

    public void setOrderType(int orderType) {
        OrderType = orderType;
    }

    public int getOrderStatus() {
        return OrderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        OrderStatus = orderStatus;
    }

    public String getTotal() {
        return Total;
    }

    public void setTotal(String total) {
        Total = total;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    public void setUpdateTime(String updateTime) {
        UpdateTime = updateTime;
    }

    public String getTicketNo() {
        return TicketNo;
    }

    public void setTicketNo(String ticketNo) {
        TicketNo = ticketNo;
    }

    public boolean isUseTicket() {
        return UseTicket;
    }

    public void setUseTicket(boolean useTicket) {
        UseTicket = useTicket;
    }

    public List<ProList> getProList() {
        return ProList;
    }

    public void setProList(List<ProList> proList) {
        ProList = proList;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getPackFeel() {
        return PackFeel;
    }

    public void setPackFeel(String packFeel) {
        PackFeel = packFeel;
    }

    public String getGetTime() {
        return GetTime;
    }

    public void setGetTime(String getTime) {
        GetTime = getTime;
    }

    /**
     * The type here and in setPackStore is written with its package name, which sets the PackStore
     * class apart from the field of the same name.
     */
    public com.velvelix.mazhaimi.model.PackStore getPackStore() {
        return PackStore;
    }

    public void setPackStore(com.velvelix.mazhaimi.model.PackStore packStore) {
        PackStore = packStore;
    }

    public String getTicketCode() {
        return TicketCode;
    }

    public void setTicketCode(String ticketCode) {
        TicketCode = ticketCode;
    }

}
