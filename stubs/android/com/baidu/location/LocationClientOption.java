// Stand-in for the Baidu Location SDK (com.baidu.location), written for this app: what a fix should
// carry. Only the address and POI-list choices change what the stand-in delivers.
package com.baidu.location;

public class LocationClientOption {
    boolean needAddress;
    boolean needPoiList;

    public void setOpenGps(boolean openGps) {
    }

    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    public void setCoorType(String coorType) {
    }

    public void setScanSpan(int scanSpan) {
    }

    public void setIsNeedLocationPoiList(boolean needPoiList) {
        this.needPoiList = needPoiList;
    }

    public void setIsNeedAltitude(boolean needAltitude) {
    }
}
