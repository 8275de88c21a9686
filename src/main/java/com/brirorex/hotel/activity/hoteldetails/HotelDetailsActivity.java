/*
 * Shows one hotel's detail page, lets the user pick a stay and opens a room's booking sheet.
 * onResume reads the shop id, and getUser_shophome requests the shop page and the room list for a
 * default one-night stay. The View callbacks getUser_shophome(HotelUserShophome) and
 * getUsergoodslist take the results and fill the header, coupons, groupon goods, reviews, photos,
 * HTML intro, other stores and rooms. Picking dates reloads only the room list, and tapping a room
 * fetches its details into a bottom PopupWindow whose button routes to order confirmation using
 * the shared shopid, goodid and date fields. Collect and coupon actions record scfig so that
 * onActivityResult can replay them after a login.
 */
package com.brirorex.hotel.activity.hoteldetails;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideImageLoader;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.TimeUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.EasyDialog;
import com.brirorex.baselib.view.ItemGridDecoration;
import com.brirorex.baselib.view.MyImageView;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.baselib.view.SpacesItemDecorationHeng;
import com.brirorex.baselib.view.calendar.CalendarUtil;
import com.brirorex.baselib.view.calendar.DateInfo;
import com.brirorex.baselib.view.calendar.DatePopupWindow;
import com.brirorex.baselib.view.calendar.DayInfo;
import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.common.dialog.ShareDialog;
import com.brirorex.hotel.R;
import com.brirorex.hotel.R2;
import com.brirorex.hotel.activity.hoteldetails.adapter.HotelFigListItemAdapter;
import com.brirorex.hotel.activity.hoteldetails.adapter.HotelFoodAdapter;
import com.brirorex.hotel.activity.hoteldetails.adapter.HotelFxlxAdapter;
import com.brirorex.hotel.activity.hoteldetails.adapter.HotelLingJuanItemAdapter;
import com.brirorex.hotel.activity.hoteldetails.adapter.HotelListImgAdapter;
import com.brirorex.hotel.activity.hoteldetails.adapter.HotelListPingJiaAdapter;
import com.brirorex.hotel.activity.hoteldetails.adapter.HotelQTAdapter;
import com.brirorex.hotel.activity.hoteldetails.adapter.HotelRzXzAdapter;
import com.brirorex.hotel.activity.hoteldetails.adapter.HotelZaiShouItemAdapter;
import com.brirorex.hotel.bean.HotelUserHavejuanBean;
import com.brirorex.hotel.bean.HotelUserShophome;
import com.brirorex.hotel.bean.HotelUsergoodslistBean;
import com.brirorex.hotel.bean.HotelUsergoodspopBean;
import com.brirorex.hotel.dagger.DaggerHotelComponent;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Stack;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.xml.sax.XMLReader;

/**
 * Acts as the contract's View for HotelDetailsPresenter. As the OnItemChildClickListener
 * registered on hotelFoodAdapter, it also receives taps on the buttons and rows of room items.
 */
public class HotelDetailsActivity extends BaseActivity<HotelDetailsPresenter> implements HotelDetailsContract.View, BaseQuickAdapter.OnItemChildClickListener {

    //返回
    @BindView(R2.id.img_left)
    ImageView imgLeft;
    //标题
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    //收藏
    @BindView(R2.id.img_sc)
    ImageView imgSc;
    //商铺背景封面
    @BindView(R2.id.img_sjbgt)
    MyImageView imgSjbgt;

    //商家背景图总数
    @BindView(R2.id.tv_tusl)
    TextView tvTusl;

    /**
     * tvDpmz is given the shop name, the same value placed in the title bar.
     */
    @BindView(R2.id.tv_dpmz)
    TextView tvDpmz;
    //店铺评分
    @BindView(R2.id.tv_dppf)
    TextView tvDppf;
    //点评星级
    @BindView(R2.id.stateAspectRatio)
    RatingStarView stateAspectRatio;
    //商家分类
    @BindView(R2.id.tv_dplx)
    TextView tvDplx;
    //营业时间
    @BindView(R2.id.tv_yysj)
    TextView tvYysj;
    //营业状态
    @BindView(R2.id.tv_yyzt)
    TextView tvYyzt;
    //商铺地址
    @BindView(R2.id.tv_addressxixi)
    TextView tvAddressxixi;
    //分享
    @BindView(R2.id.img_fx)
    ImageView imgFx;
    //更多
    @BindView(R2.id.img_gd)
    ImageView imgGd;
    //拨打电话
    @BindView(R2.id.img_dh)
    ImageView imgDh;
    //查看其他门店
    @BindView(R2.id.ll_qtmd)
    LinearLayout llQtmd;
    //门店数量
    @BindView(R2.id.tv_qitamd)
    TextView tvQitamd;

    //查看其他门店列表
    @BindView(R2.id.ll_qttj)
    LinearLayout llQttj;
    /**
     * recycleViewTjdp shows getShoplist from the shop result; tapping an entry switches shopid and
     * reloads this same screen instead of opening a new one.
     */
    @BindView(R2.id.recycle_view_tjdp)
    RecyclerView recycleViewTjdp;
    @BindView(R2.id.tv_dpsq)
    TextView tvDpsq;

    //商户分类标签列表
    @BindView(R2.id.recycle_view_flg)
    RecyclerView recycleViewFlg;

    //查看更多
    @BindView(R2.id.tv_ckgd)
    TextView tvCkgd;
    /**
     * imgCkgd opens the full coupon list, the same as tvCkgd.
     */
    @BindView(R2.id.img_ckgd)
    ImageView imgCkgd;
    //领券模块
    @BindView(R2.id.ll_lquan)
    LinearLayout llLquan;
    //优惠券列表
    @BindView(R2.id.recycle_view_yhj)
    RecyclerView recycleViewYhj;
    //商家展示列表头部
    // 入住  离开
    @BindView(R2.id.tv_rzsjxz)
    TextView tvRzsjxz;
    //总共多少晚
    @BindView(R2.id.tv_zssj)
    TextView tvZssj;
    /**
     * A tap on ll_sjzzxx opens the shop message page for the current shopid.
     */
    @BindView(R2.id.ll_sjzzxx)
    LinearLayout llSjzzxx;
    //商品展示列表
    @BindView(R2.id.recycle_view_zssp)
    RecyclerView recycleViewZssp;
    //在售商品模块
    @BindView(R2.id.ll_sjzsp)
    LinearLayout llSjzsp;
    //商家商品较多时显示的布局
    @BindView(R2.id.ll_cakqitzs)
    LinearLayout llCakqitzs;
    /**
     * tvCkqtsp shows the total groupon count when more than four items exist; tapping it expands
     * the list to every loaded item.
     */
    @BindView(R2.id.tv_ckqtsp)
    TextView tvCkqtsp;
    /**
     * ckqtsp behaves exactly like tvCkqtsp in onClick.
     */
    @BindView(R2.id.ckqtsp)
    ImageView ckqtsp;
    //商家在售商品列表
    @BindView(R2.id.recycle_view_bdzssp)
    RecyclerView recycleViewBdzssp;
    ///商家评价模块
    //查看更多
    @BindView(R2.id.tv_ckgdpj)
    TextView tvCkgdpj;
    /**
     * imgCkgdpj is hidden together with tvCkgdpj when the shop has no reviews; both open the full
     * review list.
     */
    @BindView(R2.id.img_ckgdpj)
    ImageView imgCkgdpj;
    /**
     * llMain is the anchor that the room popup is shown against, at the bottom of the screen.
     */
    @BindView(R2.id.ll_main)
    RelativeLayout llMain;
    /**
     * recycleViewPjlb receives a new HotelListPingJiaAdapter on every shop result that contains
     * reviews.
     */
    @BindView(R2.id.recycle_view_pjlb)
    RecyclerView recycleViewPjlb;
    //评价暂无布局
    @BindView(R2.id.tv_pj_no)
    TextView tvPjNo;
    /*环境模块*/
    //查看更多
    @BindView(R2.id.tv_ckgdjs)
    TextView tvCkgdjs;
    /**
     * imgCkgdjs is hidden together with tvCkgdjs when the shop has no environment images.
     */
    @BindView(R2.id.img_ckgdjs)
    ImageView imgCkgdjs;
    //商家环境布局
    @BindView(R2.id.recycle_view_sjhj)
    RecyclerView recycleViewSjhj;
    //环境暂无图片
    @BindView(R2.id.tv_hj_no)
    TextView tvHjNo;
    //商家文字简介
    @BindView(R2.id.tv_web)
    TextView tvWeb;
    /**
     * tvWebNo is shown in place of tvWeb when the intro HTML is empty.
     */
    @BindView(R2.id.tv_web_no)
    TextView tvWebNo;
    //底部广告
    @BindView(R2.id.ll_bottom_gg)
    LinearLayout llBottomGg;

