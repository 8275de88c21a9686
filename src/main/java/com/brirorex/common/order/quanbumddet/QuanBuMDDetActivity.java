/*
 * Shows one entry fetched by the "id" intent extra: an image banner, name, address, phone and open
 * time. init builds a call-confirm dialog and requests the data. getUser_branchShop stores the
 * bean and phoneNum and fills the views, and those stored values then drive the two click
 * handlers. The map icon opens one of two map routes depending on CheckSecondAppUtil.isExist and
 * passes the stored lat and lng. The phone icon shows the dialog, whose NoClick callback dials
 * phoneNum. Banner autoplay starts in onStart and stops in onStop.
 */
package com.brirorex.common.order.quanbumddet;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.GlideImageLoader;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.order.bean.UserBranchShopBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class QuanBuMDDetActivity extends BaseActivity<QuanBuMDDetPresenter> implements QuanBuMDDetContract.View{

    /**
     * Null until the first response arrives; a click on the map icon returns early while it is
     * null.
     */
    private UserBranchShopBean userBranchShopBean;
    private String id_2;

    @BindView(R2.id.toolbar)
    Toolbar rlTitle;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.tv_shopname)
    TextView tvShopname;
    @BindView(R2.id.tv_shopdizi)
    TextView tvShopdizi;
    @BindView(R2.id.img_dingwei)
    ImageView imgDingwei;
    @BindView(R2.id.tv_shopdh)
    TextView tvShopdh;
    @BindView(R2.id.img_dh)
    ImageView imgDh;
    @BindView(R2.id.tv_shopyy)
    TextView tvShopyy;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;

    /**
     * Built once in init; its listener reads phoneNum only when tapped, so it dials the number
     * from the latest response, not the value at the time the dialog was built.
     */
    BaseDialog baseDialog ;
    /**
     * Set in getUser_branchShop from the same getPhone() value that is shown in tvShopdh, so the
     * dialog dials the number the user sees.
     */
    private String phoneNum;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_quanbu_mddet;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(rlTitle, UiUtils.getResStr(this, R.string.s399));
        setStateBarWhite(rlTitle);
        // Kept in a field so onNoNetRefresh can repeat the request with the same id.
        id_2 = getIntent().getStringExtra("id");
        baseDialog = new BaseDialog(this);
        baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
            @Override
            public void NoClick() {
                // NoClick dials the stored number and then closes the dialog; oFFClick only closes
                // it.
                AppUtils.callPhone(QuanBuMDDetActivity.this,phoneNum);
                baseDialog.dismiss();

            }

            @Override
            public void oFFClick() {
                baseDialog.dismiss();

            }
        });
        baseDialog.setTitle(UiUtils.getResStr(this, R.string.s1173));
        // Sent after the dialog is configured, so when the phone icon is tapped the dialog and its
        // listener are already in place.
        mPresenter.getUser_branchShop(id_2);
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
    public void getUser_branchShop(UserBranchShopBean userBranchShopBean) {
        // Stored before the null check, so a null response also replaces any earlier bean.
        this.userBranchShopBean = userBranchShopBean;
        if(userBranchShopBean!=null){
            List<String> list = new ArrayList<>();
            // Copies the image list element by element into a new list for the banner; for
            // example, three image strings give a banner with three pages.
            for (int i = 0; i < this.userBranchShopBean.getBranchInfo().getImgLst().size(); i++) {
                list.add(this.userBranchShopBean.getBranchInfo().getImgLst().get(i));
            }
            // The images and the loader are set before start() in the chain, so the banner begins
            // with both in place.
            banner.setImages(list).setImageLoader(new GlideImageLoader("1")).start();

            phoneNum = this.userBranchShopBean.getBranchInfo().getPhone();
            tvShopname.setText(this.userBranchShopBean.getBranchInfo().getName());
            tvShopdizi.setText(this.userBranchShopBean.getBranchInfo().getAddress());
            tvShopdh.setText(this.userBranchShopBean.getBranchInfo().getPhone());
            tvShopyy.setText(this.userBranchShopBean.getBranchInfo().getOpen_time());

        }
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
        showNetBadDialog(exceptionReason);
    }

    @Override
    public void onNoNetRefresh() {
        netErrorsDialog.dismiss();
        // Repeats the request with the id saved in init after closing the base class's
        // network-error dialog.
        mPresenter.getUser_branchShop(id_2);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Autoplay follows visibility: it starts in onStart and stops in onStop, so the banner
        // does not cycle while the screen is hidden.
        banner.startAutoPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }


    @OnClick({R2.id.img_dingwei, R2.id.img_dh})
    public void onClick(View view) {
        // Both icons share this handler, and the clicked view's id chooses the branch.
        int id = view.getId();
        if (id == R.id.img_dingwei) {
            if (userBranchShopBean == null) {
                return;
            }

            // When isExist returns true the route is "/map/googlemap", otherwise "/map/route";
            // both receive the same shoplat and shoplng strings from the stored bean.
            if (CheckSecondAppUtil.isExist(this)) {
                ARouter.getInstance().
                        build("/map/googlemap").
                        withString("shoplat", userBranchShopBean.getBranchInfo().getLat()).withString("shoplng", userBranchShopBean.getBranchInfo().getLng()).
                        navigation();
            } else {
                ARouter.getInstance().
                        build("/map/route").
                        withString("shoplat", userBranchShopBean.getBranchInfo().getLat()).withString("shoplng", userBranchShopBean.getBranchInfo().getLng()).
                        navigation();
            }
        } else if (id == R.id.img_dh) {
            // Only opens the confirm dialog; the dialing happens in the NoClick callback set up in
            // init.
            baseDialog.show();
        }
    }
}
