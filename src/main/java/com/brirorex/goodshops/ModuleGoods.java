/*
 * Application hook for the goods module; its onCreate only writes an info log line tagged Goods.
 */
package com.brirorex.goodshops;

import android.util.Log;

import com.brirorex.baselib.base.ApplicationImpl;
import com.brirorex.baselib.base.BaseApplication;

public class ModuleGoods implements ApplicationImpl {

    @Override
    public void onCreate(BaseApplication application) {
        Log.i("Goods","GoodsModule");
    }
}
