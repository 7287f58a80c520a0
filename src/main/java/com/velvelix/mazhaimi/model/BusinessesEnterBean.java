/*
 * Holds the business form's text as plain strings plus a cache flag, with no checks. Each setter
 * stores its argument as given, including null or empty, and each getter returns the stored value
 * unchanged.
 */
package com.velvelix.mazhaimi.model;

import java.io.Serializable;

/**
 * Draft of the business entry form, kept with CacheDiskUtils.
 */
public class BusinessesEnterBean implements Serializable {
    /**
     * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing
     * or renaming a field makes drafts stored before the change fail to deserialize.
     */
    private String companyName;
    private String businessNumber;
    private String lawyerName;
    private String lawyerIdno;
    private String addressDetail;
    private String phone;
    private String name;
    /**
     * Defaults to false until setCache is called, and it is serialized along with the rest of the
     * draft.
     */
    private boolean cache;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getBusinessNumber() {
        return businessNumber;
    }

    public void setBusinessNumber(String businessNumber) {
        this.businessNumber = businessNumber;
    }

    public String getLawyerName() {
        return lawyerName;
    }

    public void setLawyerName(String lawyerName) {
        this.lawyerName = lawyerName;
    }

    public String getLawyerIdno() {
        return lawyerIdno;
    }

    public void setLawyerIdno(String lawyerIdno) {
        this.lawyerIdno = lawyerIdno;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCache(boolean cache) {
        this.cache = cache;
    }
}
