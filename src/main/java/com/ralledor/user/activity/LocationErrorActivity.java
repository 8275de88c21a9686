/*
 * Shown when location is unavailable: it offers the system location settings or a manual address
 * search, plus bottom tabs that lead to the mine page or the order list. Each resume re-selects
 * the first tab and, once both location permissions are granted, hands over to
 * MapLocationUtil.chooseMap and closes. Back must be pressed twice within two seconds; the second
 * press broadcasts com.gh.ts.destroy and ends the process.
 */
package com.ralledor.user.activity;

import android.content.Intent;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.map.util.MapLocationUtil;
import com.hjq.permissions.XXPermissions;
import com.ralledor.user.R;
import com.ralledor.user.base.BaseActivity;

public class LocationErrorActivity extends BaseActivity {
    @BindView(R.id.rg_group)
    RadioGroup radioGroup;
    @BindView(R.id.tv_first)
    RadioButton tv_first;

    /**
     * Both entries must be granted for onResume to leave this screen.
     */
    String[] LOCATION = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
 /**
  * Time of the last back press that showed the toast; starting at 0 makes the first press always
  * show it.
  */
 private long exitTime = 0;
    @Override
    protected int getLayoutId() {
        return R.layout.com_activity_location_error;
    }

    @Override
    protected void initView() {
        // Only the tv_mine and tv_order tabs act; checking any other button in the group does
        // nothing.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.tv_mine:
                    Intent intent = new Intent(this, HomeActivity.class);
                    intent.putExtra("fig", "2");
                    startActivity(intent);
                    break;
                case R.id.tv_order:
                    ARouter.getInstance().build("/common/allorder")
                            .withInt("point", 0)
                            .navigation(this, new LoginNavigationCallback());
                    break;
            }
        });
    }

    @Override
    protected void initData() {

    }
    @Override
    protected void onResume() {
        super.onResume();
        // Re-selects the first tab on every resume, undoing the tab picked before leaving; its id
        // matches neither case in the listener, so nothing opens.
        tv_first.setChecked(true);

        // Coming back from the settings screen passes through here, so granting location there
        // closes this screen on return.
        if (XXPermissions.isGranted(this, LOCATION)) {
           MapLocationUtil.chooseMap(this,true);
           finish();

        }

    }

    @Override
    public void onNoNetRefresh() {

    }




    @OnClick({R.id.tv_switch, R.id.tv_open})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.tv_open:
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
                break;
            case R.id.tv_switch:
                ARouter.getInstance().build("/map/searchaddress")
                        .withString("type", "error").navigation();
                break;
            default:
                break;
        }
    }


    // 监听返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Example: a press at 10000 ms shows the toast and records 10000; a press at 11500 is
            // 1500 ms later, within 2000, so the app exits, while one at 12500 would show the
            // toast again.
            if (System.currentTimeMillis() - exitTime > 2000) {
                ToastUtils(UiUtils.getResStr(this, R.string.s257));
                exitTime = System.currentTimeMillis();
            } else {
                // Finishes, broadcasts com.gh.ts.destroy to any registered receivers, then ends
                // the whole process with System.exit(0).
                finish();
                Intent intent = new Intent("com.gh.ts.destroy");
                sendBroadcast(intent);
                System.exit(0);
            }
            // The back key is consumed in both branches, so the default back handling never runs
            // for it.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
