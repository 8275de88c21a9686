/*
 * Shows one dish of a shop and lets the user change its quantity in a cart kept on the server side
 * through the presenter. init reads the shop id, goods id and preselected counts from the
 * launching Intent and requests the detail. getGoodsDetailSuccess fills the page, builds the
 * goodsList model and then loads the cart through getDataForCart. Add and remove actions from the
 * header stepper, the cart sheet rows and the attribute dialog call mPresenter.addCart; its
 * addCart callback rebuilds goodsValue from saveList and requests the cart again, and getCart
 * redraws the bottom sheet and replaces saveList. onPause saves attribute counts and goodsValue to
 * SPUtils so the next visit can restore the cart.
 */
package com.brirorex.catering.activity.catefooddetail;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideImageLoader;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.TextTagSpan;
import com.brirorex.baselib.utils.Truss;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.CustomScrollView;
import com.brirorex.baselib.view.EasyDialog;
import com.brirorex.baselib.view.RecycleViewDivider;
import com.brirorex.catering.R;
import com.brirorex.catering.R2;
import com.brirorex.catering.activity.catefooddetail.adapter.CxAdapter;
import com.brirorex.catering.activity.cateshopxd.CateShopXdActivity;
import com.brirorex.catering.bean.CateShopInfo;
import com.brirorex.catering.bean.CateUserOrderdeskBean;
import com.brirorex.catering.dagger.DaggerCateComponent;
import com.brirorex.common.bean.ComGoodsDetailBean;
import com.brirorex.common.bean.Det;
import com.brirorex.common.bean.Giftlist;
import com.brirorex.common.bean.GoodsList;
import com.brirorex.common.bean.Goodsattr;
import com.brirorex.common.bean.Shopactive;
import com.brirorex.common.bean.WaiMaiCartBean;
import com.brirorex.common.dialog.GoodsDetailAttrDialog;
import com.brirorex.common.dialog.ShareDialog;
import com.brirorex.common.order.mergooddetails.adapter.GoodListPingJiaAdapter;
import com.brirorex.common.view.AddWidget;
import com.brirorex.common.view.ShopCarView;
import com.brirorex.common.view.ViewUtils;
import com.brirorex.common.view.adapter.CarAdapter;
import com.brirorex.common.view.adapter.CartGiftAdapter;
import com.hjq.toast.ToastUtils;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * MVP view for CateFoodDetailsPresenter, and also the listener for the attribute dialog's
 * buy/close callbacks and for the cart rows' add/subtract widgets.
 */
public class CateFoodDetailActivity extends BaseActivity<CateFoodDetailsPresenter> implements CateFoodDetailsContract.View, GoodsDetailAttrDialog.OnAttrDialogClickListener, AddWidget.OnAddClick {

