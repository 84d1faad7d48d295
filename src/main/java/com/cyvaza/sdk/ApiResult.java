/*
 * Generic success, msg and data envelope. The fields are public so a parser can fill them by name,
 * but only success and msg have getters.
 */
package com.cyvaza.sdk;

/**
 * 接口返回：{"success": true, "msg": "...", "data": ...}
 */
public class ApiResult<T> {
    public boolean success;
    public String msg;
    public T data;

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }
}
