/*
 * Describes one product line of an order as a serializable bean, with a plain getter and setter
 * per field and no logic; the sample record above shows the values it carries.
 */
package com.velvelix.mazhaimi.model;

import java.io.Serializable;

public class OrderPro implements Serializable {
    /**
     * UserName :
     * Name : 特辣食品
     * PngFileId : 5032027ea5e8409d8b333d02ded908d9
     * Price : 100.00
     * Number : 1
     * IsUserTicket : false
     */

    private String UserName;
    private String Name;
    private String PngFileId;
    /**
     * Price and Number are text, so a line total needs both parsed first; with the sample, 100.00
     * times 1 gives 100.00.
     */
    private String Price;
    private String Number;
    /**
     * The accessors for IsUserTicket are named isUserTicket and setUserTicket. Tools that read
     * bean properties therefore see a property called userTicket, while code that reads fields
     * sees IsUserTicket.
     */
    private boolean IsUserTicket;
    /**
     * Exp1, Exp2, Exp3, Exp5, Describe and TypeCode have no sample values and stay null until set.
     */
    private String Exp1;
    private String Exp2;
    private String Exp3;
    private String Exp5;
    private String Describe;
    private String TypeCode;

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getPngFileId() {
        return PngFileId;
    }

    public void setPngFileId(String pngFileId) {
        PngFileId = pngFileId;
    }

    public String getPrice() {
        return Price;
    }

    public void setPrice(String price) {
        Price = price;
    }

    public String getNumber() {
        return Number;
    }

    public void setNumber(String number) {
        Number = number;
    }

    public boolean isUserTicket() {
        return IsUserTicket;
    }

    public void setUserTicket(boolean userTicket) {
        IsUserTicket = userTicket;
    }

    public String getExp1() {
        return Exp1;
    }

    public void setExp1(String exp1) {
        Exp1 = exp1;
    }

    public String getExp2() {
        return Exp2;
    }

    public void setExp2(String exp2) {
        Exp2 = exp2;
    }

    public String getExp3() {
        return Exp3;
    }

    public void setExp3(String exp3) {
        Exp3 = exp3;
    }

    public String getExp5() {
        return Exp5;
    }

    public void setExp5(String exp5) {
        Exp5 = exp5;
    }

    public String getDescribe() {
        return Describe;
    }

    public void setDescribe(String describe) {
        Describe = describe;
    }

    public String getTypeCode() {
        return TypeCode;
    }

    public void setTypeCode(String typeCode) {
        TypeCode = typeCode;
    }
}
