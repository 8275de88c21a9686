/*
 * Binds one order-confirmation card per shop in a RecyclerView: its goods, its delivery, pickup
 * and express options, a note field, an invoice link and the computed shop totals. convert fills
 * each card from a PostOrderResultBean.Newshoplist and styles whichever option the model marks as
 * selected. It also wires click handlers that switch the option, write the choice back into the
 * model, post a SureOrderCheckEvent and recompute prices. setShopPsVisibility and setTotalPrice
 * read the view fields tvOldPrice, tv_range_tip, tv_attch_price and tv_kd_old_price, which every
 * card shares, so each handler first points them at its own card through useRowViews.
 * setTotalPrice records zero shipping per shop id in the caller's totalPs map in some branches,
 * and each call ends by posting UpdateOrdeCountEvent.
 */
package com.brirorex.mall.main.sureorder.adapter;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.PostOrderResultBean;
import com.brirorex.common.filtertab.util.KeyboardUtils;
import com.brirorex.mall.EventBean.SureOrderCheckEvent;
import com.brirorex.mall.EventBean.UpdateOrdeCountEvent;
import com.brirorex.mall.R;
import com.luck.picture.lib.tools.ToastUtils;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Option type codes in the model are strings: "2" and "3" are delivery and use the first button,
 * "4" is pickup on the second, and "5" is express on the third; every switch below keys on them.
 */
public class SureOrderAdapter extends BaseQuickAdapter<PostOrderResultBean.Newshoplist, BaseViewHolder> {


    /**
     * Option value whose pstype is "5", assigned in convert's option loop; shopPs below holds a
     * "2" or "3" value and selfPs a "4" value in the same way.
     */
    private PostOrderResultBean.Value kdPs;
    /**
     * Selected option type code, shared by every card. convert sets it from the option whose
     * select is 1 and the handlers overwrite it on a tap. selectPsType and the post-loop setSelect
     * call parse it as an int, so it must hold one of the numeric codes by then.
     */
    private String psType;
    private PostOrderResultBean.Value shopPs;
    private PostOrderResultBean.Value selfPs;

    /**
     * Caller-owned map from shop id to shipping amount. setTotalPrice stores 0 for a shop when it
     * is picked up or its delivery or express is free, and leaves the entry untouched otherwise.
     */
    private Map<String, Double> totalPs;
    /**
     * View fields that point at one card's widgets at a time. convert assigns them to the card
     * being bound and useRowViews to the card whose option was tapped; setShopPsVisibility and
     * setTotalPrice write through them.
     */
    private TextView tvOldPrice;
    /**
     * True while the goods list is cut to its first three entries; false when it shows them all or
     * has three or fewer.
     */
    private boolean isCan;
    /**
     * EditText of the most recently bound card; setEditNoFocus clears focus on it.
     */
    private EditText etContent;
    /**
     * Read in convert with the shop count: the invoice row's visibility depends on there being
     * more than one shop and this being 1.
     */
    private int open;
    /**
     * Receives taps on a card's invoice text. It must be set through setOnClickListener before any
     * such tap, because convert calls it directly.
     */
    private OnInvoiceClick onInvoiceClickListener;
    private TextView tv_range_tip, tv_attch_price, tv_kd_old_price;

    /**
     * data becomes the adapter's list, one card per shop, each inflated from mall_item_sure_order.
     * totalPs is kept as the same map object, so writes from setTotalPrice land in the caller's
     * map.
     */
    public SureOrderAdapter(List<PostOrderResultBean.Newshoplist> data, Map<String, Double> totalPs, int open) {
        super(R.layout.mall_item_sure_order, data);
        this.totalPs = totalPs;
        this.open = open;
    }

