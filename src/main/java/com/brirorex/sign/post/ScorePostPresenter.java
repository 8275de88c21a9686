/*
 * Turns the exchange form into a request map, sends it through SignNetService.User_subExchange on
 * an io thread, and passes the returned logid back to the view on the main thread.
 */
package com.brirorex.sign.post;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.sign.bean.PostResultBean;
import com.brirorex.sign.net.SignNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ScorePostPresenter extends BasePresenter implements ScorePostContract.Model{
    private ScorePostContract.View view;
    private SignNetService service;

    @Inject
    public ScorePostPresenter(IView rootView,
                              SignNetService service
    ) {
        // The injected rootView must implement ScorePostContract.View, or construction fails with
        // a ClassCastException.
        this.view = (ScorePostContract.View) rootView;
        this.service =service;
    }


    @Override
    public void onStart() {
        super.onStart();


    }


    @Override
    public void getData(String codeCountry,String id,String address,String area,String telphone,String contactman) {
        // The form fields are added on top of the base map from AppUtils.setNetMap, and any key it
        // already holds with the same name is overwritten.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        map.put("address", address);
        // An empty area, as sent in second-app mode, leaves the "area" key out entirely instead of
        // sending an empty value.
        if (EmptyUtils.isNotEmpty(area)){
            map.put("area",area);
        }
        map.put("telphone",telphone);
        map.put("contactman",contactman);

        // device, areacode and ordertype are sent with every submission, whichever mode the form
        // was in.
        map.put("device", "android");
        map.put("areacode",codeCountry);
        map.put("ordertype", "2");
        service.User_subExchange(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PostResultBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<PostResultBean> bean) {

                        // Only a non-null payload reaches the view; a null msg ends the call here,
                        // and the view's getData is not called.
                        PostResultBean data=bean.getMsg();
                        if (data!=null){
                            String logid = data.getLogid();
                            ScorePostPresenter.this.view.getData(logid);
                        }
                    }

                });

    }

    @Override
    public void onDestory() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
