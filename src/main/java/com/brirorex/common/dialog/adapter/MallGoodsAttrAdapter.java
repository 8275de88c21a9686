/*
 * Binds each product attribute group to a row that shows the group title and a TagFlowLayout of
 * its Det options, with the `select` field of each Det marking the chosen option. `convert` builds
 * a TagAdapter that highlights options whose `select` is 1. A tag click rewrites `select` on every
 * option in that group, redraws the tags, then passes the clicked Det to the listener set through
 * `setOnTagChangeClick`.
 */
package com.brirorex.common.dialog.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.Det;
import com.brirorex.common.bean.Goodsattr;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class MallGoodsAttrAdapter extends BaseQuickAdapter<Goodsattr, BaseViewHolder> {

   /**
    * Receives the clicked Det after the group's select flags are updated; it is called without a
    * null check, so it must be set before any tag can be clicked.
    */
   private OnTagChangeClick onTagChangeClick;

    public MallGoodsAttrAdapter(int layoutResId, List<Goodsattr> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final Goodsattr item) {
        helper.setText(R.id.tv_title, item.getName());
        TagFlowLayout flowLayout = (TagFlowLayout) helper.getView(R.id.fl_content);
        //适配器
        final int[] pos = new int[1];
        // `pos[0]` is written from inside `getView`, hence the one-element array; it records the
        // index of the last option drawn with `select` 1 and stays 0 if none was.
        final TagAdapter tagAdapter = new TagAdapter<Det>(item.getDet()) {
            @Override
            public View getView(FlowLayout parent, int position, Det det) {
                TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.com_item_flowlayout, flowLayout, false);
                tv.setText(det.getName());
                if (det.getSelect() == 1) {
                    pos[0] = position;
                    tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
                    tv.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_ff8600_fff3e5_r13));
                }
                return tv;
            }
        };

        flowLayout.setAdapter(tagAdapter);
        // Passes whatever index `getView` has recorded by now to the layout's checked set; with no
        // option drawn as selected, this is index 0.
        tagAdapter.setSelectedList(pos[0]);
        //点击选中
        flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {

                List<Det> dets = item.getDet();
                for (Det det : dets) {

                    // Matching is by id rather than by position, so every option sharing the
                    // clicked option's id gets `select` 1 and all others get 0.
                    if (det.getId().equals(item.getDet().get(position).getId())) {
                        det.setSelect(1);
                    }else {
                        det.setSelect(0);

                    }
                }
                // Redraws the tags so `getView` applies the highlight to the new selection before
                // the listener is told.
                tagAdapter.notifyDataChanged();
                onTagChangeClick.onTagClick(item.getDet().get(position));
                return false;
            }
        });
    }

    public void setOnTagChangeClick(OnTagChangeClick onTagChangeClick) {
        this.onTagChangeClick = onTagChangeClick;
    }

    public interface OnTagChangeClick {
        void onTagClick(Det det);
    }
}
