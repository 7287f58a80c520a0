/*
 * Holds one address record through plain getters and setters: a contact name and phone, province,
 * city, area and street text, a default flag, a validity value and a coordinate pair.
 */
package com.velvelix.mazhaimi.model;

import java.io.Serializable;

public class ReceiverAddress implements Serializable{
    /**
     * Id : 23a7ede76135437db2034a58af10223f
     * ContentName :
     * Province : 澳门
     * City : 石岐区
     * Area :
     * Address :
     * ContentPhone :
     * IsDefault : 0
     * valid : 0
     */

    private String Id;
    private String ContentName;
    private String Province;
    private String City;
    private String Area;
    private String Address;
    private String ContentPhone;
    /**
     * IsDefault is an int rather than a boolean, with 0 in the sample. Its getter getIsDefault
     * gives bean tools a property named isDefault.
     */
    private int IsDefault;
    /**
     * valid is the only lowercase field and is text, not a number; its setter needs this.valid
     * because the parameter shares the name.
     */
    private String valid;
    /**
     * ContentLat and ContentLng are not in the sample record, are kept as text and stay null until
     * set. A caller must check for null before parsing them.
     */
    private String ContentLat;
    private String ContentLng;

    public String getContentLat() {
        return ContentLat;
    }

    public void setContentLat(String contentLat) {
        ContentLat = contentLat;
    }

    public String getContentLng() {
        return ContentLng;
    }

    public void setContentLng(String contentLng) {
        ContentLng = contentLng;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getContentName() {
        return ContentName;
    }

    public void setContentName(String contentName) {
        ContentName = contentName;
    }

    public String getProvince() {
        return Province;
    }

    public void setProvince(String province) {
        Province = province;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getArea() {
        return Area;
    }

    public void setArea(String area) {
        Area = area;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getContentPhone() {
        return ContentPhone;
    }

    public void setContentPhone(String contentPhone) {
        ContentPhone = contentPhone;
    }

    public int getIsDefault() {
        return IsDefault;
    }

    public void setIsDefault(int isDefault) {
        IsDefault = isDefault;
    }

    public String getValid() {
        return valid;
    }

    public void setValid(String valid) {
        this.valid = valid;
    }
}
