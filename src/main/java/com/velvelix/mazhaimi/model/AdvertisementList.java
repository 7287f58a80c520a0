package com.velvelix.mazhaimi.model;

import java.io.Serializable;

/**
 * A banner entry of GET Advertisement (a bare list, not wrapped in CommonData).
 */
public class AdvertisementList implements Serializable {
    private String ImageUrl;

    public String getImageUrl() {
        return ImageUrl;
    }
}
