package com.velvelix.mazhaimi.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date texts shown by the screens, in the form "yyyy-MM-dd HH:mm:ss".
 */
public class DateUtil {

    /**
     * A server time such as "2000-01-01T00:00:00.123" as "2000-01-01 00:00:00"; a text already in
     * that form stays as it is, and null gives "".
     */
    public static String getDataTimeString(String serverTime) {
        if (serverTime == null) {
            return "";
        }
        String time = serverTime.replace('T', ' ');
        return time.length() > 19 ? time.substring(0, 19) : time;
    }

    public static String dateStr4(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(date);
    }
}
