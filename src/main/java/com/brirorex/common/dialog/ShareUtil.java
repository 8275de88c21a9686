/*
 * Wraps third-party social SDKs for login and sharing. otherLogin picks a ShareSDK platform by
 * index, clears any existing authorization and reports a successful login by posting a
 * LoginEventBean on the EventBus. The first shareToWx builds a OnekeyShare panel whose parameters
 * are adjusted per platform in a callback just before sending, while the second sends a WeChat
 * request straight through the given IWXAPI. shareToQq and shareToQZone share one static Tencent
 * instance, created on first use from the stored QQ app id. Success is signalled by posting
 * ShareSuccess, and errors are only logged.
 */
package com.brirorex.common.dialog;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import cn.sharesdk.facebook.Facebook;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.framework.ShareSDKCallback;
import cn.sharesdk.google.GooglePlus;
import cn.sharesdk.instagram.Instagram;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;
import cn.sharesdk.whatsapp.WhatsApp;

import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.ImgDonwloads;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.LoginEventBean;
import com.brirorex.common.bean.ShareSuccess;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.ToastUtils;
import com.mob.MobSDK;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ShareUtil {

    /**
     * Shared by shareToQq and shareToQZone and created by whichever of them runs first, using the
     * activity passed in that call; later calls reuse it.
     */
    private static Tencent mTencent;

    /**
     * 0 代表Facebook,1 代表Whatsapp ,2 代表Google Plus
     */
    public static void otherLogin(final int what) {
        Platform wechat = null;
        switch (what) {
            case 0:
                wechat = ShareSDK.getPlatform(Facebook.NAME);
                break;
            case 1:
                wechat = ShareSDK.getPlatform(WhatsApp.NAME);
                break;
            case 2:
                wechat = ShareSDK.getPlatform(GooglePlus.NAME);
                break;
        }
        // The client check answers through a callback and only shows a toast, so the removal and
        // authorization steps below still run when the client is missing.
        wechat.isClientValid(new ShareSDKCallback<Boolean>() {
            @Override
            public void onCallback(Boolean value) {
                if (!value) {//客户端不可用
                    ToastUtils.show("客户端不可用");
                }
            }
        });
        if (wechat.isAuthValid()) {//如果 已授权则取消授权  先退出才能再次登录
            wechat.removeAccount(true);
        }
        // The listener has to be set before authorize() so that results reach it. onComplete reads
        // openid, token, expiry and refresh_token from the platform database, and the expiry
        // number is turned into text by concatenating it with an empty string.
        wechat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap hashMap) {
                LoggerUtils.d(platform.getName() + " 登錄 " + platform.getDb().exportData());
                EventBus.getDefault().post(new LoginEventBean(platform.getDb().get("openid")
                        , platform.getDb().getToken()
                        , "" + platform.getDb().getExpiresIn()
                        , platform.getDb().get("refresh_token")));
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                LoggerUtils.d(platform.getName() + " 授权失败 " + throwable.getMessage());
            }

            @Override
            public void onCancel(Platform platform, int i) {
                LoggerUtils.d(platform.getName() + "授权取消");
                ToastUtils.show(platform.getName() + " 授权取消 ");
            }
        });
        wechat.SSOSetting(false);
        wechat.showUser(null);
        wechat.authorize();
    }

    /**
     * @param whatsFlag 指定分享平台名称
     */
    public static void shareToWx(Bitmap urlForWhatsAppImg, final String title, final String content, String url, String imageUrl, final Activity activity, final String whatsFlag) {
        // Every platform starts from the shared fields set here; the customize callback below then
        // overrides some of them for the platform the user picks.
        OnekeyShare oks = new OnekeyShare();
        oks.setText(content);
        // With a platform name the panel goes straight to that platform instead of listing all of
        // them; Instagram also gets empty text here because its text is set in the callback.
        if (whatsFlag != null) {
            oks.setPlatform(whatsFlag);
            if (Instagram.NAME.equals(whatsFlag)){

                oks.setText("");
            }
        }
        oks.setTitle(title);
        oks.setTitleUrl(url);
        oks.setImageUrl(imageUrl);
        oks.setUrl(url);
        oks.setHashtags(new String[]{title});
        oks.setComment(content);
        oks.setSite("DemoSite");
        oks.setSiteUrl("www.demosite.example");
        oks.setVenueName(title);
        oks.setVenueDescription(content);

        // These permissions are checked only on the Wechat and WechatMoments branch, which needs a
        // saved image file.
        String[] permissions = new String[]{
                "android.permission.READ_MEDIA_IMAGES",
                "android.permission.WRITE_EXTERNAL_STORAGE"};

        //按平台定制分享内容
        oks.setShareContentCustomizeCallback(new ShareContentCustomizeCallback() {
            @Override
            public void onShare(Platform platform, Platform.ShareParams paramsToShare) {
                // Runs for the chosen platform just before sending. Tiktok and Facebook switch to
                // image shares, with Facebook also sending the content as a quote and the bitmap
                // as image data. WhatsApp and Instagram clear the image URL and send text, and
                // other platforms keep the shared fields.
                if (platform.getName().equals("Tiktok")) {
                    paramsToShare.setShareType(Platform.SHARE_IMAGE);
                } else if (platform.getName().equals(Facebook.NAME)) {
                    paramsToShare.setQuote(content);
                    paramsToShare.setImageData(urlForWhatsAppImg);
                    paramsToShare.setShareType(Platform.SHARE_IMAGE);
                } else if (platform.getName().equals("Wechat") || platform.getName().equals("WechatMoments")) {
                    // Moments uses the content as both title and text and shares as a webpage;
                    // plain Wechat keeps the shared title and text.
                    if (platform.getName().equals("WechatMoments")) {
                        paramsToShare.setTitle(content);
                        paramsToShare.setText(content);
                        paramsToShare.setShareType(Platform.SHARE_WEBPAGE);
                    }
                    //微信分享
                    if (XXPermissions.isGranted(activity, permissions)) {//已经获取到读写权限
                        if (EmptyUtils.isNotEmpty(urlForWhatsAppImg)) {
                            paramsToShare.setImageData(urlForWhatsAppImg);
                            try {
                                paramsToShare.setImageArray(new String[]{ImgDonwloads.saveShaveBitmap(urlForWhatsAppImg, System.currentTimeMillis() + "")});
                            } catch (Exception e) {
                            }
                        }
                    } else {  //没有读写权限则申请获取
                        // Without permission the same attach-and-save steps run only inside the
                        // grant callback instead of inline, and a denial just shows a toast.
                        XXPermissions.with(activity)
                                .permission(permissions)
                                .request(new OnPermissionCallback() {

                                    @Override
                                    public void onGranted(List<String> permissions, boolean all) {

                                        if (EmptyUtils.isNotEmpty(urlForWhatsAppImg)) {
                                            paramsToShare.setImageData(urlForWhatsAppImg);
                                            try {
                                                paramsToShare.setImageArray(new String[]{ImgDonwloads.saveShaveBitmap(urlForWhatsAppImg, System.currentTimeMillis() + "")});
                                            } catch (Exception e) {
                                            }
                                        }
                                    }

                                    @Override
                                    public void onDenied(List<String> permissions, boolean never) {
                                        ToastUtils.show(UiUtils.getResStr(activity, R.string.com_s362));
                                    }
                                });
                    }
                } else if (platform.getName().equals(WhatsApp.NAME)) {
                    // For title T and url U the text becomes T, a newline, then U, sent as a plain
                    // text share.
                    String config = title + "\n" + url;
                    paramsToShare.setImageUrl("");
                    paramsToShare.setText(config);
                    paramsToShare.setShareType(Platform.SHARE_TEXT);
                }else if (platform.getName().equals(Instagram.NAME)){
                    paramsToShare.setImageUrl("");
                    // The text is a string resource followed by a newline and the url.
                    paramsToShare.setText(UiUtils.getResStr(activity, R.string.com_s377) + "\n" + url);
                    paramsToShare.setShareType(13);
                }

            }
        });

        oks.setActivity(activity);
        // Only onComplete posts ShareSuccess; errors are logged with the platform name and action
        // code, and cancels log just the name.
        oks.setCallback(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                EventBus.getDefault().post(new ShareSuccess());

            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                LoggerUtils.d(platform.getName() + " " + i + "  throwable" + throwable.getMessage());
            }

            @Override
            public void onCancel(Platform platform, int i) {
                LoggerUtils.d(platform.getName() + "  ");
            }
        });

        // The activity is handed to ShareSDK as well as to the panel, and the panel itself is
        // shown with the MobSDK application context.
        ShareSDK.setActivity(activity);
        oks.show(MobSDK.getContext());
    }

    /**
     * ShareSuccess is posted before the request is built or sent, so listeners hear of success
     * whatever WeChat does with the request.
     */
    public static void shareToWx(IWXAPI api, int flag, Bitmap bmp, String title, String description, String url) {
        EventBus.getDefault().post(new ShareSuccess());
        WXMediaMessage msg = null;
        // A non-empty url gives a webpage message with title, description and a 50 by 50
        // thumbnail. Otherwise the bitmap itself becomes an image message with a 120 wide by 150
        // high thumbnail.
        if (EmptyUtils.isNotEmpty(url)) {
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = url;
            msg = new WXMediaMessage(webpage);
            msg.title = title;
            msg.description = description;
            Bitmap thumbBmp = null;
            if (EmptyUtils.isNotEmpty(bmp)) {
                thumbBmp = Bitmap.createScaledBitmap(bmp, 50, 50, true);
            }
            if (EmptyUtils.isNotEmpty(thumbBmp)) {
                msg.thumbData = ConvertUtils.bitmap2Bytes(thumbBmp, Bitmap.CompressFormat.PNG);
                // The source bitmap is recycled whenever a thumbnail was made, so callers must not
                // draw or reuse bmp after this call.
                bmp.recycle();
            }
        } else {
            WXImageObject webpage = new WXImageObject(bmp);
            msg = new WXMediaMessage();
            msg.mediaObject = webpage;
            Bitmap thumbBmp = null;
            if (EmptyUtils.isNotEmpty(bmp)) {
                thumbBmp = Bitmap.createScaledBitmap(bmp, 120, 150, true);
            }
            if (EmptyUtils.isNotEmpty(thumbBmp)) {
                msg.thumbData = ConvertUtils.bitmap2Bytes(thumbBmp, Bitmap.CompressFormat.PNG);
                bmp.recycle();
            }
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction id is the current time in milliseconds, so two calls in the same
        // millisecond get the same id.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = flag;
        // The open id is read from preferences under APP_WX_USER_ID on every call.
        req.userOpenId = SPUtils.getInstance().getString("APP_WX_USER_ID");
        api.sendReq(req);
    }

    public static void shareToQq(Activity activity, String imgPath, String title, String summary, String imageUrl, String shareurl) {
        if (EmptyUtils.isEmpty(mTencent)) mTencent = Tencent.createInstance(SPUtils.getInstance().getString("APP_QQ_ID"), activity);
        Bundle params = new Bundle();
        // A non-empty local image path gives an image share carrying only that path. Otherwise a
        // link share is built from title, summary, target url and image url, and appName is added
        // in both cases.
        if (EmptyUtils.isNotEmpty(imgPath)) {
            params.putString("imageLocalUrl", imgPath);
            params.putInt("req_type", 5);
        } else {
            params.putInt("req_type", 1);
            params.putString("title", title);
            params.putString("summary", summary);
            params.putString("targetUrl", shareurl);
            params.putString("imageUrl", imageUrl);
        }
        params.putString("appName", UiUtils.getResStr(BaseApplication.getInstance(), R.string.com_066));
        params.putInt("cflag", 2);
        // Success shows a toast and posts ShareSuccess, an error is only logged with its code,
        // detail and message, and cancelling shows a toast.
        mTencent.shareToQQ(activity, params, new IUiListener() {
            @Override
            public void onComplete(Object o) {
                ToastUtils.show("分享成功");
                EventBus.getDefault().post(new ShareSuccess());
            }

            @Override
            public void onError(UiError uiError) {
                LoggerUtils.d("qqShareError", uiError.errorCode + " " + uiError.errorDetail + " " + uiError.errorMessage);
            }

            @Override
            public void onCancel() {
                ToastUtils.show("分享取消");
            }
        });
    }

    public static void shareToQZone(Activity activity, String title, String summary, String imageUrl, String shareurl) {
        if (EmptyUtils.isEmpty(mTencent)) mTencent = Tencent.createInstance(SPUtils.getInstance().getString("APP_QQ_ID"), activity);
        // The single image url is wrapped in a one-element list, even when it is null or empty.
        ArrayList<String> imageList = new ArrayList<>();
        imageList.add(imageUrl);
        Bundle params = new Bundle();
        // Unlike shareToQq, the request type is stored here as a string rather than an int.
        params.putString("req_type", String.valueOf(1));
        params.putString("title", title);
        params.putString("summary", summary);
        params.putString("targetUrl", shareurl);
        params.putStringArrayList("imageUrl", imageList);
        mTencent.shareToQzone(activity, params, new IUiListener() {
            @Override
            public void onComplete(Object o) {
                ToastUtils.show("分享成功");
                EventBus.getDefault().post(new ShareSuccess());
            }

            @Override
            public void onError(UiError uiError) {
                LoggerUtils.d("qqShareError", uiError.errorCode + " " + uiError.errorDetail + " " + uiError.errorMessage);
            }

            @Override
            public void onCancel() {
                ToastUtils.show("分享取消");
            }
        });
    }
}
