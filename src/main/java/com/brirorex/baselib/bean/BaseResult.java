/*
 * Holds one backend answer's status fields and its typed payload, read through getters only.
 */
package com.brirorex.baselib.bean;

/**
 * The envelope of every backend answer: error is true when the request failed, with code and
 * errormsg saying why; msg holds the payload.
 */
public class BaseResult<T> {
    /**
     * There are no setters, so the fields can only be filled by reflection, such as Gson's, when
     * an answer is parsed.
     */
    private boolean error;
    private int code;
    private String errormsg;
    private T msg;

    public boolean isError() {
        return error;
    }

    public int getCode() {
        return code;
    }

    public String getErrormsg() {
        return errormsg;
    }

    public T getMsg() {
        return msg;
    }
}
