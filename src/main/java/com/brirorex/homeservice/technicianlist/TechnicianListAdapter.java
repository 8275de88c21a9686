/*
 * Binds one technician row: its texts, tag chips, avatar, status tag, which optional views are
 * shown and the selection mark. Fields from TechnicianListBean.Clerklist are written into the row
 * layout. An isShow flag fixed at construction switches the row into a selection mode. The
 * selected row index is shared by all rows, and selectPos changes it and redraws every row. Clicks
 * on the ll_shop child are reported to the adapter's child-click listener.
 */
package com.brirorex.homeservice.technicianlist;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.bean.TechnicianListBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class TechnicianListAdapter extends BaseQuickAdapter<TechnicianListBean.Clerklist, BaseViewHolder> {

    /**
     * Layout position of the selected row. It starts at -1, which matches no row because positions
     * start at 0.
     */
    private int position = -1;
    /**
     * When true, each row shows the select icon and hides the tip tag and the shop arrow.
     */
    private boolean isShow;

    public TechnicianListAdapter(int layoutResId, List<TechnicianListBean.Clerklist> data, boolean isShow) {
        super(layoutResId, data);
        this.isShow = isShow;
    }

    @Override
    protected void convert(BaseViewHolder helper, TechnicianListBean.Clerklist item) {
        TextView tv_shop = helper.getView(R.id.tv_shop_name);
        helper.setText(R.id.tv_name, item.getUsername())
                .setText(R.id.tv_shop_name, item.getShopname())
                .setText(R.id.tv_des, item.getProfile())
                .setText(R.id.tv_score, item.getPoint())
                .setText(R.id.tv_service_count, String.format(UiUtils.getResStr(mContext, R.string.com_service_s116), item.getServicecounts()))
                .setText(R.id.tv_year, String.format(UiUtils.getResStr(mContext, R.string.com_service_s148), item.getWork_year()))
                .setText(R.id.tv_year_two, String.format(UiUtils.getResStr(mContext, R.string.com_service_s148), item.getWork_year()))
                .setText(R.id.tv_age, String.format(UiUtils.getResStr(mContext, R.string.com_service_s149), item.getAge()))
                .setText(R.id.tv_age_two, String.format(UiUtils.getResStr(mContext, R.string.com_service_s149), item.getAge()))
                .setText(R.id.tv_distance, item.getJuli_text())
                .setText(R.id.tv_yy, item.getTip());

        Drawable drawable2 = UiUtils.getDraw(R.mipmap.iv_right);
        // Any shop id other than "0" gets an arrow after the shop name, matching the fragment,
        // which opens a shop page only for such ids.
        if (!"0".equals(item.getShopid())) {
            tv_shop.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable2, null);
        } else {
            tv_shop.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }

        if (isShow) {
            helper.setVisible(R.id.iv_selsect, true);
            helper.setVisible(R.id.tv_yy, false);
            tv_shop.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } else {
            helper.setVisible(R.id.iv_selsect, false);

            if (EmptyUtils.isNotEmpty(item.getTip())) {//显示预约加号
                helper.setVisible(R.id.tv_yy, true);
            } else {
                // With no tip, status "1" shows the s150 text in tv_yy only when out_range is 1,
                // and any other status shows the s147 text. In both cases tv_no is shown as well.
                if ("1".equals(item.getStatus())) {

                    if (1 == item.getOut_range()) {//超出范围利用提示标签显示
                        helper.setVisible(R.id.tv_yy, true)
                                .setVisible(R.id.tv_no, true)
                                .setText(R.id.tv_yy, UiUtils.getResStr(mContext, R.string.com_service_s150));
                    } else {
                        helper.setVisible(R.id.tv_yy, false)
                                .setVisible(R.id.tv_no, false);
                    }
                } else {
                    helper.setVisible(R.id.tv_yy, true)
                            .setVisible(R.id.tv_no, true)
                            .setText(R.id.tv_yy, UiUtils.getResStr(mContext, R.string.com_service_s147));
                }
            }
        }

        TagFlowLayout tagFlowLayout = helper.getView(R.id.tag_layout);
        // The label replaces the first category name inside the item's own list. Each bind removes
        // index 0 and then reinserts the label, so rebinding does not grow the list. For example,
        // [A,B] becomes [L,B] on the first bind and stays [L,B] on later binds, and an empty list
        // becomes [L].
        if (EmptyUtils.isNotEmpty(item.getLable()) && EmptyUtils.isNotEmpty(item.getLable().getLable())) {
            if (item.getCatnames().size() > 0) {
                item.getCatnames().remove(0);
            }
            item.getCatnames().add(0, item.getLable().getLable());

        }
        tagFlowLayout.setAdapter(new TagAdapter<String>(item.getCatnames()) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.com_home_service_item_tag,
                        tagFlowLayout, false);
                tv.setText(item.getCatnames().get(position));
                // Only chip 0 takes the label color. Its background replaces "#" with "#32", so
                // "#FF0000" becomes "#32FF0000", whose first two hex digits are 0x32 (50 of 255)
                // in #AARRGGBB form.
                if (EmptyUtils.isNotEmpty(item.getLable()) && position == 0 && EmptyUtils.isNotEmpty(item.getLable().getColor())) {
                    tv.setTextColor(ColorUtil.getColorFromStr(item.getLable().getColor()));
                    tv.setBackgroundColor(ColorUtil.getColorFromStr(item.getLable().getColor().replace("#", "#32")));

                }
                return tv;
            }
        });

        CircleImageView iv_tech = helper.getView(R.id.iv_avatar);
        // With no logo, Glide is not called and the avatar view is left as it was.
        if (EmptyUtils.isNotEmpty(item.getLogo())) {
            Glide.with(mContext).load(item.getLogo()).into(iv_tech);
        }


        // In this adapter library, setGone's flag means visible: true shows the view and false
        // collapses it.
        if (EmptyUtils.isEmpty(item.getProfile())) {
            helper.setGone(R.id.tv_des, false);
        } else {
            helper.setGone(R.id.tv_des, true);
        }
        if (EmptyUtils.isEmpty(item.getWork_year())) {
            helper.setGone(R.id.tv_year, false);
            helper.setGone(R.id.line2, false);
        } else {
            helper.setGone(R.id.tv_year, true);
            helper.setGone(R.id.line2, true);
        }

        if (EmptyUtils.isEmpty(item.getAge())) {
            helper.setGone(R.id.tv_age, false);
            helper.setGone(R.id.line3, false);
        } else {
            helper.setGone(R.id.tv_age, true);
            helper.setGone(R.id.line3, true);
        }

        // When year and age are both present and CheckSecondAppUtil.isExist is true, both values
        // move to the ll_two row, and the first-row year, age and line2 are collapsed. The inner
        // emptiness checks then always find values.
        if (EmptyUtils.isNotEmpty(item.getWork_year()) && EmptyUtils.isNotEmpty(item.getAge()) && CheckSecondAppUtil.isExist(mContext)) {
            helper.setGone(R.id.ll_two, true);
            if (EmptyUtils.isEmpty(item.getWork_year())) {
                helper.setGone(R.id.tv_year_two, false);
            } else {
                helper.setGone(R.id.tv_year_two, true);
            }
            helper.setGone(R.id.line2, false);
            helper.setGone(R.id.tv_year, false);
            helper.setGone(R.id.tv_age, false);


            if (EmptyUtils.isEmpty(item.getAge())) {
                helper.setGone(R.id.tv_age_two, false);
                helper.setGone(R.id.line3_two, false);
            } else {
                helper.setGone(R.id.tv_age_two, true);
                helper.setGone(R.id.line3_two, true);
            }
        } else {
            helper.setGone(R.id.ll_two, false);
        }

        // Shop id "0" collapses the distance text, the same test that removes the shop arrow.
        if ("0".equals(item.getShopid())) {
            helper.setGone(R.id.tv_distance, false);
        } else {
            helper.setGone(R.id.tv_distance, true);
        }

        if (item.getOut_range() == 1) {
            helper.setGone(R.id.tv_range, true);
        } else {
            helper.setGone(R.id.tv_range, false);
        }

        // Compares this holder's current layout position with the selected index set by selectPos.
        if (helper.getLayoutPosition() == position) {
            helper.setImageResource(R.id.iv_selsect, R.mipmap.iv_select);
        } else {
            helper.setImageResource(R.id.iv_selsect, R.mipmap.iv_select_no);
        }

        // Reports clicks on ll_shop through the child-click listener, which the fragment uses to
        // open the shop or technician page.
        helper.addOnClickListener(R.id.ll_shop);
    }

    /**
     * Redraws every row so that both the previous and the new selection update their icons.
     */
    public void selectPos(int po) {
        this.position = po;
        notifyDataSetChanged();
    }
}
