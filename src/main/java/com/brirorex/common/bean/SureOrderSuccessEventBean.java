/*
 * Declares no fields or methods, so an instance carries no data and only its type tells it apart.
 */
package com.brirorex.common.bean;

public class SureOrderSuccessEventBean {

}
