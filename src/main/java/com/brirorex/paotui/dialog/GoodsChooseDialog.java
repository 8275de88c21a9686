/*
 * Bottom sheet with two three-column grids, one of goods categories and one of weight options.
 * builder() sets up empty adapters, tap handlers and the Dialog. show() loads both lists, defaults
 * the weight to the first option, then preselects a category by id and a weight by its kg value.
 * Taps store the chosen names, ids and weight in fields, and confirm passes them to
 * OnItemClickListener only once a category has been chosen.
 */
package com.brirorex.paotui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.GridSpacingItemDecoration;
import com.brirorex.paotui.R;
import com.brirorex.paotui.bean.CategoryBean;
import com.brirorex.paotui.bean.WeightarrBean;
import com.brirorex.paotui.dialog.adapter.ChooseGoodsAdapter;
import com.brirorex.paotui.dialog.adapter.GoodsWeightAdapter;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class GoodsChooseDialog {

    private Context context;
    private Dialog dialog;
    private GoodsWeightAdapter goodsWeightAdapter;
    private ChooseGoodsAdapter chooseGoodsAdapter;
    private View view;
    private TextView cancel, tv_sure;

    /**
     * type holds the chosen category's name and chooseId its id; weightId is the chosen weight's
     * list index as text. These fields keep their values across show() calls on the same instance.
     */
    private String type, weightName, weight, chooseId, weightId;

    private OnItemClickListener onDialogClickListener;

    private RecyclerView recycle, recycleType;

    public void setOnDialogClickListener(OnItemClickListener onDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener;
    }

    public GoodsChooseDialog(Context context) {
        this.context = context;
    }

    public GoodsChooseDialog builder() {
        view = LayoutInflater.from(context).inflate(R.layout.paotui_goods_choose_dialog, null);
        int width = UiUtils.getScreenWidth(context);
        int height = UiUtils.getScreenHeight(context);
        view.setMinimumWidth(width);
        recycle = view.findViewById(R.id.recycle_view);
        recycleType = view.findViewById(R.id.recycle_type);
        cancel = view.findViewById(R.id.tv_cancel);
        tv_sure = view.findViewById(R.id.tv_sure);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a category, confirm shows a hint and leaves the sheet open. The weight
                // is not checked because show() always gives it a default.
                if (EmptyUtils.isEmpty(type)) {
                    ToastUtils.show(UiUtils.getResStr(context, R.string.paotui_116));
                    return;
                }
                onDialogClickListener.onSure(type, weight, weightName, chooseId, weightId);
                dialog.dismiss();
            }
        });

        List<CategoryBean> typeList = new ArrayList<>();
        chooseGoodsAdapter = new ChooseGoodsAdapter(R.layout.com_paotui_item_goods_choose, typeList);
        GridLayoutManager mLayoutManager = new GridLayoutManager(context, 3);
        recycleType.setLayoutManager(mLayoutManager);
        recycleType.setAdapter(chooseGoodsAdapter);
        recycleType.addItemDecoration(new GridSpacingItemDecoration(3, 16, false));

        // A tap marks that category cell as checked and records its name and id.
        chooseGoodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            chooseGoodsAdapter.setCheck(position);
            type = chooseGoodsAdapter.getData().get(position).getName();
            chooseId = chooseGoodsAdapter.getData().get(position).getId();
        });

        List<WeightarrBean> list = new ArrayList<>();
        goodsWeightAdapter = new GoodsWeightAdapter(R.layout.com_paotui_item_goods_choose, list);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        recycle.setLayoutManager(gridLayoutManager);
        recycle.setAdapter(goodsWeightAdapter);
        recycle.addItemDecoration(new GridSpacingItemDecoration(3, 10, false));

        // A tap marks the weight cell and records its name and kg value. weightId is the position,
        // so the third cell gives "2".
        goodsWeightAdapter.setOnItemClickListener((adapter, view, position) -> {
            goodsWeightAdapter.setCheck(position);
            weightName = goodsWeightAdapter.getData().get(position).getName();
            weight = goodsWeightAdapter.getData().get(position).getWeightkg();
            weightId = position + "";
        });

        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = width;
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        return this;
    }


    public GoodsChooseDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public GoodsChooseDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public interface OnItemClickListener {
        void onSure(String type, String weight, String weightName, String typeId, String weightId);
    }


    /**
     * 显示物品类型与重量选择dialog
     */
    public void show(List<CategoryBean> goodsTpeList, List<WeightarrBean> goodsWeightList, String type, String weightmid) {

        // Both grids take the caller's lists in place of whatever a previous show() loaded.
        chooseGoodsAdapter.setNewData(goodsTpeList);
        goodsWeightAdapter.setNewData(goodsWeightList);

        // Reads element 0, so the weight list must not be empty. The first option stays selected
        // unless weightmid matches another.
        weightName = goodsWeightAdapter.getData().get(0).getName();
        weight = goodsWeightAdapter.getData().get(0).getWeightkg();
        weightId = "0";

        // The type argument is a category id matched against getId(), but the field stores the
        // matching name: id "5" found at index 1 selects that cell and sets chooseId "5". With no
        // match, type and chooseId keep their earlier values.
        if (EmptyUtils.isNotEmpty(type)) {
            for (int i = 0; i < goodsTpeList.size(); i++) {
                if (type.equals(goodsTpeList.get(i).getId())) {
                    chooseGoodsAdapter.setCheck(i);
                    this.type = chooseGoodsAdapter.getData().get(i).getName();
                    chooseId = chooseGoodsAdapter.getData().get(i).getId();
                    break;
                }
            }
        }
        // weightmid is compared with each option's kg value; "10" found at index 2 checks that
        // cell and sets weightId to "2".
        if (EmptyUtils.isNotEmpty(weightmid)) {
            for (int i = 0; i < goodsWeightList.size(); i++) {
                if (goodsWeightList.get(i).getWeightkg().equals(weightmid)) {
                    goodsWeightAdapter.setCheck(i);
                    weight = goodsWeightAdapter.getData().get(i).getWeightkg();
                    weightName = goodsWeightAdapter.getData().get(i).getName();
                    weightId = i + "";
                    break;
                }
            }
        }
        dialog.show();
    }

}
