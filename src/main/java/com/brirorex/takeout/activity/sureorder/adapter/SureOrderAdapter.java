/*
 * Binds one shop block of the order confirmation: the shop name, a delivery-type label and a
 * nested goods list. Shops with more than three goods start with only three shown, plus a count
 * text and a toggle that swaps the nested adapter between the full list and a three-item subList.
 * The selected delivery type is read from psdata. For type 4 it may copy the first pickup slot
 * into the item's psdatalist, and it then styles the label through changeType.
 */
package com.brirorex.takeout.activity.sureorder.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.PostOrderResultBean;
import com.brirorex.takeout.R;

import java.util.List;

/**
 * 店铺列表适配器
 */

public class SureOrderAdapter extends BaseQuickAdapter<PostOrderResultBean.Newshoplist, BaseViewHolder> {

    /**
     * This field is shared by all rows and by every click listener; the toggle reads each row's own
     * goods adapter data instead.
     */
    private boolean isCan;

    /**
     * Points at the label of the most recently bound row. changeType styles this view, so it needs
     * a prior convert to have assigned it, and when called from outside it affects only that last
     * row.
     */
    private TextView tvPSType;

    public SureOrderAdapter(int layoutResId, @Nullable List<PostOrderResultBean.Newshoplist> data, TextView tvMoreShopName, TextView openShopName, TextView tvPsType) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PostOrderResultBean.Newshoplist item) {
        TextView tvShopName = helper.getView(R.id.tv_shop_name);
        tvPSType = helper.getView(R.id.tv_ps_type);
        ImageView ivArrow = helper.getView(R.id.iv);
        RecyclerView goodsRecycle = helper.getView(R.id.goods_recycle);
        TextView tvNumber = helper.getView(R.id.tv_number);
        View viewGoods = helper.getView(R.id.view_goods);
        RelativeLayout rlBtn = helper.getView(R.id.rl_btn);

        goodsRecycle.setLayoutManager(new LinearLayoutManager(mContext));
        GoodsAdapter goodsAdapter;
        // With seven goods, for example, the first three are shown, the count text reads s548 + 7
        // + s304, and the toggle appears. With three or fewer goods, the toggle is hidden and the
        // divider is shown.
        if (item.getGoodslist().size() > 3) {
            goodsAdapter = new GoodsAdapter(R.layout.com_takeout_item_sure_order_good, item.getGoodslist().subList(0, 3));
            tvNumber.setText(mContext.getResources().getString(R.string.s548) + item.getGoodslist().size() + mContext.getResources().getString(R.string.s304));
            viewGoods.setVisibility(View.GONE);
            rlBtn.setVisibility(View.VISIBLE);
            isCan = true;
        } else {
            goodsAdapter = new GoodsAdapter(R.layout.com_takeout_item_sure_order_good, item.getGoodslist());
            viewGoods.setVisibility(View.VISIBLE);
            rlBtn.setVisibility(View.GONE);
            isCan = false;
        }
        goodsRecycle.setAdapter(goodsAdapter);

        rlBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decides by the nested adapter's current size. Three or fewer rows counts as
                // collapsed, so it expands to the full list with the up arrow. Otherwise it
                // collapses back to subList(0, 3), a view backed by the item's list, with the down
                // arrow.
                if (goodsAdapter.getData().size() <= 3) {
                    goodsAdapter.setNewData(item.getGoodslist());
                    ivArrow.setImageResource(R.mipmap.iv_mersj_shang);
                    isCan = false;
                } else {
                    goodsAdapter.setNewData(item.getGoodslist().subList(0, 3));
                    ivArrow.setImageResource(R.mipmap.iv_mersj_xia);
                    isCan = true;
                }
            }
        });

        tvShopName.setText(item.getShopinfo().getShopname());
        // The shop's delivery name is set first and stays when changeType hits its default case.
        tvPSType.setText(item.getShopinfo().getPsname());
        String pstype = "";
        String psName = "";
        // The first option wins if it is selected. The second is checked only when exactly two
        // options exist. If none is selected, pstype stays empty. get(0) requires a non-empty
        // option list.
        if (item.getPsdata().getValue().get(0).getSelect() == 1) {
            pstype = item.getPsdata().getValue().get(0).getPstype();
        } else if (item.getPsdata().getValue().size() == 2 && item.getPsdata().getValue().get(1).getSelect() == 1) {
            pstype = item.getPsdata().getValue().get(1).getPstype();
        }

        // For type 4, when the zt fields and the time list are present, the first peisongFour slot
        // is written back into the item. That slot is its first hour's val and its string. This
        // means binding changes the bean itself.
        if ("4".equals(pstype)) {
            if (EmptyUtils.isNotEmpty(item.getPsdatalist().getZtpost_date()) && EmptyUtils.isNotEmpty(item.getPsdatalist().getPstimelist())) {
                item.getPsdatalist().setPost_date(item.getPsdatalist().getPstimelist().getPeisongFour().get(0).getHour().get(0).getVal());
            }
            if (EmptyUtils.isNotEmpty(item.getPsdatalist().getZtpost_day()) && EmptyUtils.isNotEmpty(item.getPsdatalist().getPstimelist())) {
                item.getPsdatalist().setPost_day(item.getPsdatalist().getPstimelist().getPeisongFour().get(0).getString());
            }
        }
        // Only type 2 passes a name, which changeType uses, or the takeout_s97 string when the
        // name is empty.
        if ("2".equals(pstype))
            psName = item.getShopinfo().getPsname();
        changeType(pstype, psName);
    }

    /**
     * Each known type sets the background, text color and text together. A null deliverymode
     * throws NullPointerException in the switch, and unknown values leave the label untouched.
     */
    public void changeType(String deliverymode, String psName) {
        switch (deliverymode) {
            case "2":
                tvPSType.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_01cd88_r5_top_left));
                tvPSType.setTextColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
                if(EmptyUtils.isNotEmpty(psName))
                    tvPSType.setText(psName);
                else
                    tvPSType.setText(UiUtils.getResStr(mContext, R.string.takeout_s97));
                break;
            case "3":
                tvPSType.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_f8600_r5_top_left));
                tvPSType.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
                tvPSType.setText(UiUtils.getResStr(mContext, R.string.takeout_s98));
                break;
            case "4":
                tvPSType.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_cccccc_r5));
                tvPSType.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                tvPSType.setText(UiUtils.getResStr(mContext, R.string.takeout_s102));
                break;
            default:
                break;
        }
    }
}
