package com.ralledor.user.base.modle;

import com.ralledor.user.callback.MCallback;
import com.zhouyou.http.exception.ApiException;

//结果处理
public abstract class BaseModle {

    //请求失败处理
    protected abstract void getFailed(ApiException e, MCallback mCallback);

    //请求成功处理
    protected abstract void getSuccess(String response, MCallback mCallback);

}
