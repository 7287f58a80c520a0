package com.velvelix.mazhaimi.model;

import java.io.Serializable;

/**
 * Body of smslogin: the SMS code, the push id, the phone and the msg_id that getsmscode returned.
 */
public class SmsBody implements Serializable {
    private String Code;
    private String DeviceId;
    private String UserName;
    private String msg_id;

    public void setCode(String Code) {
        this.Code = Code;
    }

    public void setDeviceId(String DeviceId) {
        this.DeviceId = DeviceId;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

    public void setMsg_id(String msg_id) {
        this.msg_id = msg_id;
    }
}
