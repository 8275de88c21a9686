/*
 * Binds goods rows for search results: name, sales, image, price, old price, a badge or add
 * control, a type icon, promotion tags and a summary line. Clicks on the add widget and the
 * choose-spec button are registered with the adapter, and the add widget also gets the shared
 * OnAddClick callback with the bound item. Which control shows depends, in order, on stock count,
 * the spec flags, and the no-sale flag, which can hide controls chosen earlier. The price row's
 * layout params are cached on the view itself, so a holder that lost its layout for one item gets
 * it back for the next.
 */
package com.brirorex.common.shopinsearch;

import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.TextTagSpan;
import com.brirorex.baselib.utils.Truss;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.GoodsList;
import com.brirorex.common.view.AddWidget;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class SearchFoodAdapter extends BaseQuickAdapter<GoodsList, BaseViewHolder> {

    /**
     * Shared callback that every row's AddWidget receives along with that row's goods item.
     */
    private AddWidget.OnAddClick onAddClick;

    public SearchFoodAdapter(int layoutResId, @Nullable List<GoodsList> data, AddWidget.OnAddClick onAddClick) {
        super(layoutResId, data);
        this.onAddClick = onAddClick;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsList item) {
        View stickHeader = helper.getView(R.id.stick_header);
        ImageView ivFood = helper.getView(R.id.iv_food);
        ImageView ivType = helper.getView(R.id.iv_type);
        TextView tvChooseAttr = helper.getView(R.id.tv_choose_attr);
        TextView tvSaleOver = helper.getView(R.id.tv_sale_over);
        TextView tvOldPrice = helper.getView(R.id.tv_old_price);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvSummary = helper.getView(R.id.tv_summary);
        TextView itemBadge = helper.getView(R.id.item_badge);
        RelativeLayout rlPrice = helper.getView(R.id.rl_price);
        TagFlowLayout tagLayout = helper.getView(R.id.tag_layout);




        // Search results never show the sticky header, so it is hidden on every bind.
        stickHeader.setVisibility(View.GONE);

        //设置名称
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_sale, item.getSellcount())
                .addOnClickListener(R.id.addwidget)
                .addOnClickListener(R.id.tv_choose_attr);


        //设置图片
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        // Glide shows the placeholder while loading, the fallback when the image URL is null and
        // the error image when loading fails.
        Glide.with(mContext)
                .load(item.getImg()).apply(options)
                .into(ivFood);


        AddWidget addwidget = helper.getView(R.id.addwidget);
        // Each bind hands the widget the current item, so taps on a recycled widget refer to the
        // goods now shown.
        addwidget.setData(onAddClick, item);

        //设置价格 是否需要选择规格
        if ("0".equals(item.getIs_det())) {
            // When is_det is "0" the price is just the currency sign from preferences plus
            // ArithUtil.subZeroAndDot of the cost.
            SpannableString spanString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()));
            RelativeSizeSpan span = new RelativeSizeSpan(0.7f);
            // The span covers only the currency sign; with a one-character sign it covers index 0
            // and shrinks it to 70%.
            spanString.setSpan(span, 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvPrice.setText(spanString);
        } else {
            if (CheckSecondAppUtil.isExist(mContext)) {
                // When a spec must be chosen, the com_s128 text is appended after the price.
                String str = SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()) + UiUtils.getResStr(mContext, R.string.com_s128);
                SpannableString spanString = new SpannableString(str);
                RelativeSizeSpan span = new RelativeSizeSpan(0.7f);
                spanString.setSpan(span, 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                RelativeSizeSpan span2 = new RelativeSizeSpan(0.7f);
                // Only the last character is shrunk; for an 8-character string the span is [7, 8),
                // whatever the length of the com_s128 text.
                spanString.setSpan(span2, str.length() - 1, str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                tvPrice.setText(spanString);

            } else {
                String str = SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()) + UiUtils.getResStr(mContext, R.string.com_s128);
                SpannableString spanString = new SpannableString(str);
                RelativeSizeSpan span = new RelativeSizeSpan(0.7f);
                spanString.setSpan(span, 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                RelativeSizeSpan span2 = new RelativeSizeSpan(0.7f);
                spanString.setSpan(span2, str.length() - 1, str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                tvPrice.setText(spanString);
            }
        }

        //原价不能为0
        if ("0".equals(item.getOldcost()) || "0.00".equals(item.getOldcost())) {
            tvOldPrice.setVisibility(View.GONE);
        } else {
            tvOldPrice.setVisibility(View.VISIBLE);
        }
        // The text and strike-through are applied whether or not the view is hidden.
        tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getOldcost()));
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvOldPrice.getPaint().setAntiAlias(true);

        // Zero or negative stock shows the sold-out label and hides every add control, whatever
        // the spec flags say.
        if (item.getCount() <= 0) {
            tvSaleOver.setVisibility(View.VISIBLE);
            tvChooseAttr.setVisibility(View.GONE);
            addwidget.setVisibility(View.GONE);
            itemBadge.setVisibility(View.GONE);

        } else {
            // The direct add widget shows only when no spec is needed and is_sx is 0; any other
            // case sends the user to the choose-spec button.
            if ("0".equals(item.getIs_det()) && item.getIs_sx() == 0) {
                tvSaleOver.setVisibility(View.GONE);
                tvChooseAttr.setVisibility(View.GONE);
                addwidget.setVisibility(View.VISIBLE);
                itemBadge.setVisibility(View.GONE);
                // A positive selected count expands the widget to show that count.
                if (item.getSelectCount() > 0) {
                    addwidget.expendAdd(item.getSelectCount());
                }
            } else {
                tvSaleOver.setVisibility(View.GONE);
                tvChooseAttr.setVisibility(View.VISIBLE);
                addwidget.setVisibility(View.GONE);
                // The badge shows the item's total across specs; a total of 3 shows "3", and 0 or
                // less hides it.
                if (item.getTotal() > 0) {
                    itemBadge.setText("" + item.getTotal());
                    itemBadge.setVisibility(View.VISIBLE);
                } else {
                    itemBadge.setVisibility(View.GONE);
                }
            }
        }

        // The no-sale flag runs after the stock and spec checks and overrides them, but it leaves
        // the sold-out label as it was.
        if (item.isNoSale()) {
            tvChooseAttr.setVisibility(View.GONE);
            addwidget.setVisibility(View.GONE);
            itemBadge.setVisibility(View.GONE);
        }

        // The label is matched against three localized strings; any other label clears the icon
        // with resource 0, so a recycled row drops its old icon.
        if (UiUtils.getResStr(mContext, R.string.com_takeout_s90).equals(item.getLabel())) {
            ivType.setImageResource(R.mipmap.iv_takeout_new);
        } else if (UiUtils.getResStr(mContext, R.string.com_takeout_s91).equals(item.getLabel())) {
            ivType.setImageResource(R.mipmap.iv_takeout_special);
        } else if (UiUtils.getResStr(mContext, R.string.com_takeout_s92).equals(item.getLabel())) {
            ivType.setImageResource(R.mipmap.iv_takeout_hot_sale);
        } else {
            ivType.setImageResource(0);
        }



        //参加活动和起送费
        if ((EmptyUtils.isNotEmpty(item.getCxcontent()) && item.getCxcontent().size() > 0) || (EmptyUtils.isNotEmpty(item.getSendcontent()) && item.getSendcontent().size() > 0)) {
            tagLayout.setVisibility(View.VISIBLE);
            List<String> tags = new ArrayList<>();

            if (EmptyUtils.isNotEmpty(item.getCxcontent()) && item.getCxcontent().size() > 1) {
                tags.add(item.getCxcontent().get(0) + " | " + item.getCxcontent().get(1));
            } else if (EmptyUtils.isNotEmpty(item.getCxcontent()) && item.getCxcontent().size() == 1) {
                tags.add(item.getCxcontent().get(0));
            }

            if (EmptyUtils.isNotEmpty(item.getSendcontent()) && item.getSendcontent().size() == 1) {
                tags.add(item.getSendcontent().get(0));
            } else if (EmptyUtils.isNotEmpty(item.getSendcontent()) && item.getSendcontent().size() > 1) {
                tags.add(item.getSendcontent().get(0) + " | " + item.getSendcontent().get(1));
            }

            tagLayout.setVisibility(View.VISIBLE);
            // A new TagAdapter is built on each bind, around this row's tag list.
            tagLayout.setAdapter(new TagAdapter(tags) {
                @Override
                public View getView(FlowLayout parent, int position, Object o) {
                    TextView tag = (TextView) LayoutInflater.from(mContext).inflate(R.layout.com_takeout_item_tag,
                            tagLayout, false);
                    // Only joined tags contain the separator, so single-entry tags are set as
                    // plain text.
                    if (tags.get(position).contains(" | ")) {

                        SpannableString stringSpan = new SpannableString(tags.get(position));
                        // 102 << 24 sets alpha 102 of 255 (about 40%) on black, which greys the
                        // separator.
                        ForegroundColorSpan span = new ForegroundColorSpan(102 << 24 | 0x000000);
                        // 分隔符置灰，位置按当前标签计算
                        int start = tags.get(position).indexOf(" | ");
                        // The span covers the three separator characters; for "A | B", indexOf
                        // gives 1, so the span is [1, 4).
                        stringSpan.setSpan(span, start, start + " | ".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        tag.setText(stringSpan);
                    } else {
                        tag.setText(tags.get(position));
                    }

                    return tag;
                }
            });
        } else {
            // INVISIBLE keeps the tag row's space, so rows with and without tags keep the same
            // height.
            tagLayout.setVisibility(View.INVISIBLE);
        }

        // The price row's layout params from the layout file are kept so each bind starts from them.
        Object defaultPriceParams = rlPrice.getTag(R.id.rl_price);
        // The first bind of a view stores the params from the layout file under the rl_price key.
        // Later binds restore them before the summary branch may replace them.
        if (defaultPriceParams == null) {
            rlPrice.setTag(R.id.rl_price, rlPrice.getLayoutParams());
        } else {
            rlPrice.setLayoutParams((ViewGroup.LayoutParams) defaultPriceParams);
        }

        // Summary priority: subcontent with a tag prefix across two lines, then instro on one
        // line, otherwise no summary.
        if (EmptyUtils.isNotEmpty(item.getSubcontent())) {
            tvSummary.setVisibility(View.VISIBLE);
            Truss truss = new Truss();
            // The tag span is pushed before the com_s132 text and popped after it, so only that
            // prefix is drawn as a 22x14 dp tag; the subcontent follows as plain text.
            truss.pushSpan(new TextTagSpan(mContext,
                    UiUtils.dip2px(22), UiUtils.dip2px(14))
                    .setRightMargin(UiUtils.dip2px(4))
                    .setTextColor(ContextCompat.getColor(mContext, R.color.color_333333))
                    .setTextSize(UiUtils.sp2px(10))
                    .setBackground(R.drawable.bg_txt_ffe7cc_r1))
                    .append(UiUtils.getResStr(mContext, R.string.com_s132))
                    .popSpan()
                    .append(item.getSubcontent());
            tvSummary.setText(truss.build());
            tvSummary.setMaxLines(2);
        } else if (EmptyUtils.isNotEmpty(item.getInstro())) {
            tvSummary.setVisibility(View.VISIBLE);
            tvSummary.setText(item.getInstro());
            tvSummary.setMaxLines(1);
        } else {
            tvSummary.setVisibility(View.GONE);
            // Without a summary the price row is pinned to the image bottom; the kept params are
            // restored for a later row that has one.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The rules pin the row's bottom to the image, place it right of the image and align
            // its start with the name, filling the space the summary would use.
            params.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.rl_img);
            params.addRule(RelativeLayout.RIGHT_OF, R.id.rl_img);
            params.addRule(RelativeLayout.ALIGN_START, R.id.tv_name);
            rlPrice.setLayoutParams(params);
        }
    }
}
