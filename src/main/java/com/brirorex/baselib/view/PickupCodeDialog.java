/*
 * Builds a new dialog from the pickup layout on every show(), fills the texts through formatted
 * strings and loads the QR image with Glide. The cancelable flag and the listener are stored on
 * this object, so they carry over to each dialog it creates.
 */
package com.brirorex.baselib.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brirorex.baselib.R;
import com.brirorex.baselib.utils.AppUtils;
import com.bumptech.glide.Glide;

/**
 * The pickup code of a self-collected order: its QR image (qrcodedata is an image address or data
 * URI), the code, the pickup address and opening hours. "Call shop" dials the shop phone;
 * "Navigate" closes the dialog and calls the listener, which opens the route.
 */
public class PickupCodeDialog {

    public interface OnMiddlePopClickListener {
        void onclick();
    }

    private final Context ctx;
    private Dialog dialog;
    private boolean cancelable = true;
    private OnMiddlePopClickListener listener;

    public PickupCodeDialog(Context ctx) {
        this.ctx = ctx;
    }

    /**
     * Kept for the next show, and applied at once to a dialog already shown.
     */
    public void setCancleable(boolean cancelable) {
        this.cancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }

    public void setOnMiddlePopClickListener(OnMiddlePopClickListener listener) {
        this.listener = listener;
    }

    /**
     * Every call inflates a new view and dialog; the dialog field then points to the newest one,
     * which the close and navigate buttons dismiss.
     */
    public void show(String title, String address, String code, String openTime, String phone, String qrcodedata) {
        View view = View.inflate(ctx, R.layout.baselib_dialog_pickup_code, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText(title);
        ((TextView) view.findViewById(R.id.tv_code)).setText(ctx.getString(R.string.baselib_views_pickup_code, code));
        ((TextView) view.findViewById(R.id.tv_address)).setText(ctx.getString(R.string.baselib_views_pickup_address, address));
        ((TextView) view.findViewById(R.id.tv_time)).setText(ctx.getString(R.string.baselib_views_pickup_time, openTime));
        ImageView ivCode = view.findViewById(R.id.iv_code);
        // Glide ties the load to ctx, and the image appears once it has loaded, while the rest of
        // the dialog shows at once.
        Glide.with(ctx).load(qrcodedata).into(ivCode);
        view.findViewById(R.id.tv_close).setOnClickListener(v -> dialog.dismiss());
        // The button dials the phone number passed to this call of show().
        view.findViewById(R.id.tv_phone).setOnClickListener(v -> AppUtils.callPhone(ctx, phone));
        view.findViewById(R.id.tv_navigation).setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onclick();
            }
        });
        // cancelable is applied here, so a setCancleable call made before show() takes effect.
        dialog = new Dialog(ctx, R.style.baselib_views_dialog);
        dialog.setContentView(view);
        dialog.setCancelable(cancelable);
        dialog.show();
    }
}
