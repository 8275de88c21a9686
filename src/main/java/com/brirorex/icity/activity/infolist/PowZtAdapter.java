/*
 * Renders the top-placement options, one row per option. Each row has a day line formatted from
 * resource s1657 with getD(), and an amount line built from getC() and the string stored under
 * "moneyname". A selected or unselected check image is chosen by isXzfig. Taps on ll_item are
 * registered as child clicks for the host to handle.
 */
package com.brirorex.icity.activity.infolist;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.icity.R;
import com.brirorex.icity.bean.UserInfolistBean;

import java.util.List;

public class PowZtAdapter extends BaseQuickAdapter<UserInfolistBean.ListBean.ButtonotherBean.TopCategorysetUnserializeBean, BaseViewHolder> {

    public PowZtAdapter(List<UserInfolistBean.ListBean.ButtonotherBean.TopCategorysetUnserializeBean> list) {
        super(R.layout.icity_item_success, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserInfolistBean.ListBean.ButtonotherBean.TopCategorysetUnserializeBean item) {
        TextView tvDay = helper.getView(R.id.tv_item_ts);
        TextView tvMoenyName = helper.getView(R.id.tv_item_je);
        RelativeLayout relativeLayout = helper.getView(R.id.relativeLayout);
        ImageView imgXz = helper.getView(R.id.img_right);
        tvDay.setText(String.format(UiUtils.getResStr(mContext,R.string.s1657),item.getD()));
        // This is plain concatenation with no separator: if getC() gives "5" and "coins" is
        // stored, the row shows "5coins".
        tvMoenyName.setText(item.getC()+ SPUtils.getInstance().getString("moneyname"));
        // Both branches set the image because the recycled row may still show the previous item's
        // selection.
        if (item.isXzfig()) {
            imgXz.setBackground(ContextCompat.getDrawable(mContext,R.mipmap.iv_svideo_fb_yesxz));
        } else {
            imgXz.setBackground(ContextCompat.getDrawable(mContext,R.mipmap.iv_svideo_fb_noxz));
        }
        helper.addOnClickListener(R.id.ll_item);
    }
}
