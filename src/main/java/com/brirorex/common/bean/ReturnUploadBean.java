package com.brirorex.common.bean;

/**
 * Answer of site/uploadreback (no screen calls it).
 */
public class ReturnUploadBean {
}
