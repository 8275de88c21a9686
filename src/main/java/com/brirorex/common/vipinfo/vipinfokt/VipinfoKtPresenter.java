/*
 * Sends the network requests for this screen and passes each parsed result to the contract view.
 * Every method builds a parameter map with AppUtils.setNetMap and adds its own keys. It then runs
 * the ComNetService call on the IO scheduler and delivers the result on the Android main thread,
 * so every view callback runs on the UI thread. A response whose msg is null produces no callback
 * at all. DefaultObserver handles failures, and only the two submit requests also report them
 * through view.onFail.
 */
package com.brirorex.common.vipinfo.vipinfokt;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.BuycardBean;
import com.brirorex.common.bean.BuyplusBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.SubmitbuycardBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class VipinfoKtPresenter extends BasePresenter {
  /**
   * Narrowed copy of the injected IView, through which every result callback goes.
   */
  private VipinfoKtContract.View view;
  private ComNetService service;

  /**
   * The IView passed in must also implement VipinfoKtContract.View, or the cast throws
   * ClassCastException. The same object is handed to each DefaultObserver.
   */
  @Inject
  public VipinfoKtPresenter(IView view, ComNetService service) {
    this.view = (VipinfoKtContract.View) view;
    this.service = service;
  }


  /**
   * Sends id on top of the base map. On success, the BuycardBean from msg goes to view.getBuycard.
   */
  public void getBuycard(String id) {
    HashMap<String, String> map = AppUtils.setNetMap(null, true);
    map.put("id", id);
    service.getBuycard(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DefaultObserver<BaseResult<BuycardBean>>(view, true) {

              // Qualified with VipinfoKtPresenter.this so it names the presenter's field rather
              // than any same-named member of DefaultObserver.
              @Override
              public void onSuccess(BaseResult<BuycardBean> getBuycard) {
                BuycardBean msg = getBuycard.getMsg();
                if (msg != null) {
                  VipinfoKtPresenter.this.view.getBuycard(msg);
                }
              }
            });
  }

  /**
   * Works like getBuycard but also sends plusid, and reports through getBuyplus.
   */
  public void getBuyplus(String id, String plusid) {
    HashMap<String, String> map = AppUtils.setNetMap(null, true);
    map.put("id", id);
    map.put("plusid", plusid);
    service.getBuyplus(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DefaultObserver<BaseResult<BuyplusBean>>(view, true) {

              @Override
              public void onSuccess(BaseResult<BuyplusBean> getBuycard) {
                BuyplusBean msg = getBuycard.getMsg();
                if (msg != null) {
                  VipinfoKtPresenter.this.view.getBuyplus(msg);
                }
              }
            });
  }

  /**
   * Submits the chosen option by putting id, selectid and ordertype in the map.
   */
  public void getSubmitbuycard(String id, String selectid, String ordertype) {
    HashMap<String, String> map = AppUtils.setNetMap(null, true);
    map.put("id", id);
    map.put("selectid", selectid);
    map.put("ordertype", ordertype);
    service.getSubmitbuycard(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DefaultObserver<BaseResult<SubmitbuycardBean>>(view, true) {

              @Override
              public void onSuccess(BaseResult<SubmitbuycardBean> getBuycard) {
                SubmitbuycardBean msg = getBuycard.getMsg();
                if (msg != null) {
                  VipinfoKtPresenter.this.view.getSubmitbuycard(msg);
                }
              }

              // super.onFail runs first, so DefaultObserver's own failure handling happens before
              // the view is told. The view's onFail takes no argument, so it learns only that the
              // submit failed, not why.
              @Override
              public void onFail(BaseResult<SubmitbuycardBean> t) {
                super.onFail(t);
                VipinfoKtPresenter.this.view.onFail();
              }
            });
  }

  /**
   * Same as getSubmitbuycard but sends plusid in place of selectid and reports success through
   * getSubmitbuyplus. Both requests use SubmitbuycardBean as the response type.
   */
  public void getSubmitbuyplus(String id, String plusid, String ordertype) {
    HashMap<String, String> map = AppUtils.setNetMap(null, true);
    map.put("id", id);
    map.put("plusid", plusid);
    map.put("ordertype", ordertype);
    service.getSubmitbuyplus(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DefaultObserver<BaseResult<SubmitbuycardBean>>(view, true) {

              @Override
              public void onSuccess(BaseResult<SubmitbuycardBean> getBuycard) {
                SubmitbuycardBean msg = getBuycard.getMsg();
                if (msg != null) {
                  VipinfoKtPresenter.this.view.getSubmitbuyplus(msg);
                }
              }

              @Override
              public void onFail(BaseResult<SubmitbuycardBean> t) {
                super.onFail(t);
                VipinfoKtPresenter.this.view.onFail();
              }
            });
  }

  //继续支付
  public void getGotopay(String orderid, String shoptype, String dopaytype, String payto) {
    // orderid, shoptype, dopaytype and payto are sent as given with no checks here. HashMap
    // accepts null, so a null argument goes into the map as null.
    HashMap<String, String> map = AppUtils.setNetMap(null, true);
    map.put("orderid", orderid);
    map.put("shoptype", shoptype);
    map.put("dopaytype", dopaytype);
    map.put("payto", payto);
    service.getGotopay(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {

              @Override
              public void onSuccess(BaseResult<GotopayBean> getGotopay) {
                GotopayBean msg = getGotopay.getMsg();
                if (msg != null) {
                  VipinfoKtPresenter.this.view.getGotopay(msg);
                }
              }
            });
  }

  /**
   * cost arrives as a string, so its format is set by the caller. The result goes to view.getPay.
   */
  public void getPay(String orderid, String shoptype, String dopaytype, String payname, String cost) {
    HashMap<String, String> map = AppUtils.setNetMap(null, true);
    map.put("orderid", orderid);
    map.put("shoptype", shoptype);
    map.put("dopaytype", dopaytype);
    map.put("payname", payname);
    map.put("cost", cost);
    service.getPay(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DefaultObserver<BaseResult<PayBean>>(view, true) {

              // getGotopay and getPay do not override onFail, so on failure the view hears nothing
              // from this class.
              @Override
              public void onSuccess(BaseResult<PayBean> data) {
                PayBean msg = data.getMsg();
                if (msg != null) {
                  VipinfoKtPresenter.this.view.getPay(msg);
                }
              }
            });
  }

  /**
   * onStart and onDestroy only delegate to BasePresenter.
   */
  @Override
  public void onStart() {
    super.onStart();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }
}
