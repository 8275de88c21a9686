/*
 * Fetches one page of a shop's goods for the goods list screen. getUserGoodslist adds shopid, page
 * and goodsname to the base map from AppUtils.setNetMap. It runs the service call on an io thread
 * and delivers the result on the main thread. A non-null payload is passed to the view's
 * getUserGoodslist.
 */
package com.brirorex.shortvideo.activity.publish.goodslist;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.shortvideo.bean.UserGoodslistBean;
import com.brirorex.shortvideo.net.StvideoNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class GoodlistPresenter extends BasePresenter {

    private GoodlistContract.View view;
    private StvideoNetService service;


    @Inject
    public GoodlistPresenter(IView view,StvideoNetService service) {
        // The injected view must implement GoodlistContract.View, or this cast throws
        // ClassCastException.
        this.view = (GoodlistContract.View) view;
        this.service =service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取商品列表数据
     * @param shopid
     * @param page
     * @param goodsname
     */
    public void getUserGoodslist(String shopid, String page, String goodsname) {
        HashMap<String, String> params = AppUtils.setNetMap(null, false);
        params.put("shopid", shopid);
        params.put("page", page + "");
        params.put("goodsname", goodsname);
        service.getUserGoodslist(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserGoodslistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserGoodslistBean> userGoodslistBeanBaseResult) {
                        UserGoodslistBean bean = userGoodslistBeanBaseResult.getMsg();
                        // A null payload is dropped, so the activity isn't called and its page
                        // counter doesn't advance.
                        if (null != bean) {
                            GoodlistPresenter.this.view.getUserGoodslist(bean);
                        }
                    }
                });
    }



}
