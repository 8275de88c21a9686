/*
 * Runs the coupon screen's two requests and hands the results back to the view. getCodeList builds
 * a parameter map with paging, filter and location values and calls the service's getCodeList;
 * getCode claims one entry through getUser_havejuan. Both subscribe on the RxJava io scheduler and
 * deliver on the Android main thread. Each passes its msg payload on to getCodeSuccess or
 * getCodeResult only when it is non-null.
 */
package com.brirorex.common.codecenter;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.index.bean.IndexDataListBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class CodeCenterPresenter extends BasePresenter implements CodeCenterContract.Model {

    /**
     * The IView given at construction, cast once; every callback goes through it.
     */
    private CodeCenterContract.View view;
    private ComNetService service;

    @Inject
    public CodeCenterPresenter(IView rootView, ComNetService server) {
        // The cast throws ClassCastException if the IView given does not implement
        // CodeCenterContract.View.
        this.view = (CodeCenterContract.View) rootView;
        this.service = server;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestory() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * type becomes juantype and shoptype is passed through; pagesize is fixed at 10. Example:
     * getCodeList("1", t, 2) sends page "2", pagesize "10" and juantype "1".
     */
    @Override
    public void getCodeList(String type, String shoptype, int page) {
        // The entries below are added to the map that AppUtils.setNetMap returns.
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("page", page + "");
        params.put("shoptype", shoptype);
        params.put("pagesize", "10");
        params.put("juantype", type);
        // 优先使用 c 前缀的定位信息，为空时退回默认定位信息
        params.put("ctid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("cadcode") : SPUtils.getInstance().getString("adcode"));
        params.put("lat", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("clatitude") : SPUtils.getInstance().getString("latitude"));
        params.put("lng", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("clongitude") : SPUtils.getInstance().getString("longitude"));
        // When no uid is stored, loginuid is sent as "0".
        if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid"))) {
            params.put("loginuid", SPUtils.getInstance().getString("uid"));
        } else {
            params.put("loginuid", "0");
        }

        service.getCodeList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<IndexDataListBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<IndexDataListBean> results) {
                        IndexDataListBean result = results.getMsg();
                        // A null msg ends the call quietly: getCodeSuccess is not called, so
                        // loadedPage keeps its old value and no empty view is shown.
                        if (result != null) {
                            view.getCodeSuccess(result);
                        }
                    }

                    @Override
                    public void onException(DefaultObserver.ExceptionReason exceptionReason) {
                        // super.onException runs first, then the view gets the same reason.
                        super.onException(exceptionReason);
                        view.onExceptionReason(exceptionReason);
                    }
                });
    }

    /**
     * juanactid is the row id from the fragment's click handlers. This call overrides no
     * onException, so a failure gets no view callback and no list reload follows.
     */
    @Override
    public void getCode(String juanactid) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("juanactid", juanactid);
        service.getUser_havejuan(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<GetCodeBean>>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<List<GetCodeBean>> results) {
                        List<GetCodeBean> result = results.getMsg();
                        // getCodeResult, and with it the list reload, runs only for a non-null
                        // msg.
                        if (result != null) {
                            view.getCodeResult(result);
                        }
                    }
                });
    }
}
