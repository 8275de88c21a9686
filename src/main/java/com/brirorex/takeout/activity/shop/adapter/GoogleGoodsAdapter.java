/*
 * Binds one takeout goods entry to a row of a list adapter whose layout id is passed in. convert
 * fills the row in a fixed order: cart counters, promotion tags, summary, price block placement,
 * name, image, prices, stock and add controls, label badge, and finally the group header.
 * Placement of the price block is decided after layout, through two posted runnables that pass the
 * name's line count through the contentCount field. Each row is also tagged on food_main with one
 * of the three sticky constants, depending on whether its type differs from the row above.
 */
package com.brirorex.takeout.activity.shop.adapter;

import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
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

public class GoogleGoodsAdapter extends BaseQuickAdapter<GoodsList, BaseViewHolder> {

    /**
     * Tags stored on food_main: the first goods row, a row that starts a new type group, or a row
     * inside a group.
     */
    public static final int FIRST_STICKY_VIEW = 1;
    public static final int HAS_STICKY_VIEW = 2;
    public static final int NONE_STICKY_VIEW = 3;
    /**
     * Written by the name runnable and read by the summary runnable; one field serves every bound
     * row, so it holds whichever name line count was written last.
     */
    private int contentCount;
    /**
     * Holds the list given to the constructor; convert reads the previous row's item type from it.
     */
    List<GoodsList> first;

