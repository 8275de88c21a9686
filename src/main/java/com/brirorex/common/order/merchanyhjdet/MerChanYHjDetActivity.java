/*
 * Shows the detail of one coupon activity and lets the user claim it, share it as a poster or open
 * the issuing shop. init reads the "id" and "type" extras and asks the presenter for either the
 * plain or the user-centre detail. Either result comes back through getUserJuandetail, which
 * stores the bean and fills the views. A claim tap goes to the presenter's getUserHavejuan, whose
 * callback reloads the user-centre detail for the returned code and posts two EventBus strings.
 * The share and shop-address clicks read the stored bean, so they do nothing until a detail has
 * arrived.
 */
package com.brirorex.common.order.merchanyhjdet;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.dialog.SharePosterDialog;
import com.brirorex.common.order.bean.UserJuandetailBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

public class MerChanYHjDetActivity extends BaseActivity<MerChanYHjDetPresenter> implements MerChanYHjDetContract.View {
    @BindView(R2.id.img_left)
    ImageView imgLeft;
    @BindView(R2.id.tv_shopname)
    TextView tvShopname;
    @BindView(R2.id.tv_shopmz)
    TextView tvShopmz;
    @BindView(R2.id.tv_addressname)
    TextView tvAddressname;
    @BindView(R2.id.tv_addressxixi)
    TextView tvAddressxixi;
    @BindView(R2.id.ll_qtmd)
    LinearLayout llQtmd;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.img_fx)
    ImageView imgFx;
    /**
     * Id taken from the "id" extra. It is reused for the first load, for the claim request and for
     * the retry after a network error.
     */
    private String juanactid;
    @BindView(R2.id.tv_syfig)
    TextView tvSyfig;
    @BindView(R2.id.tv_yhjname)
    TextView tvYhjname;
    @BindView(R2.id.tv_dhm)
    TextView tvDhm;
    @BindView(R2.id.tv_qk)
    TextView tvQk;
    @BindView(R2.id.ll_ylsl)
    LinearLayout llYlsl;
    @BindView(R2.id.ll_share)
    LinearLayout ll_share;
    @BindView(R2.id.tv_yhjsj)
    TextView tvYhjsj;
    @BindView(R2.id.tv_kjsm)
    HtmlTextView tvKjsm;
    @BindView(R2.id.img_dzright)
    ImageView imgDzright;
    @BindView(R2.id.tv_ljann)
    TextView tvLjann;
    @BindView(R2.id.tv_qtsymd)
    TextView tvQtsymd;
    @BindView(R2.id.tv_gdyh)
    TextView tvGdyh;
    @BindView(R2.id.tv_syxz)
    HtmlTextView tvSyxz;
    @BindView(R2.id.fhsy)
    TextView fhsy;
    public Handler mHandler;
    private String instro;
    /**
     * Holds the coupon's content field, which is rendered as HTML into tvKjsm.
     */
    private String instrow;
    /**
     * Null until the first detail callback. The share and shop-address clicks check it before
     * reading from it.
     */
    private UserJuandetailBean userJuandetailBean;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_chan_yhjdet;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this)).build().inject(this);
    }

    /**
     * Created once in init and reused for every share tap; its close callback only dismisses it.
     */
    SharePosterDialog shareDialog;

    @Override
    protected void init() {
        shareDialog = new SharePosterDialog(this);
        shareDialog.setOnDialogClickListener(new SharePosterDialog.OnDialogClickListener() {
            @Override
            public void closeDialog() {
                shareDialog.dismiss();
            }
        });
        setStateBarColor(R.color.color_FF8600, toolbar);
        juanactid = getIntent().getStringExtra("id");
        // An empty type extra selects the plain detail request and any non-empty value selects the
        // user-centre request. Both deliver to getUserJuandetail.
        if (EmptyUtils.isEmpty(getIntent().getStringExtra("type"))) {
            mPresenter.getUserJuandetail(juanactid);
        } else {
            mPresenter.getUserCenterJuandetail(juanactid);
        }
    }

    @Override
    public void getUserJuandetail(UserJuandetailBean bean) {
        userJuandetailBean = bean;
        if (userJuandetailBean != null) {
            // Only the first shop is shown. Its name goes into three views, and the address is the
            // area address followed directly by the street address with no separator.
            if (userJuandetailBean.getShop_shopone().size() > 0) {
                tvShopname.setText(userJuandetailBean.getShop_shopone().get(0).getShopname());
                tvShopmz.setText(userJuandetailBean.getShop_shopone().get(0).getShopname());
                tvAddressname.setText(userJuandetailBean.getShop_shopone().get(0).getShopname());
                tvAddressxixi.setText(userJuandetailBean.getShop_shopone().get(0).getAeraaddress() + userJuandetailBean.getShop_shopone().get(0).getAddress());
            }
            tvYhjname.setText(userJuandetailBean.getJuan_actone().getName());
            // The status of juan_act picks the block: "1" shows only the claim button, "2" shows
            // only tvQk, and anything else shows the llYlsl block. In that last case the status of
            // juan_actone picks the style. For example, juan_act "3", juan_actone "2" and juantype
            // "1" give s529 plus the card in grey, and tag s531 in grey with the hui stroke. Any
            // other juan_actone status gives an orange s530 tag and a dark card line.
            if ("1".equals(userJuandetailBean.getJuan_act().getStatus())) {
                tvQk.setVisibility(View.GONE);
                tvLjann.setVisibility(View.VISIBLE);
                llYlsl.setVisibility(View.GONE);
            } else {
                if ("2".equals(userJuandetailBean.getJuan_act().getStatus())) {
                    tvQk.setVisibility(View.VISIBLE);
                    tvLjann.setVisibility(View.GONE);
                    llYlsl.setVisibility(View.GONE);
                } else {
                    llYlsl.setVisibility(View.VISIBLE);
                    tvLjann.setVisibility(View.GONE);
                    tvQk.setVisibility(View.GONE);
                    if ("2".equals(userJuandetailBean.getJuan_actone().getStatus())) {
                        // With juantype "0", tvDhm is left untouched, so no card line is written.
                        if (!"0".equals(userJuandetailBean.getJuan_actone().getJuantype())) {
                            tvDhm.setText(UiUtils.getResStr(this,R.string.s529) + userJuandetailBean.getJuan_actone().getCard());
                            tvDhm.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
                        }
                        tvSyfig.setText(UiUtils.getResStr(this,R.string.s531));
                        tvSyfig.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
                        tvSyfig.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_hui));
                    } else {
                        if (!"0".equals(userJuandetailBean.getJuan_actone().getJuantype())) {
                            tvDhm.setText(UiUtils.getResStr(this,R.string.s529) + userJuandetailBean.getJuan_actone().getCard());
                            tvDhm.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                        }
                        tvSyfig.setText(UiUtils.getResStr(this,R.string.s530));
                        tvSyfig.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
                        tvSyfig.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_01));
                    }
                }
            }
            if (userJuandetailBean.getJuan_actone().getFdlist().size() > 0) {
                llQtmd.setVisibility(View.VISIBLE);
                // The count sits between two resource strings; for example, three entries in
                // fdlist give s500, then "3", then s496.
                tvQtsymd.setText(UiUtils.getResStr(this,R.string.s500) + userJuandetailBean.getJuan_actone().getFdlist().size() + UiUtils.getResStr(this,R.string.s496));
            } else {
                llQtmd.setVisibility(View.GONE);
            }
            tvYhjsj.setText(userJuandetailBean.getJuan_actone().getTipname());
            instro = userJuandetailBean.getJuan_actone().getJuan_rule_explain();
            instrow = userJuandetailBean.getJuan_actone().getContent();
            // HtmlHttpImageGetter lets img tags in the content load their pictures into tvKjsm.
            tvKjsm.setHtml(instrow,
                    new HtmlHttpImageGetter(tvKjsm));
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
    public void getUserHavejuan(List<GetCodeBean> list) {
        // Runs after a successful claim. The reload uses the user-centre request with the id of
        // the first returned code, not juanactid. The two posted strings are event keys for any
        // EventBus subscribers listening for them.
        mPresenter.getUserCenterJuandetail(list.get(0).getId());
        ToastUtils(UiUtils.getResStr(this,R.string.s2009));
        EventBus.getDefault().post("0x06");
        EventBus.getDefault().post("0x116");
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
        showNetBadDialog(exceptionReason);
    }

    @Override
    public void onNoNetRefresh() {
        // Dismisses the base class's network-error dialog, then retries with the plain detail
        // request whichever request init chose.
        netErrorsDialog.dismiss();
        mPresenter.getUserJuandetail(juanactid);
    }

    @OnClick({R2.id.img_left, R2.id.img_fx, R2.id.tv_ljann, R2.id.tv_addressname, R2.id.tv_addressxixi, R2.id.img_dzright, R2.id.ll_qtmd, R2.id.tv_gdyh, R2.id.fhsy})
    public void onClick(View view) {
        // The annotation uses R2 ids, as ButterKnife needs in a library module, while this runtime
        // comparison uses the R ids that hold the actual values.
        int id = view.getId();
        if (id == R.id.img_left) {
            finish();
        } else {
            if (id == R.id.img_fx && userJuandetailBean != null) {
                // The dialog is shown before its content is set. The poster bitmap is taken from
                // ll_share as it is at that moment. Tapping before the detail has loaded does
                // nothing, because the bean is still null.
                shareDialog.show();
                // Passes the coupon name, poster image, coupon code and page url; the three
                // remaining text slots are empty strings.
                shareDialog.setView(userJuandetailBean.getJuan_actone().getName(), userJuandetailBean.getJuan_actone().getJuan_poserimg(), userJuandetailBean.getJuan_actone().getJuan_code(), "", "",userJuandetailBean.getPageurl(),"");
                // The shop logo and name come from the first shop, or are blank when there is
                // none.
                if (EmptyUtils.isNotEmpty(userJuandetailBean.getShop_shopone()) && userJuandetailBean.getShop_shopone().size() > 0) {
                    shareDialog.setShop(userJuandetailBean.getShop_shopone().get(0).getShoplogo(), userJuandetailBean.getShop_shopone().get(0).getShopname());
                } else {
                    shareDialog.setShop("", "");
                }
                shareDialog.setBitMap(ConvertUtils.view2Bitmap(ll_share));
            } else if (id == R.id.tv_ljann) {
                // Starts a claim for juanactid. The result arrives in getUserHavejuan, which
                // refreshes this screen.
                mPresenter.getUserHavejuan(juanactid);
            } else if ((id == R.id.tv_addressname || id == R.id.tv_addressxixi || id == R.id.img_dzright) && userJuandetailBean != null) {
                // Open the shop page matching the shop type
                if ("2".equals(userJuandetailBean.getJuan_actone().getShoptype())) {
                    // Catering, hotel, home-service and the fallback route take the shop id under
                    // "id", while the takeout and mall routes take it under "shopid". A shoptype
                    // other than "2", "8", "1", "5" or "4" goes to the general merchant page.
                    ARouter.getInstance().build("/catering/activity/catechandet").withString("id", userJuandetailBean.getJuan_actone().getShopid()).navigation();
                } else if ("8".equals(userJuandetailBean.getJuan_actone().getShoptype())) {
                    ARouter.getInstance().build("/hotel/activity/hoteldetails").withString("id", userJuandetailBean.getJuan_actone().getShopid()).navigation();
                } else if ("1".equals(userJuandetailBean.getJuan_actone().getShoptype())) {
                    // CheckSecondAppUtil.isExist picks between the gtakeoutshop and takeoutshop
                    // routes.
                    if (CheckSecondAppUtil.isExist(this)) {
                        ARouter.getInstance().build("/takeout/activity/gtakeoutshop").withString("shopid", userJuandetailBean.getJuan_actone().getShopid()).navigation();
                    } else {
                        ARouter.getInstance().build("/takeout/activity/takeoutshop").withString("shopid", userJuandetailBean.getJuan_actone().getShopid()).navigation();
                    }
                } else if ("5".equals(userJuandetailBean.getJuan_actone().getShoptype())) {
                    ARouter.getInstance().build("/mall/main/shopdetail").withString("shopid", userJuandetailBean.getJuan_actone().getShopid()).navigation();
                } else if ("4".equals(userJuandetailBean.getJuan_actone().getShoptype())) {
                    ARouter.getInstance().build("/homeservice/shophome").withString("id", userJuandetailBean.getJuan_actone().getShopid()).navigation();
                } else {
                    ARouter.getInstance().build("/goodshops/activity/merchandet").withString("id", userJuandetailBean.getJuan_actone().getShopid()).navigation();
                }
                // Every shop-type branch ends here, so this detail screen closes after opening the
                // shop page.
                finish();
            } else if (id == R.id.ll_qtmd) {
                // Opens the list of other shops for this coupon, passing the shop id and the
                // coupon-activity id.
                ARouter.getInstance().build("/common/order/quanbumd").withString("id", userJuandetailBean.getJuan_actone().getShopid()).withString("juanactiveid", userJuandetailBean.getJuan_actone().getId()).navigation();
            } else if (id == R.id.tv_gdyh) {
                // Opens the coupon centre with type "all" and an empty shoptype, navigating from
                // this activity with a LoginNavigationCallback.
                ARouter.getInstance().build("/common/codecenter").withString("type", "all").withString("shoptype", "").navigation(this, new LoginNavigationCallback());
            } else if (id == R.id.fhsy) {
                // Goes to the home screen with fig "1". Unlike the shop taps, this path does not
                // finish the current screen.
                ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "1").navigation();
            }
        }
    }
}
