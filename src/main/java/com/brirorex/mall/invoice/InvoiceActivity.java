/*
 * Collects the invoice choice and invoice details for the shop whose id arrives in the intent, and
 * returns them to the caller as an activity result. init wires the widgets and reads the requested
 * invoice_type. It then asks the presenter for the shop's invoice settings. getInvoice stores the
 * normal and VAT records, fills the form and checks the kind button, which runs rg_type's listener
 * to refill the fields. Submit validates the form and then either returns "no invoice" at once or
 * calls savefapiao, whose answer reaches result. The shared state across these steps is
 * invoice_type, head_type, the two stored records and their ids.
 */
package com.brirorex.mall.invoice;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.mall.R;
import com.brirorex.mall.R2;
import com.brirorex.mall.bean.Fapiao_zengzhi;
import com.brirorex.mall.bean.InvoiceBean;
import com.brirorex.mall.dagger.DaggerMallComponent;
import com.brirorex.mall.dialog.InvoiceContentDialog;

//发票页面
public class InvoiceActivity extends BaseActivity<InvoicePresenter> implements InvoiceContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * Header choice: rb_one sets head_type "1" and rb_com sets "2", through the listener set up in
     * init.
     */
    @BindView(R2.id.rg_type_head)
    RadioGroup rg_type_head;
    @BindView(R2.id.rb_one)
    RadioButton rb_one;
    @BindView(R2.id.rb_com)
    RadioButton rb_com;
    /**
     * Invoice kind choice: the listener maps rb_no, rb_normal and rb_zz to invoice_type "0", "1"
     * and "2".
     */
    @BindView(R2.id.rg_type)
    RadioGroup rg_type;
    @BindView(R2.id.rb_no)
    RadioButton rb_no;
    @BindView(R2.id.rb_normal)
    RadioButton rb_normal;
    @BindView(R2.id.rb_zz)
    RadioButton rb_zz;
    /**
     * Header choice row, shown for the normal kind and hidden for VAT.
     */
    @BindView(R2.id.ll_head)
    LinearLayout ll_head;
    /**
     * Holds the whole invoice form; hidden when no invoice is chosen.
     */
    @BindView(R2.id.ll_content)
    LinearLayout ll_content;
    //当是增值发票时子布局
    @BindView(R2.id.ll_zz_info)
    LinearLayout ll_zz_info;
    //当前是单位时,单位识别号隐藏显示
    @BindView(R2.id.ll_invoice_number)
    LinearLayout ll_invoice_number;
    /**
     * Divider that is shown and hidden together with ll_invoice_number.
     */
    @BindView(R2.id.line)
    View line;
    //发票内容提示
    @BindView(R2.id.tv_invoice_content)
    TextView tv_invoice_content;
    //发票名称
    @BindView(R2.id.et_name)
    ClearEditText et_name;
    //单位识别号
    @BindView(R2.id.et_number)
    ClearEditText et_number;
    //邮箱地址
    @BindView(R2.id.et_email)
    ClearEditText et_email;
    //公司地址
    @BindView(R2.id.et_address)
    ClearEditText et_address;
    //公司电话
    @BindView(R2.id.et_phone)
    ClearEditText et_phone;
    //开户银行
    @BindView(R2.id.et_bank)
    ClearEditText et_bank;
    //银行账号
    @BindView(R2.id.et_bank_number)
    ClearEditText et_bank_number;
    /**
     * Arrow on the content row, visible only for the normal kind, the only kind where tapping the
     * row opens the content dialog.
     */
    @BindView(R2.id.iv_go)
    ImageView iv_go;
    /**
     * Read-only copy of et_name's text, shown in place of the field while the field has no focus.
     */
    @BindView(R2.id.tv_name)
    TextView tv_name;
    /**
     * Read-only copy of et_number's text, with the same swap as tv_name.
     */
    @BindView(R2.id.tv_number)
    TextView tv_number;
    /**
     * Notice text set by getInvoice and passed to InvoiceNoticeActivity; it stays empty until that
     * answer arrives.
     */
    String msg = "";

    @Override
    protected int getContentViewId() {
        return R.layout.activity_invoice;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component with this view in PrensterModule and injects mPresenter;
        // init calls mPresenter, so injection has to happen before it.
        DaggerMallComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.mall_s243));
        setStateBarWhite(toolbar);
        // Keeps tv_name in step with every edit, so the label shows the current text once the
        // field loses focus.
        et_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                tv_name.setText(s.toString());
            }
        });
        // Swaps the field and its label: the label is hidden while et_name has focus and shown
        // again when focus leaves.
        et_name.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    tv_name.setVisibility(View.GONE);
                }
                else {
                    tv_name.setVisibility(View.VISIBLE);
                }
            }
        });
        // Tapping the label hides it and focuses et_name; the focus listener then keeps the label
        // hidden until focus moves away.
        tv_name.setOnClickListener(v -> {
            tv_name.setVisibility(View.GONE);
            et_name.requestFocus();
        });
        // The tax number field uses the same label mirroring as et_name.
        et_number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                tv_number.setText(s.toString());
            }
        });
        tv_number.setOnClickListener(v -> {
            tv_number.setVisibility(View.GONE);
            et_number.requestFocus();
        });
        et_number.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    tv_number.setVisibility(View.GONE);
                }
                else {
                    tv_number.setVisibility(View.VISIBLE);
                }

            }
        });
        // Switches the form by kind and refills the fields from the matching stored record; each
        // branch sets invoice_type, which onClick and result read later.
        rg_type.setOnCheckedChangeListener((group, checkedId) -> {
            // No invoice: only the kind is recorded and the form is hidden, while the field
            // contents stay as they were.
            if (checkedId == R.id.rb_no) {
                invoice_type = "0";
                ll_content.setVisibility(View.GONE);
            }
            else if (checkedId == R.id.rb_normal) {
                iv_go.setVisibility(View.VISIBLE);
                ll_content.setVisibility(View.VISIBLE);
                ll_zz_info.setVisibility(View.GONE);
                ll_head.setVisibility(View.VISIBLE);
                // Before getInvoice has stored the records there is nothing to fill in, so only
                // the kind is recorded.
                if (fapiao_normal == null) {
                    invoice_type = "1";
                    return;
                }
                // Restores the header from the record; e.g. t_type "1" checks rb_one and hides the
                // tax number row, "2" checks rb_com, whose header listener then shows the row, and
                // any other value leaves both unchecked.
                if (EmptyUtils.isNotEmpty(fapiao_normal.getT_type())) {
                    rb_one.setChecked("1".equals(fapiao_normal.getT_type()));
                    if ("1".equals(fapiao_normal.getT_type())) {
                        ll_invoice_number.setVisibility(View.GONE);
                        line.setVisibility(View.GONE);
                    }
                    rb_com.setChecked("2".equals(fapiao_normal.getT_type()));
                }

                // Values are copied from the record and replace whatever was typed under the other
                // kind.
                et_name.setText(fapiao_normal.getT_name());
                et_number.setText(fapiao_normal.getNum());
                et_email.setText(fapiao_normal.getEmail());
                // An empty content keeps the label's current text.
                if (EmptyUtils.isNotEmpty(fapiao_normal.getContent())) {
                    tv_invoice_content.setText(fapiao_normal.getContent());
                }
                invoice_type = "1";
            }
            else if (checkedId == R.id.rb_zz) {
                // A VAT invoice always takes a tax number, so the number row and divider are shown
                // whatever the header type; the header choice and the arrow are hidden.
                invoice_type = "2";
                ll_content.setVisibility(View.VISIBLE);
                ll_zz_info.setVisibility(View.VISIBLE);
                line.setVisibility(View.VISIBLE);
                ll_invoice_number.setVisibility(View.VISIBLE);
                ll_head.setVisibility(View.GONE);
                iv_go.setVisibility(View.GONE);
                et_name.setHint(UiUtils.getResStr(this, R.string.mall_s256));
                // Without a stored VAT record, the fields keep their current text.
                if (fapiao_zengzhi == null) {
                    return;
                }
                et_name.setText(fapiao_zengzhi.getT_name());
                et_number.setText(fapiao_zengzhi.getNum());
                et_email.setText(fapiao_zengzhi.getEmail());
                et_address.setText(fapiao_zengzhi.getAddress());
                et_phone.setText(fapiao_zengzhi.getPhone());
                et_bank.setText(fapiao_zengzhi.getBank());
                et_bank_number.setText(fapiao_zengzhi.getBankcard());
                // An empty content falls back to a fixed string resource instead of keeping the
                // old text.
                if (EmptyUtils.isNotEmpty(fapiao_zengzhi.getContent())) {
                    tv_invoice_content.setText(fapiao_zengzhi.getContent());
                }
                else {
                    tv_invoice_content.setText(UiUtils.getResStr(this, R.string.mall_s229));
                }
            }
        });
        // Header "1" hides the tax number row and its divider, and header "2" shows them; each
        // branch also sets the name hint for that header.
        rg_type_head.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_one) {
                head_type = "1";
                ll_invoice_number.setVisibility(View.GONE);
                line.setVisibility(View.GONE);
                et_name.setHint(UiUtils.getResStr(this, R.string.mall_s225));
            }
            else if (checkedId == R.id.rb_com) {
                et_name.setHint(UiUtils.getResStr(this, R.string.mall_s244));
                head_type = "2";
                ll_invoice_number.setVisibility(View.VISIBLE);
                line.setVisibility(View.VISIBLE);
            }
        });

        // Builds one dialog and reuses it; getInvoice fills in its choices, and the chosen entry
        // is written into tv_invoice_content.
        invoiceContentDialog = new InvoiceContentDialog(InvoiceActivity.this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        invoiceContentDialog.setOnChooseResult(s -> {
            tv_invoice_content.setText(s);
        });
        // Replaces the default "0" with the caller's current kind, which getInvoice uses to check
        // the matching button once the records arrive.
        invoice_type = getIntent().getStringExtra("invoice_type");
        // Requests the shop's invoice settings; the presenter answers through getInvoice.
        mPresenter.fapiaoweb(getIntent().getStringExtra("shopid"));
    }

    /**
     * Shortens resultText to fit expectedWidth pixels, measured with the field's paint and cut at
     * the end, then replaces the single ellipsis character with three dots; null or empty input
     * gives an empty string.
     */
    public CharSequence ellipsize(String resultText, ClearEditText textview, int expectedWidth) {
        CharSequence ellipsizedText = "";
        if (!TextUtils.isEmpty(resultText)) {
            ellipsizedText = TextUtils.ellipsize(resultText, textview.getPaint(), expectedWidth, TextUtils.TruncateAt.END);
            ellipsizedText = TextUtils.replace(ellipsizedText, new String[]{"…"}, new String[]{"..."});
        }

        return ellipsizedText;
    }

    InvoiceContentDialog invoiceContentDialog;
    /**
     * Stored normal and VAT records, set by getInvoice and read by rg_type's listener; both are
     * null until then.
     */
    Fapiao_zengzhi fapiao_normal;
    Fapiao_zengzhi fapiao_zengzhi;
    //发票抬头type 1个人 2公司
    private String head_type;
    /**
     * Current kind: "0" is none, "1" normal and "2" VAT; it decides which checks onClick runs,
     * which record id is sent and which label result builds.
     */
    private String invoice_type = "0";
    //发票id
    private String invoice_id = "0";
    //增值id
    private String invoice_zz_id = "0";

    /**
     * Handles the submit button, the notice link and the content row, which are bound to their
     * click listeners outside this class.
     */
    @OnClick({R2.id.tv_post, R2.id.tv_notice, R2.id.ll_invoice_content})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_post) {
            // finish() does not return, so leave right after the result is set.
            if ("0".equals(invoice_type)) {
                // No invoice: returns the fixed no-invoice label with an empty id and kind "0",
                // without any validation.
                Intent intent = new Intent();
                intent.putExtra("name", UiUtils.getResStr(this, R.string.mall_s120));
                intent.putExtra("id", "");
                intent.putExtra("invoice_type", "0");
                setResult(Activity.RESULT_OK, intent);
                finish();
                return;
            }

            // Checks run in a fixed order and stop at the first failure with a toast: name, tax
            // number, the four VAT-only fields, then email.
            if (EmptyUtils.isEmpty(et_name.getText().toString())) {
                ToastUtils(UiUtils.getResStr(this, R.string.mall_s245));
                return;
            }
            // A tax number is needed for a company header and always for a VAT invoice.
            if (EmptyUtils.isEmpty(et_number.getText().toString()) && ("2".equals(head_type) || "2".equals(invoice_type))) {
                ToastUtils(UiUtils.getResStr(this, R.string.mall_s246));
                return;
            }
            // Address, phone, bank and account are required only for VAT.
            if ("2".equals(invoice_type)) {
                if (EmptyUtils.isEmpty(et_address.getText().toString())) {
                    ToastUtils(UiUtils.getResStr(this, R.string.mall_s247));
                    return;
                }
                if (EmptyUtils.isEmpty(et_phone.getText().toString())) {
                    ToastUtils(UiUtils.getResStr(this, R.string.mall_s248));
                    return;
                }
                if (EmptyUtils.isEmpty(et_bank.getText().toString())) {
                    ToastUtils(UiUtils.getResStr(this, R.string.mall_s249));
                    return;
                }
                if (EmptyUtils.isEmpty(et_bank_number.getText().toString())) {
                    ToastUtils(UiUtils.getResStr(this, R.string.mall_s250));
                    return;
                }

            }
            if (EmptyUtils.isEmpty(et_email.getText().toString())) {
                ToastUtils(UiUtils.getResStr(this, R.string.mall_s251));
                return;
            }
            // Only looks for an "@"; e.g. "a@b" passes and "ab.com" fails.
            if (!et_email.getText().toString().contains("@")) {
                ToastUtils(UiUtils.getResStr(this, R.string.mall_s255));
                return;
            }
            if (!"0".equals(invoice_type)) {
                // Sends the VAT record id for kind "2" and the normal record id otherwise, plus
                // every field, including the VAT-only ones, which can be empty for a normal
                // invoice; the answer arrives in result.
                mPresenter.savefapiao("2".equals(invoice_type) ? invoice_zz_id : invoice_id,
                                invoice_type, head_type, et_name.getText().toString(), et_number.getText().toString(), et_address.getText().toString(), et_phone.getText().toString(), et_bank.getText().toString(),
                                et_bank_number.getText().toString(), et_email.getText().toString(), tv_invoice_content.getText().toString()
                        );
            }
            else {
                Intent intent = new Intent();
                intent.putExtra("name", UiUtils.getResStr(this, R.string.mall_s120));
                intent.putExtra("id", "");
                intent.putExtra("invoice_type", "0");
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        }
        else if (i == R.id.tv_notice) {
            // Passes the notice stored by getInvoice, which is still empty if the settings have
            // not arrived yet.
            startActivity(new Intent(this, InvoiceNoticeActivity.class).putExtra("msg", msg));
        }
        else if (i == R.id.ll_invoice_content) {
            // The content dialog is offered only for the normal kind.
            if ("1".equals(invoice_type)) {
                invoiceContentDialog.show();
            }
        }
    }

    /**
     * Messages from the presenter are ignored here.
     */
    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void getInvoice(InvoiceBean invoiceBean) {
        // Each kind's button is shown only when the shop's flag for it equals 1.
        if (invoiceBean.getOpen_normal() == 1) {
            rb_normal.setVisibility(View.VISIBLE);
        }
        else {
            rb_normal.setVisibility(View.GONE);
        }
        if (invoiceBean.getOpen_zengzhi() == 1) {
            rb_zz.setVisibility(View.VISIBLE);
        }
        else {
            rb_zz.setVisibility(View.GONE);
        }
        // Keeps both records and the notice for rg_type's listener and for the notice page.
        fapiao_zengzhi = invoiceBean.getFapiao_zengzhi();
        fapiao_normal = invoiceBean.getFapiao_normal();
        msg = invoiceBean.getNotice();
        invoice_id = invoiceBean.getFapiao_normal().getId();
        invoice_zz_id = invoiceBean.getFapiao_zengzhi().getId();

        // The header state comes from the normal record: "2" selects company and shows the tax
        // number row, and any other value selects personal.
        if ("2".equals(fapiao_normal.getT_type())) {
            head_type = "2";
            rb_com.setChecked(true);
            rb_one.setChecked(false);
            ll_invoice_number.setVisibility(View.VISIBLE);
        }
        else {
            head_type = "1";
            rb_com.setChecked(false);
            rb_one.setChecked(true);
            ll_invoice_number.setVisibility(View.GONE);
        }

        // The form starts with the normal record's values; checking a kind below can overwrite
        // them.
        et_name.setText(fapiao_normal.getT_name());
        et_number.setText(fapiao_normal.getNum());
        et_email.setText(fapiao_normal.getEmail());
        // With no saved content, the label shows the first entry of the content list.
        if (EmptyUtils.isEmpty(fapiao_normal.getContent())) {
            tv_invoice_content.setText((CharSequence) invoiceBean.getFapiao_con().get(0));
        }
        else {
            tv_invoice_content.setText(fapiao_normal.getContent());
        }

        // The dialog offers the same content list, so a pick there replaces the entry shown above.
        invoiceContentDialog.setData(invoiceBean.getFapiao_con());

        // Checking a button fires rg_type's listener, which refills the fields for that type. An
        // unknown value leaves nothing checked. The check is cleared first, so a type tapped
        // before this answer came is filled from its record too.
        rg_type.clearCheck();
        // E.g. invoice_type "2" checks rb_zz, and the VAT branch then fills the fields from
        // fapiao_zengzhi.
        switch (invoice_type) {
            case "0":
                rb_no.setChecked(true);
                break;
            case "2":
                rb_zz.setChecked(true);
                break;
            case "1":
                rb_normal.setChecked(true);
                break;
            default:
        }

    }

    @Override
    public void result(String id) {
        // The returned label is the kind's string resource, a dash and the entered name; it goes
        // back with the saved id and the kind, and the screen closes.
        Intent intent = new Intent();
        if ("2".equals(invoice_type)) {
            intent.putExtra("name", UiUtils.getResStr(this, R.string.mall_s253) + "-" + et_name.getText().toString());
        }
        else {
            intent.putExtra("name", UiUtils.getResStr(this, R.string.mall_s252) + "-" + et_name.getText().toString());
        }
        intent.putExtra("id", id);
        intent.putExtra("invoice_type", invoice_type);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void onNoNetRefresh() {
    }
}
