/*
 * Fetches the grouped city list over the network and hands it to the choose-city view. getCityList
 * builds the common request parameters plus a shoptype filter, runs the call on an IO thread and
 * delivers the result on the main thread.
 */
package com.brirorex.common.choosecity;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.common.bean.CityABCBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ChooseCityPresenter extends BasePresenter implements ChooseCityContract.Model {
    private ChooseCityContract.View view;
    private ComNetService service;

    @Inject
    public ChooseCityPresenter(IView view, ComNetService service) {
        // The cast fails at construction if the injected view does not implement
        // ChooseCityContract.View.
        this.view = (ChooseCityContract.View) view;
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
    public void getCityList(String type) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        // A null or empty type becomes an empty shoptype rather than being left out.
        params.put("shoptype", EmptyUtils.isEmpty(type) ? "" : type);
        service
                .user_citylist_new(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<CityABCBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<CityABCBean>> data) {
                        List<CityABCBean> models = data.getMsg();
                        // The list sits in the result's msg field. A null list is dropped and the
                        // view is not called.
                        if (models != null) {
                            ChooseCityPresenter.this.view.getCitySuccess(models);
                        }
                    }

                });
    }

    @Override
    public void onDestory() {
    }
}
