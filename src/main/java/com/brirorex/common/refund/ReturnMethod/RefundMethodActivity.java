/*
 * Lets the user choose how goods go back for an order's refund: courier or self-return. For the
 * courier case it also collects the courier company and tracking number, and it sends the choice
 * through RefundMethodPresenter.returnGoods. The type field is set only by onCheckedChanged and
 * carries the choice into the request. In courier mode the submit button's state follows the two
 * text fields; in self-return mode the button is enabled. On success the presenter calls back
 * returnGoods, which shows the message and leaves the screen; after a network failure,
 * onNoNetRefresh resends the last request.
 */
package com.brirorex.common.refund.ReturnMethod;

import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.dagger.DaggerComComponent;

/**
 * 退款填写物流信息
 */
public class RefundMethodActivity extends BaseActivity<RefundMethodPresenter> implements RefundMethodContract.View, RadioGroup.OnCheckedChangeListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rb_courier)
    RadioButton rbCourier;
    @BindView(R2.id.rb_self_return)
    RadioButton rbSelfReturn;
    @BindView(R2.id.edt_courier_company)
    ClearEditText edtCourierCompany;
    @BindView(R2.id.edt_number)
    ClearEditText edtNumber;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.ll_self_return_text)
    LinearLayout llSelfReturnText;
    @BindView(R2.id.tv_self_return_text)
    TextView tvSelfReturnText;
    @BindView(R2.id.ll_courier_info_bar)
    LinearLayout llCourierInfoBar;
    @BindView(R2.id.rg_group)
    RadioGroup rgGroup;
    /**
     * orderid and drawid come from the launching Intent and are passed unchanged into every
     * returnGoods request.
     */
    String orderid;
    String drawid;
    /**
     * Hold the trimmed courier inputs as of the last submit in courier mode. They start empty, and
     * they are what onNoNetRefresh resends.
     */
    private String courierCompany = "";
    private String number = "";
    /**
     * Stays 0 until a radio button is checked; it is then 2 for courier and 1 for self-return. It
     * is sent as its decimal string, so 2 becomes "2".
     */
    private int type = 0;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_refund_method;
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
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_041));
        setStateBarWhite(toolbar);
        //初始化
        orderid = getIntent().getStringExtra("orderid");
        drawid=getIntent().getStringExtra("drawid");
        // The listener is attached before rbCourier is checked so that this check runs
        // onCheckedChanged and sets type to 2. In the reverse order, type would stay 0.
        rgGroup.setOnCheckedChangeListener(this);
        rbCourier.setChecked(true);
        // Disabled after the initial check so the empty form cannot be submitted until both fields
        // have text.
        tvSubmit.setEnabled(false);

        edtCourierCompany.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Submit is enabled only when both trimmed fields are non-empty; a company of
                // three spaces, for example, counts as empty. Each watcher reads both fields
                // because an edit to either one can change the outcome.
                if(edtCourierCompany.getText().toString().trim().length()>0&&edtNumber.getText().toString().trim().length()>0)
                {
                    tvSubmit.setEnabled(true);
                }else {
                    tvSubmit.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        edtNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(edtCourierCompany.getText().toString().trim().length()>0&&edtNumber.getText().toString().trim().length()>0)
                {
                    tvSubmit.setEnabled(true);
                }else {
                    tvSubmit.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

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
     * While type is still 0, the user is shown com_035 and nothing is sent.
     */
    @OnClick(R2.id.tv_submit)
    public void onClickSubmit() {
        //提交
        if (type == 0) {
            //未选择
            showMsg(UiUtils.getResStr(this, R.string.com_035));
            return;
        } else if (type == 2) {
            //选择了需要邮寄退货
            if (rbSelfReturn.isChecked()) {
                if (EmptyUtils.isEmpty(edtCourierCompany.getText().toString().trim())) {
                    showMsg(UiUtils.getResStr(this, R.string.com_042));
                    return;
                }
                if (EmptyUtils.isEmpty(edtNumber.getText().toString().trim())) {
                    showMsg(UiUtils.getResStr(this, R.string.com_043));
                    return;
                }
            }
            // Only the courier branch refreshes the stored inputs. In self-return mode the request
            // carries whatever they last held, which is empty on a first submit.
            courierCompany = edtCourierCompany.getText().toString().trim();
            number = edtNumber.getText().toString().trim();
        }
        // type + "" turns the int into the returntype string the presenter puts into the request
        // map.
        mPresenter.returnGoods(orderid,drawid, type + "", courierCompany, number);
    }

    /**
     * Switches type, shows the matching panel, and swaps the two buttons' colours and text styles
     * so the checked one gets color_FF8600 and the bold style.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb_courier) {
            //我需要邮寄退货
            type = 0x02;
            llCourierInfoBar.setVisibility(View.VISIBLE);
            llSelfReturnText.setVisibility(View.GONE);
            rbCourier.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
            rbSelfReturn.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            // setTextAppearance(int) exists only from API 23, so older devices get just the colour
            // change.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                rbCourier.setTextAppearance(R.style.com_RadioButton_Bold);
                rbSelfReturn.setTextAppearance(R.style.com_RadioButton_noBold);
            }
            // Re-checks the fields because their text may have changed while the courier panel was
            // hidden.
            if (edtCourierCompany.getText().toString().trim().length() > 0 && edtNumber.getText().toString().trim().length() > 0) {
                tvSubmit.setEnabled(true);
            } else {
                tvSubmit.setEnabled(false);
            }

        } else if (checkedId == R.id.rb_self_return) {
            //我不需要邮寄退货
            type = 0x01;
            llCourierInfoBar.setVisibility(View.GONE);
            llSelfReturnText.setVisibility(View.VISIBLE);
            rbCourier.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            rbSelfReturn.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                rbCourier.setTextAppearance(R.style.com_RadioButton_noBold);
                rbSelfReturn.setTextAppearance(R.style.com_RadioButton_Bold);
            }
            // Self-return needs no input, so submit is always allowed here.
            tvSubmit.setEnabled(true);
        }
    }

    /**
     * Called by the presenter on success: shows the server message, then closes the screen.
     */
    @Override
    public void returnGoods(String msg) {
        showMsg(msg);
        onBackPressed();
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
        showNetBadDialog(exceptionReason);
    }

    /**
     * Retries with the values stored at the last submit, not the current field text.
     */
    @Override
    public void onNoNetRefresh() {
        netErrorsDialog.dismiss();
        mPresenter.returnGoods(orderid,drawid, type + "", courierCompany, number);
    }
}
