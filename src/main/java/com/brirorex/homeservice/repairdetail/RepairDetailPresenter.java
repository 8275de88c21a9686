/*
 * Loads the progress entries of one repair request over the network and hands them to the view.
 * The view is cast from the injected IView, so the injected object must implement
 * RepairDetailContract.View or construction throws ClassCastException. The single request reports
 * back through one of two view callbacks, with the list or with the failure reason.
 */
package com.brirorex.homeservice.repairdetail;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.homeservice.bean.RepairProgressBean;
import com.brirorex.homeservice.net.HomeServiceNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class RepairDetailPresenter extends BasePresenter implements RepairDetailContract.Model {


    private RepairDetailContract.View view;
    private HomeServiceNetService service;

    @Inject
    public RepairDetailPresenter(IView view , HomeServiceNetService service) {
        this.view = (RepairDetailContract.View) view;
        this.service = service;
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
    public void getRepairDetail(String id) {
        // setNetMap(null, true) supplies the base parameter map; the repair id is then added under
        // the key "id".
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id",id);
        // The request runs on the io scheduler and results are delivered on the Android main
        // thread, so the callbacks below may update views directly.
        service.repairProgress(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<RepairProgressBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<RepairProgressBean>> result) {
                        List<RepairProgressBean> msg = result.getMsg();
                        // A reply with a null payload is dropped, leaving the timeline as it was.
                        if (msg != null) {
                            RepairDetailPresenter.this.view.getRepairDetail(msg);
                        }
                    }
                    @Override
                    public void onException(ExceptionReason reason) {
                        // The base observer's handling runs first, then the view shows its
                        // network-error dialog for the same reason.
                        super.onException(reason);
                        RepairDetailPresenter.this.view.onExceptionReason(reason);
                    }
                });
    }
}
