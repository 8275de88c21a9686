/*
 * Binds one goods row in the shop list from a GoodsList item: name, image, price and
 * struck-through old price, a label badge, promotion and gift tags, and controls that change with
 * stock, spec type and sale state. Visibility is settled in stages, so a later stage overrides an
 * earlier one: the stock branch first, then the no-sale check. When few or no tags show, two
 * runnables are posted after binding. They measure the name and summary line counts and re-anchor
 * the price block. The name's line count reaches the summary's runnable through the shared
 * contentCount field.
 */
package com.brirorex.takeout.activity.shop.adapter;

import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.GoodsList;
import com.brirorex.takeout.R;
import com.hjq.shape.view.ShapeTextView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class GoogleSGoodsAdapter extends BaseQuickAdapter<GoodsList, BaseViewHolder> {
     List<GoodsList> first;

    public GoogleSGoodsAdapter(List<GoodsList> data,int bean_id) {
        super(bean_id, data);
        first = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsList item) {

        ImageView iv_food = helper.getView(R.id.iv_food);
        ShapeTextView tv_type = helper.getView(R.id.tv_type);
        ImageView iv_type = helper.getView(R.id.iv_type);
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_sale_over = helper.getView(R.id.tv_sale_over);

        TextView tv_old_price = helper.getView(R.id.tv_old_price);
        TextView tv_price = helper.getView(R.id.tv_price);
        TextView item_badge = helper.getView(R.id.item_badge);
        ImageView iv_add = helper.getView(R.id.iv_add);
        ImageView iv_jia111 = iv_add;
        // Clicks on the add icon go to the adapter's child-click listener, as do clicks on the
        // choose-attribute and remove views registered below.
        helper.addOnClickListener(R.id.iv_add);
        TextView tv_choose_attr = helper.getView(R.id.tv_choose_attr);
        TextView tv_summary = helper.getView(R.id.tv_summary);
        RelativeLayout rl_price = helper.getView(R.id.rl_price);
        RelativeLayout rl_img = helper.getView(R.id.rl_img);
        LinearLayout ll_add = helper.getView(R.id.ll_add);
        View goods_header = helper.getView(R.id.goods_header);

        goods_header.setVisibility(View.GONE);

        TagFlowLayout tagFlowLayout = helper.getView(R.id.tag_layout);
        // setGone(id, true) shows a view and false hides it. The count and remove controls
        // therefore appear only when something is already selected and the item is single-spec:
        // is_det "0" and is_sx 0.
        helper.addOnClickListener(R.id.tv_choose_attr,R.id.iv_remove).setText(R.id.tv_start_number, String.format(UiUtils.getRes().getString(R.string.com_s444),item.getBuylimitcount())).setText(R.id.tv_count,item.getSelectCount()+"")
                .setGone(R.id.tv_count,item.getSelectCount()>0&&"0".equals(item.getIs_det())&&item.getIs_sx()==0)
                .setGone(R.id.iv_remove,item.getSelectCount()>0&&"0".equals(item.getIs_det())&&item.getIs_sx()==0);
        // The tag row appears when either the promotion list or the gift list has at least one
        // entry. Otherwise the start-quantity text is shown on its own instead of as a tag.
        if ((EmptyUtils.isNotEmpty(item.getCxcontent()) && item.getCxcontent().size() > 0) || (EmptyUtils.isNotEmpty(item.getSendcontent()) && item.getSendcontent().size() > 0)) {
            tagFlowLayout.setVisibility(View.VISIBLE);
            List<String> tags = new ArrayList<>();
            // Each list gives at most one tag, built from its first two entries joined by " | ".
            // For example, promotions ["A","B","C"] give the tag "A | B", and "C" is not shown.
            if(EmptyUtils.isNotEmpty(item.getCxcontent())&&item.getCxcontent().size()>1){
                tags.add(item.getCxcontent().get(0)+" | "+item.getCxcontent().get(1));
            }else if(EmptyUtils.isNotEmpty(item.getCxcontent())&&item.getCxcontent().size()==1){
                tags.add(item.getCxcontent().get(0));
            }
            if(EmptyUtils.isNotEmpty(item.getSendcontent())&&item.getSendcontent().size()==1){
                tags.add(item.getSendcontent().get(0));
            }else if(EmptyUtils.isNotEmpty(item.getSendcontent())&&item.getSendcontent().size()>1){
                tags.add(item.getSendcontent().get(0)+" | "+item.getSendcontent().get(1));
            }
            //添加起售数量的显示
            if(item.getBuylimitcount()>1){
                tags.add(String.format(UiUtils.getRes().getString(R.string.com_s444), item.getBuylimitcount()));

            }
            TagAdapter tagAdapter = new TagAdapter(tags) {
                @Override
                public View getView(FlowLayout parent, int position, Object o) {
                    ShapeTextView view = (ShapeTextView) LayoutInflater.from(mContext).inflate(R.layout.takeout_item_discount, tagFlowLayout, false);
                    // Only the " | " separator is tinted. The span range comes from the promotion
                    // list for the first tag when that list has two or more entries, otherwise
                    // from the gift list.
                    if(tags.get(position).contains(" | ")){
                        SpannableString spannableString = new SpannableString(tags.get(position));
                        //起始颜色位置
                        int  startColor = 0;
                        //结束颜色的位置
                        int  endColor = 0;
                        // Example: promotions ["Save5","Gift"] give the tag "Save5 | Gift", so the
                        // span runs from 5 to 8 and covers exactly " | ". Any other tag with a
                        // separator, at position 1 or at position 0 when there is one promotion,
                        // is measured against the first gift entry.
                        if(position==0&&EmptyUtils.isNotEmpty(item.getCxcontent())&&item.getCxcontent().size()>1){
                            startColor = item.getCxcontent().get(0).length();
                            endColor = (item.getCxcontent().get(0)+" | ").length();
                        }else{
                            startColor = item.getSendcontent().get(0).length();
                            endColor = (item.getSendcontent().get(0)+" | ").length();
                        }
                        //给分隔符 " | " 单独设置颜色
                        spannableString.setSpan(new ForegroundColorSpan(0x65FF0000),startColor,endColor,Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        view.setText(spannableString);
                    }else{
                        view.setText(tags.get(position));
                    }

                    // The last tag gets grey text on a light fill. That is the start-quantity tag
                    // when the minimum is above 1, otherwise the last promotion or gift tag.
                    if(position == tags.size()-1){
                        view.setTextColor(0xFF666666);
                        view.getShapeDrawableBuilder().setSolidColor(0xFFF5F5F5).intoBackground();
                    }
                    return view;
                }
            };
            tagFlowLayout.setAdapter(tagAdapter);
            // The minimum already appears as a tag in this branch, so the separate start-quantity
            // text is hidden.
            helper.setGone(R.id.tv_start_number, false);
        } else {
            // Without tags, the start-quantity text shows only for a minimum above 1.
            helper.setGone(R.id.tv_start_number, item.getBuylimitcount()>1);
            tagFlowLayout.setVisibility(View.GONE);
        }
        if (EmptyUtils.isNotEmpty(item.getSubcontent())) {
            tv_summary.setVisibility(View.VISIBLE);
            tv_summary.setText(item.getSubcontent());
        } else if (EmptyUtils.isNotEmpty(item.getInstro())) {
            tv_summary.setVisibility(View.VISIBLE);
            tv_summary.setText(item.getInstro());
        } else {
            tv_summary.setVisibility(View.GONE);
        }
        // The price block is re-anchored only when the tag row is hidden or holds two tags or
        // fewer. With three tags the layout's existing rules stay in place. The getAdapter() call
        // is safe here because a visible tag row always had an adapter set just above.
        if (tagFlowLayout.getVisibility() != View.VISIBLE || tagFlowLayout.getAdapter().getCount() <= 2) {
            // Posting defers the read until the view has been laid out. Before layout,
            // TextView.getLineCount() returns 0. This runnable is posted before the summary one,
            // which reads the stored value.
            tv_name.post(new Runnable() {
                @Override
                public void run() {
                    contentCount=tv_name.getLineCount();//先检查一下传进来的内容显示起来自占了几行；
                }

            });
            TextView tvContent=tv_summary;
            tv_summary.post(new Runnable() {
                @Override
                public void run() {
                    int line=tvContent.getLineCount();
                    if(line==1&&contentCount==1){
                        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.rl_img);
                        layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.rl_img);
                        layoutParams.addRule(RelativeLayout.ALIGN_START, R.id.tv_name);
                        rl_price.setLayoutParams(layoutParams);
                    }else if(line==1&&contentCount==0){
                        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.rl_img);
                        layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.rl_img);
                        layoutParams.addRule(RelativeLayout.ALIGN_START, R.id.tv_name);
                        rl_price.setLayoutParams(layoutParams);
                    }else if(line==0&&contentCount>=1){
                        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.rl_img);
                        layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.rl_img);
                        layoutParams.addRule(RelativeLayout.ALIGN_START, R.id.tv_name);
                        rl_price.setLayoutParams(layoutParams);
                    } else {
                        // This fallback is used whenever the name and summary together are too
                        // tall to fit beside the image. It drops the bottom alignment and stacks
                        // the price block under the start-quantity text.
                        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams.addRule(RelativeLayout.BELOW, R.id.tv_start_number);
                        layoutParams.addRule(RelativeLayout.ALIGN_START, R.id.tv_name);
                        rl_price.setLayoutParams(layoutParams);
                    }

                }
            });
        }

        // A selected item's name is drawn in orange, otherwise dark grey.
        if (item.isSelect())
            tv_name.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
        else
            tv_name.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        helper.setText(R.id.tv_name, item.getName());

        // The placeholder shows while loading. The error image is used both when the load fails
        // and when the URL is null.
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder).fallback(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options).into(iv_food);
        // The currency sign comes from the "moneysign" preference and is prefixed to the cost
        // formatted by ArithUtil.subZeroAndDot.
        tv_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()));
        // The old price is hidden only for the exact strings "0" and "0.00". Its text and
        // strike-through are still set either way, so a recycled row stays consistent.
        if ("0".equals(item.getOldcost()) || "0.00".equals(item.getOldcost())) {
            tv_old_price.setVisibility(View.GONE);
        } else {
            tv_old_price.setVisibility(View.VISIBLE);
        }
        tv_old_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getOldcost()));
        // setFlags replaces all paint flags with the strike-through flag alone. The next line
        // turns anti-aliasing back on.
        tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        tv_old_price.getPaint().setAntiAlias(true); //去掉锯齿
        // Zero or negative stock shows the sold-out label and hides every way to add the item.
        if (item.getCount() <= 0) {
            tv_sale_over.setVisibility(View.VISIBLE);
            if (EmptyUtils.isNotEmpty(tv_choose_attr)) {
                tv_choose_attr.setVisibility(View.GONE);
            }
            iv_jia111.setVisibility(View.GONE);
            item_badge.setVisibility(View.GONE);
        } else {//有库存
            // A single-spec item uses the direct add icon. A multi-spec item hides it and shows
            // the choose-attribute button, with the badge showing the item's total when it is
            // positive.
            if ("0".equals(item.getIs_det())&&item.getIs_sx()==0) {//不是多规格
                tv_sale_over.setVisibility(View.GONE);
                if (EmptyUtils.isNotEmpty(tv_choose_attr)) {
                    tv_choose_attr.setVisibility(View.GONE);
                }
                iv_jia111.setVisibility(View.VISIBLE);
                if (item.getSelectCount() > 0) {
                    item_badge.setText(item.getSelectCount() + "");
                    item_badge.setVisibility(View.GONE);
                } else
                    item_badge.setVisibility(View.GONE);
            } else {
                tv_sale_over.setVisibility(View.GONE);
                if (EmptyUtils.isNotEmpty(tv_choose_attr)) {
                    tv_choose_attr.setVisibility(View.VISIBLE);
                }
                iv_jia111.setVisibility(View.GONE);
                if (item.getTotal() > 0) {
                    item_badge.setText(item.getTotal() + "");
                    item_badge.setVisibility(View.VISIBLE);
                } else item_badge.setVisibility(View.GONE);
            }
        }
        // This check runs after the stock branch, so a no-sale item hides all add controls and the
        // add container regardless of stock. Otherwise the add container is shown again, because a
        // recycled row may have hidden it.
        if (item.isNoSale()) {
            if (EmptyUtils.isNotEmpty(tv_choose_attr)) {
                tv_choose_attr.setVisibility(View.GONE);
            }
            if(EmptyUtils.isNotEmpty(ll_add)){
                ll_add.setVisibility(View.GONE);
            }
            iv_jia111.setVisibility(View.GONE);
            item_badge.setVisibility(View.GONE);
        } else if(EmptyUtils.isNotEmpty(ll_add)){
            ll_add.setVisibility(View.VISIBLE);
        }
        // Only the codes "new", "brand" and "hot" get a coloured badge. Any other code, null
        // included, hides the badge. The raw code is still set as its text.
        tv_type.setVisibility(View.VISIBLE);
        if ("new".equals(item.getLabelcode())) {
            tv_type.getShapeDrawableBuilder().setSolidColor(0xFF01C521).intoBackground();
        } else if ("brand".equals(item.getLabelcode())) {
            tv_type.getShapeDrawableBuilder().setSolidColor(0xFFFE5722).intoBackground();
        } else if ("hot".equals(item.getLabelcode())) {
            tv_type.getShapeDrawableBuilder().setSolidColor(0xFFFF8600).intoBackground();
        }else{
            tv_type.setVisibility(View.GONE);
        }
        tv_type.setText(item.getLabelcode());

    }

    /**
     * This field is shared by every row this adapter binds. It holds the most recent name line
     * count that a posted runnable measured.
     */
    private int contentCount;
}
