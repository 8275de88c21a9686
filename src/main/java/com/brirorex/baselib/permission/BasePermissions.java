/*
 * Checks and requests a set of Android runtime permissions for one Activity and reports the
 * outcome to an optional listener. The expected order is construct, call permissions() with the
 * names, optionally set the listener, then call start(). If everything is already granted,
 * onGranted fires at once; otherwise the request goes through XXPermissions, whose callback either
 * reports success, shows a toast and reports denial, or, on permanent denial, shows a dialog that
 * leads to the system settings page.
 */
package com.brirorex.baselib.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Toast;

import com.brirorex.baselib.R;
import com.brirorex.baselib.utils.UiUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public class BasePermissions {


    public static final int REQUEST_CODE_SETTING = 0x01;
    private final Activity activity;
    private OnPermissionsListener listener;
    private String[] permissions;
    /**
     * Kept as a field so the cancel button's lambda can dismiss the same dialog; it is replaced
     * each time a permanent denial builds a new one.
     */
    private AlertDialog mDialog;

    public BasePermissions(Activity activity) {
        this.activity = activity;
    }

    public void permissions(String[] permissions) {
        this.permissions = permissions;
    }

    /**
     * 运行权限处理
     */
    public void start() {
        // With all permissions already held, no request is made and the listener is called
        // synchronously from start().
        if (XXPermissions.isGranted(activity, permissions)) {
            if (listener != null) {
                listener.onGranted();
            }
        } else {
            XXPermissions.with(activity)
                    // 申请权限
                    .permission(permissions)
                    .request(new OnPermissionCallback() {

                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                           // The all flag is false when only some of the permissions were granted,
                           // so a partial grant shows a toast and counts as a denial for the
                           // listener.
                           if(all){
                              if (listener!=null){
                                  listener.onGranted();
                              }
                           }else {
                               Toast.makeText(activity, UiUtils.getResStr(activity, R.string.baselib_permission_denied_Partially), Toast.LENGTH_SHORT).show();
                               if (listener!=null){
                                   listener.onDenied();
                               }
                           }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            // On permanent denial only the dialog is shown and the listener gets
                            // no onDenied call here; the positive button opens the app's
                            // permission settings page.
                            if (never){
                                // 永久拒绝时引导用户去设置页开启
                                mDialog = new AlertDialog.Builder(activity).setCancelable(false)
                                        .setTitle(R.string.baselib_message_title)
                                        .setMessage(R.string.baselib_permission_setup)
                                        .setPositiveButton(R.string.baselib_sure, (di, i) -> {
                                            XXPermissions.startPermissionActivity(activity);
                                        }).setNegativeButton(R.string.baselib_cancel, (di, i) ->
                                                mDialog.dismiss()
                                        ).create();
                                mDialog.show();
                            }else {
                                Toast.makeText(activity, UiUtils.getResStr(activity, R.string.baselib_permission_denied), Toast.LENGTH_SHORT).show();
                                if (listener!=null){
                                    listener.onDenied();
                                }
                            }
                        }
                    });
        }
    }


    public void setOnPermissionsListener(OnPermissionsListener listener) {
        this.listener = listener;
    }

    /**
     * Shows a short toast from a string resource using the held Activity, for use by subclasses.
     */
    protected void toast(int res) {
        Toast.makeText(activity, res, Toast.LENGTH_SHORT).show();
    }

    public interface OnPermissionsListener {
        void onGranted();

        void onDenied();
    }
}
