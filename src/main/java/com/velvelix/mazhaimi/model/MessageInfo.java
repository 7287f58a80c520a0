/*
 * Holds one JPushMessageInfo, set through the constructor or the setter. Unlike the other model
 * classes here, it does not implement Serializable.
 */
package com.velvelix.mazhaimi.model;

import com.velvelix.mazhaimi.JPushMessageInfo;

public class MessageInfo {
    private JPushMessageInfo jPushMessageInfo;

    public JPushMessageInfo getjPushMessageInfo() {
        return jPushMessageInfo;
    }

    public void setjPushMessageInfo(JPushMessageInfo jPushMessageInfo) {
        this.jPushMessageInfo = jPushMessageInfo;
    }

    public MessageInfo(JPushMessageInfo jPushMessageInfo) {
        this.jPushMessageInfo = jPushMessageInfo;
    }
}
