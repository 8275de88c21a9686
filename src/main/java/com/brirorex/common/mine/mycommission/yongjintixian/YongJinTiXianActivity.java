/*
 * Runs the commission withdrawal screen: it asks the presenter for the withdrawable amount and the
 * offered payout methods, then lets the user pick balance, Alipay or bank card and submit a
 * request. Results come back through the contract callbacks: getUser_withdrawals fills the rows
 * and applies the server's default choice, and getUser_submitWithdraw toasts and closes the
 * screen. Four booleans are shared state. isFirst1–isFirst3 mark the selected method, and isFirst
 * says whether its inputs are complete. The click handler, the text watchers and the
 * default-selection code all write these flags, and boodianji repaints the submit button from
 * isFirst.
 */
package com.brirorex.common.mine.mycommission.yongjintixian;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.App_User_CommisiondetailsBean;
import com.brirorex.common.bean.App_User_IncomeLogBean;
import com.brirorex.common.bean.App_User_WithdrawalsBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.hjq.shape.view.ShapeButton;

public class YongJinTiXianActivity extends BaseActivity<TIXianPresenter> implements TiXianContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_qutixian)
    TextView tvQutixian;
    @BindView(R2.id.tv_tishi)
    TextView tvTishi;
    @BindView(R2.id.imgYue)
    ImageView imgYue;
    @BindView(R2.id.tv_zhye)
    TextView tvZhye;
    @BindView(R2.id.tv_zhyejs)
    TextView tvZhyejs;
    @BindView(R2.id.ll_zhye)
    LinearLayout llZhye;
    @BindView(R2.id.img_xuanyu)
    ImageView imgXuanyu;
    @BindView(R2.id.imgZfb)
    ImageView imgZfb;
    @BindView(R2.id.tv_zfb)
    TextView tvZfb;
    @BindView(R2.id.tv_zfbjs)
    TextView tvZfbjs;
    @BindView(R2.id.ll_zfb)
    LinearLayout llZfb;
    @BindView(R2.id.img_xuanzhi)
    ImageView imgXuanzhi;
    @BindView(R2.id.imgYin)
    ImageView imgYin;
    @BindView(R2.id.tv_yhk)
    TextView tvYhk;
    @BindView(R2.id.tv_yhkjs)
    TextView tvYhkjs;
    @BindView(R2.id.ll_yhk)
    LinearLayout llYhk;
    @BindView(R2.id.img_xuanyin)
    ImageView imgXuanyin;
    @BindView(R2.id.et_zfb_zh)
    EditText etZfbZh;
    @BindView(R2.id.linear_zfbzh)
    LinearLayout linearZfbzh;
    @BindView(R2.id.et_zfb_xm)
    EditText etZfbXm;
    @BindView(R2.id.linear_zfbxm)
    LinearLayout linearZfbxm;
    @BindView(R2.id.et_yhk_kh)
    EditText etYhkKh;
    @BindView(R2.id.linear_yhkkh)
    LinearLayout linearYhkkh;
    @BindView(R2.id.et_yhk_khh)
    EditText etYhkKhh;
    @BindView(R2.id.linear_yhkkhhang)
    LinearLayout linearYhkkhhang;
    @BindView(R2.id.et_yhk_xm)
    EditText etYhkXm;
    @BindView(R2.id.linear_yhkxm)
    LinearLayout linearYhkxm;
    @BindView(R2.id.et_tixianjin)
    EditText etTixianjin;
    @BindView(R2.id.bt_tixian)
    ShapeButton btTixian;
    @BindView(R2.id.tv_jinefig)
    TextView tvJinefig;
    /**
     * True when the chosen method's required inputs are filled; it picks the button colour in
     * boodianji and gates submission in onViewClicked. Each recheck (setpduan, setYinpduan, or a
     * method tap) overwrites it, so it holds whichever check ran last.
     */
    private boolean isFirst = false;
    /**
     * Selection flags for balance, Alipay and bank card in that order; choosing one clears the
     * other two, so at most one is true, and all are false before the server's default arrives or
     * after a deselect.
     */
    private boolean isFirst1 = false;
    private boolean isFirst2 = false;
    private boolean isFirst3 = false;
    /**
     * Withdrawable amount from the last getUser_withdrawals response; copied into the amount field
     * when tv_qutixian is tapped, and null until that response arrives.
     */
    private String commission;

    @Override
    protected int getContentViewId() {
        return R.layout.app_activity_yongjin_txtj;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s117));
        setStateBarWhite(toolbar);
        initListener();
        // Shows the currency sign stored under "moneysign" in SPUtils next to the amount field.
        tvJinefig.setText(SPUtils.getInstance().getString("moneysign"));
        // Starts the only load; the screen stays empty of method rows until the presenter answers
        // via getUser_withdrawals(App_User_WithdrawalsBean).
        getUser_withdrawals();
    }

    private void initListener() {
        // The three bank-card fields share one watcher body: after any edit setYinpduan
        // re-evaluates all three and repaints the button.
        etYhkKh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                setYinpduan();
            }
        });
        etYhkKhh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                setYinpduan();
            }
        });
        etYhkXm.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                setYinpduan();
            }
        });
        // The two Alipay fields rerun setpduan after each edit, so completing the last of the two
        // turns the button to its active colour at once.
        etZfbZh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                setpduan();
            }
        });
        etZfbXm.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                setpduan();
            }
        });
    }

    /**
     * 获取可提现情况
     */
    private void getUser_withdrawals() {
        // Asynchronous; the reply lands in the overridden getUser_withdrawals callback, with
        // showLoading/hideLoading around it as the presenter decides.
        mPresenter.getUser_withdrawals();
    }

    /**
     * 银行卡信息判断
     */
    private void setYinpduan() {

        // Checks holder name, then bank branch, then card number; the first empty one sets isFirst
        // false, and only all three filled sets it true. Either way the button is repainted.
        if (EmptyUtils.isEmpty(etYhkXm.getText().toString())) {
            isFirst = false;
            boodianji();
        } else {
            if (EmptyUtils.isEmpty(etYhkKhh.getText().toString())) {
                isFirst = false;
                boodianji();
            } else {
                if (EmptyUtils.isEmpty(etYhkKh.getText().toString())) {
                    isFirst = false;
                    boodianji();
                } else {
                    isFirst = true;
                    boodianji();
                }
            }
        }

    }

    /**
     * 支付宝信息判断
     */
    private void setpduan() {

        // Same pattern for Alipay: both account and name must be non-empty for isFirst to become
        // true.
        if (EmptyUtils.isEmpty(etZfbZh.getText().toString())) {
            isFirst = false;
            boodianji();
        } else {
            if (EmptyUtils.isEmpty(etZfbXm.getText().toString())) {
                isFirst = false;
                boodianji();
            } else {
                isFirst = true;
                boodianji();
            }
        }
    }


    /**
     * Only repaints the button with the full or the faded colour resource; the button stays
     * clickable, and the click handler re-checks isFirst itself.
     */
    private void boodianji() {
        if (isFirst) {
            btTixian.getShapeDrawableBuilder().setSolidColor(ContextCompat.getColor(this, R.color.color_FF8600))
                    .intoBackground();
        } else {
            btTixian.getShapeDrawableBuilder().setSolidColor(ContextCompat.getColor(this, R.color.color_4DFF8600))
                    .intoBackground();
        }
    }

    /**
     * ButterKnife binds these ids via R2 in the annotation, while the body compares against R ids,
     * which hold the same values at runtime.
     */
    @OnClick({R2.id.tv_qutixian, R2.id.img_xuanyu, R2.id.img_xuanzhi, R2.id.img_xuanyin, R2.id.bt_tixian})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_qutixian) {
            etTixianjin.setText(commission);
        } else if (id == R.id.img_xuanyu) {
            // Tapping the already-selected balance option deselects everything. It clears isFirst,
            // resets all three indicators and hides every input row; the other flags are already
            // false because selection is exclusive.
            if (isFirst1) {
                isFirst1 = false;
                isFirst = false;
                boodianji();
                imgXuanyu.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_unselected));//余额
                imgXuanzhi.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_unselected));//支付宝
                imgXuanyin.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_unselected));//银行卡
                linearZfbzh.setVisibility(View.GONE);//支付宝账号
                linearZfbxm.setVisibility(View.GONE);//支付宝姓名
                linearYhkkh.setVisibility(View.GONE);//银行卡卡号
                linearYhkkhhang.setVisibility(View.GONE);//银行卡开户行
                linearYhkxm.setVisibility(View.GONE);//银行开户人
            } else {
                // Balance needs no extra input, so selecting it makes the request ready
                // immediately (isFirst true) and hides all Alipay and bank rows.
                isFirst1 = true;
                isFirst2 = false;
                isFirst3 = false;
                isFirst = true;
                boodianji();
                imgXuanyu.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_selected));//余额
                imgXuanzhi.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_unselected));//支付宝
                imgXuanyin.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_unselected));//银行卡
                linearZfbzh.setVisibility(View.GONE);//支付宝账号
                linearZfbxm.setVisibility(View.GONE);//支付宝姓名
                linearYhkkh.setVisibility(View.GONE);//银行卡卡号
                linearYhkkhhang.setVisibility(View.GONE);//银行卡开户行
                linearYhkxm.setVisibility(View.GONE);//银行开户人
            }

        } else if (id == R.id.img_xuanzhi) {
            // Same toggle-off behaviour as the balance branch, applied to the Alipay option.
            if (isFirst2) {
                isFirst2 = false;
                isFirst = false;
                boodianji();
                imgXuanyu.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_unselected));//余额
                imgXuanzhi.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_unselected));//支付宝
                imgXuanyin.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_unselected));//银行卡
                linearZfbzh.setVisibility(View.GONE);//支付宝账号
                linearZfbxm.setVisibility(View.GONE);//支付宝姓名
                linearYhkkh.setVisibility(View.GONE);//银行卡卡号
                linearYhkkhhang.setVisibility(View.GONE);//银行卡开户行
                linearYhkxm.setVisibility(View.GONE);//银行开户人
            } else {
                isFirst1 = false;
                isFirst2 = true;
                isFirst3 = false;
                // Recomputes readiness from whatever is already typed in the Alipay fields, so
                // switching back to Alipay with both filled keeps the button active.
                setpduan();
                imgXuanyu.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_unselected));//余额
                imgXuanzhi.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_selected));//支付宝
                imgXuanyin.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_unselected));//银行卡
                linearZfbzh.setVisibility(View.VISIBLE);//支付宝账号
                linearZfbxm.setVisibility(View.VISIBLE);//支付宝姓名
                linearYhkkh.setVisibility(View.GONE);//银行卡卡号
                linearYhkkhhang.setVisibility(View.GONE);//银行卡开户行
                linearYhkxm.setVisibility(View.GONE);//银行开户人
            }

        } else if (id == R.id.img_xuanyin) {
            // Same toggle-off behaviour for the bank card option.
            if (isFirst3) {
                isFirst3 = false;
                isFirst = false;
                boodianji();
                imgXuanyu.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_unselected));//余额
                imgXuanzhi.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_unselected));//支付宝
                imgXuanyin.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_unselected));//银行卡
                linearZfbzh.setVisibility(View.GONE);//支付宝账号
                linearZfbxm.setVisibility(View.GONE);//支付宝姓名
                linearYhkkh.setVisibility(View.GONE);//银行卡卡号
                linearYhkkhhang.setVisibility(View.GONE);//银行卡开户行
                linearYhkxm.setVisibility(View.GONE);//银行开户人

            } else {
                isFirst3 = true;
                isFirst2 = false;
                isFirst1 = false;
                // Readiness comes from the three bank fields' current text before the rows are
                // shown; empty fields leave the button faded.
                setYinpduan();
                imgXuanyu.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_unselected));//余额
                imgXuanzhi.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_unselected));//支付宝
                imgXuanyin.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_selected));//银行卡
                linearZfbzh.setVisibility(View.GONE);//支付宝账号
                linearZfbxm.setVisibility(View.GONE);//支付宝姓名
                linearYhkkh.setVisibility(View.VISIBLE);//银行卡卡号
                linearYhkkhhang.setVisibility(View.VISIBLE);//银行卡开户行
                linearYhkxm.setVisibility(View.VISIBLE);//银行开户人
            }

        } else if (id == R.id.bt_tixian) {
            // Submits only when a method is selected and isFirst is true; otherwise the tap does
            // nothing. The method code "1", "2" or "3" matches the list types in
            // getUser_withdrawals. Fields that do not belong to the chosen method are sent as
            // empty strings. For example, Alipay sends amount, "2", account and name, then three
            // empty strings.
            if (isFirst1) {
                if (isFirst) {
                    getUser_submitWithdraw(etTixianjin.getText().toString().trim(),
                            "1", "", "", "", "", "");
                }
            } else if (isFirst2) {
                if (isFirst) {
                    getUser_submitWithdraw(etTixianjin.getText().toString().trim(),
                            "2", etZfbZh.getText().toString().trim(), etZfbXm.getText().toString().trim(), "", "", "");
                }
            } else if (isFirst3) {
                if (isFirst) {
                    getUser_submitWithdraw(etTixianjin.getText().toString().trim(),
                            "3", "", "", etYhkXm.getText().toString().trim(), etYhkKh.getText().toString().trim(), etYhkKhh.getText().toString().trim());
                }
            }
        }
    }

    /**
     * 发送提现信息
     */
    private void getUser_submitWithdraw(String etTixianjin, String s, String etZfbZh, String etZfbXm, String etYhkXm, String etYhkKh, String etYhkKhh) {

        // Argument order is amount, method code, Alipay account, Alipay name, bank holder name,
        // card number, bank branch; the reply arrives in getUser_submitWithdraw(String).
        mPresenter.getUser_submitWithdraw(etTixianjin, s, etZfbZh, etZfbXm, etYhkXm, etYhkKh, etYhkKhh);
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
        // Presenter messages, including errors, are shown as a toast.
        ToastUtils(msg);
    }

    /**
     * Left empty: this screen has no retry action when the network is unavailable.
     */
    @Override
    public void onNoNetRefresh() {

    }

    /**
     * 获取信息
     */
    @Override
    public void getUser_withdrawals(App_User_WithdrawalsBean mBean) {
        // A null bean leaves the screen untouched: no prompt text, no rows, no default selection.
        if (null != mBean) {
            commission = mBean.getCommission();
            // The prompt is the s200 string with the commission followed by the currency name
            // stored under "moneyname"; for example a commission of "12.50" becomes "12.50" plus
            // that name inserted into the template.
            String format = String.format(UiUtils.getResStr(this, R.string.s200), commission + SPUtils.getInstance().getString("moneyname"));
            tvTishi.setText(format);
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.iv_placeholder)
                    .error(R.mipmap.iv_error_new)
                    .fallback(R.mipmap.iv_error_new)
                    .priority(Priority.HIGH);
            // One options object with placeholder, error and fallback images and a 4.0
            // rounded-corner transform is shared by all three method icons.
            options = options.transform(new GlideRoundTransform(4.0F));
            // Each list entry reveals the row for its type (1 balance, 2 Alipay, 3 bank card) and
            // fills its icon, name and description. Other types are skipped, and a repeated type
            // overwrites the earlier entry's content. Rows are only made visible here, never
            // hidden, so a missing type keeps the layout's own visibility.
            for (int i = 0; i < mBean.getList().size(); i++) {
                if (1 == mBean.getList().get(i).getType()) {
                    llZhye.setVisibility(View.VISIBLE);
                    Glide.with(this)
                            .load(mBean.getList().get(i).getImg()).apply(options)
                            .into(imgYue);
                    tvZhye.setText(mBean.getList().get(i).getName());
                    tvZhyejs.setText(mBean.getList().get(i).getContent());
                } else if (2 == mBean.getList().get(i).getType()) {
                    llZfb.setVisibility(View.VISIBLE);
                    Glide.with(this)
                            .load(mBean.getList().get(i).getImg()).apply(options)
                            .into(imgZfb);
                    tvZfb.setText(mBean.getList().get(i).getName());
                    tvZfbjs.setText(mBean.getList().get(i).getContent());
                } else if (3 == mBean.getList().get(i).getType()) {
                    llYhk.setVisibility(View.VISIBLE);
                    Glide.with(this)
                            .load(mBean.getList().get(i).getImg()).apply(options)
                            .into(imgYin);
                    tvYhk.setText(mBean.getList().get(i).getName());
                    tvYhkjs.setText(mBean.getList().get(i).getContent());
                }
            }
            // Applies the server's default method using the same steps as tapping that option. A
            // defaultselect outside 1–3 leaves every flag false, so submit does nothing until the
            // user picks a method.
            if (1 == mBean.getDefaultselect()) {
                isFirst1 = true;
                isFirst2 = false;
                isFirst3 = false;
                isFirst = true;
                boodianji();
                imgXuanyu.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_selected));//余额
                imgXuanzhi.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_unselected));//支付宝
                imgXuanyin.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_unselected));//银行卡
                linearZfbzh.setVisibility(View.GONE);//支付宝账号
                linearZfbxm.setVisibility(View.GONE);//支付宝姓名
                linearYhkkh.setVisibility(View.GONE);//银行卡卡号
                linearYhkkhhang.setVisibility(View.GONE);//银行卡开户行
                linearYhkxm.setVisibility(View.GONE);//银行开户人
            } else if (2 == mBean.getDefaultselect()) {
                isFirst1 = false;
                isFirst2 = true;
                isFirst3 = false;
                // For an Alipay default, readiness reflects any text already in the fields, which
                // is normally empty on first load.
                setpduan();
                imgXuanyu.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_unselected));//余额
                imgXuanzhi.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_selected));//支付宝
                imgXuanyin.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_unselected));//银行卡
                linearZfbzh.setVisibility(View.VISIBLE);//支付宝账号
                linearZfbxm.setVisibility(View.VISIBLE);//支付宝姓名
                linearYhkkh.setVisibility(View.GONE);//银行卡卡号
                linearYhkkhhang.setVisibility(View.GONE);//银行卡开户行
                linearYhkxm.setVisibility(View.GONE);//银行开户人
            } else if (3 == mBean.getDefaultselect()) {
                isFirst3 = true;
                isFirst2 = false;
                isFirst1 = false;
                // The bank default likewise starts faded unless all three bank fields already hold
                // text.
                setYinpduan();
                imgXuanyu.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_unselected));//余额
                imgXuanzhi.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_unselected));//支付宝
                imgXuanyin.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_selected));//银行卡
                linearZfbzh.setVisibility(View.GONE);//支付宝账号
                linearZfbxm.setVisibility(View.GONE);//支付宝姓名
                linearYhkkh.setVisibility(View.VISIBLE);//银行卡卡号
                linearYhkkhhang.setVisibility(View.VISIBLE);//银行卡开户行
                linearYhkxm.setVisibility(View.VISIBLE);//银行开户人
            }

        }
    }

    @Override
    public void getUser_submitWithdraw(String msg) {
        ToastUtils(msg);
        finish();
    }

    /**
     * Required by TiXianContract.View but unused here; this screen never requests commission
     * details.
     */
    @Override
    public void getUser_commisiondetails(App_User_CommisiondetailsBean mBean) {

    }

    /**
     * Also unused on this screen; income logs are not requested here.
     */
    @Override
    public void getUser_incomeLog(App_User_IncomeLogBean mBean) {

    }


}
