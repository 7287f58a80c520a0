package com.velvelix.mazhaimi.model;

import java.io.Serializable;
import java.util.List;

/**
 * Holds one store record of the shape in the sample, plus fields outside it: a StoreId, two
 * LikeGoodsMode lists, boxed PlayState and PlayAuthor flags with start and end times, an int
 * HasCoupan, a juli text value, a select flag and a user name. Every accessor stores or returns
 * its field as given, with no checks. Some fields are declared between accessors, which Java
 * allows anywhere in the class body. Serializing an instance also writes both LikeGoodsMode lists,
 * so that type must be serializable.
 */
public class StoreSimple implements Serializable{
    /**
     * Describe : string
     * Id : 0
     * CreateTime : 2000-01-01T00:00:00
     * Name : string
     * Url : string
     * LogoMediaFileId : string
     * MsTileImageMediaFileId : string
     * PngIconMediaFileId : string
     * DisplayOrder : string
     * PrimaryStoreCurrencyId : string
     * SeachKey : string
     * Bigtype : string
     * Smalltype : string
     * Lng : 0
     * Lat : 0
     * Address : string
     * ContentPhone : string
     */

    private String Describe;
    /**
     * Id is an int, and the sample shows 0. StoreId further down is a separate int, so the two may
     * differ and neither is derived from the other.
     */
    private int Id;
    /**
     * CreateTime keeps the sample's text form, with a T between date and time, and is not parsed
     * here.
     */
    private String CreateTime;
    private String Name;
    private String Url;
    private String LogoMediaFileId;
    private String MsTileImageMediaFileId;
    private String PngIconMediaFileId;
    /**
     * DisplayOrder is text, so ordering stores by comparing it as a String puts "10" before "9";
     * parse it to a number before sorting.
     */
    private String DisplayOrder;
    private String PrimaryStoreCurrencyId;
    private String SeachKey;
    private String Bigtype;
    private String Smalltype;
    /**
     * Lng and Lat are doubles that read 0.0 when unset, the same as the sample's 0, so a missing
     * coordinate cannot be told apart from zero.
     */
    private double Lng;
    private double Lat;
    private String Address;
    private String ContentPhone;
    /**
     * juli is text and select is a primitive boolean that reads false until set; neither appears
     * in the sample record.
     */
    private String juli;
    private boolean select;
    private int StoreId;

    public int getStoreId() {
        return StoreId;
    }

    public void setStoreId(int storeId) {
        StoreId = storeId;
    }

    /**
     * likeGoodsModes and products hold the same element type but are separate lists; each is
     * stored and returned by reference, not copied.
     */
    private List<LikeGoodsMode> likeGoodsModes;
    private List<LikeGoodsMode> products;
    /**
     * PlayState and PlayAuthor are boxed Booleans and may be null. Using one directly in an if
     * statement unboxes it and throws NullPointerException when it is null, so check for null
     * first; PlayStartTime and PlayEndTime are unchecked text.
     */
    private Boolean PlayState;
    private Boolean PlayAuthor;
    private String PlayStartTime;
    private String PlayEndTime;

    public List<LikeGoodsMode> getProducts() {
        return products;
    }

    public void setProducts(List<LikeGoodsMode> products) {
        this.products = products;
    }

    public Boolean getPlayState() {
        return PlayState;
    }

    public void setPlayState(Boolean playState) {
        PlayState = playState;
    }

    public Boolean getPlayAuthor() {
        return PlayAuthor;
    }

    public void setPlayAuthor(Boolean playAuthor) {
        PlayAuthor = playAuthor;
    }

    public String getPlayStartTime() {
        return PlayStartTime;
    }

    public void setPlayStartTime(String playStartTime) {
        PlayStartTime = playStartTime;
    }

    public String getPlayEndTime() {
        return PlayEndTime;
    }

    public void setPlayEndTime(String playEndTime) {
        PlayEndTime = playEndTime;
    }

    private String UserName;

    public int getHasCoupan() {
        return HasCoupan;
    }

    public void setHasCoupan(int hasCoupan) {
        HasCoupan = hasCoupan;
    }

    /**
     * HasCoupan is an int that reads 0 until set; declaring it after its accessors does not change
     * how it is initialised.
     */
    private int HasCoupan;

    public String getJuli() {
        return juli;
    }

    public void setJuli(String juli) {
        this.juli = juli;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        Url = url;
    }

    public String getLogoMediaFileId() {
        return LogoMediaFileId;
    }

    public void setLogoMediaFileId(String logoMediaFileId) {
        LogoMediaFileId = logoMediaFileId;
    }

    public String getMsTileImageMediaFileId() {
        return MsTileImageMediaFileId;
    }

    public void setMsTileImageMediaFileId(String msTileImageMediaFileId) {
        MsTileImageMediaFileId = msTileImageMediaFileId;
    }

    public String getPngIconMediaFileId() {
        return PngIconMediaFileId;
    }

    public void setPngIconMediaFileId(String pngIconMediaFileId) {
        PngIconMediaFileId = pngIconMediaFileId;
    }

    public String getDisplayOrder() {
        return DisplayOrder;
    }

    public void setDisplayOrder(String displayOrder) {
        DisplayOrder = displayOrder;
    }

    public String getPrimaryStoreCurrencyId() {
        return PrimaryStoreCurrencyId;
    }

    public void setPrimaryStoreCurrencyId(String primaryStoreCurrencyId) {
        PrimaryStoreCurrencyId = primaryStoreCurrencyId;
    }

    public String getSeachKey() {
        return SeachKey;
    }

    public void setSeachKey(String seachKey) {
        SeachKey = seachKey;
    }

    public String getBigtype() {
        return Bigtype;
    }

    public void setBigtype(String bigtype) {
        Bigtype = bigtype;
    }

    public String getSmalltype() {
        return Smalltype;
    }

    public void setSmalltype(String smalltype) {
        Smalltype = smalltype;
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

    public String getDescribe() {
        return Describe;
    }

    public void setDescribe(String describe) {
        Describe = describe;
    }

    public List<LikeGoodsMode> getLikeGoodsModes() {
        return likeGoodsModes;
    }

    public void setLikeGoodsModes(List<LikeGoodsMode> likeGoodsModes) {
        this.likeGoodsModes = likeGoodsModes;
    }
}
