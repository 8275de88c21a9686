/*
 * Runs the profile screen's three network calls and passes their results to the view. Each method
 * builds a parameter map, calls the matching StvideoNetService request, runs it on the IO
 * scheduler, and handles the result on the Android main thread. When the response's message
 * payload is not null, it forwards that payload to one VideoMineContract.View callback. A null
 * payload reaches no callback.
 */
package com.brirorex.shortvideo.activity.videomine;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.shortvideo.bean.UserNotelistBean;
import com.brirorex.shortvideo.bean.UserUserinfoBean;
import com.brirorex.shortvideo.net.StvideoNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class VideoMinePresenter extends BasePresenter {

  private VideoMineContract.View view;
  private StvideoNetService service;

  @Inject
  public VideoMinePresenter(IView view, StvideoNetService service) {
    // The injected IView must also implement VideoMineContract.View, or this cast throws
    // ClassCastException as soon as the presenter is built.
    this.view = (VideoMineContract.View) view;
    this.service = service;
  }

  /**个人页面参数
   */
  public void getUserUserinfo(String usertype, String loginuid, String uid) {
    // Each request begins with the map from AppUtils.setNetMap, and the call-specific keys are
    // added on top; a null argument is still put into the map under its key.
    HashMap<String, String> par = AppUtils.setNetMap(null, true);
    par.put("usertype", usertype);
    par.put("loginuid", loginuid);
    par.put("uid", uid);

    service.getUserUserinfo(par)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DefaultObserver<BaseResult<UserUserinfoBean>>(view,true) {
          @Override
          public void onSuccess(BaseResult<UserUserinfoBean> t) {
            // Only the getMsg payload reaches the view, and a null payload makes this request end
            // without any view callback.
            UserUserinfoBean bean = t.getMsg();
            if (bean != null) {
              VideoMinePresenter.this.view.getUserUserinfo(bean);
            }
          }
        });
  }

  /**个人发的笔记，点赞的笔记，收藏的笔记
   *
   * @param page 页数
   */
  public void getUserNotelist(String adcode, String page, String listtyle, String listcontent, String loginuid) {
    HashMap<String, String> par = AppUtils.setNetMap(null, true);
    par.put("adcode", adcode);
    par.put("page", page);
    // The key is spelled "listtyle" here, and the request sends that exact key.
    par.put("listtyle", listtyle);
    par.put("listcontent", listcontent);
    par.put("loginuid", loginuid);

    service.getUserNotelist(par)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DefaultObserver<BaseResult<UserNotelistBean>>(view,true) {
          @Override
          public void onSuccess(BaseResult<UserNotelistBean> t) {
            UserNotelistBean bean = t.getMsg();
            if (bean != null) {
              VideoMinePresenter.this.view.getUserNotelist(bean);
            }
          }
        });
  }

  /**关注，取消关注
   *
   * @param followeduid 关注对象，uid
   */
  public void getUserNotefollowre(String followeduid, String followtype) {
    HashMap<String, String> par = AppUtils.setNetMap(null, true);
    par.put("followeduid", followeduid);
    par.put("followtype", followtype);

    // Sends the follow or unfollow request and gives the view the server's message string rather
    // than a parsed bean.
    service.getUserNotefollowre(par)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
          @Override
          public void onSuccess(BaseResult<String> t) {
            String msg = t.getMsg();
            if (msg != null) {
              VideoMinePresenter.this.view.getUserNotefollowre(msg);
            }
          }
        });
  }

    /**
     * Only delegates to BasePresenter, so the base class alone sets the lifecycle behaviour.
     */
    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
