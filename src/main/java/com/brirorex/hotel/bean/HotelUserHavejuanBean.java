package com.brirorex.hotel.bean;

/**
 * An entry of the answer to claiming a coupon (hotel/user_havejuan); the screen only needs the
 * claim to succeed and reads nothing from it.
 */
public class HotelUserHavejuanBean {
}
