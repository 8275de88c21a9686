/*
 * Runs the points shop screen, showing the user's points balance, a row of exchangeable coupons
 * and a paged grid of gifts. Each onResume requests the current page through the presenter, and
 * its getData callback sets the balance, fills the coupons on page 1 and replaces or appends the
 * gifts. Tapping a coupon asks the presenter for its details; codeDetail shows them in an overlay
 * and stores the coupon's status. The exchange button then either shows a toast or asks the
 * presenter to exchange codeId, so page, loadedPage, codeId and status carry state between these
 * callbacks.
 */
package com.brirorex.sign.scoreshop;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ItemGridDecoration;
import com.brirorex.sign.R;
import com.brirorex.sign.bean.CodeDetailBean;
import com.brirorex.sign.bean.UserGiftgoodslistBean;
import com.brirorex.sign.dagger.DaggerSignComponent;
import com.brirorex.sign.goodsdetail.JifenShopShowActivity;
import com.brirorex.sign.history.JifenDuihuanActivity;
import com.brirorex.sign.rule.RuleWebViewActivity;
import com.brirorex.sign.scoredetail.AccountJifenActivity;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class JifenShopActivity extends BaseActivity<ScoreGoodsPresenter> implements ScoreGoodsContract.View {
    @BindView(R.id.tv_jifennum)
    TextView tvJifennum;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.empty_image)
    ImageView emptyImage;
    @BindView(R.id.empty_text)
    TextView emptyText;
    @BindView(R.id.normal_view)
    SmartRefreshLayout normalView;
    @BindView(R.id.ll_empty)
    FrameLayout llEmpty;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_goods_score)
    TextView tv_goods_score;
    @BindView(R.id.rl_code)
    RelativeLayout rl_code;
    @BindView(R.id.tv_code_money)
    TextView tv_code_money;
    @BindView(R.id.tv_code_rule)
    TextView tv_code_rule;
    @BindView(R.id.tv_code_limit)
    TextView tv_code_limit;
    @BindView(R.id.tv_exchange)
    ShapeTextView tv_exchange;
    @BindView(R.id.recyclerView_hb)
    RecyclerView recyclerView_hb;
    @BindView(R.id.ll_hb)
    LinearLayout ll_hb;
    @BindView(R.id.ll_gift)
    LinearLayout ll_gift;
    @BindView(R.id.tv_money_sign)
    TextView tv_money_sign;

    private ScoreGiftShopAdapter mAdapter;
    /**
     * page is the page last requested and loadedPage the page last returned; getData checks
     * whether page is 1 to choose between replacing and appending.
     */
    private int page = 1;
    private int loadedPage = 0;
    /**
     * Set when a coupon is tapped and read by the exchange button, so an exchange uses the coupon
     * whose details were last requested; it is null until a coupon is tapped.
     */
    private String codeId;//券的Id
    /**
     * Copied from the last codeDetail response; 1 and 2 block the exchange with a toast, and any
     * other value lets it go to the presenter. It stays 0 until a detail arrives.
     */
    private int status;//兑换状态
    ShopHBAdapter hbAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.sign_activity_jifen_shop;
    }

    @Override
    public void setupActivityComponent() {
        DaggerSignComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        // Only sets up the toolbar, lists and listeners; the first data request of the screen
        // comes from onResume.
        setStateBarWhite(toolbar);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s226));
        setRefresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs whenever the activity resumes and uses the current page value, not a reset to 1.
        getUser_giftgoodslistData();
    }

    private void setRefresh() {
        hbAdapter = new ShopHBAdapter(new ArrayList<>());
        recyclerView_hb.setAdapter(hbAdapter);
        hbAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The id is kept in codeId so the exchange button can still use it after the details
            // arrive in codeDetail.
            codeId = hbAdapter.getData().get(position).getId();
            mPresenter.getCode(codeId);
        });
        recyclerView_hb.addItemDecoration(new ItemGridDecoration(this, UiUtils.dip2px(8), R.color.color_F5F5F5));

        mAdapter = new ScoreGiftShopAdapter(new ArrayList<>());
        recyclerView.setAdapter(mAdapter);
        recyclerView.addItemDecoration(new ItemGridDecoration(this, UiUtils.dip2px(8), R.color.color_F5F5F5));
        // Opens the goods detail screen, passing the tapped gift's id as the "id" extra.
        mAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(this, JifenShopShowActivity.class).putExtra("id", mAdapter.getData().get(position).getId())));
        normalView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Clears the no-more-data state that getData sets after a short page, so load-more
                // works again after a refresh.
                normalView.resetNoMoreData();
                refreshLayout.finishRefresh(2000);
                page = 1;
                getUser_giftgoodslistData();
            }
        });
        normalView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page follows the last page that loaded, so a failed load-more asks for the
                // same page again; getData sees the new page and appends.
                page = loadedPage + 1;
                getUser_giftgoodslistData();
                refreshLayout.finishLoadMore(1000);
            }
        });
    }

    private void getUser_giftgoodslistData() {
        mPresenter.getData(page);
    }

    @OnClick({R.id.tv_jifenguiz, R.id.ll_jifenmingxi, R.id.ll_jifenduihuan, R.id.tv_exchange, R.id.iv_code_close})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_jifenguiz) {//积分规则
            Intent intent = new Intent(this, RuleWebViewActivity.class);
            intent.putExtra("type", "score");
            startActivity(intent);
        } else if (id == R.id.ll_jifenmingxi) {//积分明细
            // Passes the balance text as it is displayed, which is whatever getData last put in
            // tvJifennum.
            startActivity(new Intent(this, AccountJifenActivity.class).putExtra("score", tvJifennum.getText().toString()));
        } else if (id == R.id.ll_jifenduihuan) {//积分兑换记录
            startActivity(new Intent(this, JifenDuihuanActivity.class));
        } else if (id == R.id.tv_exchange) {
            // Status 1 and 2 toast the same strings that codeDetail put on the button, for example
            // sign_025 for status 1; the exchange request goes out only for other values.
            if (status == 1) {
                ToastUtils(UiUtils.getResStr(this, R.string.sign_025));
            } else if (status == 2) {
                ToastUtils(UiUtils.getResStr(this, R.string.sign_026));
            } else {
                mPresenter.exchange_juan(codeId);
            }
        } else if (id == R.id.iv_code_close) {
            rl_code.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNoNetRefresh() {
        // Requests the current page again, with the same page value a normal load would use.
        getUser_giftgoodslistData();
    }

    @Override
    public void codeDetail(CodeDetailBean codeDetailBean) {
        rl_code.setVisibility(View.VISIBLE);
        tv_code_money.setText((codeDetailBean.getCost()));
        // parseDouble throws on a null or non-numeric limitcost; a limit that parses to zero, such
        // as "0.00", selects string s410, and any other value is formatted into com_s314.
        if (Double.parseDouble(codeDetailBean.getLimitcost()) == 0) {
            tv_code_rule.setText(UiUtils.getResStr(this, R.string.s410));
        } else {
            tv_code_rule.setText(String.format(UiUtils.getResStr(this, R.string.com_s314), codeDetailBean.getLimitcost()));
        }
        tv_code_limit.setText(codeDetailBean.getContent());
        tv_goods_score.setText(codeDetailBean.getScore() + UiUtils.getResStr(this, R.string.s277));
        status = codeDetailBean.getStatus();
        // Status 0 gets an FF8600 fill and sign_024, while 1 and 2 get a CCCCCC fill with sign_025
        // or sign_026; any other status leaves the button as the previous coupon set it.
        switch (codeDetailBean.getStatus()) {
            case 0:
                tv_exchange.getShapeDrawableBuilder().setSolidColor(0xFFFF8600).intoBackground();
                tv_exchange.setText(UiUtils.getResStr(this, R.string.sign_024));
                break;
            case 1:
                tv_exchange.getShapeDrawableBuilder().setSolidColor(0xFFCCCCCC).intoBackground();
                tv_exchange.setText(UiUtils.getResStr(this, R.string.sign_025));
                break;
            case 2:
                tv_exchange.getShapeDrawableBuilder().setSolidColor(0xFFCCCCCC).intoBackground();
                tv_exchange.setText(UiUtils.getResStr(this, R.string.sign_026));
                break;
        }
    }

    @Override
    public void getData(UserGiftgoodslistBean userGiftgoodslistBean) {
        if (userGiftgoodslistBean != null) {
            loadedPage = page;
            tvJifennum.setText(userGiftgoodslistBean.getScore());
            if (page == 1) {
                // The coupon row is updated only on page 1 and only when the list is non-empty, so
                // a missing or empty coupon list keeps the previous coupons and the current
                // visibility of ll_hb.
                if (EmptyUtils.isNotEmpty(userGiftgoodslistBean.getGift_juanlist())) {
                    if (userGiftgoodslistBean.getGift_juanlist().size() > 0) {
                        hbAdapter.setNewData(userGiftgoodslistBean.getGift_juanlist());
                        if (hbAdapter.getData().size()>0) {
                            ll_hb.setVisibility(View.VISIBLE);
                        }else {
                            ll_hb.setVisibility(View.GONE);
                        }
                    }
                }
            }

            if (page == 1) {
                //gift
                if (userGiftgoodslistBean.getGift_giftlistpage().size() > 0) {
                    llEmpty.setVisibility(View.GONE);
                    ll_gift.setVisibility(View.VISIBLE);
                    //最后一页
                    if (userGiftgoodslistBean.getGift_giftlistpage().size() < 10) {
                        normalView.finishLoadMoreWithNoMoreData();
                    }
                } else {
                    llEmpty.setVisibility(View.VISIBLE);
                    ll_gift.setVisibility(View.GONE);
                    emptyImage.setBackground(ContextCompat.getDrawable(this,R.mipmap.iv_wu_shop));
                    emptyText.setText(UiUtils.getResStr(this, R.string.s273));
                }
                // The gift adapter is replaced even when the page is empty, so a refresh that
                // returns no gifts clears the grid.
                mAdapter.setNewData(userGiftgoodslistBean.getGift_giftlistpage());

                if (mAdapter.getData().size() == 0 && hbAdapter.getData().size() == 0) {
                    llEmpty.setVisibility(View.VISIBLE);
                }
            } else {
                mAdapter.addData(userGiftgoodslistBean.getGift_giftlistpage());
                // A page with fewer than 10 items counts as the last one; for example, 7 gifts on
                // page 3 stops further load-more until a refresh calls resetNoMoreData.
                if (userGiftgoodslistBean.getGift_giftlistpage().size() < 10) {
                    normalView.finishLoadMoreWithNoMoreData();
                }
            }
        }
    }

    @Override
    public void exchangeResult(String msg) {
        // Hides the coupon overlay before showing the result message; neither the balance nor the
        // lists are reloaded here.
        rl_code.setVisibility(View.GONE);
        ToastUtils(msg);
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

}
