package com.velvelix.mazhaimi.model;

import java.io.Serializable;

/**
 * Body of AdminLogin: the phone as user name, the password and the push registration id.
 */
public class LoginBody implements Serializable {
    private String UserName;
    private String PassWord;
    private String DeviceId;

    public LoginBody(String userName, String passWord, String deviceId) {
        UserName = userName;
        PassWord = passWord;
        DeviceId = deviceId;
    }
}
