/*
 * Binds one cart product row and turns taps on it into EventBus events for the screen that owns
 * the cart. Each bind resets the row from its Det: stepper icons, the edit, invalid or normal
 * look, price and struck-out old price, limit text, promotion tag, up to two activity rows with an
 * optional countdown, and a gift line. Taps on the checkbox, the minus and plus buttons and the
 * gift line change the Det in place and post CartEventBean, UpdateNumberEventBean or GiftEvent.
 * The adapter does not recompute totals itself. Countdown timers are kept in a view tag so that a
 * recycled row cancels the timer of the item it showed before.
 */
package com.brirorex.mall.main.cart.adapter;

import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.TextTagSpan;
import com.brirorex.baselib.utils.TimeCountUtilHMS;
import com.brirorex.baselib.utils.Truss;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.Det;
import com.brirorex.mall.EventBean.CartEventBean;
import com.brirorex.mall.EventBean.GiftEvent;
import com.brirorex.mall.EventBean.UpdateNumberEventBean;
import com.brirorex.mall.R;
import com.hjq.toast.ToastUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Lists the Det products of one shop. MallCartAdapter creates one for each shop group with isOpen
 * false.
 */
public class GoodsAdapter extends BaseQuickAdapter<Det, BaseViewHolder> {
    /**
     * Shared by every row of this adapter. It is reloaded from item.getGoodsnum() on each bind and
     * at the start of each minus or plus tap, so it only holds the count of the row last touched.
     */
    private int num;
    /**
     * Stored as text because it is only passed as a route string argument.
     */
    private String shopId;
    /**
     * When true, checkbox clicks go to the adapter's child click listener and the checkbox is
     * drawn as not checkable. When false, this adapter handles them itself.
     */
    private boolean isOpen=false;

    /**
     * The numeric shop id is turned into its decimal text, for example 12 becomes "12".
     */
    public GoodsAdapter(int layoutResId, @Nullable List<Det> data, int shopId, boolean isOpen) {
        super(layoutResId, data);
        this.shopId = shopId+"";
        this.isOpen=isOpen;
    }

