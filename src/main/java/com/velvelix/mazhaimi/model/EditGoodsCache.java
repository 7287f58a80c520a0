/*
 * Holds the goods form's title, price, des, imageUrl and nubmer values as strings plus a cache
 * flag, with no parsing or checks.
 */
package com.velvelix.mazhaimi.model;

import java.io.Serializable;

/**
 * Draft of the goods form, kept with CacheDiskUtils.
 */
public class EditGoodsCache implements Serializable {
    private String title;
    /**
     * Kept as a String, so whatever was typed, including an empty value, survives in the draft;
     * nothing here converts it to a number.
     */
    private String price;
    private String des;
    private String imageUrl;
    private String nubmer;
    /**
     * False unless setCache(true) was called; read back through isCache.
     */
    private boolean cache;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setNubmer(String nubmer) {
        this.nubmer = nubmer;
    }

    public boolean isCache() {
        return cache;
    }

    public void setCache(boolean cache) {
        this.cache = cache;
    }
}
