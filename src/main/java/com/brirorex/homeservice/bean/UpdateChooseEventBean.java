/*
 * Declares no fields or methods, so an instance carries meaning through its type alone.
 */
package com.brirorex.homeservice.bean;

public class UpdateChooseEventBean {}
