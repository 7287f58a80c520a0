package com.velvelix.mazhaimi.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.velvelix.mazhaimi.model.Location;
import com.velvelix.mazhaimi.model.ShopSchedule;
import com.velvelix.mazhaimi.model.User;

/**
 * The app's settings in one SharedPreferences file: plain values by key (get/put), and the
 * logged-in user, last location and shop schedule as Gson JSON.
 */
public class SPUtils {

    private static final String FILE_NAME = "share_data";
    private static final String KEY_USER = "user";
    private static final String KEY_LOCATION = "location";
    private static final String KEY_SHOP_SCHEDULE = "shopSchedule";
    private static final String KEY_BLUETOOTH = "bluetooth";
    private static final String KEY_BLUETOOTH_NAME = "bluetoothName";

    private static final Gson gson = new Gson();

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Stores a Boolean or a String (the types the app keeps).
     */
    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = sp(context).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    /**
     * The stored value, read with the type of defaultValue (Boolean or String).
     */
    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences sp = sp(context);
        if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        }
        return sp.getString(key, (String) defaultValue);
    }

    private static void putObject(Context context, String key, Object value) {
        sp(context).edit().putString(key, gson.toJson(value)).apply();
    }

    private static <T> T getObject(Context context, String key, Class<T> type) {
        String json = sp(context).getString(key, null);
        return json == null ? null : gson.fromJson(json, type);
    }

    private static void remove(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }

    public static void saveUser(Context context, User user) {
        putObject(context, KEY_USER, user);
    }

    /**
     * The logged-in user, or null when nobody is logged in.
     */
    public static User getUser(Context context) {
        return getObject(context, KEY_USER, User.class);
    }

    public static void clearUser(Context context) {
        remove(context, KEY_USER);
    }

    public static boolean isLogin(Context context) {
        return getUser(context) != null;
    }

    public static void saveLocation(Context context, Location location) {
        putObject(context, KEY_LOCATION, location);
    }

    /**
     * The last saved location, or null.
     */
    public static Location getLocation(Context context) {
        return getObject(context, KEY_LOCATION, Location.class);
    }

    public static void saveShopSchedule(Context context, ShopSchedule shopSchedule) {
        putObject(context, KEY_SHOP_SCHEDULE, shopSchedule);
    }

    /**
     * The saved shop schedule, or null.
     */
    public static ShopSchedule getShopSchedule(Context context) {
        return getObject(context, KEY_SHOP_SCHEDULE, ShopSchedule.class);
    }

    public static void clearShopSchedule(Context context) {
        remove(context, KEY_SHOP_SCHEDULE);
    }

    /**
     * The printer's Bluetooth address.
     */
    public static void saveBluetooth(String address) {
        sp(Utils.getApp()).edit().putString(KEY_BLUETOOTH, address).apply();
    }

    public static void saveBluetoothName(String name) {
        sp(Utils.getApp()).edit().putString(KEY_BLUETOOTH_NAME, name).apply();
    }

    /**
     * The printer's name, or null.
     */
    public static String getBluetoothName() {
        return sp(Utils.getApp()).getString(KEY_BLUETOOTH_NAME, null);
    }
}
