/*
 * Shows at most the first two CommentlistBean entries as rows of the goods_item_pj_lb_z2 layout.
 * Each bind loads the logo with Glide, fills the name, time, rating and content, and lays out the
 * entry's image list either in one ImageView or in a grid run by GoodListPingJiaImgAdapter. A tap
 * on a grid image opens LookImageActivity with the images and the tapped index. The
 * getReplycontent and getCtreplycontent texts each appear only when non-empty, with a fixed-length
 * prefix recolored.
 */
package com.brirorex.goodshops.activity.merchandetails.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.baselib.view.ItemGridDecoration;
import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.common.lookimg.LookImageActivity;
import com.brirorex.goodshops.R;
import com.brirorex.goodshops.bean.UserShophomeBean;

import java.util.ArrayList;
import java.util.List;

public class ChanListPingJiaAdapter extends RecyclerView.Adapter<ChanListPingJiaAdapter.ViewHolder> {
    private List<UserShophomeBean.CommentlistBean> mDatas;
    private Context mContext;

    public ChanListPingJiaAdapter(Context context, List<UserShophomeBean.CommentlistBean> list) {
        mDatas = list;
        mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.goods_item_pj_lb_z2,viewGroup,false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {

        // These are the same placeholder, fallback and error images used for row images elsewhere,
        // so a missing or failed logo still shows an image.
        RequestOptions options = new RequestOptions().
                placeholder(R.mipmap.iv_placeholder).
                fallback(R.mipmap.iv_error_new).
                error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(mDatas.get(position).getLogo()).apply(options).into(viewHolder.imgCrLogo);

        viewHolder.tvPingname.setText(mDatas.get(position).getUsername());
        viewHolder.tvPingtime.setText(mDatas.get(position).getAddtime());

        // A null point leaves the rating view unchanged. Otherwise the string is parsed, so "4.5"
        // sets 4.5, and a non-numeric string throws NumberFormatException.
        if (mDatas.get(position).getPoint()!=null){
            viewHolder.stateAspectRatio.setRating(Float.parseFloat(mDatas.get(position).getPoint()));
        }

        viewHolder.tvPingjianei.setText(mDatas.get(position).getContent());

        // The image count picks the layout. Exactly 1 image goes into img_one and the grid is
        // hidden. Exactly 4 use a 2-column grid, giving 2 rows of 2. Any other count, including 0,
        // uses a 3-column grid. A null image list throws NullPointerException at size().
        if (mDatas.get(position).getImglist().size()==1){
            RequestOptions options1 = new RequestOptions().
                    placeholder(R.mipmap.iv_placeholder).
                    fallback(R.mipmap.iv_error_new).
                    error(R.mipmap.iv_error_new);
            Glide.with(mContext).load(mDatas.get(position).getImglist().get(0)).apply(options1).into(viewHolder.img_one);
            viewHolder.img_one.setVisibility(View.VISIBLE);
            viewHolder.recycleViewPingimg.setVisibility(View.GONE);
        }else if (mDatas.get(position).getImglist().size()==4){
            viewHolder.img_one.setVisibility(View.GONE);
            viewHolder.recycleViewPingimg.setVisibility(View.VISIBLE);
                // A new layout manager and adapter are set on every bind because a recycled holder
                // may come from a row with a different image list.
                viewHolder.recycleViewPingimg.setLayoutManager(new GridLayoutManager(mContext, 2));
                GoodListPingJiaImgAdapter adapter = new GoodListPingJiaImgAdapter(mContext,mDatas.get(position).getImglist());
                viewHolder.recycleViewPingimg.setAdapter(adapter);
                // A decoration is added only when the grid has none, so rebinding the same holder
                // does not add the spacing again.
                if (viewHolder.recycleViewPingimg.getItemDecorationCount() > 0) {
                    if (viewHolder.recycleViewPingimg.getItemDecorationAt(0) == null) {
                        viewHolder.recycleViewPingimg.addItemDecoration(new ItemGridDecoration(mContext, 5, R.color.white));
                    }
                } else {
                    viewHolder.recycleViewPingimg.addItemDecoration(new ItemGridDecoration(mContext, 5, R.color.white));
                }
            // This position shadows the row position: it is the tapped image's index in the grid.
            // It is sent as the string extra currentPosition, with the image list under "image".
            adapter.setOnItemClickListener(new GoodListPingJiaImgAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, List<String> imgs) {
                    // The cast needs the list that GoodListPingJiaImgAdapter passes back to be an
                    // ArrayList at runtime, or it throws ClassCastException.
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when mContext is not an
                    // Activity.
                    mContext.startActivity(new Intent(mContext, LookImageActivity.class).putExtra("currentPosition",""+position).putStringArrayListExtra("image", (ArrayList<String>) imgs).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
            });
        }else{
            viewHolder.img_one.setVisibility(View.GONE);
            viewHolder.recycleViewPingimg.setVisibility(View.VISIBLE);
            // Same steps as the four-image branch, but with three columns; 9 images give three
            // rows of three, and 5 give a row of 3 and a row of 2.
            viewHolder.recycleViewPingimg.setLayoutManager(new GridLayoutManager(mContext, 3));
            GoodListPingJiaImgAdapter adapter = new GoodListPingJiaImgAdapter(mContext,mDatas.get(position).getImglist());
            viewHolder.recycleViewPingimg.setAdapter(adapter);
            if (viewHolder.recycleViewPingimg.getItemDecorationCount() > 0) {
                if (viewHolder.recycleViewPingimg.getItemDecorationAt(0) == null) {
                    viewHolder.recycleViewPingimg.addItemDecoration(new ItemGridDecoration(mContext, 5, R.color.white));
                }
            } else {
                viewHolder.recycleViewPingimg.addItemDecoration(new ItemGridDecoration(mContext, 5, R.color.white));
            }
            adapter.setOnItemClickListener(new GoodListPingJiaImgAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, List<String> imgs) {
                    mContext.startActivity(new Intent(mContext, LookImageActivity.class).putExtra("currentPosition",""+position).putStringArrayListExtra("image", (ArrayList<String>) imgs).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
            });
        }

        // When the text is empty, the view is hidden so that a recycled row does not keep an
        // earlier entry's text.
        if (EmptyUtils.isNotEmpty(mDatas.get(position).getReplycontent())){
            SpannableString ss = new SpannableString(UiUtils.getResStr(mContext, R.string.com_s105)+mDatas.get(position).getReplycontent());
            // The span covers characters 0 to 5 of the combined text, starting with the com_s105
            // prefix. setSpan throws IndexOutOfBoundsException if that text is shorter than five
            // characters.
            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")),0,5,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//设置前5个字符的文字颜色
            viewHolder.tvSjHui.setText(ss);
            viewHolder.tvSjHui.setVisibility(View.VISIBLE);
        }else{
            viewHolder.tvSjHui.setVisibility(View.GONE);
        }

        // Same rule as above for getCtreplycontent, using the com_s308 prefix and tvKfHui.
        if (EmptyUtils.isNotEmpty(mDatas.get(position).getCtreplycontent())){
            SpannableString ss = new SpannableString(UiUtils.getResStr(mContext, R.string.com_s308)+mDatas.get(position).getCtreplycontent());
            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")),0,5,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//设置前5个字符的文字颜色
            viewHolder.tvKfHui.setText(ss);
            viewHolder.tvKfHui.setVisibility(View.VISIBLE);
        }else{
            viewHolder.tvKfHui.setVisibility(View.GONE);
        }

        // Only position 0 changes view1, making it visible; binds for later positions leave view1
        // as it is.
        if (position<1){
            viewHolder.view1.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getItemCount() {
            // Caps the row count at two: 5 entries give 2, 1 entry gives 1 and 0 gives 0, so
            // entries past index 1 are never bound.
            if (mDatas.size()>2){
                return 2;
            }else {
                return mDatas.size();
            }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(6106)
        CircleImageView imgCrLogo;
        @BindView(7666)
        TextView tvPingname;
        @BindView(7667)
        TextView tvPingtime;
        @BindView(7175)
        RatingStarView stateAspectRatio;
        @BindView(7665)
        TextView tvPingjianei;
        @BindView(6918)
        RecyclerView recycleViewPingimg;
        @BindView(7779)
        TextView tvSjHui;
        @BindView(7554)
        TextView tvKfHui;
        @BindView(8000)
        View view1;
        @BindView(6151)
        ImageView img_one;

        public ViewHolder(View mView) {
            super(mView);
            // Fills all ten fields from the row view before any onBindViewHolder call reads them.
            ButterKnife.bind(this,mView);
        }
    }

    public void setOnItemClickListener(OnItemClickListener monItemClickListener) {
        this.ItemClickListener = monItemClickListener;
    }
    private OnItemClickListener ItemClickListener;
    public interface OnItemClickListener {
        void onItemClick(int position, String id);

    }


}
