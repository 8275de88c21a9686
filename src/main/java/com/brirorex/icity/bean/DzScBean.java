package com.brirorex.icity.bean;

/**
 * Answer of city info_like. The screens only take it as the signal to reload the post or the
 * comment thread, so none of its fields is read.
 */
public class DzScBean {
}
