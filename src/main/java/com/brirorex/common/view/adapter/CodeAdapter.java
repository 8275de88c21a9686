/*
 * Binds JuanactivelistBean items into rows that show an amount followed by the "moneyname" string
 * from SPUtils, plus a state label. The background image, text colours and label text are chosen
 * by the item's status string.
 */
package com.brirorex.common.view.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.order.bean.JuanactivelistBean;

import java.util.List;

public class CodeAdapter extends BaseQuickAdapter<JuanactivelistBean, BaseViewHolder> {

    public CodeAdapter(int layoutResId, @Nullable List<JuanactivelistBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final JuanactivelistBean item) {
        TextView tv_code_one = helper.getView(R.id.tv_code_one);
        TextView tv_state = helper.getView(R.id.tv_state);
        LinearLayout ll_bg = helper.getView(R.id.ll_bg);
        // When costtype is 2 the row shows maxcost, otherwise cost: costtype 2 with maxcost 20
        // shows "20" plus the money name.
        tv_code_one.setText(new StringBuilder().append(item.getCosttype() == 2 ? item.getMaxcost() : item.getCost()).append(SPUtils.getInstance().getString("moneyname")).toString());
        // An empty status, or a value other than "1", "2" or "3", skips all styling, so a recycled
        // row keeps the previous row's look.
        if (EmptyUtils.isNotEmpty(item.getStatus())) {
            switch (item.getStatus()) {
                // Status "1" gets the chosen background with white text and label com_s126.
                case "1":
                    ll_bg.setBackgroundResource(R.mipmap.iv_code_choose);
                    tv_code_one.setTextColor(ContextCompat.getColor(mContext, R.color.color_FFFFFF));
                    tv_state.setTextColor(ContextCompat.getColor(mContext, R.color.color_FFFFFF));
                    tv_state.setText(UiUtils.getResStr(mContext, R.string.com_s126));
                    break;
                // Statuses "2" and "3" are styled the same: the unchosen background,
                // FE5722-coloured text and label com_s127.
                case "2":
                    ll_bg.setBackgroundResource(R.mipmap.iv_code_no_choose);
                    tv_code_one.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE5722));
                    tv_state.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE5722));
                    tv_state.setText(UiUtils.getResStr(mContext, R.string.com_s127));
                    break;
                case "3":
                    ll_bg.setBackgroundResource(R.mipmap.iv_code_no_choose);
                    tv_code_one.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE5722));
                    tv_state.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE5722));
                    tv_state.setText(UiUtils.getResStr(mContext, R.string.com_s127));
                    break;
            }
        }
    }
}
