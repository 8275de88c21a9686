/*
 * Shows one points-shop gift: on init it reads the id extra and asks the injected presenter for
 * the record, which comes back through getData. getData fills in the image, title, prices and
 * stock, decides whether the redeem button is active, and renders the detail HTML into the
 * WebView. The two tabs reuse the stored record to switch between content and explain text. The
 * redeem button opens the submit screen with the stored fields only when fisg allows it.
 * userGiftshowBean and fisg are the state shared between getData and the click handler.
 */
package com.brirorex.sign.goodsdetail;

import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.MyImageView;
import com.brirorex.sign.R;
import com.brirorex.sign.bean.UserGiftshowBean;
import com.brirorex.sign.dagger.DaggerSignComponent;
import com.brirorex.sign.post.JifenTijiaoActivity;

/**
 * desc  : 积分商城-商品详情
 */
public class JifenShopShowActivity extends BaseActivity<GoodsDetailPresenter> implements GoodsDetailContract.View {

    @BindView(R.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_img_shop)
    MyImageView ivImgShop;
    @BindView(R.id.tv_shopname)
    TextView tvShopname;
    @BindView(R.id.tv_jifen_price)
    TextView tvJifenPrice;
    @BindView(R.id.tv_money_price)
    TextView tvMoneyPrice;
    @BindView(R.id.tv_kucun_num)
    TextView tvKucunNum;
    @BindView(R.id.tv_xiang)
    TextView tvXiang;
    @BindView(R.id.view_xiang)
    View viewXiang;
    @BindView(R.id.tv_xu)
    TextView tvXu;
    @BindView(R.id.view_xu)
    View viewXu;
    @BindView(R.id.tv_web)
    WebView tvWeb;
    @BindView(R.id.empty_image)
    ImageView emptyImage;
    @BindView(R.id.empty_text)
    TextView emptyText;
    @BindView(R.id.tv_duihuan)
    TextView tvDuihuan;
    @BindView(R.id.empty)
    View mEmptyLayout;

    /**
     * Gift id from the launching intent's "id" extra; onNoNetRefresh reuses it to repeat the same
     * request.
     */
    private String goodsId;
    /**
     * Last record passed to getData, which the tab and redeem handlers read again.
     */
    private UserGiftshowBean.GiftOneBean userGiftshowBean;
    /**
     * Set true only when getData saw status 0 and stock above 0; gates the redeem click.
     */
    private boolean fisg;

    @Override
    protected int getContentViewId() {
        return R.layout.sign_activity_jifen_shopshow;
    }

