/*
 * Loads the user's list through ComNetService and passes it to the screen. It builds the
 * parameters from AppUtils.setNetMap, adds type "1" and the saved language, and runs the request
 * on the io scheduler with results observed on the Android main thread. A non-null getMsg() result
 * is forwarded to view.getUser_juanlist.
 */
package com.brirorex.common.mine.youhuiquan.historyquan;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.UserjuanlistBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class HistoryQuanPresenter extends BasePresenter implements HistoryQuanContract.Model {
    private HistoryQuanContract.View view;
    private ComNetService service;

    @Inject
    public HistoryQuanPresenter(IView view, ComNetService service) {
        // The cast throws ClassCastException if the injected IView does not implement
        // HistoryQuanContract.View.
        this.view = (HistoryQuanContract.View) view;
        this.service = service;
    }

    @Override
    public void onDestory() {

    }

    public void getUser_juanlist() {
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("type", "1");
        // Uses the stored "LANGUAGE" value, or "zh_cn" when nothing has been saved under that key.
        netMap.put("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"));
        // The result is observed on the main thread because the callback changes views.
        service.getUser_juanlist(netMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserjuanlistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserjuanlistBean> t) {
                        UserjuanlistBean userjuanlistDdbean = t.getMsg();
                        // A null body is ignored, so the screen keeps its previous rows and
                        // visibility.
                        if (userjuanlistDdbean != null) {
                            HistoryQuanPresenter.this.view.getUser_juanlist(userjuanlistDdbean);
                        }
                    }
                });
    }
}