    @BindView(R2.id.img_fx)
    ImageView imgFx;
    @BindView(R2.id.tv_goodname)
    TextView tvGoodname;
    @BindView(R2.id.tv_yxl)
    TextView tvYxl;
    @BindView(R2.id.tv_kcl)
    TextView tvKcl;
    @BindView(R2.id.tv_subcontent)
    TextView tvSubcontent;
    @BindView(R2.id.tv_newjia)
    TextView tvNewjia;
    @BindView(R2.id.tv_oldjia)
    TextView tvOldjia;
    @BindView(R2.id.tv_jh_gwc)
    TextView tvJhGwc;
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.img_hd_fx)
    ImageView imgHdFx;
    @BindView(R2.id.tv_gwc_num)
    TextView tvGwcNum;
    @BindView(R2.id.tv_pjnum)
    TextView tvPjnum;
    @BindView(R2.id.rvCx)
    RecyclerView rvCx;

    @BindView(R2.id.view_lin)
    View lineDetail ;
    @BindView(R2.id.tv_spjsnr)
    TextView tvSpjsnr;
    @BindView(R2.id.tv_jinefig)
    TextView tvJinefig;
    @BindView(R2.id.rl_number)
    RelativeLayout rl_number;
    @BindView(R2.id.recycleView_pl)
    RecyclerView recycleViewPl;
    /**
     * Holds at most the first two reviews of the dish; the full list is opened through tv_pjnum.
     */
    GoodListPingJiaAdapter mGoodListPingJiaAdapter;
    private CxAdapter cxAdapter;
    @BindView(R2.id.ll_ms)
    LinearLayout llMs;
    @BindView(R2.id.ll_tcnr)
    RelativeLayout llTcnr;

    @BindView(R2.id.ll_add)
    LinearLayout llAdd;
    @BindView(R2.id.tv_count)
    TextView tvCount;
    @BindView(R2.id.tv_add)
    TextView tvAdd;
    @BindView(R2.id.tv_remove)
    TextView tvRemove;
    @BindView(R2.id.tv_sale_over)
    TextView tvSaleOver;
    @BindView(R2.id.img_left_fan)
    ImageView imgLeftFan;
    @BindView(R2.id.img_hd_left_fan)
    ImageView imgHdLeftFan;

    @BindView(R2.id.ll_fhitme)
    LinearLayout llFhitme;
    @BindView(R2.id.ll_hd_fhitme)
    LinearLayout llHdFhitme;
    @BindView(R2.id.scrollView)
    CustomScrollView scrollView;


    private View bagLine;
    private LinearLayout ll_bag;
    private TextView bagPrice;
    @BindView(R2.id.rl_contact)
    View rl_contact;
    @BindView(R2.id.tv_no_content)
    TextView tvNoContent;
    @BindView(R2.id.banner)
    Banner banner;


    @BindView(R2.id.web_view)
    WebView webView;
    @BindView(R2.id.tv_zwpj)
    TextView tvZwpj;
    @BindView(R2.id.rootview)
    CoordinatorLayout rootview;
    /**
     * Built fresh in getGoodsDetailSuccess and null before that, yet the click handlers and cart
     * callbacks dereference it, so they rely on the detail having loaded.
     */
    private GoodsList goodsList;
    /**
     * Maps a key of the form attrs + "_" + sx to a count; init replaces this instance with the map
     * persisted under "yudingAttrs" + shopid.
     */
    LinkedHashMap<String,Integer> attrMap = new LinkedHashMap<>();
    private GoodsDetailAttrDialog attrDialog;
    private ShareDialog shareDialog;
    private String shopid;
    private String goodsId;
    private String adcode;
    /**
     * Quantity already in the cart for a dish without attributes, from the "select" extra; it
     * seeds the stepper and goodsList's selectCount.
     */
    private int select;

    private int position;
    private String lat;
    private String lng;

    /**
     * Total across all attribute variants from the "count" extra; it seeds the tvGwcNum badge and
     * goodsList's total.
     */
    private int total;
    /**
     * Minimum order amount parsed from the detail response; goAccount only proceeds when allCost
     * is at least this value.
     */
    private double limitPs;
    private String psPrice;
    private boolean isAdd;//true 是 add操作  false 减操作
    private int count;
    private boolean isAttr;//是否有属性
    private boolean isScroll;
    private boolean isShow;
    /**
     * Serialized cart sent to the presenter: "shopid||" followed by "id|count|1|attrs|sx," for
     * each line. The trailing comma is cut off before sending.
     */
    private StringBuilder goodsValue;
    private String shopName;
    private String tips;//外卖提示语 如 堂食、

    private CateUserOrderdeskBean orderdeskBean;//选座信息

    private ShopCarView shopCarView;
    public BottomSheetBehavior behavior;
    private RecyclerView carRecView;
    private LinearLayout ll_cart_data;
    /**
     * Static and public, so the adapter and the rows it holds stay reachable beyond this
     * instance's lifetime.
     */
    public static CarAdapter carAdapter;
    private CartGiftAdapter giftAdapter;
    View view_layout_caritme;
    EasyDialog codDialog;
    private String instro;

    private int range;
    private int totalNumber;
    /**
     * Shop style from the sticky shop event; 0 keeps the cart badge, and any other value hides the
     * quantity row and passes the style to shopCarView.
     */
    private int style;
    /**
     * Total pre-discount cost of the last cart response (getAlloldcost); goAccount compares it
     * with limitPs.
     */
    private double allCost;
    private TextView tv_clear_wrong;
    private String url;
    private boolean login;
    private LinearLayout llCartReduce;
    /**
     * Local copy of the cart lines, keyed by id plus attrs plus sx. getCart replaces it wholesale
     * with the server's lines.
     */
    private List<GoodsList> saveList = new ArrayList<>();
    private int pos;
    /**
     * Stock count of the dish; tv_add refuses to go above it.
     */
    private int goodsCount;
    public Handler mHandler;

    @Override
    protected int getContentViewId() {
        return R.layout.com_takeout_activity_details;
    }

    @Override
    public void setupActivityComponent() {
        DaggerCateComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    /**
     * Checks out: it needs a login, a cart total at or above the minimum and at least one cart
     * row. It then serializes saveList, skipping lines flagged wrong. Example: shop "7" with one
     * line id 12, count 2, attrs "0", sx "null" gives "7||12|2|1|0|null,". The substring on the
     * Intent extra removes the final comma.
     */
    public void goAccount(View view) {
        if (CheckLogin.getInstance().isLogin(CateFoodDetailActivity.this)) {
            if (allCost >= limitPs) {
                if (carAdapter.getData().size() > 0){
                    StringBuilder value = new StringBuilder();
                    value.append(shopid).append("||");
                    for (GoodsList car:saveList) {
                        if (car.getWrong() == 0) {
                            value.append(car.getId())
                                    .append("|").append(car.getSelectCount()).append("|")
                                    .append("1").append("|")
                                    .append(car.getAttrs()).append("|")
                                    .append(car.getSx()).append(",");
                        }
                    }
                    // Second login gate on the stored "islogin" flag; without it the user is
                    // routed to the login page instead of the order screen.
                    if (!SPUtils.getInstance().getBoolean("islogin")) {
                        ARouter.getInstance().build("/login/login").navigation();
                    } else {
                        Intent intent = new Intent(this, CateShopXdActivity.class);
                        intent.putExtra("goodsvalue", value.substring(0, value.toString().length() - 1));
                        intent.putExtra("titbar", shopName);
                        intent.putExtra("dingtype", "2");
                        intent.putExtra("id", shopid);
                        intent.putExtra("beansf",orderdeskBean);
                        startActivity(intent);
                        // The sheet is collapsed and the cart overlay hidden after the order
                        // screen starts, so returning here shows the plain detail page.
                        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                        view_layout_caritme.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * Sticky, so a seat selection posted before this activity registered in onCreate is still
     * delivered when it registers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN,sticky = true)
    public void upDateXZ(CateUserOrderdeskBean bean){
        orderdeskBean = bean;
    }

    /**
     * Falls back to the stored adcode when the field is null, and to the stored coordinates when
     * lat or lng is empty.
     */
    private void getGoodsDetail() {
        mPresenter.getDetail(goodsId, adcode == null ? SPUtils.getInstance().getString("adcode") : adcode,
                EmptyUtils.isEmpty(lat) ? SPUtils.getInstance().getString("latitude") : lat,
                EmptyUtils.isEmpty(lng) ? SPUtils.getInstance().getString("longitude") : lng);
    }


    /**
     * Every parseInt/parseDouble here expects the server fields to hold numeric strings and throws
     * NumberFormatException otherwise. The cart is loaded only at the end, because the cart
     * callbacks need goodsList, limitPs and range to be set.
     */
    @Override
    public void getGoodsDetailSuccess(ComGoodsDetailBean comGoodsDetailBean) {
        if (EmptyUtils.isNotEmpty(comGoodsDetailBean.getImset())) {
            if (comGoodsDetailBean.getImset().isCanshow()) {//是否显示联系我们
                rl_contact.setVisibility(View.VISIBLE);
            } else
                rl_contact.setVisibility(View.GONE);
            login = comGoodsDetailBean.getImset().isNeedLogin();
            url = comGoodsDetailBean.getImset().getUrl();
        }
        shareDialog.setMessage(comGoodsDetailBean.getGoodsinfo().getName(),
                EmptyUtils.isNotEmpty(comGoodsDetailBean.getGoodsinfo().getInstro())?comGoodsDetailBean.getGoodsinfo().getInstro()
                        :UiUtils.getResStr(CateFoodDetailActivity.this,R.string.com_s347),
                comGoodsDetailBean.getGoodsinfo().getImg(),comGoodsDetailBean.getPageurl(), ConvertUtils.view2Bitmap(banner));

        limitPs = Double.parseDouble(comGoodsDetailBean.getLimitcost());
        goodsCount = Integer.parseInt(comGoodsDetailBean.getGoodsinfo().getCount());
        // selectCount and total come from the Intent extras, so the model starts with the
        // quantities the caller passed rather than any server value.
        goodsList = new GoodsList();
        goodsList.setShopId(shopid);
        goodsList.setGoodsattr(comGoodsDetailBean.getGoodsattr());
        goodsList.setLimitnum(Integer.parseInt(comGoodsDetailBean.getGoodsinfo().getLimitid()));
        goodsList.setId(comGoodsDetailBean.getGoodsinfo().getId());
        goodsList.setIs_det(comGoodsDetailBean.getGoodsinfo().getIs_det());
        goodsList.setImg(comGoodsDetailBean.getGoodsinfo().getImg());
        goodsList.setUinit("份");
        goodsList.setName(comGoodsDetailBean.getGoodsinfo().getName());
        goodsList.setCost(comGoodsDetailBean.getGoodsinfo().getCost());
        goodsList.setOldcost(comGoodsDetailBean.getGoodsinfo().getOldcost());
        goodsList.setCount(Integer.parseInt(comGoodsDetailBean.getGoodsinfo().getCount()));
        goodsList.setIs_sx(comGoodsDetailBean.getGoodsinfo().getIs_sx());
        goodsList.setSelectCount(select);
        goodsList.setTotal(total);
        psPrice = comGoodsDetailBean.getShopps();

        banner.setImages(comGoodsDetailBean.getGoodsinfo().getImglist());
        banner.setImageLoader(new GlideImageLoader("1"));
        banner.start();

        // isAttr is only ever set to true here. It decides whether tv_jh_gwc fetches attribute
        // data or only sets the dialog count.
        if ("1".equals(comGoodsDetailBean.getGoodsinfo().getIs_det())) {//是否有属性
            isAttr = true;
        }

        //判断是否为套餐
        if (EmptyUtils.isNotEmpty(comGoodsDetailBean.getGoodsinfo().getSubcontent())) {
            // For a set meal, a small tag span with a white label on a rounded background is
            // pushed before the dish name, and popSpan ends it so the name itself keeps plain
            // styling.
            Truss truss = new Truss();
            truss.pushSpan(new TextTagSpan(this,
                            UiUtils.dip2px(30),
                            UiUtils.dip2px(15))
                    .setRightMargin(UiUtils.dip2px(3))
                    .setTextColor(Color.WHITE)
                    .setTextSize(UiUtils.sp2px(11))
                    .setBackground(R.drawable.bg_txt_ff8600_r1))
                    .append(UiUtils.getResStr(this,R.string.s2203)).popSpan()
                    .append(comGoodsDetailBean.getGoodsinfo().getName());

            tvGoodname.setText(truss.build());
            tvSubcontent.setText(comGoodsDetailBean.getGoodsinfo().getSubcontent());
            llTcnr.setVisibility(View.VISIBLE);
        } else {
            llTcnr.setVisibility(View.GONE);
            tvGoodname.setText(comGoodsDetailBean.getGoodsinfo().getName());
        }

        if (EmptyUtils.isNotEmpty(comGoodsDetailBean.getGoodsinfo().getInstro())) {
            tvSpjsnr.setText(comGoodsDetailBean.getGoodsinfo().getInstro());
            llMs.setVisibility(View.VISIBLE);
        } else {
            llMs.setVisibility(View.GONE);
        }

        // The divider under the description blocks is hidden only when both the introduction and
        // the set-meal content are empty.
        if(EmptyUtils.isEmpty(comGoodsDetailBean.getGoodsinfo().getInstro()) && EmptyUtils.isEmpty(comGoodsDetailBean.getGoodsinfo().getSubcontent())) {
            lineDetail.setVisibility(View.GONE);
        }

        if(comGoodsDetailBean.getComment_count() > 0){
            tvPjnum.setText(UiUtils.getResStr(CateFoodDetailActivity.this,R.string.s522) + "(" +comGoodsDetailBean.getComment_count()+  ")");
            tvPjnum.setVisibility(View.VISIBLE);
            recycleViewPl.setVisibility(View.VISIBLE);
            tvZwpj.setVisibility(View.GONE);
            // Only the first two reviews are shown. For example, a count of 5 gives subList(0,2),
            // which requires the list itself to hold at least two entries.
            if (comGoodsDetailBean.getComment_count() > 2){
                mGoodListPingJiaAdapter.setNewData(comGoodsDetailBean.getComment_list().subList(0,2));
            }else {
                mGoodListPingJiaAdapter.setNewData(comGoodsDetailBean.getComment_list());
            }
        }else{
            tvZwpj.setVisibility(View.VISIBLE);
            tvPjnum.setVisibility(View.GONE);
            recycleViewPl.setVisibility(View.GONE);
        }

        // JavaScript is enabled so the injected onload script can force every img to full width
        // and auto height.
        if (EmptyUtils.isNotEmpty(comGoodsDetailBean.getGoodsinfo().getContent())){
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            String js = "<script type='text/javascript'> \n" +
                    "window.onload = function()\n" +
                    "{var $img = document.getElementsByTagName('img');" +
                    "for(var p in  $img){" +
                    "$img[p].style.width = '100%';" +
                    " $img[p].style.height ='auto'" +
                    "}" +
                    "}" +
                    "</script>";
            // Rewrites inline pixel sizes so images fit the screen. For example, "width:320.5px"
            // becomes width="100%" and "height:200px" becomes height="auto". The character class
            // accepts digits, '+' and '.'.
            String html = comGoodsDetailBean.getGoodsinfo().getContent().replaceAll("width:[\\d+\\.]+px","width=\"100%\"");
            html= html.replaceAll("height:[\\d+\\.]+px","height=\"auto\"");
            webView.loadDataWithBaseURL(null, js + html, "text/html", "UTF-8", null);
            tvNoContent.setVisibility(View.GONE);
        }else{
            tvNoContent.setVisibility(View.VISIBLE);
        }

        if (EmptyUtils.isNotEmpty(comGoodsDetailBean.getGoodsinfo().getSellcount())) {
            tvYxl.setVisibility(View.VISIBLE);
            tvYxl.setText(comGoodsDetailBean.getGoodsinfo().getSellcount());
        } else {
            tvYxl.setVisibility(View.GONE);
        }

        // A countlimit of "1" hides the stock text; any other value shows the stock label followed
        // by the count.
        if("1".equals(comGoodsDetailBean.getGoodsinfo().getCountlimit())){
            tvKcl.setText("");
        }else {
            tvKcl.setText(UiUtils.getResStr(CateFoodDetailActivity.this,R.string.s74) + comGoodsDetailBean.getGoodsinfo().getCount());
        }

        // The old price is written only when it is non-empty and not "0" or "0.00". The
        // strike-through flag is applied in every case.
        if (EmptyUtils.isNotEmpty(comGoodsDetailBean.getGoodsinfo().getOldcost()) && !"0".equals(comGoodsDetailBean.getGoodsinfo().getOldcost()) && !"0.00".equals(comGoodsDetailBean.getGoodsinfo().getOldcost()))
            tvOldjia.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(comGoodsDetailBean.getGoodsinfo().getOldcost()));
        tvOldjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        tvOldjia.getPaint().setAntiAlias(true);

        if(EmptyUtils.isNotEmpty(comGoodsDetailBean.getGoodcxlist()) && comGoodsDetailBean.getGoodcxlist().size()>0){
            rvCx.setVisibility(View.VISIBLE);
            cxAdapter.setNewData(comGoodsDetailBean.getGoodcxlist());
        }else{
            rvCx.setVisibility(View.GONE);
        }

        //是否显示加入购物车还是footerbar
        if ("0".equals(comGoodsDetailBean.getGoodsinfo().getIs_det()) && comGoodsDetailBean.getGoodsinfo().getIs_sx() == 0) {//无属性
            llAdd.setVisibility(View.VISIBLE);
            tvJhGwc.setVisibility(View.GONE);
            tvGwcNum.setVisibility(View.GONE);

            // Restores the stepper from the caller's quantity. count mirrors it so the next tap
            // starts from the right number.
            if (select > 0) {
                tvRemove.setVisibility(View.VISIBLE);
                tvAdd.setVisibility(View.VISIBLE);
                tvCount.setVisibility(View.VISIBLE);
                tvCount.setText(select + "");
                count = select;
            }
            tvNewjia.setText(ArithUtil.subZeroAndDot(comGoodsDetailBean.getGoodsinfo().getCost()));
        } else {//有属性
            llAdd.setVisibility(View.GONE);
            tvJhGwc.setVisibility(View.VISIBLE);
            if (total > 0) {
                tvGwcNum.setVisibility(View.VISIBLE);
                tvGwcNum.setText(total + "");
            }
            tvNewjia.setText(ArithUtil.subZeroAndDot(comGoodsDetailBean.getGoodsinfo().getCost()) + UiUtils.getResStr(CateFoodDetailActivity.this,R.string.s1021));
        }
        // The quantity row is shown only when stock is positive and is_show is not "2". Otherwise
        // the sold-out label appears, with different text for is_show "2".
        if (Integer.parseInt(comGoodsDetailBean.getGoodsinfo().getCount()) > 0 && !"2".equals(comGoodsDetailBean.getGoodsinfo().getIs_show())) {
            tvSaleOver.setVisibility(View.GONE);
            rl_number.setVisibility(View.VISIBLE);
        } else {
            rl_number.setVisibility(View.GONE);
            tvSaleOver.setVisibility(View.VISIBLE);
            if("2".equals(comGoodsDetailBean.getGoodsinfo().getIs_show())){
                tvSaleOver.setText(UiUtils.getResStr(CateFoodDetailActivity.this,R.string.s1112));
            }
        }

        // range is copied onto every cart line built in getCart.
        range = comGoodsDetailBean.getShop_base().getRange();
        getDataForCart();
    }

    @Override
    public void getAttrSuccess(ComGoodsDetailBean comGoodsDetailBean) {
        // Forwards fresh attribute data, for example a price for the chosen spec, to the open
        // dialog.
        attrDialog.updateData(comGoodsDetailBean);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void onNoNetRefresh() {

    }

    /**
     * Called after the presenter handles an add or remove. car is the changed line, and
     * oldTip/currentTip become the saved line's old and current prices. The header controls update
     * only when the change belongs to this page's dish.
     */
    @Override
    public void addCart(GoodsList car, String gooddetid, String oldTip, String currentTip) {
        if (car.getId().equals(goodsList.getId())) {

            // For a plain dish, visibility is read from goodsList's count as it stood before this
            // call; the new count from car is copied in afterwards.
            if (!"1".equals(goodsList.getIs_det()) && goodsList.getIs_sx() != 1) {
                if (goodsList.getSelectCount() > 0) {
                    tvRemove.setVisibility(View.VISIBLE);
                    tvCount.setVisibility(View.VISIBLE);
                } else {
                    tvRemove.setVisibility(View.INVISIBLE);
                    tvCount.setVisibility(View.INVISIBLE);
                }
                goodsList.setSelectCount(car.getSelectCount());
                tvCount.setText(goodsList.getSelectCount() + "");
            } else {//有属性的商品
                // For attribute dishes the badge total goes up by one on every callback for this
                // dish.
                isAdd = true;//解决 保存时无法，保存前一状态bug
                goodsList.setTotal(goodsList.getTotal() + 1);
                tvGwcNum.setText(goodsList.getTotal() + "");
                tvGwcNum.setVisibility(View.VISIBLE);
            }
        }

        // goodsValue is rebuilt from scratch on every change, so it always mirrors saveList.
        goodsValue.setLength(0);
        goodsValue.append(shopid).append("||");

        GoodsList goodscar = new GoodsList();
        goodscar.setId(car.getId());
        goodscar.setSelectCount( car.getSelectCount());
        goodscar.setAttrs(car.getAttrs());//属性
        goodscar.setSx(car.getSx());
        goodscar.setCost(currentTip);
        goodscar.setOldcost(oldTip);
        goodscar.setAttr(car.getAttr());
        goodscar.setIs_det(car.getIs_det());
        goodscar.setIs_sx(car.getIs_sx());
        goodscar.setImg(car.getImg());
        goodscar.setSubcontent(car.getSubcontent());
        goodscar.setName(car.getName());
        goodscar.setCount(car.getCount());
        if(EmptyUtils.isNotEmpty(car.getCxcontent()) && car.getCxcontent().size()>0){
            goodscar.setCxname(car.getCxcontent().get(0));
        }
        // On an empty list the line is added here, and the loop below then finds it and only sets
        // its count. Example: car id 12, attrs "0", sx "null", count 1 is added once, matched in
        // the loop, and isContain stops a second add.
        if(saveList.size() == 0){//初始为0时
            saveList.add(goodscar);
        }

        boolean isContain = false;
        for(GoodsList car2: saveList){//用id +属性 判断是否重复
            // Matching uses equals on the saved line's attrs and sx, so every saved line must hold
            // non-null values. Lines built in getCart use the literal "null" for sx.
            if(car2.getId().equals(car.getId()) && car2.getAttrs().equals(car.getAttrs()) && car2.getSx().equals(car.getSx())){
                // The break right after remove ends the for-each before the iterator advances,
                // which avoids a ConcurrentModificationException.
                if(car.getSelectCount() == 0)//当减到0时，删除保存的商品
                    saveList.remove(car2);
                else
                    car2.setSelectCount(car.getSelectCount());
                isContain = true;
                break;
            }
        }

        if(!isContain){//判断是新增的则添加到saveList中
            saveList.add(goodscar);
        }

        // Zero-count lines are left out of the string and counted. When every line is zero the
        // list is cleared, which triggers the full cart reset below.
        int totalNum = 0;
        for (GoodsList rule:saveList) {
            if(rule.getSelectCount() != 0) {
                goodsValue.append(rule.getId())
                        .append("|").append(rule.getSelectCount()).append("|")
                        .append("1").append("|")
                        .append(rule.getAttrs()).append("|")
                        .append(rule.getSx()).append(",");
           }else {
               totalNum++;
           }
        }
        if(totalNum == saveList.size())
            saveList.clear();


        // An empty cart resets local and persisted state and asks for an empty cart. Otherwise the
        // trailing comma is cut before sending.
        if(saveList.size() == 0){
            goodsValue.setLength(0);
            clearCar();
            giftAdapter.setNewData(new ArrayList<>());
            mPresenter.getCart("", shopid);
        }else
            mPresenter.getCart(goodsValue.substring(0, goodsValue.toString().length() - 1), shopid);


        // Broadcasts the caller's list position and the changed line under the action "handleCar"
        // for any receiver registered for it.
        Intent mIntent = new Intent("handleCar");
        mIntent.putExtra("position",position);
        mIntent.putExtra("foodbean",car);
        sendBroadcast(mIntent);
    }

    /**
     * Reads only the first entry of getGoodslisting(), so the response must contain at least one
     * shop listing.
     */
    @Override
    public void getCart(WaiMaiCartBean waiMaiCartBean) {
        if (EmptyUtils.isNotEmpty(waiMaiCartBean.getGoodslisting().get(0).getShopactive()) && waiMaiCartBean.getGoodslisting().get(0).getShopactive().size() > 0){
            shopCarView.llReduce.setVisibility(View.VISIBLE);
            llCartReduce.setVisibility(View.VISIBLE);
        }
        else {
            shopCarView.llReduce.setVisibility(View.GONE);
            llCartReduce.setVisibility(View.GONE);
        }

        // The reduction strip is rebuilt from scratch, with one small text view per shop activity.
        // Style 1 gets one color and other styles another.
        if(EmptyUtils.isNotEmpty(waiMaiCartBean.getGoodslisting().get(0).getShopactive()) && waiMaiCartBean.getGoodslisting().get(0).getShopactive().size()>0) {
            shopCarView.update(waiMaiCartBean.getGoodslisting().get(0).getShopactive());
            llCartReduce.removeAllViews();
            for(Shopactive activer:waiMaiCartBean.getGoodslisting().get(0).getShopactive() ){
                TextView txtReduce = new TextView(CateFoodDetailActivity.this);
                txtReduce.setText(ArithUtil.subZeroAndDot(activer.getValue()));
                txtReduce.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
                if(activer.getStyle() == 1){//满减
                    txtReduce.setTextColor(ContextCompat.getColor(CateFoodDetailActivity.this,R.color.color_FE5722));
                }else{//折扣
                    txtReduce.setTextColor(ContextCompat.getColor(CateFoodDetailActivity.this,R.color.color_333333));
                }
                llCartReduce.addView(txtReduce);
            }
        }


        // saveList is replaced by the server's lines, so later add/remove matching uses the
        // server's attrs and sx values.
        saveList.clear();
        List<GoodsList> goods = new ArrayList<>();
        int wrongnum = 0;
        for (WaiMaiCartBean.CartDet cart : waiMaiCartBean.getGoodslisting().get(0).getDet()) {
            GoodsList car = new GoodsList();
            car.setName(cart.getGoodsname());//商品名称
            car.setCost("" + cart.getCost());
            car.setOldcost("" + cart.getOldcost());
            // The spec and attribute names are joined with a comma only when both are present. For
            // example, "Large" and "Spicy" give "Large,Spicy", while "Large" and "" give "Large".
            if (EmptyUtils.isNotEmpty(cart.getGoodsattr()) && EmptyUtils.isNotEmpty(cart.getAttrname())) {
                car.setSubcontent(cart.getGoodsattr() + "," + cart.getAttrname());
            } else {
                car.setSubcontent(cart.getGoodsattr() + cart.getAttrname());//商品规格值
            }
            car.setCxname(cart.getCxname());
            car.setWrong(cart.getWrong());
            car.setGoodsid(cart.getGoodsid());
            car.setId(cart.getGoodsid());
            car.setIs_det("" + cart.getIs_det());
            car.setSelectCount(Integer.parseInt(cart.getGoodsnum()));
            // The literal string "null" stands in for a missing attribute so the equals
            // comparisons in addCart and buyGoods never run on a null sx.
            if (EmptyUtils.isNotEmpty(cart.getAttr())) {
                car.setSx(cart.getAttr());
            } else {
                car.setSx("null");
            }
            car.setCount(Integer.parseInt(cart.getCount()));
            car.setAttrs(cart.getGoodsdetid());
            car.setImg(cart.getImg());
            car.setUinit(cart.getUinit());
            car.setLimitnum(cart.getLimitnum());
            car.setRange(range);
            car.setOldtip(cart.getOldtip());
            goods.add(car);
            // Counts lines the server flagged wrong; any such line shows the clear-invalid button.
            if(cart.getWrong() !=0)
                wrongnum++;
        }
        saveList.addAll(goods);

        carAdapter.setNewData(goods);

        giftAdapter.setNewData(waiMaiCartBean.getGiftlist());


        if (goods.size() > 0) {
            view_layout_caritme.setVisibility(View.VISIBLE);
        } else {
            view_layout_caritme.setVisibility(View.GONE);
        }

        // The cart list wraps its content when goods and gifts together fill at most three rows,
        // and otherwise gets a fixed 400dp height. For example, 2 goods plus 2 gifts gives 4 rows
        // and the fixed height.
        if (goods.size() <= 3 && giftAdapter.getData().size() <= 3 && goods.size() + giftAdapter.getData().size() <= 3) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, UiUtils.dp2px(10), 0, 0);
            ll_cart_data.setLayoutParams(layoutParams);
        } else {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtils.dp2px(400));
            layoutParams.setMargins(0, UiUtils.dp2px(10), 0, 0);
            ll_cart_data.setLayoutParams(layoutParams);
        }

        if(wrongnum>0){
            tv_clear_wrong.setVisibility(View.VISIBLE);
        }else{
            tv_clear_wrong.setVisibility(View.GONE);
        }

        // allCost takes the pre-discount total, and that is the value goAccount checks against
        // limitPs.
        allCost = Double.parseDouble(waiMaiCartBean.getAlloldcost());
        shopCarView.updateYuDingCart(Double.parseDouble(waiMaiCartBean.getAllcost()),
                Double.parseDouble(waiMaiCartBean.getAlloldcost()),
                limitPs);

        // The badge count adds up every line's goodsnum plus the quantity of every gift. For
        // example, lines with 2 and 1 plus one gift of 1 show 4.
        int num = 0;
        for (WaiMaiCartBean.CartDet car : waiMaiCartBean.getGoodslisting().get(0).getDet()) {
            num += Integer.parseInt(car.getGoodsnum());
        }

        for(Giftlist gift:giftAdapter.getData()){
            num += gift.getGoodsnum();
        }

        if(style==0)
            shopCarView.showBadge(num);

        //是否有打包费
        if (0 == Double.parseDouble(waiMaiCartBean.getBagcost())){
            ll_bag.setVisibility(View.GONE);
            bagLine.setVisibility(View.GONE);
        }else {
            ll_bag.setVisibility(View.VISIBLE);
            bagLine.setVisibility(View.VISIBLE);
        }
        bagPrice.setText(ArithUtil.subZeroAndDot(waiMaiCartBean.getBagcost()));

        if(style != 0){
            rl_number.setVisibility(View.GONE);
            shopCarView.updateCateTip(style);
        }
    }

    /**
     * getGoodsDetail runs before the adapters, the attribute dialog and the cart views are
     * created, while getGoodsDetailSuccess uses all of them. So the response has to arrive after
     * init returns.
     */
    @Override
    protected void init() {
        // The banner is made square, with both sides equal to the screen width.
        ViewGroup.LayoutParams layoutParams = banner.getLayoutParams();
        layoutParams.width = UiUtils.getScreenWidth(this);
        layoutParams.height = UiUtils.getScreenWidth(this);
        banner.setLayoutParams(layoutParams);

        shareDialog = new ShareDialog(this);
        // Sizes the spacer view to the status bar height; the scroll callback shows it with the
        // compact header.
        view.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtils.getStatusBarHeight(this)));
        shopid = getIntent().getStringExtra("id");
        goodsId = getIntent().getStringExtra("food");
        select = getIntent().getIntExtra("select",0);
        total = getIntent().getIntExtra("count",0);
        position = getIntent().getIntExtra("position",0);

        goodsValue = new StringBuilder();
        tvJinefig.setText(SPUtils.getInstance().getString("moneysign"));

        getGoodsDetail();

        codDialog = new EasyDialog(this);

        rvCx.setLayoutManager(new LinearLayoutManager(this));
        cxAdapter = new CxAdapter(R.layout.com_takeout_item_detail_cx,new ArrayList<>());
        rvCx.setAdapter(cxAdapter);
        rvCx.setNestedScrollingEnabled(false);

        recycleViewPl.setLayoutManager(new LinearLayoutManager(this));
        mGoodListPingJiaAdapter = new GoodListPingJiaAdapter(new ArrayList<>());
        recycleViewPl.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.VERTICAL,2,ContextCompat.getColor(this,R.color.color_f5f5f5)));
        recycleViewPl.setAdapter(mGoodListPingJiaAdapter);
        recycleViewPl.setNestedScrollingEnabled(false);


        // Restores the per-attribute counts saved for this shop. The cast assumes SPUtils hands
        // back a LinkedHashMap.
        attrMap = (LinkedHashMap<String, Integer>) SPUtils.getInstance().getMap("yudingAttrs" + shopid);

        attrDialog = new GoodsDetailAttrDialog(this, false);
        attrDialog.setOnAttrDialogClickListener(this);
        setView();

        initShopCar();
    }

    /**
     * Uses the string saved by onPause for this shop and cuts its trailing comma before requesting
     * the cart. For example, "7||12|2|1|0|null," is sent as "7||12|2|1|0|null". It is also
     * appended to goodsValue, so onPause saves it back even if nothing changes.
     */
    private void getDataForCart() {
        String goodsvalue = SPUtils.getInstance().getString("waimaiyu_goodsValue+" + shopid);

        if (EmptyUtils.isNotEmpty(goodsvalue)) {
            mPresenter.getCart(goodsvalue.substring(0, goodsvalue.toString().length() - 1), shopid);
            goodsValue.append(goodsvalue);
        } else
            mPresenter.getCart("", shopid);
    }

    /**
     * Switches between the transparent header (llFhitme) and the solid header (llHdFhitme plus
     * status-bar spacer) as the scroll passes the dish name.
     */
    private void setView() {
        scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    isScroll = true;
                }
                return false;
            }
        });

        scrollView.setCallbacks(new CustomScrollView.Callbacks() {

            @Override
            public void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
                // max(top, nameTop) exceeds nameTop exactly when top does. For example, with the
                // name at 600, a scroll of 650 shows the solid header and a scroll of 500 shows
                // the transparent one.
                int v = Math.max(top, tvGoodname.getTop());

                if (v > tvGoodname.getTop()) {//已经遮挡当前item component名
                    llHdFhitme.setVisibility(View.VISIBLE);
                    view.setVisibility(View.VISIBLE);
                    llFhitme.setVisibility(View.GONE);

                } else if (v <= tvGoodname.getTop()) {//未遮挡当前item
                    view.setVisibility(View.GONE);
                    llHdFhitme.setVisibility(View.GONE);
                    llFhitme.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here delivers any sticky shop or seat event posted earlier, which sets
        // style, shopName and orderdeskBean.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Sticky shop info supplies the style that getCart checks, and the shop name passed to the
     * order screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN,sticky = true)
    public void updateCart(CateShopInfo.ShopBaseBean shopBaseBean) {
        style = shopBaseBean.getShopopeninfo().getStyle();
        shopName = shopBaseBean.getShopname();
        tips = shopBaseBean.getShopopeninfo().getTipname();
    }




    /**
     * Sends a decrement (first argument 0). Plain dishes are first normalized to attrs "0" and sx
     * "null" so they match the cart's keys. attrMap is then decremented on the one key that
     * matches attrs + "_" + sx.
     */
    private void removeGoods() {
        if ("1".equals(goodsList.getIs_det()) || "1".equals(goodsList.getIs_sx() + "")) {
        } else {
            goodsList.setAttrs("0");
            goodsList.setSx(goodsList.getSx() == null ? "null" : goodsList.getSx());
        }
        mPresenter.addCart(0, goodsList, goodsList.getOldcost(), goodsList.getCost(),
                goodsList.getAttrs(), goodsList.getId(), "" + goodsList.getSelectCount(), shopid, adcode == null ? SPUtils.getInstance().getString("adcode") : adcode, EmptyUtils.isEmpty(lat)?SPUtils.getInstance().getString("latitude"):lat, EmptyUtils.isEmpty(lng)?SPUtils.getInstance().getString("longitude"):lng);

        for(String s:attrMap.keySet()){
            if ((goodsList.getAttrs() + "_" + goodsList.getSx()).equals(s)){
                attrMap.put(s,attrMap.get(s)-1);
                break;
            }
        }

    }

    /**
     * Same normalization as removeGoods but sends an increment (first argument 1). It then bumps
     * the matching attrMap entry and animates from tv_add to the cart icon.
     */
    private void addGoods() {
        if ("1".equals(goodsList.getIs_det()) || "1".equals(goodsList.getIs_sx() + "")) {
        } else {
            goodsList.setAttrs("0");
            goodsList.setSx(goodsList.getSx() == null ? "null" : goodsList.getSx());
        }
        mPresenter.addCart(1, goodsList, goodsList.getOldcost(), goodsList.getCost(),
                goodsList.getAttrs(), goodsList.getId(), "" + goodsList.getSelectCount(), shopid,adcode == null ? SPUtils.getInstance().getString("adcode") : adcode, EmptyUtils.isEmpty(lat)?SPUtils.getInstance().getString("latitude"):lat, EmptyUtils.isEmpty(lng)?SPUtils.getInstance().getString("longitude"):lng);


        for(String s:attrMap.keySet()){
            if ((goodsList.getAttrs() + "_" + goodsList.getSx()).equals(s)){
                attrMap.put(s,attrMap.get(s)+1);
                break;
            }
        }

        ViewUtils.addTvAnim(tvAdd, shopCarView.carLoc, this, rootview);
    }

    /**
     * Routes the back arrows, share, contact, review list and cart actions of both the transparent
     * and solid headers.
     */
    @OnClick({R2.id.rl_contact,R2.id.tv_pjnum, R2.id.img_left_fan, R2.id.img_hd_left_fan, R2.id.img_fx, R2.id.img_hd_fx, R2.id.tv_jh_gwc, R2.id.tv_remove, R2.id.tv_add})
    public void onClick(View view) {
        if (view.getId() == R.id.img_left_fan) {
            finish();
        } else if (view.getId() == R.id.img_hd_left_fan) {
            finish();
        }else if(view.getId() == R.id.rl_contact){
            // The contact page opens the URL from the detail response, unless that response
            // requires a login and the user is not logged in.
            if(login && !SPUtils.getInstance().getBoolean("islogin"))
                ARouter.getInstance().build("/login/login").navigation();
            else
                ARouter.getInstance().build("/common/web").withString("url",url).navigation();
        } else if (view.getId() == R.id.img_fx) {
            shareDialog.show();
        }else if (view.getId() == R.id.tv_pjnum) {
            ARouter.getInstance().build("/common/order/quanpingjia").withString("id",goodsId).withString("type","waimaiyu").navigation();
        }else if (view.getId() == R.id.img_hd_fx) {
            shareDialog.show();
        } else if (view.getId() == R.id.tv_jh_gwc) {
            // Uses the id of the last selected type-1 spec. If none is selected, the first spec of
            // the first attribute group is marked selected and used, which requires goodsattr to
            // be non-empty.
            String gooddtid = null;
            for(Goodsattr r: goodsList.getGoodsattr()){
                for(Det d:r.getDet()){
                    if(d.getType() == 1 && d.getSelect() == 1)
                        gooddtid = d.getId();
                }
            }
            if (EmptyUtils.isEmpty(gooddtid)) {
                goodsList.getGoodsattr().get(0).getDet().get(0).setSelect(1);
                gooddtid = goodsList.getGoodsattr().get(0).getDet().get(0).getId();
            }
            attrDialog.show();
            attrDialog.setData(goodsList,attrMap);
            // Dishes without attributes only need the dialog's count, while attribute dishes
            // request attribute data with type "2" for the chosen spec.
            if (!isAttr)
                attrDialog.setCount();
            else
                mPresenter.getAttr(goodsList.getId(), "2", gooddtid, shopid);
        } else if (view.getId() == R.id.tv_add) {
            // Increments past stock are refused. For example, with stock 3 and 3 already selected,
            // num becomes 4, count is rolled back and a toast is shown.
            count = goodsList.getSelectCount();
            int num = count+=1;

            if(num>goodsCount){
                count--;
                ToastUtils(UiUtils.getResStr(this,R.string.s1073));
                return;
            }
            if(num>0){
                tvCount.setVisibility(View.VISIBLE);
                tvRemove.setVisibility(View.VISIBLE);
            }

            tvCount.setText(num + "");
            goodsList.setSelectCount(num);
            goodsList.setTotal(num);
            addGoods();

        } else if (view.getId() == R.id.tv_remove) {
            // There is no lower bound check here; the minus button is hidden once the count
            // reaches zero, so it cannot be tapped again.
            count = goodsList.getSelectCount();
            int num = count-=1;
            if(num == 0){
                tvCount.setVisibility(View.INVISIBLE);
                tvRemove.setVisibility(View.INVISIBLE);
            }

            tvCount.setText(num + "");
            goodsList.setSelectCount(num);
            goodsList.setTotal(num);
            removeGoods();
        }
    }

    /**
     * Asks for confirmation before clearing the whole cart.
     */
    public void clearCar(View view) {
        ViewUtils.showClearCar(this,v -> clearCar());
    }

    /**
     * Sends a remove with quantity "0" for every line the server flagged wrong. It lowers the
     * line's total by its selected count and drops the matching attrMap key, breaking right after
     * the remove to keep the keySet iteration valid.
     */
    public void clearWrong(View view) {
        for (GoodsList car:carAdapter.getData()) {
            if(car.getWrong() !=0) {
                if(car.getTotal()!= 0)
                    car.setTotal(car.getTotal() - car.getSelectCount());
                mPresenter.addCart(0, car, car.getOldcost(), car.getCost(),
                        car.getAttrs(), car.getId(), "0", shopid, adcode != null ? adcode :
                                SPUtils.getInstance().getString("adcode"), lat != null ? lat :
                                SPUtils.getInstance().getString("latitude"), lng != null ? lng :
                                SPUtils.getInstance().getString("longitude"));
            }
            for(String s:attrMap.keySet()){
                if ((car.getAttrs() + "_" + car.getSx()).equals(s)){
                    attrMap.remove(s);
                    break;
                }
            }
        }

    }



    /**
     * Zeroes the old rows and empties the adapter, badge, totals and saveList. It collapses the
     * sheet and deletes this shop's persisted keys, so the next getDataForCart and the init
     * restore both start empty. Then it broadcasts "clearCar" and resets the header stepper and
     * badge.
     */
    private void clearCar() {
        List<GoodsList> datas = carAdapter.getData();
        for (int i = 0; i < datas.size(); i++) {
            datas.get(i).setSelectCount(0);
        }
        carAdapter.setNewData(new ArrayList<>());

        carAdapter.notifyDataSetChanged();
        llCartReduce.setVisibility(View.GONE);
        shopCarView.showBadge(0);
        shopCarView.updateYuDingCart(0.0,0.0,
                limitPs);
        saveList.clear();
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            view_layout_caritme.setVisibility(View.GONE);
            goodsValue.setLength(0);

            attrMap.clear();
            SPUtils.getInstance().remove("yudingAttrs" + shopid);
            SPUtils.getInstance().remove("waimaiyu_type" + shopid);
            SPUtils.getInstance().remove("waimaiyu_food" + shopid);
            SPUtils.getInstance().remove("waimaiyu_goodsValue+"+shopid);
            sendBroadcast(new Intent("clearCar"));

            count = 0;
            tvGwcNum.setVisibility(View.GONE);//右下角商品数量
            tvCount.setVisibility(View.INVISIBLE);
            tvRemove.setVisibility(View.INVISIBLE);
            tvGwcNum.setText(count + "");
            tvCount.setText(count + "");
            goodsList.setSelectCount(count);
            goodsList.setTotal(count);
    }

    @Override
    public void closeDialog() {
        attrDialog.dismiss();
    }

    /**
     * shopname carries the dialog's selection, optionally prefixed by the goods id, which is
     * stripped first. The part before the first '_' becomes attrs and the rest becomes sx. For
     * example, "35_7,8" gives attrs "35" and sx "7,8". Without attributes, attrs is "0" and the
     * whole string becomes sx.
     */
    @Override
    public void buyGoods(GoodsList car, String oldtip, String tip, String shopname, int num) {
        String replace = shopname.startsWith(goodsList.getId()) ? shopname.substring(goodsList.getId().length()) : shopname;
        if ("1".equals(goodsList.getIs_det()) && 1 == goodsList.getIs_sx()) {//多选
            goodsList.setAttrs(replace.split("_")[0]);
            goodsList.setSx(replace.substring(replace.split("_")[0].length() + 1));
        } else if ("1".equals(goodsList.getIs_det()) && 0 == goodsList.getIs_sx()) {//有属性 不可多选
            goodsList.setAttrs(replace.split("_")[0]);
            goodsList.setSx("null");
        } else if ("0".equals(goodsList.getIs_det()) && 1 == goodsList.getIs_sx()) {//无属性多选
            goodsList.setAttrs("0");
            goodsList.setSx(replace);
        } else {//无属性非多选
            goodsList.setAttrs("0");
            goodsList.setSx(replace);
        }

        // If the same id, attrs and sx are already in the cart, the dialog's count is added to the
        // existing quantity, so the request carries the combined total.
        for(GoodsList car2: carAdapter.getData()){// 判断是否重复
            if(car2.getGoodsid().equals(goodsList.getId()) && goodsList.getAttrs().equals(car2.getAttrs()) && car2.getSx().equals(goodsList.getSx()) ){
                goodsList.setSelectCount( car2.getSelectCount() + goodsList.getSelectCount());
                break;
            }
        }

        // Passes the dialog's num as the first argument, where the other callers pass 1 to add and
        // 0 to remove.
        mPresenter.addCart(num, car, oldtip, tip, goodsList.getAttrs(),
                goodsList.getId(), goodsList.getSelectCount() + "", shopid,
                adcode == null ? SPUtils.getInstance().getString("adcode") : adcode,
                EmptyUtils.isEmpty(lat) ? SPUtils.getInstance().getString("latitude") : lat,
                EmptyUtils.isEmpty(lng) ? SPUtils.getInstance().getString("longitude") : lng);
    }

    /**
     * Requests attribute data with the type incremented by one (for example "1" becomes "2") and
     * the first comma-separated id of shopname. Integer.valueOf throws if type is not numeric.
     */
    public void updateGoodsMess(String goodid, String type, String shopname, String ids) {//商品详情
        mPresenter.getAttr(goodid, (Integer.valueOf(type) + 1) + "", shopname.split(",")[0], shopid);
    }

    /**
     * Plus tap on a cart row. For attribute dishes, total is recomputed as the sum of every cart
     * row with the same id. If one more would exceed stock, the row's count and label are stepped
     * back by one and no request is sent. For example, with stock 5 and rows of 2 and 3, 5+1>5
     * shows the toast.
     */
    @Override
    public void onAddClick(View view, GoodsList car, TextView tvCount) {
        isAdd = true;
        if ("1".equals(car.getIs_det()) || "1".equals(car.getIs_sx() + "")) {
            car.setAttrs(car.getAttrs());
            car.setSx(car.getSx());
            car.setTotal(0);
            for (GoodsList car2 : carAdapter.getData()) {
                if (car2.getId().equals(car.getId())) {
                    car.setTotal(car.getTotal() + car2.getSelectCount());
                }
            }

            if (car.getTotal() + 1 > car.getCount()) {//判断库存
                ToastUtils.show("商品库存不足");
                tvCount.setText("" + (car.getSelectCount() - 1));
                car.setSelectCount(car.getSelectCount() - 1);

                return;
            }
        } else {
            car.setAttrs("0");
            car.setSx(car.getSx() == null ? "null" : car.getSx());
        }

        mPresenter.addCart(1, car, car.getOldcost(), car.getCost(), car.getAttrs(),
                car.getId(), "" + car.getSelectCount(),
                shopid,EmptyUtils.isEmpty(adcode)?SPUtils.getInstance().getString("adcode"):adcode,EmptyUtils.isEmpty(lat)?SPUtils.getInstance().getString("latitude"):lat, EmptyUtils.isEmpty(lng)?SPUtils.getInstance().getString("longitude"):lng);

        for(String s:attrMap.keySet()){
            if ((car.getAttrs() + "_" + car.getSx()).equals(s)){
                attrMap.put(s,attrMap.get(s)+1);
                break;
            }
        }
    }

    /**
     * Minus tap on a cart row: it normalizes plain dishes as the add path does, sends a decrement
     * and lowers the matching attrMap count.
     */
    @Override
    public void onSubClick(GoodsList car, int position) {
        isAdd = false;
        if ("1".equals(car.getIs_det()) || "1".equals(car.getIs_sx() + "")) {
            car.setAttrs(car.getAttrs());
            car.setSx(car.getSx());
        } else {
            car.setAttrs("0");
            car.setSx(car.getSx() == null ? "null" : car.getSx());
        }

        mPresenter.addCart(0, car, car.getOldcost(), car.getCost(), car.getAttrs(),
                car.getId(), "" + car.getSelectCount(),
                shopid,EmptyUtils.isEmpty(adcode)?SPUtils.getInstance().getString("adcode"):adcode,EmptyUtils.isEmpty(lat)?SPUtils.getInstance().getString("latitude"):lat, EmptyUtils.isEmpty(lng)?SPUtils.getInstance().getString("longitude"):lng);

        for(String s:attrMap.keySet()){
            if ((car.getAttrs() + "_" + car.getSx()).equals(s)){
                attrMap.put(s,attrMap.get(s)-1);
                break;
            }
        }
    }




    /**
     * Wires the bottom-sheet cart. shopCarView gets the behavior and the dim mask, and the lines
     * list is bound to carAdapter.
     */
    private void initShopCar() {
        behavior = BottomSheetBehavior.from(findViewById(R.id.car_container));
        shopCarView = (ShopCarView) findViewById(R.id.car_mainfl);
        tv_clear_wrong = findViewById(R.id.tv_clear_wrong);
        View maskView = findViewById(R.id.blackview);
        shopCarView.setBehavior(behavior, maskView);
        view_layout_caritme = findViewById(R.id.view_layout_caritme);
        view_layout_caritme.setVisibility(View.GONE);

        carRecView = (RecyclerView) findViewById(R.id.car_recyclerview);
        llCartReduce = findViewById(R.id.ll_cart_reduce);
        ll_cart_data = findViewById(R.id.ll_cart_data);
        // Disabling change animations stops the cross-fade flicker when a row's count is rebound.
        carRecView.setLayoutManager(new LinearLayoutManager(this));
        ((DefaultItemAnimator) carRecView.getItemAnimator()).setSupportsChangeAnimations(false);

        carAdapter = new CarAdapter(new ArrayList(), this);

        carAdapter.bindToRecyclerView(carRecView);
        carRecView.setNestedScrollingEnabled(false);

        // One inflated footer holds the packing-fee row and the gift list, so both scroll below
        // the cart lines inside carAdapter.
        View gift = getLayoutInflater().inflate(R.layout.com_takeout_cart_gift, null);
        ll_bag = gift.findViewById(R.id.ll_bag);
        bagLine = gift.findViewById(R.id.line);

        bagPrice = gift.findViewById(R.id.tv_bag_price);
        giftAdapter = new CartGiftAdapter(R.layout.com_takeout_item_cart_gift, new ArrayList<>());
        RecyclerView giftRecview = gift.findViewById(R.id.car_gift_recyclerview);

        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this);

        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        giftRecview.setLayoutManager(mLinearLayoutManager);
        giftRecview.setNestedScrollingEnabled(false);

        giftAdapter.bindToRecyclerView(giftRecview);

        carAdapter.addFooterView(gift);
        shopCarView.setCartAdapter(carAdapter);
    }



    /**
     * Persists this shop's cart so init and getDataForCart can restore it. Rows with attributes or
     * a non-"null" attr are stored by count, under attrs + "_" + sx for is_det "1" (for example
     * "35_7,8" with 2) and under id + sx otherwise. foodSet is saved as it is built, with no
     * entries.
     */
    @Override
    protected void onPause() {
        super.onPause();
        LinkedHashMap<String,Integer> foodSet = new LinkedHashMap<>();
        LinkedHashMap<String,Integer> attrSet = new LinkedHashMap<>();
        for (GoodsList carList:carAdapter.getData()) {
            if ("1".equals(carList.getIs_det()) || !"null".equals(carList.getAttr())) {
                if ("1".equals(carList.getIs_det())) {
                    attrSet.put(carList.getAttrs()+"_"+carList.getSx(), carList.getSelectCount());
                } else {
                    attrSet.put(carList.getId()+carList.getSx(), carList.getSelectCount());
                }
            }
        }

        SPUtils.getInstance().put("yudingAttrs" + shopid,attrSet);
        SPUtils.getInstance().put("waimaiyu_food" + shopid, foodSet);

        // goodsValue is saved only after the detail has loaded and goodsList exists.
        if (goodsList != null)
            SPUtils.getInstance().put("waimaiyu_goodsValue+"+shopid,goodsValue.toString());
    }

}
