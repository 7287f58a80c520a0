/*
 * Wraps a LocationEntity list as one event, storing the given reference rather than a copy, so
 * later edits to that list show through the getter.
 */
package com.velvelix.mazhaimi.model;

import java.util.List;

/**
 * EventBus event carrying the communities chosen in SheQuListActivity.
 */
public class LocationEvent {
    private List<LocationEntity> locationEntityList;

    public LocationEvent(List<LocationEntity> locationEntityList) {
        this.locationEntityList = locationEntityList;
    }

    public List<LocationEntity> getLocationEntityList() {
        return locationEntityList;
    }
}
