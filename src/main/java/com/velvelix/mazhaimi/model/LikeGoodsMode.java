/*
 * Goods item that lives in the LIKE_GOODS_MODE table through LikeGoodsModeDao and is also
 * Serializable, so whole instances can be passed as objects. idNo is the database row key, and the
 * other twenty fields map one-to-one to columns. The full constructor and the setters are what the
 * DAO uses to fill an instance from a cursor, and the getters feed its statement binding. The
 * selection, ticket and buy flags each have two accessor styles that reach the same field.
 */
package com.velvelix.mazhaimi.model;

import java.io.Serializable;

/**
 * Entity mapped to table "LIKE_GOODS_MODE".*/
public class LikeGoodsMode implements Serializable{

    /**
     * A fixed serial version lets serialized instances still deserialize after compatible changes
     * to the class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Row key for the _id column; it stays null until LikeGoodsModeDao.updateKeyAfterInsert writes
     * in SQLite's row id, and hasKey tests exactly this null.
     */
    private Long idNo;
    /**
     * Maps to column ID, which has a unique index, so two rows with the same non-null Id cannot
     * both be stored.
     */
    private String Id;
    private String Name;
    private String PngFileId;
    /**
     * Primitive, so the column is NOT NULL and a new instance starts at 0.0.
     */
    private double Price;
    private int Number;
    private String Exp1;
    private String Exp2;
    private String Exp3;
    private String Exp4;
    private String Exp5;
    private String Describe;
    private String CreateTime;
    /**
     * Stored as IS_SELECT with value 0 or 1; isSelect()/setSelect and getIsSelect()/setIsSelect
     * all read or write this one field.
     */
    private boolean isSelect;
    /**
     * Both isUserTicket()/setUserTicket and getIsUserTicket()/setIsUserTicket reach this field;
     * the DAO uses the getIs/setIs pair.
     */
    private boolean IsUserTicket;
    private int ProductType;
    private String UseCode;
    private boolean BuyFlg;
    private String StoreId;
    private String TypeCode;

    public double getUserTickeTotal() {
        return UserTickeTotal;
    }

    public void setUserTickeTotal(double userTickeTotal) {
        UserTickeTotal = userTickeTotal;
    }

    /**
     * Persisted as the last column (ordinal 20, USER_TICKE_TOTAL) in LIKE_GOODS_MODE.
     */
    private double UserTickeTotal;
    public boolean isUserTicket() {
        return IsUserTicket;
    }

    public void setUserTicket(boolean userTicket) {
        IsUserTicket = userTicket;
    }

    public String getTypeCode() {
        return TypeCode;
    }

    public void setTypeCode(String typeCode) {
        TypeCode = typeCode;
    }

    public String getStoreId() {
        return StoreId;
    }

    public void setStoreId(String storeId) {
        StoreId = storeId;
    }

    public boolean isBuyFlg() {
        return BuyFlg;
    }

    public void setBuyFlg(boolean buyFlg) {
        BuyFlg = buyFlg;
    }


    /**
     * Positional constructor called by LikeGoodsModeDao.readEntity; its parameter order must match
     * cursor ordinals 0 to 20 there, or values land in the wrong fields without any error.
     */
    public LikeGoodsMode(Long idNo, String Id, String Name, String PngFileId, double Price, int Number, String Exp1, String Exp2, String Exp3, String Exp4, String Exp5, String Describe, String CreateTime, boolean isSelect, boolean IsUserTicket, int ProductType, String UseCode, boolean BuyFlg, String StoreId, String TypeCode,double UserTickeTotal) {
        this.idNo = idNo;
        this.Id = Id;
        this.Name = Name;
        this.PngFileId = PngFileId;
        this.Price = Price;
        this.Number = Number;
        this.Exp1 = Exp1;
        this.Exp2 = Exp2;
        this.Exp3 = Exp3;
        this.Exp4 = Exp4;
        this.Exp5 = Exp5;
        this.Describe = Describe;
        this.CreateTime = CreateTime;
        this.isSelect = isSelect;
        this.IsUserTicket = IsUserTicket;
        this.ProductType = ProductType;
        this.UseCode = UseCode;
        this.BuyFlg = BuyFlg;
        this.StoreId = StoreId;
        this.TypeCode = TypeCode;
        this.UserTickeTotal = UserTickeTotal;
    }

    /**
     * Leaves every field at its Java default: references null, numbers 0 and flags false, so idNo
     * is null and hasKey reports false.
     */
    public LikeGoodsMode() {
    }

    public Long getIdNo() {
        return idNo;
    }

    public void setIdNo(Long idNo) {
        this.idNo = idNo;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getPngFileId() {
        return PngFileId;
    }

    public void setPngFileId(String PngFileId) {
        this.PngFileId = PngFileId;
    }

    public double getPrice() {
        return Price;
    }

    public void setPrice(double Price) {
        this.Price = Price;
    }

    public int getNumber() {
        return Number;
    }

    public void setNumber(int Number) {
        this.Number = Number;
    }

    public String getExp1() {
        return Exp1;
    }

    public void setExp1(String Exp1) {
        this.Exp1 = Exp1;
    }

    public String getExp2() {
        return Exp2;
    }

    public void setExp2(String Exp2) {
        this.Exp2 = Exp2;
    }

    public String getExp3() {
        return Exp3;
    }

    public void setExp3(String Exp3) {
        this.Exp3 = Exp3;
    }

    public String getExp4() {
        return Exp4;
    }

    public void setExp4(String Exp4) {
        this.Exp4 = Exp4;
    }

    public String getExp5() {
        return Exp5;
    }

    public void setExp5(String Exp5) {
        this.Exp5 = Exp5;
    }

    public String getDescribe() {
        return Describe;
    }

    public void setDescribe(String Describe) {
        this.Describe = Describe;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    /**
     * Same field as getIsSelect below.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Used by the DAO when binding IS_USER_TICKET.
     */
    public boolean getIsUserTicket() {
        return IsUserTicket;
    }

    public void setIsUserTicket(boolean IsUserTicket) {
        this.IsUserTicket = IsUserTicket;
    }

    public int getProductType() {
        return ProductType;
    }

    public void setProductType(int ProductType) {
        this.ProductType = ProductType;
    }

    /**
     * Used by the DAO when binding IS_SELECT.
     */
    public boolean getIsSelect() {
        return this.isSelect;
    }

    public void setIsSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public String getUseCode() {
        return this.UseCode;
    }

    public void setUseCode(String UseCode) {
        this.UseCode = UseCode;
    }

    /**
     * Returns the same field as isBuyFlg; the DAO binds BUY_FLG through this getter.
     */
    public boolean getBuyFlg() {
        return this.BuyFlg;
    }

}
