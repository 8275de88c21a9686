/*
 * Binds a list of video detail beans into full-screen RecyclerView items, and registers each
 * item's first detail image URL as a preload task that is removed again when the item's view
 * detaches. Each bind fills in the author, follow or review state, text with an optional topic, a
 * shop card, like, collect and comment counts, and a goods count from the bean. It then wires
 * click listeners that pass the position and ids to the one OnTikClickListener given through
 * setOnTikClickListener. The listener is read when a click happens, not at bind time, so it can be
 * set after items are bound; clicks made while it is null do nothing.
 */
package com.brirorex.shortvideo.activity.videodet;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.videoplayer.cache.PreloadManager;
import com.brirorex.common.bean.UserVideodetalBean;
import com.brirorex.common.view.videoview.TikTokView;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.activity.graphicdet.yberror.YberrorActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class TikTokAdapter extends RecyclerView.Adapter<TikTokAdapter.VideoHolder> {
    private static final String TAG = "TikTokAdapter";

    /**
     * Held by reference, with no copy made; getItemCount and onBindViewHolder read it live, so a
     * caller that changes the list must notify the adapter.
     */
    private List<UserVideodetalBean> videos;

    public TikTokAdapter(List<UserVideodetalBean> videos) {
        this.videos = videos;
    }

    @Override
    public VideoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Log.d(TAG, "onCreateViewHolder: ");
        // attachToRoot is false because RecyclerView adds the item view itself; the parent is
        // passed only so the layout params of the item root are resolved.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.stvideo_item_tik_tok,
                parent, false);
        return new VideoHolder(itemView);
    }

    @Override
    public void onBindViewHolder(VideoHolder holder, final int position) {
        Log.d(TAG, "onBindViewHolder: " + position);
        final UserVideodetalBean videoBean = videos.get(position);
        // Index 0 of the detail image list is read here, for the preload key and for the preload
        // task, so every item needs at least one image in its detail.
        Glide.with(holder.itemView.getContext())
                .load(videoBean.getDetail().getImg().get(0).getImg())
                .placeholder(android.R.color.black)
                .into(holder.ivThumb);
        // The position and preload key are stored so onViewDetachedFromWindow can remove the same
        // preload task.
        holder.mPosition = position;
        holder.mPreloadUrl = videoBean.getDetail().getImg().get(0).getImg();

        // Add task to cache
        final UserVideodetalBean finalRecommend = videoBean;
        PreloadManager.getInstance(holder.itemView.getContext())
                .addPreloadTask(finalRecommend.getDetail().getImg().get(0).getImg(), position);

        // In Glide, placeholder shows while loading, fallback shows when the logo URL is null, and
        // error shows when the load fails.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);

        //个人资料
        Glide.with(holder.itemView.getContext()).load(finalRecommend.getUserlogo()).apply(options).into(holder.img_grzx);

        holder.tv_titlenc.setText(finalRecommend.getUsername());

        // There are three cases: a logged-out viewer sees the follow button in its not-followed
        // style, a logged-in viewer's own item hides the follow button and shows its review
        // status, and another user's item shows follow state only when its status is "1".
        if (SPUtils.getInstance().getBoolean("islogin")) {
            //是否是自己的
            if (finalRecommend.getUid().equals(SPUtils.getInstance().getString("uid"))) {
                holder.tvTitleGzbtn.setVisibility(View.GONE);
                // Status "1" hides the notice bar, "0" shows a fixed text, and "2" and "3" append
                // the detail's reason to their texts. Any other status leaves llShts and tvTsss as
                // a recycled view last had them.
                if ("1".equals(finalRecommend.getDetail().getStatus())) {

                    holder.llShts.setVisibility(View.GONE);
                } else if ("0".equals(finalRecommend.getDetail().getStatus())) {
                    holder.llShts.setVisibility(View.VISIBLE);
                    holder.tvTsss.setText(UiUtils.getResStr(holder.itemView.getContext(), R.string.s1503));
                } else if ("2".equals(finalRecommend.getDetail().getStatus())) {
                    holder.llShts.setVisibility(View.VISIBLE);
                    holder.tvTsss.setText(UiUtils.getResStr(holder.itemView.getContext(), R.string.s1800) + finalRecommend.getDetail().getReason());
                } else if ("3".equals(finalRecommend.getDetail().getStatus())) {
                    holder.llShts.setVisibility(View.VISIBLE);
                    holder.tvTsss.setText(UiUtils.getResStr(holder.itemView.getContext(), R.string.s1801) + finalRecommend.getDetail().getReason());
                }
            } else {
                if ("1".equals(finalRecommend.getDetail().getStatus())) {
                    holder.tvTitleGzbtn.setVisibility(View.VISIBLE);
                    holder.llShts.setVisibility(View.GONE);
                    // The follow button style and text come from the bean's follow flag at bind
                    // time, and stay that way until the item is bound again.
                    if (finalRecommend.isIs_followrecord()) {
                        //已经关注
                        holder.tvTitleGzbtn.setBackground(ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.bg_txt_stroke_white_w_r12));
                        holder.tvTitleGzbtn.setText(UiUtils.getResStr(holder.itemView.getContext(), R.string.s1532));
                    } else {
                        //没关注
                        holder.tvTitleGzbtn.setBackground(ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.bg_txt_ff8600_ffa200_r12));

                        holder.tvTitleGzbtn.setText(UiUtils.getResStr(holder.itemView.getContext(), R.string.s1500));
                    }
                } else {
                    // Another user's item whose status is not "1" opens YberrorActivity with the
                    // extra "sfigstr" set to "yxx". The item context is then cast to Activity and
                    // finished, so this adapter must be used inside an Activity.
                    Intent intent = new Intent(holder.itemView.getContext(), YberrorActivity.class);
                    intent.putExtra("sfigstr", "yxx");
                    holder.itemView.getContext().startActivity(intent);
                    ((Activity) holder.itemView.getContext()).finish();
                }
            }
        } else {
            // Logged out, the button always takes the not-followed style, whatever the bean's
            // follow flag says.
            holder.tvTitleGzbtn.setVisibility(View.VISIBLE);
            holder.llShts.setVisibility(View.GONE);
            //没关注
            holder.tvTitleGzbtn.setBackground(ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.bg_txt_ff8600_ffa200_r12));
            holder.tvTitleGzbtn.setText(UiUtils.getResStr(holder.itemView.getContext(), R.string.s1500));
        }


        //文字内容
        if (EmptyUtils.isNotEmpty(finalRecommend.getDetail().getTopiccontent())) {
            String topic = finalRecommend.getDetail().getContent() + "  " + '#'
                    + finalRecommend.getDetail().getTopiccontent() + '#';
            holder.tvContent.setText(topic);
            // hasTopic is one field shared by the whole adapter, so each bind overwrites it and it
            // reflects whichever item was bound last.
            hasTopic = true;
        } else {
            String content = finalRecommend.getDetail().getContent();
            holder.tvContent.setText(content);
            hasTopic = false;
        }
        //店铺信息
        if (finalRecommend.getDetail().getShopinfo().getShopname() != null) {
            holder.llMdxx.setVisibility(View.VISIBLE);
            holder.tvMdname.setText(finalRecommend.getDetail().getShopinfo().getShopname());
            holder.tvMdwz.setText(finalRecommend.getDetail().getShopinfo().getShopcatname());
            holder.tvMddz.setText(finalRecommend.getDetail().getShopinfo().getAddress());
            holder.tvMdjl.setText(finalRecommend.getDetail().getShopinfo().getJuli());
        } else {
            holder.llMdxx.setVisibility(View.GONE);
        }

        //点赞数量
        if (finalRecommend.getDetail().getIs_zan() == 1) {

            holder.imgViddz.setBackground(ContextCompat.getDrawable(holder.itemView.getContext(), R.mipmap.iv_svideo_vidyesdz));
        } else {
            holder.imgViddz.setBackground(ContextCompat.getDrawable(holder.itemView.getContext(), R.mipmap.iv_svideo_viddz));
        }
        // Concatenating with "" turns the count into a String. TextView.setText(int) would treat a
        // bare int as a string resource id.
        holder.tvDznmb.setText("" + finalRecommend.getDetail().getZannum());
        //收藏为数量
        if (finalRecommend.getDetail().isIs_collect()) {
            holder.imgVidshouc.setBackground(ContextCompat.getDrawable(holder.itemView.getContext(), R.mipmap.iv_svideo_vidyesshouc));
        } else {
            holder.imgVidshouc.setBackground(ContextCompat.getDrawable(holder.itemView.getContext(), R.mipmap.iv_svideo_vidshouc));
        }
        holder.tvShouc.setText("" + finalRecommend.getDetail().getCollectnum());
        holder.tvPlnum.setText("" + finalRecommend.getDetail().getCommentsnum());
        // getGoodslist() must not be null. A list of 3 goods shows "3" and makes the goods badge
        // visible.
        if (finalRecommend.getDetail().getGoodslist().size() > 0) {
            holder.relativeLayoutSpsl.setVisibility(View.VISIBLE);
            holder.tvSpsl.setText(finalRecommend.getDetail().getGoodslist().size() + "");
        } else {
            holder.relativeLayoutSpsl.setVisibility(View.GONE);
        }

        // Every listener captures this bind's position and bean, and all of them are replaced on
        // each bind, so a recycled view never calls back with an earlier item's data.
        holder.imgViddz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The like flag passes as bound, with no toggling here. The listener decides
                    // what to do, and the icon changes only after a rebind.
                    listener.ondzclick(position, finalRecommend.getDetail().getId(), finalRecommend.getDetail().getIs_zan());
                }
            }
        });
        holder.imgVidshouc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // A flag of 1 means the item is collected now and the click should remove it,
                    // and 0 means it should be added.
                    if (finalRecommend.getDetail().isIs_collect()) {
                        //取消收藏
                        listener.onscclick(position, finalRecommend.getDetail().getId(), 1);
                    } else {
                        //点击收藏
                        listener.onscclick(position, finalRecommend.getDetail().getId(), 0);
                    }
                }
            }
        });
        holder.imgVidpl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onplclick(position, finalRecommend.getDetail().getId());
                }
            }
        });
        // The bottom bar and the comment icon both open comments with the same arguments.
        holder.llDbtk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onplclick(position, finalRecommend.getDetail().getId());
                }
            }
        });
        holder.imgVidfx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onfxclick(position, finalRecommend.getDetail().getId());
                }
            }
        });
        // The avatar and the nickname both send the detail id, not the author's uid.
        holder.img_grzx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onmineclick(position, finalRecommend.getDetail().getId());
                }
            }
        });
        holder.tv_titlenc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onmineclick(position, finalRecommend.getDetail().getId());
                }
            }
        });
        holder.tvTitleGzbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    if (finalRecommend.isIs_followrecord()) {
                        // Unlike the other callbacks, follow sends the author's uid, with 1 for
                        // already followed and 0 otherwise. For a logged-out viewer the flag still
                        // comes from the bean, even though the button looks not-followed.
                        listener.ongzzclick(position, finalRecommend.getUid(), 1);
                    } else {
                        listener.ongzzclick(position, finalRecommend.getUid(), 0);
                    }
                }
            }
        });
        holder.tvSpsl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.ontjclick(position, finalRecommend.getDetail().getId());
                }
            }
        });
        // The goods count text and its container both report the detail id through ontjclick.
        holder.relativeLayoutSpsl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.ontjclick(position, finalRecommend.getDetail().getId());
                }
            }
        });
        holder.llMdxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The shop card sends the shop type string in place of an id.
                    listener.ondpclick(position, finalRecommend.getDetail().getShopinfo().getShoptype());
                }
            }
        });
        holder.tvContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The topic callback only fires when this item has topic content.
                if (listener != null && EmptyUtils.isNotEmpty(finalRecommend.getDetail().getTopiccontent())) {
                    listener.onhtclick(position, finalRecommend.getDetail().getTopicid());
                }
            }
        });
    }

    @Override
    public void onViewDetachedFromWindow(VideoHolder holder) {
        // The base call comes first, and the preload removal runs after it.
        super.onViewDetachedFromWindow(holder);
        // This uses the preload key stored by the last bind, so later list changes do not affect it.
        PreloadManager.getInstance(holder.itemView.getContext())
                .removePreloadTask(holder.mPreloadUrl);
    }

    @Override
    public int getItemCount() {
        // The list must not be null; an empty list shows no items.
        return videos.size();
    }

    /**
     * Holds the child views of one item, found once at creation. All of them except the container
     * are looked up inside the TikTokView, so that view must be in the item layout.
     */
    public static class VideoHolder extends RecyclerView.ViewHolder {

        public FrameLayout mPlayerContainer;
        public TikTokView mTikTokView;
        public int mPosition;
        /**
         * Package-private so the adapter can write it on bind and read it on detach; it is null
         * until the holder is first bound.
         */
        String mPreloadUrl;

        private ImageView ivThumb;
        private CircleImageView img_grzx;
        private TextView tv_titlenc;
        private ImageView mPlayButton;
        private TextView tvTitleGzbtn;
        private TextView tvContent;
        private TextView tvMdname;
        private TextView tvMdwz;
        private TextView tvMddz;
        private TextView tvMdjl;
        private LinearLayout llMdxx;
        private ImageView imgViddz;
        private TextView tvDznmb;
        private ImageView imgVidshouc;
        private TextView tvShouc;
        private ImageView imgVidpl;
        private TextView tvPlnum;
        private ImageView imgVidfx;
        private LinearLayout llShts;
        private TextView tvTsss;
        private ProgressBar mBottomProgress;

        /** 底部带控制进度栏 */
        private LinearLayout llDbtk;
        private LinearLayout llZcdb;
        private SeekBar mVideoProgress;
        private TextView mTotalTime;
        private TextView mCurrTime;
        private LinearLayout mBottomContainer;

        private TextView tvSpsl;
        private RelativeLayout relativeLayoutSpsl;

        VideoHolder(View itemView) {
            super(itemView);
            // The container is found from the item view and not from the TikTokView, unlike every
            // field after it.
            mPlayerContainer = itemView.findViewById(R.id.container);

            mTikTokView = itemView.findViewById(R.id.tiktok_view);
            ivThumb = mTikTokView.findViewById(R.id.iv_thumb);
            img_grzx = mTikTokView.findViewById(R.id.img_grzx);
            tv_titlenc = mTikTokView.findViewById(R.id.tv_titlenc);
            mPlayButton = mTikTokView.findViewById(R.id.play_btn);
            tvTitleGzbtn = mTikTokView.findViewById(R.id.tv_title_gzbtn);
            tvContent = mTikTokView.findViewById(R.id.tv_content);
            tvMdname = mTikTokView.findViewById(R.id.tv_mdname);
            tvMdwz = mTikTokView.findViewById(R.id.tv_mdwz);
            tvMddz = mTikTokView.findViewById(R.id.tv_mddz);
            tvMdjl = mTikTokView.findViewById(R.id.tv_mdjl);
            llMdxx = mTikTokView.findViewById(R.id.ll_mdxx);
            imgViddz = mTikTokView.findViewById(R.id.img_viddz);
            tvDznmb = mTikTokView.findViewById(R.id.tv_dznmb);
            imgVidshouc = mTikTokView.findViewById(R.id.img_vidshouc);
            tvShouc = mTikTokView.findViewById(R.id.tv_shouc);
            imgVidpl = mTikTokView.findViewById(R.id.img_vidpl);
            tvPlnum = mTikTokView.findViewById(R.id.tv_plnum);
            imgVidfx = mTikTokView.findViewById(R.id.img_vidfx);
            llShts = mTikTokView.findViewById(R.id.ll_shts);
            tvTsss = mTikTokView.findViewById(R.id.tv_tsss);
            mBottomProgress = mTikTokView.findViewById(R.id.bottom_progress);
            llDbtk = mTikTokView.findViewById(R.id.ll_dbtk);
            llZcdb = mTikTokView.findViewById(R.id.ll_zcdb);
            mVideoProgress = mTikTokView.findViewById(R.id.seek_bar_progress);
            mTotalTime = mTikTokView.findViewById(R.id.already_play_text);
            mCurrTime = mTikTokView.findViewById(R.id.total_play_text);
            mBottomContainer = mTikTokView.findViewById(R.id.controller_layout);
            tvSpsl = mTikTokView.findViewById(R.id.tv_spsl);
            relativeLayoutSpsl = mTikTokView.findViewById(R.id.relativeLayout_spsl);

            // Tagging the item view with its holder lets code that has only the view get the
            // holder back through getTag().
            itemView.setTag(this);
        }
    }

    /**
     * May stay null, and every click handler checks it before calling.
     */
    private OnTikClickListener listener;
    private boolean hasTopic;

    /**
     * In the int flag arguments, 1 marks the state as currently on (followed, collected) and 0 as
     * off, except the like flag, which passes is_zan unchanged.
     */
    public interface OnTikClickListener {
        void ondpclick(int position, String type);

        void onmineclick(int position, String id);

        void ontjclick(int position, String goodid);

        void ongzzclick(int position, String id, int isgz);

        void ondzclick(int position, String id, int isdz);

        void onscclick(int position, String id, int issc);

        void onplclick(int position, String id);

        void onfxclick(int position, String id);

        void onhtclick(int position, String id);
    }

    /**
     * Replaces any earlier listener, and passing null turns off all item callbacks.
     */
    public void setOnTikClickListener(OnTikClickListener listener) {
        this.listener = listener;
    }
}
