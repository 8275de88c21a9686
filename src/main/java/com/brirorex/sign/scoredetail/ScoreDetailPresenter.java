/*
 * Fetches one page of the user's score log and hands it to the view. getData builds the request
 * map and calls the network service on an IO thread. The result comes back on the main thread and
 * goes to the view's getData, except when its msg payload is null. The IView given at construction
 * must also be a ScoreDetailContract.View, since it is cast to one.
 */
package com.brirorex.sign.scoredetail;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.sign.bean.UserscorelogBean;
import com.brirorex.sign.net.SignNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ScoreDetailPresenter extends BasePresenter implements ScoreDetailContract.Model {
    private SignNetService service;
    private ScoreDetailContract.View view;

    @Inject
    public ScoreDetailPresenter(IView rootView, SignNetService signNetService) {
        // The cast throws ClassCastException if the injected IView does not implement
        // ScoreDetailContract.View.
        this.view = (ScoreDetailContract.View) rootView;
        this.service = signNetService;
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

    @Override
    public void getData(int pagge, String addtype) {
        // Starts from the map AppUtils.setNetMap returns, then adds the page as a decimal string
        // and the addtype filter; for example, page 3 with addtype "0" sends page="3",
        // addtype="0".
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("page", pagge+"");
        map.put("addtype", addtype);
        service.User_scorelog(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserscorelogBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserscorelogBean> result) {
                        UserscorelogBean userscorelogBean = result.getMsg();
                        if (userscorelogBean != null) {
                            view.getData(userscorelogBean);
                        }
                    }
                });
    }

}
