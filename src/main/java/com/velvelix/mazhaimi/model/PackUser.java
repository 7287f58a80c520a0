/*
 * Holds one record of the shape shown in the sample: a creation time, contact name, phone and
 * address, three boolean flags, a coordinate pair and two list-named text fields. Each has a plain
 * getter and setter, and no value is checked or converted.
 */
package com.velvelix.mazhaimi.model;

import java.io.Serializable;

public class PackUser implements Serializable {
    /**
     * CreateTime : 2017-09-29 15:19:45
     * Flg : false
     * StoreIdList : null
     * UserName : null
     * ContentName :
     * ContentPhone :
     * ContentAddress :
     * PackType : false
     * PackLevel : true
     * Lng :
     * Lat :
     * PackLatLngList : null
     */

    private String CreateTime;
    /**
     * Flg, PackType and PackLevel are primitive booleans, so an unset flag reads false and cannot
     * be told apart from an explicit false.
     */
    private boolean Flg;
    /**
     * StoreIdList is one String, not a list, and the sample shows it as null; this class does no
     * splitting of it.
     */
    private String StoreIdList;
    private String UserName;
    private String ContentName;
    private String ContentPhone;
    private String ContentAddress;
    private boolean PackType;
    private boolean PackLevel;
    /**
     * Lng and Lat are doubles, so an unset coordinate reads 0.0 and is indistinguishable from a
     * real zero; PackUserInfo keeps the same pair as text instead.
     */
    private double Lng;
    private double Lat;
    /**
     * PackLatLngList, like StoreIdList, is a single String that the sample shows as null.
     */
    private String PackLatLngList;

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public boolean isFlg() {
        return Flg;
    }

    public void setFlg(boolean flg) {
        Flg = flg;
    }

    public String getStoreIdList() {
        return StoreIdList;
    }

    public void setStoreIdList(String storeIdList) {
        StoreIdList = storeIdList;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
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

    public double getLng() {
        return Lng;
    }

    public void setLng(double lng) {
        Lng = lng;
    }

    public double getLat() {
        return Lat;
    }

    public void setLat(double lat) {
        Lat = lat;
    }

    public String getPackLatLngList() {
        return PackLatLngList;
    }

    public void setPackLatLngList(String packLatLngList) {
        PackLatLngList = packLatLngList;
    }
}
