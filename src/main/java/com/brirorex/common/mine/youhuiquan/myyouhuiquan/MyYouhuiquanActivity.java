/*
 * Shows the user's coupons and lets them redeem a coupon code. Each resume asks the presenter for
 * the list, and the presenter answers through getUser_juanlist, which refills the list held by the
 * adapter and switches between the list and the empty view. Submitting a code sends it to the
 * presenter, whose answer arrives in getResult. That method fills and opens the code overlay,
 * stores the coupon's shop type and id, and reloads the list. Row taps and the overlay's use
 * button both end in toUse, which routes by shop type and by whether the shop id is "0".
 */
package com.brirorex.common.mine.youhuiquan.myyouhuiquan;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.UserjuanlistBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.order.bean.UserlinkjuanmaBean;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class MyYouhuiquanActivity extends BaseActivity<MyYouhuiquanPresenter> implements MyYouhuiquanContract.View, BaseQuickAdapter.OnItemChildClickListener {


    @BindView(R.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.iv_title_right)
    ImageView ivTitleRight;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.empty)
    LinearLayout empty;
    @BindView(R.id.tvEmpty)
    TextView tvEmpty;
    @BindView(R.id.et_code)
    EditText et_code;
    @BindView(R.id.rl_code)
    RelativeLayout rl_code;
    @BindView(R.id.line_dibu)
    LinearLayout lineDibu;
    @BindView(R.id.tv_bot)
    TextView tvBot;
    @BindView(R.id.tvtiao)
    TextView tvtiao;
    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_rule)
    TextView tv_rule;
    @BindView(R.id.tv_sm)
    TextView tv_sm;
    private CouponsAdapter couponsAdapter;
    /**
     * This is the backing list passed to the adapter at construction. It is cleared and refilled
     * in place, never reassigned, and row positions from click callbacks index into it.
     */
    private List<UserjuanlistBean.JuanJuanlistBean> juanlistBeanList = new ArrayList<>();


    private String codeType;

    private int page = 1;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_my_youhuiquanctivity;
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

        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s345));
        setStateBarWhite(toolbar);
        toolbarTitle.setTypeface(Typeface.DEFAULT);
        toolbarTitle.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
        ivTitleRight.setVisibility(View.VISIBLE);
        ivTitleRight.setImageResource(R.mipmap.iv_mine_youhuiquan_explain);
        // getUser_juanlist notifies couponsAdapter, so the adapter must be created before the
        // first list result arrives.
        getAdapter();

        /**
         * 券码长度限制
         */
        et_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Caps the code at 30 characters, so pasting 35 keeps the first 30. setText fires
                // this watcher again, but at length 30 the check fails, so it does not loop.
                if (s.length() > 30) {
                    et_code.setText(s.subSequence(0, 30));
                }

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloads on every resume, so coming back from any screen opened here refetches the
        // coupons.
        mPresenter.getUser_juanlist();

    }


    private void getAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        couponsAdapter = new CouponsAdapter(juanlistBeanList);
        recyclerView.setAdapter(couponsAdapter);
        couponsAdapter.setOnItemChildClickListener(this);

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
    public void onNoNetRefresh() {
        // A retry after a network failure repeats the same list request used on resume.
        mPresenter.getUser_juanlist();
    }

    /**
     * One handler covers the title icon, the bottom and history links, and the code overlay's
     * controls. Each destination is built by route name through ARouter.
     */
    @OnClick({R.id.iv_title_right, R.id.tv_bot, R.id.tvtiao, R.id.tv_post, R.id.rl_code, R.id.iv_close, R.id.tv_use})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_right) {
            ARouter.getInstance().build("/common/mine/youhuiquan/quanshuoming").navigation();
        } else if (id == R.id.tv_bot) {
            // The code centre route passes a LoginNavigationCallback, unlike the explanation and
            // history routes, which navigate without a callback.
            ARouter.getInstance()
                    .build("/common/codecenter")
                    .withString("type", "all")
                    .withString("shoptype", "")
                    .navigation(MyYouhuiquanActivity.this, new LoginNavigationCallback());
        } else if (id == R.id.tvtiao) {
            ARouter.getInstance().build("/common/mine/youhuiquan/historyquan").navigation();

        } else if (id == R.id.tv_post) {
            // A blank code is rejected with a toast before any request is made.
            if (EmptyUtils.isEmpty(et_code.getText().toString())) {
                ToastUtils.show(UiUtils.getResStr(this, R.string.s415));
                return;
            }
            mPresenter.getUser_linkjuanma(et_code.getText().toString());

        } else if (id == R.id.rl_code) {
            // 点击弹层本身不做处理
        } else if (id == R.id.iv_close) {
            rl_code.setVisibility(View.GONE);
        } else if (id == R.id.tv_use) {
            rl_code.setVisibility(View.GONE);
            // Uses the shop type and id saved by the last getResult. toUse switches on the type
            // string, so a result must have arrived before this button is used.
            toUse(newShopType, newId);
        }

    }

    @Override
    public void getUser_juanlist(UserjuanlistBean bean) {
        // Old entries are removed first so that a reload replaces the list rather than appending
        // to it.
        juanlistBeanList.clear();
        // The adapter is notified once the list has been refilled.
        juanlistBeanList.addAll(bean.getJuan_juanlist());
        couponsAdapter.notifyDataSetChanged();
        // The bottom bar follows the list: it is shown when there is at least one coupon, and
        // hidden along with the list when the empty view is shown.
        if (juanlistBeanList.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            empty.setVisibility(View.GONE);
            lineDibu.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.GONE);
            lineDibu.setVisibility(View.GONE);
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getResult(UserlinkjuanmaBean bean) {

        // Reloads the list first, then fills the overlay from this result.
        mPresenter.getUser_juanlist();
        tv_sm.setText(bean.getTip());
        tv_name.setText(bean.getTitle());
        SpannableString span = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(bean.getCost()));
        //货币符号缩小为一半大小
        span.setSpan(new RelativeSizeSpan(0.5f), 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tv_money.setText(span);
        tv_time.setText(bean.getTime());
        tv_rule.setText(bean.getFulltext());
        rl_code.setVisibility(View.VISIBLE);

        // Saved for the overlay's use button, which passes them to toUse.
        newShopType = bean.getShoptype();
        newId = bean.getShopid();

    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        // Type "1" coupons open their detail page by coupon id. Every other type goes to toUse
        // with the entry's shop type and shop id.
        if (view.getId() == R.id.rl_item || view.getId() == R.id.tv_use) {
            if ("1".equals(juanlistBeanList.get(position).getJuantype())) {
                ARouter.getInstance().build("/common/order/merchanyhjdet")
                        .withString("type", "center")
                        .withString("id", juanlistBeanList.get(position).getId())
                        .navigation(MyYouhuiquanActivity.this, new LoginNavigationCallback());

            } else {
                toUse(juanlistBeanList.get(position).getShoptype(), juanlistBeanList.get(position).getShopid() );

            }
        } else if (view.getId() == R.id.ll_desc) {

            // Flips only this entry's expanded flag, which convert reads to choose the line limit
            // and arrow image. The whole list is then redrawn, not just this row.
            if (juanlistBeanList.get(position).isDkfig()) {
                juanlistBeanList.get(position).setDkfig(false);
                couponsAdapter.notifyDataSetChanged();
            } else {
                juanlistBeanList.get(position).setDkfig(true);
                couponsAdapter.notifyDataSetChanged();
            }
        }
    }

    private void toUse(String shoptype, String shopid) {
        // Shop id "0" routes by type to a module's main screen with fig "1". Any other id opens
        // that shop's page within the module. Switching on a String throws on null, so shoptype
        // must be set.
        if ("0".equals(shopid)) {
            switch (shoptype) {
                case "1"://外卖

                    ARouter.getInstance().build("/takeout/activity/main").withString("fig", "1")
                            .navigation();

                    break;
                case "2":// 点餐
                    ARouter.getInstance().build("/catering/activity/main").withString("fig", "1")
                            .navigation();
                    break;
                case "4":
                    ARouter.getInstance().build("/homeservice/main").withString("fig", "1").navigation();
                    break;

                case "5"://商城
                    ARouter.getInstance().build("/mall/main").withString("fig", "1")
                            .navigation();
                    break;

                case "6"://超市便利
                    ARouter.getInstance().build("/goodshops/activity/main").withString("fig", "1")
                            .navigation();

                    break;
                case "8": // 酒店

                    ARouter.getInstance().build("/hotel/activity/main").withString("fig", "1")
                            .navigation();
                    break;


                // Type "10" has a case only in this branch. With shop id "0" it opens its own main
                // route, but with any other id it falls to the default home route.
                case "10"://跑腿
                    ARouter.getInstance().build("/paotui/main/paotuimain").withString("fig", "1").navigation();
                    break;

                default:
                    ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "1")
                            .navigation();
                    break;
            }

        } else {

            switch (shoptype) {

                case "1":

                    // Type "1" picks one of two shop routes depending on
                    // CheckSecondAppUtil.isExist. Both routes, like type "5", take the id under
                    // the key "shopid", while types "2", "4", "6" and "8" use "id".
                    ARouter.getInstance()
                            .build(CheckSecondAppUtil.isExist(this) ? "/takeout/activity/gtakeoutshop" : "/takeout/activity/takeoutshop")
                            .withString("shopid", shopid)
                            .navigation();

                    break;
                case "2":
                    ARouter.getInstance().build("/catering/activity/catechandet").withString("id", shopid)
                            .navigation();

                    break;

                case "4":  // 家政

                    ARouter.getInstance().build("/homeservice/shophome")
                            .withString("id", shopid)
                            .navigation();

                    break;
                case "5":
                    ARouter.getInstance().build("/mall/main/shopdetail").withString("shopid", shopid)
                            .navigation();

                    break;
                case "6":
                    ARouter.getInstance().build("/goodshops/activity/merchandet")
                            .withString("id", shopid)
                            .navigation();
                    break;

                case "8":

                    ARouter.getInstance().build("/hotel/activity/hoteldetails")
                            .withString("id", shopid)
                            .navigation();

                    break;

                // Unknown types, including "10" in this branch, fall back to the same home route
                // as the shop id "0" case.
                default:
                    ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "1")
                            .navigation();
                    break;

            }
        }

    }


    /**
     * Shop type and id from the most recent getResult. Both stay null until getResult has run.
     */
    private String newShopType, newId;

}
