package com.velvelix.mazhaimi.model;

import java.io.Serializable;

/**
 * A member of a fan circle (getFansUser).
 */
public class FenUser implements Serializable {
    private User User;

    public User getUser() {
        return User;
    }
}
