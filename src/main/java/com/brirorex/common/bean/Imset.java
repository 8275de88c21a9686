/*
 * Holds a login-required flag, a show flag and a URL in Serializable form; both flags read false
 * and the URL null until set, and the accessors only store and return them.
 */
package com.brirorex.common.bean;

import java.io.Serializable;

public class Imset implements Serializable {

    private boolean needLogin;
    private boolean canshow;
    private String url;

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public boolean isCanshow() {
        return canshow;
    }

    public void setCanshow(boolean canshow) {
        this.canshow = canshow;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
