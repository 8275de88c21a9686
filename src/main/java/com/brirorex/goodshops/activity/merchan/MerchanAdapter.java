/*
 * Shows a list of shops in a RecyclerView, one row per DatalistBean. The adapter keeps the list
 * object it is given and reads it on every bind and count. Binding a row loads the shop logo with
 * Glide, fills the name, rating, sales, category, area and distance, and shows or hides two
 * promotion blocks based on the shop's extdata entries. A tap on a row is passed to the registered
 * listener with the row position and the shop id.
 */
package com.brirorex.goodshops.activity.merchan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.goodshops.R;
import com.brirorex.goodshops.bean.UserShoplistBean;

import java.util.List;

public class MerchanAdapter extends RecyclerView.Adapter<MerchanAdapter.ViewHolder> {
    private List<UserShoplistBean.DatalistBean> mDatas;
    /**
     * Stays null until setOnItemClickListener is called, and taps are ignored while it is null.
     */
    private OnItemClickListener ItemClickListener;
    private Context mContext;

    public MerchanAdapter(Context context, List<UserShoplistBean.DatalistBean> datas) {
        mDatas = datas;
        this.mContext = context;
    }

    @Override
    public MerchanAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row its layout params from the parent,
        // while leaving it to the RecyclerView to add the row.
        View itemLayout = LayoutInflater.from(mContext).inflate(R.layout.goods_item_usershop_list, parent, false);
        return new MerchanAdapter.ViewHolder(itemLayout);
    }

    /**
     * Every view is set again on each bind, because the holder may still show a previous row's
     * data.
     */
    @Override
    public void onBindViewHolder(MerchanAdapter.ViewHolder holder, final int position) {
        //占位图和错误展位图
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new)
                .priority(Priority.HIGH)
                .transform(new CenterCrop(), new GlideRoundTransform(4.0F));
        //加载网络数据
        Glide.with(mContext)
                .load(mDatas.get(position).getShoplogo())
                .apply(options)
                .into(holder.imgShopfig);
        holder.tvTitle.setText(mDatas.get(position).getShopname());
        // point holds the rating as a string. For example, "4.5" becomes 4.5f. A non-numeric value
        // makes parseFloat throw. When point is null the call is skipped, so the stars keep the
        // value they last showed.
        if (mDatas.get(position).getPoint() != null) {
            holder.stateAspectRatio.setRating(Float.parseFloat(mDatas.get(position).getPoint()));
        }
        // The sales label is the string resource s233 with sellcount appended directly after it.
        holder.tvYishou.setText(UiUtils.getResStr(mContext, R.string.s233) + mDatas.get(position).getSellcount());
        holder.tvBiao1.setText(mDatas.get(position).getCatname());
        holder.tvBiao2.setText(mDatas.get(position).getAreaaddress());
        holder.tvJuli.setText(mDatas.get(position).getJuli());
        // getExtdata() must not return null. When it is non-empty, both blocks are hidden first
        // and each is shown again only if this shop has an entry for it.
        if (mDatas.get(position).getExtdata().size() > 0) {
            holder.llYoushang.setVisibility(View.GONE);
            holder.llYoujuan.setVisibility(View.GONE);
            for (int i = 0; i < mDatas.get(position).getExtdata().size(); i++) {
                // Entries with difference 1 fill the coupon block and entries with difference 2
                // fill the goods block. Any other value is ignored. If several entries share a
                // difference, the last one's text is what stays shown.
                if (1 == mDatas.get(position).getExtdata().get(i).getDifference()) {
                    holder.llYoujuan.setVisibility(View.VISIBLE);
                    holder.tvYouhuijuan.setText(mDatas.get(position).getExtdata().get(i).getContent());
                } else if (2 == mDatas.get(position).getExtdata().get(i).getDifference()) {
                    holder.llYoushang.setVisibility(View.VISIBLE);
                    // The cost is first passed through subZeroAndDot, and then the currency name
                    // stored in shared preferences under "moneyname" is appended.
                    holder.tvJiage.setText(ArithUtil.subZeroAndDot(mDatas.get(position).getExtdata().get(i).getCost())+SPUtils.getInstance().getString("moneyname"));
                    holder.tvShangpin.setText(mDatas.get(position).getExtdata().get(i).getContent());
                }
            }
        } else {
            // Hiding both blocks here is needed because a recycled holder may still have them
            // visible from another shop.
            holder.llYoushang.setVisibility(View.GONE);
            holder.llYoujuan.setVisibility(View.GONE);
        }
        // 设置item的点击事件
        holder.llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ItemClickListener != null) {
                    ItemClickListener.onItemClick(position, mDatas.get(position).getId());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list passed to the constructor must not be null.
        return mDatas.size();
    }

    /**
     * 定义viewholder，使用butterknife
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_shopfig)
        ImageView imgShopfig;
        @BindView(R.id.img_shoplogo)
        ImageView imgShoplogo;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.state_aspect_ratio)
        RatingStarView stateAspectRatio;
        @BindView(R.id.tv_yishou)
        TextView tvYishou;
        @BindView(R.id.line_pingjia)
        LinearLayout linePingjia;
        @BindView(R.id.tv_biao1)
        TextView tvBiao1;
        @BindView(R.id.tv_biao2)
        TextView tvBiao2;
        @BindView(R.id.tv_juli)
        TextView tvJuli;
        @BindView(R.id.tv_jiage)
        TextView tvJiage;
        @BindView(R.id.tv_shangpin)
        TextView tvShangpin;
        @BindView(R.id.ll_youshang)
        LinearLayout llYoushang;
        @BindView(R.id.tv_youhuijuan)
        TextView tvYouhuijuan;
        @BindView(R.id.ll_youjuan)
        LinearLayout llYoujuan;
        @BindView(R.id.ll_item)
        LinearLayout llItem;

        public ViewHolder(View view) {
            super(view);
             ButterKnife.bind(this, view);
        }


    }

    // 自定义的Item的点击事件
    public interface OnItemClickListener {
        /**
         * shop_id is the getId() value of the shop at the tapped position.
         */
        void onItemClick(int position,String shop_id);
    }

    /**
     * Replaces any earlier listener, and passing null stops taps from being reported.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.ItemClickListener = listener;
    }
}
