package com.brirorex.common.bean;

/**
 * <p>Description:分享成功</p>
 */

public class ShareSuccess {

}
