/*
 * Holds one fan circle's ids, names, image URL, remark, creation time and coupon count, with plain
 * accessors and no other logic. Strings are stored and returned as given, so null or empty values
 * pass through unchanged.
 */
package com.velvelix.mazhaimi.model;

import java.io.Serializable;

/**
 * A fan circle (粉圈); FansId is the store id. Passed between screens in Intents.
 */
public class FenList implements Serializable {
    private String Id;
    private String FansId;
    private String Name;
    private String UserName;
    private String CreateUserName;
    private String ImageUrl;
    private String Remark;
    /**
     * Kept as the raw String; no date parsing happens in this class.
     */
    private String CreateTime;
    /**
     * Primitive int, so it reads 0 until a value is filled in. This class has a getter for it but
     * no setter.
     */
    private int CouponNumber;

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getFansId() {
        return FansId;
    }

    public void setFansId(String FansId) {
        this.FansId = FansId;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

    public String getCreateUserName() {
        return CreateUserName;
    }

    public void setCreateUserName(String CreateUserName) {
        this.CreateUserName = CreateUserName;
    }

    public String getImageUrl() {
        return ImageUrl;
    }

    public void setImageUrl(String ImageUrl) {
        this.ImageUrl = ImageUrl;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public int getCouponNumber() {
        return CouponNumber;
    }
}