    /**
     * rl_contact is visible only when the shop's Imset is non-empty and reports canshow.
     */
    @BindView(R2.id.rl_contact)
    RelativeLayout rl_contact;

    /**
     * llItemTusl wraps the image count and is hidden when imgcount is zero.
     */
    @BindView(R2.id.ll_itemTusl)
    LinearLayout llItemTusl;

    /**
     * llStateBar is the view that init paints with the status bar colour.
     */
    @BindView(R2.id.ll_stateBar)
    LinearLayout llStateBar;
    /**
     * shoptype is sent with collect requests and with every goods-details route, and nothing here
     * changes it.
     */
    private String shoptype = "8"; //商家类型

    /**
     * shareDialog is rebuilt after every shop result. The share tap is ignored until both this
     * dialog and userShophomeBean exist.
     */
    private ShareDialog shareDialog;//分享弹框
    private HotelLingJuanItemAdapter chanLingJuanItemAdapter;  // 优惠券列表适配器
    private HotelListPingJiaAdapter chanListPingJiaAdapter; //  评论列表适配器
    private HotelZaiShouItemAdapter chanZaiShouItemAdapter; // 商家商品列表适配器
    private HotelFoodAdapter hotelFoodAdapter; //  商品列表适配器
    private HotelQTAdapter chanQTAdapter;  //  其他门店列表适配器
    private HotelFigListItemAdapter chanFigListItemAdapter;  //  商家分类列表信息

    /**
     * codDialog is built once in init and reconfigured each time the more button is tapped.
     */
    private EasyDialog codDialog;

    /**
     * comGrouponBeanList stays the same list object, cleared and refilled on each result, so the
     * expand tap can set the adapter's item count to its full size.
     */
    private List<HotelUserShophome.ComGrouponBean> comGrouponBeanList = new ArrayList<>(); //商家的可用商品
    private List<HotelUserShophome.CommentlistBean> commentlistBeanList = new ArrayList<>(); // 商家评论数据
    private List<HotelUsergoodslistBean.GoodslistBean> goodslistBeanList = new ArrayList<>(); // 商品数据

    /**
     * imgstring is created as an ArrayList, which the image-viewer route depends on when it casts
     * the list to ArrayList.
     */
    private List<String> imgstring = new ArrayList<>();

    private int pos = 0;
    private String phoneNum;//门店电话
    /**
     * Holds the latest shop result and is read by most click branches. It is null until the first
     * result arrives.
     */
    private HotelUserShophome userShophomeBean;

    /**
     * mStartTime and mEndTime are the short labels joined with "-" in tvRzsjxz.
     */
    private String mStartTime, mEndTime;//入住时间和离开时间

    /**
     * -1 means the date picker has not returned a selection yet. getDate sets all four together,
     * and the picker restores them only when none is -1.
     */
    private int startGroup = -1, endGroup = -1, startchild = -1, endchild = -1;

    /**
     * goodid is set when a room row is tapped and read again by the popup's booking button, so it
     * always matches the room whose popup was last requested.
     */
    private String goodid;  // 商品id
    /**
     * shopid starts from the intent extra "id". It is replaced when another store is tapped and is
     * sent with every request and route.
     */
    private String shopid;  // 商家id
    /**
     * juanactid is kept so onActivityResult can retry the coupon claim after a login.
     */
    private String juanactid;  // 优惠券活动id
    private int com_grouponnum; //商家当前用户可用的商品数量

    /**
     * qsrq and jsrq are yyyy-MM-dd strings. They are parsed with DEFAULT_FORMAT, joined into
     * inputday and passed to order confirmation.
     */
    private String qsrq;//起始入住日期
    private String jsrq;//结束离开日期
    /**
     * qsrqgg and jsrqgg are derived from qsrq and jsrq by TimeUtils.getDateGG and recomputed
     * wherever those two change.
     */
    private String qsrqgg;
    private String jsrqgg;

    /**
     * daysOffsetnum holds the night count from the picker, which is formatted into string s619 for
     * tvZssj.
     */
    private int daysOffsetnum;
    /**
     * popupWindow holds the last room popup shown; closePopupWindow checks it before dismissing.
     */
    private PopupWindow popupWindow;
    /**
     * inputday is qsrq and jsrq joined by a comma, the form sent with both room-list and
     * room-detail requests.
     */
    private String inputday;

    /**
     * user_uid, lat and lng are re-read from SPUtils on every shop load rather than cached.
     */
    private String user_uid; //用户uid
    private String lat, lng; //当前位置
    /**
     * adcode comes from the shop result's Hotel_shop ctid, not from the "adcode" preference, and
     * is what the booking route sends.
     */
    private String adcode;
    /**
     * scshoucang decides whether the collect button removes or adds the shop. The shop result and
     * both collect callbacks keep it in step with the icon.
     */
    public boolean scshoucang; //是否已收藏商户

    /**
     * scfig names the action that was waiting on login: "1" toggles collection and "2" claims the
     * coupon in juanactid.
     */
    private String scfig; //不同操作的标识符

    /**
     * hotelUsergoodspopBean must be assigned before showPopwindow runs, because the popup reads
     * every field from it.
     */
    private HotelUsergoodspopBean hotelUsergoodspopBean;  //商品弹框数据

    /**
     * DEFAULT_FORMAT parses all four date strings, so qsrq and jsrq must follow its yyyy-MM-dd
     * pattern.
     */
    private DateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()); //日期格式化


    /**
     * detafig is true only when Hotel_shop In_opentime is 1, and onItemChildClick refuses to open
     * a room while it is false.
     */
    public boolean detafig;
    /**
     * size标签的起始位置
     */
    private Stack<Integer> startIndex;
    // 属性值列表
    private Stack<String> propertyValue;
    /**
     * instro is the raw intro HTML that the worker thread in inithtml parses.
     */
    private String instro;

    /**
     * handler接收来自线程的消息
     */
    public Handler mHandler;

    @Override
    protected int getContentViewId() {
        return R.layout.hotel_activity_details;
    }

    /**
     * Builds the hotel Dagger component from the app component and a PrensterModule wrapping this
     * view, then injects into this activity.
     */
    @Override
    public void setupActivityComponent() {
        DaggerHotelComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }


    @Override
    protected void init() {
        // Paints llStateBar with a light grey before any list is set up.
        setStateBarColor("#f5f5f5", llStateBar);
        codDialog = new EasyDialog(this);

        //  其他门店列表
        recycleViewTjdp.setLayoutManager(new LinearLayoutManager(this));
        // Starts with an empty list; setNewData fills it when a shop result with other stores
        // arrives.
        chanQTAdapter = new HotelQTAdapter(new ArrayList<>());
        recycleViewTjdp.setAdapter(chanQTAdapter);
        recycleViewTjdp.setNestedScrollingEnabled(false);
        // Spacing is converted from 10dp to pixels by UiUtils.dip2px.
        recycleViewTjdp.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(10)));

        chanQTAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Switches to the tapped store. onResume keeps this shopid because it reads the
                // intent only while shopid is null.
                shopid = chanQTAdapter.getData().get(position).getId();
                getUser_shophome();
            }
        });

        // The category tag list scrolls horizontally and shows at most five tags, set from the
        // shop result.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycleViewFlg.setLayoutManager(manager);
        chanFigListItemAdapter = new HotelFigListItemAdapter(new ArrayList<>());
        recycleViewFlg.addItemDecoration(new SpacesItemDecorationHeng(20));
        recycleViewFlg.setAdapter(chanFigListItemAdapter);

