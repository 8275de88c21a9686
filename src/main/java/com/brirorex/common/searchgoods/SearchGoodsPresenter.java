/*
 * Fetches hot search keywords from the network and passes them to the search view. The constructor
 * casts the injected root view to the contract's view type and keeps the network service.
 * getHotList builds a parameter map and runs the request on an IO thread. It then delivers a
 * non-null result to the view on the main thread.
 */
package com.brirorex.common.searchgoods;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.Keyword;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SearchGoodsPresenter extends BasePresenter implements SearchGoodsContract.Model {

    private SearchGoodsContract.View view;
    private ComNetService service;

    @Inject
    public SearchGoodsPresenter(IView rootView, ComNetService service) {
        // Throws ClassCastException if the injected view does not implement
        // SearchGoodsContract.View.
        view = (SearchGoodsContract.View) rootView;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void getHotList(String shopType, String searchcode, String searchval) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("searchcode", searchcode);
        map.put("searchval", searchval);
        // A null or empty shop type is sent as an empty string rather than left out of the map.
        map.put("shoptype", EmptyUtils.isEmpty(shopType) ? "" : shopType);
        // ctid prefers the stored cadcode value and falls back to adcode when cadcode is null or
        // empty.
        map.put("ctid", EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode"));
        service.getHotKey(map)

                .subscribeOn(Schedulers.io())

                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new DefaultObserver<BaseResult<Keyword>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Keyword> responseBody) {
                        //获取搜索内容
                        Keyword keyword = responseBody.getMsg();
                        // A response whose message is null leaves the view's list unchanged.
                        if (keyword != null) {
                            SearchGoodsPresenter.this.view.updateHotList(keyword.getKeywords());
                        }
                    }
                });
    }

    @Override
    public void onDestory() {

    }
}
