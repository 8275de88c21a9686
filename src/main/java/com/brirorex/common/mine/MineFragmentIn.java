/*
 * Shows the user's profile page and routes its menu taps. Each onResume asks the injected
 * presenter for getMine, which answers through getSuccess, getFail or getUserhref. getSuccess
 * stores the bean, and setData fills the header and balances and shows or hides rows from server
 * flags; getFail and one event-bus message show the placeholder state instead. setData also caches
 * values in fields and SPUtils that onViewClicked later reads, such as isCan, url, the
 * distribution flags and sitephone. The fragment registers with EventBus in onCreate and
 * unregisters in onDestroy.
 */
package com.brirorex.common.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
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

public class MineFragmentIn extends BaseFragment<MinePresenter> implements NetErrorsDialog.onRefreshClickListener, MineContract.View {

    @BindView(R2.id.iv_msg)
    ImageView ivMsg;
    @BindView(R2.id.rl_msg)
    RelativeLayout rlMsg;
    @BindView(R2.id.iv_setting)
    ImageView ivSetting;
    @BindView(R2.id.text_username)
    TextView textUsername;
    @BindView(R2.id.iv_user_head)
    CircleImageView ivUserHead;
    /**
     * Last successful response; it stays null until getSuccess, and while it is null setData does
     * nothing.
     */
    private UserindexBean userindexBean;
    //实用通知个数
    private int newscount = 0;


    @BindView(R2.id.tv_cost)
    TextView tvCost;

    @BindView(R2.id.ll_yue)
    LinearLayout llYue;
    @BindView(R2.id.tv_jifen)
    TextView tvJifen;
    @BindView(R2.id.ll_jifen)
    LinearLayout llJifen;
    @BindView(R2.id.ll_head)
    LinearLayout llHead;

    @BindView(R2.id.ll_menu)
    LinearLayout ll_menu;

    @BindView(R2.id.tv_color)
    TextView tvColor;

    @BindView(R2.id.iv_huiyuan)
    ImageView iv_huiyuan;
    @BindView(R2.id.ll_sign)
    LinearLayout ll_sign;
    @BindView(R2.id.ll_yq)
    LinearLayout ll_yq;
    @BindView(R2.id.view1)
    View view1;
    @BindView(R2.id.view2)
    View view2;
    @BindView(R2.id.view3)
    View view3;
    @BindView(R2.id.ll_fx)
    LinearLayout ll_fx;
    @BindView(R2.id.ll_hz)
    LinearLayout ll_hz;
    @BindView(R2.id.ll_tc)
    LinearLayout ll_tc;
    /**
     * Distribution flags and apply type copied from the bean in setData; onViewClicked uses them
     * to route the ll_fx tap.
     */
    private int dsrb_center;
    private int dsrb_apply;
    /**
     * Set together with url from the bean's imset in setData; when true, the message tap opens url
     * in the web page.
     */
    private boolean isCan;
    private int apply_type;
    /**
     * 分销身份列表
     */
    private List<UserhrefBean.DatalistBean> MySevbeanlist = new ArrayList<>();

    private String url = "";

    /**
     * Banner lines for the VIP strip, cleared and rebuilt on each setData.
     */
    private List<String> mList = new ArrayList<>();
    @BindView(R2.id.tv_youhui_num)
    TextView tvYouhuiNum;


    @BindView(R2.id.ll_vip_layout)
    LinearLayout llVipLayout;
    @BindView(R2.id.tv_vip_banner)
    TextBannerView tvVipBanner;


