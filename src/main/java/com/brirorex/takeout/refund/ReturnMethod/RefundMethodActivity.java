/*
 * Screen where the user chooses how goods are returned for a refund, either by courier or by
 * returning them in person, and then submits the choice. The radio group listener keeps the type
 * field, the visible panel and the submit button's enabled state in step. Two text watchers
 * re-check the courier fields as the user types. Submit calls the presenter's returnGoods with the
 * order id, draw id, type, courier company and number; a success message is shown and the screen
 * closes. On a network failure showNetBadDialog is called, and onNoNetRefresh closes
 * netErrorsDialog and repeats the request with the stored values.
 */
package com.brirorex.takeout.refund.ReturnMethod;

import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.takeout.R;
import com.brirorex.takeout.R2;
import com.brirorex.takeout.dagger.DaggerTakeOutComponent;

public class RefundMethodActivity extends BaseActivity<RefundMethodPresenter> implements RefundMethodContract.View, RadioGroup.OnCheckedChangeListener {


    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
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
     * These are the courier details sent to the server. They stay empty strings until a submit
     * runs while type is 2, so a first self-return request sends an empty company and number.
     */
    private String courierCompany = "";
    private String number = "";
    /**
     * Sent as its decimal string for the returntype parameter; for example, 2 becomes "2".
     */
    private int type = 0;//0:未选择，1:自己退货，2:快递

    /**
     * Read from the "orderid" and "drawid" extras in init and passed to the presenter unchanged.
     */
    String orderid;
    String drawid;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_refund_method;
    }

    @Override
    public void setupActivityComponent() {
        DaggerTakeOutComponent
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

        orderid = getIntent().getStringExtra("orderid");
        drawid = getIntent().getStringExtra("drawid");
        // The listener is attached before rbCourier is checked, so that check runs
        // onCheckedChanged. As a result type becomes 2 and the courier bar shows from the start.
        rgGroup.setOnCheckedChangeListener(this);
        rbCourier.setChecked(true);
        // Disabled after the check so an empty courier form cannot be submitted. The watchers
        // below enable it once both fields hold non-blank text.
        tvSubmit.setEnabled(false);

        edtCourierCompany.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Both fields are read, not just the one that changed, and text made only of
                // spaces counts as empty after trim. For example, company "abc" with number "  "
                // leaves submit disabled.
                if (edtCourierCompany.getText().toString().trim().length() > 0
                        && edtNumber.getText().toString().trim().length() > 0) {
                    tvSubmit.setEnabled(true);
                } else {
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
                // Applies the same rule as the company watcher, so typing in either field
                // re-evaluates the button.
                if (edtCourierCompany.getText().toString().trim().length() > 0
                        && edtNumber.getText().toString().trim().length() > 0) {
                    tvSubmit.setEnabled(true);
                } else {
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

    @Override
    public void onNoNetRefresh() {
        // Resends the last stored values. courierCompany and number hold what the last courier
        // submit copied, not what is currently typed.
        netErrorsDialog.dismiss();
        mPresenter.returnGoods(orderid, drawid, type + "", courierCompany, number);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @OnClick(R2.id.tv_submit)
    public void onClickSubmit() {
        // Guard for the unselected state. Once init has checked the courier button, type is
        // already 1 or 2 here.
        if (type == 0) {
            showMsg(UiUtils.getResStr(this, R.string.com_035));
            return;
        }
        // Type 2 is the courier choice set in onCheckedChanged.
        if (type == 2) {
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
            // Only this path copies the trimmed inputs into the fields that are sent to the
            // server.
            courierCompany = edtCourierCompany.getText().toString().trim();
            number = edtNumber.getText().toString().trim();
        }
        // Type 1 comes straight here and sends whatever courierCompany and number hold. They are
        // empty unless an earlier courier submit filled them.
        mPresenter.returnGoods(orderid, drawid, type + "", courierCompany, number);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each branch sets type, swaps which panel is visible, gives the checked button
        // color_FF8600 and sets the other to color_333333.
        if (checkedId == R.id.rb_courier) {
            type = 2;
            llCourierInfoBar.setVisibility(android.view.View.VISIBLE);
            llSelfReturnText.setVisibility(android.view.View.GONE);
            rbCourier.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
            rbSelfReturn.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            // setTextAppearance(int) exists only from API 23, so older devices get the color
            // change but not the bold style.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                rbCourier.setTextAppearance(R.style.com_RadioButton_Bold);
                rbSelfReturn.setTextAppearance(R.style.com_RadioButton_noBold);
            }

            // Switching back to courier re-applies the non-blank rule, because the fields may have
            // been left empty.
            if (edtCourierCompany.getText().toString().trim().length() > 0
                    && edtNumber.getText().toString().trim().length() > 0) {
                tvSubmit.setEnabled(true);
            } else {
                tvSubmit.setEnabled(false);
            }
        } else if (checkedId == R.id.rb_self_return) {
            type = 1;
            llCourierInfoBar.setVisibility(android.view.View.GONE);
            llSelfReturnText.setVisibility(android.view.View.VISIBLE);
            rbCourier.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            rbSelfReturn.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                rbCourier.setTextAppearance(R.style.com_RadioButton_noBold);
                rbSelfReturn.setTextAppearance(R.style.com_RadioButton_Bold);
            }
            // Self return needs no input, so submit is enabled whatever the text fields hold.
            tvSubmit.setEnabled(true);
        }
    }

    @Override
    public void returnGoods(String msg) {
        showMsg(msg);
        onBackPressed();
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
        // Passes the failure reason to the base class dialog.
        showNetBadDialog(exceptionReason);
    }
}
