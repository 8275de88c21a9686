// Stand-in for the one-click phone login SDK's TokenRet (com.mobile.auth.gatewayauth.model; not
// served): a token answer read from its JSON {"code": ..., "msg": ..., "token": ...}.
package com.mobile.auth.gatewayauth.model;

import com.google.gson.Gson;

public class TokenRet {
    private String code;
    private String msg;
    private String token;

    public static TokenRet fromJson(String json) {
        return new Gson().fromJson(json, TokenRet.class);
    }

    public String getCode() {
        return code;
    }

    public String getToken() {
        return token;
    }
}
