/*
 * Holds one shared Baidu location client set up for GPS, addresses and bd09ll coordinates, and
 * passes its updates to a listener the caller supplies. Callers get the instance, set a listener,
 * then start. Stop pauses the client, while destroy releases the client and listener and drops the
 * instance. Static helpers check whether GPS or network location is on and compute distances in
 * kilometres.
 */
package com.velvelix.mazhaimi.util;

import android.content.Context;
import android.location.LocationManager;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * 百度地图工具包
 * 
 */
public class AMapUtil {

    /**
     * Set through setLocationListener; it must be non-null before startLocation, and
     * destroyLocation clears it.
     */
    private BDAbstractLocationListener mMyListener = null;
    private LocationClient mLocationClient = null;

    /**
     * 启动定位
     */
    public void startLocation(Context context) {
        // Starting with no listener fails at once with an unchecked exception, because results
        // would have nowhere to go.
        if (mMyListener == null) {
            throw new RuntimeException("请设置Listener");
        }
        // The client is built only once; after stopLocation this call starts the held client again.
        if (mLocationClient == null) {
            try {
                mLocationClient = new LocationClient(context);
                LocationClientOption option = new LocationClientOption();
                option.setOpenGps(true); // 打开gps
                option.setIsNeedAddress(true);
                option.setCoorType("bd09ll"); // 设置坐标类型
                // Asks for a new fix every 1000 ms instead of a single one.
                option.setScanSpan(1000);
                mLocationClient.setLocOption(option);
                // The listener is registered only here, so a listener set after the client exists
                // is not attached to it.
                mLocationClient.registerLocationListener(mMyListener);
                mLocationClient.start();
            } catch (Exception e) {
                // Setup failures are printed and swallowed, so the caller gets no signal.
                e.printStackTrace();
            }
        } else if (!mLocationClient.isStarted()) {
            mLocationClient.start();
        }
    }

    /**
     * 销毁定位
     */
    public void destroyLocation() {
        if (null != mLocationClient) {
            mLocationClient.stop();
            if (mMyListener != null) {
                mLocationClient.unRegisterLocationListener(mMyListener);
                mMyListener = null;
            }
            mLocationClient = null;
        }
        // Clearing the singleton makes the next getInstance build a new object, which needs a
        // listener before it can start.
        sInstance = null;
    }

    /**
     * 停止定位
     */
    public void stopLocation() {
        if (null != mLocationClient) {
            // The client and its listener are kept, so startLocation can restart it without
            // rebuilding.
            mLocationClient.stop();
        }
    }

    private AMapUtil() {

    }

    /**
     * 设置监听
     */
    public AMapUtil setLocationListener(BDAbstractLocationListener mListener) {
        mMyListener = mListener;
        return this;
    }

    private static volatile AMapUtil sInstance;

    public static AMapUtil getInstance() {
        // Double-checked locking: the volatile field makes other threads see a fully built
        // instance.
        if (sInstance == null) {
            synchronized (AMapUtil.class) {
                if (sInstance == null) {
                    sInstance = new AMapUtil();
                }
            }
        }
        return sInstance;
    }

    public final static boolean isOPen(final Context context) {
        LocationManager locationManager = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // 如果GPS或网络定位开启，返回true
        return gpsEnabled || networkEnabled;
    }

    public final static void openGPS(Context context) {
    }

    /**
     * Equatorial radius in kilometres, so distance returns kilometres.
     */
    private static final double EARTH_RADIUS = 6378.137;

    private static double radian(double d) {
        return d * Math.PI / 180.0;
    }

    /**
     * 计算两点之间距离
     *
     * @param firstLongitude  地点一经度
     * @param firstLatitude   地点一纬度
     * @param secondLongitude 地点二经度
     * @param secondLatitude  地点二纬度
     * @return double
     */
    public static double distance(double firstLongitude, double firstLatitude, double secondLongitude,
                                  double secondLatitude) {
        // Example: points (0,0) and (0,1) differ by 0.0174533 rad in latitude, and 2 ×
        // asin(sin(0.0087266)) × 6378.137 gives 111.3195 km after the four-decimal rounding.
        double radLon1 = radian(firstLongitude);
        double radLat1 = radian(firstLatitude);
        double radLon2 = radian(secondLongitude);
        double radLat2 = radian(secondLatitude);
        // 半正矢公式，结果保留四位小数
        return Math.round(Math.asin(Math.sqrt(Math.pow(Math.sin((radLat1 - radLat2) / 2.0), 2.0)
                + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin((radLon1 - radLon2) / 2.0), 2.0))) * 2.0
                * EARTH_RADIUS * 10000.0) / 10000.0;
    }

    /**
     * Each string is "longitude,latitude" with optional spaces; a missing comma or a non-numeric
     * part throws.
     */
    public static double distance(String start, String end) {
        String[] startSplit = start.split(",");
        String[] endSplit = end.split(",");
        return distance(
                Double.valueOf(startSplit[0].trim()),
                Double.valueOf(startSplit[1].trim()),
                Double.valueOf(endSplit[0].trim()),
                Double.valueOf(endSplit[1].trim())
        );
    }


}
