/*
 * Shows a shop's list of juan activity entries, lets a logged-in user claim one, and opens an
 * entry's detail screen. setupActivityComponent injects the presenter, and onResume loads the list
 * by picking one of three requests from the figs extra. Results come back through the View
 * callbacks, which replace the adapter data. The same figs-based reload runs after a claim
 * succeeds, when the EventBus string "0x06" arrives, and on the no-network retry, so the list is
 * always fetched again from the server rather than patched locally.
 */
package com.brirorex.common.order.merchantyhj;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.common.R;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.order.bean.JuanactivelistBean;
import com.brirorex.common.order.bean.UserShopjaunlistBean;
import com.brirorex.common.order.merchantyhj.adapter.ChanYhJuanItemAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//商家优惠卷
public class MerChantYHJActivity extends BaseActivity<MerChantYHJPresenter> implements MerChantYHJContract.View {
    @BindView(R.id.toolbar)
    Toolbar rlTitle;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.empty_image)
    ImageView emptyImage;
    @BindView(R.id.empty_text)
    TextView emptyText;
    //优惠卷列表适配器
    private ChanYhJuanItemAdapter chanYhJuanItemAdapter;
    //店铺id
    private String shopid;
    /**
     * Read from SPUtils under "uid" only once, in init, and sent with every list request; it is
     * not read again if login state changes while this screen stays alive.
     */
    private String loginuid;
    //领取
    private String juanactid;
    /**
     * Chooses the list request: "hotel", "waimaiyu", or anything else for the default shop list,
     * including null when the extra is absent. It is also forwarded to the detail screen.
     */
    private String figs;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_merchant_album;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(rlTitle, UiUtils.getResStr(this, R.string.s524));
        setStateBarWhite(rlTitle);
        loginuid = SPUtils.getInstance().getString("uid");
        shopid = getIntent().getStringExtra("id");
        figs = getIntent().getStringExtra("figs");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts empty; each list callback later replaces the whole data set with setNewData.
        chanYhJuanItemAdapter = new ChanYhJuanItemAdapter(new ArrayList<JuanactivelistBean>());
        recyclerView.setAdapter(chanYhJuanItemAdapter);
        recyclerView.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(10)));
        //监听
        chanYhJuanItemAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int viewId = view.getId();
            if (viewId == R.id.tv_lingan) {
                // When the "islogin" flag is false or missing, the tap does nothing; otherwise the
                // entry id is kept in juanactid and the claim request is sent.
                if (SPUtils.getInstance().getBoolean("islogin", false)) {
                    juanactid = chanYhJuanItemAdapter.getData().get(position).getId();
                    mPresenter.getUser_havejuan(juanactid);
                }
            } else if (viewId == R.id.tv_lingan_sy) {
                // Only entries whose juantype is "1" navigate; others ignore the tap. Status "2"
                // opens the detail with getJuanid and type "center", and any other status uses
                // getId with no type. Example: juantype "1", status "2" and juanid "A" open the
                // detail with id "A" and type "center".
                if ("1".equals(chanYhJuanItemAdapter.getData().get(position).getJuantype())) {
                    if ("2".equals(chanYhJuanItemAdapter.getData().get(position).getStatus())) {
                        ARouter.getInstance().build("/common/order/merchanyhjdet")
                                .withString("id", chanYhJuanItemAdapter.getData().get(position).getJuanid())
                                .withString("figs", figs)
                                .withString("type", "center")
                                .navigation(this, new LoginNavigationCallback());
                    } else {
                        ARouter.getInstance().build("/common/order/merchanyhjdet")
                                .withString("id", chanYhJuanItemAdapter.getData().get(position).getId())
                                .withString("figs", figs)
                                .navigation(this, new LoginNavigationCallback());

                    }
                }
            }
        });
        //监听item
        chanYhJuanItemAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Repeats the tv_lingan_sy routing exactly, so any change to detail navigation must be
            // made in both listeners.
            if ("1".equals(chanYhJuanItemAdapter.getData().get(position).getJuantype())) {
                if ("2".equals(chanYhJuanItemAdapter.getData().get(position).getStatus())) {
                    ARouter.getInstance().build("/common/order/merchanyhjdet")
                            .withString("id", chanYhJuanItemAdapter.getData().get(position).getJuanid())
                            .withString("figs", figs)
                            .withString("type", "center")
                            .navigation(this, new LoginNavigationCallback());
                } else {
                    ARouter.getInstance().build("/common/order/merchanyhjdet")
                            .withString("id", chanYhJuanItemAdapter.getData().get(position).getId())
                            .withString("figs", figs)
                            .navigation(this, new LoginNavigationCallback());

                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, including coming back from the detail screen, so the
        // list is reloaded each time.
        if ("hotel".equals(figs)) {
            mPresenter.getUsershopjaunlist(shopid, loginuid);
        } else if ("waimaiyu".equals(figs)) {
            mPresenter.getCateUser_shopjaunlist(shopid, loginuid);
        } else {
            mPresenter.getUser_shopjaunlist(shopid, loginuid);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //注册eventbus
        if (!EventBus.getDefault().isRegistered(this)) {//加上判断
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate so the bus drops its reference to this activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Receives every String posted to the default bus on the main thread; only "0x06" triggers the
     * figs-based reload, and other strings are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    //接收消息
    public void Item(String str) {
        //收到0x06后刷新优惠卷列表
        if (TextUtils.equals("0x06", str)) {
            if ("hotel".equals(figs)) {
                mPresenter.getUsershopjaunlist(shopid, loginuid);
            } else if ("waimaiyu".equals(figs)) {
                mPresenter.getCateUser_shopjaunlist(shopid, loginuid);
            } else {
                mPresenter.getUser_shopjaunlist(shopid, loginuid);
            }
        }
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

    @Override
    public void getUser_shopjaunlist(UserShopjaunlistBean data) {
        // With null data the current rows stay on screen.
        if (data != null) {
            chanYhJuanItemAdapter.setNewData(data.getJuanactivelist());

        }
    }

    @Override
    public void getUsershopjaunlist(UserShopjaunlistBean data) {
        if (data != null) {
            chanYhJuanItemAdapter.setNewData(data.getJuanactivelist());

        }
    }

    @Override
    public void getUser_havejuan(List<GetCodeBean> data) {
        ToastUtils(UiUtils.getResStr(this, R.string.s2009));
        if ("hotel".equals(figs)) {
            mPresenter.getUsershopjaunlist(shopid, loginuid);
        } else if ("waimaiyu".equals(figs)) {
            mPresenter.getCateUser_shopjaunlist(shopid, loginuid);
        } else {
            mPresenter.getUser_shopjaunlist(shopid, loginuid);
        }
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    @Override
    public void onNoNetRefresh() {
        // Dismisses the error dialog before retrying with the same figs-based choice as onResume.
        netErrorsDialog.dismiss();
        if ("hotel".equals(figs)) {
            mPresenter.getUsershopjaunlist(shopid, loginuid);
        } else if ("waimaiyu".equals(figs)) {
            mPresenter.getCateUser_shopjaunlist(shopid, loginuid);
        } else {
            mPresenter.getUser_shopjaunlist(shopid, loginuid);
        }
    }
}
