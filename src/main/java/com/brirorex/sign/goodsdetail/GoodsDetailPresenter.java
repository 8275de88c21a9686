/*
 * Fetches one gift's details for the detail screen and hands the result to the view. The injected
 * view is cast to GoodsDetailContract.View when constructed, so the caller must pass an object
 * implementing that interface. getData builds the request map and adds the id. It runs the service
 * call on an io thread and delivers on the Android main thread, where onSuccess forwards only the
 * gift_one part to the view.
 */
package com.brirorex.sign.goodsdetail;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.sign.bean.UserGiftshowBean;
import com.brirorex.sign.net.SignNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class GoodsDetailPresenter extends BasePresenter implements GoodsDetailContract.Model {

    private SignNetService service;
    private GoodsDetailContract.View view;

    @Inject
    public GoodsDetailPresenter(IView iView, SignNetService service) {
        view = (GoodsDetailContract.View) iView;
        this.service = service;
    }

    @Override
    public void getData(String id) {
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        // 商品id
        hashMap.put("id", id);

        service.User_giftshow(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserGiftshowBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserGiftshowBean> value) {
                        UserGiftshowBean bean = value.getMsg();
                        // A null msg body means the view is never called, so the screen keeps
                        // whatever it showed before.
                        if (bean != null) {
                            GoodsDetailPresenter.this.view.getData(bean.getGift_one());
                        }
                    }
                });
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
}
