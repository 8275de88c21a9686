/*
 * Shows the user's commission figures and opens the related commission screens.
 * setupActivityComponent has Dagger inject the presenter into mPresenter, with this activity as
 * its view. init sets up the toolbar and the four commission labels. Every onResume asks the
 * presenter to load, and the presenter calls back getUser_mycommission to fill the amounts. Clicks
 * arrive through onViewClicked and open the detail, record or withdrawal screen.
 */
package com.brirorex.common.mine.mycommission;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.App_User_MycommissionBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.mine.mycommission.yongjinmingxi.YongjinMingxiActivity;
import com.brirorex.common.mine.mycommission.yongjintixian.YongJinTJActivity;
import com.brirorex.common.mine.mycommission.yongjintixian.YongJinTiXianActivity;

public class MyCommissionActivity extends BaseActivity<CommissionPresenter> implements CommissionContract.View {

    @BindView(R2.id.tv_cost_yongjin)
    TextView tvCostYongjin;
    @BindView(R2.id.tv_cost_yitixian)
    TextView tvCostYitixian;
    @BindView(R2.id.ll_yitixian)
    LinearLayout llYitixian;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_jrsy)
    TextView tvJrsy;//今日收益（金额)
    @BindView(R2.id.tv_ljsy)
    TextView tvLjsy;//累计收益（金额)
    @BindView(R2.id.tv_jrsyyj)
    TextView tvJrsyyj;//今日收益（佣金)
    @BindView(R2.id.tv_ljsyyj)
    TextView tvLjsyyj;//累计收益（佣金)
    @BindView(R2.id.tv_ktxyj)
    TextView tvKtxyj;//可提现佣金
    @BindView(R2.id.tv_ytxyj)
    TextView tvYtxyj;//已提现佣金

    @Override
    protected int getContentViewId() {
        return R.layout.app_activity_my_commission;
    }

    @Override
    public void setupActivityComponent() {
        // PrensterModule(this) hands this activity to the graph as the IView that
        // CommissionPresenter casts to its contract view.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.s152));
        // The status bar and the toolbar share color_FF8600.
        setStateBarColor(R.color.color_FF8600,toolbar);
        toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color_FF8600));

        // Each label's resource string serves as a format, with the stored moneyname as its
        // argument; String.format ignores the argument if the string has no placeholder.
        tvJrsyyj.setText(String.format(UiUtils.getResStr(this,R.string.s111),SPUtils.getInstance().getString("moneyname")));
        tvLjsyyj.setText(String.format(UiUtils.getResStr(this,R.string.s112),SPUtils.getInstance().getString("moneyname")));
        tvKtxyj.setText(String.format(UiUtils.getResStr(this,R.string.s113),SPUtils.getInstance().getString("moneyname")));
        tvYtxyj.setText(String.format(UiUtils.getResStr(this,R.string.s114),SPUtils.getInstance().getString("moneyname")));
    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so the amounts are reloaded after a commission
        // screen opened from here closes.
        mPresenter.getUser_mycommission();
    }

    @OnClick({R2.id.ll_yongjin, R2.id.ll_yitixian, R2.id.rl_mingxi, R2.id.rl_cash_withdrawal,
            R2.id.bt_tixian})
    public void onViewClicked(View view) {
        // The ids are compared against R at run time; R2 is needed only inside the annotation.
        int i = view.getId();
        // Both ids are bound to this method, yet a click on either does nothing.
        if (i == R.id.ll_yongjin || i == R.id.ll_yitixian) {
            // 这两项点击不做处理

        } else if (i == R.id.rl_mingxi) {//佣金明细
            Intent intent = new Intent(this,YongjinMingxiActivity.class);
            startActivity(intent);

        } else if (i == R.id.rl_cash_withdrawal) {//提现记录
            Intent intent = new Intent(this,YongJinTJActivity.class);
            startActivity(intent);

        } else if (i == R.id.bt_tixian) {//提交申请
            Intent intent = new Intent(this,YongJinTiXianActivity.class);
            startActivity(intent);

        }
    }

    /**
     * These view callbacks route loading state and messages to BaseActivity's dialog and toast
     * helpers.
     */
    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    /**
     * Fills only the four amounts, because the labels beside them were set once in init; the
     * presenter calls this only with a non-null bean.
     */
    @Override
    public void getUser_mycommission(App_User_MycommissionBean bean) {
        tvJrsy.setText(bean.getTodayCommission());
        tvLjsy.setText(bean.getAccumulative());
        tvCostYongjin.setText(bean.getCommission());
        tvCostYitixian.setText(bean.getAlreadynum());
    }
}
