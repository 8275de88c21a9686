/*
 * Renders goods as list rows where each row's layout holds three alternative panels and only one
 * is shown per item. An is_groupon of "1" picks the group-buy panel. Otherwise a shoptype of "5"
 * or "1" picks the panel with the cart icon and sold-out overlay, and any other shoptype picks the
 * panel that shows the shop name. Each panel loads the image with Glide, then fills in the name,
 * the currency sign with the current price, an optional struck-through old price and the sell
 * count.
 */
package com.brirorex.shortvideo.activity.graphicdet;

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

public class GraphicPowGoodAdapter extends BaseQuickAdapter<VideoGoodsBean, BaseViewHolder> {

    /**
     * Every item uses the same stvideo_good_item layout, so switching panels happens in convert
     * rather than through item view types.
     */
    public GraphicPowGoodAdapter(List<VideoGoodsBean> datas) {
        super(R.layout.stvideo_good_item, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoGoodsBean item) {
        // Both ids are registered on every bind, so taps on the row or the cart icon reach the
        // adapter's item-child click listener along with the adapter position.
        helper.addOnClickListener(R.id.ll_item,R.id.img_wmcart);
        LinearLayout ll_item = helper.getView(R.id.ll_item);

        LinearLayout ll_tggood = helper.getView(R.id.ll_tggood);
        ImageView igggoodlogo = helper.getView(R.id.img_tggoodlogo);
        TextView tv_tggoodname = helper.getView(R.id.tv_tggoodname);
        TextView tv_tggoodspname = helper.getView(R.id.tv_tggoodspname);
        TextView tv_tggood_jl = helper.getView(R.id.tv_tggood_jl);
        TextView tv_tggoodnewfig = helper.getView(R.id.tv_tggoodnewfig);
        TextView tv_tggoodnewjg = helper.getView(R.id.tv_tggoodnewjg);
        TextView tv_tggoodoldjg = helper.getView(R.id.tv_tggoodoldjg);
        TextView tv_tggoodyssl = helper.getView(R.id.tv_tgyssl);

        LinearLayout ll_wmgood = helper.getView(R.id.ll_wmgood);
        ImageView img_wmgoodlogo = helper.getView(R.id.img_wmgoodlogo);
        ImageView iv_over = helper.getView(R.id.iv_over);
        TextView tv_wmgoodname = helper.getView(R.id.tv_wmgoodname);
        TextView tv_wmgoodzk = helper.getView(R.id.tv_wmgoodzk);
        TextView tv_wmgoodms = helper.getView(R.id.tv_wmgoodms);
        TextView tv_wmgoodnewfig = helper.getView(R.id.tv_wmgoodnewfig);
        TextView tv_wmgoodnewjg = helper.getView(R.id.tv_wmgoodnewjg);
        TextView tv_wmgoodoldjg = helper.getView(R.id.tv_wmgoodoldjg);
        TextView tv_wmyssl = helper.getView(R.id.tv_wmyssl);
        ImageView img_wmcart = helper.getView(R.id.img_wmcart);

        LinearLayout ll_smgood = helper.getView(R.id.ll_smgood);
        ImageView img_smgoodlogo = helper.getView(R.id.img_smgoodlogo);
        TextView tv_smgoodname = helper.getView(R.id.tv_smgoodname);
        TextView tv_smgoodzk = helper.getView(R.id.tv_smgoodzk);
        TextView tv_smgoodnewfig = helper.getView(R.id.tv_smgoodnewfig);
        TextView tv_smgoodnewjg = helper.getView(R.id.tv_smgoodnewjg);
        TextView tv_smgoodoldjg = helper.getView(R.id.tv_smgoodoldjg);
        TextView tv_smsmdp = helper.getView(R.id.tv_smsmdp);
        TextView tv_smyssl = helper.getView(R.id.tv_smyssl);


        // Rows are recycled, so every branch sets the visibility of all three panels; if one were
        // left unset, a panel from the previously bound item could stay visible.
        if ("1".equals(item.getIs_groupon())){//团购商品
            ll_tggood.setVisibility(View.VISIBLE);
            ll_wmgood.setVisibility(View.GONE);
            ll_smgood.setVisibility(View.GONE);

            // The placeholder shows while loading, error shows on a failed load and fallback shows
            // when getImg() is null. The transforms run in order, so the image is center-cropped
            // first and the crop then gets rounded corners with a radius of 4.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.iv_placeholder)
                    .error(R.mipmap.iv_error_new)
                    .fallback(R.mipmap.iv_error_new)
                    .priority(Priority.HIGH)
                    .transform(new CenterCrop(), new GlideRoundTransform(4));
            Glide.with(mContext).load(item.getImg()).apply(options).into(igggoodlogo);

            tv_tggoodname.setText(item.getName());
            tv_tggoodspname.setText(item.getShopname());
            tv_tggood_jl.setText(item.getJuli());
            // The currency sign is read from SPUtils under "moneysign" on every bind and sits in
            // its own view, separate from the price digits.
            tv_tggoodnewfig.setText(SPUtils.getInstance().getString("moneysign"));
            tv_tggoodnewjg.setText(ArithUtil.subZeroAndDot(item.getCost()));
            // A null or empty oldcost hides the struck-through old price, as "0" does; other
            // non-numeric text makes Double.parseDouble throw.
            if (EmptyUtils.isNotEmpty(item.getOldcost()) && Double.parseDouble(item.getOldcost())>0){
                tv_tggoodoldjg.setText(SPUtils.getInstance().getString("moneysign")+ArithUtil.subZeroAndDot(item.getOldcost()));
                // setFlags replaces the paint's whole flag set, so anti-aliasing is passed again
                // alongside the strike-through.
                tv_tggoodoldjg.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                tv_tggoodoldjg.setVisibility(View.VISIBLE);
            }else {
                // Hiding the view here matters on recycled rows, because the old-price text and
                // strike-through from an earlier item would otherwise remain.
                tv_tggoodoldjg.setVisibility(View.GONE);
            }

            tv_tggoodyssl.setText(item.getSellcount());

        }else {//自营，外卖  商城
            ll_tggood.setVisibility(View.GONE);
            // A null shoptype falls to the else branch, since equals on a literal returns false
            // for null. For example, is_groupon "0" with shoptype "2" ends up in the shop-name
            // panel.
            if ("5".equals(item.getShoptype()) || "1".equals(item.getShoptype())){
                ll_wmgood.setVisibility(View.VISIBLE);
                ll_smgood.setVisibility(View.GONE);

                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.iv_placeholder)
                        .error(R.mipmap.iv_error_new)
                        .fallback(R.mipmap.iv_error_new)
                        .priority(Priority.HIGH)
                        .transform(new CenterCrop(), new GlideRoundTransform(4));
                Glide.with(mContext).load(item.getImg()).apply(options).into(img_wmgoodlogo);

                // In this view holder the boolean means "visible": a count of exactly "0" shows
                // the iv_over overlay, and any other count, including null or "00", hides it.
                helper.setGone(R.id.iv_over,"0".equals(item.getCount())?true :false);
                tv_wmgoodname.setText(item.getName());
                // cxcontent is shown only when it is non-empty, and it is explicitly hidden
                // otherwise so that a recycled row drops the text from a previous item.
                if (EmptyUtils.isNotEmpty(item.getCxcontent())){
                    tv_wmgoodzk.setVisibility(View.VISIBLE);
                    tv_wmgoodzk.setText(item.getCxcontent());
                }else {
                    tv_wmgoodzk.setVisibility(View.GONE);
                }
                // sendcontent follows the same show-or-hide rule as cxcontent; only this panel
                // displays it.
                if (EmptyUtils.isNotEmpty(item.getSendcontent())){
                    tv_wmgoodms.setVisibility(View.VISIBLE);
                    tv_wmgoodms.setText(item.getSendcontent());
                }else {
                    tv_wmgoodms.setVisibility(View.GONE);
                }
                tv_wmgoodnewfig.setText(SPUtils.getInstance().getString("moneysign"));
                tv_wmgoodnewjg.setText(ArithUtil.subZeroAndDot(item.getCost()));
                // The old-price rule is the same as in the group-buy branch: it is shown only when
                // the value parses to a number greater than zero.
                if (EmptyUtils.isNotEmpty(item.getOldcost()) && Double.parseDouble(item.getOldcost())>0){
                    tv_wmgoodoldjg.setText(SPUtils.getInstance().getString("moneysign")+ArithUtil.subZeroAndDot(item.getOldcost()));
                    tv_wmgoodoldjg.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    tv_wmgoodoldjg.setVisibility(View.VISIBLE);
                }else {
                    tv_wmgoodoldjg.setVisibility(View.GONE);
                }
                tv_wmyssl.setText(item.getSellcount());
            }else {
                // This panel has no sold-out overlay and no sendcontent line, but it adds the shop
                // name that the cart-icon panel leaves out.
                ll_wmgood.setVisibility(View.GONE);
                ll_smgood.setVisibility(View.VISIBLE);

                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.iv_placeholder)
                        .error(R.mipmap.iv_error_new)
                        .fallback(R.mipmap.iv_error_new)
                        .priority(Priority.HIGH)
                        .transform(new CenterCrop(), new GlideRoundTransform(4));
                Glide.with(mContext).load(item.getImg()).apply(options).into(img_smgoodlogo);

                tv_smgoodname.setText(item.getName());
                if (EmptyUtils.isNotEmpty(item.getCxcontent())){
                    tv_smgoodzk.setVisibility(View.VISIBLE);
                    tv_smgoodzk.setText(item.getCxcontent());
                }else {
                    tv_smgoodzk.setVisibility(View.GONE);
                }
                tv_smgoodnewfig.setText(SPUtils.getInstance().getString("moneysign"));
                tv_smgoodnewjg.setText(ArithUtil.subZeroAndDot(item.getCost()));

                // Same rule again: a null, empty or zero oldcost hides the struck-through price.
                if (EmptyUtils.isNotEmpty(item.getOldcost()) && Double.parseDouble(item.getOldcost())>0){
                    tv_smgoodoldjg.setText(SPUtils.getInstance().getString("moneysign")+ArithUtil.subZeroAndDot(item.getOldcost()));
                    tv_smgoodoldjg.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    tv_smgoodoldjg.setVisibility(View.VISIBLE);
                }else {
                    tv_smgoodoldjg.setVisibility(View.GONE);
                }
                tv_smsmdp.setText(item.getShopname());
                tv_smyssl.setText(item.getSellcount());
            }
        }
    }

}
