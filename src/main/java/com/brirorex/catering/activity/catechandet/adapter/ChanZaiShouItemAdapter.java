/*
 * Binds each group-deal entry of a shop's home data into a list row: name, description, sales
 * count, currency sign, image, promotion badge, and current price versus a struck-through old
 * price. The host sets in_opentime through setItemnum, which rebinds every row, and convert reads
 * it on each row to toggle the tv_anniu view. The currency sign is read from SPUtils under the key
 * "moneysign" on every bind, so rows use whatever value is stored there at bind time.
 */
package com.brirorex.catering.activity.catechandet.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.catering.R;
import com.brirorex.catering.bean.CateUserShophomeBean;

import java.util.List;

public class ChanZaiShouItemAdapter extends BaseQuickAdapter<CateUserShophomeBean.ComGrouponBean, BaseViewHolder> {

    /**
     * 商家营业状态，值为 2 时显示按钮
     */
    private int in_opentime;

    public ChanZaiShouItemAdapter(List<CateUserShophomeBean.ComGrouponBean> data) {
        super(R.layout.cate_item_chan_zaishou, data);
    }

    /**
     * 设置营业状态并刷新列表
     *
     * @param in_opentime
     */
    public void setItemnum(int in_opentime) {
        this.in_opentime = in_opentime;
        // Rebinds every row because in_opentime drives the button on all rows, not on a single
        // item.
        notifyDataSetChanged();
    }


    @Override
    protected void convert(BaseViewHolder helper, CateUserShophomeBean.ComGrouponBean item) {

        ImageView goodImageView = helper.getView(R.id.img_goodlogo);
        ImageView ImageViewFig = helper.getView(R.id.img_fig);
        TextView tvOldJia = helper.getView(R.id.tv_oldjia);
        TextView tv_newfig = helper.getView(R.id.tv_newfig);

        // The sales count view's visibility follows whether getSellcount() is empty, and
        // tv_anniu's follows whether in_opentime equals 2.
        helper.setText(R.id.tv_good_name, item.getTitle())
                .setText(R.id.tv_good_ms, item.getSubcontent())
                .setText(R.id.tv_yssl, item.getSellcount())
                .setText(R.id.tv_newjiafig, SPUtils.getInstance().getString("moneysign"))
                .setGone(R.id.tv_yssl, !TextUtils.isEmpty(item.getSellcount()))
                .setGone(R.id.tv_anniu, in_opentime != 2);


        final RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new)
                .priority(Priority.HIGH);
        final RequestOptions requestOptions = options.transform(new CenterCrop(), new GlideRoundTransform(4.0F));
        Glide.with(mContext)
                .load(item.getImg())
                .apply(requestOptions)
                .into(goodImageView);

        // Putting the constant first keeps a null cxtype on the else branch, and both branches set
        // both views so a recycled row never keeps a stale badge.
        if ("3".equals(item.getCxtype())) {
            ImageViewFig.setVisibility(View.VISIBLE);
            ImageViewFig.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_mersj_xszk));
            tv_newfig.setVisibility(View.VISIBLE);
            tv_newfig.setText(item.getCxtext());
        } else {
            tv_newfig.setVisibility(View.GONE);
            ImageViewFig.setVisibility(View.GONE);
        }

        // Compares the prices as numbers, so "20" and "20.0" count as equal and the old price is
        // hidden; parseDouble throws if either string is null or not a number.
        if (Double.parseDouble(item.getCost()) == Double.parseDouble(item.getOldcost())) {
            helper.setText(R.id.tv_newjiafig, SPUtils.getInstance().getString("moneysign"));
            helper.setText(R.id.tv_newjia, ArithUtil.subZeroAndDot(item.getCost()));
            tvOldJia.setVisibility(View.GONE);
        } else {
            helper.setText(R.id.tv_newjiafig, SPUtils.getInstance().getString("moneysign"));
            helper.setText(R.id.tv_newjia, ArithUtil.subZeroAndDot(item.getCost()));
            tvOldJia.setVisibility(View.VISIBLE);
            tvOldJia.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getOldcost()));
            // setFlags replaces all paint flags with strike-through plus anti-aliasing; the
            // equal-price branch hides this view rather than clearing the flags.
            tvOldJia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }

        // view1 gets false for layout position 0 and true for every later row.
        helper.setGone(R.id.view1, helper.getLayoutPosition() == 0 ? false : true);
    }
}
