/*
 * Declares the one teardown call a contract's Model must take.
 */
package com.brirorex.baselib.base;

/**
 * A contract's Model, implemented by its presenter.
 */
public interface IModel {

    void onDestory();
}
