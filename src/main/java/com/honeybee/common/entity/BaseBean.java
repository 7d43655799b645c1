package com.honeybee.common.entity;

/**
 * The backend's reply envelope: code 200 is a success, msg tells why otherwise.
 */
public class BaseBean {
    public int code;
    public String msg;

    public boolean isSuccess() {
        return code == 200;
    }
}
