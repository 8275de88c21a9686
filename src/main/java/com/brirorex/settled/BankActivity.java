/*
 * Collects a contact name, bank name and account number, prefilled from the starting intent, and
 * returns them to the caller as an activity result. One text watcher serves all three fields and
 * dims the save button until every field is non-empty. The save click checks the same fields in
 * order and toasts the first empty one; otherwise it finishes with RESULT_OK and the three values
 * under the same extra keys it read.
 */
package com.brirorex.settled;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.settled.R;

/**
 * 修改绑定信息
 */
public class BankActivity extends BaseActivity implements TextWatcher {


    @BindView(R2.id.tv_save)
    TextView tv_save;
    @BindView(R2.id.et_name)
    EditText et_name;
    @BindView(R2.id.et_bank_name)
    EditText et_bank_name;
    @BindView(R2.id.et_number)
    EditText et_number;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @Override
    public void setupActivityComponent() {

    }

    @Override
    protected int getContentViewId() {
        return R.layout.settled_act_bank;
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.settled_070));
        setStateBarWhite(toolbar);

        // Watchers are attached before the prefill below, so setting the prefilled text fires
        // afterTextChanged and brings the save button's alpha in line with the restored values.
        et_name.addTextChangedListener(this);
        et_bank_name.addTextChangedListener(this);
        et_number.addTextChangedListener(this);

        String txcontact = getIntent().getStringExtra("txcontact");
        String txbank = getIntent().getStringExtra("txbank");
        String txacount = getIntent().getStringExtra("txacount");
        // Prefill depends only on txcontact being non-empty; bank and account are then copied
        // whether or not they are empty.
        if (EmptyUtils.isNotEmpty(txcontact)) {
            et_name.setText(txcontact);
            et_bank_name.setText(txbank);
            et_number.setText(txacount);
        }

        // The dimmed button still accepts clicks, so this handler repeats the emptiness checks;
        // for example, with only the name filled it stops at the bank-name toast.
        tv_save.setOnClickListener(view -> {
            if (EmptyUtils.isEmpty(et_name.getText().toString())) {
                ToastUtils(UiUtils.getResStr(BankActivity.this, R.string.settled_065));
                return;
            }
            if (EmptyUtils.isEmpty(et_bank_name.getText().toString())) {
                ToastUtils(UiUtils.getResStr(BankActivity.this, R.string.settled_067));
                return;
            }
            if (EmptyUtils.isEmpty(et_number.getText().toString())) {
                ToastUtils(UiUtils.getResStr(BankActivity.this, R.string.settled_069));
                return;
            }
            // These extra keys match the ones read in init, so a caller can pass the returned
            // values back in to reopen this screen prefilled.
            Intent intent = new Intent();
            intent.putExtra("txcontact", et_name.getText().toString());
            intent.putExtra("txbank", et_bank_name.getText().toString());
            intent.putExtra("txacount", et_number.getText().toString());
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public void onNoNetRefresh() {

    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Because one listener serves three fields, the check covers all of them rather than just the
     * edited one: alpha is 1 when every field is non-empty and 0.2 otherwise.
     */
    @Override
    public void afterTextChanged(Editable edit) {
        if (EmptyUtils.isNotEmpty(et_name.getText().toString()) &&
                EmptyUtils.isNotEmpty(et_bank_name.getText().toString()) &&
                EmptyUtils.isNotEmpty(et_number.getText().toString())) {
            tv_save.setAlpha(1);
        } else {
            tv_save.setAlpha(0.2f);
        }
    }
}
