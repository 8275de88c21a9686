/*
 * Read-only bottom sheet that shows a saved invoice's details from a Fapiao_zengzhi bean.
 * builder() inflates the layout, finds every field view and creates the dialog. setData then picks
 * which sections are visible from two type codes and fills the text views, and show displays the
 * sheet. setData needs builder() to have run first, because the views are only looked up there.
 */
package com.brirorex.mall.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.Fapiao_zengzhi;

public class InvoiceInfoDialog {

    Context mContext;
    private Dialog dialog;
    private View view;

    ImageView tv_qx;
    TextView tv_type, tv_name, tv_header, tv_num, tv_address, tv_phone, tv_bank, tv_number, tv_email, tv_content;
    /**
     * Sections that setData shows or hides. ll_zz_info holds the address and bank rows, ll_number
     * the number row, and ll_tt is shown only when the type is not "2".
     */
    LinearLayout ll_zz_info, ll_number, ll_tt;

    public InvoiceInfoDialog(Context context) {
        mContext = context;
    }

    public InvoiceInfoDialog builder() {
        // 获取Dialog布局
        view = LayoutInflater.from(mContext).inflate(R.layout.mall_layout_invoice_info_dialog,
                null);

        // 获取屏幕宽高
        int width = UiUtils.getScreenWidth(mContext);
        UiUtils.getScreenHeight(mContext);
        // 设置Dialog最小宽度为屏幕宽度
        view.setMinimumWidth(width);
        initView();
        // 定义Dialog布局和参数
        dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.popupwindow_animation);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = width;
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);

        return this;
    }

    public InvoiceInfoDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public InvoiceInfoDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }


    private void initView() {
        tv_qx = (ImageView) view.findViewById(R.id.tv_qx);
        ll_zz_info = (LinearLayout) view.findViewById(R.id.ll_zz_info);
        ll_number = (LinearLayout) view.findViewById(R.id.ll_number);
        ll_tt = (LinearLayout) view.findViewById(R.id.ll_tt);
        tv_type = (TextView) view.findViewById(R.id.tv_type);
        tv_name = (TextView) view.findViewById(R.id.tv_name);
        tv_header = (TextView) view.findViewById(R.id.tv_header);
        tv_num = (TextView) view.findViewById(R.id.tv_num);
        tv_address = (TextView) view.findViewById(R.id.tv_address);
        tv_phone = (TextView) view.findViewById(R.id.tv_phone);
        tv_bank = (TextView) view.findViewById(R.id.tv_bank);
        tv_number = (TextView) view.findViewById(R.id.tv_number);
        tv_email = (TextView) view.findViewById(R.id.tv_email);
        tv_content = (TextView) view.findViewById(R.id.tv_content);
        tv_qx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }

    public void setData(Fapiao_zengzhi data) {

        // Type "2" shows the address, phone, bank and account rows and hides ll_tt. Any other
        // value, including null, takes the else branch, because the literal is the receiver of
        // equals.
        if ("2".equals(data.getType())) {
            ll_zz_info.setVisibility(View.VISIBLE);
            ll_number.setVisibility(View.VISIBLE);
            ll_tt.setVisibility(View.GONE);
            // These four texts are set only in this branch. For other types they keep whatever an
            // earlier setData call wrote, hidden inside ll_zz_info.
            tv_address.setText(data.getAddress());
            tv_phone.setText(data.getPhone());
            tv_bank.setText(data.getBank());
            tv_number.setText(data.getBankcard());
        }else{
            ll_zz_info.setVisibility(View.GONE);
            ll_tt.setVisibility(View.VISIBLE);
        }

        tv_type.setText(data.getType_name());

        // ll_number is decided here by t_type, which overrides the VISIBLE set above for type "2".
        // Example: type "2" with t_type "1" ends with ll_number hidden, while type "1" with t_type
        // "2" shows it filled with num.
        if ("2".equals(data.getT_type())) {
            ll_number.setVisibility(View.VISIBLE);
            tv_num.setText(data.getNum());
        }else{
            ll_number.setVisibility(View.GONE);
        }
        // These fields are filled whatever the two type codes are.
        tv_header.setText(data.getT_type_name());
        tv_name.setText(data.getT_name());
        tv_content.setText(data.getContent());
        tv_email.setText(data.getEmail());

    }

    public void show() {
        dialog.show();
    }

}
