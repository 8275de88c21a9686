// Stand-in for the QQ SDK's Constants (com.tencent.connect.common; the QQ SDK is not served): the
// keys of a QQ login answer.
package com.tencent.connect.common;

public class Constants {
    public static final String PARAM_ACCESS_TOKEN = "access_token";
    public static final String PARAM_EXPIRES_IN = "expires_in";
    public static final String PARAM_OPEN_ID = "openid";
}
