/*
 * Loads the data needed before the main screen's popup menu opens. The injected IView is cast to
 * IcityMainContract.View, so construction throws ClassCastException if the injected view doesn't
 * implement that interface. getInfoBeforecreat builds the base request map and adds ctid. It runs
 * the call on the io scheduler and handles the result on the Android main thread, passing the msg
 * bean to the view only when it is non-null.
 */
package com.brirorex.icity.activity.main;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.icity.bean.InfoBeforecreatBean;
import com.brirorex.icity.net.IcityNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class IcityMainPresenter extends BasePresenter {

    private IcityMainContract.View view;

    private IcityNetService service;

    @Inject
    public IcityMainPresenter(IView view, IcityNetService service) {
        this.view = (IcityMainContract.View) view;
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


    public void getInfoBeforecreat(String ctid) {
        // The map returned by setNetMap is extended with ctid before it is sent.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("ctid", ctid);
        service.getInfoBeforecreat(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<InfoBeforecreatBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<InfoBeforecreatBean> objectBaseResult) {
                        InfoBeforecreatBean bean = objectBaseResult.getMsg();
                        if (bean != null) {
                            IcityMainPresenter.this.view.getInfoBeforecreat(bean);
                        }
                    }
                });
    }

}
