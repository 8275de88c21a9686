/*
 * Builds the parameter maps for the order-confirmation requests, sends them through
 * TakeOutNetService and routes each parsed reply to the View. Every request starts from
 * AppUtils.setNetMap and then adds its own keys. Each one runs on the IO scheduler and delivers on
 * the Android main thread through a DefaultObserver tied to the view. A reply whose message body
 * is null is dropped without any view callback. Only postOrder forwards exceptions to the view;
 * the other requests leave failures to DefaultObserver's own handling.
 */
package com.brirorex.takeout.activity.sureorder;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.PostOrderResultBean;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.brirorex.takeout.bean.SureOrderBean;
import com.brirorex.takeout.net.TakeOutNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SureOrderPresenter extends BasePresenter
  implements SureOrderContract.Model {

  private SureOrderContract.View view;
  private TakeOutNetService service;

  @Inject
  public SureOrderPresenter(IView rootView, TakeOutNetService service) {
    // The injected IView must also implement SureOrderContract.View, otherwise this cast throws
    // ClassCastException when the presenter is built.
    this.view = (SureOrderContract.View) rootView;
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
  public void onDestory() {

  }

  @Override
  public void postOrder(String user_uid, String goodsvalue, String addressid) {
    // Passes false to setNetMap where every other request passes true. The stored coordinates are
    // read fresh on each call.
    HashMap<String, String> map = AppUtils.setNetMap(null, false);
    map.put("user_uid", user_uid);
    map.put("goodsvalue", goodsvalue);
    map.put("addressid", addressid);
    map.put("lat", SPUtils.getInstance().getString("latitude"));
    map.put("lng", SPUtils.getInstance().getString("longitude"));

    // The network work runs on the IO pool and the callbacks below run on the main thread, so they
    // can touch the view directly.
    service.postOrder(map)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(new DefaultObserver<BaseResult<PostOrderResultBean>>(view, true) {
        @Override
        public void onSuccess(BaseResult<PostOrderResultBean> baseResult) {
          PostOrderResultBean bean = baseResult.getMsg();
          // A reply without a message body produces no callback, so the view hears nothing about
          // it.
          if (bean != null) {
            view.postSuccess(bean);
          }
        }

        @Override
        public void onException(ExceptionReason reason) {
          // Keeps DefaultObserver's default handling and then also passes the reason on to the
          // view.
          super.onException(reason);
          view.onExceptionReason(reason);
        }
      });
  }

  @Override
  public void surePostOrder(String shopType, String paytype, String areacode, String unused1, String unused2,
                            String unused3, String adcode, String ordertype, String contactname,
                            String phone, String address, String detaddress, String addresslnglat, String goodsvalue,
                            String shopvalue, HashMap<String, String> extraParams, String score, String platyhj) {
    HashMap<String, String> map = AppUtils.setNetMap(null, true);
    map.put("areacode", areacode);
    map.put("adcode", adcode);
    map.put("ordertype", ordertype);
    map.put("phone", phone);
    // For shopType "4", the contact name and both address fields are left out while phone is still
    // sent. A null shopType does not equal "4", so those fields are included.
    if (!"4".equals(shopType)) {
      map.put("contactname", contactname);
      map.put("address", address);
      map.put("detaddress", detaddress);
    }
    map.put("addresslnglat", addresslnglat);
    map.put("goodsvalue", goodsvalue);
    map.put("shopvalue", shopvalue);
    map.put("platyhj", platyhj);
    map.put("paytype", paytype);
    // Sent as longitude then latitude, joined by a comma; for example, longitude 116.4 and
    // latitude 39.9 give "116.4,39.9".
    map.put("buyerlnglat", SPUtils.getInstance().getString("longitude") + "," + SPUtils.getInstance().getString("latitude"));
    // A score of "0" leaves the key out. A null score does not equal "0", so the key is stored
    // with a null value, which HashMap allows.
    if (!"0".equals(score)) {
      map.put("score", score);
    }
    // Merged after every other key, so an entry here replaces any value of the same name set
    // above. A null extraParams makes putAll throw NullPointerException.
    map.putAll(extraParams);

    service.surePostOrder(map)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(new DefaultObserver<BaseResult<SureOrderBean>>(view, true) {
        @Override
        public void onSuccess(BaseResult<SureOrderBean> baseResult) {
          SureOrderBean bean = baseResult.getMsg();
          if (bean != null) {
            view.sureSuccess(bean);
          }
        }
      });


  }

  @Override
  public void getPayMethod(String unused1, String unused2, String unused3, String orderid, String shoptype,
                           String dopaytype, String payto) {
    HashMap<String, String> map = AppUtils.setNetMap(null, true);
    map.put("orderid", orderid);
    map.put("shoptype", shoptype);
    map.put("dopaytype", dopaytype);
    map.put("payto", payto);
    // Replies go to View.getMethodSuccess; the onFail override below only defers to the default
    // handling.
    service.Gotopay(map)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {
        @Override
        public void onSuccess(BaseResult<GotopayBean> baseResult) {
          GotopayBean bean = baseResult.getMsg();
          if (bean != null) {
            view.getMethodSuccess(bean);
          }
        }

        @Override
        public void onFail(BaseResult<GotopayBean> baseResult) {
          super.onFail(baseResult);
        }
      });
  }

  @Override
  public void getPay(String orderid, String shoptype, String dopaytype, String payname, String shopcost) {
    HashMap<String, String> map = AppUtils.setNetMap(null, true);
    map.put("orderid", orderid);
    map.put("shoptype", shoptype);
    map.put("dopaytype", dopaytype);
    map.put("payname", payname);
    // The shopcost argument is sent under the key "cost", not "shopcost".
    map.put("cost", shopcost);
    service.getPay(map)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(new DefaultObserver<BaseResult<PayBean>>(view, true) {
        @Override
        public void onSuccess(BaseResult<PayBean> baseResult) {
          PayBean bean = baseResult.getMsg();
          if (bean != null) {
            view.getPay(bean);
          }
        }
      });
  }

  /**
   * Not declared in the Model interface, so it can only be called through a SureOrderPresenter
   * reference. Its result goes to View.getUser_orderjuanlist.
   */
  public void getUser_orderjuanlist (String shopid,
                                     String shopcost,
                                     String cxtype,
                                     String allcost,
                                     String adcode,
                                     String pstype,
                                     String usescore,
                                     String yhjurl) {
    HashMap<String, String> map = AppUtils.setNetMap(null, true);
    map.put("shopid", shopid);
    map.put("shopcost", shopcost);
    map.put("cxtype", cxtype);
    map.put("allcost", allcost);
    // shoptype is fixed at "1" here, whatever shop the other arguments describe.
    map.put("shoptype", "1");
    map.put("adcode", adcode);
    map.put("pstype", pstype);
    map.put("usescore", usescore);
    // String concatenation turns a null yhjurl into the text "null"; the other keys here store a
    // null argument as a null value.
    map.put("yhjurl", ""+yhjurl);
    service.getUser_orderjuanlist(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DefaultObserver<BaseResult<UserOrderjuanlistBean>>(view, true) {
              @Override
              public void onSuccess(BaseResult<UserOrderjuanlistBean> result) {
                UserOrderjuanlistBean orderjuanlistBean = result.getMsg();
                if(orderjuanlistBean!=null){
                    view.getUser_orderjuanlist(orderjuanlistBean);
                }
              }
            });
  }
}
