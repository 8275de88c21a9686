/*
 * Binds each goods row of an order: name, spec, unit and total prices, an optional struck-through
 * original price, a badge and an image, plus a minus/plus stepper and an editable quantity field.
 * Every quantity change recomputes the row's totals and posts a ChangeGoodsNumberEvent on the
 * default EventBus, carrying cost times quantity and the quantity. The shared isBtn flag lets one
 * text-change pass skip its own event after a button has already posted one.
 */
package com.brirorex.homeservice.sureorder.adapter;

import android.graphics.Paint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.bean.ChangeGoodsNumberEvent;
import com.brirorex.homeservice.bean.ServicePostResultBean;
import com.luck.picture.lib.tools.ToastUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Goods row adapter with a quantity stepper. count and number are fields of the adapter; each row
 * keeps its own values and loads them into these fields when its stepper is used.
 */
public class GoodsAdapter extends BaseQuickAdapter<ServicePostResultBean.Goodslist, BaseViewHolder> {
    private int count = 1;
    private int number = 1;
    /**
     * While true, the next afterTextChanged pass skips its event and clears the flag. convert and
     * the plus handler set it; changeBtn clears it.
     */
    private boolean isBtn;

    public GoodsAdapter(int layoutResId, @Nullable List<ServicePostResultBean.Goodslist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ServicePostResultBean.Goodslist item) {
        ImageView iv_reduce = helper.getView(R.id.iv_reduce);
        ImageView iv_add = helper.getView(R.id.iv_add);
        EditText tv_number_add = helper.getView(R.id.tv_number_add);
        // Views are recycled, so the watcher left by a previous bind is removed first. Otherwise
        // the setText calls below would fire it against the old row's item and quantity.
        if (tv_number_add.getTag() instanceof TextWatcher) {
            tv_number_add.removeTextChangedListener((TextWatcher) tv_number_add.getTag());
        }
        View view = helper.getView(R.id.view);
        TextView tv_start = helper.getView(R.id.tv_start);
        TextView tv_price = helper.getView(R.id.tv_price);
        TextView tv_gg = helper.getView(R.id.tv_gg);
        TextView tv_total_price = helper.getView(R.id.tv_total_price);
        TextView tv_old_price = helper.getView(R.id.tv_old_price);//原价
        TextView tv_tip = helper.getView(R.id.tv_tip);
        tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tv_old_price.getPaint().setAntiAlias(true);
        RCImageView iv_goods = helper.getView(R.id.iv_goods);
        LinearLayout ll_price = helper.getView(R.id.ll_price);
        // A positive preset count becomes the minimum quantity (number) and also the starting
        // quantity. With no preset count, the minimum is 1 and the quantity is the row's num.
        view.setVisibility(View.VISIBLE);
        // A positive preset count is both the starting quantity and the minimum. For example,
        // count "3" gives quantity 3 and minimum 3 with the separator shown, while count "1" hides
        // the separator. A non-numeric count throws NumberFormatException.
        if (EmptyUtils.isNotEmpty(item.getCount()) && Integer.parseInt(item.getCount()) > 0) {//有默认数量
            count = Integer.parseInt(item.getCount());
            number = Integer.parseInt(item.getCount());
            tv_number_add.setText(item.getCount());
            if (Integer.parseInt(item.getCount()) == 1) {
                view.setVisibility(View.GONE);
            }
        } else {
            // With no preset count, num "5" gives quantity 5 and minimum 1. An empty num gives
            // quantity 1 while the field shows the empty text.
            tv_number_add.setText(item.getNum());
            count = EmptyUtils.isNotEmpty(item.getNum()) ? Integer.parseInt(item.getNum()) : 1;
            number = 1;
            view.setVisibility(View.GONE);
        }
        // A one-element array lets the lambdas and the watcher update this row's quantity, since
        // captured locals must be effectively final.
        final int[] rowCount = {count};
        final int rowNumber = number;

        // The stepper and field are shown only when mode is "2". mode must be non-null, since
        // equals is called on it.
        if (item.getMode().equals("2")) {
            iv_reduce.setVisibility(View.VISIBLE);
            tv_number_add.setVisibility(View.VISIBLE);
            iv_add.setVisibility(View.VISIBLE);
        } else {
            iv_reduce.setVisibility(View.GONE);
            tv_number_add.setVisibility(View.GONE);
            iv_add.setVisibility(View.GONE);
        }
        // An original cost of 0 hides the old price here, but the badge branch at the end can show
        // or hide it again.
        if (Double.parseDouble(item.getOldcost()) == 0) {
            tv_old_price.setVisibility(View.GONE);
        }
        // tv_number shows "x" plus the quantity when there is no unit, else "/" plus the unit.
        // tv_start is filled only when the preset count exceeds 1. As an example, cost 12.5 with
        // quantity 2 gives 25.0 before subZeroAndDot formats it.
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_number, EmptyUtils.isEmpty(item.getUinit()) ? "x" + count : "/" + item.getUinit())
                .setText(R.id.tv_start, (EmptyUtils.isNotEmpty(item.getCount()) && Integer.parseInt(item.getCount()) > 1) ? item.getCount() + (EmptyUtils.isEmpty(item.getUinit()) ? UiUtils.getResStr(mContext, R.string.home_service_s082) : item.getUinit()) + UiUtils.getResStr(mContext, R.string.home_service_s028) : "")
                .setText(R.id.tv_gg, item.getAttrname())
                .setText(R.id.tv_price, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getCost()))
                .setText(R.id.tv_total_price, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(ArithUtil.mul(Double.valueOf(item.getCost()), count) + ""))
                .setText(R.id.tv_old_price, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(ArithUtil.mul(Double.valueOf(item.getOldcost()), count) + ""));

        isBtn = true;
        //减
        iv_reduce.setOnClickListener(v -> {
            // Steps down by one but never below the minimum. With minimum 1 and quantity 3, taps
            // give 2, then 1 with the button dimmed to 0.2. A further tap computes 0, is raised
            // back to 1, and still posts an event for 1.
            count = rowCount[0];
            number = rowNumber;
            count--;
            if (count == number) iv_reduce.setAlpha(0.2f);
            else if (count <= number) count++;

            tv_total_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(ArithUtil.mul(Double.parseDouble(item.getCost()), count) + ""));
            tv_old_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(ArithUtil.mul(Double.parseDouble(item.getOldcost()), count) + ""));
            //向eventbus里添加数据
            EventBus.getDefault().post(new ChangeGoodsNumberEvent(Double.parseDouble(item.getCost()) * count, count));
            // Stored before setText, so the watcher that setText triggers reloads the new quantity
            // instead of the old one.
            rowCount[0] = count;
            tv_number_add.setText(count + "");
        });
        //加
        iv_add.setOnClickListener(v -> {
            isBtn = true;
            count = rowCount[0];
            number = rowNumber;
            count++;
            // A limitedbuy of 0 means no cap. With a cap of 5 and quantity 5, a tap computes 6,
            // reverts it, shows the limit toast and returns with no event, leaving isBtn true.
            if (count > item.getLimitedbuy() && item.getLimitedbuy() != 0) {
                count--;
                ToastUtils.s(mContext, String.format(UiUtils.getResStr(mContext, R.string.home_service_s151), item.getLimitedbuy()));
                return;
            }
            // A successful increase always lifts the quantity above the minimum, so the minus
            // button returns to full opacity.
            iv_reduce.setAlpha(1f);

            tv_total_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(ArithUtil.mul(Double.parseDouble(item.getCost()), count) + ""));
            tv_old_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(ArithUtil.mul(Double.parseDouble(item.getOldcost()), count) + ""));
            //向eventbus里添加数据
            EventBus.getDefault().post(new ChangeGoodsNumberEvent(Double.parseDouble(item.getCost()) * count, count));
            // Same write-before-setText order as in the minus handler.
            rowCount[0] = count;
            tv_number_add.setText(count + "");
        });
        // Clamps typed values. A leading zero is stripped by re-setting the text, which re-enters
        // this watcher. An empty field or 0 falls back to the minimum when that is above 1, and
        // otherwise restores the last quantity; with minimum 1 and last quantity 4, clearing the
        // field shows 4 again. A positive value below the minimum is raised to it, so with minimum
        // 3, typing 2 shows 3.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                count = rowCount[0];
                number = rowNumber;
                //判断输入框中是否以0开头
                if (s.toString().startsWith("0") && s.length() > 1) {
                    tv_number_add.setText(s.toString().substring(1));
                    count = Integer.parseInt(tv_number_add.getText().toString());
                }
                if (s.length() == 0) {
                    if (number > 1) {
                        count = number;
                    }
                    tv_number_add.setText(count + "");
                    iv_reduce.setAlpha(0.2f);
                } else {
                    if (Integer.parseInt(s.toString()) == 0) {
                        if (number > 1) {
                            count = number;
                        }
                        tv_number_add.setText(count + "");
                        iv_reduce.setAlpha(0.2f);
                    } else {
                        count = Integer.parseInt(s.toString());
                        if (number > count) {
                            count = number;
                            tv_number_add.setText(count + "");
                        }
                        iv_reduce.setAlpha(1f);
                    }
                }
                // Dims the minus button whenever the result sits at the minimum, after any of the
                // branches above.
                if (count == number) iv_reduce.setAlpha(0.2f);
                rowCount[0] = count;
                //避免与加减功能重复
                if (!isBtn) {
                    //向eventbus里添加数据
                    EventBus.getDefault().post(new ChangeGoodsNumberEvent(Double.parseDouble(item.getCost()) * count, count));
                } else {
                    // The skipped pass uses up the flag, so the next edit posts its event
                    // normally.
                    isBtn = false;
                }
            }
        };
        tv_number_add.addTextChangedListener(watcher);
        // The tag holds the watcher so the next bind of this recycled view can remove it.
        tv_number_add.setTag(watcher);

        // With a spec name, the spec text gets a 2dp top margin and the price row none. Without
        // one, a -4dp top margin shifts the price row upward.
        if (EmptyUtils.isNotEmpty(item.getAttrname())) {
            LinearLayout.LayoutParams layoutParamsone = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParamsone.setMargins(0, UiUtils.dp2px(2), 0, 0);
            tv_gg.setLayoutParams(layoutParamsone);
            LinearLayout.LayoutParams layoutParamstwo = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParamstwo.setMargins(0, 0, 0, 0);
            ll_price.setLayoutParams(layoutParamstwo);
        } else {
            LinearLayout.LayoutParams layoutParamstwo = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParamstwo.setMargins(0, UiUtils.dp2px(-4), 0, 0);
            ll_price.setLayoutParams(layoutParamstwo);
        }
        // Glide shows the placeholder while loading, the fallback when the image source is null,
        // and the error image when loading fails.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);

        Glide.with(mContext)
                .load(item.getImg())
                .apply(requestOptions)
                .into(iv_goods);


        // is_send 1 takes priority: it shows one badge text and background and hides the unit
        // price. Otherwise, is_cx "1" shows both the old and unit prices with another badge. Rows
        // with neither hide the badge and old price and show the unit price.
        if (item.getIs_send() == 1 || "1".equals(item.getIs_cx())) {
            tv_tip.setVisibility(View.VISIBLE);
            if (item.getIs_send() == 1) {
                tv_tip.setText(mContext.getResources().getString(R.string.home_service_s045));
                tv_tip.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_01cd88_4cd964_r1));
                tv_price.setVisibility(View.GONE);
            } else {
                tv_old_price.setVisibility(View.VISIBLE);
                tv_price.setVisibility(View.VISIBLE);
                tv_tip.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_ff8600_r1));
                tv_tip.setText(mContext.getResources().getString(R.string.com_s208));
            }
        } else {
            tv_tip.setVisibility(View.GONE);
            tv_old_price.setVisibility(View.GONE);
            tv_price.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Clears the flag so the next quantity text change posts its own event.
     */
    public void changeBtn() {
        isBtn = false;
    }


}