    /**
     * Fills one card: goods, shop and delivery texts, the option buttons with the selected one
     * highlighted, and the note field. Its listeners capture this card's helper, item and views,
     * so a later tap acts on this card's data even after other cards have bound. Order matters
     * here: the option loop sets psType before the model write, the pickup time defaults and the
     * final setTotalPrice call, all of which read it.
     */
    @Override
    protected void convert(BaseViewHolder helper, PostOrderResultBean.Newshoplist item) {
        TextView tvShopName = helper.getView(R.id.tv_shop_name);
        TextView tvPsType = helper.getView(R.id.tv_ps_type);

        TextView rbPsOne = helper.getView(R.id.rb_ps_one);
        TextView rbPsTwo = helper.getView(R.id.rb_ps_two);
        ImageView ivCheckOne = helper.getView(R.id.iv_check_one);
        ImageView ivCheckTwo = helper.getView(R.id.iv_check_two);

        RelativeLayout rg_one = helper.getView(R.id.rg_one);
        RelativeLayout rg_two = helper.getView(R.id.rg_two);

        LinearLayout llPsTime = helper.getView(R.id.ll_ps_time);
        LinearLayout llPsMoney = helper.getView(R.id.ll_ps_money);
        LinearLayout llTip = helper.getView(R.id.ll_tip);


        TextView tvPsTime = helper.getView(R.id.tv_ps_time);
        tvOldPrice = helper.getView(R.id.tv_old_price);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvPsFree = helper.getView(R.id.tv_free_ps);
        tv_attch_price = helper.getView(R.id.tv_attch_price);
        tv_range_tip = helper.getView(R.id.tv_range_tip);
        EditText editContent = helper.getView(R.id.et_content);
        ImageView iv = helper.getView(R.id.iv);
        etContent = editContent;

        RecyclerView goodsRecycle = helper.getView(R.id.goods_recycle);
        TextView tvNumber = helper.getView(R.id.tv_number);

        View viewGoods = helper.getView(R.id.view_goods);
        RelativeLayout rlBtn = helper.getView(R.id.rl_btn);

        LinearLayout ll_zt_time = helper.getView(R.id.ll_zt_time);
        LinearLayout ll_zt_shop = helper.getView(R.id.ll_zt_shop);

        TextView tv_distance = helper.getView(R.id.tv_distance);
        TextView tv_tip = helper.getView(R.id.tv_tip);
        TextView tv_self_time = helper.getView(R.id.tv_self_time);

        RelativeLayout rg_three = helper.getView(R.id.rg_three);
        TextView rbPsThree = helper.getView(R.id.rb_ps_three);
        ImageView ivCheckThree = helper.getView(R.id.iv_check_three);

        LinearLayout ll_kd_money = helper.getView(R.id.ll_kd_money);

        TextView tv_free_kd = helper.getView(R.id.tv_free_kd);
        tv_kd_old_price = helper.getView(R.id.tv_kd_old_price);
        TextView tv_kd_price = helper.getView(R.id.tv_kd_price);
        TextView tv_invoice = helper.getView(R.id.tv_invoice);

        RecyclerView recycle_view_redu = helper.getView(R.id.recycle_view_redu);

        TextView tvDiscount = helper.getView(R.id.tv_discount);
        TextView tvDis = helper.getView(R.id.tv_dis);

        TextView tvCount = helper.getView(R.id.tv_count);
        TextView tv_content = helper.getView(R.id.tv_bz_content);

        // Taps on the pickup shop and on the two time texts are reported through
        // BaseQuickAdapter's item-child click callback and are not handled in this class.
        helper.addOnClickListener(R.id.ll_zt_shop, R.id.tv_ps_time, R.id.tv_self_time);

        //发票选择
        helper.setGone(R.id.ll_invoice, mData.size() > 1 && 1 == open);
        // Fapiaotype 2 drives the arrow icon's visibility and picks mall_s120 over mall_s110 for
        // the invoice text. The tap passes the text view and the card's current layout position to
        // onInvoiceClickListener.
        helper.setGone(R.id.iv_invoice, item.getShopinfo().getFapiaotype() == 2);
        helper.setText(R.id.tv_invoice, item.getShopinfo().getFapiaotype() == 2 ? UiUtils.getResStr(mContext, R.string.mall_s120) : UiUtils.getResStr(mContext, R.string.mall_s110));
        tv_invoice.setOnClickListener(view -> onInvoiceClickListener.onInvoiceClick(tv_invoice, helper.getLayoutPosition()));


        // Each bind builds a fresh layout manager and GoodsAdapter for the nested list, so a
        // recycled card's goods never carry over.
        goodsRecycle.setLayoutManager(new LinearLayoutManager(mContext));

        GoodsAdapter goodsAdapter;
        // More than three goods shows the first three plus a toggle that expands and collapses the
        // list. The toggle reads this row's shown list to know whether it is collapsed.
        if (item.getGoodslist().size() > 3) {
            // Collapsed start: only the first three goods are shown, the count text is built as
            // s548 + total + s304 (for example s548 + 5 + s304 for five goods), and the expand
            // button replaces the divider.
            goodsAdapter = new GoodsAdapter(R.layout.mall_item_sure_order_good, item.getGoodslist().subList(0, 3));
            tvNumber.setText(mContext.getResources().getString(R.string.s548) + item.getGoodslist().size() + mContext.getResources().getString(R.string.s304));
            viewGoods.setVisibility(View.GONE);
            rlBtn.setVisibility(View.VISIBLE);
            isCan = true;
        } else {
            // Three or fewer goods: all are shown, the divider stays and the expand button is
            // hidden.
            goodsAdapter = new GoodsAdapter(R.layout.mall_item_sure_order_good, item.getGoodslist());
            viewGoods.setVisibility(View.VISIBLE);
            rlBtn.setVisibility(View.GONE);
            isCan = false;

        }
        goodsRecycle.setAdapter(goodsAdapter);

        // Expanding swaps in the full list with the up arrow and clears isCan. Collapsing returns
        // to subList(0, 3) with the down arrow and sets isCan. The note field's focus is cleared
        // first, as in every handler here.
        rlBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editContent.clearFocus();
                if (goodsAdapter.getData().size() <= 3) {
                    goodsAdapter.setNewData(item.getGoodslist());
                    iv.setImageResource(R.mipmap.iv_mersj_shang);
                    isCan = false;
                } else {
                    goodsAdapter.setNewData(item.getGoodslist().subList(0, 3));
                    iv.setImageResource(R.mipmap.iv_mersj_xia);
                    isCan = true;
                }
            }
        });

        //-----------------商家信息------------------
        tvShopName.setText(item.getShopinfo().getShopname());

        // tvPsType shows the shop's delivery name and tvPsTime shows the value of the shop's
        // delivery time data.
        tvPsType.setText(item.getShopinfo().getPsname());
        tvPsTime.setText(item.getPsdatalist().getValue());

        //原始原价
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        // The strike-through flag on the paint applies to every text later set on this view. The
        // crossed-out old delivery fee is shown only when oldshopps is non-empty and not exactly
        // "0", so a value of "0.00" still prints.
        tvOldPrice.getPaint().setAntiAlias(true);//抗锯齿
        if (EmptyUtils.isNotEmpty(item.getPsdatacost().getOldshopps()) && !"0".equals(item.getPsdatacost().getOldshopps())) {
            tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getPsdatacost().getOldshopps()));

        } else {
            tvOldPrice.setText("");
        }

        tv_kd_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        // The express old fee follows the same rule, with an extra check because the express cost
        // object itself may be absent. Either miss clears the text, so a recycled card shows no
        // stale price.
        tv_kd_old_price.getPaint().setAntiAlias(true);//抗锯齿
        if (EmptyUtils.isNotEmpty(item.getPsdatacost_kd())) {
            if (EmptyUtils.isNotEmpty(item.getPsdatacost_kd().getOldshopps()) && !"0".equals(item.getPsdatacost_kd().getOldshopps())) {
                tv_kd_old_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getPsdatacost_kd().getOldshopps()));
            } else {
                tv_kd_old_price.setText("");
            }
        } else {
            tv_kd_old_price.setText("");
        }
        //自取
        tv_distance.setText(item.getPsdatazt().getValue());
        // Pickup section: the distance text comes from the pickup data, and the tip line is hidden
        // when its tip is empty.
        if (EmptyUtils.isNotEmpty(item.getPsdatazt().getTip())) {
            tv_tip.setVisibility(View.VISIBLE);
            tv_tip.setText(item.getPsdatazt().getTip());
        } else {
            tv_tip.setVisibility(View.GONE);
        }

        // The pickup time text is built only when a first pickup day exists. It is that day's
        // format, two spaces, then the day's first hour value, or the format and the spaces alone
        // when no hour value is present. With no pickup days the text is left as it was.
        if (EmptyUtils.isNotEmpty(item.getPsdatalist().getPstimelist()) && EmptyUtils.isNotEmpty(item.getPsdatalist().getPstimelist().getPeisongFour())) {
            if (EmptyUtils.isNotEmpty(item.getPsdatalist().getPstimelist().getPeisongFour().get(0).getHour())
                    && item.getPsdatalist().getPstimelist().getPeisongFour().get(0).getHour().size() > 0
                    && EmptyUtils.isNotEmpty(item.getPsdatalist().getPstimelist().getPeisongFour().get(0).getHour().get(0).getVal())) {
                tv_self_time.setText(item.getPsdatalist().getPstimelist().getPeisongFour().get(0).getFormat() +
                        "  " + item.getPsdatalist().getPstimelist().getPeisongFour().get(0).getHour().get(0).getVal());
            } else {
                tv_self_time.setText(item.getPsdatalist().getPstimelist().getPeisongFour().get(0).getFormat() + "  ");

            }
        }

        //设置默认折扣优惠

        ReduceAdapter reduceAdapter = new ReduceAdapter(R.layout.mall_item_sure_order_redu, item.getShoptotal());
        // The shop's discount lines come from shoptotal; the list is shown for delivery and pickup
        // and hidden for express.
        recycle_view_redu.setLayoutManager(new LinearLayoutManager(mContext));
        recycle_view_redu.setAdapter(reduceAdapter);

        // Each row resets shopPs, selfPs and kdPs. These fields are shared across rows, so the
        // click handlers look up their own row's options.
        for (int i = 0; i < item.getPsdata().getValue().size(); i++) {

            // Each option gets its button text and its button made visible by type, and express
            // also prices its button from the express cost's shopps. A select flag of 1 marks the
            // option to highlight; the branch below styles the buttons, sets the delivery fee and
            // shows the tip.
            PostOrderResultBean.Value value = item.getPsdata().getValue().get(i);

            switch (value.getPstype()) {
                case "2":
                case "3": //外卖配送
                    rbPsOne.setText(value.getPsname());
                    rg_one.setVisibility(View.VISIBLE);
                    shopPs = value;

                    break;
                case "4"://自取
                    rbPsTwo.setText(value.getPsname());
                    rg_two.setVisibility(View.VISIBLE);
                    selfPs = value;
                    break;

                case "5"://快递
                    rbPsThree.setText(value.getPsname());
                    rg_three.setVisibility(View.VISIBLE);
                    kdPs = value;
                    tv_kd_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getPsdatacost_kd().getShopps()));

                    break;
            }

            if (value.getSelect() == 1) {

                // psType takes the selected option's code before setShopPsVisibility runs, because
                // that method uses it to choose the visible sections.
                psType = value.getPstype();

                setShopPsVisibility(item, llPsMoney, llPsTime, llTip, ll_zt_shop, ll_zt_time, psType, ll_kd_money);
                switch (psType) {
                    case "2":


                        // Delivery fee shown = base fee + first slot time cost + first slot attach
                        // cost, each parsed from a string and left at 0 when empty. Example: value
                        // "5", time_cost "2" and attachcost "1.5" give 5 + 3.5 = 8.5 before
                        // subZeroAndDot formats it.
                        double shopTime = 0;
                        double range = 0;
                        if (EmptyUtils.isNotEmpty(item.getPsdatalist().getPstimelist().getPeisong())) {
                            if(EmptyUtils.isNotEmpty(item.getPsdatalist().getPstimelist().getPeisong().get(0).getHour().get(0).getTime_cost())){
                                shopTime = Double.parseDouble(item.getPsdatalist().getPstimelist().getPeisong().get(0).getHour().get(0).getTime_cost());
                            }
                            if(EmptyUtils.isNotEmpty(item.getPsdatalist().getPstimelist().getPeisong().get(0).getHour().get(0).getAttachcost())){
                                range = Double.parseDouble(item.getPsdatalist().getPstimelist().getPeisong().get(0).getHour().get(0).getAttachcost());
                            }

                        }
                        // A positive attach cost forces the tip line open with the slot's own tip,
                        // unless setShopPsVisibility has already shown it.
                        if (llTip.getVisibility() != View.VISIBLE && range > 0) {
                            llTip.setVisibility(View.VISIBLE);
                            tv_range_tip.setText(item.getPsdatalist().getPstimelist().getPeisong().get(0).getHour().get(0).getTip());
                        }

                        tvPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(ArithUtil.add(Double.parseDouble(item.getPsdatacost().getValue()), shopTime + range) + ""));

                        // Highlighting follows the button, not the code: both "2" and "3"
                        // highlight the first button, "4" the second and "5" the third, and only
                        // the matching check icon stays visible.
                        rbPsOne.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_ff86_r2));
                        rbPsOne.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
                        rbPsTwo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_cccccc_r2));
                        rbPsTwo.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));

                        rbPsThree.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_cccccc_r2));
                        rbPsThree.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));


                        ivCheckOne.setVisibility(View.VISIBLE);
                        ivCheckTwo.setVisibility(View.GONE);
                        ivCheckThree.setVisibility(View.GONE);

                        recycle_view_redu.setVisibility(View.VISIBLE);
                        break;

                    case "3":
                        // Type "3" adds only the first slot's time cost from the peisongThree
                        // list, with each level checked first. Example: value "6" and time_cost
                        // "1" give 7.
                        double selfTime = 0;
                        if (EmptyUtils.isNotEmpty(item.getPsdatalist().getPstimelist().getPeisongThree()) && item.getPsdatalist().getPstimelist().getPeisongThree().size() > 0 && EmptyUtils.isNotEmpty(item.getPsdatalist().getPstimelist().getPeisongThree().get(0).getHour())
                                && EmptyUtils.isNotEmpty(item.getPsdatalist().getPstimelist().getPeisongThree().get(0).getHour().get(0).getTime_cost())) {
                            selfTime = Double.parseDouble(item.getPsdatalist().getPstimelist().getPeisongThree().get(0).getHour().get(0).getTime_cost());
                        }
                        tvPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(ArithUtil.add(Double.parseDouble(item.getPsdatacost().getValue()), selfTime) + ""));

                        rbPsOne.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_ff86_r2));
                        rbPsOne.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
                        rbPsTwo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_cccccc_r2));
                        rbPsTwo.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));


                        rbPsThree.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_cccccc_r2));
                        rbPsThree.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));

                        ivCheckOne.setVisibility(View.VISIBLE);
                        ivCheckTwo.setVisibility(View.GONE);
                        ivCheckThree.setVisibility(View.GONE);
                        recycle_view_redu.setVisibility(View.VISIBLE);
                        break;

                    case "4"://自取

                        rbPsTwo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_ff86_r2));
                        rbPsTwo.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
                        rbPsOne.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_cccccc_r2));
                        rbPsOne.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));

                        rbPsThree.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_cccccc_r2));
                        rbPsThree.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));

                        ivCheckTwo.setVisibility(View.VISIBLE);
                        ivCheckOne.setVisibility(View.GONE);
                        ivCheckThree.setVisibility(View.GONE);
                        recycle_view_redu.setVisibility(View.VISIBLE);
                        break;
                    case "5"://快递

                        rbPsThree.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_ff86_r2));
                        rbPsThree.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
                        rbPsOne.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_cccccc_r2));
                        rbPsOne.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));

                        rbPsTwo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_cccccc_r2));
                        rbPsTwo.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));

                        ivCheckTwo.setVisibility(View.GONE);
                        ivCheckOne.setVisibility(View.GONE);
                        ivCheckThree.setVisibility(View.VISIBLE);
                        // Express is the only type that hides the discount list.
                        recycle_view_redu.setVisibility(View.GONE);
                        break;
                }
                // A non-empty tip on the selected option overrides any tip text set above and
                // forces the tip line visible.
                if (EmptyUtils.isNotEmpty(value.getTip())) {
                    tv_range_tip.setText(value.getTip());
                    llTip.setVisibility(View.VISIBLE);
                }
            }
        }

        // Integer.parseInt needs psType to hold a numeric code by this point; the loop above sets
        // it when one of this card's options has select 1.
        item.getPsdata().setSelect(Integer.parseInt(psType));
        //配送时间赋值
        try {
            // Pickup only: when the model has no post date or post day yet, they default to the
            // first pickup day's first hour value and that day's string. Any exception thrown
            // inside this block, such as from an empty list, is caught and shown in a toast with
            // its text instead of ending the bind.
            if ("4".equals(psType)) {//自取
                if (EmptyUtils.isEmpty(item.getPsdatalist().getPost_date())
                        && EmptyUtils.isNotEmpty(item.getPsdatalist().getPstimelist()) && EmptyUtils.isNotEmpty(item.getPsdatalist().getPstimelist().getPeisongFour().get(0).getHour().get(0))) {
                    item.getPsdatalist().setPost_date(item.getPsdatalist().getPstimelist().getPeisongFour().get(0).getHour().get(0).getVal());
                }
                if (EmptyUtils.isEmpty(item.getPsdatalist().getPost_day())  && EmptyUtils.isNotEmpty(item.getPsdatalist().getPstimelist())) {
                    item.getPsdatalist().setPost_day(item.getPsdatalist().getPstimelist().getPeisongFour().get(0).getString());
                }
            }
        } catch (Exception e) {
            ToastUtils.s(mContext, "配送时间返回异常" + e.toString());
        }


        // Delivery tap. useRowViews must run before setShopPsVisibility and setTotalPrice, which
        // write to the shared view fields. findPs returns this card's last "2" or "3" option, and
        // its type becomes psType, so the badge, the sections, the model selection, the event and
        // the totals all follow that option.
        rbPsOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editContent.clearFocus();
                useRowViews(helper);
                PostOrderResultBean.Value shopPs = findPs(item, "2", "3");

                if (EmptyUtils.isNotEmpty(shopPs.getTip())) {
                    tv_range_tip.setText(shopPs.getTip());
                } else if (EmptyUtils.isNotEmpty(item.getPsdata().getValue().get(0).getTip())) {
                    tv_range_tip.setText(shopPs.getTip());
                }
                psType = (shopPs.getPstype());


                setPsType(psType, tvPsType);
                setShopPsVisibility(item, llPsMoney, llPsTime, llTip, ll_zt_shop, ll_zt_time, psType, ll_kd_money);

                rbPsOne.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_ff86_r2));
                rbPsOne.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
                rbPsOne.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                rbPsTwo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_cccccc_r2));
                rbPsTwo.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                rbPsTwo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                rbPsThree.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_cccccc_r2));
                rbPsThree.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                rbPsThree.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                ivCheckOne.setVisibility(View.VISIBLE);
                // The unselected check icons become INVISIBLE here, which keeps their space,
                // whereas convert uses GONE.
                ivCheckTwo.setVisibility(View.INVISIBLE);
                ivCheckThree.setVisibility(View.INVISIBLE);
                recycle_view_redu.setVisibility(View.VISIBLE);
                // selectPsType writes the choice into the model before the event is posted and the
                // totals recomputed, so the model already carries select 1 on the chosen option
                // when the event goes out.
                selectPsType(item);
                // The event carries the shop id and a key made of the id, "@" and the type; for
                // example, shop id "12" with type "3" gives "12@3".
                EventBus.getDefault().post(new SureOrderCheckEvent(item.getShopinfo().getId(), item.getShopinfo().getId() + "@" + psType));

                setTotalPrice(item, tvPsFree, tvDiscount, tvDis, tvCount, psType);

            }
        });


        // Pickup tap: the tip falls back to mall_s220 when the pickup option has none, the
        // attach-price line is hidden, and psType is fixed to "4".
        rbPsTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editContent.clearFocus();
                useRowViews(helper);
                PostOrderResultBean.Value selfPs = findPs(item, "4");

                if (EmptyUtils.isNotEmpty(selfPs.getTip())) {
                    tv_range_tip.setText(selfPs.getTip());
                } else {
                    tv_range_tip.setText(UiUtils.getResStr(mContext, R.string.mall_s220));
                }
                tv_attch_price.setVisibility(View.GONE);
                psType = "4";
                setPsType(psType, tvPsType);
                setShopPsVisibility(item, llPsMoney, llPsTime, llTip, ll_zt_shop, ll_zt_time, psType, ll_kd_money);

                rbPsTwo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_ff86_r2));
                rbPsTwo.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
                rbPsTwo.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                rbPsOne.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_cccccc_r2));
                rbPsOne.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                rbPsOne.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));



                rbPsThree.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                rbPsThree.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_cccccc_r2));
                rbPsThree.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                ivCheckOne.setVisibility(View.INVISIBLE);
                ivCheckTwo.setVisibility(View.VISIBLE);
                ivCheckThree.setVisibility(View.INVISIBLE);
                recycle_view_redu.setVisibility(View.VISIBLE);
                selectPsType(item);

                //自取在切换时，自动选时间
                if ((EmptyUtils.isEmpty(item.getPsdatalist().getPost_date())) && item.getPsdatalist().getZtrange() == 1 && EmptyUtils.isNotEmpty(item.getPsdatalist().getPstimelist().getPeisongFour().get(0).getHour())) {
                    // Missing post date and post day are filled from the first pickup day only
                    // when ztrange is 1, much like the defaults convert applies when pickup is
                    // preselected.
                    item.getPsdatalist().setPost_date(item.getPsdatalist().getPstimelist().getPeisongFour().get(0).getHour().get(0).getVal());
                }
                if ((EmptyUtils.isEmpty(item.getPsdatalist().getPost_day())) && item.getPsdatalist().getZtrange() == 1) {
                    item.getPsdatalist().setPost_day(item.getPsdatalist().getPstimelist().getPeisongFour().get(0).getString());
                }


                // Same event and total recompute as the delivery tap, now with "4".
                EventBus.getDefault().post(new SureOrderCheckEvent(item.getShopinfo().getId(), item.getShopinfo().getId() + "@" + psType));
                setTotalPrice(item, tvPsFree, tvDiscount, tvDis, tvCount, psType);

            }
        });


        // The express tap is bound on the whole third option container rather than on its text.
        // The tip is set straight from the express option, whatever it holds, and the discount
        // list is hidden.
        rg_three.setOnClickListener(v -> {
            editContent.clearFocus();
            useRowViews(helper);
            tv_range_tip.setText(findPs(item, "5").getTip());

            psType = "5";
            setPsType(psType, tvPsType);
            setShopPsVisibility(item, llPsMoney, llPsTime, llTip, ll_zt_shop, ll_zt_time, psType, ll_kd_money);

            rbPsThree.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_ff86_r2));
            rbPsThree.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
            rbPsThree.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            rbPsOne.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_cccccc_r2));
            rbPsOne.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
            rbPsOne.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));


            rbPsTwo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_cccccc_r2));
            rbPsTwo.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
            rbPsTwo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

            ivCheckOne.setVisibility(View.INVISIBLE);
            ivCheckThree.setVisibility(View.VISIBLE);
            ivCheckTwo.setVisibility(View.INVISIBLE);
            recycle_view_redu.setVisibility(View.GONE);

            selectPsType(item);

            EventBus.getDefault().post(new SureOrderCheckEvent(item.getShopinfo().getId(), item.getShopinfo().getId() + "@" + psType));

            setTotalPrice(item, tvPsFree, tvDiscount, tvDis, tvCount, psType);
        });

        // Copies non-empty note text into the item's content and into tv_content. When the field
        // is emptied nothing is written, so the item keeps its last non-empty note.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    item.setContent(s.toString());
                    tv_content.setText(s.toString());

                }
            }
        };
        // The watcher is kept in the EditText's tag under the et_content id, so a rebind of a
        // recycled card removes the previous card's watcher first. Without that, typing would also
        // write into the item the view showed before.
        if (editContent.getTag(R.id.et_content) instanceof TextWatcher) {
            editContent.removeTextChangedListener((TextWatcher) editContent.getTag(R.id.et_content));
        }
        editContent.addTextChangedListener(textWatcher);
        editContent.setTag(R.id.et_content, textWatcher);

        // Done reveals the tv_content label. Returning true for every action marks it as handled,
        // so TextView's default action handling does not run.
        editContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    tv_content.setVisibility(View.VISIBLE);
                }
                return true;
            }
        });

        // Tapping the label returns focus to the note field and opens the soft keyboard through
        // KeyboardUtils.
        tv_content.setOnClickListener(v -> {

            editContent.requestFocus();
            KeyboardUtils.showSoftInput(editContent, mContext);


        });


        //快递
        tv_free_kd.setText(item.getPsdatacost_kd().getContent());


        // Initial totals for the preselected type; this call also posts UpdateOrdeCountEvent on
        // every bind.
        setTotalPrice(item, tvPsFree, tvDiscount, tvDis, tvCount, psType);
    }

    /**
     * Repoints the four shared view fields at the tapped card's widgets. A click may arrive after
     * other cards have bound, and those binds would have left the fields on another card.
     */
    private void useRowViews(BaseViewHolder helper) {
        tvOldPrice = helper.getView(R.id.tv_old_price);
        tv_range_tip = helper.getView(R.id.tv_range_tip);
        tv_attch_price = helper.getView(R.id.tv_attch_price);
        tv_kd_old_price = helper.getView(R.id.tv_kd_old_price);
    }

    /**
     * Scans all options and returns the last one whose pstype is among types, or null when none
     * matches. Example: options typed "3", "4", "2" searched with "2", "3" yield the "2" option.
     */
    private PostOrderResultBean.Value findPs(PostOrderResultBean.Newshoplist item, String... types) {
        PostOrderResultBean.Value found = null;
        for (int i = 0; i < item.getPsdata().getValue().size(); i++) {
            PostOrderResultBean.Value value = item.getPsdata().getValue().get(i);
            if (Arrays.asList(types).contains(value.getPstype())) {
                found = value;
            }
        }
        return found;
    }

    /**
     * Writes the shared psType into the model: the int code goes on the option data, select 1 on
     * each option of that type and 0 on the rest. Example: psType "4" with options "3" and "4"
     * gives selects 0 and 1.
     */
    private void selectPsType(PostOrderResultBean.Newshoplist item) {
        item.getPsdata().setSelect(Integer.parseInt(psType));
        for (int i = 0; i < item.getPsdata().getValue().size(); i++) {
            PostOrderResultBean.Value value = item.getPsdata().getValue().get(i);
            if (value.getPstype().equals(psType)) {
                value.setSelect(1);
            } else {
                value.setSelect(0);
            }
        }
    }

    /**
     * Restyles the type badge: a filled drawable with white text for "2" and "3" (a different
     * drawable for each), and an outlined drawable with black text for "4" and "5". Any other code
     * leaves the badge unchanged.
     */
    private void setPsType(String psType, TextView tvPsType) {

        switch (psType) {
            case "3":
                tvPsType.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_ff8600_fe5722_r5));
                tvPsType.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                break;
            case "2":
                tvPsType.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_r5));
                tvPsType.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                break;

            case "4"://自取
                tvPsType.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_cccccc_r5));
                tvPsType.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                break;

            case "5"://快递
                tvPsType.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_cccccc_r5));
                tvPsType.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                break;
        }
    }

    /**
     * 自取、配送和快递切换 显示隐藏
     *
     * @param item
     * @param llPsMoney
     * @param llPsTime
     * @param llTip
     * @param llZtShop
     * @param llZtTime
     * @param shopType
     * @param ll_kd_money
     */
    private void setShopPsVisibility(PostOrderResultBean.Newshoplist item, LinearLayout llPsMoney, LinearLayout llPsTime, LinearLayout llTip, LinearLayout llZtShop, LinearLayout llZtTime, String shopType, LinearLayout ll_kd_money) {

        // Pickup shows the pickup shop and time sections and hides the delivery money, time, tip
        // and express money. With no ztpost_date, the time section is hidden and the tip shown
        // instead.
        if ("4".equals(shopType)) {
            llPsMoney.setVisibility(View.GONE);
            llPsTime.setVisibility(View.GONE);
            llTip.setVisibility(View.GONE);

            llZtShop.setVisibility(View.VISIBLE);
            llZtTime.setVisibility(View.VISIBLE);
            ll_kd_money.setVisibility(View.GONE);

            if (EmptyUtils.isEmpty(item.getPsdatalist().getZtpost_date())) {
                llZtTime.setVisibility(View.GONE);
                llTip.setVisibility(View.VISIBLE);
            }

        } else if ("5".equals(shopType)) {//快递


            // Express: a range of "0" shows the tip line and fills it from the delivery data's tip
            // only when it is still empty, so tip text already in the view wins. The express
            // cost's tip, when present, goes into the attach-price line.
            llPsMoney.setVisibility(View.GONE);
            llPsTime.setVisibility(View.GONE);

            llZtShop.setVisibility(View.GONE);
            llZtTime.setVisibility(View.GONE);
            ll_kd_money.setVisibility(View.VISIBLE);

            if ("0".equals(item.getPsdatacost_kd().getRange())) {
                llTip.setVisibility(View.VISIBLE);
                if (EmptyUtils.isEmpty(tv_range_tip.getText().toString()) && EmptyUtils.isNotEmpty(item.getPsdatalist().getTip())) {
                    tv_range_tip.setText(item.getPsdatalist().getTip());
                }
            } else {
                llTip.setVisibility(View.GONE);
            }


            if (EmptyUtils.isNotEmpty(item.getPsdatacost_kd().getTip())) {
                tv_attch_price.setText(item.getPsdatacost_kd().getTip());
                tv_attch_price.setVisibility(View.VISIBLE);
            } else {
                tv_attch_price.setVisibility(View.GONE);
            }

        } else {

            // Any other code, the delivery types among them, shows the delivery money and time,
            // with the same range "0" tip rule read from the delivery cost.
            if ("0".equals(item.getPsdatacost().getRange())) {
                llTip.setVisibility(View.VISIBLE);
                if (EmptyUtils.isNotEmpty(item.getPsdatalist().getTip()) && EmptyUtils.isEmpty(tv_range_tip.getText().toString())) {
                    tv_range_tip.setText(item.getPsdatalist().getTip());
                }
            } else {
                llTip.setVisibility(View.GONE);
            }
            ll_kd_money.setVisibility(View.GONE);
            llPsMoney.setVisibility(View.VISIBLE);
            llPsTime.setVisibility(View.VISIBLE);
            llZtShop.setVisibility(View.GONE);
            llZtTime.setVisibility(View.GONE);

            // A type whose own slot list is empty hides the time section and opens the tip
            // instead. Only "3" also sets the attach-price line, so for "2" that line keeps
            // whatever it showed.
            switch (shopType) {
                case "2":
                    if (EmptyUtils.isEmpty(item.getPsdatalist().getPstimelist().getPeisong())) {
                        llPsTime.setVisibility(View.GONE);
                        llTip.setVisibility(View.VISIBLE);
                    }
                    break;
                case "3":

                    if (EmptyUtils.isEmpty(item.getPsdatalist().getPstimelist().getPeisongThree())) {
                        llPsTime.setVisibility(View.GONE);
                        llTip.setVisibility(View.VISIBLE);
                    }
                    if (EmptyUtils.isNotEmpty(item.getPsdatacost().getTip())) {
                        tv_attch_price.setText(item.getPsdatacost().getTip());
                        tv_attch_price.setVisibility(View.VISIBLE);
                    } else {
                        tv_attch_price.setVisibility(View.GONE);
                    }


                    break;
            }
        }
    }


    /**
     * Shows the card total and discount for psType, stores the shop's total and discount strings
     * on the item, and posts UpdateOrdeCountEvent. Prices arrive as strings and are parsed here,
     * so a non-numeric value throws NumberFormatException.
     */
    public void setTotalPrice(PostOrderResultBean.Newshoplist item, TextView tvPsFree, TextView tvDiscount, TextView tvDis, TextView tvCount, String psType) {


        // The pickup total is the goods cost alone. A discount counts only when yhcost is not "0"
        // or "0.00", and it is shown as yhcost minus the delivery old fee; for example, yhcost
        // "10" and oldshopps "3" show 7.
        if ("4".equals(psType)) {
            tvCount.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getShopcost()));

            //优惠 自取不显示原价
            if (!"0".equals(item.getYhcost()) && !"0.00".equals(item.getYhcost())) {
                tvDiscount.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(ArithUtil.sub(Double.valueOf(item.getYhcost()), Double.valueOf(item.getPsdatacost().getOldshopps())) + ""));
                tvDis.setText(mContext.getResources().getString(R.string.mall_s20));
            } else {
                tvDiscount.setText("");
                tvDis.setText("");
            }

            item.setShopTotal(ArithUtil.subZeroAndDot(item.getShopcost()));
            item.setShopYhTotal(ArithUtil.subZeroAndDot(item.getYhcost()));

            // Pickup has no shipping, so the shop's entry becomes 0.
            totalPs.put(item.getShopinfo().getId(), 0d);
        } else if ("5".equals(psType)) {
            // Express starts from the goods cost minus the bag cost; for example, shopcost "50"
            // and bagcost "2" give 48.
            double sub = ArithUtil.sub(Double.parseDouble(item.getShopcost()), Double.parseDouble(item.getBagcost()));
            tvCount.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(sub + ""));


            // Free express (freeps "1"): the total stays at that difference, the shown and stored
            // discount is yhcost plus the express old fee (for example 10 + 8 = 18), and totalPs
            // gets 0.
            if ("1".equals(item.getPsdatacost_kd().getFreeps())) {


                //优惠 包邮就直接加上价格
                if (!"0".equals(item.getYhcost()) && !"0.00".equals(item.getYhcost())) {

                    tvDiscount.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(ArithUtil.add(Double.parseDouble(item.getYhcost()), Double.parseDouble(item.getPsdatacost_kd().getOldshopps())) + ""));
                    tvDis.setText(mContext.getResources().getString(R.string.mall_s20));
                } else {
                    tvDiscount.setText("");
                    tvDis.setText("");
                }
                totalPs.put(item.getShopinfo().getId(), 0d);
                item.setShopYhTotal(ArithUtil.subZeroAndDot(ArithUtil.add(Double.parseDouble(item.getYhcost()), Double.parseDouble(item.getPsdatacost_kd().getOldshopps())) + ""));
            } else {

                // Paid express: the discount is yhcost as it stands, the struck-through old fee is
                // cleared, and the express fee is added to the total, for example 48 + 8 = 56.
                if (!"0".equals(item.getYhcost()) && !"0.00".equals(item.getYhcost())) {

                    tvDiscount.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getYhcost()));
                    tvDis.setText(mContext.getResources().getString(R.string.mall_s20));

                } else {

                    tvDiscount.setText("");
                    tvDis.setText("");

                }
                item.setShopYhTotal(item.getYhcost());

                tv_kd_old_price.setText("");


                //不附加，要加上费
                sub = ArithUtil.add(sub, Double.parseDouble(item.getPsdatacost_kd().getShopps()));
                tvCount.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(sub + ""));
            }

            // The express total is stored as Java's plain double text, for example "56.0", without
            // the subZeroAndDot pass used in the other branches.
            item.setShopTotal(sub + "");
        } else {

            // Delivery total = delivery fee + goods cost + attach cost, for example 4 + 30 + 1 =
            // 35.
            double countPrict = ArithUtil.add(Double.parseDouble(item.getPscost()) + Double.parseDouble(item.getShopcost()), Double.parseDouble(item.getAttachcost()));

            tvCount.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(countPrict + ""));


            //优惠，外卖配送金额都要加上
            if ("1".equals(item.getPsdatacost().getFreeps())) {
                // Free delivery: the waived amount is the old fee plus the slot fee, rounded half
                // up to two decimals (for example 3 + 2 = 5). It fills the free-delivery text
                // between mall_s55 and moneyname plus mall_s57, and also the struck-through old
                // price. The total here excludes the slot fee.
                BigDecimal freeTotal = new BigDecimal(Double.parseDouble(item.getPsdatacost().getOldshopps()) + Double.parseDouble(item.getPsdatacost().getTimepscost()));
                tvPsFree.setText(mContext.getResources().getString(R.string.mall_s55) + ArithUtil.subZeroAndDot(freeTotal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() + "") + SPUtils.getInstance().getString("moneyname") + mContext.getResources().getString(R.string.mall_s57));

                tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(freeTotal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() + ""));

                if (!"0".equals(item.getYhcost()) && !"0.00".equals(item.getYhcost())) {

                    // The shown and stored discount add the item's own timepscost, not the one in
                    // the delivery cost used above.
                    tvDiscount.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(ArithUtil.add(Double.parseDouble(item.getYhcost()), Double.parseDouble(item.getTimepscost())) + ""));
                    tvDis.setText(mContext.getResources().getString(R.string.mall_s20));

                } else {

                    tvDiscount.setText("");
                    tvDis.setText("");

                }
                totalPs.put(item.getShopinfo().getId(), 0d);
                item.setShopYhTotal(ArithUtil.subZeroAndDot((Double.parseDouble(item.getYhcost()) + Double.parseDouble(item.getTimepscost())) + ""));
            } else {
                // Paid delivery: the discount is yhcost as it stands and the item's timepscost is
                // added to the total, for example 35 + 2 = 37. The delivery cost's content text
                // fills the free-delivery line, the old price is cleared, and totalPs is not
                // written.
                if (!"0".equals(item.getYhcost()) && !"0.00".equals(item.getYhcost())) {

                    tvDiscount.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getYhcost()));
                    tvDis.setText(mContext.getResources().getString(R.string.mall_s20));

                } else {

                    tvDiscount.setText("");
                    tvDis.setText("");

                }

                //外卖配送需要加上时段配送费
                countPrict = ArithUtil.add(countPrict, Double.parseDouble(item.getTimepscost()));

                tvCount.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(countPrict + ""));

                tvPsFree.setText(ArithUtil.subZeroAndDot(item.getPsdatacost().getContent()));

                item.setShopYhTotal(item.getYhcost());
                tvOldPrice.setText("");
            }
            // The stored total uses the final figure of whichever branch ran, with or without the
            // slot fee.
            item.setShopTotal(ArithUtil.subZeroAndDot(countPrict + ""));

        }


        // Posted after every computation, including the one at the end of convert, carrying the
        // type just priced.
        EventBus.getDefault().post(new UpdateOrdeCountEvent(psType));
    }

    /**
     * Clears focus only on the most recently bound card's note field.
     */
    public void setEditNoFocus(boolean b) {
        etContent.clearFocus();
    }

    /**
     * Registers the single receiver for invoice taps; a later call replaces the earlier one.
     */
    public void setOnClickListener(OnInvoiceClick onInvoiceClickListener) {
        this.onInvoiceClickListener = onInvoiceClickListener;
    }

    /**
     * Callback for a card's invoice text, given the tapped TextView and the card's adapter layout
     * position at tap time.
     */
    public interface OnInvoiceClick {
        void onInvoiceClick(TextView tv,int position);
    }
}
