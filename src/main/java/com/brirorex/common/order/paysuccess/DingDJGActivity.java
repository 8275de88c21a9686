/*
 * Shows the payment-result screen for an order. init reads the order ids, number, amount, the fig
 * category tag, paytype and dopaytype from the launching intent and fills the labels. When a
 * single orderid is present, init asks the presenter to check for a gift, and the answer comes
 * back through payLuck to show or hide the gift row. Clicks route to an order page chosen by fig,
 * to the home screen or to the gift page, and every one of these routes then finishes this screen.
 * mPresenter is supplied by the Dagger injection in setupActivityComponent.
 */
package com.brirorex.common.order.paysuccess;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.dagger.DaggerComComponent;

import java.util.ArrayList;

public class DingDJGActivity extends BaseActivity<DingDJGPresenter> implements DingDJGContract.View {

    @BindView(R2.id.toolbar)
    Toolbar rlTitle;
    @BindView(R2.id.tv_ddje)
    TextView tvDdje;
    @BindView(R2.id.tv_ddbh)
    TextView tvDdbh;
    @BindView(R2.id.tv_ckdd)
    TextView tvCkdd;
    @BindView(R2.id.tv_fhsy)
    TextView tvFhsy;
    @BindView(R2.id.tv_state)
    TextView tv_state;
    @BindView(R2.id.rl_gift)
    RelativeLayout rl_gift;
    /**
     * Only the size of this list matters: with more than one id, the check-order button opens the
     * all-orders list instead of a single order.
     */
    private ArrayList<String> orderids;
    private String orderid;
    private String orderdno;
    /**
     * When this equals "psreward", setview hides the order number and relabels the check-order
     * button.
     */
    private String dopaytype;
    private String cost;
    /**
     * Category tag that picks the detail route in onClick; it is also passed to the gift page as
     * "type".
     */
    private String fig;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_dingdjg;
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
        setStateBarWhite(rlTitle);

        orderids = getIntent().getStringArrayListExtra("orderids");
        orderid = getIntent().getStringExtra("orderid");
        orderdno = getIntent().getStringExtra("orderdno");
        cost = getIntent().getStringExtra("cost");
        fig = getIntent().getStringExtra("fig");
        // Defaults to 0 when the extra is absent. Only 1 sets tv_state and the title to com_s309;
        // any other value sets only the title, to s542, and leaves tv_state with its layout text.
        int paytype = getIntent().getIntExtra("paytype",0);
        dopaytype = getIntent().getStringExtra("dopaytype");

        if (paytype == 1) {
            tv_state.setText(UiUtils.getResStr(this,R.string.com_s309));
            initToolBar(rlTitle, UiUtils.getResStr(this,R.string.com_s309));
        } else {
            initToolBar(rlTitle, UiUtils.getResStr(this,R.string.s542));
        }
        // Must follow the intent reads because it formats cost and orderdno; a missing extra is
        // concatenated as the text "null".
        setview();


