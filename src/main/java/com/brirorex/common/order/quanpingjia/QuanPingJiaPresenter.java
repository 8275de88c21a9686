/*
 * Sends review-list requests through ComNetService and hands the replies to the activity. Each
 * request method builds a parameter map from AppUtils.setNetMap, adds id (shopid for the shop
 * list), pingtype and page, runs the call on an io thread and delivers the result on the main
 * thread. Five endpoints reply with UserCommentListBean and go to view.getUser_comment_list;
 * getShopComment replies with ShopCommentBean and goes to view.getUser_shopcommentlist. Failures
 * reach view.onExceptionReason after DefaultObserver's own handling.
 */
package com.brirorex.common.order.quanpingjia;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.net.ComNetService;
import com.brirorex.common.order.bean.ShopCommentBean;
import com.brirorex.common.order.bean.UserCommentListBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class QuanPingJiaPresenter extends BasePresenter implements QuanPingJiaContract.Model {
  private QuanPingJiaContract.View view;
  private ComNetService service;

  @Inject
  public QuanPingJiaPresenter(IView view, ComNetService goodsNetService) {
    // The injected IView must implement the contract's View, or this cast throws
    // ClassCastException.
    this.view = (QuanPingJiaContract.View) view;
    this.service = goodsNetService;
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
  public void getUser_comment_list(String id, String pingType, int page) {
    HashMap<String, String> map = null;
    // setNetMap is given null, and its result is the map filled below, so it must return a
    // non-null map.
    map = AppUtils.setNetMap(map, false);
    map.put("id", id);
    map.put("pingtype", pingType);
    // Sent as decimal text, e.g. page 3 becomes "3".
    map.put("page", page+"");
    service.getUser_comment_list(map)
            .subscribeOn(Schedulers.io())//在工作线程中进行通信，在主线程中进行数据处理
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DefaultObserver<BaseResult<UserCommentListBean>>(view, true) {

              @Override
              public void onSuccess(BaseResult<UserCommentListBean> userCommentListBeanBaseResult) {
                UserCommentListBean msg = userCommentListBeanBaseResult.getMsg();
                // A reply without msg is dropped: no callback runs, so the activity keeps its old
                // list and loadedPage.
                if(msg != null){
                  view.getUser_comment_list(msg);
                }
              }

              @Override
              public void onException(ExceptionReason reason) {
                // Base handling runs first, then the activity shows its network dialog.
                super.onException(reason);
                view.onExceptionReason(reason);
              }
            });
  }

  @Override
  public void getMarket_comment_list(String id, String pingType, int page) {
    HashMap<String, String> map = null;
    map = AppUtils.setNetMap(map, false);
    map.put("id", id);
    map.put("pingtype", pingType);
    map.put("page", page+"");
    // The same request shape as getUser_comment_list on the market endpoint, with the same reply
    // type and the same callback.
    service.getMarket_comment_list(map)
            .subscribeOn(Schedulers.io())//在工作线程中进行通信，在主线程中进行数据处理
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DefaultObserver<BaseResult<UserCommentListBean>>(view, true) {

              @Override
              public void onSuccess(BaseResult<UserCommentListBean> marketCommentListBeanBaseResult) {
                UserCommentListBean msg = marketCommentListBeanBaseResult.getMsg();
                if(msg != null){
                  view.getUser_comment_list(msg);
                }
              }

              @Override
              public void onException(ExceptionReason reason) {
                super.onException(reason);
                view.onExceptionReason(reason);
              }
            });
  }

  @Override
  public void getWaiMai_comment_list(String id, String pingType, int page) {
    HashMap<String, String> map = null;
    map = AppUtils.setNetMap(map, false);
    map.put("id", id);
    map.put("pingtype", pingType);
    map.put("page", page+"");
    // The same request shape on the waimai endpoint, again replying through getUser_comment_list.
    service.getWaiMai_comment_list(map)
            .subscribeOn(Schedulers.io())//在工作线程中进行通信，在主线程中进行数据处理
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DefaultObserver<BaseResult<UserCommentListBean>>(view, true) {

              @Override
              public void onSuccess(BaseResult<UserCommentListBean> waimaiCommentListBeanBaseResult) {
                UserCommentListBean msg = waimaiCommentListBeanBaseResult.getMsg();
                if(msg != null){
                  view.getUser_comment_list(msg);
                }
              }

              @Override
              public void onException(ExceptionReason reason) {
                super.onException(reason);
                view.onExceptionReason(reason);
              }
            });
  }


  public void getService_comment_list(String id, String pingType, int page) {
    HashMap<String, String> map = null;
    map = AppUtils.setNetMap(map, false);
    map.put("id", id);
    map.put("pingtype", pingType);
    map.put("page", page+"");
    service.getService_comment_list(map)
            .subscribeOn(Schedulers.io())//在工作线程中进行通信，在主线程中进行数据处理
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DefaultObserver<BaseResult<UserCommentListBean>>(view, true) {

              @Override
              public void onSuccess(BaseResult<UserCommentListBean> marketCommentListBeanBaseResult) {
                UserCommentListBean msg = marketCommentListBeanBaseResult.getMsg();
                if(msg != null){
                  view.getUser_comment_list(msg);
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
   * Also outside the Model interface; the activity calls it for type "waimaiyu", and its reply
   * takes the same path as the others.
   */
  public void waimaiyu_comment_list(String id, String pingType, int page) {
    HashMap<String, String> map = null;
    map = AppUtils.setNetMap(map, false);
    map.put("id", id);
    map.put("pingtype", pingType);
    map.put("page", page+"");
    service.waimaiyu_comment_list(map)
            .subscribeOn(Schedulers.io())//在工作线程中进行通信，在主线程中进行数据处理
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DefaultObserver<BaseResult<UserCommentListBean>>(view, true) {

              @Override
              public void onSuccess(BaseResult<UserCommentListBean> marketCommentListBeanBaseResult) {
                UserCommentListBean msg = marketCommentListBeanBaseResult.getMsg();
                if(msg != null){
                  view.getUser_comment_list(msg);
                }
              }

              @Override
              public void onException(ExceptionReason reason) {
                super.onException(reason);
                view.onExceptionReason(reason);
              }
            });
  }


  @Override
  public void onDestory() {

  }

  @Override
  public void getUser_shopcommentlist(String id, String pingType, int page) {
    HashMap<String, String> map = null;
    map = AppUtils.setNetMap(map, false);
    // The shop endpoint takes the id under shopid rather than id.
    map.put("shopid", id);
    map.put("pingtype", pingType);
    map.put("page", page+"");
    service.getShopComment(map)
            .subscribeOn(Schedulers.io())//在工作线程中进行通信，在主线程中进行数据处理
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DefaultObserver<BaseResult<ShopCommentBean>>(view, true) {

              @Override
              public void onSuccess(BaseResult<ShopCommentBean> shopCommentBeanBaseResult) {
                ShopCommentBean msg = shopCommentBeanBaseResult.getMsg();
                if(msg != null){
                  // Goes to the shop callback, which reads the list from getCommentlist rather
                  // than getComment_list.
                  view.getUser_shopcommentlist(msg);
                }
              }

              @Override
              public void onException(ExceptionReason reason) {
                super.onException(reason);
                view.onExceptionReason(reason);
              }
            });
  }
}
