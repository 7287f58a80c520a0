/*
 * Serializable wrapper holding a list of LocationEntity objects by reference. The constructor and
 * setter store the given list without copying, so later changes to it show through.
 */
package com.velvelix.mazhaimi.model;

import java.io.Serializable;
import java.util.List;

public class LocationEntityListBean implements Serializable{
    private List<LocationEntity> entityList;

    public LocationEntityListBean(List<LocationEntity> entityList) {
        this.entityList = entityList;
    }

    public List<LocationEntity> getEntityList() {
        return entityList;
    }

    public void setEntityList(List<LocationEntity> entityList) {
        this.entityList = entityList;
    }
}