//优惠券列表
        recycleViewYhj.setLayoutManager(new LinearLayoutManager(this));
        // The coupon list shows at most two coupons, set from the shop result.
        chanLingJuanItemAdapter = new HotelLingJuanItemAdapter(new ArrayList<>());
        recycleViewYhj.setAdapter(chanLingJuanItemAdapter);
        recycleViewYhj.setNestedScrollingEnabled(false);
        recycleViewYhj.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(10)));
        //优惠券列表点击事件
        chanLingJuanItemAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            // Only coupons with juantype "1" open a detail page. Status 2 opens by getJuanid with
            // type "center"; any other status opens by the activity id.
            if ("1".equals(chanLingJuanItemAdapter.getData().get(i).getJuantype())) {
                if (2 == chanLingJuanItemAdapter.getData().get(i).getStatus()) {
                    ARouter.getInstance().build("/common/order/merchanyhjdet").withString("id", chanLingJuanItemAdapter.getData().get(i).getJuanid()).withString("figs", "hotel").withString("type", "center").navigation(this, new LoginNavigationCallback());
                } else {
                    ARouter.getInstance().build("/common/order/merchanyhjdet").withString("id", chanLingJuanItemAdapter.getData().get(i).getId()).withString("figs", "hotel").navigation(this, new LoginNavigationCallback());
                }
            }
        });
        //优惠券列表点击某项事件
        chanLingJuanItemAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // tv_lingan claims the coupon. tv_lingan_sy opens the same detail page as tapping the
            // whole row.
            if (view.getId() == R.id.tv_lingan) {
                pos = position;
                juanactid = chanLingJuanItemAdapter.getData().get(position).getId();
                // scfig and juanactid are set before the login check so that, after a login,
                // onActivityResult can replay this claim.
                scfig = "2";
                // When not logged in, no request is sent here.
                if (!CheckLogin.getInstance().isLogin(this)) return;
                mPresenter.getUser_havejuan(juanactid);
            } else if (view.getId() == R.id.tv_lingan_sy) {
                if ("1".equals(chanLingJuanItemAdapter.getData().get(position).getJuantype())) {
                    if (2 == chanLingJuanItemAdapter.getData().get(position).getStatus()) {
                        ARouter.getInstance().build("/common/order/merchanyhjdet").withString("id", chanLingJuanItemAdapter.getData().get(position).getJuanid()).withString("figs", "hotel").withString("type", "center").navigation(this, new LoginNavigationCallback());
                    } else {
                        ARouter.getInstance().build("/common/order/merchanyhjdet").withString("id", chanLingJuanItemAdapter.getData().get(position).getId()).withString("figs", "hotel").navigation(this, new LoginNavigationCallback());
                    }
                }

            }
        });


    }


    @Override
    protected void onResume() {
        super.onResume();
        // The shop id is read from the intent only while none is set. A shop chosen from the
        // other-stores list, which sets shopid directly, is kept when the screen comes back to
        // the front.
        if (shopid == null)
            shopid = getIntent().getStringExtra("id");
        // Reloads the shop page and room list on every resume, including the first, so all data
        // loading starts here rather than in init.
        getUser_shophome();
    }

    private void getUser_shophome() {
        // Prefers the "latitude" and "longitude" preferences and falls back to "clatitude" and
        // "clongitude" when the first is empty.
        lat = EmptyUtils.isEmpty(SPUtils.getInstance().getString("latitude")) ? SPUtils.getInstance().getString("clatitude") : SPUtils.getInstance().getString("latitude");
        lng = EmptyUtils.isEmpty(SPUtils.getInstance().getString("longitude")) ? SPUtils.getInstance().getString("clongitude") : SPUtils.getInstance().getString("longitude");
        user_uid = SPUtils.getInstance().getString("uid");

        // The shop page and the room list are two separate presenter requests, each with its own
        // callback, so either may arrive first.
        mPresenter.getUser_shophome(shopid, SPUtils.getInstance().getString("adcode"), user_uid, lat, lng);
        // Each reload resets the stay to the dates TimeUtils gives for offsets 0 and 1, discarding
        // dates picked earlier.
        mStartTime = TimeUtils.getmoutianMD(0);
        mEndTime = TimeUtils.getmoutianMD(1);
        tvRzsjxz.setText(mStartTime + "-" + mEndTime);
        //初始化时间
        tvZssj.setText(String.format(UiUtils.getResStr(this, R.string.s619), "1"));
        qsrq = TimeUtils.getmoutianNYRMD(0);

        jsrq = TimeUtils.getmoutianNYRMD(1);

        // qsrq must parse under DEFAULT_FORMAT for getDateGG to receive a date.
        qsrqgg = TimeUtils.getDateGG(TimeUtils.string2Date(qsrq,DEFAULT_FORMAT));
        jsrqgg = TimeUtils.getDateGG(TimeUtils.string2Date(jsrq,DEFAULT_FORMAT));

        // For example, start A and end B become "A,B", the value the room list request takes.
        inputday = qsrq + "," + jsrq;
        mPresenter.getUsergoodslist(shopid, inputday);
    }

    /**
     * 注册EventBus
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The isRegistered check keeps a second registration from throwing when onCreate runs for
        // an already registered instance.
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

    }

    /**
     * 注销EventBus
     */
    @Override
    public void onDestroy() {
        // Unregisters only when registered, so a destroy without a prior register does not fail.
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this))   //注销注册
            EventBus.getDefault().unregister(this);
    }

    /**
     * 收到刷新事件时重新加载店铺数据
     *
     * @param shuju
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String shuju) {
        // Only a posted String exactly equal to "0x116" triggers a reload; any other string is
        // ignored.
        if (TextUtils.equals("0x116", shuju))
            getUser_shophome();
    }

    @Override
    public void getUser_shophome(HotelUserShophome userShophomeBean) {
        // Stored before the null check, so a null result also clears the previous one for the
        // click handlers.
        this.userShophomeBean = userShophomeBean;

        if (userShophomeBean != null) {
            // Imset must be non-empty and allow showing. The stored messCan and messCenter come
            // from Imcenter, a separate object.
            if (EmptyUtils.isNotEmpty(userShophomeBean.getShop_base().getImset()) && userShophomeBean.getShop_base().getImset().isCanshow()) {
                rl_contact.setVisibility(View.VISIBLE);
                SPUtils.getInstance().put("messCan", userShophomeBean.getShop_base().getImcenter().isCanshow());
                SPUtils.getInstance().put("messCenter", userShophomeBean.getShop_base().getImcenter().getUrl());
            } else {
                rl_contact.setVisibility(View.GONE);
            }

//标题
            tvTitle.setText(userShophomeBean.getShop_base().getShopname());

            adcode = userShophomeBean.getHotel_shop().getCtid();
            //店铺封面显示
            if (userShophomeBean.getShop_base().getShophoomeimg().size() > 0) {
                RequestOptions myOptions = new RequestOptions().placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_error_new).priority(Priority.HIGH);
                myOptions.transform(new CenterCrop(), new GlideRoundTransform(6));
                Glide.with(this).load(userShophomeBean.getShop_base().getShophoomeimg().get(0)).apply(myOptions).into(imgSjbgt);
            } else {
                RequestOptions myOptions = new RequestOptions().placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_error_new).priority(Priority.HIGH);
                myOptions.transform(new CenterCrop(), new GlideRoundTransform(6));
                Glide.with(this).load(ContextCompat.getDrawable(this, R.mipmap.iv_error_new)).apply(myOptions).into(imgSjbgt);
            }
            // The count badge appears only for a positive imgcount, and the album routes in
            // onClick check the same condition.
            if (userShophomeBean.getShop_base().getImgcount() > 0) {
                llItemTusl.setVisibility(View.VISIBLE);
                tvTusl.setText(userShophomeBean.getShop_base().getImgcount() + "");
            } else {
                llItemTusl.setVisibility(View.GONE);
            }


            tvDpmz.setText(userShophomeBean.getShop_base().getShopname());

            // A null point gives a five-star rating and leaves tvDppf unchanged. A non-numeric
            // point makes Float.parseFloat throw.
            if (userShophomeBean.getShop_base().getPoint() != null) {
                stateAspectRatio.setRating(Float.parseFloat(userShophomeBean.getShop_base().getPoint()));
                tvDppf.setText(userShophomeBean.getShop_base().getPoint() + "");
            } else {
                stateAspectRatio.setRating(5.0f);
            }
            tvDplx.setText(userShophomeBean.getShop_base().getSearchcatname());

            // Keeps scshoucang and the collect icon in step with the server's collected flag.
            if (userShophomeBean.isIs_collectshop()) {
                scshoucang = true;
                imgSc.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_svideo_twxqspsc));
            } else {
                scshoucang = false;
                imgSc.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_mersj_sc));
            }

            // Only the value 1 counts as open, which also sets detafig to allow booking.
            if (1 == userShophomeBean.getHotel_shop().getIn_opentime()) {
                tvYyzt.setText(UiUtils.getResStr(this, R.string.s513));
                detafig = true;
            } else {
                tvYyzt.setText(UiUtils.getResStr(this, R.string.s575));
                detafig = false;
            }
            tvYysj.setText(userShophomeBean.getHotel_shop().getShophours());
            if (userShophomeBean.getHotel_shop().getSearchlist().size() > 0) {
                recycleViewFlg.setVisibility(View.VISIBLE);
                // Shows at most five tags: with 7 tags, subList(0, 5) keeps the first five; with
                // 3, all three are shown.
                chanFigListItemAdapter.setNewData(userShophomeBean.getHotel_shop().getSearchlist().size() < 5 ? userShophomeBean.getHotel_shop().getSearchlist() : userShophomeBean.getHotel_shop().getSearchlist().subList(0, 5));
            } else {
                recycleViewFlg.setVisibility(View.GONE);
            }
            tvAddressxixi.setText(userShophomeBean.getShop_base().getShopaddress());

            //拨打电话
            phoneNum = userShophomeBean.getHotel_shop().getPhone();

            //是否有其他门店
            if (Integer.parseInt(userShophomeBean.getHotel_shop().getRfdlistnum()) > 1) {
                llQtmd.setVisibility(View.VISIBLE);
                // The label is built as s495 + count + s496. The row appears only when Rfdlistnum
                // parses to more than 1, and a non-numeric value makes parseInt throw.
                tvQitamd.setText(UiUtils.getResStr(this, R.string.s495) + userShophomeBean.getHotel_shop().getRfdlistnum() + UiUtils.getResStr(this, R.string.s496));

            } else {
                llQtmd.setVisibility(View.GONE);
            }

            //优惠券
            if (userShophomeBean.getJuanactivelist().size() > 0) {
                llLquan.setVisibility(View.VISIBLE);

                if (userShophomeBean.getJuanactivelist().size() < 2) {
                    chanLingJuanItemAdapter.setNewData(userShophomeBean.getJuanactivelist());
                } else {
                    // Shows at most two coupons, so 3 coupons show the first two through
                    // subList(0, 2).
                    chanLingJuanItemAdapter.setNewData(userShophomeBean.getJuanactivelist().subList(0, 2));
                }

            } else {
                llLquan.setVisibility(View.GONE);
            }
            //在售商品列表
            if (userShophomeBean.getCom_groupon().size() > 0) {
                // More than four groupon items shows only four at first, plus the row to expand.
                // For example, with 6 items, 4 appear until tvCkqtsp sets the count to 6.
                if (userShophomeBean.getCom_groupon().size() > 4) {
                    llSjzsp.setVisibility(View.VISIBLE);
                    comGrouponBeanList.clear();
                    comGrouponBeanList.addAll(userShophomeBean.getCom_groupon());
                    recycleViewBdzssp.setLayoutManager(new LinearLayoutManager(this));
                    chanZaiShouItemAdapter = new HotelZaiShouItemAdapter(this, comGrouponBeanList, userShophomeBean.getHotel_shop().getIn_opentime());
                    // setItemnum caps how many rows the adapter shows without removing data from
                    // comGrouponBeanList.
                    chanZaiShouItemAdapter.setItemnum(4);
                    // A spacing decoration is added only when none exists, so repeated shop loads
                    // do not stack extra gaps on the same RecyclerView.
                    if (recycleViewBdzssp.getItemDecorationCount() > 0) {
                        if (recycleViewBdzssp.getItemDecorationAt(0) == null) {
                            recycleViewBdzssp.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(12)));
                        }
                    } else {
                        recycleViewBdzssp.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(12)));
                    }

                    recycleViewBdzssp.setNestedScrollingEnabled(false);
                    recycleViewBdzssp.setAdapter(chanZaiShouItemAdapter);
                    chanZaiShouItemAdapter.setOnItemClickListener(new HotelZaiShouItemAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(int pos, String goodsid) {
                            ARouter.getInstance().build("/common/order/mergooddetails").withString("id", goodsid).withString("shoptype", shoptype).navigation();
                        }

                        @Override
                        public void onTsClick(int pos, String goodsid) {
                            ARouter.getInstance().build("/common/order/mergooddetails").withString("id", goodsid).withString("shoptype", shoptype).navigation();
                        }

                    });
                    llCakqitzs.setVisibility(View.VISIBLE);
                    // Shows the server's total groupon count, which can differ from the number of
                    // items in this result.
                    tvCkqtsp.setText(UiUtils.getResStr(this, R.string.s500) + userShophomeBean.getCom_grouponnum() + UiUtils.getResStr(this, R.string.s501));
                    com_grouponnum = userShophomeBean.getCom_grouponnum();

                } else {
                    // With four or fewer items, every item is shown at once and the expand row is
                    // hidden.
                    llSjzsp.setVisibility(View.VISIBLE);
                    comGrouponBeanList.clear();
                    comGrouponBeanList.addAll(userShophomeBean.getCom_groupon());
                    recycleViewBdzssp.setLayoutManager(new LinearLayoutManager(this));
                    chanZaiShouItemAdapter = new HotelZaiShouItemAdapter(this, comGrouponBeanList, userShophomeBean.getHotel_shop().getIn_opentime());
                    recycleViewBdzssp.setNestedScrollingEnabled(false);
                    if (recycleViewBdzssp.getItemDecorationCount() > 0) {
                        if (recycleViewBdzssp.getItemDecorationAt(0) == null) {
                            recycleViewBdzssp.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(12)));
                        }
                    } else {
                        recycleViewBdzssp.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(12)));
                    }

                    // The count is the full list size, so nothing stays collapsed.
                    chanZaiShouItemAdapter.setItemnum(comGrouponBeanList.size());
                    recycleViewBdzssp.setAdapter(chanZaiShouItemAdapter);
                    chanZaiShouItemAdapter.setOnItemClickListener(new HotelZaiShouItemAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(int pos, String goodsid) {
                            ARouter.getInstance().build("/common/order/mergooddetails").withString("id", goodsid).withString("shoptype", shoptype).navigation();
                        }

                        @Override
                        public void onTsClick(int pos, String goodsid) {
                            ARouter.getInstance().build("/common/order/mergooddetails").withString("id", goodsid).withString("shoptype", shoptype).navigation();
                        }

                    });
                    llCakqitzs.setVisibility(View.GONE);
                    com_grouponnum = userShophomeBean.getCom_grouponnum();
                }
            } else {
                llSjzsp.setVisibility(View.GONE);
            }
            //商户评论
            if (userShophomeBean.getCommentlist().size() > 0) {
                // With reviews present, the empty text is hidden and the review list with its more
                // links is shown.
                tvPjNo.setVisibility(View.GONE);
                commentlistBeanList.clear();
                tvCkgdpj.setVisibility(View.VISIBLE);
                imgCkgdpj.setVisibility(View.VISIBLE);
                recycleViewPjlb.setVisibility(View.VISIBLE);
                // The review adapter is rebuilt around commentlistBeanList each time, after the
                // list has been refilled.
                commentlistBeanList.addAll(userShophomeBean.getCommentlist());
                recycleViewPjlb.setLayoutManager(new LinearLayoutManager(this));
                chanListPingJiaAdapter = new HotelListPingJiaAdapter(this, commentlistBeanList);
                recycleViewPjlb.setAdapter(chanListPingJiaAdapter);
                recycleViewPjlb.setNestedScrollingEnabled(false);
                // Same guard as the groupon list: the 16dp spacing is added only once.
                if (recycleViewPjlb.getItemDecorationCount() > 0) {
                    if (recycleViewPjlb.getItemDecorationAt(0) == null) {
                        recycleViewPjlb.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(16)));
                    }
                } else {
                    recycleViewPjlb.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(16)));
                }
                // The more-reviews label takes its count from Comment_pagecontent, not from the
                // size of the reviews shown.
                tvCkgdpj.setText(UiUtils.getResStr(this, R.string.s504) + userShophomeBean.getComment_pagecontent().getNum() + UiUtils.getResStr(this, R.string.s505));
            } else {
                tvPjNo.setVisibility(View.VISIBLE);
                recycleViewPjlb.setVisibility(View.GONE);
                tvCkgdpj.setVisibility(View.GONE);
                imgCkgdpj.setVisibility(View.GONE);
            }

            //店铺图片
            if (userShophomeBean.getShop_base().getEnvironmentimg().size() > 0) {
                // Environment images fill a three-column grid; without any, the empty text
                // replaces the grid and its more links.
                tvHjNo.setVisibility(View.GONE);
                recycleViewSjhj.setVisibility(View.VISIBLE);
                recycleViewSjhj.setLayoutManager(new GridLayoutManager(this, 3));
                HotelListImgAdapter chanListImgAdapter = new HotelListImgAdapter(this, userShophomeBean.getShop_base().getEnvironmentimg());
                recycleViewSjhj.setAdapter(chanListImgAdapter);
                recycleViewSjhj.setNestedScrollingEnabled(false);
                if (recycleViewSjhj.getItemDecorationCount() > 0) {
                    if (recycleViewSjhj.getItemDecorationAt(0) == null) {
                        recycleViewSjhj.addItemDecoration(new ItemGridDecoration(this, 7, R.color.white));
                    }
                } else {
                    // The grid decoration is added only when none is attached yet.
                    recycleViewSjhj.addItemDecoration(new ItemGridDecoration(this, 7, R.color.white));
                }
                // Copies the image URLs so the viewer route receives them as one ArrayList.
                imgstring.clear();
                imgstring.addAll(userShophomeBean.getShop_base().getEnvironmentimg());
                chanListImgAdapter.setOnItemClickListener(new HotelListImgAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int pos, String urlimg) {

                        // Opens the viewer at the tapped position with every environment image.
                        ARouter.getInstance().build("/common/lookimg").withInt("currentPosition", pos).withStringArrayList("image", (ArrayList<String>) imgstring).navigation();
                    }
                });
            } else {
                tvHjNo.setVisibility(View.VISIBLE);
                tvCkgdjs.setVisibility(View.GONE);
                imgCkgdjs.setVisibility(View.GONE);
                recycleViewSjhj.setVisibility(View.GONE);
            }
//商铺简介介绍
            instro = userShophomeBean.getShop_base().getInstro();
            // Empty or null intro shows tvWebNo; otherwise the HTML is parsed in the background by
            // inithtml.
            if (TextUtils.isEmpty(instro)) {
                tvWeb.setVisibility(View.GONE);
                tvWebNo.setVisibility(View.VISIBLE);
            } else {
                tvWeb.setVisibility(View.VISIBLE);
                tvWebNo.setVisibility(View.GONE);
                inithtml();
            }
            // 其他门店
            if (userShophomeBean.getShoplist().size() > 0) {
                llQttj.setVisibility(View.VISIBLE);
                // Replaces the other-stores list; tapping an entry reloads this screen with that
                // store.
                chanQTAdapter.setNewData(userShophomeBean.getShoplist());
            } else {
                llQttj.setVisibility(View.GONE);
            }

        }
        // Runs even when the result is null, so share stays disabled only through the
        // userShophomeBean check.
        shareDialog = new ShareDialog(this);
    }

    @Override
    public void getUser_collectshop(String status) {
        // Any non-null status counts as success and switches to the collected icon.
        if (status != null) {
            scshoucang = true;
            imgSc.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_svideo_twxqspsc));
        }
    }

    @Override
    public void getUser_delshopcollect(String status) {
        // Any non-null status counts as success and switches back to the uncollected icon.
        if (status != null) {
            scshoucang = false;
            imgSc.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_mersj_sc));
        }
    }


    @Override
    public void getUsergoodslist(HotelUsergoodslistBean userShophomeBean) {
        // Refills goodslistBeanList in place, so positions passed to onItemChildClick index the
        // rows currently shown.
        goodslistBeanList.clear();
        goodslistBeanList.addAll(userShophomeBean.getGoodslist());
        hotelFoodAdapter = new HotelFoodAdapter(goodslistBeanList);
        recycleViewZssp.setLayoutManager(new LinearLayoutManager(this));
        recycleViewZssp.setAdapter(hotelFoodAdapter);
        // Child taps from this adapter reach onItemChildClick in this activity.
        hotelFoodAdapter.setOnItemChildClickListener(this);

    }

    @Override
    public void getUsergoodspop(HotelUsergoodspopBean userShophomeBean) {
        // Stores the room details first, because showPopwindow reads only this field.
        hotelUsergoodspopBean = userShophomeBean;
        showPopwindow();
    }

    @Override
    public void getUser_havejuan(List<HotelUserHavejuanBean> userHavejuanBean) {
        // Shows the success toast, then reloads the shop so the coupon list reflects the claim.
        ToastUtils(UiUtils.getResStr(this, R.string.s2009));
        getUser_shophome();
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        // Network failures go to the base dialog, whose retry path is onNoNetRefresh.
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
     * Parses instro off the main thread, because the ImageGetter downloads every image while
     * Html.fromHtml runs. The result comes back through mHandler, which is created on the calling
     * thread's looper.
     */
    public void inithtml() {
        mHandler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                //接收消息
                if (msg.what == 0x101) {
                    // Ignores empty messages and a tvWeb that is no longer bound.
                    if (msg.obj != null) {
                        if (tvWeb != null) {
                            tvWeb.setText((CharSequence) msg.obj);
                        }
                    }
                }
                // Returning false lets the Handler's own handleMessage run after this callback.
                return false;
            }
        });
        new Thread(new Runnable() {
            // The Message is obtained when the Runnable is built, on the calling thread, and sent
            // once when parsing ends.
            Message msg = Message.obtain();

            @Override
            public void run() {
                Html.ImageGetter imageGetter = new Html.ImageGetter() {
                    @Override
                    public Drawable getDrawable(String source) {
                        Drawable drawable = null;
                        // getImageFromNetwork blocks this worker thread for each img tag until the
                        // download finishes or fails.
                        drawable = getImageFromNetwork(source);
                        if (drawable != null && EmptyUtils.isNotEmpty(drawable.getIntrinsicWidth())) {
                            // Images wider than 180 intrinsic pixels span the full screen width
                            // and narrower ones span half; both keep their aspect ratio.
                            if (drawable.getIntrinsicWidth() > 180) {

                                int width = Resources.getSystem().getDisplayMetrics().widthPixels;
                                int height = Resources.getSystem().getDisplayMetrics().heightPixels;

                                // Height is width divided by the image's width/height ratio. For
                                // example, a 600x400 image on a 1080-wide screen gives 1080 / 1.5
                                // = 720.
                                drawable.setBounds(0, 0, width, (int) (width /
                                        ((float) drawable.getIntrinsicWidth()
                                                / (float) drawable.getIntrinsicHeight())));
                            } else {

                                int width = Resources.getSystem().getDisplayMetrics().widthPixels;
                                int height = Resources.getSystem().getDisplayMetrics().heightPixels;

                                // For example, a 150x100 image on a 1080-wide screen is drawn 540
                                // wide and 540 / 1.5 = 360 high.
                                drawable.setBounds(0, 0, width / 2, (int) (width / 2 /
                                        ((float) drawable.getIntrinsicWidth()
                                                / (float) drawable.getIntrinsicHeight())));
                            }
                        }
                        return drawable;
                    }
                };


                // Html.fromHtml passes tags it does not know to this handler; only size is
                // processed, and every other unknown tag is ignored.
                Html.TagHandler tagHandler = new Html.TagHandler() {

                    @Override
                    public void handleTag(boolean opening, String tag, Editable output,
                                          XMLReader xmlReader) {

                        Log.d("sssa", "handleTag: " + tag);
                        if (opening) {
                            // An opening size tag records where its text begins, and the matching
                            // close tag applies the span up to the current end.
                            if (tag.equalsIgnoreCase("size")) {
                                handlerStartSIZE(output, xmlReader);
                            }
                        } else {
                            if (tag.equalsIgnoreCase("size")) {
                                handlerEndSIZE(output);
                            }
                        }
                    }
                };

                /**
                 * 异步加载图片
                 */
                Spanned text = Html.fromHtml(instro, imageGetter, tagHandler);
                // The what code 0x101 is the only one the Handler's callback accepts.
                msg.what = 0x101;
                msg.obj = text;
                // Hands the parsed text to the looper that owns mHandler, which then sets it on
                // tvWeb.
                mHandler.sendMessage(msg);
            }
        }).start();

    }

    /**
     * 解析开始標簽，主要是将属性入栈
     *
     * @param output
     * @param xmlReader
     */
    public void handlerStartSIZE(Editable output, XMLReader xmlReader) {
        // Both stacks are created on first use and kept for the activity's life, so nested size
        // tags pair with the most recent open tag.
        if (startIndex == null) {
            startIndex = new Stack<>();
        }
        // Pushing output.length() marks where the sized text starts. For example, in ab<size
        // value="20">cd</size> the start is 2.
        startIndex.push(output.length());
        if (propertyValue == null) {
            propertyValue = new Stack<>();
        }
        // The value attribute is pushed as read; getProperty returns null when it cannot be found.
        propertyValue.push(getProperty(xmlReader, "value"));
    }

    /**
     * 解析结束标签，将出栈的字号设置到对应文字上
     *
     * @param output
     */
    public void handlerEndSIZE(Editable output) {
        // A close tag with no recorded value does nothing.
        if (!isEmpty(propertyValue)) {
            try {
                // The value is treated as sp. A non-numeric value throws, which is caught and
                // printed, so no span is applied.
                int size = Integer.parseInt(propertyValue.pop());
                // For ab<size value="20">cd</size>, the span covers indices 2 to 4, making cd 20sp
                // converted to pixels.
                output.setSpan(new AbsoluteSizeSpan(sp2px(this, size)),
                        startIndex.pop(), output.length()
                        , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 工具类：根据属性名找属性值
     *
     * @param xmlReader
     * @param propertyName
     * @return
     */
    private String getProperty(XMLReader xmlReader, String propertyName) {
        try {
            // Reads the parser's current element, its attribute holder, and that holder's data
            // array and length through private fields. A missing field throws, which is caught,
            // and the method returns null.
            Field declaredField = xmlReader.getClass().getDeclaredField("theNewElement");
            declaredField.setAccessible(true);
            Object element = declaredField.get(xmlReader);
            Field theAttles = element.getClass().getDeclaredField("theAtts");
            theAttles.setAccessible(true);
            Object atts = theAttles.get(element);
            Field dataField = atts.getClass().getDeclaredField("data");
            dataField.setAccessible(true);
            String[] data = (String[]) dataField.get(atts);
            Field lengthField = atts.getClass().getDeclaredField("length");
            lengthField.setAccessible(true);
            int len = (Integer) lengthField.get(atts);

            // Each attribute takes five consecutive data entries, with the name at offset 1 and
            // the value at offset 4. For attribute i = 1, the name is data[6] and the value
            // data[9].
            for (int i = 0; i < len; i++) {
                if (propertyName.equals(data[i * 5 + 1])) {
                    return data[i * 5 + 4];
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Also returned when no attribute matches propertyName.
        return null;
    }


    /**
     * Treats null the same as an empty collection.
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }


    public static int sp2px(Context context, float sp) {
        // Converts sp using the display metrics, then adds 0.5 before truncating to round. For
        // example, 15sp at scale 1.5 is 22.5 + 0.5 = 23.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics()) + 0.5f);
    }

    //使用这个方法来获取图片
    public Drawable getImageFromNetwork(String imageUrl) {
        // Runs on the parsing thread. A malformed URL or any IOException yields null, and
        // Html.fromHtml then receives no drawable for that image.
        Drawable drawable = null;
        URL url = null;
        try {
            url = new URL(imageUrl);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        if (url == null) {
            return null;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) url
                    .openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            // A stream that cannot be decoded leaves drawable null.
            drawable = Drawable.createFromStream(input, null);
            input.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
        return drawable;
    }

    /**
     * Handles every clickable view bound by id. Most branches read userShophomeBean, so they act
     * on the last shop result.
     */
    @OnClick({R2.id.rl_contact, R2.id.img_left, R2.id.img_sc, R2.id.img_fx, R2.id.img_gd, R2.id.img_sjbgt, R2.id.tv_addressxixi,
            R2.id.ll_sjzzxx, R2.id.img_dh, R2.id.ll_qtmd, R2.id.tv_ckgd, R2.id.img_ckgd, R2.id.tv_ckqtsp, R2.id.ckqtsp, R2.id.tv_ckgdjs,
            R2.id.img_ckgdjs, R2.id.tv_ckgdpj, R2.id.img_ckgdpj, R2.id.ll_bottom_gg, R2.id.tv_rzsjxz, R2.id.tv_zssj})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.img_left) {//返回
            finish();
        } else if (viewId == R.id.img_sc) {//收藏
            // scfig is set before the login check so onActivityResult can replay the toggle after
            // a login.
            scfig = "1";
            if (!CheckLogin.getInstance().isLogin(this))
                return;
            // scshoucang chooses between removing and adding the collection.
            if (scshoucang) {
                LoggerUtils.e("shopid", shopid);
                mPresenter.getUser_delshopcollect(shopid);
            } else {
                LoggerUtils.e("shopid", shopid);
                mPresenter.getUser_collectshop(shopid, shoptype);
            }
        } else if (viewId == R.id.img_fx) {//分享
            // Waits until a shop result and the share dialog both exist.
            if (shareDialog == null || userShophomeBean == null)
                return;
            // The shared image is a bitmap taken from the cover view as it is currently drawn.
            shareDialog.setMessage(userShophomeBean.getShop_base().getShopname(), UiUtils.getResStr(this, R.string.com_takeout_s212),
                    userShophomeBean.getShop_base().getShoplogo(), userShophomeBean.getPageurl(),ConvertUtils.view2Bitmap(imgSjbgt));
            shareDialog.show();
        } else if (viewId == R.id.img_gd) {//更多
            // Reuses codDialog, anchoring it to imgGd with slide-in and slide-out animations and
            // closing it on an outside touch.
            codDialog.setLayoutResourceId(R.layout.com_layout_easydialog_ghc, 0)
                    .setGravity(1)
                    .setBackgroundColor(ContextCompat.getColor(this, R.color.background_color_black))
                    .setLocationByAttachedView(imgGd)
                    .setAnimationTranslationShow(0, 350, 400f, 0f)
                    .setAnimationTranslationDismiss(0, 350, 0f, 400f)
                    .setTouchOutsideDismiss(true)
                    .setMatchParent(false)
                    .setMarginLeftAndRight(11, 11)
                    .show();
        } else if (viewId == R.id.img_sjbgt) {//商家背景图
            // The album opens only when the shop reports images, matching the badge shown on the
            // cover.
            if (userShophomeBean.getShop_base().getImgcount() > 0) {
                ARouter.getInstance().build("/common/order/merchantalbum").withString("id", userShophomeBean.getShop_base().getId()).navigation();
            }
        } else if (viewId == R.id.tv_addressxixi) {//商家地址
            // CheckSecondAppUtil.isExist picks between the googlemap route and the route map; both
            // receive the shop's Blat and Blng.
            if (CheckSecondAppUtil.isExist(this)) {
                ARouter.getInstance().build("/map/googlemap").withString("shoplat", userShophomeBean.getShop_base().getBlat()).withString("shoplng", userShophomeBean.getShop_base().getBlng()).navigation();
            } else {
                ARouter.getInstance().build("/map/route").withString("shoplat", userShophomeBean.getShop_base().getBlat()).withString("shoplng", userShophomeBean.getShop_base().getBlng()).navigation();
            }
        } else if (viewId == R.id.img_dh) {//电话
            BaseDialog baseDialog = new BaseDialog(this);
            // In this dialog, the NoClick callback places the call to phoneNum and oFFClick only
            // closes it.
            baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {
                    AppUtils.callPhone(HotelDetailsActivity.this, phoneNum);
                    baseDialog.dismiss();
                }

                @Override
                public void oFFClick() {
                    baseDialog.dismiss();
                }
            });
            baseDialog.setTitle(UiUtils.getResStr(this, R.string.s1173));
            baseDialog.show();
        } else if (viewId == R.id.ll_qtmd) {//查看其他门店
            ARouter.getInstance().build("/common/order/quanbumd").withString("id", userShophomeBean.getShop_base().getId()).navigation();
        } else if (viewId == R.id.tv_ckgd || viewId == R.id.img_ckgd) {//优惠券查看更多
            ARouter.getInstance().build("/common/order/merchantyhj").withString("id", userShophomeBean.getShop_base().getId()).withString("figs", "hotel").navigation();
        } else if (viewId == R.id.tv_ckqtsp || viewId == R.id.ckqtsp) {//查看其他商品
            // Expands the groupon list to every loaded item and hides the expand row, with no new
            // request.
            chanZaiShouItemAdapter.setItemnum(comGrouponBeanList.size());
            llCakqitzs.setVisibility(View.GONE);
        } else if (viewId == R.id.tv_ckgdjs) {//店铺图片展示
            if (userShophomeBean.getShop_base().getImgcount() > 0) {
                ARouter.getInstance().build("/common/order/merchantalbum").withString("id", userShophomeBean.getShop_base().getId()).navigation();
            }
        } else if (viewId == R.id.img_ckgdjs) {//店铺图片查看更多
            if (userShophomeBean.getShop_base().getImgcount() > 0) {
                ARouter.getInstance().build("/common/order/merchantalbum").withString("id", userShophomeBean.getShop_base().getId()).navigation();
            }
        } else if (viewId == R.id.tv_ckgdpj) {//查看更多评价
            ARouter.getInstance().build("/common/order/quanpingjia").withString("id", userShophomeBean.getShop_base().getId()).withString("fig", "shop").navigation();
        } else if (viewId == R.id.img_ckgdpj) {//查看更多评价
            ARouter.getInstance().build("/common/order/quanpingjia").withString("id", userShophomeBean.getShop_base().getId()).withString("fig", "shop").navigation();
        } else if (viewId == R.id.ll_bottom_gg) {//广告
            ARouter.getInstance().build("/common/cooperation").navigation();
        } else if (viewId == R.id.ll_sjzzxx) {  // 商家信息
            ARouter.getInstance().build("/common/shopmessage").withString("id", shopid).navigation();
        } else if (viewId == R.id.tv_rzsjxz || viewId == R.id.tv_zssj) {
            String mTime = TimeUtils.getmoutian();
            // The picker starts from TimeUtils.getmoutian and is bounded by the shop's
            // Limitmonthnum.
            DatePopupWindow datePopupWindow = new DatePopupWindow(this, mTime, userShophomeBean.getLimitmonthnum());
            // Reopens on the previous selection only after one has been made; otherwise the picker
            // uses its default.
            if (startchild != -1 && startGroup != -1 && endGroup != -1 && endchild != -1) {
                datePopupWindow.setInit(startGroup, startchild, endGroup, endchild);
            } else {
                datePopupWindow.setDefaultSelect();
            }
            datePopupWindow.setDateOnClickListener(new DatePopupWindow.DateOnClickListener() {
                @Override
                public void getDate(List<DateInfo> dateInfos, int startPosition, int startIndex, int endPosition, int endIndex, int daysOffset) {
                    startGroup = startPosition;
                    startchild = startIndex;
                    endGroup = endPosition;
                    endchild = endIndex;

                    // The date is taken from group startPosition and child startIndex, then
                    // reformatted with DEFAULT_FORMAT into the label and the getDateGG form.
                    qsrq = CalendarUtil.FormatDate(dateInfos.get(startPosition).getList().get(startIndex).getDate());
                    mStartTime = TimeUtils.getDateMd(TimeUtils.string2Date(qsrq,DEFAULT_FORMAT));
                    qsrqgg= TimeUtils.getDateGG(TimeUtils.string2Date(qsrq,DEFAULT_FORMAT));

                    jsrq = CalendarUtil.FormatDate(dateInfos.get(endPosition).getList().get(endIndex).getDate());
                    mEndTime = TimeUtils.getDateMd(TimeUtils.string2Date(jsrq,DEFAULT_FORMAT));
                    jsrqgg= TimeUtils.getDateGG(TimeUtils.string2Date(jsrq,DEFAULT_FORMAT));

                    String sTime = mStartTime + "-" + mEndTime;
                    tvRzsjxz.setText(sTime);

                    daysOffsetnum = daysOffset;
                    // The night count comes from the picker's daysOffset, not from the difference
                    // between the two dates computed here.
                    tvZssj.setText(String.format(UiUtils.getResStr(HotelDetailsActivity.this, R.string.s619),daysOffsetnum));
                    inputday = qsrq + "," + jsrq;
                    // Only the room list is reloaded for the new stay; the shop data is kept.
                    mPresenter.getUsergoodslist(shopid, inputday);

                }
            });
            datePopupWindow.create(view);

        } else if (viewId == R.id.rl_contact) {//联系商家
            // Sends the user to login only when Imset requires it and the "islogin" preference is
            // false; otherwise it opens Imset's URL in the web page.
            if (userShophomeBean.getShop_base().getImset().isNeedLogin() && !SPUtils.getInstance().getBoolean("islogin")) {
                ARouter.getInstance().build("/login/login").navigation();
            } else {
                ARouter.getInstance().build("/common/web").withString("url", userShophomeBean.getShop_base().getImset().getUrl()).navigation();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on request code 110 with an islogin true extra, then replays the action
        // recorded in scfig.
        if (requestCode == 110 && data != null) {
            if (data.getBooleanExtra("islogin", false)) {
                // "1" repeats the collect toggle, choosing remove or add from the current
                // scshoucang.
                if ("1".equals(scfig)) {
                    if (scshoucang) {
                        LoggerUtils.e("shopid", shopid);
                        mPresenter.getUser_delshopcollect(shopid);
                    } else {
                        LoggerUtils.e("shopid", shopid);
                        mPresenter.getUser_collectshop(shopid, shoptype);
                    }
                } else if ("2".equals(scfig)) {
                    // "2" retries the claim for the coupon id saved in juanactid.
                    mPresenter.getUser_havejuan(juanactid);
                }
            }
        }
    }

    @Override
    public void onNoNetRefresh() {
        // Closes the network error dialog before reloading the whole shop.
        netErrorsDialog.dismiss();
        getUser_shophome();
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // Lowers the whole window's alpha, with FLAG_DIM_BEHIND added. It is set to 0.7 while the
        // room popup shows and restored to 1.0 on close.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    /**
     * Builds a new popup on every call from hotelUsergoodspopBean: banner images, labels in two
     * columns, notices, prices and stay times. The booking button reads the activity's shared
     * date, shop and goodid fields.
     */
    private void showPopwindow() {

        View contentView = LayoutInflater.from(this).inflate(
                R.layout.hotel_popwindow, null);

        // The height is the screen height divided by 1.2; for example, 2400 pixels gives 2000.
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, (int) (Resources.getSystem().getDisplayMetrics().heightPixels / 1.2));

        popupWindow.setAnimationStyle(R.style.mypopwindow_anim_style);
        ImageView imgClose = contentView.findViewById(R.id.img_guanbi);
        TextView tvPowName = contentView.findViewById(R.id.tv_pow_name);
        Banner banner = contentView.findViewById(R.id.banner);
        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);
        RecyclerView recyclerViewYdxz = contentView.findViewById(R.id.recyclerView_ydxz);
        TextView tvTq = contentView.findViewById(R.id.tv_tq);
        TextView tvCost = contentView.findViewById(R.id.tv_cost);
        TextView tvOldCost = contentView.findViewById(R.id.tv_old_cost);
        TextView tvZkhd = contentView.findViewById(R.id.tv_zkhd);
        TextView tvYdan = contentView.findViewById(R.id.tv_ydan);
        TextView tvTkgz = contentView.findViewById(R.id.tv_tkgz);
        TextView tvRzitem = contentView.findViewById(R.id.tv_rzitem);
        TextView tvJinefig = contentView.findViewById(R.id.tv_jinefig);
        // The currency sign comes from the "moneysign" preference and is shown next to the price.
        tvJinefig.setText(SPUtils.getInstance().getString("moneysign"));
        // 设置轮播模式
        banner.setBannerStyle(2);
        // 设置自定义的图片加载器
        List<String> banarImgBeanList = new ArrayList<>(hotelUsergoodspopBean.getInfo().getImglist());
        // The image list is copied before being handed to the banner.
        banner.setImages(banarImgBeanList);
        banner.setImageLoader(new GlideImageLoader("1"));
        banner.setBannerAnimation(Transformer.DepthPage);
        banner.isAutoPlay(false);  // 设置是否自动轮播
        banner.setViewPagerIsScroll(true);
        banner.setIndicatorGravity(7);
        // 开始执行轮播
        banner.start();
        //  房型标签列表
        List<HotelUsergoodspopBean.InfoBean.LabelBean> labelBeans = new ArrayList<>(hotelUsergoodspopBean.getInfo().getLabel());
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(layoutManager);
        HotelFxlxAdapter goodsFxlxAdapter = new HotelFxlxAdapter(labelBeans);
        recyclerView.setAdapter(goodsFxlxAdapter);

        //  入住和离店须知
        List<String> notices = new ArrayList<>(hotelUsergoodspopBean.getInfo().getNoticecontent());
        // Notices are shown one per row in a vertical list.
        recyclerViewYdxz.setLayoutManager(new LinearLayoutManager(this));
        HotelRzXzAdapter rzXzAdapter = new HotelRzXzAdapter(notices);
        recyclerViewYdxz.setAdapter(rzXzAdapter);

        //  赋值
        if ("0".equals(hotelUsergoodspopBean.getInfo().getIs_yucost()))
            tvTq.setText(UiUtils.getResStr(this, R.string.s625));
        else
            tvTq.setText(UiUtils.getResStr(this, R.string.s624));
        // is_yucost "0" selects s625 and any other value selects s624.
        tvPowName.setText(hotelUsergoodspopBean.getInfo().getName());
        tvTkgz.setText(hotelUsergoodspopBean.getInfo().getRebackinfo());
        tvCost.setText(ArithUtil.subZeroAndDot(hotelUsergoodspopBean.getInfo().getCost()));
        // The old price is hidden when it is "0" or "0.00", but its text is still set.
        if ("0".equals(hotelUsergoodspopBean.getInfo().getOldcost()) || "0.00".equals(hotelUsergoodspopBean.getInfo().getOldcost()))
            tvOldCost.setVisibility(View.GONE);
        else
            tvOldCost.setVisibility(View.VISIBLE);
        tvOldCost.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(hotelUsergoodspopBean.getInfo().getOldcost()));
        // setFlags replaces all paint flags with strike-through, so anti-aliasing has to be turned
        // back on in the next line.
        tvOldCost.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); // 为tv添加横线
        tvOldCost.getPaint().setAntiAlias(true);// 抗锯齿
        if (EmptyUtils.isNotEmpty(hotelUsergoodspopBean.getInfo().getCxlabel())) {
            tvZkhd.setVisibility(View.VISIBLE);
            tvZkhd.setText(hotelUsergoodspopBean.getInfo().getCxlabel());
        } else {
            tvZkhd.setVisibility(View.GONE);
        }
        // Check-in and check-out times fill the two placeholders of s623 in that order.
        tvRzitem.setText(String.format(UiUtils.getResStr(this, R.string.s623), hotelUsergoodspopBean.getInfo().getInroom_time(), hotelUsergoodspopBean.getInfo().getBackroom_time()));


        // Not focusable but touchable outside with a transparent background, so a touch outside
        // closes the popup. The dismiss listener then restores the alpha.
        popupWindow.setFocusable(false);
        ColorDrawable dw = new ColorDrawable(0x00000000);
        popupWindow.setBackgroundDrawable(dw);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        setBackgroundAlpha(0.7f); // 设置屏幕透明度为0.7
        // The screen is dimmed first, then the popup is shown at the bottom of llMain.
        popupWindow.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);

        // 设置popupWindow关闭监听，当popWindow关闭，推出界面时恢复屏幕正常透明度
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1.0f); // 0.0为完全透明，1.0为完全不透明
            }
        });

        // The close icon uses closePopupWindow, which also restores the alpha.
        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopupWindow();
            }
        });

        tvYdan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a login, the popup stays open and nothing is routed.
                if (!CheckLogin.getInstance().isLogin(HotelDetailsActivity.this))
                    return;
                // Sends the shop, room, dates in both forms, one room and the shop's adcode;
                // goodid is the room whose details were last requested.
                ARouter.getInstance().build("/hotel/activity/confirmorder").withString("shopid", shopid).withString("goodid", goodid).withString("qsrq", qsrq).withString("jsrq", jsrq).withString("qsrqgg", qsrqgg).withString("jsrqgg", jsrqgg).withString("roomnum", "1").withString("adcode", adcode).navigation();
                closePopupWindow();
            }
        });

    }

    /**
     * Dismisses only a popup that is showing. The alpha is restored here and again by the dismiss
     * listener.
     */
    private void closePopupWindow() {
        if (popupWindow != null && popupWindow.isShowing()) {
            setBackgroundAlpha(1.0f); // 0.0为完全透明，1.0为完全不透明
            popupWindow.dismiss();
        }
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The book button and the whole row behave the same way.
        if (view.getId() == R.id.btn_yd) {
            // A closed shop shows toast s514 instead of opening the room popup.
            if (detafig) {
                // Only rows whose is_check is 0 open the popup; other values do nothing.
                if (goodslistBeanList.get(position).getIs_check() == 0) {
                    inputday = qsrq + "," + jsrq;
                    // goodid is stored before the request so the booking button later routes this
                    // room; inputday is rebuilt from the current dates.
                    goodid = goodslistBeanList.get(position).getId();
                    mPresenter.getUsergoodspop(goodid, inputday);
                }
            } else {
                ToastUtils(UiUtils.getResStr(this, R.string.s514));
            }
        } else if (view.getId() == R.id.ll_item) {
            if (detafig) {
                if (goodslistBeanList.get(position).getIs_check() == 0) {
                    inputday = qsrq + "," + jsrq;
                    goodid = goodslistBeanList.get(position).getId();
                    mPresenter.getUsergoodspop(goodid, inputday);
                }
            } else {
                ToastUtils(UiUtils.getResStr(this, R.string.s514));
            }
        }

    }
}