    public GoogleGoodsAdapter(List<GoodsList> data, int layoutResId) {
        super(layoutResId, data);
        this.first = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsList info) {
        ImageView iv_food = (ImageView) holder.getView(R.id.iv_food);
        ShapeTextView tv_type = (ShapeTextView) holder.getView(R.id.tv_type);
        ImageView iv_type = (ImageView) holder.getView(R.id.iv_type);
        TextView tv_name = (TextView) holder.getView(R.id.tv_name);
        TextView sailOver = (TextView) holder.getView(R.id.tv_sale_over);
        TextView tv_old_price = (TextView) holder.getView(R.id.tv_old_price);
        TextView tv_price = (TextView) holder.getView(R.id.tv_price);
        TextView badge = (TextView) holder.getView(R.id.item_badge);
        ImageView iv_Add = (ImageView) holder.getView(R.id.iv_add);
        // Child clicks on the add, choose-attribute and remove views go to the adapter's child
        // click listener.
        holder.addOnClickListener(R.id.iv_add);
        TextView tv_choose_attr = (TextView) holder.getView(R.id.tv_choose_attr);
        TextView tv_summary = (TextView) holder.getView(R.id.tv_summary);
        RelativeLayout rl_price = (RelativeLayout) holder.getView(R.id.rl_price);
        RelativeLayout rl_img = (RelativeLayout) holder.getView(R.id.rl_img);
        LinearLayout ll_add = (LinearLayout) holder.getView(R.id.ll_add);
        TagFlowLayout tag_layout = (TagFlowLayout) holder.getView(R.id.tag_layout);
        holder.addOnClickListener(R.id.tv_choose_attr, R.id.iv_remove);
        holder.setText(R.id.tv_start_number, String.format(UiUtils.getRes().getString(R.string.com_s444), info.getBuylimitcount()));
        holder.setText(R.id.tv_count, info.getSelectCount() + "");
        // The count and remove button use the same condition: something is selected, is_det is "0"
        // and is_sx is 0.
        holder.setGone(R.id.tv_count, info.getSelectCount() > 0 && "0".equals(info.getIs_det()) && info.getIs_sx() == 0);
        holder.setGone(R.id.iv_remove, info.getSelectCount() > 0 && "0".equals(info.getIs_det()) && info.getIs_sx() == 0);
        // Tags appear when either promotion list has an entry; otherwise the tag layout is hidden.
        if ((EmptyUtils.isNotEmpty(info.getCxcontent()) && info.getCxcontent().size() > 0) || (EmptyUtils.isNotEmpty(info.getSendcontent()) && info.getSendcontent().size() > 0)) {//活动
            tag_layout.setVisibility(View.VISIBLE);
            List<String> labels = new ArrayList<>();
            // At most the first two entries of each list are used, joined with " | "; for example
            // cx ["A","B","C"] gives the one label "A | B".
            if (EmptyUtils.isNotEmpty(info.getCxcontent()) && info.getCxcontent().size() > 1) {
                labels.add(info.getCxcontent().get(0) + " | " + info.getCxcontent().get(1));
            } else if (EmptyUtils.isNotEmpty(info.getCxcontent()) && info.getCxcontent().size() == 1) {
                labels.add(info.getCxcontent().get(0));
            }
            if (EmptyUtils.isNotEmpty(info.getSendcontent()) && info.getSendcontent().size() == 1) {
                labels.add(info.getSendcontent().get(0));
            } else if (EmptyUtils.isNotEmpty(info.getSendcontent()) && info.getSendcontent().size() > 1) {
                labels.add(info.getSendcontent().get(0) + " | " + info.getSendcontent().get(1));
            }
            // When tags are shown, a buy limit above 1 joins them as the last tag, so the separate
            // start-number view is hidden in this branch.
            if (info.getBuylimitcount() > 1) {//有活动和起购数字叠加显示
                labels.add(String.format(UiUtils.getRes().getString(R.string.com_s444), info.getBuylimitcount()));
            }
            tag_layout.setAdapter(new TagAdapter<String>(labels) {
                @Override
                public View getView(FlowLayout parent, int position, String object) {
                    ShapeTextView tv = (ShapeTextView) LayoutInflater.from(mContext).inflate(R.layout.takeout_item_discount, tag_layout, false);
                    if (labels.get(position).contains(" | ")) {
                        SpannableString builder = new SpannableString(labels.get(position));
                        // The span covers only the " | " separator. For "A | B" it runs from index
                        // 1 to 4. Position 0 uses the cx lengths when cx has two or more entries;
                        // any other joined label uses the send lengths.
                        if (position == 0 && EmptyUtils.isNotEmpty(info.getCxcontent()) && info.getCxcontent().size() > 1) {
                            builder.setSpan(new ForegroundColorSpan(0x65ff0000), info.getCxcontent().get(0).length(), (info.getCxcontent().get(0) + " | ").length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                        } else {
                            builder.setSpan(new ForegroundColorSpan(0x65ff0000), info.getSendcontent().get(0).length(), (info.getSendcontent().get(0) + " | ").length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                        }
                        tv.setText(builder);
                    } else {
                        tv.setText(labels.get(position));
                    }
                    // The last tag gets grey text on a light background. That is the buy-limit tag
                    // when one was added; otherwise it is the last promotion label.
                    if (position == labels.size() - 1) {
                        tv.setTextColor(0xff666666);
                        tv.getShapeDrawableBuilder().setSolidColor(0xfff5f5f5).intoBackground();
                    }
                    return tv;
                }
            });
            holder.setGone(R.id.tv_start_number, false);
        } else {
            //没有活动
            if (info.getBuylimitcount() > 1) {
                holder.setGone(R.id.tv_start_number, true);
            } else {
                holder.setGone(R.id.tv_start_number, false);
            }
            tag_layout.setVisibility(View.GONE);
        }
        // Subcontent takes priority over instro; the summary is hidden when both are empty.
        if (EmptyUtils.isNotEmpty(info.getSubcontent())) {
            tv_summary.setVisibility(View.VISIBLE);
            tv_summary.setText(info.getSubcontent());
        } else if (EmptyUtils.isNotEmpty(info.getInstro())) {
            tv_summary.setVisibility(View.VISIBLE);
            tv_summary.setText(info.getInstro());
        } else {
            tv_summary.setVisibility(View.GONE);
        }
        // With more than two tags, the price block keeps the layout params it already has and
        // neither runnable is posted.
        if (tag_layout.getVisibility() == View.VISIBLE && tag_layout.getAdapter().getCount() > 2) {

        } else {
            // Line counts are only known after layout, so both reads are posted. The name runnable
            // is queued first so that contentCount is set before the summary runnable reads it.
            tv_name.post(new Runnable() {
                @Override
                public void run() {
                    contentCount = tv_name.getLineCount();
                }
            });
            tv_summary.post(new Runnable() {
                @Override
                public void run() {
                    int lineCount = tv_summary.getLineCount();
                    // A one-line name with a one-line summary, an empty name with a one-line
                    // summary, or an empty summary with a non-empty name all pin the price block
                    // to the image's bottom, right of the image, aligned with the name's start.
                    // Any other combination, such as a two-line name, puts it below the
                    // start-number view.
                    if (lineCount == 1 && contentCount == 1) {
                        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        param.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.rl_img);//相对img
                        param.addRule(RelativeLayout.RIGHT_OF, R.id.rl_img);//相对img
                        param.addRule(RelativeLayout.ALIGN_START, R.id.tv_name);
                        rl_price.setLayoutParams(param);
                    } else if (lineCount == 1 && contentCount == 0) {
                        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        param.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.rl_img);//相对img
                        param.addRule(RelativeLayout.RIGHT_OF, R.id.rl_img);//相对img
                        param.addRule(RelativeLayout.ALIGN_START, R.id.tv_name);
                        rl_price.setLayoutParams(param);
                    } else if (lineCount == 0 && contentCount >= 1) {
                        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        param.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.rl_img);//相对img
                        param.addRule(RelativeLayout.RIGHT_OF, R.id.rl_img);//相对img
                        param.addRule(RelativeLayout.ALIGN_START, R.id.tv_name);
                        rl_price.setLayoutParams(param);
                    } else {
                        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        param.addRule(RelativeLayout.BELOW, R.id.tv_start_number);
                        param.addRule(RelativeLayout.ALIGN_START, R.id.tv_name);
                        rl_price.setLayoutParams(param);
                    }
                }
            });
        }
        // Selected goods show the name in the highlight colour, others in the default text colour.
        if (info.isSelect()) {
            tv_name.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
        } else {
            tv_name.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        }
        holder.setText(R.id.tv_name, info.getName());
        // The placeholder shows while loading; the error image covers both failed loads and a null
        // image value.
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder).fallback(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(info.getImg()).apply(options).into(iv_food);
        // The price text is the stored "moneysign" string followed by the cost passed through
        // ArithUtil.subZeroAndDot.
        tv_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(info.getCost()));
        // The old price is hidden when it is "0" or "0.00". Its text and strike-through are set in
        // every case, so a recycled row keeps consistent styling.
        if (!"0".equals(info.getOldcost()) && !"0.00".equals(info.getOldcost())) {
            tv_old_price.setVisibility(View.VISIBLE);
        } else {
            tv_old_price.setVisibility(View.GONE);
        }
        tv_old_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(info.getOldcost()));
        // setFlags replaces every paint flag with strike-through alone, which is why anti-aliasing
        // is switched back on next.
        tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tv_old_price.getPaint().setAntiAlias(true);
        // Stock at zero or below shows the sold-out view and hides every add control and the
        // badge.
        if (info.getCount() <= 0) {
            sailOver.setVisibility(View.VISIBLE);
            // The choose-attribute view and ll_add are null-checked because the layout supplied to
            // the constructor may not contain them.
            if (EmptyUtils.isNotEmpty(tv_choose_attr)) {
                tv_choose_attr.setVisibility(View.GONE);
            }
            iv_Add.setVisibility(View.GONE);
            badge.setVisibility(View.GONE);
        } else if ("0".equals(info.getIs_det()) && info.getIs_sx() == 0) {
            sailOver.setVisibility(View.GONE);
            if (EmptyUtils.isNotEmpty(tv_choose_attr)) {
                tv_choose_attr.setVisibility(View.GONE);
            }
            iv_Add.setVisibility(View.VISIBLE);
            if (info.getSelectCount() > 0) {
                badge.setText(info.getSelectCount() + "");
                badge.setVisibility(View.GONE);
            } else {
                badge.setVisibility(View.GONE);
            }
        } else {
            sailOver.setVisibility(View.GONE);
            if (EmptyUtils.isNotEmpty(tv_choose_attr)) {
                tv_choose_attr.setVisibility(View.VISIBLE);
            }
            iv_Add.setVisibility(View.GONE);
            if (info.getTotal() > 0) {
                badge.setText(info.getTotal() + "");
                badge.setVisibility(View.VISIBLE);
            } else {
                badge.setVisibility(View.GONE);
            }
        }
        // This runs after the stock branches so that no-sale goods lose every add control whatever
        // stock branch ran; otherwise ll_add is shown again for recycled rows.
        if (info.isNoSale()) {
            if (EmptyUtils.isNotEmpty(tv_choose_attr)) {
                tv_choose_attr.setVisibility(View.GONE);
            }
            if (EmptyUtils.isNotEmpty(ll_add)) {
                ll_add.setVisibility(View.GONE);
            }
            iv_Add.setVisibility(View.GONE);
            badge.setVisibility(View.GONE);
        } else if (EmptyUtils.isNotEmpty(ll_add)) {
            ll_add.setVisibility(View.VISIBLE);
        }
        tv_type.setVisibility(View.VISIBLE);
        // Only the codes "new", "brand" and "hot" show the label, each with its own background
        // colour. The text is set even when the label is hidden.
        if ("new".equals(info.getLabelcode())) {
            tv_type.getShapeDrawableBuilder().setSolidColor(0xff01c521).intoBackground();
        } else if ("brand".equals(info.getLabelcode())) {
            tv_type.getShapeDrawableBuilder().setSolidColor(0xfffe5722).intoBackground();
        } else if ("hot".equals(info.getLabelcode())) {
            tv_type.getShapeDrawableBuilder().setSolidColor(0xffff8600).intoBackground();
        } else {
            tv_type.setVisibility(View.GONE);
        }
        tv_type.setText(info.getLabel());
        // Position 1 is handled as the first goods row. For a later position p, the type is
        // compared with first.get(p - 2); for p = 5 that is list entry 3, the row above. A type
        // change shows the group header with the group name and content.
        if (holder.getBindingAdapterPosition() == 1) {
            //显示StickyView
            holder.getView(R.id.goods_header).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_p_name, info.getpName()).setText(R.id.tv_p_content, info.getpContent()).setTag(R.id.food_main, FIRST_STICKY_VIEW);
        } else if (!TextUtils.equals(info.getType(), first.get(holder.getBindingAdapterPosition() - 2).getType())) {
            //显示StickyView
            holder.setText(R.id.tv_p_name, info.getpName()).setText(R.id.tv_p_content, info.getpContent()).setTag(R.id.food_main, HAS_STICKY_VIEW);
            holder.getView(R.id.goods_header).setVisibility(View.VISIBLE);
        } else {
            //移除StickyView
            holder.setTag(R.id.food_main, NONE_STICKY_VIEW);
            holder.getView(R.id.goods_header).setVisibility(View.GONE);
        }
    }
}
