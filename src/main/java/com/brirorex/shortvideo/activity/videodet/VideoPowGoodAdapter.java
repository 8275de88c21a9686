/*
 * Binds VideoGoodsBean items to rows of the stvideo_good_item layout, which holds three
 * alternative blocks for a goods entry. convert picks one block per item: is_groupon "1" selects
 * the group-buy block. Otherwise shoptype "5" selects the block with promotion and delivery texts,
 * and any other shop type selects the block that shows the shop name. Each branch loads the image
 * with Glide and writes the name, the current price with the stored moneysign currency sign, and
 * the sales count. A struck-through old price appears only when parseOldCost yields a positive
 * number.
 */
package com.brirorex.shortvideo.activity.videodet;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.VideoGoodsBean;
import com.brirorex.shortvideo.R;

import java.util.List;

public class VideoPowGoodAdapter extends BaseQuickAdapter<VideoGoodsBean, BaseViewHolder> {
    public VideoPowGoodAdapter(List<VideoGoodsBean> datas) {
        super(R.layout.stvideo_good_item, datas);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoGoodsBean item) {
        // Registers ll_item as a child-click target, so taps on the row are reported through the
        // adapter's item-child click listener with that view id.
        holder.addOnClickListener(R.id.ll_item);
        LinearLayout ll_item = holder.getView(R.id.ll_item);

        LinearLayout ll_tggood = holder.getView(R.id.ll_tggood);
        ImageView img_tggoodlogo = holder.getView(R.id.img_tggoodlogo);
        TextView tv_tggoodname = holder.getView(R.id.tv_tggoodname);
        TextView tv_tggoodspname = holder.getView(R.id.tv_tggoodspname);
        TextView tv_tggood_jl = holder.getView(R.id.tv_tggood_jl);
        TextView tv_tggoodnewfig = holder.getView(R.id.tv_tggoodnewfig);
        TextView tv_tggoodnewjg = holder.getView(R.id.tv_tggoodnewjg);
        TextView tv_tggoodoldjg = holder.getView(R.id.tv_tggoodoldjg);
        TextView tv_tgyssl = holder.getView(R.id.tv_tgyssl);


        LinearLayout ll_wmgood = holder.getView(R.id.ll_wmgood);
        ImageView img_wmgoodlogo = holder.getView(R.id.img_wmgoodlogo);
        TextView tv_wmgoodname = holder.getView(R.id.tv_wmgoodname);
        TextView tv_wmgoodzk = holder.getView(R.id.tv_wmgoodzk);
        TextView tv_wmgoodms = holder.getView(R.id.tv_wmgoodms);
        TextView tv_wmgoodnewfig = holder.getView(R.id.tv_wmgoodnewfig);
        TextView tv_wmgoodnewjg = holder.getView(R.id.tv_wmgoodnewjg);
        TextView tv_wmgoodoldjg = holder.getView(R.id.tv_wmgoodoldjg);
        TextView tv_wmyssl = holder.getView(R.id.tv_wmyssl);
        ImageView img_wmcart = holder.getView(R.id.img_wmcart);

        LinearLayout ll_smgood = holder.getView(R.id.ll_smgood);
        ImageView img_smgoodlogo = holder.getView(R.id.img_smgoodlogo);
        TextView tv_smgoodname = holder.getView(R.id.tv_smgoodname);
        TextView tv_smgoodzk = holder.getView(R.id.tv_smgoodzk);
        TextView tv_smgoodnewfig = holder.getView(R.id.tv_smgoodnewfig);
        TextView tv_smgoodnewjg = holder.getView(R.id.tv_smgoodnewjg);
        TextView tv_smgoodoldjg = holder.getView(R.id.tv_smgoodoldjg);
        TextView tv_smsmdp = holder.getView(R.id.tv_smsmdp);
        TextView tv_smyssl = holder.getView(R.id.tv_smyssl);

        // Every branch sets the visibility of all three blocks because rows are recycled: a row
        // last bound to another kind of item would otherwise still show that block. Comparing with
        // "1".equals treats a null is_groupon as not group-buy.
        if ("1".equals(item.getIs_groupon())) {
            ll_tggood.setVisibility(View.VISIBLE);
            ll_wmgood.setVisibility(View.GONE);
            ll_smgood.setVisibility(View.GONE);//团购商品

            // The placeholder shows while loading, the error image on a failed load, and the
            // fallback when the image source is null. The image is center-cropped first and then
            // rounded by GlideRoundTransform(4); the same options are rebuilt in each branch.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_error_new).fallback(R.mipmap.iv_error_new)
                    .priority(Priority.HIGH)
                    .transform(new CenterCrop(), new GlideRoundTransform(4));
            Glide.with(mContext)
                    .load(item.getImg())
                    .apply(options)
                    .into(img_tggoodlogo);

            tv_tggoodname.setText(item.getName());
            tv_tggoodspname.setText(item.getShopname());
            tv_tggood_jl.setText(item.getJuli());
            // The currency sign is read from SPUtils under moneysign on each bind, so a change to
            // that stored value shows up the next time the row is bound.
            tv_tggoodnewfig.setText(SPUtils.getInstance().getString("moneysign"));
            // The cost goes through ArithUtil.subZeroAndDot, the same formatting applied to the
            // old price below.
            tv_tggoodnewjg.setText(ArithUtil.subZeroAndDot(item.getCost()));
            // oldcost that is missing or non-numeric is treated as 0. "0" or a negative value hides
            // the old price.
            if (parseOldCost(item.getOldcost())>0) {
                tv_tggoodoldjg.setText(SPUtils.getInstance().getString("moneysign") +ArithUtil.subZeroAndDot(item.getOldcost()));
                // setFlags replaces all paint flags with strike-through plus anti-alias. The else
                // branch only hides the view, so a recycled row keeps the strike-through flag,
                // which does not show while the view is hidden.
                tv_tggoodoldjg.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                tv_tggoodoldjg.setVisibility(View.VISIBLE);
            } else {
                tv_tggoodoldjg.setVisibility(View.GONE);
            }

            tv_tgyssl.setText(item.getSellcount());

        } else {
            ll_tggood.setVisibility(View.GONE);//团购商品

            // shoptype is compared as "5".equals, so a null shoptype falls through to the last
            // block.
            if ("5".equals(item.getShoptype())) {
                ll_wmgood.setVisibility(View.VISIBLE);
                ll_smgood.setVisibility(View.GONE);
                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_error_new).fallback(R.mipmap.iv_error_new)
                        .priority(Priority.HIGH)
                        .transform(new CenterCrop(), new GlideRoundTransform(4));
                Glide.with(mContext)
                        .load(item.getImg())
                        .apply(options)
                        .into(img_wmgoodlogo);
                tv_wmgoodname.setText(item.getName());
                // Promotion text is shown only when EmptyUtils reports it non-empty. Otherwise it
                // is hidden, so a recycled row does not keep an earlier item's text.
                if (EmptyUtils.isNotEmpty(item.getCxcontent())) {
                    tv_wmgoodzk.setVisibility(View.VISIBLE);
                    tv_wmgoodzk.setText(item.getCxcontent());
                } else {
                    tv_wmgoodzk.setVisibility(View.GONE);
                }

                // The delivery text follows the same show-or-hide rule, using sendcontent.
                if (EmptyUtils.isNotEmpty(item.getSendcontent())) {
                    tv_wmgoodms.setVisibility(View.VISIBLE);
                    tv_wmgoodms.setText(item.getSendcontent());
                } else {
                    tv_wmgoodms.setVisibility(View.GONE);
                }
                tv_wmgoodnewfig.setText(SPUtils.getInstance().getString("moneysign"));
                tv_wmgoodnewjg.setText(ArithUtil.subZeroAndDot(item.getCost()));

                // Same oldcost rule as the group-buy branch: only a positive numeric value shows
                // the struck-through price.
                if (parseOldCost(item.getOldcost())>0) {
                    tv_wmgoodoldjg.setText(SPUtils.getInstance().getString("moneysign") +ArithUtil.subZeroAndDot(item.getOldcost()));
                    tv_wmgoodoldjg.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    tv_wmgoodoldjg.setVisibility(View.VISIBLE);
                } else {
                    tv_wmgoodoldjg.setVisibility(View.GONE);
                }

                tv_wmyssl.setText(item.getSellcount());

            } else {
                ll_wmgood.setVisibility(View.GONE);
                // This block has no delivery line; instead it shows the shop name, which the
                // delivery block leaves out.
                ll_smgood.setVisibility(View.VISIBLE);
                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_error_new).fallback(R.mipmap.iv_error_new)
                        .priority(Priority.HIGH)
                        .transform(new CenterCrop(), new GlideRoundTransform(4));
                Glide.with(mContext)
                        .load(item.getImg())
                        .apply(options)
                        .into(img_smgoodlogo);
                tv_smgoodname.setText(item.getName());
                if (EmptyUtils.isNotEmpty(item.getCxcontent())) {
                    tv_smgoodzk.setVisibility(View.VISIBLE);
                    tv_smgoodzk.setText(item.getCxcontent());
                } else {
                    tv_smgoodzk.setVisibility(View.GONE);
                }
         
                tv_smgoodnewfig.setText(SPUtils.getInstance().getString("moneysign"));
                tv_smgoodnewjg.setText(ArithUtil.subZeroAndDot(item.getCost()));

                // Same oldcost rule as the other two branches.
                if (parseOldCost(item.getOldcost())>0) {
                    tv_smgoodoldjg.setText(SPUtils.getInstance().getString("moneysign") +ArithUtil.subZeroAndDot(item.getOldcost()));
                    tv_smgoodoldjg.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    tv_smgoodoldjg.setVisibility(View.VISIBLE);
                } else {
                    tv_smgoodoldjg.setVisibility(View.GONE);
                }
                tv_smsmdp.setText(item.getShopname());
                tv_smyssl.setText(item.getSellcount());
            }
        }
    }

    /**
     * Double.parseDouble throws NullPointerException for null and NumberFormatException for
     * non-numeric text, and both are mapped to 0. Worked cases: "12.50" gives 12.5 and shows the
     * old price, while "NaN" parses to NaN, fails the greater-than-zero test and hides it like 0
     * does.
     */
    private static double parseOldCost(String oldcost) {
        try {
            return Double.parseDouble(oldcost);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }
}