    @Override
    public void setupActivityComponent() {
        // Injects mPresenter; the module is given this activity, which implements
        // GoodsDetailContract.View as the presenter's constructor requires.
        DaggerSignComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s226));

        // May be null if the extra is missing; it is passed to the request unchanged.
        goodsId = getIntent().getStringExtra("id");

        getUser_giftshowData();
    }

    private void getUser_giftshowData() {
        mPresenter.getData(goodsId);
    }

    /**
     * The tab handlers do nothing while userGiftshowBean is null, that is until getData has
     * stored a non-null record.
     */
    @OnClick({R.id.tv_xiang, R.id.tv_xu, R.id.tv_duihuan, R.id.tv_first})
    public void onViewClicked(View view) {
        // The two tab branches mirror each other: each shows either the WebView with its text or
        // the empty layout with its own message. Each then moves the underline view and the dark
        // text colour to the clicked tab.
        int viewId = view.getId();
        if (viewId == R.id.tv_xiang) {
            if (userGiftshowBean == null) return;
            if (EmptyUtils.isEmpty(userGiftshowBean.getContent())) {
                mEmptyLayout.setVisibility(View.VISIBLE);
                tvWeb.setVisibility(View.GONE);
                emptyImage.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_empty_recoomend));
                emptyText.setText(UiUtils.getResStr(this, R.string.s274));
            } else {
                mEmptyLayout.setVisibility(View.GONE);
                tvWeb.setVisibility(View.VISIBLE);
                initWeb(userGiftshowBean.getContent());
            }

            viewXiang.setVisibility(View.VISIBLE);
            viewXu.setVisibility(View.GONE);
            tvXiang.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            tvXu.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
        } else if (viewId == R.id.tv_xu) {
            if (userGiftshowBean == null) return;
            if (EmptyUtils.isEmpty(userGiftshowBean.getExplain())) {
                mEmptyLayout.setVisibility(View.VISIBLE);
                tvWeb.setVisibility(View.GONE);
                emptyImage.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_empty_recoomend));
                emptyText.setText(UiUtils.getResStr(this, R.string.s275));
            } else {
                mEmptyLayout.setVisibility(View.GONE);
                tvWeb.setVisibility(View.VISIBLE);
                initWeb(userGiftshowBean.getExplain());
            }

            viewXiang.setVisibility(View.GONE);
            viewXu.setVisibility(View.VISIBLE);
            tvXu.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            tvXiang.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
        } else if (viewId == R.id.tv_duihuan) {
            // 去兑换
            if (fisg) {
                // The submit screen receives the title, id, score and first image URL of the
                // stored record.
                startActivity(new Intent(this, JifenTijiaoActivity.class)
                        .putExtra("title", userGiftshowBean.getTitle())
                        .putExtra("id", userGiftshowBean.getId())
                        .putExtra("score", userGiftshowBean.getScore())
                        .putExtra("img", userGiftshowBean.getImg().get(0)));
            }
        } else if (viewId == R.id.tv_first) {
            // Navigates by ARouter path with a "fig" string extra of "1"; tv_first has no field
            // here, only this click binding.
            ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "1").navigation();
        }
    }

    @Override
    public void onNoNetRefresh() {
        // Repeats the request with the same goodsId after a no-network state.
        getUser_giftshowData();
    }

    @Override
    public void getData(UserGiftshowBean.GiftOneBean userGiftshowBean) {

        // Stored before the null check, so a null record also replaces the previous one.
        this.userGiftshowBean = userGiftshowBean;

        if (userGiftshowBean != null) {

            // Enabled before initWeb loads anything, so the injected onload script can run.
            tvWeb.getSettings().setJavaScriptEnabled(true);

            // 商品头像
            RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_error_new)
                    .priority(Priority.HIGH).transform(new CenterCrop());

            // Reads index 0 of the image list, which needs at least one entry.
            Glide.with(this).load(this.userGiftshowBean.getImg().get(0)).apply(options).into(ivImgShop);

            tvShopname.setText(this.userGiftshowBean.getTitle());
            tvJifenPrice.setText(ArithUtil.subZeroAndDot(this.userGiftshowBean.getScore()));
            // The currency sign comes from the stored "moneysign" preference and is put before the
            // market price.
            tvMoneyPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(this.userGiftshowBean.getMarket_cost()));
            // setFlags replaces the paint's flags, keeping only strike-through and anti-aliasing.
            tvMoneyPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); // 带删除线 抗锯齿
            tvKucunNum.setText(UiUtils.getResStr(this, R.string.s74) + this.userGiftshowBean.getStock());
            // Button state: status "0" with stock "5" gives the orange active button and fisg
            // true; status "0" with stock "0" gives grey s1080; any other status gives grey s1112.
            // Both fields are parsed as int, so non-numeric text throws NumberFormatException.
            if (Integer.parseInt(this.userGiftshowBean.getStatus()) == 0) {
                //正常
                if (Integer.parseInt(this.userGiftshowBean.getStock()) > 0) {
                    //有货
                    fisg = true;
                    tvDuihuan.setText(UiUtils.getResStr(this, R.string.s77));
                    tvDuihuan.setBackgroundColor(ContextCompat.getColor(this, R.color.color_FF8600));
                } else {
                    fisg = false;
                    tvDuihuan.setText(UiUtils.getResStr(this, R.string.s1080));
                    tvDuihuan.setBackgroundColor(ContextCompat.getColor(this, R.color.color_CCCCCC));
                }
            } else {
                fisg = false;
                tvDuihuan.setText(UiUtils.getResStr(this, R.string.s1112));
                tvDuihuan.setBackgroundColor(ContextCompat.getColor(this, R.color.color_CCCCCC));
            }

            // Opens on the content tab's body, as the tv_xiang branch does, without changing the
            // tab indicators.
            if (EmptyUtils.isEmpty(this.userGiftshowBean.getContent())) {
                mEmptyLayout.setVisibility(View.VISIBLE);
                tvWeb.setVisibility(View.GONE);
                emptyImage.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_empty_recoomend));
                emptyText.setText(UiUtils.getResStr(this, R.string.s274));
            } else {
                mEmptyLayout.setVisibility(View.GONE);
                tvWeb.setVisibility(View.VISIBLE);
                initWeb(this.userGiftshowBean.getContent());
            }
        }
    }

    /**
     * Puts an onload script in front that stretches every img to full width with auto height, then
     * rewrites inline pixel sizes: "width:320px" becomes width="100%" and "height:180.5px" becomes
     * height="auto". The class [\d+\.] matches digits, plus signs and dots.
     */
    private void initWeb(String content) {
        // js 让图片宽度铺满、高度自适应
        String css = "<script type='text/javascript'> \n"
                + "window.onload = function()\n"
                + "{var $img = document.getElementsByTagName('img');"
                + "for(var p in  $img){"
                + "$img[p].style.width = '100%'; $img[p].style.height ='auto'}"
                + "}"
                + "</script>";

        String html = css + content
                .replaceAll("width:[\\d+\\.]+px", "width=\"100%\"")
                .replaceAll("height:[\\d+\\.]+px", "height=\"auto\"");
        // With a null base URL the page loads as about:blank, and the text is decoded as UTF-8.
        tvWeb.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);

    }

    @Override
    public void showLoading() {
        // The loading and message callbacks map onto the base activity's dialog and toast helpers.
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
}
