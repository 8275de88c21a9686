/*
 * Requests one page of shops for an area and position, and hands a non-null result to the view.
 * The query runs on the io scheduler, and its result is delivered on the main thread, where the
 * view updates its list.
 */
package com.brirorex.icity.activity.infostartcreat.shoplist;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.icity.bean.LinkShoplistBean;
import com.brirorex.icity.net.IcityNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ShoplistPresenter extends BasePresenter {

    private ShoplistContract.View view;
    private IcityNetService service;

    @Inject
    public ShoplistPresenter(IView rootView, IcityNetService service) {
        // The injected view must implement ShoplistContract.View, or this cast fails.
        this.view = (ShoplistContract.View) rootView;
        this.service = service;
    }

    //店铺
    public void getUserShoplist(String cityid,String latitude,String longitude,String shopname,String page) {

        // Starts from AppUtils' base request map, then adds the five query values under the keys
        // the service expects.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("ctid", cityid);
        map.put("lat", latitude);
        map.put("lng", longitude);
        map.put("shopname", shopname);
        map.put("page", page);

        service.getLinkShoplist(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<LinkShoplistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<LinkShoplistBean> baseResult) {
                        LinkShoplistBean userShoplist = baseResult.getMsg();
                        // A null payload is dropped, so the view's list and page counter stay
                        // unchanged.
                        if (userShoplist != null) {
                            ShoplistPresenter.this.view.getUserShoplist(userShoplist);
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
}
