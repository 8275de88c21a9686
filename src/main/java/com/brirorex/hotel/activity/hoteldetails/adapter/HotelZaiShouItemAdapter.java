/*
 * Renders a list of item beans into rows of the hotel_item_zaishou layout, showing at most itemnum
 * rows. Each bind fills in the title, subtitle, sale count, a rounded image loaded with Glide, and
 * prices prefixed by a currency sign read from SPUtils. Items whose cxtype is "3" also get a
 * badge, promo text and a struck-through old price. Taps on a row or on its tvAnniu button go to
 * an optional listener along with the item's id.
 */
package com.brirorex.hotel.activity.hoteldetails.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.hotel.R;
import com.brirorex.hotel.bean.HotelUserShophome;

import java.util.List;

public class HotelZaiShouItemAdapter  extends RecyclerView.Adapter<HotelZaiShouItemAdapter.ViewHolder> {

    /**
     * The list is held by reference and read on every bind and in getItemCount, so changes to it
     * show up on the next refresh.
     */
    private List<HotelUserShophome.ComGrouponBean> mDatas;
    private Context mContext;
    /**
     * This starts at 0, so the adapter shows no rows until setItemnum is called.
     */
    private int itemnum;
    /**
     * Only the value 1 makes the tvAnniu button visible on each row.
     */
    private int mIn_opentime;

    public HotelZaiShouItemAdapter(Context mContext, List<HotelUserShophome.ComGrouponBean> mDatas, int In_opentime) {
        this.mDatas = mDatas;
        this.mContext = mContext;
        this.mIn_opentime = In_opentime;
    }

    /**
     * All rows are refreshed because both the row count and the divider visibility depend on this
     * value.
     */
    public void setItemnum(int itemnum) {
        this.itemnum = itemnum;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.hotel_item_zaishou, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Holders are reused between positions, so each visibility is set explicitly in both
        // branches.
        if (mIn_opentime == 1) {
            holder.tvAnniu.setVisibility(View.VISIBLE);
        } else {
            holder.tvAnniu.setVisibility(View.GONE);
        }
        holder.tvGoodName.setText(mDatas.get(position).getTitle());
        holder.tvGoodMs.setText(mDatas.get(position).getSubcontent());
        // A null or empty sale count hides the field; otherwise the raw string is shown as it is.
        if (TextUtils.isEmpty(mDatas.get(position).getSellcount())) {
            holder.tvYssl.setVisibility(View.GONE);
        } else {
            holder.tvYssl.setVisibility(View.VISIBLE);
            holder.tvYssl.setText(mDatas.get(position).getSellcount());
        }

        // The placeholder shows while the image loads, the error image shows on failure, and the
        // fallback shows when the image source is null. The image is center-cropped first, then
        // passed through GlideRoundTransform with argument 4.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new)
                .fallback(R.mipmap.iv_error_new)
                .priority(Priority.HIGH)
                .transform(new CenterCrop(), new GlideRoundTransform(4));

        Glide.with(mContext).load(mDatas.get(position).getImg()).apply(options).into(holder.imgGoodlogo);
        // The currency sign is read from the "moneysign" preference on every bind.
        holder.tvNewjiafig.setText(SPUtils.getInstance().getString("moneysign"));
        // For cxtype "3" the old price is always shown and struck through, even when the else
        // branch's positive-value test would have hidden it.
        if ("3".equals(mDatas.get(position).getCxtype())) {
            holder.imgFig.setVisibility(View.VISIBLE);
            holder.imgFig.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_mersj_xszk));
            holder.tvNewjia.setText(ArithUtil.subZeroAndDot(mDatas.get(position).getCost()));
            holder.tvNewfig.setVisibility(View.VISIBLE);
            holder.tvNewfig.setText(mDatas.get(position).getCxtext());

            holder.tvOldjia.setVisibility(View.VISIBLE);
            holder.tvOldjia.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(mDatas.get(position).getOldcost()));
            // setFlags replaces the paint's flags with exactly strike-through plus anti-alias,
            // rather than adding these to the existing flags.
            holder.tvOldjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        } else {
            holder.tvNewjia.setText(ArithUtil.subZeroAndDot(mDatas.get(position).getCost()));
            holder.imgFig.setVisibility(View.GONE);
            holder.tvNewfig.setVisibility(View.GONE);

            // Otherwise the old price shows only when it parses above zero. A null or empty old cost
            // hides it; a non-numeric one throws here, so the data must carry a number when present.
            if (!TextUtils.isEmpty(mDatas.get(position).getOldcost()) && Double.parseDouble(mDatas.get(position).getOldcost()) > 0) {
                holder.tvOldjia.setVisibility(View.VISIBLE);
                holder.tvOldjia.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(mDatas.get(position).getOldcost()));
                holder.tvOldjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            } else {
                holder.tvOldjia.setVisibility(View.GONE);
            }

        }

        // The divider is made visible on positions below itemnum - 1. For example, with itemnum 3
        // it is shown on rows 0 and 1.
        if (position < itemnum - 1) {
            holder.view1.setVisibility(View.VISIBLE);
        }

        // The click handlers capture the position passed to this bind and use it to look up the id
        // when the tap happens.
        holder.lyitem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no listener is registered, taps are ignored.
                if (ItemClickListener != null) {
                    ItemClickListener.onItemClick(position, mDatas.get(position).getId());
                }
            }
        });

        holder.tvAnniu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ItemClickListener != null) {
                    ItemClickListener.onTsClick(position, mDatas.get(position).getId());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count is the smaller of the list size and itemnum. For example, 5 items with itemnum
        // 3 give 3 rows, and 2 items give 2 rows.
        return mDatas.size() < itemnum ? mDatas.size() : itemnum;
    }

    /**
     * ButterKnife.bind in the constructor fills these annotated fields from the row view.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_goodlogo)
        ImageView imgGoodlogo;
        @BindView(R.id.img_fig)
        ImageView imgFig;
        @BindView(R.id.tv_good_name)
        TextView tvGoodName;
        @BindView(R.id.tv_good_ms)
        TextView tvGoodMs;
        @BindView(R.id.tv_anniu)
        TextView tvAnniu;
        @BindView(R.id.tv_newjiafig)
        TextView tvNewjiafig;
        @BindView(R.id.tv_newjia)
        TextView tvNewjia;
        @BindView(R.id.tv_oldjia)
        TextView tvOldjia;
        @BindView(R.id.tv_newfig)
        TextView tvNewfig;
        @BindView(R.id.tv_yssl)
        TextView tvYssl;
        @BindView(R.id.lyitem)
        LinearLayout lyitem;
        @BindView(R.id.view1)
        View view1;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    // 自定义接口，用于回调点击事件
    public interface OnItemClickListener {
        /**
         * onItemClick fires for a tap on the whole row and onTsClick for a tap on the tvAnniu
         * button. Both receive the bound position and the item's id.
         */
        void onItemClick(int position, String data);

        void onTsClick(int position, String data);
    }

    // 为ViewHolder子项设置监听器
    private OnItemClickListener ItemClickListener;

    /**
     * The handlers read this field when a tap happens, so a listener set after rows were bound
     * still receives their clicks.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.ItemClickListener = listener;
    }
}
