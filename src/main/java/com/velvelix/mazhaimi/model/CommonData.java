package com.velvelix.mazhaimi.model;

import java.io.Serializable;

/**
 * Response envelope of most MarketApi endpoints: {code, msg, data, success, result, errno}.
 * code 0 means success; msg is the server's message; result is read by sendsmscode and errno by
 * recharge. Gson fills the fields by name.
 */
public class CommonData<T> implements Serializable {
    private int code;
    private String msg;
    private T data;
    private boolean success;
    private String result;
    private int errno;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getResult() {
        return result;
    }

    public int getErrno() {
        return errno;
    }
}