    @BindView(R2.id.tv_ckhyzx)
    TextView tvCkhyzx;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checking first avoids EventBus rejecting a second register of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //移除事件总线
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }

    /**
     * Delivered on the main thread, so it may update views directly; only that exact posted string
     * resets the page to the placeholder state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String messegevent) {
        if (TextUtils.equals("0x120", messegevent)) {
            setDataError();
        }
    }

    @Override
    public int getContentViewID() {
        return R.layout.com_fragment_mine_in;
    }

    @Override
    public void setupFragmentComponent() {
        // Builds the Dagger component with this fragment as the view in PrensterModule and injects
        // mPresenter, which getUserindexData relies on.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        // Only the stored value en selects the English VIP image; any other or missing value uses
        // the default.
        if ("en".equals(SPUtils.getInstance().getString("LANGUAGE"))) {
            iv_huiyuan.setImageResource(R.mipmap.iv_mine_center_en);
        } else {
            iv_huiyuan.setImageResource(R.mipmap.res_vip_hyzx);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Re-applies the dark status bar font when the fragment becomes hidden; showing it again
        // changes nothing here.
        if (hidden) {
            ImmersionBar.with(this).statusBarDarkFont(true).init();
        }
        super.onHiddenChanged(hidden);
    }


    /**
     * 网络请求拿取个人数据
     */
    private void getUserindexData() {
        // The result arrives later through getSuccess or getFail, not as a return value.
        mPresenter.getMine();
    }

    /**
     * 数据设置
     */
    private void setData() {
        // Nothing changes until a first successful response has stored the bean.
        if (null != userindexBean) {
            // A uid of 0 shows the placeholder state, yet the row flags below are still applied
            // from the same bean.
            if ("0".equals(userindexBean.getMember().getUid())) {
//                              未登录
                setDataError();
            } else {
                //有登录
                ll_menu.setVisibility(View.VISIBLE);
                // Caches the message-center switch and url both in fields for the rl_msg tap and
                // in SPUtils under messCenter and messCan.
                if (EmptyUtils.isNotEmpty(userindexBean.getImset())) {
                    isCan = userindexBean.getImset().isCanshow();
                    url = userindexBean.getImset().getUrl();
                    SPUtils.getInstance().put("messCenter", userindexBean.getImset().getUrl());
                    SPUtils.getInstance().put("messCan", userindexBean.getImset().isCanshow());
                }
                textUsername.setText(userindexBean.getMember().getUsername());
                Glide.with(mactivity)
                        .load(userindexBean.getMember().getLogo())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop())
                                .placeholder(R.mipmap.iv_mine_logo)
                                .error(R.mipmap.iv_mine_logo))
                        .into(ivUserHead);
                tvYouhuiNum.setText(userindexBean.getJuan_canusecount());

                // Prefixes the string stored under moneysign to the cost returned by
                // ArithUtil.subZeroAndDot.
                tvCost.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(userindexBean.getMember().getCost()));
                tvJifen.setText(userindexBean.getMember().getScore());


            }
            // Each show flag is compared with 1, or with the string 1, and every other value hides
            // the row.
            if (userindexBean.getIs_show_signin() == 1) {
                ll_sign.setVisibility(View.VISIBLE);
            } else {
                ll_sign.setVisibility(View.GONE);
            }


            if (userindexBean.getInvite_open() == 1) {
                ll_yq.setVisibility(View.VISIBLE);
                view1.setVisibility(View.VISIBLE);
            } else {
                view1.setVisibility(View.GONE);
                ll_yq.setVisibility(View.GONE);
            }

            dsrb_apply = userindexBean.getDsrb_apply();
            apply_type = userindexBean.getApply_type();
            dsrb_center = userindexBean.getDsrb_center();
            // The distribution row shows when either the center flag or the apply flag is 1;
            // onViewClicked then routes by these values.
            if (userindexBean.getDsrb_center() == 1 || userindexBean.getDsrb_apply() == 1) {
                ll_fx.setVisibility(View.VISIBLE);
                view2.setVisibility(View.VISIBLE);
            } else {
                ll_fx.setVisibility(View.GONE);
                view2.setVisibility(View.GONE);
            }
            // The city row needs both a uid other than 0 and CheckSecondAppUtil.isHaveCity; a uid
            // of 0 always hides it.
            if (!"0".equals(userindexBean.getMember().getUid())) {
                if (CheckSecondAppUtil.isHaveCity(getContext())) {
                    ll_tc.setVisibility(View.VISIBLE);
                } else {
                    ll_tc.setVisibility(View.GONE);
                }
            } else {
                ll_tc.setVisibility(View.GONE);
            }
            if ("1".equals(userindexBean.getIs_show_shopapply())) {
                ll_hz.setVisibility(View.VISIBLE);
                view3.setVisibility(View.VISIBLE);
            } else {
                view3.setVisibility(View.GONE);
                ll_hz.setVisibility(View.GONE);
            }
            newscount = userindexBean.getNewscount();
            // Any positive count shows tvColor; zero or a negative count hides it.
            if (newscount > 0) {
                tvColor.setVisibility(View.VISIBLE);
            } else {
                tvColor.setVisibility(View.GONE);
            }
            SPUtils mSp = SPUtils.getInstance();
            // Persists the distribution flags and the site phone; sitephone is read back by the
            // ll_tksh tap.
            mSp.put("dsrb_apply", userindexBean.getDsrb_apply());
            mSp.put("dsrb_center", userindexBean.getDsrb_center());
            mSp.put("sitephone", userindexBean.getSitephone());

            //vip
            if ("1".equals(userindexBean.getVipshow())) {
                llVipLayout.setVisibility(View.VISIBLE);
                // Clearing first keeps repeated resumes from stacking old lines; each line joins
                // title and description with no separator, so Gold and 10% off become Gold10% off.
                mList.clear();
                if (userindexBean.getViplist().size() > 0) {
                    for (UserindexBean.ViplistBean list : userindexBean.getViplist()) {
                        mList.add(list.getTitle() + list.getDesc());
                    }
                }
                tvVipBanner.setDatas(mList);
            } else {
                llVipLayout.setVisibility(View.GONE);
            }
        }


    }

    /**
     * Placeholder state shared by getFail, the event-bus message and a uid of 0: it shows the nodl
     * text and the default logo, puts dashes in the three counts and hides the menu, while the
     * other rows keep their last visibility.
     */
    private void setDataError() {
        textUsername.setText(UiUtils.getResStr(mactivity, R.string.nodl));
        ivUserHead.setImageResource(R.mipmap.iv_mine_logo);

        tvYouhuiNum.setText("--");
        tvCost.setText("--");
        tvJifen.setText("--");
        ll_menu.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-requests the profile every time the fragment resumes, so the page refreshes whenever
        // it returns to the foreground.
        getUserindexData();
    }

    /**
     * Attaches an empty arguments bundle; the page reads no arguments.
     */
    public static MineFragmentIn newInstance() {
        MineFragmentIn fragment = new MineFragmentIn();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showLoading() {


    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMsg(String msg) {
        ToastUtils.show(msg);

    }


    /**
     * R2 ids feed the ButterKnife annotation while the body compares against R ids, as ButterKnife
     * requires in library modules; most routes pass LoginNavigationCallback, while some check
     * islogin here themselves.
     */
    @OnClick({R2.id.ll_sign, R2.id.iv_setting, R2.id.rl_msg, R2.id.ll_youhuiquan, R2.id.ll_yue, R2.id.linear_quanbu, R2.id.ll_shop, R2.id.ll_jifen, R2.id.ll_dpj, R2.id.iv_user_head, R2.id.text_username, R2.id.ll_jxz, R2.id.ll_tksh, R2.id.tv_ckhyzx, R2.id.ll_yq, R2.id.ll_fx, R2.id.ll_tc, R2.id.ll_hz})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_setting) {
            ARouter.getInstance().build("/common/mine/set").navigation(mactivity, new LoginNavigationCallback());
        } else if (id == R.id.rl_msg) {

            // Signed in, it opens the cached url in the web page when isCan is true and the
            // message center otherwise; signed out, it opens the login page.
            if (SPUtils.getInstance().getBoolean("islogin")) {
                if (isCan) {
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
        } else if (id == R.id.ll_jifen) {
            ARouter.getInstance().build("/sign/main").navigation(mactivity, new LoginNavigationCallback());
        } else if (id == R.id.linear_quanbu) {
            ARouter.getInstance().build("/common/allorder").withInt("point", 0).navigation(mactivity, new LoginNavigationCallback());
        } else if (id == R.id.iv_user_head) {
            ARouter.getInstance().build("/common/persona").navigation(mactivity, new LoginNavigationCallback());
        } else if (id == R.id.text_username) {
            // When signed out, the login page is started for a result with request code 1001.
            if (SPUtils.getInstance().getBoolean("islogin", false)) {
                ARouter.getInstance().build("/common/persona").navigation();
            } else {
                ARouter.getInstance().build("/login/login").navigation(mactivity, 1001);
            }
        } else if (id == R.id.ll_jxz) {
            ARouter.getInstance().build("/common/mine/mycollection").navigation(mactivity, new LoginNavigationCallback());
        } else if (id == R.id.ll_dpj) {
            ARouter.getInstance().build("/map/address").withInt("position", -1).navigation(mactivity, new LoginNavigationCallback());
        } else if (id == R.id.ll_tksh) {
            if (EmptyUtils.isEmpty(SPUtils.getInstance().getString("sitephone"))) {
                // When no site phone is stored, the notice shows instead of the call dialog.
                ToastUtils.show(UiUtils.getResStr(mactivity, R.string.s1173));
            } else {
                BaseDialog baseDialog = new BaseDialog(mactivity);
                // NoClick dials the stored site phone and dismisses the dialog; oFFClick only
                // dismisses it.
                baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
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
            }
        } else if (id == R.id.tv_ckhyzx) {
            ARouter.getInstance().build("/common/vipinfo").navigation(mactivity, new LoginNavigationCallback());
        } else if (id == R.id.ll_sign) {
            ARouter.getInstance().build("/sign/main").navigation(mactivity, new LoginNavigationCallback());

        } else if (id == R.id.ll_shop) {
            ARouter.getInstance().build("/common/cooperation").navigation();
        } else if (id == R.id.ll_hz) {
            ARouter.getInstance().build("/common/agency").navigation();

        } else if (id == R.id.ll_tc) {
            ARouter.getInstance().build("/icity/activity/infolist").navigation(mactivity, new LoginNavigationCallback());
        } else if (id == R.id.ll_fx) {
            // Center 1 with apply 0 opens /common/mydistribution. Apply 1 routes by apply_type: 0
            // goes to /common/distributor, 1 or 2 to /common/dsrbxamine, and any other type does
            // nothing. For example, center 1, apply 1 and type 2 open /common/dsrbxamine. Both
            // flags 0 do nothing, and setData hides the row in that case.
            if (dsrb_center == 1 && dsrb_apply == 0) {
                ARouter.getInstance().build("/common/mydistribution").navigation(mactivity, new LoginNavigationCallback());

            } else if ((dsrb_center == 0 && dsrb_apply == 1) || (dsrb_center == 1 && dsrb_apply == 1)) {
                switch (apply_type) {
                    //平台分销
                    case 0:
                        ARouter.getInstance().build("/common/distributor").navigation(mactivity, new LoginNavigationCallback());

                        break;
                    case 2:
                    case 1:
                        ARouter.getInstance().build("/common/dsrbxamine").navigation(mactivity, new LoginNavigationCallback());
                        break;

                    default:
                        break;
                }
            }
        } else if (id == R.id.ll_yq) {
            if (SPUtils.getInstance().getBoolean("islogin")) {
                // Opens the web page with a new extra and no url; signed-out users go to the login
                // page.
                ARouter.getInstance().build("/common/web").withString("new", "new").navigation(mactivity, new LoginNavigationCallback());
            } else {
                ARouter.getInstance().build("/login/login").navigation();
            }
        }
    }


    @Override
    public void onNoNetRefresh() {
        // Retries the same profile request from the no-network refresh callback.
        getUserindexData();
    }

    @Override
    public void getSuccess(UserindexBean userindexBean) {
        // Stores the bean before setData, because setData reads only the field.
        this.userindexBean = userindexBean;
        setData();

    }

    @Override
    public void getFail() {
        setDataError();

    }

    /**
     * 分销商网络请求
     *
     * @param userhrefBean
     */
    @Override
    public void getUserhref(UserhrefBean userhrefBean) {
        // Replaces, rather than appends to, the distributor list with the response's datalist.
        MySevbeanlist.clear();
        MySevbeanlist.addAll(userhrefBean.getDatalist());
    }


}
