/*
 * Renders one row for each custom field of an info detail: the field name as a title, and the
 * value either as one line of text or as small tag labels in a flow layout. convert first resets
 * the recycled row, then tests four value sources in a fixed order. A later match overrides the
 * text and visibility set by an earlier one.
 */
package com.brirorex.icity.activity.infodetail;

import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.icity.R;
import com.brirorex.icity.bean.InfoDetailBean;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.List;

public class InfodetailAdapter extends BaseQuickAdapter<InfoDetailBean.InfoBean.CustomsetarrBean, BaseViewHolder> {
    public InfodetailAdapter(List<InfoDetailBean.InfoBean.CustomsetarrBean> data) {
        super(R.layout.icity_item_infodetail, data);
    }

    /**
     * Row views are reused for other items, so text, visibility and old tags are reset first.
     * Without the reset, a text row could keep tags left over from a previous item.
     */
    @Override
    protected void convert(BaseViewHolder helper, InfoDetailBean.InfoBean.CustomsetarrBean item) {
        TextView tvItemTitle = helper.getView(R.id.tv_item_title);
        TextView tvItemContent = helper.getView(R.id.tv_item_content);
        FlowLayout flowLayout = helper.getView(R.id.flow);
        tvItemTitle.setText(item.getFiled_name());
        tvItemContent.setText("");
        tvItemContent.setVisibility(View.VISIBLE);
        flowLayout.removeAllViews();
        flowLayout.setVisibility(View.GONE);
        // These checks run in sequence, not as alternatives. With content1 "A" and content3
        // address "B", the row ends up showing "B". With content3 content "5" and unit "kg", it
        // ends up showing "5kg", whatever the earlier checks set.
        if (EmptyUtils.isNotEmpty(item.getFiled_content1())) {
            tvItemContent.setVisibility(View.VISIBLE);
            flowLayout.setVisibility(View.GONE);
            tvItemContent.setText(item.getFiled_content1());
        }
        // content2 is a list. When filed_type equals the string resource com_s363, only the first
        // element is shown as text. Otherwise every element becomes a tag and the text view is
        // hidden, unless a content3 check below shows it again.
        if (item.getFiled_content2().size() > 0) {
            if (item.getFiled_type().equals(UiUtils.getResStr(mContext, R.string.com_s363))) {
                tvItemContent.setVisibility(View.VISIBLE);
                flowLayout.setVisibility(View.GONE);
                tvItemContent.setText(item.getFiled_content2().get(0));
            } else {
                tvItemContent.setVisibility(View.GONE);
                flowLayout.setVisibility(View.VISIBLE);
                // One LayoutParams object, with dp_6 right and bottom margins, is shared by all
                // tags in this row. It sets the gap between neighbouring tags and between wrapped
                // lines.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams
                        (LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0, 0, mContext.getResources().getDimensionPixelSize(R.dimen.dp_6), mContext.getResources().getDimensionPixelSize(R.dimen.dp_6));
                if (flowLayout != null) {
                    flowLayout.removeAllViews();
                }
                // Each tag is a single line capped at 10 ems, in 12sp grey text on the bordered
                // background. Each tag also carries its own string as its view tag.
                for (int i = 0; i < item.getFiled_content2().size(); i++) {
                    TextView textView = new TextView(mContext);
                    textView.setPadding(mContext.getResources().getDimensionPixelSize(R.dimen.dp_5), mContext.getResources().getDimensionPixelSize(R.dimen.dp_2),
                            mContext.getResources().getDimensionPixelSize(R.dimen.dp_5), mContext.getResources().getDimensionPixelSize(R.dimen.dp_2));
                    textView.setText(item.getFiled_content2().get(i));
                    textView.setMaxEms(10);
                    textView.setSingleLine();
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                    textView.setTag(item.getFiled_content2().get(i));
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                    textView.setBackgroundResource(R.drawable.bg_txt_stroke_white_r2);
                    textView.setLayoutParams(layoutParams);
                    flowLayout.addView(textView, layoutParams);
                }
            }
        }
        // A non-empty address replaces whatever text or tags were chosen above with the address as
        // plain text.
        if (EmptyUtils.isNotEmpty(item.getFiled_content3().getAddress())) {
            tvItemContent.setVisibility(View.VISIBLE);
            flowLayout.setVisibility(View.GONE);
            tvItemContent.setText(item.getFiled_content3().getAddress());
        }

        // This check runs last, so content joined directly with its unit wins over every other
        // source.
        if (EmptyUtils.isNotEmpty(item.getFiled_content3().getContent())) {
            tvItemContent.setVisibility(View.VISIBLE);
            flowLayout.setVisibility(View.GONE);
            tvItemContent.setText(item.getFiled_content3().getContent() + item.getFiled_content3().getUnit());
        }

    }

}