        // The gift check runs only for a non-empty orderid; otherwise rl_gift keeps the visibility
        // it has in the layout.
        if (EmptyUtils.isNotEmpty(orderid)) {
            mPresenter.payLuck(orderid);
        }
    }

    @Override
    public void onNoNetRefresh() {

    }

    private void setview() {
        // The amount is the label, then the currency sign saved under "moneysign", then cost; for
        // example, with sign "$" and cost "12.50" it appends "$12.50".
        tvDdje.setText(UiUtils.getResStr(this,R.string.s539) + SPUtils.getInstance().getString("moneysign") + cost);
        tvDdbh.setText(UiUtils.getResStr(this,R.string.s540) + orderdno);

        if (dopaytype != null && "psreward".equals(dopaytype)) {
            tvDdbh.setVisibility(View.GONE);
            tvCkdd.setText(UiUtils.getResStr(this,R.string.s451));
        }
    }


    @Override
    public void showMsg(String s) {
        ToastUtils(s);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * One handler serves all four clickable views; DingDJGActivity_ViewBinding attaches it to each
     * id, and the branches compare against R.id values.
     */
    @OnClick({R2.id.toolbar_back, R2.id.tv_ckdd, R2.id.tv_fhsy,R2.id.rl_gift})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.toolbar_back) {
            finish();

        } else if (i == R.id.tv_ckdd) {
            // More than one id opens the list page through LoginNavigationCallback; otherwise the
            // single orderid is sent to a detail page chosen by fig.
            if (EmptyUtils.isNotEmpty(orderids) && orderids.size() > 1) {
                ARouter.getInstance().build("/common/allorder")
                        .navigation(this, new LoginNavigationCallback());

            } else {
                if ("waimaiyu".equals(fig)) {
                    ARouter.getInstance().build("/catering/activity/cateorder")
                            .withString("id", orderid)
                            .navigation();
                } else if ("market".equals(fig)) {
                    ARouter.getInstance().build("/mall/order_detail")
                            .withString("orderid", orderid)
                            .navigation();
                } else if ("waimai".equals(fig)) {
                    // For waimai, paotui and dosomething, CheckSecondAppUtil.isExist chooses
                    // between two variants of the detail route.
                    if (CheckSecondAppUtil.isExist(this)) {
                        ARouter.getInstance().build("/takeout/gorder_detail").withString("orderid", orderid).navigation(this);

                    } else {
                        ARouter.getInstance().build("/takeout/order_detail").withString("orderid", orderid).navigation(this);
                    }
                } else if ("service".equals(fig)) {
                    ARouter.getInstance().build("/homeservice/order")
                            .withString("orderid", orderid)
                            .navigation();

                } else if ("hotel".equals(fig)) {
                    ARouter.getInstance().build("/hotel/activity/orderdet")
                            .withString("id", orderid)
                            .navigation();

                } else if ("paotui".equals(fig)) {
                    if (CheckSecondAppUtil.isExist(this)) {
                        ARouter.getInstance().build("/paotui/orderdetail/google")
                                .withString("orderid", orderid)
                                .navigation();
                    } else {
                        ARouter.getInstance().build("/paotui/orderdetail/order")
                                .withString("orderid", orderid)
                                .navigation();

                    }
                } else if ("dosomething".equals(fig)) {
                    if (CheckSecondAppUtil.isExist(this)) {
                        ARouter.getInstance().build("/paotui/gorderdetailsort")
                                .withString("orderid", orderid)
                                .navigation();

                    } else {
                        ARouter.getInstance().build("/paotui/orderdetailsort")
                                .withString("orderid", orderid)
                                .navigation();

                    }
                } else if ("valet".equals(fig)) {

                    ARouter.getInstance().build("/driving/order").withString("orderid", orderid).navigation();

                } else {
                    ARouter.getInstance().build("/common/order/orderdet")
                            .withString("orderid", orderid)
                            .navigation();
                }
            }
            // Finishing after navigating removes the result screen from the back stack, so Back
            // does not return to it.
            finish();
        } else if (i == R.id.tv_fhsy) {
            ARouter.getInstance().build("/gho2o/activity/home")
                    .withString("fig", "1")
                    .navigation();
            finish();
        }else if (i == R.id.rl_gift) {
            // The gift page receives fig as "type" and orderid as "id".
            ARouter.getInstance().build("/common/order/paygift")
                    .withString("type", fig)
                    .withString("id", orderid)
                    .navigation();
            finish();
        }
    }

    @Override
    public void payLuck(String data) {
        // data is the JSON text of the response msg. Any "1" anywhere in it shows the row, so
        // {"state":1} shows it and {"state":0} hides it.
        if(data.contains("1")){
          rl_gift.setVisibility(View.VISIBLE);
        }else {
            rl_gift.setVisibility(View.GONE);
        }
    }
}
