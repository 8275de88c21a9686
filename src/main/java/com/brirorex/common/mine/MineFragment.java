/*
 * Shows the signed-in user's profile page: name, avatar, balances, order badges, a grid of tool
 * shortcuts, an optional service grid and a VIP banner, with taps routed to other screens through
 * ARouter. Each onResume asks the presenter for the user's index data, which comes back through
 * getSuccess or getFail. The success path runs setData, which copies the permission flags into
 * fields and SPUtils before initData rebuilds the tool grid from them. When the data reports that
 * the service card is shown, setData asks the presenter for it, and getUserhref refills that grid.
 * The failure path, a uid of "0", and one EventBus string all reset the header through
 * setDataError.
 */
package com.brirorex.common.mine;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.helper.NetErrorsDialog;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.Com_MineANBean;
import com.brirorex.common.bean.UserhrefBean;
import com.brirorex.common.bean.UserindexBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.superluo.textbannerlibrary.TextBannerView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends BaseFragment<MinePresenter> implements NetErrorsDialog.onRefreshClickListener, MineContract.View {
    @BindView(R2.id.iv_setting)
    ImageView ivSetting;
    @BindView(R2.id.text_username)
    TextView textUsername;
    @BindView(R2.id.iv_dl_right)
    ImageView ivDlRight;
    @BindView(R2.id.iv_user_head)
    CircleImageView ivUserHead;
    @BindView(R2.id.ll_head)
    LinearLayout llHead;
    @BindView(R2.id.iv_msg)
    ImageView ivMsg;
    @BindView(R2.id.tv_msg_oout)
    TextView tvMsgOut;
    @BindView(R2.id.tv_msg_daifukuan)
    TextView tvMsgDaifukuan;
    @BindView(R2.id.tv_msg_daifahuo)
    TextView tvMsgDaifahuo;
    @BindView(R2.id.tv_msg_daipingjia)
    TextView tvMsgDaipingjia;
    @BindView(R2.id.rl_msg)
    RelativeLayout rlMsg;
    @BindView(R2.id.ll_youhuiquan)
    LinearLayout llYouhuiquan;
    @BindView(R2.id.ll_yue)
    LinearLayout llYue;
    @BindView(R2.id.ll_yongjin)
    LinearLayout llYongjin;
    @BindView(R2.id.ll_dzf)
    LinearLayout llDzf;
    @BindView(R2.id.ll_jxz)
    LinearLayout llJxz;
    @BindView(R2.id.ll_dpj)
    LinearLayout llDpj;
    @BindView(R2.id.ll_tksh)
    LinearLayout llTksh;
    @BindView(R2.id.linear_quanbu)
    LinearLayout linearQuanbu;
    @BindView(R2.id.iv_right)
    ImageView ivRight;
    @BindView(R2.id.recycle_view_an)
    RecyclerView recycleViewAn;
    @BindView(R2.id.cv)
    CardView cv;
    @BindView(R2.id.ll_jifen)
    LinearLayout llJifen;
    @BindView(R2.id.recycle_view_wdfw)
    RecyclerView recycleViewWdfw;
    @BindView(R2.id.card_wdfw)
    CardView cardWdfw;
    @BindView(R2.id.card_wdgj)
    CardView cardWdgj;
    @BindView(R2.id.tv_color)
    TextView tvColor;
    @BindView(R2.id.tv_youhui_num)
    TextView tvYouhuiNum;
    @BindView(R2.id.tv_cost)
    TextView tvCost;
    @BindView(R2.id.tv_jifen)
    TextView tvJifen;
    @BindView(R2.id.tv_yongjin)
    TextView tvYongjin;
    @BindView(R2.id.tv_msg_daixiaofei)
    TextView tvMsgDaixiaofei;
    @BindView(R2.id.tv_vip_banner)
    TextBannerView tvVipBanner;
    @BindView(R2.id.ll_vip_layout)
    LinearLayout llVipLayout;
    @BindView(R2.id.tv_ckhyzx)
    TextView tvCkhyzx;

    /**
     * Unread message count from the last index data; above zero it shows the tvColor marker.
     */
    private int newscount = 0;
    /**
     * Flags that are 1 or 0, read by initData to decide which tool entries appear, and by the "3"
     * click branch to choose a destination; they stay 0 until the first successful load.
     */
    private int is_show_signin = 0;//签到
    private int dsrb_center = 0;//代理中心权限
    private int dsrb_apply = 0;//代理申请权限
    /**
     * Three lists built in parallel by initData: codes, labels and icons at the same index
     * describe one tool entry, and Gjlist holds the beans made from them.
     */
    private List<String> Gjnamefiglist = new ArrayList<>();
    private List<String> Gjnamelist = new ArrayList<>();
    private List<Integer> Gjimglist = new ArrayList<>();
    private List<Com_MineANBean> Gjlist = new ArrayList<>();
    /**
     * This list is handed to the service adapter's constructor, so getUserhref refills it in place
     * and notifies the adapter instead of passing a new list.
     */
    private List<UserhrefBean.DatalistBean> MySevbeanlist = new ArrayList<>();
    private MineListAdapter mineListAdapter;
    private MineserverAdapter mineserverAdapter;
    /**
     * Kept as a String, compared against "1" in initData, unlike the int flags above.
     */
    private String is_show_shopapply = "0";//是否显示商家入驻
    /**
     * Message-center settings from the last index data; when isCan is true the message button
     * opens url in the web screen instead of the built-in message center.
     */
    private boolean isCan;
    private String url = "";
    /**
     * Starts as "0", which initData treats like a logged-out user when deciding on the code "9"
     * entry; setData overwrites it with the member uid.
     */
    private String uid = "0";
    /**
     * Only the value 1 adds the code "10" entry to the tool grid.
     */
    private int invite_open;

    private UserindexBean userindexBean;
    /**
     * Chooses the screen for the code "3" entry when the apply permission is set: 0 goes to the
     * distributor screen, 1 and 2 go to the dsrbxamine screen, and any other value makes the tap
     * do nothing.
     */
    private int apply_type;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The isRegistered check avoids a second register call for the same subscriber, which
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here stops EventBus from delivering events to a destroyed fragment and
        // from keeping a reference to it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Receives every String posted on the default bus, on the main thread so views can be changed;
     * only the exact value "0x120" acts, resetting the header to the logged-out look.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String code) {
        if (TextUtils.equals("0x120", code)) {
            setDataError();
        }
    }

    @Override
    public int getContentViewID() {
        return R.layout.com_fragment_mine;
    }

    @Override
    public void setupFragmentComponent() {
        // Builds the component from the app component and a module made with this fragment, then
        // injects it; mPresenter, used by getUserindexData and setData, is inherited from
        // BaseFragment.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        // Only the adapters and click handlers are set up here; the data comes in later from the
        // request sent in onResume.
        initView();
    }


    /**
     * Rebuilds the tool grid from the current flags, so it must run after initView has created
     * mineListAdapter. Each of the three lists repeats the same conditions in the same order, so
     * index i in codes, labels and icons describes one entry; changing a condition in one block
     * and not the others would pair the wrong label and icon, or make the loop read past the end
     * of a shorter list. Example: with every flag 0, is_show_shopapply "0" and uid "0", the codes
     * are 1, 2, 4, 5, 7 and 8, which gives six entries.
     */
    private void initData() {
        Gjnamefiglist.clear();
        if (is_show_signin == 1) {
            Gjnamefiglist.add("0");
        }
        Gjnamefiglist.add("1");
        Gjnamefiglist.add("2");
        if (dsrb_center == 1 || dsrb_apply == 1) {//有代理中心或代理申请权限时显示
            Gjnamefiglist.add("3");
        }
        Gjnamefiglist.add("4");
        Gjnamefiglist.add("5");
        if ("1".equals(is_show_shopapply)) {//如果是1就显示
            Gjnamefiglist.add("6");
        }
        Gjnamefiglist.add("7");
        Gjnamefiglist.add("8");
        if (!"0".equals(uid) && CheckSecondAppUtil.isHaveCity(getContext())) {//如果用户uid不为零再显示
            Gjnamefiglist.add("9");
        }
        if (invite_open == 1) {
            Gjnamefiglist.add("10");
        }
        Gjnamelist.clear();
        if (is_show_signin == 1) {
            Gjnamelist.add(UiUtils.getResStr(mactivity, R.string.s2227));
        }
        Gjnamelist.add(UiUtils.getResStr(mactivity, R.string.s220));
        Gjnamelist.add(UiUtils.getResStr(mactivity, R.string.s225));
        if (dsrb_center == 1 || dsrb_apply == 1) {//有代理中心或代理申请权限时显示
            Gjnamelist.add(UiUtils.getResStr(mactivity, R.string.s223));
        }
        Gjnamelist.add(UiUtils.getResStr(mactivity, R.string.s226));
        Gjnamelist.add(UiUtils.getResStr(mactivity, R.string.s1157));
        if ("1".equals(is_show_shopapply)) {//如果是1就显示
            Gjnamelist.add(UiUtils.getResStr(mactivity, R.string.s1136));
        }
        Gjnamelist.add(UiUtils.getResStr(mactivity, R.string.s1158));
        Gjnamelist.add(UiUtils.getResStr(mactivity, R.string.s1159));
        if (!"0".equals(uid) && CheckSecondAppUtil.isHaveCity(getContext())) {//如果用户uid不为0再显示
            Gjnamelist.add(UiUtils.getResStr(mactivity, R.string.s1672));
        }
        if (invite_open == 1) {
            Gjnamelist.add(UiUtils.getResStr(mactivity, R.string.s1678));
        }

        Gjimglist.clear();
        if (is_show_signin == 1) {
            Gjimglist.add(R.mipmap.iv_sign_mine);
        }
        Gjimglist.add(R.mipmap.mine_wdsc);
        Gjimglist.add(R.mipmap.mine_shdz);
        if (dsrb_center == 1 || dsrb_apply == 1) {//有代理中心或代理申请权限时显示
            Gjimglist.add(R.mipmap.mine_fxzx);
        }
        Gjimglist.add(R.mipmap.mine_jfdh);
        Gjimglist.add(R.mipmap.mine_sjrz);
        if ("1".equals(is_show_shopapply)) {//如果是1就显示
            Gjimglist.add(R.mipmap.mine_dljm);
        }
        Gjimglist.add(R.mipmap.mine_wzkf);
        Gjimglist.add(R.mipmap.mine_yjfk);
        if (!"0".equals(uid) && CheckSecondAppUtil.isHaveCity(getContext())) {//如果用户uid不为0再显示
            Gjimglist.add(R.mipmap.mine_huodong);
        }
        if (invite_open == 1) {
            Gjimglist.add(R.mipmap.iv_new);
        }
        Gjlist.clear();
        // The label list's size controls the loop, so the image and code lists must hold at least
        // as many items.
        for (int i = 0; i < Gjnamelist.size(); i++) {
            Com_MineANBean comMineANBean = new Com_MineANBean();
            comMineANBean.setMinename(Gjnamelist.get(i));
            comMineANBean.setDrawable(Gjimglist.get(i));
            comMineANBean.setCode(Gjnamefiglist.get(i));
            Gjlist.add(comMineANBean);
        }
        mineListAdapter.setNewData(Gjlist);
    }

    protected void initView() {

        mineListAdapter = new MineListAdapter(new ArrayList<>());
        recycleViewAn.setLayoutManager(new GridLayoutManager(mactivity, 4));
        recycleViewAn.setAdapter(mineListAdapter);
        mineListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Taps are matched by the entry's code, not its position, because the hidden entries
            // move the positions; a code with no case does nothing.
            switch (mineListAdapter.getData().get(position).getCode()) {
                case "0":
                    ARouter.getInstance().build("/sign/main").navigation(mactivity, new LoginNavigationCallback());
                    break;
                case "1":
                    ARouter.getInstance().build("/common/mine/mycollection").navigation(mactivity, new LoginNavigationCallback());
                    break;
                case "2":
                    ARouter.getInstance().build("/map/address").withInt("position", -1).withString("type", "mine")
                            .navigation(mactivity, new LoginNavigationCallback());
                    break;
                case "3":
                    // Center permission without apply permission opens the distribution center;
                    // any case with apply permission goes by apply_type instead. Both flags at 0
                    // never reaches here, because initData adds code "3" only when one of them is
                    // 1.
                    if (dsrb_center == 1 && dsrb_apply == 0) {//代理中心
                        ARouter.getInstance().build("/common/mydistribution").navigation(mactivity, new LoginNavigationCallback());//分销中心有权限直接进入分销中心
                    } else if ((dsrb_center == 0 && dsrb_apply == 1) || (dsrb_center == 1 && dsrb_apply == 1)) {
                        switch (apply_type) {
                            case 0:
                                ARouter.getInstance().build("/common/distributor").navigation(mactivity, new LoginNavigationCallback());
                                break;
                            case 1:
                                ARouter.getInstance().build("/common/dsrbxamine").navigation(mactivity, new LoginNavigationCallback());
                                break;
                            case 2:
                                ARouter.getInstance().build("/common/dsrbxamine").navigation(mactivity, new LoginNavigationCallback());
                                break;
                        }
                    }
                    break;
                case "4":
                    ARouter.getInstance().build("/sign/accountshop").navigation(mactivity, new LoginNavigationCallback());
                    break;
                case "5":
                    // Codes "5" and "6" navigate without a LoginNavigationCallback, unlike the
                    // other entries.
                    ARouter.getInstance().build("/common/cooperation").navigation();
                    break;
                case "6":
                    ARouter.getInstance().build("/common/agency").navigation();
                    break;
                case "7":
                    // With no stored site phone the notice shows instead of the call dialog.
                    if (EmptyUtils.isEmpty(SPUtils.getInstance().getString("sitephone"))) {
                        ToastUtils.show(UiUtils.getResStr(mactivity, R.string.s1173));
                        return;
                    }
                    // The phone number is read from SPUtils again when the call is confirmed, so
                    // it uses whatever setData stored last.
                    BaseDialog baseDialog = new BaseDialog(mactivity);
                    baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                        @Override
                        public void NoClick() {
                            //确认拨打电话
                            AppUtils.callPhone(mactivity, SPUtils.getInstance().getString("sitephone"));
                            baseDialog.dismiss();
                        }

                        @Override
                        public void oFFClick() {
                            baseDialog.dismiss();
                        }
                    });
                    baseDialog.setTitle(UiUtils.getResStr(mactivity, R.string.s1173));
                    baseDialog.show();
                    break;
                case "8":
                    ARouter.getInstance().build("/common/feedback").navigation(mactivity, new LoginNavigationCallback());
                    break;
                case "9":
                    ARouter.getInstance().build("/icity/activity/infolist").navigation(mactivity, new LoginNavigationCallback());
                    break;
                case "10":
                    // This entry checks the stored login flag itself and opens the login screen
                    // directly when it is false.
                    if (SPUtils.getInstance().getBoolean("islogin")) {
                        ARouter.getInstance().build("/common/web").withString("new", "new").navigation(mactivity, new LoginNavigationCallback());
                    } else {
                        ARouter.getInstance().build("/login/login").navigation();
                    }
                    break;

            }
        });
        //我的服务
        mineserverAdapter = new MineserverAdapter(MySevbeanlist);
        recycleViewWdfw.setLayoutManager(new GridLayoutManager(mactivity, 4));
        recycleViewWdfw.setAdapter(mineserverAdapter);
        mineserverAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // An opennew value of "1" opens the link in an external app through ACTION_VIEW;
                // any other value loads it in the in-app web screen along with the entry's name.
                if ("1".equals(MySevbeanlist.get(position).getOpennew())) {
                    //浏览器
                    Uri uri;
                    if (MySevbeanlist.get(position).getLink().contains("http")) {
                        uri = Uri.parse(MySevbeanlist.get(position).getLink());
                    } else {
                        uri = Uri.parse("http://" + MySevbeanlist.get(position).getLink());
                    }
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(uri);
                    mactivity.startActivity(intent);
                } else {
                    ARouter.getInstance().build("/common/myseverweb").withString("titname", MySevbeanlist.get(position).getName()).withString("linkweb", MySevbeanlist.get(position).getLink()).navigation();
                }
            }
        });
    }

    private void getUserindexData() {
        mPresenter.getMine();
    }

    private void setData() {
        if (userindexBean != null) {
            // The uid is stored before any branch so that initData, run further down, sees the
            // current login state.
            uid = userindexBean.getMember().getUid();
            // Only this flag sends the second request; its result comes back through getUserhref.
            if (userindexBean.isShow_myservice()) {
                cardWdfw.setVisibility(View.VISIBLE);
                mPresenter.getUserhref();//我的服务
            } else {
                cardWdfw.setVisibility(View.GONE);//隐藏
            }
            // A uid of "0" leaves the header in the logged-out look; the flags below are still
            // applied so the tool grid is rebuilt in both cases.
            if ("0".equals(userindexBean.getMember().getUid())) {
                setDataError();//未登录时显示未登录状态
            } else {
                // The message-center settings are kept in the fields for the message button and
                // also saved in SPUtils; when imset is empty the old values stay.
                if (EmptyUtils.isNotEmpty(userindexBean.getImset())) {
                    this.isCan = userindexBean.getImset().isCanshow();
                    this.url = userindexBean.getImset().getUrl();
                    SPUtils.getInstance().put("messCenter", userindexBean.getImset().getUrl());
                    SPUtils.getInstance().put("messCan", userindexBean.getImset().isCanshow());
                }
                textUsername.setText(userindexBean.getMember().getUsername());
                //更新ui
                ivDlRight.setVisibility(View.GONE);
                Glide.with(mactivity).load(userindexBean.getMember().getLogo())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop())
                                .placeholder(R.mipmap.iv_mine_logo)
                                .error(R.mipmap.iv_mine_logo)).into(ivUserHead);
                if (userindexBean.getMy_commission() == 1) {
                    llYongjin.setVisibility(View.VISIBLE);
                } else {
                    llYongjin.setVisibility(View.GONE);
                }
                tvYongjin.setText(userindexBean.getMember().getCommission());
                tvYouhuiNum.setText(userindexBean.getJuan_canusecount());
                // ArithUtil.subZeroAndDot formats the balance before it is shown; the other
                // amounts are shown as received.
                tvCost.setText(ArithUtil.subZeroAndDot(userindexBean.getMember().getCost()));
                tvJifen.setText(userindexBean.getMember().getScore());
                // Badges are hidden when their count is 0, and show the number otherwise.
                if (userindexBean.getMember_ordertj().getWaitpay() == 0) {//待付款
                    tvMsgDaifukuan.setVisibility(View.GONE);
                } else {
                    tvMsgDaifukuan.setText(String.valueOf(userindexBean.getMember_ordertj().getWaitpay()));
                    tvMsgDaifukuan.setVisibility(View.VISIBLE);
                }
                if (userindexBean.getMember_ordertj().getGoing() == 0) {//待消费
                    tvMsgDaixiaofei.setVisibility(View.GONE);
                } else {
                    tvMsgDaixiaofei.setText(String.valueOf(userindexBean.getMember_ordertj().getGoing()));
                    tvMsgDaixiaofei.setVisibility(View.VISIBLE);
                }
            }
            // These assignments must come before initData, which reads every one of them to build
            // the tool grid.
            dsrb_apply = userindexBean.getDsrb_apply();
            apply_type = userindexBean.getApply_type();
            dsrb_center = userindexBean.getDsrb_center();
            invite_open = userindexBean.getInvite_open();
            is_show_signin = userindexBean.getIs_show_signin();
            newscount = userindexBean.getNewscount();
            is_show_shopapply = userindexBean.getIs_show_shopapply();
            if (newscount > 0) {
                tvColor.setVisibility(View.VISIBLE);
            } else {
                tvColor.setVisibility(View.GONE);
            }
            // The permission flags and site phone are saved in SPUtils; the code "7" tool entry
            // reads "sitephone" from there when tapped.
            SPUtils spUtils = SPUtils.getInstance();
            spUtils.put("dsrb_apply", userindexBean.getDsrb_apply());
            spUtils.put("dsrb_center", userindexBean.getDsrb_center());
            spUtils.put("sitephone", userindexBean.getSitephone());
            initData();
            // Only "1" shows the VIP banner. In that case cv gets 15dp margins on every side;
            // otherwise the banner is set INVISIBLE, which still keeps its space in the layout,
            // and cv gets a top margin of minus 55dp to move it up by that much. cardWdgj gets the
            // same margins in both cases.
            if ("1".equals(userindexBean.getVipshow())) {
                llVipLayout.setVisibility(View.VISIBLE);
                mList.clear();
                // mList is cleared first so banner lines don't pile up over repeated resumes; each
                // line joins a VIP entry's title and description with no separator.
                if (userindexBean.getViplist().size() > 0) {
                    for (UserindexBean.ViplistBean viplistBean : userindexBean.getViplist()) {
                        mList.add(viplistBean.getTitle() + viplistBean.getDesc());
                    }
                }
                tvVipBanner.setDatas(mList);
                LinearLayout.LayoutParams params_wdtg = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params_wdtg.setMargins(UiUtils.dip2px(15), UiUtils.dip2px(15), UiUtils.dip2px(15), UiUtils.dip2px(15));
                cv.setLayoutParams(params_wdtg);
                LinearLayout.LayoutParams params_wdtg_gj = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params_wdtg_gj.setMargins(UiUtils.dip2px(15), 0, UiUtils.dip2px(15), UiUtils.dip2px(15));
                cardWdgj.setLayoutParams(params_wdtg_gj);
            } else {
                llVipLayout.setVisibility(View.INVISIBLE);
                LinearLayout.LayoutParams params_wdtg_y = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params_wdtg_y.setMargins(UiUtils.dip2px(15), -UiUtils.dip2px(55), UiUtils.dip2px(15), UiUtils.dip2px(15));
                cv.setLayoutParams(params_wdtg_y);
                LinearLayout.LayoutParams params_wdtg_gj = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params_wdtg_gj.setMargins(UiUtils.dip2px(15), 0, UiUtils.dip2px(15), UiUtils.dip2px(15));
                cardWdgj.setLayoutParams(params_wdtg_gj);
            }
        }
    }

    /**
     * Text lines for the VIP banner, refilled on each setData.
     */
    private List<String> mList = new ArrayList<>();

    /**
     * Puts the header in its logged-out look: the login prompt, the arrow, the default avatar,
     * "--" in each amount, and the order badges hidden. It leaves uid and the permission flags
     * unchanged.
     */
    private void setDataError() {
        textUsername.setText(UiUtils.getResStr(mactivity, R.string.nodl));
        ivDlRight.setVisibility(View.VISIBLE);
        ivUserHead.setImageResource(R.mipmap.iv_mine_logo);
        tvYouhuiNum.setText("--");
        tvCost.setText("--");
        tvJifen.setText("--");
        tvYongjin.setText("--");
        tvMsgDaifukuan.setVisibility(View.GONE);
        tvMsgDaixiaofei.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The index data is requested on every resume, so changes made on other screens show up
        // when the user comes back.
        getUserindexData();//刷新
        ImmersionBar.with(this).init();//状态栏处理
    }

    public static MineFragment newInstance() {
        Bundle args = new Bundle();
        MineFragment fragment = new MineFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * The annotation takes R2 ids while the body compares with R.id, because in a library module
     * the R.id fields are not constants and cannot be used in an annotation or a switch case; this
     * is also why an if-else chain is used here.
     */
    @OnClick({R2.id.iv_setting, R2.id.rl_msg, R2.id.ll_youhuiquan, R2.id.ll_yue, R2.id.ll_yongjin,
            R2.id.ll_dzf, R2.id.ll_jxz, R2.id.ll_dpj, R2.id.ll_tksh, R2.id.ll_jifen, R2.id.linear_quanbu,
    R2.id.iv_user_head,R2.id.text_username,R2.id.tv_ckhyzx})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_setting) {
            ARouter.getInstance().build("/common/mine/set").navigation(mactivity, new LoginNavigationCallback());
        } else if (id == R.id.rl_msg) {
            // The login state here comes from the stored "islogin" flag rather than from the uid.
            if (SPUtils.getInstance().getBoolean("islogin")) {
                //判断跳转个人消息中心还是我的消息中心
                if (this.isCan) {
                    ARouter.getInstance().build("/common/web").withString("url", url).navigation();
                } else {
                    ARouter.getInstance().build("/common/messagecore").navigation(mactivity, new LoginNavigationCallback());
                }
            } else {
                ARouter.getInstance().build("/login/login").navigation();
            }
        } else if (id == R.id.ll_youhuiquan) {
            ARouter.getInstance().build("/common/mine/youhuiquan/myyouhuiquan").navigation(mactivity, new LoginNavigationCallback());

        } else if (id == R.id.ll_yue) {
            ARouter.getInstance().build("/common/mywallet").navigation(mactivity, new LoginNavigationCallback());
        } else if (id == R.id.ll_yongjin) {
            ARouter.getInstance().build("/common/mine/commission").navigation(mactivity, new LoginNavigationCallback());
        } else if (id == R.id.ll_jifen) {
            ARouter.getInstance().build("/sign/main").navigation(mactivity, new LoginNavigationCallback());
        } else if (id == R.id.linear_quanbu) {
            // All five order entries open the same screen; the point value, from 0 for all orders
            // to 4 for the last one, picks its starting tab.
            ARouter.getInstance().build("/common/allorder").withInt("point", 0).navigation(mactivity, new LoginNavigationCallback());
        } else if (id == R.id.ll_dzf) {
            ARouter.getInstance().build("/common/allorder").withInt("point", 1).navigation(mactivity, new LoginNavigationCallback());
        } else if (id == R.id.ll_jxz) {
            ARouter.getInstance().build("/common/allorder").withInt("point", 2).navigation(mactivity, new LoginNavigationCallback());
        } else if (id == R.id.ll_dpj) {
            ARouter.getInstance().build("/common/allorder").withInt("point", 3).navigation(mactivity, new LoginNavigationCallback());
        } else if (id == R.id.ll_tksh) {
            ARouter.getInstance().build("/common/allorder").withInt("point", 4).navigation(mactivity, new LoginNavigationCallback());
        } else if (id == R.id.iv_user_head) {
            ARouter.getInstance().build("/common/persona").navigation(mactivity, new LoginNavigationCallback());
        } else if (id == R.id.text_username) {
            // Logged-in users go to the personal screen; otherwise the login screen is started for
            // a result with request code 1001.
            if (SPUtils.getInstance().getBoolean("islogin", false)) {
                ARouter.getInstance().build("/common/persona").navigation();
            } else {
                ARouter.getInstance().build("/login/login").navigation(mactivity, 1001);
            }
        } else if(id == R.id.tv_ckhyzx){
            ARouter.getInstance().build("/common/vipinfo").navigation(mactivity,new LoginNavigationCallback());
        }
    }


    @Override
    public void onNoNetRefresh() {
        getUserindexData();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void getSuccess(UserindexBean bean) {
        this.userindexBean = bean;
        setData();
    }

    @Override
    public void getFail() {
        // Reset the header, then rebuild the tool grid from the flags of the last successful load;
        // on a first failure all of them are still defaults, which gives the six-entry grid.
        setDataError();
        initData();
    }

    @Override
    public void getUserhref(UserhrefBean bean) {
        // The list is cleared and refilled in place because the adapter holds this same list; a
        // null datalist would make addAll throw.
        MySevbeanlist.clear();
        MySevbeanlist.addAll(bean.getDatalist());
        mineserverAdapter.notifyDataSetChanged();
    }
}
