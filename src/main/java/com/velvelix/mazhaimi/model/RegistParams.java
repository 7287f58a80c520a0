/*
 * Write-only registration body: Mobile, Name, UserName and PassWord are set through setters, and
 * with no getters the fields are read only by field-level serialization.
 */
package com.velvelix.mazhaimi.model;

import java.io.Serializable;

/**
 * Body of adminregist.
 */
public class RegistParams implements Serializable {
    private String Mobile;
    private String Name;
    private String UserName;
    private String PassWord;

    public void setMobile(String Mobile) {
        this.Mobile = Mobile;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

    public void setPassWord(String PassWord) {
        this.PassWord = PassWord;
    }
}
