/*
 * Presenter for the address screens: each request method builds a parameter map from
 * AppUtils.setNetMap, adds its own keys, calls one MapNetService endpoint and passes the decoded
 * payload to the AddressContract.View. Every request subscribes on the RxJava io scheduler and
 * observes on the Android main thread, so all view callbacks run on the UI thread. When the
 * payload from getMsg is null, six of the eight request methods skip their callback and the view
 * hears nothing. The only state is the view and service set in the constructor, so the calls may
 * be made in any order.
 */
package com.brirorex.map.address;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.AddressBean;
import com.brirorex.map.bean.AddresslistBean;
import com.brirorex.map.bean.BaiDuAddressBean;
import com.brirorex.map.bean.CityBean;
import com.brirorex.map.net.MapNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AddressPresenter extends BasePresenter implements AddressContract.Model  {

    /**
     * Set once from the injected IView; every success and failure callback below goes through it.
     */
    private AddressContract.View view;
    private MapNetService service;

    @Inject
    public AddressPresenter(IView view, MapNetService service) {

        // The injected IView must also implement AddressContract.View, or this cast throws
        // ClassCastException when the presenter is built.
        this.view = (AddressContract.View) view;
        this.service = service;

    }

    /**
     * 获取收货地址详情
     */
    public void getAddressDetail(String addressid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("addressid", addressid);
        service
                .getAddressDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<AddressBean>>(this.view, true) {
                    @Override
                    public void onSuccess(BaseResult<AddressBean> result) {
                        AddressBean bean = result.getMsg();
                        // A null payload ends the call with no view callback, so the screen keeps
                        // whatever it showed before.
                        if (bean != null) {
                            view.getAddressDetail(bean);
                        }
                    }
                });
    }

    /**
     * 获取收货地址列表
     */
    @Override
    public void getAddress( String shopid,String shoptype) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // shopid and shoptype are added only when EmptyUtils.isNotEmpty accepts them; otherwise
        // the key is left out of the request entirely.
        if (EmptyUtils.isNotEmpty(shopid)){
            map.put("shopid", shopid);
        }
        if (EmptyUtils.isNotEmpty(shoptype)){
            map.put("shoptype", shoptype);
        }
        // The area code prefers the stored "cadcode" preference and falls back to "adcode" when
        // that one is empty; for example, with no "cadcode" saved, the value stored under "adcode"
        // is sent. Either way it goes out under the single key "adcode".
        String cadcode=EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("cadcode"))?SPUtils.getInstance().getString("cadcode"):SPUtils.getInstance().getString("adcode");
        map.put("adcode",cadcode);
        service
                .getAddressList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<AddresslistBean>>(this.view, true) {
                    @Override
                    public void onSuccess(BaseResult<AddresslistBean> result) {
                        AddresslistBean bean = result.getMsg();
                        if (bean != null) {
                            view.getAddressSuccess(bean);
                        }
                    }

                    // Only the two list calls also hand the failure reason to the view, after
                    // DefaultObserver's own handling has run.
                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }
    /**
     * 获取外卖收货地址列表
     */
    @Override
    public void getWaimaiAddress( String shopid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // Unlike getAddress, shopid is put here without an emptiness check, so a null argument is
        // stored as a null value.
        map.put("shopid", shopid);
        service
                .getWaimaiAddressList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<AddresslistBean>>(this.view, true) {
                    @Override
                    public void onSuccess(BaseResult<AddresslistBean> result) {
                        AddresslistBean bean = result.getMsg();
                        if (bean != null) {
                            // Reuses getAddressSuccess, so the view receives both kinds of address
                            // list through one callback and must track which request it made.
                            view.getAddressSuccess(bean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }
    /**
     * 删除用户收货地址
     */
    @Override
    public void deladdress(String addressid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("addressid", addressid);

        service
                .delAddress(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(this.view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        // This handler checks the whole result rather than its payload, so
                        // delSuccess can be called with a null message.
                        if (result != null) {
                            view.delSuccess(result.getMsg());
                        }
                    }
                });
    }
    /**
     * 用户增加/编辑收货地址
     */
    @Override
    public void getUser_saveaddress(String areacode,String addressId, String contactName, String phone,
                                    String address,String detAddress, String addresslnglat, String mapAddress,
                                    String tag, String isMain, String areaIds, String areaAddress,String kdadcode) {
        // Request keys differ from the parameter names (i_ prefixes, is_main, areaids, kd_adcode),
        // and every value except i_mapaddress is put exactly as given, nulls included.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("i_addressid", addressId);
        map.put("i_contactname", contactName);
        map.put("i_phone", phone);
        map.put("i_address", address);
        map.put("i_detaddress", detAddress);
        map.put("i_addresslnglat", addresslnglat);
        // When EmptyUtils.isEmpty rejects mapAddress, the detailed address is reused; e.g.
        // mapAddress null and detAddress "Room 5" send "Room 5" as both i_detaddress and
        // i_mapaddress.
        if (EmptyUtils.isEmpty(mapAddress)){
            map.put("i_mapaddress", detAddress);
        }else {
            map.put("i_mapaddress", mapAddress);
        }
        map.put("i_tag", tag);
        map.put("is_main", isMain);
        map.put("areaids", areaIds);
        map.put("areaaddress", areaAddress);
        map.put("areacode", areacode);
        map.put("kd_adcode", kdadcode);

        service.addEditAddress(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<AddressBean>>(this.view, true) {
                    @Override
                    public void onSuccess(BaseResult<AddressBean> result) {
                        AddressBean bean = result.getMsg();
                        if (bean != null) {
                            view.addSuccess(bean);
                        }
                    }
                });
    }

    /**
     * 通过经纬度获取城市
     */
    public void getCity(String lat, String lon, String ctid) {
        // The only request here that passes false as the second setNetMap argument; the longitude
        // goes out under the key "lng", and ctid is optional.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("lat", lat);
        map.put("lng", lon);
        if (EmptyUtils.isNotEmpty(ctid)){
            map.put("ctid", ctid);
        }
        service.getCity(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CityBean>>(this.view, true) {
                    @Override
                    public void onSuccess(BaseResult<CityBean> result) {
                        CityBean bean = result.getMsg();
                        if (bean != null) {
                            view.getCity(bean);
                        }
                    }
                });
    }

    /**
     * 百度地图--是否需要打开百度地图
     */
    @Override
    public void checkOpenBaidu() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.checkOpenBaidu(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<String>>>(this.view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<String>> result) {
                        // The returned list is never read: any response that reaches onSuccess
                        // tells the view to open the map.
                        view.openBaidu();
                    }
                });
    }
    /**
     * 百度地图--校验地址
     */
    @Override
    public void checkAddress(String text, String city) {
        // text and city are sent as given; the view gets the BaiDuAddressBean only when the
        // payload is present.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("text",text);
        map.put("city",city);
        service.checkAddressBaidu(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<BaiDuAddressBean>>(this.view, true) {
                    @Override
                    public void onSuccess(BaseResult<BaiDuAddressBean> result) {
                        BaiDuAddressBean bean = result.getMsg();
                        if (bean != null) {
                            view.checkResult(bean);
                        }
                    }
                });
    }

    /**
     * Subscriptions are not kept in any field of this class, so these lifecycle hooks have nothing
     * of their own to release and only defer to BasePresenter.
     */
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
}
