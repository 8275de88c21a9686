/*
 * Binds each list item into a row whose name is passed through ArithUtil.subZeroAndDot before
 * display; when the item carries a colour string, that colour tints both the text and the stroke
 * of the rounded layout.
 */
package com.brirorex.common.index.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCRelativeLayout;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.common.R;
import com.brirorex.common.index.bean.HomeListDataBean;

import java.util.List;

public class ActivityNewAdapter extends BaseQuickAdapter<HomeListDataBean.Cx, BaseViewHolder> {

    public ActivityNewAdapter(int layoutResId, @Nullable List<HomeListDataBean.Cx> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HomeListDataBean.Cx item) {
        TextView textView = helper.getView(R.id.tv_free);
        RCRelativeLayout rcActivity = helper.getView(R.id.rc_activity);
        textView.setText(ArithUtil.subZeroAndDot(item.getName()));
        // With no colour string, the text and stroke keep whatever the layout or a recycled holder
        // last set, since nothing resets them here.
        if (EmptyUtils.isNotEmpty(item.getColor())) {
            textView.setTextColor(ColorUtil.getColorFromStr(item.getColor()));
            rcActivity.setStrokeColor(ColorUtil.getColorFromStr(item.getColor()));
        }
    }
}
