/*
 * Declares an empty class with no fields or methods.
 */
package com.brirorex.map.bean;

public class RouteBean {}
