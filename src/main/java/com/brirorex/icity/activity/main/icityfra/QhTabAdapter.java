/*
 * Renders recommended category tabs. The bean's isSfxzfig flag marks the selected tab, which gets
 * a visible indicator bar and color_FF8600 text, while the other tabs get color_666666 text. Taps
 * on a tab are reported through ll_item.
 */
package com.brirorex.icity.activity.main.icityfra;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.icity.R;
import com.brirorex.icity.bean.CityindexBean;

import java.util.List;

public class QhTabAdapter extends BaseQuickAdapter<CityindexBean.RecomCategorylistBean, BaseViewHolder> {



    public QhTabAdapter(List<CityindexBean.RecomCategorylistBean> data) {
        super(R.layout.icity_item_qh_tab, data);

    }


    @Override
    protected void convert(BaseViewHolder helper, CityindexBean.RecomCategorylistBean bean) {
        View view = helper.getView(R.id.view_item);//选中指示条
        TextView mTv_tab = (TextView) helper.getView(R.id.tv_tab_item);//标签文字
        mTv_tab.setText(bean.getName());
        // Both branches set the bar and the text color, so a recycled row cannot keep another
        // tab's highlight.
        if (bean.isSfxzfig()) {
            view.setVisibility(View.VISIBLE);
            mTv_tab.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
        } else {
            // INVISIBLE rather than GONE keeps the bar's space, so the tab text does not shift
            // when the selection changes.
            view.setVisibility(View.INVISIBLE);
            mTv_tab.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
        }
        helper.addOnClickListener(R.id.ll_item);
    }
}
