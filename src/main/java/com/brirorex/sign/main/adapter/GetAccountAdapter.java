/*
 * Fills rows that list ways to earn points. Each row gets an icon and a button label chosen by the
 * item's type code, plus its title and content. The caller supplies the layout id, so that layout
 * must contain iv, tv_go, tv_title and tv_content. Taps on tv_go are reported through the
 * adapter's child-click listener.
 */
package com.brirorex.sign.main.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.sign.R;
import com.brirorex.sign.bean.SignMainBean;

import java.util.List;

public class GetAccountAdapter extends BaseQuickAdapter<SignMainBean.Get_score_ways, BaseViewHolder> {
    public GetAccountAdapter(int layout_id, @Nullable List<SignMainBean.Get_score_ways> list) {
        super(layout_id, list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, SignMainBean.Get_score_ways item) {
        ImageView iv = helper.getView(R.id.iv);
        //  1，购物 2充值 3 签到获取积分
        switch (item.getType()) {
            case 1:
                iv.setImageResource(R.mipmap.iv_sign_buy);
                helper.setText(R.id.tv_go, UiUtils.getResStr(mContext, R.string.sign_010));
                break;
            case 2:
                iv.setImageResource(R.mipmap.iv_sign_chong);
                helper.setText(R.id.tv_go, UiUtils.getResStr(mContext, R.string.sign_011));
                break;
            case 3:
                iv.setImageResource(R.mipmap.iv_sign_sun);
                helper.setText(R.id.tv_go, UiUtils.getResStr(mContext, R.string.sign_012));
                break;
        }

        // A type outside 1 to 3 matches no case, so this method sets neither the icon nor the
        // tv_go label for it.
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_content, item.getContent());

        // Registering here makes BaseQuickAdapter pass taps on tv_go, with the row position, to
        // its OnItemChildClickListener.
        helper.addOnClickListener(R.id.tv_go);

    }
}
