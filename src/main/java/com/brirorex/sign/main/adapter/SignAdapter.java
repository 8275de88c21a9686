/*
 * Renders each day of the sign-in calendar in a sign_item_day_list cell. Each cell shows the day
 * number, a background color, an icon and a check mark. All of these depend on whether the day is
 * signed and on the day's type. The day label gets a resource suffix unless
 * CheckSecondAppUtil.isExist returns true, in which case only the number is shown.
 */
package com.brirorex.sign.main.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.sign.R;
import com.brirorex.sign.bean.SignMainBean;
import com.hjq.shape.layout.ShapeLinearLayout;

import java.util.List;

public class SignAdapter extends BaseQuickAdapter<SignMainBean.Signindaylist, BaseViewHolder> {
    public SignAdapter(@Nullable List<SignMainBean.Signindaylist> list) {
        super(R.layout.sign_item_day_list, list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, SignMainBean.Signindaylist item) {

        //If true is second app
        if (CheckSecondAppUtil.isExist(mContext)) {
            // Appending "" makes the day a String, so setText uses its text overload rather than
            // one taking a resource id.
            holder.setText(R.id.tv_day, item.getDay() + "");
        } else {
            holder.setText(R.id.tv_day, item.getDay() + UiUtils.getResStr(mContext, R.string.baselib_s1074));
        }
        ShapeLinearLayout shapeLinearLayout = holder.getView(R.id.sll_bg);
        ImageView ivGift = holder.getView(R.id.iv_gift);
        ImageView ivHook = holder.getView(R.id.iv);
        // Only is_signin equal to 1 counts as signed. Any other value gets the unsigned colors and
        // icons.
        if (item.getIs_signin() == 1) {
            //已签到
            shapeLinearLayout.getShapeDrawableBuilder().setSolidColor(0xfff5f5f5).intoBackground();
            // Type 1 uses iv_sign_no when signed and iv_sign_yes when unsigned. Every other type
            // uses iv_sign_gift_yes or iv_sign_gift.
            if (item.getType() == 1) {
                ivGift.setImageResource(R.mipmap.iv_sign_no);
            } else
                ivGift.setImageResource(R.mipmap.iv_sign_gift_yes);
            // The hook image is visible only on signed days. tv_day also takes a different text
            // color in each state.
            ivHook.setVisibility(View.VISIBLE);
            holder.setTextColor(R.id.tv_day, 0xff999999);
        } else {
            //未签
            holder.setTextColor(R.id.tv_day, 0xffff8600);
            shapeLinearLayout.getShapeDrawableBuilder().setSolidColor(0xffffead2).intoBackground();
            if (item.getType() == 1) {
                ivGift.setImageResource(R.mipmap.iv_sign_yes);
            } else
                ivGift.setImageResource(R.mipmap.iv_sign_gift);
            ivHook.setVisibility(View.GONE);
        }

    }
}
