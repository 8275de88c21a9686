/*
 * Serves the edit-address screen's network requests. Each Model method builds a parameter map from
 * AppUtils.setNetMap, adds its own keys, calls the matching PaoTuiNetService endpoint and hands
 * the payload from BaseResult.getMsg() to a View callback. Requests run on the RxJava io scheduler
 * and results are observed on the Android main thread, so View callbacks run on the UI thread.
 * Five of the seven handlers skip the callback when the payload is null, which means the screen
 * gets no call at all for an empty answer. Failures are left to DefaultObserver, which also
 * receives the view.
 */
package com.brirorex.paotui.editaddress;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.map.bean.AddresslistBean;
import com.brirorex.map.bean.BaiDuAddressBean;
import com.brirorex.map.bean.OpenResult;
import com.brirorex.paotui.net.PaoTuiNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class EditAddressPresenter extends BasePresenter implements EditAddressContract.Model {


    /**
     * The constructor casts the injected IView to this type, so injecting a view that does not
     * implement EditAddressContract.View fails with ClassCastException at construction.
     */
    private EditAddressContract.View view;
    private PaoTuiNetService service;

    @Inject
    public EditAddressPresenter(IView view, PaoTuiNetService service) {
        this.view = (EditAddressContract.View) view;
        this.service = service;


    }

    @Override
    public void getAddress(String pttype, String start, String end) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        //地址类型 1配送地址 2发货地址
        map.put("pttype",pttype);
        service.getAddress(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<AddresslistBean.AddressAddresslistBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<AddresslistBean.AddressAddresslistBean>> mBaseResult) {

                        // Only a null list is withheld; an empty list is still passed on, so the
                        // screen has to handle zero addresses.
                        List<AddresslistBean.AddressAddresslistBean> data = mBaseResult.getMsg();
                        if (data != null) {
                            EditAddressPresenter.this.view.getAddress(data);
                        }

                    }
                });
    }

    @Override
    public void getAddressDetail(String addressid, String paotuitype, String addresstype, String adcode) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The four values go into the map unchecked, null included, since HashMap accepts null
        // values.
        map.put("addressid",addressid);
        map.put("paotuitype",paotuitype);
        map.put("addresstype",addresstype);
        map.put("adcode",adcode);
        service.getAddressDetail(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<AddresslistBean.AddressAddresslistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<AddresslistBean.AddressAddresslistBean> mBaseResult) {

                        AddresslistBean.AddressAddresslistBean data = mBaseResult.getMsg();
                        if (data != null) {
                            EditAddressPresenter.this.view.getAddressDetail(data);
                        }

                    }
                });
    }

    @Override
    public void deladdress(String addressid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("addressid", addressid);

        service.delAddress(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> mBaseResult) {

                        // Unlike the other handlers, this one checks the wrapper and not the
                        // payload, so delSuccess can receive a null message.
                        if (mBaseResult != null) {
                            EditAddressPresenter.this.view.delSuccess(mBaseResult.getMsg());
                        }

                    }
                });
    }

    @Override
    public void getUser_saveaddress(String areaCode, String i_addressid, String i_contactname, String i_phone, String i_address, String i_detaddress, String i_addresslnglat, String i_mapaddress, String i_tag, String is_main, String areaIds,String areaAddress) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("i_addressid", i_addressid);
        map.put("i_contactname", i_contactname);
        map.put("i_phone", i_phone);
        map.put("i_address", i_address);//省市区，特殊选用有区域选择时提交areaids和areaaddress，同时上面的address提交区域拼接的地址，详细地址比如门牌号12号
        map.put("i_detaddress", i_detaddress);//门牌号12号
        map.put("i_addresslnglat", i_addresslnglat);
        // When no map address is given, the detail address is sent in its place. For example,
        // i_mapaddress "" with i_detaddress "No. 12" sends i_mapaddress = "No. 12".
        if (EmptyUtils.isEmpty(i_mapaddress)){
            map.put("i_mapaddress", i_detaddress);
        }else {
            map.put("i_mapaddress", i_mapaddress);
        }
        map.put("i_tag", i_tag);
        map.put("is_main", is_main);
        //areaids :选择的区域ids逗号分开（如果有区域选用的话），不然就不传；areaaddress 选择的区域地址，如 北京市-天安门-城区，有则传，不然不传
        if (EmptyUtils.isNotEmpty(areaIds)){
            map.put("areaids", areaIds);
        }
        if (EmptyUtils.isNotEmpty(areaAddress)){
            map.put("areaaddress",areaAddress);
        }

        // An empty areaCode falls back to the default dialling code: "" sends areacode = +86,
        // while "+852" is sent unchanged.
        map.put("areacode", EmptyUtils.isEmpty(areaCode)?"+86":areaCode);




        service.addEditAddress(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<AddresslistBean.AddressAddresslistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<AddresslistBean.AddressAddresslistBean> mBaseResult) {

                        // The saved address comes back as the payload and is forwarded only if it
                        // is present, so a success with no body never triggers addSuccess.
                        AddresslistBean.AddressAddresslistBean data = mBaseResult.getMsg();
                        if (data != null) {
                            EditAddressPresenter.this.view.addSuccess(data);
                        }

                    }
                });
    }

    @Override
    public void checkIsOpen(String adCode){
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("adcode", adCode);
        service.checkIsOpen(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OpenResult>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OpenResult> mBaseResult) {

                        // The open status for the given adcode reaches the screen only when the
                        // payload is non-null.
                        OpenResult data = mBaseResult.getMsg();
                        if (data != null) {
                            EditAddressPresenter.this.view.checkIsOpen(data);
                        }

                    }
                });
    }


    @Override
    public void checkOpenBaidu(){
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // No keys are added beyond the base map.
        service.checkOpenBaidu(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<String>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<String>> mBaseResult) {

                        // The returned list is never read, so any successful response, whatever
                        // its content, triggers openBaidu.
                        EditAddressPresenter.this.view.openBaidu();

                    }
                });
    }

    //百度地址查询
    @Override
    public void checkAddress(String text,String city) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // text and city are sent as given, and the lookup result reaches checkResult only when the
        // payload is non-null.
        map.put("text",text);
        map.put("city",city);
        service.checkAddressBaidu(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<BaiDuAddressBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<BaiDuAddressBean> mBaseResult) {

                        BaiDuAddressBean baseResult = mBaseResult.getMsg();
                        if (baseResult != null) {
                            EditAddressPresenter.this.view.checkResult(baseResult);
                        }

                    }
                });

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
}
