/*
 * A full-screen shop-list dialog backed by GoodsDialogShopAdapter. The type given at construction
 * picks both the row layout and the tap behaviour. Type 0 opens the shop-detail route with the
 * shop id; any other value passes the shop's fields to chooseShop. setData stamps each shop with
 * its index before loading, and every tap and close-icon tap ends with closeDialog.
 */
package com.brirorex.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.Fdshoplist;
import com.brirorex.common.dialog.adapter.GoodsDialogShopAdapter;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailShopDialog extends Dialog {
    private Context mContext;
    private GoodsDialogShopAdapter shopAdapter = null;
    /**
     * 0 selects the detail layout and route navigation; any non-zero value selects the order
     * layout and the chooseShop callback.
     */
    private int type;


    public interface OnShopDialogClickListener {
        void closeDialog();

        void chooseShop(int position, String shopId, String shopName, String shopAddress, String shopJuli);
    }

    /**
     * Called without a null check on every tap, so it is set before the dialog is used.
     */
    private OnShopDialogClickListener onShopDialogClickListener;

    public void setOnShopDialogClickListener(OnShopDialogClickListener onShopDialogClickListener) {
        this.onShopDialogClickListener = onShopDialogClickListener;
    }

    public GoodsDetailShopDialog(Context context, int type) {
        super(context, R.style.custom_dialog_style);
        this.mContext = context;
        this.type = type;
    }


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_layout_goods_dialog);
        // Unlike the coupon dialog, tapping outside cancels this one.
        setCanceledOnTouchOutside(true);
        initView();

    }

    private void initView() {

        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        ImageView ivClose = (ImageView) findViewById(R.id.iv_close);
        RecyclerView recycleView = (RecyclerView) findViewById(R.id.recycle_view);

        tvTitle.setText(UiUtils.getResStr(mContext,R.string.s398));

        recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        List<Fdshoplist> list = new ArrayList<>();
        // A non-zero type uses com_item_sure_order_shop and 0 uses com_item_goods_detail_shop,
        // mirroring the tap branch below.
        if (type != 0) {
            shopAdapter = new GoodsDialogShopAdapter(R.layout.com_item_sure_order_shop, list);
        } else {
            shopAdapter = new GoodsDialogShopAdapter(R.layout.com_item_goods_detail_shop, list);
        }
        recycleView.setAdapter(shopAdapter);
        shopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (type == 0) {

                    // The tapped shop's id goes to the route as the "id" extra.
                    ARouter.getInstance().build("/common/order/quanbumddet").withString("id", shopAdapter.getData().get(position).getId()).navigation();


                } else {
                    // Forwards the adapter position together with the tapped shop's id, name,
                    // address and juli values.
                    onShopDialogClickListener.chooseShop(position, shopAdapter.getData().get(position).getId(), shopAdapter.getData().get(position).getName(), shopAdapter.getData().get(position).getAddress(), shopAdapter.getData().get(position).getJuli());
                }

                // Runs after both branches, so choosing a shop or opening its detail also asks the
                // host to close the dialog.
                onShopDialogClickListener.closeDialog();

            }
        });

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onShopDialogClickListener.closeDialog();
            }
        });
    }

    /**
     * Only valid after onCreate has built shopAdapter. The loop mutates the caller's items,
     * writing each index into pos; a list of three gets 0, 1 and 2. An empty list simply clears
     * the adapter.
     */
    public void setData(List<Fdshoplist> shoplist) {
        for (int i = 0; i < shoplist.size(); i++) {
            shoplist.get(i).setPos(i);
        }
        shopAdapter.setNewData(shoplist);
    }

    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = -1;
        lp.height = -1;

        View dialogView = getWindow().getDecorView();
        dialogView.setPadding(0, 0, 0, 0);
        getWindow().setAttributes(lp);
        // Applied after the attributes, so the full-screen window also uses the
        // popupwindow_animation style.
        getWindow().setWindowAnimations(R.style.popupwindow_animation);
    }

}
