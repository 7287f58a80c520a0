/*
 * Offers static logging calls per level (v, d, i, e), each with or without a tag; every body is
 * empty, so these calls produce no output and TAG is never read.
 */
package com.velvelix.mazhaimi.util;

/**
 * A class that use for simplify logging by attach string
 */
public class LogUtils {
    private final static String TAG = "TeWang";

    public static void v(String attach) {

    }




    public static void d(String attach) {
    }

    public static void i(String attach) {
    }

    public static void v(String tag, String attach) {
    }
    public static void d(String tag, String attach) {
    }
    public static void i(String tag, String attach) {
    }
    public static void e(String tag, String attach) {
    }
    public static void e(String attach) {
    }

}
