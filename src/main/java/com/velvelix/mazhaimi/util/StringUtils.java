package com.velvelix.mazhaimi.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Input rules and number formats of the app's screens.
 */
public class StringUtils {

    /**
     * A password has at least 8 characters.
     */
    public static boolean isPassword(String pwd) {
        return pwd != null && pwd.length() >= 8;
    }

    /**
     * A mobile number has 11 digits and starts with 1.
     */
    public static boolean isMobile(String phone) {
        return phone != null && phone.matches("1\\d{10}");
    }

    /**
     * A money string with 2 decimals; "0.00" when the string is no number.
     */
    public static String getDoubleString(String value) {
        try {
            return new BigDecimal(value.trim()).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (RuntimeException e) {
            return "0.00";
        }
    }

    /**
     * Rounds half up to 2 decimals.
     */
    public static double scaleDouble(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * A distance in metres as "850m", or "1.2km" from 1000 m on.
     */
    public static String getDistance(double metres) {
        if (metres < 1000) {
            return Math.round(metres) + "m";
        }
        return BigDecimal.valueOf(metres / 1000).setScale(1, RoundingMode.HALF_UP).toPlainString() + "km";
    }
}
