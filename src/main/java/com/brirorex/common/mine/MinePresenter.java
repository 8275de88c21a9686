/*
 * Presenter that asks ComNetService for user-index and user-link data and hands the results to
 * MineContract.View. Each request runs on an io thread and reports back on the main thread through
 * a DefaultObserver built with that view. A successful response whose msg is null is dropped
 * without calling the view. getMine sends two specific failure codes to view.getFail and leaves
 * every other failure to the observer's own handling.
 */
package com.brirorex.common.mine;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.UserhrefBean;
import com.brirorex.common.bean.UserindexBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class MinePresenter extends BasePresenter implements MineContract.Model {
    private ComNetService service;
    private MineContract.View view;

    @Inject
    public MinePresenter(IView rootView, ComNetService service) {
        // rootView must implement MineContract.View, or this cast throws ClassCastException when
        // the presenter is built.
        this.view = (MineContract.View) rootView;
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
    public void getMine() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.getMine(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserindexBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserindexBean> response) {
						UserindexBean msg=response.getMsg();
						if(msg!=null){
							view.getSuccess(msg);
						}
                    }
                    @Override
                    public void onFail(BaseResult<UserindexBean> userindexBean) {
                        // Codes 100001 and 1001 go to view.getFail(). Any other code, e.g. 500,
                        // falls back to DefaultObserver's own failure handling.
                        if (userindexBean.getCode()==100001 || userindexBean.getCode()==1001){
                            view.getFail();
                        }else{
                            super.onFail(userindexBean);
                        }

                    }
                });
    }

    /**
     * Unlike getMine, failures are not overridden here, so every failure takes DefaultObserver's
     * default path.
     */
    public void getUserhref(){
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.getUserhref(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserhrefBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserhrefBean> response) {
                        UserhrefBean msg = response.getMsg();
                        if(msg!=null)
                            view.getUserhref(msg);
                    }
                });
    }

    /**
     * Required by MineContract.Model and does nothing; it is separate from the lifecycle onDestroy
     * above.
     */
    @Override
    public void onDestory() {

    }



}
