/*
 * Holds one record of the shape in the sample: contact name, phone and address, three boolean
 * flags, a coordinate pair, two list-named text fields, an Id and a user name. Each has a plain
 * getter and setter, and no value is checked or converted.
 */
package com.velvelix.mazhaimi.model;

import java.io.Serializable;

public class PackUserInfo implements Serializable{

    /**
     * ContentName : cb
     * ContentPhone : b
     * ContentAddress : n
     * PackType : false
     * PackLevel : false
     * Flg : false
     * Lng :
     * Lat :
     * PackLatLngList : null
     * StoreIdList : null
     * Id : 431067b2edeb4351ac68a631280a6c58
     * UserName :
     */

    private String ContentName;
    private String ContentPhone;
    private String ContentAddress;
    /**
     * PackType, PackLevel and Flg read false until set; the sample shows all three as false.
     */
    private boolean PackType;
    private boolean PackLevel;
    private boolean Flg;
    /**
     * Lng and Lat are text here, unlike the doubles in PackUser, so the empty sample values fit as
     * they are. A caller must check for emptiness before turning them into numbers with
     * Double.parseDouble.
     */
    private String Lng;
    private String Lat;
    /**
     * PackLatLngList and StoreIdList are single Strings, shown as null in the sample, and this
     * class does not split them.
     */
    private String PackLatLngList;
    private String StoreIdList;
    /**
     * Id and UserName are plain text with no format check.
     */
    private String Id;
    private String UserName;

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

    public boolean isPackType() {
        return PackType;
    }

    public void setPackType(boolean packType) {
        PackType = packType;
    }

    public boolean isPackLevel() {
        return PackLevel;
    }

    public void setPackLevel(boolean packLevel) {
        PackLevel = packLevel;
    }

    public boolean isFlg() {
        return Flg;
    }

    public void setFlg(boolean flg) {
        Flg = flg;
    }

    public String getLng() {
        return Lng;
    }

    public void setLng(String lng) {
        Lng = lng;
    }

    public String getLat() {
        return Lat;
    }

    public void setLat(String lat) {
        Lat = lat;
    }

    public String getPackLatLngList() {
        return PackLatLngList;
    }

    public void setPackLatLngList(String packLatLngList) {
        PackLatLngList = packLatLngList;
    }

    public String getStoreIdList() {
        return StoreIdList;
    }

    public void setStoreIdList(String storeIdList) {
        StoreIdList = storeIdList;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }
}
