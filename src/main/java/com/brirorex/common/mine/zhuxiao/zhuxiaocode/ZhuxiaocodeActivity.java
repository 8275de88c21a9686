/*
 * Checks a code against the phone in a CheckzhuxiaoBean taken from the intent. Tapping the send
 * text requests a pre-send code; its result leads to sendcode_zhuxiao, whose reply starts a
 * countdown on the send text. The save button is enabled only while the trimmed input is
 * non-empty, and it submits the code. The check callback then clears the stored login fields,
 * posts an event, routes onward and closes the screen.
 */
package com.brirorex.common.mine.zhuxiao.zhuxiaocode;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.DateUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.TimeCountUtil;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.CheckzhuxiaoBean;
import com.brirorex.common.bean.PresendcodeBean;
import com.brirorex.common.bean.SendcodeZhuxiaoBean;
import com.brirorex.common.dagger.DaggerComComponent;

import org.greenrobot.eventbus.EventBus;

public class ZhuxiaocodeActivity extends BaseActivity<ZhuxiaocodePresenter> implements ZhuxiaocodeContract.View {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_code_phone)
    TextView tvCodePhone;
    @BindView(R2.id.et_code)
    ClearEditText etCode;
    @BindView(R2.id.tv_sent)
    TextView tvSent;
    @BindView(R2.id.bt_save)
    Button btSave;

    /**
     * Set in init from the intent. Its phonex is shown on screen, and its phone is sent with the
     * code request.
     */
    private CheckzhuxiaoBean checkzhuxiaoBean;
    private boolean ktjcode;
    private TimeCountUtil mTimeCountUtil;

    @Override
    protected int getContentViewId() {
        return R.layout.com_modify_phone;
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
        initToolBar(toolbar, UiUtils.getResStr(ZhuxiaocodeActivity.this, R.string.s1832));
        setStateBarWhite(toolbar);
        checkzhuxiaoBean = (CheckzhuxiaoBean) getIntent().getSerializableExtra("checkzhuxiaobean");


        tvCodePhone.setText(checkzhuxiaoBean.getPhonex());
        // A phonex longer than one character gets color_FF8600 on the send text; otherwise it gets
        // color_4DFF8600. The view stays clickable in both cases.
        if (checkzhuxiaoBean.getPhonex().length() > 1) {
            tvSent.setTextColor(ContextCompat.getColor(ZhuxiaocodeActivity.this, R.color.color_FF8600));
        } else {
            tvSent.setTextColor(ContextCompat.getColor(ZhuxiaocodeActivity.this, R.color.color_4DFF8600));
        }
        // Each edit re-evaluates the save button, so the button tracks the field as the user types
        // or clears it.
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                getJianting();
            }
        });
    }

    private void getJianting() {
        // Uses the trimmed text, so input made only of spaces counts as empty and keeps the button
        // disabled.
        if (etCode().length() > 0) {
            btSave.setEnabled(true);
        } else {
            btSave.setEnabled(false);
        }
    }

    @Override
    public void onNoNetRefresh() {
        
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


    private String etCode() {
        return etCode.getText().toString().trim();
    }

    @Override
    public void getPresendcode(PresendcodeBean presendcodeBean) {
        // Second step of sending: pairs the bean's phone with the code from the pre-send reply.
        mPresenter.sendcode_zhuxiao(checkzhuxiaoBean.getPhone(), presendcodeBean.getCode());
    }

    /**
     * phonecode_ordersend is multiplied by 1000L, so a value of 60 becomes 60000 ms, counted down
     * on tvSent in 1000 ms steps. The long literal keeps the product in long arithmetic.
     */
    @Override
    public void sendcode_zhuxiao(SendcodeZhuxiaoBean sendcodeZhuxiaoBean) {
        //调用定时器
        long sendTime = sendcodeZhuxiaoBean.getPhonecode_ordersend() * 1000L;
        //注册定时器
        mTimeCountUtil = new TimeCountUtil(this, tvSent, sendTime, 1000);//构造CountDownTimer对象
        mTimeCountUtil.start();//开始计时
        ToastUtils(getResources().getString(R.string.s262));
    }

    /**
     * Removes uid, password, logintype, logo and username and sets islogin false before posting
     * the 0x120 string. Subscribers that read SPUtils therefore already see the cleared state.
     */
    @Override
    public void checkcodeZhuxiao(String s) {
        SPUtils.getInstance().remove("uid");
        SPUtils.getInstance().remove("password");
        SPUtils.getInstance().remove("logintype");
        SPUtils.getInstance().remove("logo");
        SPUtils.getInstance().remove("username");
        SPUtils.getInstance().put("islogin", false);
        EventBus.getDefault().post("0x120");
        // Routes to /common/zhuxiaojg and finishes this screen, so going back does not return
        // here.
        ARouter.getInstance().build("/common/zhuxiaojg").navigation();
        finish();
    }


    @OnClick({R2.id.toolbar_back, R2.id.tv_sent, R2.id.bt_save})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.toolbar_back) {
            finish();
        } else if (i == R.id.tv_sent) {
            // Starts the two-step send, passing the current time in milliseconds as a decimal
            // string.
            mPresenter.getPresendcode(DateUtils.getNowMills() + "");
        } else if (i == R.id.bt_save) {
            mPresenter.checkcodeZhuxiao(etCode());
        }
    }
}
