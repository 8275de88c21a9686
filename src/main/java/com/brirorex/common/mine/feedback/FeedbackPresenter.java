/*
 * Sends feedback and image uploads through ComNetService, running each request on an io thread and
 * delivering results to the view on the main thread. uploadreback posts one file as the multipart
 * field "imgFile" and passes the returned UpLoadBean to the view, while getAddquestion posts the
 * text fields as a form map and passes back the server message. A result whose msg is null is not
 * forwarded, so the view gets no callback in that case.
 */
package com.brirorex.common.mine.feedback;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FeedbackPresenter extends BasePresenter implements FeedbackContract.Model {
   private ComNetService service;
   private FeedbackContract.View view;

   @Inject
   public FeedbackPresenter(IView rootView, ComNetService service){
      // The injected IView must also implement FeedbackContract.View, or this cast throws.
      this.view = (FeedbackContract.View)rootView;
      this.service = service;
   }

   @Override
   public void onDestory() {

   }

   public void getAddquestion(String content,String imgnum,String img,String ulinkphone,String areacode) {
      // The common request parameters come from AppUtils, and the feedback fields are added to
      // them.
      HashMap<String, String> params = AppUtils.setNetMap(null, true);
      params.put("i_content", content);
      params.put("imgnum", imgnum);
      params.put("img", img);
      params.put("ulinkphone", ulinkphone);
      // areacode is added only when it is non-empty, so the activity's empty string leaves it out
      // entirely.
      if (EmptyUtils.isNotEmpty(areacode)) {
         params.put("areacode", areacode);
      }
      service.getAddquestion(params)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                 @Override
                 public void onSuccess( BaseResult<String> result) {
                    String msg = result.getMsg();
                    // A null message produces no view callback, so the screen stays open.
                    if(msg!=null){
                       view.getAddquestion(msg);
                    }
                 }
              });

   }

   public void uploadreback(String path) {
      File file = new File(path);
      RequestBody fileRQ = RequestBody.create(MediaType.parse("image/*"), file);
      MultipartBody.Builder builder = AppUtils.setNetUpload(null, true);
      builder.addFormDataPart("imgFile", file.getName(), fileRQ);
      MultipartBody build = builder.build();
      service.uploadreback(build)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view,true) {
                 @Override
                 public void onSuccess( BaseResult<UpLoadBean> result) {
                    UpLoadBean msg = result.getMsg();
                    // A null body skips uploadreback, so that upload never counts toward the
                    // activity's completion check.
                    if(msg!=null){
                       view.uploadreback(msg);
                    }
                 }
              });

   }
}
