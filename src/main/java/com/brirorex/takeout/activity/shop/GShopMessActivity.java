/*
 * Shows a shop's details and its customer reviews on two tabs that share one screen. Once Dagger
 * has injected the presenter, init wires the tab, photo, map, phone and load-more listeners and
 * asks for the shop details. The presenter answers through getUser_shophome and
 * getShopPingJiaSuccess. The details response fills lat and lng, which the map clicks read later.
 * Review requests and responses share page and loadedPage, which decide which page to fetch and
 * whether the result replaces the list or is appended to it.
 */
package com.brirorex.takeout.activity.shop;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.RecycleViewDivider;
import com.brirorex.common.order.mergooddetails.adapter.GoodListPingJiaAdapter;
import com.brirorex.common.shopmessage.adpter.ShopPhotoAdapter;
import com.brirorex.takeout.R;
import com.brirorex.takeout.R2;
import com.brirorex.takeout.bean.ShopCommentBean;
import com.brirorex.takeout.bean.ShopDetailBean;
import com.brirorex.takeout.bean.ShopinfoBean;
import com.brirorex.takeout.dagger.DaggerTakeOutComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;

public class GShopMessActivity extends BaseActivity<ShopMessPresenter> implements ShopMessContract.View {


    @BindView(R2.id.toolbar_back)
    LinearLayout toolbar_back;
    @BindView(R2.id.ll_photo)
    LinearLayout ll_photo;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_more)
    TextView tv_more;
    @BindView(R2.id.tv_info)
    TextView tv_info;
    @BindView(R2.id.tv_point)
    TextView tv_point;
    @BindView(R2.id.tv_reviews)
    TextView tv_reviews;
    @BindView(R2.id.tv_point2)
    TextView tv_point2;
    @BindView(R2.id.ll_shop_info)
    LinearLayout ll_shop_info;
    @BindView(R2.id.rl_comment)
    RelativeLayout rl_comment;
    @BindView(R2.id.recyclerEvaluate)
    RecyclerView recyclerEvaluate;
    @BindView(R2.id.ll_phone)
    LinearLayout ll_phone;
    @BindView(R2.id.ll_ps)
    LinearLayout ll_ps;
    @BindView(R2.id.tvPs)
    TextView tvPs;
    @BindView(R2.id.tvAddress)
    TextView tvAddress;
    @BindView(R2.id.iv_phone)
    ImageView iv_phone;
    @BindView(R2.id.tv_notice_title)
    TextView tv_notice_title;
    @BindView(R2.id.tv_tips)
    TextView tvTips;
    @BindView(R2.id.iv_address)
    ImageView iv_address;
    @BindView(R2.id.tvPhone)
    TextView tvPhone;
    @BindView(R2.id.tvTime)
    TextView tvTime;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.ll_notice)
    LinearLayout ll_notice;
    @BindView(R2.id.tvNoMess)
    TextView tvNoMess;
    @BindView(R2.id.llEmpty)
    LinearLayout llEmpty;
    @BindView(R2.id.llYh)
    LinearLayout llYh;

    private ShopPhotoAdapter photoAdapter;
    private GoodListPingJiaAdapter mGoodListPingJiaAdapter;
    /**
     * The page of reviews most recently requested. getShopPingJiaSuccess compares it with 1 to
     * choose between replacing and appending.
     */
    private int page = 1;
    /**
     * The last page whose response arrived, 0 before the first one. Load-more asks for the page
     * after it.
     */
    private int loadedPage = 0;
    private String shopid;
    /**
     * Shop coordinates. They stay null until getUser_shophome receives a shop, so a map click
     * before then passes null for both.
     */
    private String lng;
    private String lat;

    @Override
    protected int getContentViewId() {
        return R.layout.takeout_act_gshop_mess;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the component around this view through PrensterModule and injects it. This has to
        // happen before init uses mPresenter.
        DaggerTakeOutComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }


    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        // Every request on this screen sends this id. getStringExtra gives null if the caller left
        // the extra out.
        shopid = getIntent().getStringExtra("shopid");
        toolbar_back.setOnClickListener(v -> finish());

        mGoodListPingJiaAdapter = new GoodListPingJiaAdapter(new ArrayList<>());
        recyclerEvaluate.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.VERTICAL, 2, ContextCompat.getColor(this, R.color.color_f5f5f5)));
        recyclerEvaluate.setAdapter(mGoodListPingJiaAdapter);

        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page follows the last page that loaded, so a failed load-more asks for the
                // same page again. getShopPingJiaSuccess uses page == 1 to decide whether to
                // replace the list or append to it.
                page = loadedPage + 1;
                mPresenter.getShopPingjia(shopid, 0, page);
                // Stops the footer's loading state as soon as the request is sent, not when the
                // response arrives.
                smartRefreshLayout.finishLoadMore();
            }
        });
        //店面照片
        photoAdapter = new ShopPhotoAdapter(R.layout.takeout_item_photo, new ArrayList<>());
        recyclerView.setAdapter(photoAdapter);
        // Opens the image viewer at the tapped index, with the photos the adapter holds, which are
        // at most the first three.
        photoAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/common/lookimg")
                    .withInt("currentPosition", position)
                    .withStringArrayList("image", new ArrayList(photoAdapter.getData()))
                    .navigation();
        });
        // Opens the full album by shop id rather than by the three photos shown here.
        tv_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/common/order/merchantalbum")
                        .withString("id", shopid)
                        .navigation();
            }
        });


        tvAddress.setOnClickListener(v -> {
            // When a user latitude is stored, the user's coordinates are sent along with the
            // shop's so the map can show both; otherwise only the shop's are sent.
            if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clatitude"))) {
                ARouter.getInstance().build("/map/googlemap").
                        withString("shoplat", lat)
                        .withString("shoplng", lng)
                        .withString("lat", SPUtils.getInstance().getString("clatitude")).
                        withString("lng", SPUtils.getInstance().getString("clongitude")).
                        navigation();
            } else {
                ARouter.getInstance().build("/map/googlemap").
                        withString("shoplat", lat)
                        .withString("shoplng", lng)
                        .navigation();
            }
        });
        // Same map navigation as the address text, for the pin icon.
        iv_address.setOnClickListener(v -> {
            if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clatitude"))) {
                ARouter.getInstance().build("/map/googlemap").
                        withString("shoplat", lat)
                        .withString("shoplng", lng)
                        .withString("lat", SPUtils.getInstance().getString("clatitude")).
                        withString("lng", SPUtils.getInstance().getString("clongitude")).
                        navigation();
            } else {
                ARouter.getInstance().build("/map/googlemap").
                        withString("shoplat", lat)
                        .withString("shoplng", lng)
                        .navigation();
            }
        });

        ll_phone.setOnClickListener(v -> {
            // No dialog opens when the shop has no phone number.
            if (EmptyUtils.isEmpty(tvPhone.getText().toString())) {
                return;
            }
            BaseDialog baseDialog = new BaseDialog(this);
            // In the confirm dialog, NoClick is the callback that dials tvPhone's number; oFFClick
            // only closes the dialog.
            baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {
                    AppUtils.callPhone(GShopMessActivity.this, tvPhone.getText().toString());
                    baseDialog.dismiss();
                }

                @Override
                public void oFFClick() {
                    baseDialog.dismiss();
                }
            });
            baseDialog.setTitle(UiUtils.getResStr(this, R.string.s1173));
            baseDialog.show();

        });

        // Reviews tab: highlights itself, hides the info panel and reloads the reviews from page 1
        // on every tap.
        tv_reviews.setOnClickListener(v -> {
            tv_reviews.setTextColor(0xff333333);
            tv_point.setVisibility(View.VISIBLE);
            tv_info.setTextColor(0xff666666);
            tv_point2.setVisibility(View.INVISIBLE);
            ll_shop_info.setVisibility(View.GONE);
            rl_comment.setVisibility(View.VISIBLE);
            //请求数据
            updateComment();
        });
        // Info tab: applies the reverse styling and fetches the shop details again on every tap.
        tv_info.setOnClickListener(v -> {
            tv_reviews.setTextColor(0xff666666);
            tv_point.setVisibility(View.INVISIBLE);
            tv_info.setTextColor(0xff333333);
            tv_point2.setVisibility(View.VISIBLE);
            ll_shop_info.setVisibility(View.VISIBLE);
            rl_comment.setVisibility(View.GONE);
            //请求数据
            mPresenter.getUser_shophome(shopid);
        });

        // Only the details load at start; reviews wait until the reviews tab is opened.
        mPresenter.getUser_shophome(shopid);

    }

    /**
     * Restarts the review list. Setting page to 1 makes the response replace the adapter data, and
     * resetNoMoreData turns load-more back on after an earlier page ended the list.
     */
    public void updateComment() {
        page = 1;
        smartRefreshLayout.resetNoMoreData();
        mPresenter.getShopPingjia(shopid, 0, page);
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
    public void getUser_shophome(ShopDetailBean shopDetailBean) {
        // Nothing on screen changes when the response carries no shop.
        ShopinfoBean shopdet = shopDetailBean.getShopdet();

        if (EmptyUtils.isNotEmpty(shopdet)) {
            lat = shopdet.getBlat();
            lng = shopdet.getBlng();

            // At most three photos are shown. A longer list is cut to its first three, so a shop
            // with five photos shows photos one to three.
            if (EmptyUtils.isNotEmpty(shopdet.getShopcomimg()) && shopdet.getShopcomimg().size() > 0) {
                if (shopdet.getShopcomimg().size() > 3) {
                    photoAdapter.setNewData(shopdet.getShopcomimg().subList(0, 3));
                } else {
                    photoAdapter.setNewData(shopdet.getShopcomimg());
                }
                recyclerView.setVisibility(View.VISIBLE);
                ll_photo.setVisibility(View.VISIBLE);
            } else {
                recyclerView.setVisibility(View.GONE);
                ll_photo.setVisibility(View.GONE);
            }

            tvAddress.setText(shopdet.getShopaddress());
            // Hides the call icon when there is no number. The row stays, and its click handler
            // then returns without doing anything.
            if (EmptyUtils.isEmpty(shopdet.getPhone())) {
                iv_phone.setVisibility(View.GONE);
            }
            tvPhone.setText(shopdet.getPhone());
            tvTime.setText(shopdet.getOpentime());

            //配送方式
            if (EmptyUtils.isNotEmpty(shopdet.getPstype())) {
                // The pstype values "2", "3" and "4" each pick a tip and a delivery label. Any
                // other value leaves both texts as they were.
                switch (shopdet.getPstype()) {
                    case "2":
                        tvTips.setText(UiUtils.getResStr(this, R.string.s1028));
                        tvPs.setText(UiUtils.getResStr(this, R.string.com_s84));
                        break;
                    case "3":
                        tvTips.setText(UiUtils.getResStr(this, R.string.s1030));
                        tvPs.setText(UiUtils.getResStr(this, R.string.com_s85));
                        break;
                    case "4":
                        tvTips.setText(UiUtils.getResStr(this, R.string.s1029));
                        tvPs.setText(UiUtils.getResStr(this, R.string.com_s86));
                        break;
                }
            }

            // The delivery row is shown only when the server gives a delivery name.
            if (EmptyUtils.isEmpty(shopdet.getPstypename())) {
                ll_ps.setVisibility(View.GONE);
            } else {
                ll_ps.setVisibility(View.VISIBLE);
            }
            // This runs after the switch, so tvPs always shows the server's delivery name,
            // whatever the switch set.
            tvPs.setText(shopdet.getPstypename());


            // The notice block and its title appear only when the shop has notice text.
            if (EmptyUtils.isNotEmpty(shopdet.getInformation())) {
                tvNoMess.setText(shopdet.getInformation());
                ll_notice.setVisibility(View.VISIBLE);
                tv_notice_title.setVisibility(View.VISIBLE);
            } else {
                ll_notice.setVisibility(View.GONE);
                tv_notice_title.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getShopPingJiaSuccess(ShopCommentBean shopCommentBean) {
        // Recording the page that arrived lets the next load-more continue from it.
        loadedPage = page;
        // A total of zero shows the empty view, though the list check below can change it again.
        if (shopCommentBean.getAllnum() > 0) {
            llEmpty.setVisibility(View.GONE);
        } else {
            llEmpty.setVisibility(View.VISIBLE);
        }
        // Page 1 replaces the list, so reopening the reviews tab doesn't duplicate it. Later pages
        // are appended.
        if (this.page == 1) {
            mGoodListPingJiaAdapter.setNewData(shopCommentBean.getCommentlist());
        } else {
            mGoodListPingJiaAdapter.addData(shopCommentBean.getCommentlist());
        }

        if (EmptyUtils.isNotEmpty(shopCommentBean.getCommentlist())) {
            llEmpty.setVisibility(View.GONE);
            // A page with fewer than 10 reviews is taken as the last one. For example, a second
            // page of 7 marks the list as having no more data and keeps the footer under the list.
            if (shopCommentBean.getCommentlist().size() == 0 || shopCommentBean.getCommentlist().size() < 10) {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
                smartRefreshLayout.setEnableFooterFollowWhenNoMoreData(true);
            }
        } else if (this.page == 1) {
            // An empty first page shows the empty view. An empty later page changes nothing here,
            // so load-more stays enabled.
            llEmpty.setVisibility(View.VISIBLE);
            smartRefreshLayout.setEnableFooterFollowWhenNoMoreData(false);
        }
    }

    @Override
    public void onNoNetRefresh() {

    }


}
