// Stand-in for the one-click phone login SDK's TokenResultListener (com.mobile.auth.gatewayauth;
// not served): receives the JSON answer of a token request (see model.TokenRet).
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String json);

    void onTokenFailed(String json);
}
