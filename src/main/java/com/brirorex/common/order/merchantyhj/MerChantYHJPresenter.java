/*
 * Sends the list and claim requests for the screen through ComNetService and hands the results
 * back to the view. Each method builds a parameter map with AppUtils.setNetMap, subscribes on the
 * io scheduler and observes on the main thread, using a DefaultObserver built with the view and
 * true. onSuccess unwraps getMsg and calls the view only when that payload is non-null. The list
 * requests also pass failures to onExceptionReason, which the activity uses to show its retry
 * dialog.
 */
package com.brirorex.common.order.merchantyhj;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.net.ComNetService;
import com.brirorex.common.order.bean.UserShopjaunlistBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class MerChantYHJPresenter extends BasePresenter implements MerChantYHJContract.Model {
    private MerChantYHJContract.View view;
    private ComNetService service;

    /**
     * 构造函数
     */
    @Inject
    public MerChantYHJPresenter(IView view, ComNetService service) {
        // The cast throws ClassCastException if the injected IView is not a
        // MerChantYHJContract.View.
        this.view = (MerChantYHJContract.View) view;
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
    public void getUser_shopjaunlist(String shopid, String loginuid) {
        // Passes false to setNetMap, while the claim request passes true; shopid and loginuid are
        // added to the map that setNetMap returns.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("shopid", shopid);
        map.put("loginuid", loginuid);//已登录
        service.getUser_shopjaunlist(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserShopjaunlistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserShopjaunlistBean> msg) {
                        UserShopjaunlistBean data = msg.getMsg();
                        // A null payload is dropped without a callback, so the activity keeps its
                        // old list.
                        if (data != null) {
                            view.getUser_shopjaunlist(data);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // Runs the DefaultObserver handling first, then tells the view so it can
                        // offer a retry.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void getCateUser_shopjaunlist(String shopid, String loginuid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("shopid", shopid);
        map.put("loginuid", loginuid);//已登录
        service.getCate_user_shopjaunlist(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserShopjaunlistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserShopjaunlistBean> msg) {
                        UserShopjaunlistBean data = msg.getMsg();
                        if (data != null) {
                            // Results go to getUser_shopjaunlist, the same callback as the default
                            // list, so the activity treats both lists the same way.
                            view.getUser_shopjaunlist(data);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }

                });
    }

    //酒店列表
    public void getUsershopjaunlist(String shopid, String loginuid) {
        // Not declared in the Model interface; the activity reaches it through the concrete
        // presenter type, and its results go to the separate getUsershopjaunlist callback.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("shopid", shopid);
        map.put("loginuid", loginuid);//已登录
        service.getUsershopjaunlist(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserShopjaunlistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserShopjaunlistBean> msg) {
                        UserShopjaunlistBean data = msg.getMsg();
                        if (data != null) {
                            view.getUsershopjaunlist(data);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    //用户领取优惠劵
    @Override
    public void getUser_havejuan(String juanactid) {
        // Sends only juanactid on top of the setNetMap base. Unlike the list requests there is no
        // onException override, so a failure is left to DefaultObserver alone.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("juanactid", juanactid);
        service.getUser_havejuan(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<GetCodeBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<GetCodeBean>> msg) {
                        List<GetCodeBean> data = msg.getMsg();
                        if (data != null) {
                            view.getUser_havejuan(data);
                        }
                    }

                });
    }


    @Override
    public void onDestory() {

    }
}
