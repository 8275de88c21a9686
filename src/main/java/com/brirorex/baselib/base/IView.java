/*
 * Lets a presenter drive its screen without knowing the screen's class.
 */
package com.brirorex.baselib.base;

/**
 * What every screen (a contract's View) gives its presenter: the loading indicator and a message.
 */
public interface IView {

    void showLoading();

    void hideLoading();

    void showMsg(String msg);
}
