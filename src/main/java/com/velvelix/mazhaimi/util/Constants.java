/*
 * Holds app-wide values: the server base URL and the privacy page built from it, cache key names,
 * response status strings and two static fields that can be reassigned.
 */
package com.velvelix.mazhaimi.util;

public class Constants {

    public static final boolean IS_DEBUG = true;


    public static final String BASE_URL = "http://shop.example/";

    /**
     * It is not final, so any code may reassign it; it starts as false.
     */
    public static boolean IS_IM_LOGIN = false;

    public static String EXTRA_DATA = "extra_data";

    /**
     * Built from BASE_URL, so it changes along with the base address.
     */
    public static final String PRIVACY_URL = BASE_URL + "privacy.html";




    public static final String courierCachesKey = "courierKey";
    public static final String goodCachesKey = "goodsKey";
    public static final String shopCachesKey = "shopKey";
    public static final String courierShopCachesKey = "courierShopCachesKey";
    public static final String modeKey = "modeKey";
    public static final String courierLocationCachesKey = "courierLocationCachesKey";

    public static final String SUCCESS = "SUCCESS";

    public static final String STATUS_BIZ_MISTAKE = "BIZ_MISTAKE";


    public static final String IMAGE_INDEX = "Image&";
}
