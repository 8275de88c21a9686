/*
 * Binds the views of SelectGoodsDialog from its window and wires the close, select-all and confirm
 * views to the dialog's click methods. Construction must follow setContentView, because each
 * required lookup fails when its id is not found. Each clickable view is kept in a field so unbind
 * can detach its listener. unbind also clears the target, so a second call throws.
 */
package com.brirorex.common.refund.SelectGoods;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class SelectGoodsDialog_ViewBinding implements Unbinder {
    private SelectGoodsDialog target;

    private View ivCloseView;
    private View chbAllView;
    private View btnConfirmView;

    public SelectGoodsDialog_ViewBinding(SelectGoodsDialog target) {
        // The one-argument form searches the dialog's decor view, which holds the content set in
        // onCreate.
        this(target, target.getWindow().getDecorView());
    }

    public SelectGoodsDialog_ViewBinding(final SelectGoodsDialog target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClickClose'");
        target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
        ivCloseView = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap calls
        // onClickClose only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickClose();
            }
        });
        target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
        // The local view is reused for each clickable lookup, while the matching field keeps each
        // one for unbind.
        view = Utils.findRequiredView(source, R.id.chb_all, "field 'chbAll' and method 'onClickAll'");
        target.chbAll = Utils.castView(view, R.id.chb_all, "field 'chbAll'", CheckBox.class);
        chbAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickAll();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onClickConfirm'");
        target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
        btnConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickConfirm();
            }
        });
        target.tvSelectNum = Utils.findRequiredViewAsType(source, R.id.tv_select_num, "field 'tvSelectNum'", TextView.class);
    }

    @Override
    public void unbind() {
        SelectGoodsDialog target = this.target;
        // A nulled target marks bindings already cleared, so repeat calls fail here instead of
        // touching null views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.ivClose = null;
        target.rvGoods = null;
        target.chbAll = null;
        target.btnConfirm = null;
        target.tvSelectNum = null;

        // Removing the listeners drops the anonymous objects that hold a reference to the dialog.
        ivCloseView.setOnClickListener(null);
        ivCloseView = null;
        chbAllView.setOnClickListener(null);
        chbAllView = null;
        btnConfirmView.setOnClickListener(null);
        btnConfirmView = null;
    }
}
