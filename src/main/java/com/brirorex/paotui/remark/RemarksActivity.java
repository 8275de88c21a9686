/*
 * Lets the user edit an order remark limited to 100 characters and hands it back to the caller.
 * init pre-fills the editor and counter from the "remark" extra. A TextWatcher trims input past
 * 100 characters and keeps the counter in the form "(n/100)". The save button refuses empty text
 * with a toast; otherwise it returns the text as the "remark" extra with RESULT_OK and finishes.
 */
package com.brirorex.paotui.remark;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.paotui.R;
import com.brirorex.paotui.R2;
import com.brirorex.paotui.sureordersend.SendOrderGoogelActivity;
import com.brirorex.paotui.sureordersend.SendSureOrderActivity;

public class RemarksActivity extends BaseActivity {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.et_remarks)
    EditText et_remarks;
    @BindView(R2.id.tv_number)
    TextView tv_number;
    @BindView(R2.id.tv_save)
    TextView tv_save;
    /**
     * Caret positions captured at the start of afterTextChanged, then used to cut the characters
     * that pushed the text over the limit.
     */
    private int selectionStart;
    private int selectionEnd;

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_remarks;
    }

    @Override
    public void setupActivityComponent() {

    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        initToolBar(toolbar, getResources().getString(R.string.paotui_045));
        String remark = getIntent().getStringExtra("remark");
        if (EmptyUtils.isNotEmpty(remark)) {
            et_remarks.setText(remark);
            // The counter is set only when a non-empty remark was passed in; otherwise it keeps
            // the layout's text until the first edit.
            tv_number.setText("(" + remark.length() + "/100)");
        }
        tv_save.setOnClickListener(view -> {
            if (EmptyUtils.isEmpty(et_remarks.getText().toString())) {
                ToastUtils(UiUtils.getResStr(this,R.string.paotui_056));
            } else {
                // setResult delivers the intent to whichever activity started this one for a
                // result; the component class set on it does not decide where it goes.
                Intent intent;
                // 结果页面取决于是否存在第二个应用
                if (CheckSecondAppUtil.isExist(this)) {
                    intent = new Intent(this, SendOrderGoogelActivity.class);
                } else {
                    intent = new Intent(this, SendSureOrderActivity.class);
                }
                intent.putExtra("remark", et_remarks.getText().toString());
                setResult(Activity.RESULT_OK, intent);
                this.finish();
            }
        });

        et_remarks.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                selectionStart = et_remarks.getSelectionStart();
                selectionEnd = et_remarks.getSelectionEnd();
                // Runs when the text exceeds 100 characters. It deletes from one before the
                // captured caret up to the selection end, then writes the text back, which
                // re-enters this watcher, and restores the saved caret.
                if (editable.toString().length() > 100) {
                    ToastUtils(UiUtils.getResStr(RemarksActivity.this, R.string.paotui_052));
                    editable.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionStart;
                    et_remarks.setText(editable);
                    et_remarks.setSelection(tempSelection);

                }
                // Runs on every change, so the counter reflects the length after any trimming.
                tv_number.setText("(" + editable.length() + "/100)");
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getWindow().setSoftInputMode(WindowManager.LayoutParams
                .SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    @Override
    public void onNoNetRefresh() {

    }
}
