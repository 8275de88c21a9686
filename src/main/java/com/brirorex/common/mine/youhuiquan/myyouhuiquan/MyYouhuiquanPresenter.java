/*
 * Fetches the user's coupon list and submits a card string over ComNetService, then hands each
 * non-null result back to the screen's view. Both requests run on the IO scheduler and deliver
 * their results on the Android main thread. DefaultObserver receives the view, which ties each
 * request to that view.
 */
package com.brirorex.common.mine.youhuiquan.myyouhuiquan;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.UserjuanlistBean;
import com.brirorex.common.net.ComNetService;
import com.brirorex.common.order.bean.UserlinkjuanmaBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class MyYouhuiquanPresenter extends BasePresenter implements MyYouhuiquanContract.Model{
  private MyYouhuiquanContract.View view;
  private ComNetService service;

  @Inject
  public MyYouhuiquanPresenter(IView view, ComNetService service) {
    // The injected IView is cast to the contract view, so an IView that doesn't implement it
    // throws a ClassCastException here.
    this.view = (MyYouhuiquanContract.View) view;
    this.service = service;
  }

  @Override
  public void onDestory() {

  }

  @Override
  public void getUser_linkjuanma(String card) {
    HashMap<String, String> map = AppUtils.setNetMap(null, true);
    map.put("card", card);
    // Subscribing on the IO scheduler keeps the network call off the main thread, and observing on
    // the main thread lets the view touch widgets in its callback.
    service.getUser_linkjuanma(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DefaultObserver<BaseResult<UserlinkjuanmaBean>>(view, true) {
          @Override
          public void onSuccess(BaseResult<UserlinkjuanmaBean> baseResult) {
            UserlinkjuanmaBean msg = baseResult.getMsg();
            // A response without a body is dropped, so the view gets no getResult call at all.
            if (msg!=null){
              MyYouhuiquanPresenter.this.view.getResult(msg);
            }

          }
        });
  }

  public void getUser_juanlist(){
    HashMap<String, String> map = AppUtils.setNetMap(null, true);
    // The list is always requested with type "0", and the language stored under "LANGUAGE" is
    // sent, or "zh_cn" if none is saved.
    map.put("type", "0");
    map.put("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"));
    service.getUser_juanlist(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DefaultObserver<BaseResult<UserjuanlistBean>>(view, true) {
          @Override
          public void onSuccess(BaseResult<UserjuanlistBean> baseResult) {
            UserjuanlistBean msg = baseResult.getMsg();
            // As in getUser_linkjuanma, a null body ends the request without any callback to the
            // view.
            if (msg!=null){
              MyYouhuiquanPresenter.this.view.getUser_juanlist(msg);
            }

          }
        });
  }
}
