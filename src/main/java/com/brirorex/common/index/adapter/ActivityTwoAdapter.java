/*
 * Supplies tag views for a FlowLayout: for each item it inflates the given layout, writes the
 * item's name in the item's colour on a white text background, and paints the surrounding
 * RelativeLayout with that same colour.
 */
package com.brirorex.common.index.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.common.R;
import com.brirorex.common.index.bean.HomeListDataBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class ActivityTwoAdapter extends TagAdapter<HomeListDataBean.Cx> {

    private Context context;
    private int layout;

    public ActivityTwoAdapter(List<HomeListDataBean.Cx> list, Context context, int layout) {
        super(list);
        this.context = context;
        this.layout = layout;
    }

    @Override
    public View getView(FlowLayout parent, int position, HomeListDataBean.Cx cxListBean) {
        // Inflating with attachToRoot false lets FlowLayout add the returned view itself while the
        // parent's layout params still apply.
        View inflate = LayoutInflater.from(context).inflate(layout, parent, false);
        TextView textView = inflate.findViewById(R.id.tv_free);
        RelativeLayout rcActivity = inflate.findViewById(R.id.rc_activity);
        textView.setText(cxListBean.getName());
        textView.setTextColor(ColorUtil.getColorFromStr(cxListBean.getColor()));
        textView.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        // Unlike the text, the container takes the item colour as its background.
        rcActivity.setBackgroundColor(ColorUtil.getColorFromStr(cxListBean.getColor()));
        return inflate;
    }
}
