/*
 * An empty class with no fields or methods, so its instances carry no data.
 */
package com.brirorex.catering.bean;

public class CateUserCommentorderBean {

}
