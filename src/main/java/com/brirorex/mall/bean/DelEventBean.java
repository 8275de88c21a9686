/*
 * Has no fields or methods; an instance carries only its type.
 */
package com.brirorex.mall.bean;

public class DelEventBean {
}
