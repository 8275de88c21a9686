/*
 * Binds each PaylistBean to a row that shows its name, a logo chosen by payment code, a balance
 * line for account pay, and a check icon taken from its selection flag. Selection is never changed
 * here. A row click only forwards the row's layout position and code to the listener, and the pay
 * windows change the flags and call notifyDataSetChanged, which rebinds every row through
 * convert().
 */
package com.brirorex.common.pay;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.PaylistBean;

import java.math.BigDecimal;
import java.util.List;

public class PowPayItemAdapter extends BaseQuickAdapter<PaylistBean, BaseViewHolder> {


    /**
     * The row layout is com_item_popw_zffs, and the list is the data given to BaseQuickAdapter.
     */
    public PowPayItemAdapter(List<PaylistBean> list) {
        super(R.layout.com_item_popw_zffs, list);
    }

    @Override
    protected void convert(final BaseViewHolder helper, PaylistBean item) {
        LinearLayout ll_item = helper.getView(R.id.ll_item);
        helper.setText(R.id.tv_zfmz, item.getName());
        // Four known codes use bundled logos and hide the balance line, and account pay shows it.
        // Any other code loads getImgurl() with Glide, which shows the placeholder while loading
        // and the error image on failure or a null URL.
        if ("appalipay".equals(item.getCode())) {
            helper.setGone(R.id.tv_yeje, false)
                    .setImageResource(R.id.img_zflogo, R.mipmap.iv_zf_zfb);
        } else if ("wxapppay".equals(item.getCode())) {
            helper.setGone(R.id.tv_yeje, false)
                    .setImageResource(R.id.img_zflogo, R.mipmap.iv_zf_wxzf);
        } else if ("acountpay".equals(item.getCode())) {
            // The balance text is a localized label, a colon, the stored currency sign and the
            // membercost string exactly as it was set on the bean.
            String yeje = UiUtils.getResStr(mContext, R.string.s534) + ": " + SPUtils.getInstance().getString("moneysign") + item.getMembercost();
            helper.setGone(R.id.tv_yeje, true)
                    .setText(R.id.tv_yeje, yeje)
                    .setImageResource(R.id.img_zflogo, R.mipmap.iv_zf_yezf);
        } else if ("paypal".equals(item.getCode())) {
            helper.setGone(R.id.tv_yeje, false)
                    .setImageResource(R.id.img_zflogo, R.mipmap.paypal);
        } else {
            ImageView imageView = helper.getView(R.id.img_zflogo);
            helper.setGone(R.id.tv_yeje, false);
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.iv_placeholder)
                    .fallback(R.mipmap.iv_error_new)
                    .error(R.mipmap.iv_error_new);
            Glide.with(mContext)
                    .load(item.getImgurl())
                    .apply(options)
                    .into(imageView);
        }
        // A checked row gets the check icon. Of the unchecked rows, only account pay with a
        // balance below the total gets iv_no_check; every other unchecked row, including balance
        // equal to or above the total, gets iv_zf_nogou.
        if (item.isXuanzhong()) {
            helper.setImageResource(R.id.img_rigzf, R.mipmap.iv_cart_check);
        } else {
            //如果没选中
            if ("acountpay".equals(item.getCode())) {
                //如果选择的是余额支付
                BigDecimal chiyouye = new BigDecimal(Double.parseDouble(item.getMembercost()));
                BigDecimal zongjia = new BigDecimal(Double.parseDouble(item.getTotalPrice()));
                //如果余额小于总价
                if (chiyouye.compareTo(zongjia) < 0) {
                    LoggerUtils.e("tas", "sss1");
                    //余额为<的时候显示圆框
                    helper.setImageResource(R.id.img_rigzf, R.mipmap.iv_no_check);
                } else if (chiyouye.compareTo(zongjia) == 0) {
                    LoggerUtils.e("tas", "sss2");
                    //如果余额等于总价
                    helper.setImageResource(R.id.img_rigzf, R.mipmap.iv_zf_nogou);
                } else if (chiyouye.compareTo(zongjia) > 0) {
                    LoggerUtils.e("tas", "sss3");
                    //如果余额大于总价
                    helper.setImageResource(R.id.img_rigzf, R.mipmap.iv_zf_nogou);
                }
            } else {
                helper.setImageResource(R.id.img_rigzf, R.mipmap.iv_zf_nogou);
            }
        }

        // The position is read at click time with getLayoutPosition(), so it matches the row's
        // current place in the list. With no listener set, the click does nothing.
        ll_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ItemClickListener != null) {
                    ItemClickListener.onItemClick(helper.getLayoutPosition(), item.getCode());
                }
            }
        });

    }

    public interface OnItemClickListener {
        void onItemClick(int position, String code);
    }

    /**
     * Set by the pay windows in builder().
     */
    private OnItemClickListener ItemClickListener;

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.ItemClickListener = itemClickListener;
    }


}
