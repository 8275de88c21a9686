/*
 * Implements the score shop requests. Each method builds a parameter map, calls one SignNetService
 * endpoint on the io scheduler and hands the unwrapped result to the view on the main thread.
 * getData pages the gift list, getCode fetches a code detail and exchange_juan submits an
 * exchange. Results reach the view only when the server's msg payload is non-null; otherwise
 * nothing is called, and errors are left to DefaultObserver.
 */
package com.brirorex.sign.scoreshop;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.sign.bean.CodeDetailBean;
import com.brirorex.sign.bean.UserGiftgoodslistBean;
import com.brirorex.sign.net.SignNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ScoreGoodsPresenter extends BasePresenter implements ScoreGoodsContract.Model{
    private ScoreGoodsContract.View view;
    private SignNetService service;


    @Inject
    public ScoreGoodsPresenter(IView view, SignNetService service) {
        // The injected view must implement ScoreGoodsContract.View, or this cast throws
        // ClassCastException when the presenter is built.
        this.view = (ScoreGoodsContract.View) view;
        this.service = service;
    }

    @Override
    public void exchange_juan(String id) {
        // Starts from the common map from AppUtils, then adds this call's own keys; a put with an
        // existing key replaces the common value.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        // A fixed order type is sent with every exchange made here.
        map.put("ordertype", "2");
        // subscribeOn runs the request off the main thread, and observeOn moves onSuccess back to
        // it so the view can be touched.
        service.exchange_juan(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        // For this endpoint msg carries the text to show, not a status; a null msg
                        // ends the exchange without any call to the view.
                        String msg = result.getMsg();
                        if (msg != null) {
                            ScoreGoodsPresenter.this.view.exchangeResult(msg);
                        }
                    }
                });
    }

    @Override
    public void getCode(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.getjuandet(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CodeDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<CodeDetailBean> result) {
                        CodeDetailBean msg = result.getMsg();
                        if (msg != null) {
                            ScoreGoodsPresenter.this.view.codeDetail(msg);
                        }
                    }
                });
    }

    @Override
    public void getData(int page) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The page is sent as decimal text, so 2 becomes "2".
        map.put("page", page + "");
        service.User_giftgoodslist(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserGiftgoodslistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserGiftgoodslistBean> result) {
                        UserGiftgoodslistBean msg = result.getMsg();
                        if (msg != null) {
                            ScoreGoodsPresenter.this.view.getData(msg);
                        }
                    }
                });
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
    public void onDestory() {

    }
}
