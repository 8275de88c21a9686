/*
 * The distribution centre shows the distributor's header, three totals and up to two notices, and
 * opens the related screens. Each return to the screen calls getUser_dsrbcenter on the presenter,
 * and the callback of the same name refreshes all of it, so figures changed on a pushed screen
 * show on coming back. The column captions are set once in init, two of them with the stored money
 * sign. Only the centre data is requested, so the other callbacks of the shared contract stay
 * empty.
 */
package com.brirorex.common.mydistribution;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.common.R;
import com.brirorex.common.bean.App_User_DsrbcenterBean;
import com.brirorex.common.bean.App_User_DsrbexplainBean;
import com.brirorex.common.bean.App_User_DsrbrankBean;
import com.brirorex.common.bean.App_User_WxcodeBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.mine.mycommission.yongjinmingxi.YongjinMingxiActivity;
import com.brirorex.common.mine.mycommission.yongjintixian.YongJinTiXianActivity;
import com.brirorex.common.mine.mydistrxj.MydistrXJActivity;

import java.util.List;

/**
 * The distribution centre: the distributor's summary (withdrawable, subordinates, total
 * commission) and notices, reloaded on each return, and the entries to withdraw, the commission,
 * its details, the subordinates, the invite poster, the ranking and the explanation.
 */
public class MyDistributionActivity extends BaseActivity<MyDistributionPresenter> implements MyDistributionContract.View {
    @BindView(R.id.iv_img_tou)
    CircleImageView ivImgTou;
    @BindView(R.id.tv_yhnc)
    TextView tvYhnc;
    @BindView(R.id.tv_yhyqm)
    TextView tvYhyqm;
    @BindView(R.id.tv_yhktxje)
    TextView tvYhktxje;
    @BindView(R.id.tv_txann)
    TextView tvTxann;
    @BindView(R.id.tv_yhlejixs)
    TextView tvYhlejixs;
    @BindView(R.id.tv_yhlejiyongjin)
    TextView tvYhlejiyongjin;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ll_bd_item)
    LinearLayout llBdItem;
    @BindView(R.id.tv_fig)
    TextView tvFig;
    @BindView(R.id.tv_tsneirong)
    TextView tvTsneirong;
    @BindView(R.id.tv_tsneirongtwo)
    TextView tvTsneirongtwo;
    @BindView(R.id.ll_bd_itemtwo)
    LinearLayout llBdItemtwo;
    @BindView(R.id.tv_tv1)
    TextView tvTv1;
    @BindView(R.id.tv_tv2)
    TextView tvTv2;
    @BindView(R.id.tv_tv3)
    TextView tvTv3;

    @Override
    protected int getContentViewId() {
        return R.layout.app_activity_mydistribution;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.common_me_distribution_centre));
        setStateBarWhite(toolbar);
        // The money sign is read from SPUtils under "moneysign" and formatted into the
        // withdrawable and total commission captions.
        String moneysign = SPUtils.getInstance().getString("moneysign");
        tvTv1.setText(String.format(UiUtils.getResStr(this, R.string.common_me_withdrawable), moneysign));
        tvTv2.setText(UiUtils.getResStr(this, R.string.common_me_subordinates));
        tvTv3.setText(String.format(UiUtils.getResStr(this, R.string.common_me_total_commission), moneysign));
    }

    /**
     * Requesting in onResume rather than init covers the first open as well as every return from a
     * child screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getUser_dsrbcenter();
    }

    @OnClick({R.id.tv_txann, R.id.liner_myyj, R.id.linear_yjmx, R.id.linear_xjcy, R.id.linear_fxewm,
            R.id.linear_yjphb, R.id.linear_fxsm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_txann) {
            startActivity(new Intent(this, YongJinTiXianActivity.class));
        } else if (id == R.id.liner_myyj) {
            // This entry alone goes by ARouter path, with LoginNavigationCallback as its
            // navigation callback; the other entries start their activity directly.
            ARouter.getInstance().build("/common/mine/commission").navigation(this, new LoginNavigationCallback());
        } else if (id == R.id.linear_yjmx) {
            startActivity(new Intent(this, YongjinMingxiActivity.class));
        } else if (id == R.id.linear_xjcy) {
            startActivity(new Intent(this, MydistrXJActivity.class));
        } else if (id == R.id.linear_fxewm) {
            startActivity(new Intent(this, MyDistriEwmActivity.class));
        } else if (id == R.id.linear_yjphb) {
            startActivity(new Intent(this, MyDistributionPaiHangActivity.class));
        } else if (id == R.id.linear_fxsm) {
            startActivity(new Intent(this, MyDistriViewActivity.class));
        }
    }

    @Override
    public void getUser_dsrbcenter(App_User_DsrbcenterBean bean) {
        // Without distrib_info, the header and totals keep whatever they showed before.
        App_User_DsrbcenterBean.DistribInfoBean info = bean.getDistrib_info();
        if (info != null) {
            Glide.with(this).load(info.getLogo())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop())
                            .placeholder(R.mipmap.iv_mine_logo)
                            .error(R.mipmap.iv_mine_logo)).into(ivImgTou);
            tvYhnc.setText(info.getUsername());
            tvFig.setText(info.getLevelname());
            // The level badge is hidden when the level name is empty or null.
            tvFig.setVisibility(EmptyUtils.isEmpty(info.getLevelname()) ? View.GONE : View.VISIBLE);
            // The invite code goes into the localised caption through String.format.
            tvYhyqm.setText(String.format(UiUtils.getResStr(this, R.string.common_me_invite_code), info.getInvitecode()));
            // Amounts are shown as the server sends them, without formatting.
            tvYhktxje.setText(info.getCancash());
            tvYhlejixs.setText(info.getOfflinenum());
            tvYhlejiyongjin.setText(info.getAccumulative());
        }
        // Only the first two notices are shown. With one notice the first row is visible and the
        // second hidden; with none, both are hidden; a third or later notice is ignored.
        List<String> tips = bean.getTiplist();
        int count = tips == null ? 0 : tips.size();
        llBdItem.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        llBdItemtwo.setVisibility(count > 1 ? View.VISIBLE : View.GONE);
        if (count > 0) {
            tvTsneirong.setText(tips.get(0));
        }
        if (count > 1) {
            tvTsneirongtwo.setText(tips.get(1));
        }
    }

    /**
     * This screen never requests this data.
     */
    @Override
    public void getUser_dsrbexplain(App_User_DsrbexplainBean bean) {
    }

    @Override
    public void getUser_wxcode(App_User_WxcodeBean bean) {
    }

    @Override
    public void getUser_dsrbrank(App_User_DsrbrankBean bean) {
    }

    @Override
    public void onNoNetRefresh() {
        // A retry asks for the centre data again.
        mPresenter.getUser_dsrbcenter();
    }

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
}
