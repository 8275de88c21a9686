/*
 * On a normal start the screen fetches the app settings through MainModule, saves them with save,
 * and passes them to checkVersion, which either shows the update dialog or calls goGuide. A failed
 * fetch skips saving and the version check, and opens the guide without pictures. goGuide finishes
 * this activity, so the launcher leaves the back stack once the guide opens.
 */
package com.ralledor.user.activity;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GsonUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.ralledor.user.R;
import com.ralledor.user.activity.bean.UpdateBean;
import com.ralledor.user.activity.module.MainModule;
import com.ralledor.user.base.BaseActivity;
import com.ralledor.user.callback.MCallback;
import com.ralledor.user.utils.CheckVisionUtil;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;

/**
 * Launcher ("/gho2o/activity/main"). Loads the app settings (site/user_appset), stores what later
 * screens read, offers a newer version, then opens the guide with its pictures. Started again with
 * a "fig" extra (a restart from another screen), it goes straight to that tab of the home screen.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_main;
    }

    @Override
    protected void initView() {
        String fig = getIntent().getStringExtra("fig");
        // An empty or absent fig means a normal start; any other value skips the settings request
        // entirely.
        if (EmptyUtils.isNotEmpty(fig)) {
            Intent intent = new Intent(this, HomeActivity.class);
            intent.putExtra("fig", fig);
            startActivity(intent);
            // Finishing keeps the launcher off the back stack, and return stops the settings
            // request from starting.
            finish();
            return;
        }
        new MainModule().getUpdateData(new MCallback() {
            @Override
            public void onSuccess(String response) {
                UpdateBean.Msg msg = GsonUtil.GsonToBean(response, UpdateBean.class).getMsg();
                // Saving comes before the version check, so the settings are stored even when the
                // user leaves for the update.
                save(msg);
                checkVersion(msg);
            }

            @Override
            public void onFailed(ApiException e) {
                ToastUtils(e.getMessage());
                // Both failure paths open the guide with null settings, which gives it an empty
                // picture list.
                goGuide(null);
            }

            @Override
            public void onError(String errormsg) {
                ToastUtils(errormsg);
                goGuide(null);
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onNoNetRefresh() {
    }

    private void save(UpdateBean.Msg msg) {
        SPUtils sp = SPUtils.getInstance();
        // Other screens read these keys through SPUtils; RefundDetailActivity, for one, puts
        // "moneysign" before amounts.
        sp.put("u_loginguidetext", msg.getU_loginGuideText());
        sp.put("getmobile_status", msg.getGetmobile_status());
        sp.put("getmobile_secret_android", msg.getGetmobile_secret_android());
        sp.put("useDefault", msg.isUse_default());
        sp.put("dlatitude", msg.getDefault_lat());
        sp.put("dlongitude", msg.getDefault_lng());
        sp.put("dlocalAdcode", msg.getDefault_adcode());
        sp.put("moneysign", msg.getMoneysign());
        sp.put("moneyname", msg.getMoneyname());
        sp.put("sitephone", msg.getSitephone());
        sp.put("policephone", msg.getPolicephone());
        sp.put("DEFAULT_COUNTRY_ID", msg.getDefault_phone_areacode());
    }

    /**
     * A newer server version shows the update dialog; a forced update has no "later" button.
     */
    private void checkVersion(UpdateBean.Msg msg) {
        // A missing new version, or a compareVersion result of 0 or less, counts as no update.
        if (EmptyUtils.isEmpty(msg.getU_NewVersion()) || CheckVisionUtil.compareVersion(msg.getU_NewVersion()) <= 0) {
            goGuide(msg);
            return;
        }
        StringBuilder content = new StringBuilder();
        if (msg.getU_MoreContent() != null) {
            for (String line : msg.getU_MoreContent()) content.append(line).append('\n');
        }
        // Back and outside taps cannot dismiss the dialog. The update button only opens
        // U_AndroidUrl with ACTION_VIEW and never goes on to the guide.
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(msg.getU_UpdateTitle())
                .setMessage(content.toString().trim())
                .setCancelable(false)
                .setPositiveButton(R.string.app_update_now, (d, w) ->
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(msg.getU_AndroidUrl()))));
        // Any value other than "1" adds a later button, which goes on to the guide with the
        // settings.
        if (!"1".equals(msg.getU_IsMustUpdata())) {
            builder.setNegativeButton(R.string.app_update_later, (d, w) -> goGuide(msg));
        }
        builder.show();
    }

    private void goGuide(UpdateBean.Msg msg) {
        Intent intent = new Intent(this, GuideActivity.class);
        // imgs is never null: a missing settings object or picture list gives an empty list.
        intent.putStringArrayListExtra("imgs", msg != null && msg.getU_StartImg() != null ? msg.getU_StartImg() : new ArrayList<>());
        if (msg != null) {
            intent.putExtra("img", msg.getU_OpenImg());
            intent.putExtra("imgOpen", msg.getU_IsShowOpenImg());
        }
        startActivity(intent);
        finish();
    }
}
