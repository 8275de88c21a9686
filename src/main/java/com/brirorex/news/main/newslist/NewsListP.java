/*
 * Requests a news list and passes it to the list screen. The call runs on the IO scheduler and its
 * result is observed on the main thread. Only a non-null msg payload reaches
 * NewsListContract.View.getNewsList.
 */
package com.brirorex.news.main.newslist;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.news.bean.NewsListBean;
import com.brirorex.news.net.NewsNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class NewsListP extends BasePresenter{
    private NewsListContract.View view;
    private NewsNetService service;
    @Inject
    public NewsListP(IView iView, NewsNetService netService){
        // The cast throws ClassCastException if the injected view does not implement the list
        // contract.
        view= (NewsListContract.View) iView;
        service=netService;
    }
    /**
     * 获取新闻列表
     */
    public void getNewsList(String comtype,String mainmold,String adcode){
        HashMap<String, String> params = AppUtils.setNetMap(null, false);
        params.put("comtype", comtype);
        params.put("mainmold", mainmold);
        params.put("adcode",adcode);
        // There is no onException override, so failures are handled only by DefaultObserver and
        // the view's getNewsList is not called.
        service.getNewsList(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<NewsListBean>>(view,true) {
            @Override
            public void onSuccess(BaseResult<NewsListBean> bean) {
              NewsListBean newsListBean=bean.getMsg();
              if(newsListBean!=null){
                  view.getNewsList(newsListBean);
              }
            }
        });

    }

}
