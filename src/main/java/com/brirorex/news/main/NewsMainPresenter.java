/*
 * Fetches the news type list for NewsMainActivity. getNewsTitle builds the common request map,
 * adds the adcode, runs the call on the IO scheduler and delivers the result on the main thread
 * through a DefaultObserver tied to the view. A non-null NewsTitleBean goes to the view's
 * getNewsTitle, and failures reach onExceptionReason after the observer's own handling.
 */
package com.brirorex.news.main;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.news.bean.NewsTitleBean;
import com.brirorex.news.net.NewsNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class NewsMainPresenter extends BasePresenter {
    private NewsMainContract.View view;
    private NewsNetService service;

    @Inject
    public NewsMainPresenter(IView rootView, NewsNetService service) {
        // The injected IView is cast to the contract view, so it must implement
        // NewsMainContract.View or construction throws ClassCastException.
        this.view = (NewsMainContract.View) rootView;
        this.service = service;
    }


    public void getNewsTitle(String adcode) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("adcode", adcode);
        service.getNewsTitle(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<NewsTitleBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<NewsTitleBean> stringBaseResult) {

                        // The payload is read from the result's msg field; a null payload is
                        // dropped without telling the view.
                        NewsTitleBean newsTitleBean = stringBaseResult.getMsg();
                        if (newsTitleBean != null) {
                            view.getNewsTitle(newsTitleBean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason exceptionReason) {
                        super.onException(exceptionReason);
                        view.onExceptionReason(exceptionReason);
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
