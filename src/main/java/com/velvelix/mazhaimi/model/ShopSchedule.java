/*
 * Pairs an integer schedule index with a user name in a serializable holder. The only constructor
 * takes both values, and no range is enforced on the index.
 */
package com.velvelix.mazhaimi.model;

import java.io.Serializable;

public class ShopSchedule implements Serializable {
    private int scheduleIndex;
    private String userName;

    public ShopSchedule(int scheduleIndex, String userName) {
        this.scheduleIndex = scheduleIndex;
        this.userName = userName;
    }

    public int getScheduleIndex() {
        return scheduleIndex;
    }

    public void setScheduleIndex(int scheduleIndex) {
        this.scheduleIndex = scheduleIndex;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
