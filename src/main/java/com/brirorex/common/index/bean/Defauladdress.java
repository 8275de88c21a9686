package com.brirorex.common.index.bean;

/**
 * The user's default address sent with a module home page; the page reads nothing of it.
 */
public class Defauladdress {
}