    @Override
    protected void convert(BaseViewHolder helper, final Det item) {
        LinearLayout ll_activity = helper.getView(R.id.ll_activity);//活动
        LinearLayout ll_send = helper.getView(R.id.ll_send);//免费送
        LinearLayout ll_time = helper.getView(R.id.ll_time);//倒计时
        // Rows are recycled, so the tag may still hold the countdown of an earlier item.
        // Cancelling it stops that timer from writing into this row's hour, minute and second
        // views.
        if (ll_time.getTag(R.id.ll_time) instanceof TimeCountUtilHMS) {
            ((TimeCountUtilHMS) ll_time.getTag(R.id.ll_time)).cancel();
        }
        LinearLayout ll_gift = helper.getView(R.id.ll_gift);
        LinearLayout ll_add = helper.getView(R.id.ll_add);//+-
        TextView tv_hour = helper.getView(R.id.tv_hour);//小时
        TextView tv_minute = helper.getView(R.id.tv_minute);//分钟
        TextView tv_second = helper.getView(R.id.tv_second);//秒
        TextView tv_sign_one = helper.getView(R.id.tv_sign_one);
        TextView tv_sign_two = helper.getView(R.id.tv_sign_two);
        TextView tv_content_one = helper.getView(R.id.tv_content_one);
        TextView tv_content_two = helper.getView(R.id.tv_content_two);
        TextView tv_limit = helper.getView(R.id.tv_limit);//限购提示

        ImageView iv_goods = helper.getView(R.id.iv_goods);//商品图片
        CheckBox cb = helper.getView(R.id.cb);
        TextView tv_gift = helper.getView(R.id.tv_gift);//赠品名称
        TextView tv_number = helper.getView(R.id.tv_number);//赠品数量
        final TextView tv_goods_number = helper.getView(R.id.tv_goods_number);//商品数量
        TextView tv_price = helper.getView(R.id.tv_price); //售价
        TextView tv_old_price = helper.getView(R.id.tv_old_price);   //原价
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_attr = helper.getView(R.id.tv_attr);
        final TextView tv_look_same = helper.getView(R.id.tv_look_same);//查看同类商品
        ImageView iv_reduce = helper.getView(R.id.iv_reduce);
        ImageView iv_add = helper.getView(R.id.iv_add);
        ImageView iv_no = helper.getView(R.id.iv_no);//失效、售罄、下架
        tv_goods_number.setText(String.valueOf(item.getGoodsnum()));

        // The plus icon is grey when the count equals the limit or has reached the stock. For
        // example, 5 of limit 5 is grey, and 3 with stock 3 is grey.
        if (item.getGoodsnum() == item.getLimitnum()) {//数量等于限购
            iv_add.setImageResource(R.mipmap.iv_add_hui);
        } else if (item.getGoodsnum() >= item.getCount()) {//数量等于库存数量
            iv_add.setImageResource(R.mipmap.iv_add_hui);
        } else {
            iv_add.setImageResource(R.mipmap.iv_add_black);
        }
        if (item.getGoodsnum() == 1) {//数量等于1
            iv_reduce.setImageResource(R.mipmap.iv_reduce_hui);
        }
        // Three looks, checked in this order. In edit mode every row looks normal and selectable.
        // An invalid item (wrong not 0) is dimmed, unselected and shows a state badge. Any other
        // item looks normal, with a checkbox drawable that depends on isOpen.
        if (item.isDelete()) {//编辑状态
            cb.setButtonDrawable(R.drawable.selector_cart_check);
            iv_goods.setAlpha(1f);
            tv_name.setAlpha(1f);
            tv_price.setAlpha(1f);
            tv_old_price.setAlpha(1f);
            tv_limit.setAlpha(1f);
            tv_attr.setAlpha(1f);
            ll_add.setVisibility(View.VISIBLE);
            tv_look_same.setVisibility(View.GONE);
            iv_no.setVisibility(View.GONE);
        } else if (item.getWrong() != 0) {
            // Invalid items are forced unselected in the data itself, so the check at the end of
            // the bind clears the box.
            item.setSelect(0);
            cb.setButtonDrawable(R.mipmap.iv_cant_check);
            iv_goods.setAlpha(0.5f);
            tv_name.setAlpha(0.5f);
            tv_price.setAlpha(0.5f);
            tv_old_price.setAlpha(0.5f);
            tv_limit.setAlpha(0.5f);
            tv_attr.setAlpha(0.5f);
            ll_add.setVisibility(View.GONE);
            // "Look at similar" is offered only when the item has a positive category id, because
            // that id is the search argument.
            if (item.getCatid() > 0) {
                tv_look_same.setVisibility(View.VISIBLE);
            } else {
                tv_look_same.setVisibility(View.GONE);
            }
            // Wrong codes 1, 2 and 3 each pick their own badge. Any other non-zero code leaves
            // whatever image the recycled view had.
            switch (item.getWrong()) {
                case 1:
                    iv_no.setImageResource(R.mipmap.iv_cycle_sw);
                    break;
                case 2:
                    iv_no.setImageResource(R.mipmap.iv_cycle_xj);
                    break;
                case 3:
                    iv_no.setImageResource(R.mipmap.iv_cycle_sx);
                    break;
            }
            iv_no.setVisibility(View.VISIBLE);
        } else {
            if (isOpen){
                cb.setButtonDrawable(R.mipmap.iv_cant_check);
            }else {
                cb.setButtonDrawable(R.drawable.selector_cart_check);
            }
            iv_no.setVisibility(View.GONE);
            iv_goods.setAlpha(1f);
            tv_name.setAlpha(1f);
            tv_price.setAlpha(1f);
            tv_old_price.setAlpha(1f);
            tv_limit.setAlpha(1f);
            tv_attr.setAlpha(1f);
            ll_add.setVisibility(View.VISIBLE);
            tv_look_same.setVisibility(View.GONE);
        }
        tv_look_same.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the shop search route filtered by this item's category and the adapter's
                // shop id.
                ARouter.getInstance().build("/common/shopsearch").withString("goodsClassId",item.getCatid()+"").withString("shopID",shopId).navigation();
            }
        });
        if (isOpen){
            // With isOpen, BaseQuickAdapter routes the checkbox click to its
            // OnItemChildClickListener and no local listener is set.
            helper.addOnClickListener(R.id.cb);
        }else {
            cb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (item.isDelete()) {
                        if (cb.isChecked()) {
                            item.setSelect(1);
                        } else {
                            item.setSelect(0);
                        }
                        // parent_id must be numeric text or Integer.parseInt throws. The position
                        // is taken at click time, so it stays correct after items move.
                        EventBus.getDefault().post(new CartEventBean(Integer.parseInt(item.getParent_id()), helper.getBindingAdapterPosition(),isOpen));
                    } else {
                        // Outside edit mode, taps on invalid items or items whose limit is used up
                        // do not change selection and post no event.
                        if (item.getWrong() == 0 && !(item.getLimitnum() > 0 && item.getOverbuy() >= item.getLimitnum())) {
                            if (cb.isChecked()) {
                                item.setSelect(1);
                            } else {
                                item.setSelect(0);
                            }
                            EventBus.getDefault().post(new CartEventBean(Integer.parseInt(item.getParent_id()), helper.getBindingAdapterPosition(),isOpen));
                        }
                    }
                }
            });
        }

        iv_reduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is re-read from the Det, not from the view. For example, 3 becomes 2,
                // is stored in the Det and is posted with the row position.
                num = item.getGoodsnum();
                // Leaving the stock ceiling turns the plus icon back to black.
                if (num < item.getCount()) {    //小于库存
                    iv_add.setImageResource(R.mipmap.iv_add_black);
                }
                if (num == 1) {  //已经是1，不可再减
                    iv_reduce.setImageResource(R.mipmap.iv_reduce_hui);
                } else if (num > 1) {
                    num--;
                    item.setGoodsnum(num);
                    EventBus.getDefault().post(new UpdateNumberEventBean(num, item.getGoodsid() + "", item.getParent_id(), helper.getBindingAdapterPosition(),isOpen));
                } else {
                    // Reached only when the stored count is 0 or negative. The text still shows
                    // that value.
                    ToastUtils.show(mContext.getResources().getString(R.string.s1070));
                }
                tv_goods_number.setText(num + "");
            }
        });


        iv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two rules. A limit of 0 means no purchase limit, so only stock and a cap of 99
                // apply. Otherwise the ceiling is limitnum minus overbuy, the amount still
                // allowed.
                num = item.getGoodsnum();
                if (item.getLimitnum() == 0) {
                    num++;
                    // The count is raised first and then tested. With stock 4 and count 4, it
                    // becomes 5 and exceeds the stock, so a toast shows and the method returns
                    // without changing the Det or the text.
                    if (num > item.getCount()) {
                        ToastUtils.show(UiUtils.getResStr(mContext,R.string.mall_s219));
                        num--;
                        return;
                    }
                    if (num == item.getCount()) {
                        iv_add.setImageResource(R.mipmap.iv_add_hui);
                    }
                    // The cap is checked after the stock test. With stock 150 and count 99, it
                    // becomes 100, so a toast shows and nothing changes.
                    if (num > 99) {
                        ToastUtils.show(mContext.getResources().getString(R.string.mall_s114));
                        num--;
                        return;
                    }
                    item.setGoodsnum(num);
                    EventBus.getDefault().post(new UpdateNumberEventBean(num, item.getGoodsid() + "", item.getParent_id(), helper.getBindingAdapterPosition(),isOpen));
                }else {
                    // Example: limit 5 and already bought 2 leave 3. A count of 2 becomes 3 and is
                    // posted. A further tap at 3 only greys the icon and posts nothing.
                    if (num==item.getLimitnum()-item.getOverbuy()){
                        iv_add.setImageResource(R.mipmap.iv_add_hui);
                    }else if (num<item.getLimitnum()-item.getOverbuy()){
                        // Stock still applies inside the limit, so a count at or above the stock
                        // stays unchanged.
                        if (num >= item.getCount()) {
                            ToastUtils.show(UiUtils.getResStr(mContext,R.string.mall_s219));
                            return;
                        }
                        num++;
                        item.setGoodsnum(num);
                        EventBus.getDefault().post(new UpdateNumberEventBean(num, item.getGoodsid() + "", item.getParent_id(), helper.getBindingAdapterPosition(),isOpen));
                    }else {
                        // Reached when the count is already above the remaining allowance. The
                        // message includes the current count.
                        ToastUtils.show(mContext.getResources().getString(R.string.mall_s47)+num+mContext.getResources().getString(R.string.s304));
                    }
                }
                // Shows num, which is unchanged in the branches that neither add nor return.
                tv_goods_number.setText(String.valueOf(num));
            }
        });
        // The line is always clickable when visible, but an event is posted only when gift data is
        // present.
        ll_gift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (EmptyUtils.isNotEmpty(item.getGift())) {
                    EventBus.getDefault().post(new GiftEvent(item.getGift()));
                }
            }
        });
        // The stored money sign comes before the cost with trailing zeros trimmed. Only the sign
        // is drawn at 70% size. With a one-character sign, the span covers index 0 to 1.
        SpannableString ss = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()));
        ss.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_price.setText(ss);
        // The old price is shown only when it is not the string "0". Otherwise the text is cleared.
        if (!"0".equals(item.getOldcost())) {
            tv_old_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getOldcost()));
            // Paint.setFlags replaces all paint flags, so anti-aliasing has to be switched back on
            // in the next line.
            tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tv_old_price.getPaint().setAntiAlias(true);//去除锯齿
        } else {
            tv_old_price.setText("");
        }
        // Runs after the invalid branch may have cleared the selection, so invalid items always
        // show unchecked.
        if (item.getSelect() == 1) {  //默认选中
            cb.setChecked(true);
        } else {
            cb.setChecked(false);
        }
        // The placeholder shows while loading, the fallback when the URL is null, and the error
        // image when loading fails.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)//图片加载出来前，显示的图片
                .fallback(R.mipmap.iv_error_new) //url为空的时候,显示的图片
                .error(R.mipmap.iv_error_new);//图片加载失败后，显示的图片


        Glide.with(mContext).load(item.getImg()).apply(options).into(iv_goods);
        helper.setText(R.id.tv_attr, item.getGoodsattr()).setText(R.id.tv_goods_number, item.getGoodsnum() + "");
        // Keeps the shared counter in step with the row just bound.
        num = item.getGoodsnum();


        // When some of the limit has already been bought, the text shows the limit and the amount
        // already bought. A used-up limit (overbuy at or above limitnum) overrides the checkbox
        // drawable with the not-checkable one, which matches the guard in the checkbox click
        // handler.
        if (item.getOverbuy()>0) {
            if(item.getLimitnum()>0) {
                tv_limit.setVisibility(View.VISIBLE);
                tv_limit.setText(mContext.getResources().getString(R.string.s1071) + item.getLimitnum() + mContext.getResources().getString(R.string.s304)+"("+mContext.getResources().getString(R.string.s1078)+item.getOverbuy()+mContext.getResources().getString(R.string.s304)+")");
                if (item.getOverbuy()>=item.getLimitnum()){
                    cb.setButtonDrawable(R.mipmap.iv_cant_check);
                }
            }
        } else {
            // With nothing bought yet, the limit text is shown only for a positive limit.
            if (item.getLimitnum() > 0) {
                tv_limit.setVisibility(View.VISIBLE);
                tv_limit.setText(mContext.getResources().getString(R.string.s1071) + item.getLimitnum() + mContext.getResources().getString(R.string.s304));
            } else {
                tv_limit.setText(mContext.getResources().getString(R.string.mall_s92));
                tv_limit.setVisibility(View.GONE);
            }
        }
        // The promotion name is drawn as a 24×13 dp tag with white 10 sp text on a rounded
        // background, followed by the product name as plain text.
        if (EmptyUtils.isNotEmpty(item.getCxname())) {
            Truss truss = new Truss();
            truss.pushSpan(new TextTagSpan(mContext, UiUtils.dip2px(24), UiUtils.dip2px(13))
                            .setRightMargin(UiUtils.dip2px(4))
                            .setTextColor(ContextCompat.getColor(mContext, R.color.color_FFFFFF))
                            .setTextSize(UiUtils.sp2px(10))
                            .setBackground(R.drawable.bg_txt_ff8600_r1)
            )
                    .append(item.getCxname()).popSpan().append(item.getGoodsname());
            tv_name.setText(truss.build());
        } else {
            tv_name.setText(item.getGoodsname());
        }


        // With one activity, style 1 fills the top activity row and may run a countdown, and any
        // other style fills the second row. With two, both rows show, and the style-1 entry,
        // whether at index 0 or 1, takes the top row and drives the countdown. Anything else hides
        // both rows.
        if (EmptyUtils.isNotEmpty(item.getGoodsactive()) && item.getGoodsactive().size() == 1) {
            if (item.getGoodsactive().get(0).getStyle() == 1) {
                ll_activity.setVisibility(View.VISIBLE);
                ll_send.setVisibility(View.GONE);
                tv_sign_one.setText(item.getGoodsactive().get(0).getName());
                tv_content_one.setText(item.getGoodsactive().get(0).getValue());
                if (item.getGoodsactive().get(0).getTime() != 0) {
                    ll_time.setVisibility(View.VISIBLE);
                    // getTime is in epoch seconds and is converted to milliseconds, e.g. an end of
                    // 1000 s is 1,000,000 ms minus now. A new timer is started on every bind, and
                    // the row keeps it in ll_time's tag so that the next bind cancels it.
                    long l = item.getGoodsactive().get(0).getTime() * 1000 - System.currentTimeMillis();
                    TimeCountUtilHMS timeCountUtilHMS = new TimeCountUtilHMS(l, 1000, mContext, null, tv_hour, tv_minute, tv_second);//构造倒计时对象
                    timeCountUtilHMS.start();
                    ll_time.setTag(R.id.ll_time, timeCountUtilHMS);
                } else {
                    ll_time.setVisibility(View.GONE);
                }
            } else {
                ll_activity.setVisibility(View.GONE);
                ll_send.setVisibility(View.VISIBLE);
                tv_sign_two.setText(item.getGoodsactive().get(0).getName());
                tv_content_two.setText(item.getGoodsactive().get(0).getValue());

            }
        } else if (EmptyUtils.isNotEmpty(item.getGoodsactive()) && item.getGoodsactive().size() == 2) {
            ll_activity.setVisibility(View.VISIBLE);
            ll_send.setVisibility(View.VISIBLE);
            if (item.getGoodsactive().get(0).getStyle() == 1) {//活动在上面
                tv_sign_one.setText(item.getGoodsactive().get(0).getName());
                tv_content_one.setText(item.getGoodsactive().get(0).getValue());
                if (item.getGoodsactive().get(0).getTime() != 0) {
                    ll_time.setVisibility(View.VISIBLE);
                    TimeCountUtilHMS timeCountUtilHMS = new TimeCountUtilHMS(item.getGoodsactive().get(0).getTime() * 1000 - System.currentTimeMillis(), 1000, mContext, null, tv_hour, tv_minute, tv_second);//构造倒计时对象
                    timeCountUtilHMS.start();
                    ll_time.setTag(R.id.ll_time, timeCountUtilHMS);
                } else {
                    ll_time.setVisibility(View.GONE);
                }

                tv_sign_two.setText(item.getGoodsactive().get(1).getName());
                tv_content_two.setText(item.getGoodsactive().get(1).getValue());
            } else {//赠品在上面
                tv_sign_two.setText(item.getGoodsactive().get(0).getName());
                tv_content_two.setText(item.getGoodsactive().get(0).getValue());
                tv_sign_one.setText(item.getGoodsactive().get(1).getName());
                tv_content_one.setText(item.getGoodsactive().get(1).getValue());
                if (item.getGoodsactive().get(1).getTime() != 0) {
                    ll_time.setVisibility(View.VISIBLE);
                    TimeCountUtilHMS timeCountUtilHMS = new TimeCountUtilHMS(item.getGoodsactive().get(1).getTime() * 1000 - System.currentTimeMillis(), 1000, mContext, null, tv_hour, tv_minute, tv_second);//构造倒计时对象
                    timeCountUtilHMS.start();
                    ll_time.setTag(R.id.ll_time, timeCountUtilHMS);
                } else {
                    ll_time.setVisibility(View.GONE);
                }
            }
        } else {
            ll_activity.setVisibility(View.GONE);
            ll_send.setVisibility(View.GONE);
        }


        // Only the first gift entry is shown, as its name and "x" plus its count. The right arrow
        // hints that tapping it opens gift details.
        if (item.getGiftcontent().size() > 0) {
            ll_gift.setVisibility(View.VISIBLE);
            tv_gift.setText(item.getGiftcontent().get(0).getName());
            if (EmptyUtils.isNotEmpty(item.getGift())) {
                tv_gift.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ContextCompat.getDrawable(mContext, R.mipmap.iv_mer_right), null);
            }
            tv_number.setText("x" + item.getGiftcontent().get(0).getNum());
        } else {
            ll_gift.setVisibility(View.GONE);
        }

    }


}
