/*
 * Shows a user's collected items in a RecyclerView and lets the host react to taps and deletions.
 * Each row is filled from one CollectGoodslistBean: title, an image loaded through Glide with a
 * placeholder and rounded corners, shop name, price with an optional struck-through old price and
 * promotion label, and a sales line whose form depends on the collect type. The bean's isBianji
 * flag reveals the selection checkbox, and isXzhong records whether the row is selected. A long
 * press reveals a row with cancel and delete actions; delete and plain row clicks reach the
 * OnItemClickListener by position.
 */
package com.brirorex.common.mine.mycollection.adapter;

import android.content.Context;
import android.graphics.Paint;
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
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.UsergoodscollectBean;

import java.util.List;

public class CollectionListAdapter extends RecyclerView.Adapter<CollectionListAdapter.ViewHolder> {

    /**
     * The caller's list, held by reference. Changes the host makes to it appear only after the
     * adapter is notified.
     */
    private List<UsergoodscollectBean.CollectGoodslistBean> mDatas;
    private Context mContext;

    public CollectionListAdapter(Context context, List<UsergoodscollectBean.CollectGoodslistBean> mDatas) {
        this.mDatas = mDatas;
        this.mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the row's layout params are honoured.
        View view = LayoutInflater.from(mContext).inflate(R.layout.com_item_collect_list, parent, false);
        return new CollectionListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final CollectionListAdapter.ViewHolder holder, final int position) {
        // Edit mode shows the checkbox column and caps the shop name width at 7 ems.
        if (mDatas.get(position).isBianji()) {
            holder.lineSelect.setVisibility(View.VISIBLE);
            holder.tvShopname.setMaxEms(7);
        } else {
            holder.lineSelect.setVisibility(View.GONE);
        }
        //设置占位图
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new)
                .fallback(R.mipmap.iv_error_new)
                .priority(Priority.HIGH);
        //圆角设置
        options = options.transform(new GlideRoundTransform(4.0f));

