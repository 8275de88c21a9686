/*
 * Shows and hides one loading dialog with a frame animation, built lazily on the first show from
 * whichever Activity is current at that moment. show creates the dialog once and then reuses it,
 * starting the animation each time it becomes visible; dismiss stops the animation and hides the
 * dialog. Creation and dismissal both lock on the class.
 */
package com.brirorex.baselib.helper;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.brirorex.baselib.R;
import com.brirorex.baselib.base.BaseApplication;

import javax.inject.Inject;

public class ProgressDialogHelper {

    private Dialog dialog;
    private AnimationDrawable animDrawable;
    private ImageView iv_loading_progress;

    @Inject
    public ProgressDialogHelper() {
    }

    public void show() {
        synchronized (ProgressDialogHelper.class) {
            // The dialog is built only once per helper, so later shows reuse the Activity that was
            // current the first time.
            if (dialog == null) {
                Activity mActivity = ActivityManager.getInstance().currentActivity();

                //获取dialog布局
                View view = LayoutInflater.from(mActivity).inflate(R.layout.baselib_loading_view, null);
                LinearLayout v = view.findViewById(R.id.loadingView);
                iv_loading_progress = view.findViewById(R.id.iv_loading_progress);
                RelativeLayout rlBg = view.findViewById(R.id.rl_bg);
                //背景色
                if (BaseApplication.getInstance().getBASE_URL().contains("demoshop")) {
                    //设置透明背景
                    rlBg.setBackground(null);
                }

                Drawable drawable = ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.progressbar);
                // The progressbar drawable is cast to AnimationDrawable, so that resource must be
                // an animation list.
                animDrawable = (AnimationDrawable) drawable;
                if (iv_loading_progress != null) {
                    iv_loading_progress.setImageDrawable(drawable);
                }

                dialog = new Dialog(mActivity, R.style.baselib_MyDialogStyle);
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(false);

                // -1 is MATCH_PARENT for both width and height.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        -1,
                        -1);
                dialog.setContentView(v, params);
            }
        }
        // Calling show while the dialog is already visible does nothing, so repeated calls do not
        // restart the animation.
        if (!dialog.isShowing()) {
            dialog.show();
            animDrawable.start();
        }
    }


    public void dismiss() {
        synchronized (ProgressDialogHelper.class) {
            if (dialog != null && dialog.isShowing()) {
                if (animDrawable != null) {
                    animDrawable.stop();
                }
                dialog.dismiss();
            }
        }
    }
}
