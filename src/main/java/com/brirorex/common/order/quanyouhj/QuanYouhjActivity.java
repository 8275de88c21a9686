/*
 * Lets the user pick coupons for an order and returns the choice to the caller through setResult
 * with the keys "yhjuid", "yhjujin" and "ci". init reads the order parameters from the intent,
 * builds both list adapters, and then asks the presenter for the coupon list. The presenter
 * answers in getUser_orderjuanlist, which fills the usable and unusable lists and, when "ci" is
 * "2", restores an earlier selection. The "shoptype" value drives the mode. For 1, 4 and 5 the
 * selection is a shop-id to coupon-id map with a summed cost, and for 2, 6 and 8 it is a single
 * coupon id. The title button opens AddYouhjActivity with request code 1, and its result triggers
 * a reload.
 */
package com.brirorex.common.order.quanyouhj;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.order.addyouhj.AddYouhjActivity;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.brirorex.common.order.quanyouhj.adapter.YouHuiListItemAdapter;
import com.brirorex.common.order.quanyouhj.adapter.YouHuiListItemNoAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class QuanYouhjActivity extends BaseActivity<QuanYouhjPresenter> implements QuanYouhjContract.View, YouHuiListItemAdapter.OnItemClickListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.ll_yousj)
    LinearLayout llYousj;
    @BindView(R2.id.tv_busy)
    TextView tvBusy;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.rl_bottom)
    RelativeLayout rlBottom;

    @BindView(R2.id.ll_keyong)
    LinearLayout llKeyong;
    @BindView(R2.id.recycle_view2)
    RecyclerView recycleView2;
    @BindView(R2.id.ll_nobuky)
    LinearLayout llNobuky;
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R2.id.emptyImage)
    ImageView emptyImage;
    @BindView(R2.id.emptyText)
    TextView emptyText;

    @BindView(R2.id.nsv)
    NestedScrollView nsv;


    /**
     * Last response from the presenter; its canlist and nocanlist feed the two RecyclerViews.
     */
    private UserOrderjuanlistBean userOrderjuanlistBean;
    private YouHuiListItemAdapter mYouHuiListItemAdapter;
    private YouHuiListItemNoAdapter mYouHuiListItemNoAdapter;
    /**
     * Handed once to YouHuiListItemAdapter in setAdapView and afterwards cleared and refilled in
     * place rather than replaced, with notifyDataSetChanged after each change; the isFirst and
     * xuanzhong flags on its items hold the selection.
     */
    private List<UserOrderjuanlistBean.CanlistBean> mCanlistBeanlist = new ArrayList<>();


    /**
     * Order parameters read from the intent in init and passed unchanged to every
     * getUser_orderjuanlist request; onActivityResult overwrites some of them, while pstype,
     * usescore, yhjurl and pttype keep their initial values.
     */
    private String cxtype, type, usescore = "", ci, shopid, shopcost, ctcost, allcost, adcode, yhjurl = "", yhjuid = "", pttype = "";
    private String pstype = "";

    /**
     * Multi-select result keyed by shop id with coupon id as value, so each shop contributes at
     * most one entry; a later coupon with the same shop id overwrites the earlier one.
     */
    private HashMap<String, String> sbJuan;
    /**
     * Sum of the cost fields of the selected coupons, parsed as doubles; it is sent back as text,
     * so 5 plus 10 is sent as "15.0".
     */
    private double cost;



    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_quanyouhj;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    /**
     * setAdapView must run before getData, because the presenter callback fills adapters that must
     * already exist.
     */
    @Override
    protected void init() {
        sbJuan = new HashMap<>();

        initToolBar(toolbar, UiUtils.getResStr(this,R.string.s408));
        tvTitleRight.setVisibility(View.VISIBLE);
        tvTitleRight.setText(UiUtils.getResStr(this,R.string.s409));
        tvTitleRight.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
        setStateBarWhite(toolbar);
        emptyText.setText(UiUtils.getResStr(this,R.string.s560));
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(this).load(ContextCompat.getDrawable(this, R.mipmap.iv_code_center)).apply(options).into(emptyImage);


        // The caller must supply "shoptype": getData and onClick switch on type, and a switch on a
        // null String throws a NullPointerException.
        cxtype = getIntent().getStringExtra("cxtype");
        type = getIntent().getStringExtra("shoptype");
        ci = getIntent().getStringExtra("ci");
        shopid = getIntent().getStringExtra("shopid");
        shopcost = getIntent().getStringExtra("shopcost");
        ctcost = getIntent().getStringExtra("ctcost");
        allcost = getIntent().getStringExtra("allcost");
        adcode = getIntent().getStringExtra("adcode");
        yhjurl = getIntent().getStringExtra("yhjurl");
        pstype = getIntent().getStringExtra("pstype");
        usescore = getIntent().getStringExtra("usescore");
        pttype = getIntent().getStringExtra("pttype");
        if (yhjuid == null) {
            yhjuid = "";
            LoggerUtils.e("cicici", yhjuid + "/221");
        }
        LoggerUtils.e("cicici", yhjuid + "/222");


        setAdapView();
        getData();

    }

    /**
     * Types 1, 2, 4, 5, 6 and 8 each issue the same request and differ only in setup; any other
     * type leaves the lists empty with no request made.
     */
    private void getData() {
        switch (type) {
            case "4":
            case "5":
                mPresenter.getUser_orderjuanlist(yhjuid, shopid, shopcost, cxtype, allcost, type, adcode, ctcost, pstype, usescore, yhjurl,pttype);
                rlBottom.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams parms = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                // Margins are in pixels; the bottom margin leaves room for rlBottom, which only
                // types 4 and 5 show.
                parms.bottomMargin = 180;    //底部外边距
                parms.topMargin = 30;    //顶部外边距
                nsv.setLayoutParams(parms);
                break;
            case "1":
                mPresenter.getUser_orderjuanlist(yhjuid, shopid, shopcost, cxtype, allcost, type, adcode, ctcost, pstype, usescore, yhjurl,pttype);
                break;
            case "2":
            case "6":
            case "8":

                // For these types the area code comes from the stored "adcode" preference instead
                // of the intent, and it replaces the field, so later requests and the add screen
                // use it too.
                adcode = SPUtils.getInstance().getString("adcode");
                mPresenter.getUser_orderjuanlist(yhjuid, shopid, shopcost, cxtype, allcost, type, adcode, ctcost, pstype, usescore, yhjurl,pttype);

                break;
        }
    }

    private void setAdapView() {
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        mYouHuiListItemAdapter = new YouHuiListItemAdapter(this, mCanlistBeanlist, type);
        recycleView.setAdapter(mYouHuiListItemAdapter);
        // Both lists get the same 20 spacing; only the usable list reports clicks back to this
        // activity.
        recycleView.addItemDecoration(new SpacesItemDecoration(20));
        mYouHuiListItemAdapter.setOnItemClickListener(this);

        recycleView2.setLayoutManager(new LinearLayoutManager(this));
        mYouHuiListItemNoAdapter = new YouHuiListItemNoAdapter(new ArrayList<>());
        recycleView2.setAdapter(mYouHuiListItemNoAdapter);
        recycleView2.addItemDecoration(new SpacesItemDecoration(20));
    }


    @OnClick({R2.id.tv_title_right, R2.id.tv_busy, R2.id.tv_sure})
    public void onClick(View view) {
        int i = view.getId();
        // The title button opens the add-coupon screen with the current order parameters; the
        // response comes back in onActivityResult under request code 1.
        if (i == R.id.tv_title_right) {
            Intent intent = new Intent(this, AddYouhjActivity.class);
            intent.putExtra("shoptype", type);
            intent.putExtra("shopid", shopid);
            intent.putExtra("allcost", allcost);
            intent.putExtra("cxtype", cxtype);
            intent.putExtra("shopcost", shopcost);
            intent.putExtra("ctcost", ctcost);
            intent.putExtra("adcode", adcode);
            intent.putExtra("ci", ci);
            startActivityForResult(intent, 1);
        } else if (i == R.id.tv_busy) {
            // Returns an empty coupon id and amount with limitcost "0", so the caller receives a
            // result that selects no coupon.
            Intent intent1 = new Intent();
            intent1.putExtra("yhjuid", "");
            intent1.putExtra("yhjujin", "");
            intent1.putExtra("ci", "2");
            intent1.putExtra("limitcost", "0");
            setResult(RESULT_OK, intent1);
            finish();
        } else if (i == R.id.tv_sure) {
            // Confirm behaves differently per type. Types 1 and 5 set a result only when sbJuan is
            // non-empty, otherwise they finish without one and the caller sees RESULT_CANCELED.
            // Types 2, 6 and 8 return the single yhjuid. Type 4 always returns the map, even when
            // it is empty.
            switch (type) {
                case "1":
                case "5":
                    if (EmptyUtils.isNotEmpty(sbJuan)) {
                        Intent intentd = new Intent();
                        intentd.putExtra("yhjuid", sbJuan);
                        intentd.putExtra("yhjujin", cost + "");
                        intentd.putExtra("ci", "2");
                        setResult(RESULT_OK, intentd);
                    }
                    finish();
                    break;
                case "2":
                case "8":
                case "6":
                    if (EmptyUtils.isNotEmpty(yhjuid)) {
                        Intent intentg = new Intent();
                        intentg.putExtra("yhjuid", yhjuid);
                        intentg.putExtra("yhjujin", cost + "");
                        intentg.putExtra("ci", "2");
                        setResult(RESULT_OK, intentg);
                        finish();
                    } else {
                        finish();
                    }
                    break;
                case "4":
                    Intent intentd = new Intent();
                    intentd.putExtra("yhjuid", sbJuan);
                    intentd.putExtra("yhjujin", cost + "");
                    intentd.putExtra("ci", "2");
                    setResult(RESULT_OK, intentd);
                    finish();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1, the add screen, is handled; a null intent means that screen
        // returned nothing, so the list is not reloaded.
        if (requestCode == 1) {
            if (data == null) {
                return;
            }

            // The add screen sends back the order parameters, which replace the current ones,
            // including type and yhjuid, before the list is requested again.
            cxtype = data.getStringExtra("cxtype");
            type = data.getStringExtra("shoptype");
            ci = data.getStringExtra("ci");
            shopid = data.getStringExtra("shopid");
            shopcost = data.getStringExtra("shopcost");
            ctcost = data.getStringExtra("ctcost");
            allcost = data.getStringExtra("allcost");
            adcode = data.getStringExtra("adcode");
            yhjuid = data.getStringExtra("yhjuid");
            mPresenter.getUser_orderjuanlist(yhjuid, shopid, shopcost, cxtype, allcost, type, adcode, ctcost, pstype, usescore, yhjurl,pttype);

        }
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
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


    /**
     * 使用优惠券
     */
    @Override
    public void onItemClick(int position, String yhjuid, String shopid, String yhjujin, String limitcost) {

        LoggerUtils.e(yhjuid + "/" + yhjujin);

        // Single-use path: the tapped coupon's id, shop, amount and limit are returned at once
        // with "ci" set to "2", and the screen closes.
        Intent intent = new Intent();
        intent.putExtra("yhjuid", yhjuid);
        intent.putExtra("shopid", shopid);
        intent.putExtra("yhjujin", yhjujin);
        intent.putExtra("limitcost", limitcost);
        intent.putExtra("ci", "2");
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * 优惠券选中状态改变
     */
    @Override
    public void onItemClick() {
        // Rebuilds the selection from scratch on every toggle by scanning the isFirst flags, so
        // sbJuan, cost and the counter never drift from the list state.
        sbJuan.clear();


        int a = 0;
        cost = 0;

        // For example, two coupons with isFirst set to 1 and costs "5" and "10" give a = 2 and
        // cost = 15.0; a non-numeric cost makes parseDouble throw a NumberFormatException.
        for (int i = 0; i < mCanlistBeanlist.size(); i++) {
            if (mCanlistBeanlist.get(i).getIsFirst() == 1) {
                a = a + 1;
                cost = cost + Double.parseDouble(mCanlistBeanlist.get(i).getCost());

                sbJuan.put(mCanlistBeanlist.get(i).getShopid(), mCanlistBeanlist.get(i).getId());

            }
        }

        // The counter is only ever made visible here, never hidden, so it stays visible after the
        // count drops back to 0.
        if (a > 0) {
            tvNumber.setVisibility(View.VISIBLE);
        }
        tvNumber.setText(Html.fromHtml(UiUtils.getResStr(this,R.string.res_1083) + "<strong>" + a + "</strong>" + UiUtils.getResStr(this,R.string.s520) + UiUtils.getResStr(this,R.string.s215) + "," + UiUtils.getResStr(this,R.string.res_1084) + cost + SPUtils.getInstance().getString("moneyname")));


        // In type 1 each change is returned and closes the screen immediately, without waiting for
        // the confirm button.
        if ("1".equals(type)) {
            Intent intentd = new Intent();
            intentd.putExtra("yhjuid", sbJuan);
            intentd.putExtra("yhjujin", cost + "");
            intentd.putExtra("ci", "2");
            setResult(RESULT_OK, intentd);
            finish();
        }


    }

    @Override
    public void getUser_orderjuanlist(UserOrderjuanlistBean userOrderjuanlistBean) {

        // A null response leaves every view as it was.
        this.userOrderjuanlistBean = userOrderjuanlistBean;
        if (userOrderjuanlistBean != null) {
            // The list is refilled in place because the adapter was built with this same list
            // instance.
            mCanlistBeanlist.clear();
            mCanlistBeanlist.addAll(this.userOrderjuanlistBean.getCanlist());
            mYouHuiListItemAdapter.notifyDataSetChanged();

            mYouHuiListItemNoAdapter.setNewData(this.userOrderjuanlistBean.getNocanlist());

            // Four layouts are possible: both sections, usable only, unusable only, or the empty
            // view when both lists are empty; the bottom tvBusy button shows whenever either list
            // has items.
            if (mCanlistBeanlist.size() > 0 && this.userOrderjuanlistBean.getNocanlist().size() > 0) {

                llEmpty.setVisibility(View.GONE);
                nsv.setVisibility(View.VISIBLE);
                llKeyong.setVisibility(View.VISIBLE);
                llNobuky.setVisibility(View.VISIBLE);
                tvBusy.setVisibility(View.VISIBLE);
            } else if (mCanlistBeanlist.size() > 0) {

                llEmpty.setVisibility(View.GONE);
                nsv.setVisibility(View.VISIBLE);
                tvBusy.setVisibility(View.VISIBLE);
                llKeyong.setVisibility(View.VISIBLE);
                llNobuky.setVisibility(View.GONE);
            } else if (this.userOrderjuanlistBean.getNocanlist().size() > 0) {
                llEmpty.setVisibility(View.GONE);
                nsv.setVisibility(View.VISIBLE);
                tvBusy.setVisibility(View.VISIBLE);
                llNobuky.setVisibility(View.VISIBLE);
                llKeyong.setVisibility(View.GONE);
            } else {
                llEmpty.setVisibility(View.VISIBLE);
                nsv.setVisibility(View.GONE);
            }


            LoggerUtils.e("cicici", ci + "/");
            // A "ci" of "2" means the caller already holds a selection, which is restored by
            // marking matching items from the "yhjuid" extra.
            if ("2".equals(ci)) {
                switch (type) {
                    case "1":
                    case "5":
                    case "4":
                        // cost is reset before summing; when EmptyUtils reports the extra empty,
                        // the method returns before the counter is updated.
                        cost = 0.00;
                        if (EmptyUtils.isEmpty(getIntent().getSerializableExtra("yhjuid"))) {

                            return;
                        }

                        // For multi-select types the extra must be a HashMap of shop id to coupon
                        // id, and it replaces the map created in init, so later toggles clear and
                        // refill this map.
                        sbJuan = (HashMap<String, String>) getIntent().getSerializableExtra("yhjuid");
                        Collection<String> values = sbJuan.values();
                        Iterator<String> iterator = values.iterator();
                        int count = 0;
                        while (iterator.hasNext()) {
                            String s = iterator.next();
                            // Each stored coupon id is matched against every usable coupon; each
                            // match sets isFirst, adds one to the count and adds its parsed cost.
                            for (int i = 0; i < mCanlistBeanlist.size(); i++) {
                                if (s.equals(mCanlistBeanlist.get(i).getId())) {
                                    mCanlistBeanlist.get(i).setIsFirst(1);
                                    count = count + 1;
                                    cost = cost + Double.parseDouble(mCanlistBeanlist.get(i).getCost());
                                }
                            }
                        }
                        mYouHuiListItemAdapter.notifyDataSetChanged();

                        if (count > 0) {
                            tvNumber.setVisibility(View.VISIBLE);
                        }
                        tvNumber.setText(Html.fromHtml(UiUtils.getResStr(this,R.string.res_1083) + "<strong>" + count + "</strong>" + UiUtils.getResStr(this,R.string.s520) + UiUtils.getResStr(this,R.string.s215) + "," + UiUtils.getResStr(this,R.string.res_1084) + cost + SPUtils.getInstance().getString("moneyname")));
                        break;
                    case "6":
                    case "8":
                    case "2":
                        // For single-select types the extra is one coupon id String and must be
                        // non-null; the first matching usable coupon is marked xuanzhong and the
                        // scan stops.
                        yhjuid = getIntent().getStringExtra("yhjuid");
                        LoggerUtils.e("yhjuid", yhjuid + "/");
                        for (int i = 0; i < mCanlistBeanlist.size(); i++) {
                            if (yhjuid.equals(mCanlistBeanlist.get(i).getId())) {
                                mCanlistBeanlist.get(i).setXuanzhong(true);
                                mYouHuiListItemAdapter.notifyDataSetChanged();
                                break;
                            }
                        }
                        break;
                }
            }
        }

    }

    @Override
    public void onNoNetRefresh() {
        // After the network error dialog is dismissed, getData repeats the request using the
        // current type and parameters.
        netErrorsDialog.dismiss();
        getData();
    }
}
