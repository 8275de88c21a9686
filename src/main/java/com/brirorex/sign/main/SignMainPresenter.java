/*
 * Sends the sign-in screen's server requests and hands the results to the screen. Each request
 * method builds a parameter map with AppUtils.setNetMap, adds its own keys and calls the matching
 * SignNetService endpoint on the io scheduler. The result is delivered on the Android main thread,
 * where the view callback can touch widgets. A response whose msg is null is dropped without
 * calling the view, and only the sign-in request reports failure back to the view.
 */
package com.brirorex.sign.main;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.sign.bean.CodeDetailBean;
import com.brirorex.sign.bean.GoodsListBean;
import com.brirorex.sign.bean.SignBean;
import com.brirorex.sign.bean.SignMainBean;
import com.brirorex.sign.net.SignNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SignMainPresenter extends BasePresenter implements SignMainContract.Model {

    /**
     * Cast from the injected IView in the constructor; an IView that does not implement
     * SignMainContract.View fails there with ClassCastException.
     */
    private SignMainContract.View view;
    private SignNetService service;

    @Inject
    public SignMainPresenter(IView view, SignNetService service) {
        this.view = (SignMainContract.View) view;
        this.service = service;
    }

    @Override
    public void getMain() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.signin_index(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<SignMainBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<SignMainBean> bean) {
                        // getMsg carries the payload; a null payload ends the call here, so the
                        // view sees neither a result nor an error.
                        SignMainBean msg = bean.getMsg();
                        if (msg != null) {
                            view.getMainData(msg);
                        }
                    }
                });
    }

    @Override
    public void getList(int page) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The page number is sent as a decimal string; for example, page 3 becomes "3".
        map.put("page", page + "");
        // "cadcode" when set, otherwise "adcode"
        String cityid = EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("cadcode")) ?
                SPUtils.getInstance().getString("cadcode") : SPUtils.getInstance().getString("adcode");
        // The city is read from SPUtils on every call, so a city stored elsewhere applies to the
        // next page request without rebuilding the presenter.
        map.put("ctid", cityid );
        service.getrecomgoods(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GoodsListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<GoodsListBean> bean) {
                        GoodsListBean msg = bean.getMsg();
                        if (msg != null) {
                            view.getGoodsList(msg);
                        }
                    }
                });
    }

    @Override
    public void dosignin() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.dosignin(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<SignBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<SignBean> bean) {
                        SignBean msg = bean.getMsg();
                        if (msg != null) {
                            view.dosigninResult(msg);
                        }
                    }

                    @Override
                    public void onFail(BaseResult<SignBean> errorBean) {
                        // super.onFail runs first for the observer's shared failure handling; the
                        // view is then told separately, which is how the screen learns that this
                        // request failed.
                        super.onFail(errorBean);
                        view.dosigninFail();
                    }
                });
    }

    @Override
    public void getCode(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The coupon id is passed through unchanged as the "id" parameter; the same key is used by
        // exchange_juan below.
        map.put("id", id);
        service.getjuandet(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CodeDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<CodeDetailBean> bean) {
                        CodeDetailBean msg = bean.getMsg();
                        if (msg != null) {
                            view.codeDetail(msg);
                        }
                    }
                });
    }

    @Override
    public void exchange_juan(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        // ordertype is sent as the fixed string "2" on every exchange.
        map.put("ordertype", "2");
        service.exchange_juan(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> bean) {
                        String msg = bean.getMsg();
                        if (msg != null) {
                            view.exchangeResult(msg);
                        }
                    }
                });

    }

    @Override
    public void change_signin_notice(String status) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("status", status);
        service.change_signin_notice(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> bean) {
                        String msg = bean.getMsg();
                        if (msg != null) {
                            view.change_signin_notice(msg);
                        }
                    }
                });
    }

    @Override
    public void sharenotify() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.sharenotify(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Integer>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Integer> bean) {
                        Integer msg = bean.getMsg();
                        if (msg != null) {
                            // The boxed Integer is unboxed into the int parameter here; the null
                            // check above keeps that unboxing from throwing.
                            view.sharenotify(msg);
                        }
                    }
                });
    }


    @Override
    public void onStart() {
        // Both lifecycle calls only pass through to BasePresenter.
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
