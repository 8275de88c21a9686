/*
 * Full-screen dialog that lists gift items in a RecyclerView. Its views and adapter are built in
 * onCreate, which Dialog runs when the dialog is first created, for example by the first show().
 * setData therefore works only after that point, because giftAdapter is null until initView runs.
 * The close icon does not dismiss the dialog itself; it calls the listener's closeDialog, so the
 * caller decides what closing means.
 */
package com.brirorex.mall.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.common.bean.GiftBean;
import com.brirorex.mall.R;
import com.brirorex.mall.main.goodsdetail.adapter.GoodsDialogGiftAdapter;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailGiftDialog extends Dialog {
    /**
     * 上下文对象 *
     */
    private Context mContext;
    /**
     * Receives close-icon taps. Set it before the dialog is shown, because the click handler calls
     * it directly.
     */
    private OnGoodsGiftDialogClickListener onGoodsGiftDialogClickListener;
    private GoodsDialogGiftAdapter giftAdapter = null;

    public GoodsDetailGiftDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        this.mContext = context;
    }

    public interface OnGoodsGiftDialogClickListener {
        void closeDialog();
        void codeAdapterClick(String goodsId);
    }

    public void setOnGoodsGiftDialogClickListener(OnGoodsGiftDialogClickListener dialogClickListener) {
        this.onGoodsGiftDialogClickListener = dialogClickListener;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mall_layout_goods_gift_dialog);
        // A touch outside the window does not cancel this dialog.
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        TextView tvTitle = findViewById(R.id.tv_title);
        ImageView ivClose = findViewById(R.id.iv_close);
        RecyclerView recycleView = findViewById(R.id.recycle_view);
        recycleView.setLayoutManager(new LinearLayoutManager(mContext));

        tvTitle.setText(mContext.getResources().getString(R.string.s1068));

        List<GiftBean> giftDatas = new ArrayList<>();
        giftAdapter = new GoodsDialogGiftAdapter(R.layout.mall_item_goods_detail_gift, giftDatas);
        recycleView.setAdapter(giftAdapter);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onGoodsGiftDialogClickListener.closeDialog();
            }
        });
    }
    public void setData(List<GiftBean> data) {
        giftAdapter.setNewData(data);
    }

    @Override
    public void show() {
        super.show();
        // Runs after super.show() so the attributes apply to the window that now exists.
        // MATCH_PARENT in both directions plus zero decor padding lets the content fill the whole
        // screen.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(params);
    }
}