        // Holders are recycled, so both branches set the background and check icon explicitly;
        // otherwise a reused holder would keep the previous row's selection look.
        if (mDatas.get(position).isXzhong()) {
            holder.lineLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_E6E6E6));
            holder.ivSelect.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.general_checked));
        } else {
            holder.lineLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
            holder.ivSelect.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_unselected));
        }

        // The currency sign is read from shared preferences on every bind.
        holder.tvJinefig.setText(SPUtils.getInstance().getString("moneysign"));
        // The cancel/delete row is hidden on every bind, so a long-press menu opened on one row
        // does not carry over when its holder is reused.
        holder.lineQuxiao.setVisibility(View.GONE);

        holder.tvTitle.setText(mDatas.get(position).getExtendinfo().getName());
        Glide.with(mContext).load(mDatas.get(position).getExtendinfo().getImg()).apply(options).into(holder.ivImgTu);

        // Shop id "0" hides the shop icon and distance. Any other value, including null, shows
        // them.
        if ("0".equals(mDatas.get(position).getShopid())) {
            holder.iv_shop.setVisibility(View.GONE);
            holder.tvJuli.setVisibility(View.GONE);
        } else {
            holder.iv_shop.setVisibility(View.VISIBLE);
            holder.tvJuli.setVisibility(View.VISIBLE);
        }

        // The string-resource fallback is used only when the shop name is empty and the shop type
        // is "4". Otherwise the name is shown as is, even when empty.
        if (EmptyUtils.isEmpty(mDatas.get(position).getShopname()) && "4".equals(mDatas.get(position).getShoptype())) {
            holder.tvShopname.setText(UiUtils.getResStr(mContext, R.string.com_s365));
        } else {
            holder.tvShopname.setText(mDatas.get(position).getShopname());
        }
        holder.tvJuli.setText(mDatas.get(position).getJuli());

        // The new price carries no currency sign here; tvJinefig shows the sign separately.
        String newjiaf = ArithUtil.subZeroAndDot(mDatas.get(position).getExtendinfo().getCost());
        holder.tvNewjia.setText(newjiaf);
        // Both are hidden by default, and the block below re-shows them only when its conditions
        // hold.
        holder.tvOldjia.setVisibility(View.GONE);
        holder.tvBiao.setVisibility(View.GONE);

        // The old price and the promotion label are shown only for a positive old price.
        if (mDatas.get(position).getExtendinfo().getCxtype() != null && EmptyUtils.isNotEmpty(mDatas.get(position).getExtendinfo().getOldcost())
                && Double.parseDouble(mDatas.get(position).getExtendinfo().getOldcost()) > 0) {
            // The struck-through old price also requires the old and new prices to differ. A
            // promotion with equal prices still gets its label but no old price: for example, cost
            // 10 and oldcost 10 with cxtype "4" show a reduction of 0 and no old price.
            if (mDatas.get(position).getExtendinfo().getOldcost() != null && Double.parseDouble(mDatas.get(position).getExtendinfo().getOldcost()) > 0
                    && Double.parseDouble(mDatas.get(position).getExtendinfo().getOldcost()) != Double.parseDouble(mDatas.get(position).getExtendinfo().getCost())) {
                holder.tvOldjia.setVisibility(View.VISIBLE);

                String oldf = SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(mDatas.get(position).getExtendinfo().getOldcost());
                holder.tvOldjia.setText(oldf);
                // setFlags replaces all paint flags with strike-through plus anti-aliasing.
                holder.tvOldjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); //加中横线
            }

            // Discount label is cost/oldcost times ten, e.g. cost 8, oldcost 10 gives 8.
            if ("3".equals(mDatas.get(position).getExtendinfo().getCxtype())) {//折扣
                holder.tvBiao.setVisibility(View.VISIBLE);
                double aa = Double.parseDouble(mDatas.get(position).getExtendinfo().getCost()) / Double.parseDouble(mDatas.get(position).getExtendinfo().getOldcost());
                aa = aa * 10;
                holder.tvBiao.setText(ArithUtil.subZeroAndDot(aa + "") + mContext.getResources().getString(R.string.s302));
            } else if ("4".equals(mDatas.get(position).getExtendinfo().getCxtype())) {//降价
                holder.tvBiao.setVisibility(View.VISIBLE);
                // The reduction is oldcost minus cost: oldcost 10 and cost 8 give 2, followed by
                // the currency name from preferences. Any cxtype other than "3" or "4" leaves the
                // label hidden.
                double aa = Double.parseDouble(mDatas.get(position).getExtendinfo().getOldcost()) - Double.parseDouble(mDatas.get(position).getExtendinfo().getCost());
                holder.tvBiao.setText(mContext.getResources().getString(R.string.s303) + ArithUtil.subZeroAndDot(aa + "") + SPUtils.getInstance().getString("moneyname"));
            }
        }
        // Only presence is tested: any non-null is_show, even an empty string, shows tvDanmai.
        if (mDatas.get(position).getExtendinfo().getIs_show() != null) {
            holder.tvDanmai.setVisibility(View.VISIBLE);
        } else {
            holder.tvDanmai.setVisibility(View.GONE);
        }

        // Types "1" and "2" both show only the sold count. Every other value, including null,
        // shows the group-size label and the sold count in tvYipin instead.
        if ("1".equals(mDatas.get(position).getCollecttype())) {
            holder.tvBiaoqian.setVisibility(View.GONE);
            holder.tvYipin.setVisibility(View.GONE);
            holder.tvYishou.setVisibility(View.VISIBLE);
            holder.tvYishou.setText(mContext.getResources().getString(R.string.s233) + mDatas.get(position).getExtendinfo().getSellcount());
        } else if ("2".equals(mDatas.get(position).getCollecttype())) {
            holder.tvBiaoqian.setVisibility(View.GONE);
            holder.tvYipin.setVisibility(View.GONE);
            holder.tvYishou.setVisibility(View.VISIBLE);
            holder.tvYishou.setText(mContext.getResources().getString(R.string.s233) + mDatas.get(position).getExtendinfo().getSellcount());
        } else {//拼团
            holder.tvYishou.setVisibility(View.GONE);
            holder.tvBiaoqian.setVisibility(View.VISIBLE);
            holder.tvBiaoqian.setText(mDatas.get(position).getExtendinfo().getFightnumber() + mContext.getResources().getString(R.string.s231));
            holder.tvYipin.setVisibility(View.VISIBLE);
            holder.tvYipin.setText(mContext.getResources().getString(R.string.s233) + mDatas.get(position).getExtendinfo().getSellcount());
        }

        // Listeners are attached anew on each bind and capture that bind's position, replacing the
        // ones left from the holder's previous row.
        holder.lineSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Updates the views directly and stores the new state in the bean without
                // notifying the adapter, so a later rebind shows the same selection.
                if (mDatas.get(position).isXzhong()) {
                    holder.lineLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                    holder.ivSelect.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_unselected));
                    mDatas.get(position).setXzhong(false);
                } else {
                    holder.lineLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_E6E6E6));
                    holder.ivSelect.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.general_checked));
                    mDatas.get(position).setXzhong(true);
                }
            }
        });
        //取消
        holder.tvQuxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only hides the row; no data changes.
                holder.lineQuxiao.setVisibility(View.GONE);
            }
        });
        holder.tvShanchu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a listener, tapping delete does nothing and the cancel/delete row stays
                // open.
                if (mItemClickListener != null) {
                    mItemClickListener.onItemshan(position);
                    holder.lineQuxiao.setVisibility(View.GONE);
                }
            }
        });
        holder.lineLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClick(position);
                }
            }
        });
        // Returning true consumes the long press, so the row's click listener does not also fire.
        holder.lineLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                holder.lineQuxiao.setVisibility(View.VISIBLE);
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count follows the list's current size, so the host must notify the adapter after
        // changing the list.
        return mDatas.size();
    }

    /**
     * ButterKnife.bind fills these fields in the constructor, once per inflated row. The R2 ids
     * are used because annotation values must be compile-time constants.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_select)
        ImageView ivSelect;
        @BindView(R2.id.line_select)
        LinearLayout lineSelect;
        @BindView(R2.id.iv_img_tu)
        ImageView ivImgTu;
        @BindView(R2.id.iv_shop)
        ImageView iv_shop;
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_shopname)
        TextView tvShopname;
        @BindView(R2.id.tv_juli)
        TextView tvJuli;
        @BindView(R2.id.line_shop_ming)
        LinearLayout lineShopMing;
        @BindView(R2.id.tv_jinefig)
        TextView tvJinefig;
        @BindView(R2.id.tv_newjia)
        TextView tvNewjia;
        @BindView(R2.id.tv_danmai)
        TextView tvDanmai;
        @BindView(R2.id.tv_oldjia)
        TextView tvOldjia;
        @BindView(R2.id.tv_biao)
        TextView tvBiao;
        @BindView(R2.id.tv_biaoqian)
        TextView tvBiaoqian;
        @BindView(R2.id.tv_yipin)
        TextView tvYipin;
        @BindView(R2.id.tv_yishou)
        TextView tvYishou;

        @BindView(R2.id.line_chang1)
        LinearLayout lineChang1;
        @BindView(R2.id.tv_shanchu)
        TextView tvShanchu;
        @BindView(R2.id.tv_quxiao)
        TextView tvQuxiao;
        @BindView(R2.id.line_quxiao)
        LinearLayout lineQuxiao;
        @BindView(R2.id.line_layout)
        LinearLayout lineLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Null until setItemClickListener is called; row clicks and deletions are ignored until then.
     */
    private OnItemClickListener mItemClickListener;

    /**
     * Both callbacks receive the adapter position captured when the row was bound.
     */
    public interface OnItemClickListener {
        void onItemClick(int postion);

        void onItemshan(int postion);
    }

    /**
     * Rows read this field at click time, so a listener set after binding still receives their
     * events.
     */
    public void setItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }
}
