/*
 * Loads technicians for the selection screen. getTechnician builds a request map from the
 * coordinates, the service id and the optional uid and time stamp. It calls clerklist_new on an IO
 * thread and delivers a non-null result to the view on the main thread. The view is stored once in
 * the constructor and reused by every callback.
 */
package com.brirorex.homeservice.choosetechnician;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.homeservice.bean.TechnicianListBean;
import com.brirorex.homeservice.net.HomeServiceNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ChoosePresenter extends BasePresenter implements ChooseContract.Model{

   private ChooseContract.View  view;
   private HomeServiceNetService service;

    @Inject
    public ChoosePresenter(IView view, HomeServiceNetService service) {
        // The injected IView must also implement ChooseContract.View; otherwise this cast throws
        // ClassCastException when the presenter is built.
        this.view = (ChooseContract.View) view;
        this.service = service;


    }

    /**
     * presenter初始化
     */
    @Override
    public void onStart() {
        super.onStart();

    }


    /**
     * presenter销毁
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onDestory() {

    }

    //获取技师
    @Override
    public void getTechnician(String lat, String lng, String service_id, String uid, String chuo) {
        HashMap<String, String> map = AppUtils.setNetMap(null,false);
        map.put("lat", lat);
        map.put("lng", lng);
        map.put("goodsid", service_id);
        // Optional keys are added only when non-empty, so null or an empty string leaves time_chuo
        // or uid out of the request.
        if(EmptyUtils.isNotEmpty(chuo)){
            map.put("time_chuo", chuo);
        }
        if (EmptyUtils.isNotEmpty(uid)) {
            map.put("uid", uid);
        }

        service.clerklist_new(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<TechnicianListBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<TechnicianListBean> bean) {
                TechnicianListBean dataBean = bean.getMsg();
                // A success with no msg payload is dropped, so the view is never called with null.
                if (dataBean != null) {
                    view.getTechnician(dataBean);
                }
            }
        });
    }


}
