/*
 * Handles the agency screen's two server calls: loading the agent info and submitting the join
 * form. Each call builds its parameter map with AppUtils.setNetMap, runs the ComNetService request
 * on the io scheduler and delivers the result on the main thread through a DefaultObserver bound
 * to the view. Only a non-null payload from response.getMsg is forwarded back to the view.
 */
package com.brirorex.common.agency;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.common.bean.Com_User_CooperativeAgentInfo;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class CooperationAgencyPresenter extends BasePresenter implements CooperationAgencyContract.Model {

    /**
     * Cast from the injected IView in the constructor, so the object passed in must implement the
     * contract's View, or construction fails with a ClassCastException.
     */
    private CooperationAgencyContract.View view;
    private ComNetService service;

    @Inject
    public CooperationAgencyPresenter(IView view, ComNetService service) {
        this.view = (CooperationAgencyContract.View) view;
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
    public void getUserCooperativeAgentInfo() {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        service.getUserCooperativeAgentInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_User_CooperativeAgentInfo>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Com_User_CooperativeAgentInfo> response) {
                        // The payload is read from getMsg; a null payload produces no view
                        // callback at all.
                        Com_User_CooperativeAgentInfo data = response.getMsg();
                        if (data != null) {
                            view.getUserCooperativeAgentInfo(data);
                        }
                    }
                });
    }

    @Override
    public void getUserSubmitJoinin(String address, String companyname, String username, String phone,String countryNo) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("address", address);
        map.put("companyname", companyname);
        map.put("username", username);
        map.put("phone", phone);
        // areacode is added only when non-empty, so the activity's empty string leaves it out of
        // the request.
        if (EmptyUtils.isNotEmpty(countryNo)){
            map.put("areacode",countryNo);
        }
        service.getUserSubmitJoinin(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> response) {
                        // On success, the returned string is the text the activity shows as a
                        // toast before opening the result page.
                        String data = response.getMsg();
                        if (data != null) {
                            view.getUserSubmitJoinin(data);
                        }
                    }
                });

    }


    @Override
    public void onDestory() {

    }
}
