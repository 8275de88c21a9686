/*
 * Sends four commission and withdrawal requests to the network service and passes each decoded
 * payload back to the bound view. Each request method starts from the base map returned by
 * AppUtils.setNetMap(null, true) and adds its own fields. It subscribes on the io scheduler and
 * observes on the Android main thread, so the view callbacks run on the UI thread. The view and
 * service are stored once by the constructor and shared by all four requests. A response whose msg
 * is null is dropped, and the view is never called for it.
 */
package com.brirorex.common.mine.mycommission.yongjintixian;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.App_User_CommisiondetailsBean;
import com.brirorex.common.bean.App_User_IncomeLogBean;
import com.brirorex.common.bean.App_User_WithdrawalsBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class TIXianPresenter extends BasePresenter implements TiXianContract.Model {

    private TiXianContract.View view;
    private ComNetService service;

    @Override
    public void onDestory() {

    }

    @Inject
    public TIXianPresenter(IView view, ComNetService service) {
        // The injected IView is cast here, so whatever the injector supplies must implement
        // TiXianContract.View; otherwise construction fails with a ClassCastException.
        this.view = (TiXianContract.View) view;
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
    public void getUser_withdrawals() {
        // This request adds no fields of its own, so only the base parameters from setNetMap reach
        // the service.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The network call runs on an io thread and the result is delivered on the main thread,
        // which lets onSuccess touch the view directly.
        service.getUser_withdrawals(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<App_User_WithdrawalsBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<App_User_WithdrawalsBean> result) {
                        App_User_WithdrawalsBean msg = result.getMsg();
                        // A success with no payload is ignored silently, so the view gets no
                        // callback at all in that case.
                        if (msg != null) {
                            view.getUser_withdrawals(msg);
                        }
                    }
                });
    }

    @Override
    public void getUser_submitWithdraw(String cost, String cardtype, String zfbcardnum, String zfbpayee, String payee, String cardnum, String bankname) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // All seven fields are put on every call, whichever card type is chosen; HashMap stores a
        // null argument as a null value rather than skipping the key.
        map.put("cost", cost);
        map.put("cardtype", cardtype);
        map.put("zfbcardnum", zfbcardnum);
        map.put("zfbpayee", zfbpayee);
        map.put("payee", payee);
        map.put("cardnum", cardnum);
        map.put("bankname", bankname);
        service.getUser_submitWithdraw(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver< BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        // The submit result is a plain string and is forwarded only when it is
                        // non-null.
                        String msg = result.getMsg();
                        if (msg != null) {
                            view.getUser_submitWithdraw(msg);
                        }
                    }
                });
    }

    @Override
    public void getUser_incomeLog(String is_tx, String page, String addtype) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // All three values arrive as strings; for example, YongJinTJActivity sends "1", its
        // current page number such as "2", and an empty addtype.
        map.put("is_tx", is_tx);
        map.put("page", page);
        map.put("addtype", addtype);
        service.getUser_incomeLog(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<App_User_IncomeLogBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<App_User_IncomeLogBean> result) {
                        App_User_IncomeLogBean msg = result.getMsg();
                        if (msg != null) {
                            view.getUser_incomeLog(msg);
                        }
                    }
                });
    }

    @Override
    public void getUser_commisiondetails(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The record id is the only added field and is sent exactly as given, including null.
        map.put("id", id);
        service.getUser_commisiondetails(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<App_User_CommisiondetailsBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<App_User_CommisiondetailsBean> result) {
                        App_User_CommisiondetailsBean msg = result.getMsg();
                        if (msg != null) {
                            view.getUser_commisiondetails(msg);
                        }
                    }
                });
    }
}
