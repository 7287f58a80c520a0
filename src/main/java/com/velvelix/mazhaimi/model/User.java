package com.velvelix.mazhaimi.model;

import java.io.Serializable;

/**
 * The logged-in user as the server returns it (AdminLogin, smslogin, adminuser). userlevel is a
 * string of role digits ("2" shop owner, "3" courier); remember_token goes into the TokenValue header.
 */
public class User implements Serializable {
    private String id;
    private String username;
    private String name;
    private String mobile;
    private String avatar;
    private String remember_token;
    private String userlevel;
    private String balance;
    private double coupan_balance;

    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getRemember_token() {
        return remember_token;
    }

    public String getUserlevel() {
        return userlevel;
    }

    public String getBalance() {
        return balance;
    }

    public double getCoupan_balance() {
        return coupan_balance;
    }
}
