/*
 * Sends the confirm-order screen's network requests and hands each decoded result back to the
 * view. Every request method follows one path: it starts from the map that
 * AppUtils.setNetMap(null, true) returns and adds its own string fields. It then calls the
 * matching HotelNetService method, does the network work on the io scheduler, and delivers the
 * result on the Android main thread. A result reaches the view only when the BaseResult payload
 * from getMsg() is non-null. The view and service are injected once and shared by all requests.
 */
package com.brirorex.hotel.activity.confirmorder;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.hotel.bean.HotelUsergoodspopBean;
import com.brirorex.hotel.bean.HotelUserordercostdetailBean;
import com.brirorex.hotel.bean.HotelUserpaydosubBean;
import com.brirorex.hotel.bean.HotelUsersubhotelorderBean;
import com.brirorex.hotel.net.HotelNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ConfirmOrderPresenter  extends BasePresenter implements ConfirmOrderContract.Model {

    /**
     * Receives every result callback, always on the main thread because each request uses
     * observeOn(mainThread).
     */
    private ConfirmOrderContract.View view;
    private HotelNetService service;
    @Inject
    public ConfirmOrderPresenter(IView view, HotelNetService service) {
        // The cast throws ClassCastException at construction if the injected IView does not
        // implement ConfirmOrderContract.View.
        this.view=(ConfirmOrderContract.View)view;
        this.service=service;
    }
    @Override
    public void onStart()
    {
        super.onStart();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public void onDestory() {}

    /**
     * Sends shop, room type, stay length and room count as strings, unchecked, and passes the
     * decoded payload to view.getUserpaydosub.
     */
    public void getUserpaydosub(String shopid,String goodsid,String inputday,String roomnum){
        // Fields are put on top of the base map, so a key added here would replace any value the
        // base map already held under the same key.
        HashMap<String,String> map= AppUtils.setNetMap(null,true);
        map.put("shopid", shopid);
        map.put("goodsid", goodsid);
        map.put("inputday", inputday);
        map.put("roomnum", roomnum);
        // subscribeOn(io) keeps the request off the UI thread, and observeOn(mainThread) lets the
        // callbacks below update views directly.
        service.getUserpaydosub(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<HotelUserpaydosubBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<HotelUserpaydosubBean> baseResult) { HotelUserpaydosubBean data = baseResult.getMsg();if(data !=null){ view.getUserpaydosub(data);}}
            @Override
            public void onException(ExceptionReason reason) {super.onException(reason);view.onExceptionReason(reason); }});
    }

    /**
     * The four cost arguments go into the map unchanged. The presenter does no arithmetic or
     * parsing on them.
     */
    public void getUserordercostdetail(String goodsid,String shopid,String inputday,
                                              String zhekoucost,String xinkecost,String yhjcost,
                                              String scorecost,String roomnum){
        HashMap<String,String> map= AppUtils.setNetMap(null,true);
        map.put("goodsid", goodsid);
        map.put("shopid", shopid);
        map.put("inputday", inputday);
        map.put("zhekoucost", zhekoucost);
        map.put("xinkecost", xinkecost);
        map.put("yhjcost", yhjcost);
        map.put("scorecost", scorecost);
        map.put("roomnum", roomnum);
        service.getUserordercostdetail(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<HotelUserordercostdetailBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<HotelUserordercostdetailBean> baseResult) { HotelUserordercostdetailBean data = baseResult.getMsg();if(data !=null){ view.getUserordercostdetail(data);}}
        });
    }

    /**
     * Keys mirror the parameter names exactly, including the mixed-case ruzhuDay and roomNums, so
     * renaming a key changes what the service receives. HashMap keeps no insertion order, so
     * putting areacode last has no effect.
     */
    public void getUsersubhotelorder(String areacode,String phone,
                                     String shopid,String goodsid,String contactname,
                                     String ordertype,String starttime,String endtime,
                                     String ruzhuDay,String score,String yhjid,String roomNums){
        HashMap<String,String> map= AppUtils.setNetMap(null,true);

        map.put("phone", phone);
        map.put("shopid", shopid);
        map.put("goodsid", goodsid);
        map.put("contactname", contactname);
        map.put("ordertype", ordertype);
        map.put("starttime", starttime);
        map.put("endtime", endtime);
        map.put("ruzhuDay", ruzhuDay);
        map.put("score", score);
        map.put("yhjid", yhjid);
        map.put("roomNums", roomNums);
        map.put("areacode", areacode);
        service.getUsersubhotelorder(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<HotelUsersubhotelorderBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<HotelUsersubhotelorderBean> baseResult) { HotelUsersubhotelorderBean data = baseResult.getMsg();if(data !=null){ view.getUsersubhotelorder(data);}}
        });
    }

    /**
     * Posts an order id with shop type, pay type and payto, and hands the resulting GotopayBean to
     * view.getGotopay.
     */
    public void getGotopay(String orderid,String shoptype,String dopaytype,String payto){
        HashMap<String,String> map= AppUtils.setNetMap(null,true);
        map.put("orderid", orderid);
        map.put("shoptype", shoptype);
        map.put("dopaytype", dopaytype);
        map.put("payto", payto);
        service.getGotopay(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<GotopayBean> baseResult) { GotopayBean data = baseResult.getMsg();if(data !=null){ view.getGotopay(data);}}
        });
    }

    /**
     * The amount travels as the cost string exactly as given, with no formatting or rounding
     * applied here.
     */
    public void getPay(String orderid,String shoptype,String dopaytype,String payname,String cost){
        HashMap<String,String> map= AppUtils.setNetMap(null,true);
        map.put("orderid", orderid);
        map.put("shoptype", shoptype);
        map.put("dopaytype", dopaytype);
        map.put("payname", payname);
        map.put("cost", cost);
        service.getPay(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<PayBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<PayBean> baseResult) { PayBean data = baseResult.getMsg();if(data !=null){ view.getPay(data);}}
        });
    }
    /**
     * Needs only the goods id and the stay input, and reports through view.getUsergoodspop.
     */
    public void getUsergoodspop(String goodsid,String inputday){
        HashMap<String,String> map= AppUtils.setNetMap(null,true);
        map.put("goodsid", goodsid);
        map.put("inputday", inputday);
        service.getUsergoodspop(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<HotelUsergoodspopBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<HotelUsergoodspopBean> baseResult) { HotelUsergoodspopBean data = baseResult.getMsg();if(data !=null){ view.getUsergoodspop(data);}}
        });
    }

}
