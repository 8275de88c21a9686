/*
 * Sends the order pingjia screen's network requests and hands the results to the view. Each method
 * builds a parameter map with AppUtils.setNetMap, adds its own keys and calls one ComNetService
 * endpoint. The call runs on the RxJava IO scheduler, and the result is delivered on the Android
 * main thread. Load methods differ only in their endpoint and all end in
 * view.getUser_commentorder, submit methods end in view.getUser_ping, and the image upload ends in
 * view.uploadreback. A result whose msg is null reaches no view callback. The view and service are
 * set once in the constructor and shared by every call.
 */
package com.brirorex.common.order.orderpingjia;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.common.net.ComNetService;
import com.brirorex.common.order.bean.UserCommentorderBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class OrderPingJiaPresenter extends BasePresenter implements OrderPingJiaContract.Model {
    /**
     * Cast from the injected IView in the constructor; every callback goes through it.
     */
    private OrderPingJiaContract.View view;
    private ComNetService service;

    @Inject
    public OrderPingJiaPresenter(IView view, ComNetService service) {
        // The injected IView must also implement OrderPingJiaContract.View, or this cast throws
        // ClassCastException when the presenter is built.
        this.view = (OrderPingJiaContract.View) view;
        this.service = service;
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

    /**
     * Loads comment data for one order by its id. The result goes to the same view callback as
     * every other order kind, so the view cannot tell from the callback which endpoint answered.
     */
    public void getPaotuiComment(String orderId) {
        final HashMap<String, String> stringStringMap = AppUtils.setNetMap(null, true);
        stringStringMap.put("id", orderId);

        // subscribeOn puts the request on the IO scheduler, and observeOn moves the callbacks to
        // the main thread, where the view may touch widgets.
        service.getPaotuiComment(stringStringMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserCommentorderBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserCommentorderBean> result) {
                        UserCommentorderBean msg = result.getMsg();
                        // A successful response with no msg is dropped, and the view gets neither
                        // data nor an error.
                        if (msg != null) {
                            view.getUser_commentorder(msg);
                        }

                    }

                    // Runs the observer's own failure handling first, then passes the reason on so
                    // the view can react to a failed load.
                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }
    //订单服务
    public void getService_commentorder(String orderId) {
        // Builds the same map and callbacks as getPaotuiComment; only the endpoint differs.
        final HashMap<String, String> stringStringMap = AppUtils.setNetMap(null, true);
        stringStringMap.put("id", orderId);

        service.getService_commentorder(stringStringMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserCommentorderBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserCommentorderBean> result) {
                        UserCommentorderBean msg = result.getMsg();
                        if (msg != null) {
                            view.getUser_commentorder(msg);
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
     * Follows the same flow as getPaotuiComment against the hotel comment endpoint.
     */
    public void getHotel_user_commentorder(String orderId) {
        final HashMap<String, String> stringStringMap = AppUtils.setNetMap(null, true);
        stringStringMap.put("id", orderId);

        service.getHotel_user_commentorder(stringStringMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserCommentorderBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserCommentorderBean> result) {
                        UserCommentorderBean msg = result.getMsg();
                        if (msg != null) {
                            view.getUser_commentorder(msg);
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
     * Implements the contract's load with the cate comment endpoint. getMarket_commentorder and
     * getWaiMai_commentorder below follow the same flow with their own endpoints.
     */
    @Override
    public void getUser_commentorder(String orderId) {
        final HashMap<String, String> stringStringMap = AppUtils.setNetMap(null, true);
        stringStringMap.put("id", orderId);

        service.getCate_user_commentorder(stringStringMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserCommentorderBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserCommentorderBean> result) {
                        UserCommentorderBean msg = result.getMsg();
                        if (msg != null) {
                            view.getUser_commentorder(msg);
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
    public void getMarket_commentorder(String orderId) {
        final HashMap<String, String> stringStringMap = AppUtils.setNetMap(null, true);
        stringStringMap.put("id", orderId);

        service.getMarket_user_commentorder(stringStringMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserCommentorderBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserCommentorderBean> result) {
                        UserCommentorderBean msg = result.getMsg();
                        if (msg != null) {
                            view.getUser_commentorder(msg);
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
     * Submits a hotel rating. The parameter named detId goes under "orderid" and mIDs under
     * "orderdetids", so callers pass the order id first. There is no onException override, so a
     * failure gets only the observer's default handling and the view hears nothing through
     * onExceptionReason.
     */
    public void getHotel_user_ping(String detId, String mIDs, String content, String LevelId,String imgs) {
        final HashMap<String, String> stringStringMap = AppUtils.setNetMap(null, true);
        stringStringMap.put("orderid", detId);
        stringStringMap.put("orderdetids", mIDs);
        stringStringMap.put("orderping", content);
        stringStringMap.put("score", LevelId);
        stringStringMap.put("imglist", imgs);

        service.getHotel_user_ping(stringStringMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (msg != null) {
                            view.getUser_ping(msg);
                        }

                    }
                });
    }

    @Override
    public void getWaiMai_commentorder(String id) {
        final HashMap<String, String> stringStringMap = AppUtils.setNetMap(null, true);
        stringStringMap.put("id", id);

        service.getWaiMai_commentorder(stringStringMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserCommentorderBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserCommentorderBean> result) {
                        UserCommentorderBean msg = result.getMsg();
                        if (msg != null) {
                            view.getUser_commentorder(msg);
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
     * Uses the same key mapping as getHotel_user_ping, sent to the cate ping endpoint.
     */
    @Override
    public void getUser_ping(String detId, String mIDs, String content, String LevelId,String imgs) {
        final HashMap<String, String> stringStringMap = AppUtils.setNetMap(null, true);
        stringStringMap.put("orderid", detId);
        stringStringMap.put("orderdetids", mIDs);
        stringStringMap.put("orderping", content);
        stringStringMap.put("score", LevelId);
        stringStringMap.put("imglist", imgs);

        service.getCate_user_ping(stringStringMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (msg != null) {
                            view.getUser_ping(msg);
                        }

                    }
                });
    }

    /**
     * Submits a rating with the same five keys as getUser_ping, plus the psscore and pscontent
     * pair unless type excludes it.
     */
    @Override
    public void post_user_ping(String orderId, String detIds, String orderPing, String score, String imgList, String psscore, String pscontent,String type) {
        final HashMap<String, String> stringStringMap = AppUtils.setNetMap(null, true);
        stringStringMap.put("orderid", orderId);
        stringStringMap.put("orderdetids", detIds);
        stringStringMap.put("orderping", orderPing);
        stringStringMap.put("score", score);
        stringStringMap.put("imglist", imgList);

        // "4".equals(type) also copes with a null type, which enters the branch and sends both
        // keys. For example, type "4" adds five keys to the base map, and any other type adds
        // seven.
        if(!"4".equals(type)){
            stringStringMap.put("psscore", psscore);
            stringStringMap.put("pscontent", pscontent);
        }


        // Goes to the market endpoint, while post_waimai_user_ping sends an identical map to the
        // waimai endpoint.
        service.post_market_user_ping(stringStringMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (msg != null) {
                            view.getUser_ping(msg);
                        }

                    }
                });
    }

    /**
     * Builds the same map as post_user_ping, including the type "4" rule, and differs only in the
     * endpoint.
     */
    @Override
    public void post_waimai_user_ping(String orderId, String detIds, String orderPing, String score, String imgList, String psscore, String pscontent, String type) {
        final HashMap<String, String> stringStringMap = AppUtils.setNetMap(null, true);
        stringStringMap.put("orderid", orderId);
        stringStringMap.put("orderdetids", detIds);
        stringStringMap.put("orderping", orderPing);
        stringStringMap.put("score", score);
        stringStringMap.put("imglist", imgList);

        if(!"4".equals(type)){
            stringStringMap.put("psscore", psscore);
            stringStringMap.put("pscontent", pscontent);
        }


        service.post_waimai_user_ping(stringStringMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (msg != null) {
                            view.getUser_ping(msg);
                        }

                    }
                });
    }

    @Override
    public void post_paotui_ping(String orderId,  String orderPing, String score, String imgList, String psscore, String pscontent) {
        final HashMap<String, String> stringStringMap = AppUtils.setNetMap(null, true);
        stringStringMap.put("orderid", orderId);
        stringStringMap.put("orderping", orderPing);
        stringStringMap.put("score", score);
        stringStringMap.put("imglist", imgList);
        stringStringMap.put("psscore", psscore);
        stringStringMap.put("pscontent", pscontent);



        service.post_paotui_ping(stringStringMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (msg != null) {
                            view.getUser_ping(msg);
                        }

                    }
                });
    }
    /**
     * Submits a service-order rating. It takes no type, so both ps keys are always present.
     */
    public void post_service_ping(String orderId, String detIds, String orderPing, String score, String imgList, String psscore, String pscontent) {
        final HashMap<String, String> stringStringMap = AppUtils.setNetMap(null, true);
        stringStringMap.put("orderid", orderId);
        stringStringMap.put("orderdetids", detIds);
        stringStringMap.put("orderping", orderPing);
        stringStringMap.put("score", score);
        stringStringMap.put("imglist", imgList);
        // psscore and pscontent take the values of score and orderPing, so the one rating and text
        // are sent under both pairs of keys.
        stringStringMap.put("psscore", score);
        stringStringMap.put("pscontent", orderPing);



        service.post_service_ping(stringStringMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (msg != null) {
                            view.getUser_ping(msg);
                        }

                    }
                });
    }


    /**
     * Uploads one image as the multipart form part "imgFile", sends the order id as a separate map
     * argument, and hands the returned UpLoadBean to view.uploadreback.
     */
    public void uploadreback(String imagePath, String detId) {

        RequestBody reqFile;
        // OkHttp reads the file only when it writes the request body, which happens on the IO
        // thread after subscription.
        File file=new File(imagePath);
        reqFile =  RequestBody.create(MediaType.parse("image/*"), file);

        MultipartBody.Builder builder = AppUtils.setNetUpload(null, true);
        // The part's file name is the last path segment; for example "/sdcard/a/b.jpg" gives
        // "b.jpg".
        builder.addFormDataPart("imgFile",file.getName(), reqFile);
        MultipartBody multipartBody = builder.build();

        // Unlike every other request here, this passes false as setNetMap's second argument.
        final HashMap<String, String> stringStringMap = AppUtils.setNetMap(null, false);
        stringStringMap.put("orderid", detId);


        service.uploadorder(multipartBody,stringStringMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UpLoadBean> result) {
                        UpLoadBean msg = result.getMsg();
                        if (msg != null) {
                            view.uploadreback(msg);
                        }

                    }
                });
    }
}
