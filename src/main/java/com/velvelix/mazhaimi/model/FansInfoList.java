/*
 * Serializable record for one fan entry: an id, the fan's id, a user name, free text, a creation
 * time held as a string, and the linked User object, each reached through a plain getter and
 * setter.
 */
package com.velvelix.mazhaimi.model;

import java.io.Serializable;

public class FansInfoList implements Serializable{
    private String Id;

    private String FansId;

    private String UserName;

    private String Info;

    /**
     * Kept as raw text; nothing here parses or checks its format.
     */
    private String CreateTime;

    /**
     * Java serialization of this record succeeds only if the User instance stored here can itself
     * be serialized.
     */
    private User UserEntity;

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getFansId() {
        return FansId;
    }

    public void setFansId(String FansId) {
        this.FansId = FansId;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

    public String getInfo() {
        return Info;
    }

    public void setInfo(String Info) {
        this.Info = Info;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public User getUserEntity() {
        return UserEntity;
    }

    public void setUserEntity(User UserEntity) {
        this.UserEntity = UserEntity;
    }
}
