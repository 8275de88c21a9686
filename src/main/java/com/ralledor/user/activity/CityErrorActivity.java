/*
 * Shows a message passed in the content extra and lets the user pick another city. The switch
 * button opens the city chooser under request 10001; the chosen city, adcode and coordinates are
 * saved to SPUtils and returned to the caller with RESULT_OK before this screen closes.
 */
package com.ralledor.user.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.ralledor.user.R;
import com.ralledor.user.base.BaseActivity;

public class CityErrorActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title_two)
    TextView tvTitle;
    @BindView(R.id.tv_switch)
    TextView tvSwitch;

    /**
     * Read from the launching intent's type extra when it has extras, otherwise null, and
     * forwarded to the chooser.
     */
    private String type;

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_position_error;
    }

    @Override
    protected void initView() {
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.app_s3));
        setStateBarWhite(toolbar);
        String content = getIntent().getStringExtra("content");
        String phone = getIntent().getStringExtra("phone");
        if(EmptyUtils.isNotEmpty(getIntent().getExtras())){
            type = getIntent().getExtras().getString("type");
        }

        tvTitle.setText(content);


    }

    @Override
    protected void initData() {

    }

    @Override
    public void onNoNetRefresh() {

    }

    @OnClick({R.id.tv_switch})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_switch:
                // Request code 10001 ties the chooser's reply to the branch in onActivityResult.
                ARouter.getInstance().build("/common/choosecity").withString("type",type).navigation(this, 10001);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A reply is used whenever it has data and request code 10001; resultCode is not
        // consulted.
        if (data != null) {
            if (requestCode == 10001) {
                String city = data.getStringExtra("city");
                String adcode = data.getStringExtra("adcode");
                String lat = data.getStringExtra("lat");
                String lng = data.getStringExtra("lng");
                type = data.getStringExtra("type");
                Intent intent = new Intent();
                // The city name goes back under the key address, while adcode, lat and lng keep
                // their own keys.
                intent.putExtra("address", city);
                intent.putExtra("adcode", adcode);
                intent.putExtra("lat", lat);
                intent.putExtra("lng", lng);

                // Also persisted as ccity, cadcode, clatitude and clongitude, which outlive this
                // activity.
                SPUtils.getInstance().put("ccity", city);
                SPUtils.getInstance().put("cadcode", adcode);
                SPUtils.getInstance().put("clatitude", lat);
                SPUtils.getInstance().put("clongitude", lng);

                setResult(RESULT_OK, intent);
                finish();
            }

        }
    }

}
