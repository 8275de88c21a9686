/*
 * Shows the overlay for one short video: cover, author avatar and name, follow button, shop card,
 * like, collect, comment and share icons with counts, goods count and caption, and passes taps to
 * an OnVideoControllerListener. init inflates the layout and looks up the child views once;
 * setVideoData then fills them from a UserVideodetalBean and registers the click handlers. The
 * follow, like and collect taps notify the listener and then flip the stored bean's flags through
 * gzdz, like and shouc, so the icons change at once. setVideoData must run before any of those
 * toggles, because they read the stored bean.
 */
package com.brirorex.common.view.videoview.tiktok;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.brirorex.common.R;
import com.brirorex.common.bean.UserRecommendlistBean;
import com.brirorex.common.bean.UserVideodetalBean;
import com.brirorex.common.view.videoview.tiktok.autolinktextview.AutoLinkTextView;

public class ControllerView extends RelativeLayout {

    /**
     * Null until setListener is called, and every click handler checks it first, so taps before
     * then do nothing, including the local follow, like and collect toggles.
     */
    private OnVideoControllerListener listener;
    //seekbar拖动相关
    private LinearLayout mBottomContainer;
    private SeekBar mVideoProgress;
    private ProgressBar mBottomProgress;
    private ImageView mPlayButton;
    private TextView mCurrTime;
    private TextView mTotalTime;
    private boolean mIsDragging;
    private int mScaledTouchSlop;
    private int mStartX, mStartY;

    private ImageView ivThumb;
    private de.hdodenhof.circleimageview.CircleImageView img_grzx;
    private TextView tv_titlenc;
    private TextView tvTitleGzbtn;
    private AutoLinkTextView tvContent;
    private LinearLayout llMdxx;
    private TextView tvMdname;
    private TextView tvMdwz;
    private TextView tvMddz;
    private TextView tvMdjl;
    private ImageView imgViddz;
    private TextView tvDznmb;
    private ImageView imgVidshouc;
    private TextView tvShouc;
    private ImageView imgVidpl;
    private TextView tvPlnum;
    private ImageView imgVidfx;
    private LinearLayout llDbtk;
    private TextView tvSpsl;
    private RelativeLayout relativeLayoutSpsl;
    private LinearLayout llZcdb;
    private LinearLayout llShts;

    /**
     * There is no single-argument constructor, so the view is always built with an AttributeSet;
     * init runs here so every child reference exists before setVideoData.
     */
    public ControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Holds the same object the caller passed to setVideoData, so the flag changes made by gzdz,
     * like and shouc are visible to the caller too; null until setVideoData runs.
     */
    private UserVideodetalBean  pageDetailData;

    /**
     * Inflating with this as parent attaches the layout's views directly under this
     * RelativeLayout. The lookups that follow search this view, so they must come after the
     * inflate call.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.com_layout_tiktokview_controller, this);
        ivThumb = this.findViewById(R.id.iv_thumb);
        img_grzx = this.findViewById(R.id.img_grzx);
        tv_titlenc = this.findViewById(R.id.tv_titlenc);
        mPlayButton = this.findViewById(R.id.play_btn);
        tvTitleGzbtn = this.findViewById(R.id.tv_title_gzbtn);
        tvContent = this.findViewById(R.id.tv_content);
        tvMdname = this.findViewById(R.id.tv_mdname);
        tvMdwz = this.findViewById(R.id.tv_mdwz);
        tvMddz = this.findViewById(R.id.tv_mddz);
        tvMdjl = this.findViewById(R.id.tv_mdjl);
        llMdxx = this.findViewById(R.id.ll_mdxx);
        imgViddz = this.findViewById(R.id.img_viddz);
        tvDznmb = this.findViewById(R.id.tv_dznmb);
        imgVidshouc = this.findViewById(R.id.img_vidshouc);
        tvShouc = this.findViewById(R.id.tv_shouc);
        imgVidpl = this.findViewById(R.id.img_vidpl);
        tvPlnum = this.findViewById(R.id.tv_plnum);
        imgVidfx = this.findViewById(R.id.img_vidfx);
        llShts = this.findViewById(R.id.ll_shts);

        mBottomProgress = this.findViewById(R.id.bottom_progress);
        llDbtk = this.findViewById(R.id.ll_dbtk);
        llZcdb = this.findViewById(R.id.ll_zcdb);

        mVideoProgress = this.findViewById(R.id.seek_bar_progress);
        mCurrTime = this.findViewById(R.id.already_play_text);
        mTotalTime = this.findViewById(R.id.total_play_text);
        mBottomContainer = this.findViewById(R.id.controller_layout);

        tvSpsl = this.findViewById(R.id.tv_spsl);
        relativeLayoutSpsl = this.findViewById(R.id.relativeLayout_spsl);
    }


    /**
     * Calling it again for another video replaces the earlier handlers, because setOnClickListener
     * keeps one listener per view. v.getDetail(), its getShopinfo() and its getGoodslist() must be
     * non-null, as each is dereferenced directly.
     */
    public void setVideoData(UserVideodetalBean v,UserRecommendlistBean.SdshareinfoBean  mSdshareinfoBean) {
        pageDetailData = v;
        Glide.with(getContext())
                .load(v.getDetail().getCoverimg())
                .placeholder(android.R.color.black)
                .into(ivThumb);

        Glide.with(getContext())
                .load(v.getUserlogo())
                .into(img_grzx);
        tv_titlenc.setText(v.getUsername());
        // The follow button shows only when note_edit is exactly "0"; calling equals on the
        // literal also handles a null note_edit, which hides the button. A followed author gets
        // the white-stroke drawable, the same mapping gzdz uses after its flip.
        if ("0".equals(v.getNote_edit())) {
            tvTitleGzbtn.setVisibility(View.VISIBLE);
            if (v.isIs_followrecord()) {
                tvTitleGzbtn.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_txt_stroke_white_w_r12));
            } else {
                tvTitleGzbtn.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_txt_ff8600_ffa200_r12));
            }
        } else {
            tvTitleGzbtn.setVisibility(View.GONE);
        }

        // The shop card is hidden only for a null shop name; an empty name still shows it.
        if (v.getDetail().getShopinfo().getShopname() == null) {
            llMdxx.setVisibility(GONE);

        } else {
            llMdxx.setVisibility(View.VISIBLE);
            tvMdname.setText(v.getDetail().getShopinfo().getShopname());
            tvMdwz.setText(v.getDetail().getShopinfo().getShopcatname());
            tvMddz.setText(v.getDetail().getShopinfo().getAddress());
            tvMdjl.setText(v.getDetail().getShopinfo().getJuli());
        }

        // Only an is_zan of exactly 1 shows the liked icon; 0 or any other value shows the plain
        // one.
        if (v.getDetail().getIs_zan() == 1) {
            imgViddz.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.iv_svideo_twyesdz));
        } else {
            imgViddz.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.iv_svideo_viddz));
        }
        // Appending an empty string makes the count a String, so setText shows it as text and does
        // not take the int overload, which treats its argument as a resource id.
        tvDznmb.setText(v.getDetail().getZannum() + "");
        if (v.getDetail().isIs_collect()) {
            imgVidshouc.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.iv_svideo_twxqxqsc));
        } else {
            imgVidshouc.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.iv_svideo_vidshouc));
        }
        tvShouc.setText(v.getDetail().getCollectnum() + "");
        tvPlnum.setText(v.getDetail().getCommentsnum() + "");
        tvSpsl.setText(v.getDetail().getGoodslist().size() + "");

        // The topic is wrapped in hashes after the caption, e.g. content "Nice day" and topic
        // "food" give "Nice day #food#"; a null caption or topic appears as the text null.
        AutoLinkHerfManager.setContent(v.getDetail().getContent()+" #"+v.getDetail().getTopiccontent() + "#", v.getDetail().getTopicid(), mSdshareinfoBean, tvContent);


        img_grzx.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onHeadClick();
                }
            }
        });
        tv_titlenc.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onHeadClick();
                }
            }
        });
        // The listener is told first and gzdz runs after it, so a listener reading the bean still
        // sees the old follow state; the like and collect handlers below keep the same order.
        tvTitleGzbtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onGzClick();
                    gzdz();
                }
            }
        });
        llMdxx.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onBottShopClick();
                }
            }
        });
        imgViddz.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onLikeClick();
                    like();
                }
            }
        });
        imgVidshouc.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onShouCClick();
                    shouc();
                }
            }
        });
        imgVidpl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onCommentClick();
                }
            }
        });
        imgVidfx.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onShareClick();
                }
            }
        });
        relativeLayoutSpsl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onBottGoodClick();
                }
            }
        });

        // Reports the same onCommentClick as the comment icon.
        llDbtk.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onCommentClick();
                }
            }
        });

    }

    /**
     * The handlers read this field when a tap happens, so it can be set before or after
     * setVideoData; passing null turns off every tap, local toggles included.
     */
    public void setListener(OnVideoControllerListener listener) {
        this.listener = listener;
    }

    /**
     * Draws the background for the new state, then inverts is_followrecord. For example, false
     * draws the white-stroke background and becomes true, matching how setVideoData draws a
     * followed author.
     */
    public void gzdz() {
        if (!pageDetailData.isIs_followrecord()) {
            tvTitleGzbtn.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_txt_stroke_white_w_r12));
        } else {
            tvTitleGzbtn.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_txt_ff8600_ffa200_r12));
        }
        pageDetailData.setIs_followrecord(!pageDetailData.isIs_followrecord());
    }

    /**
     * An is_zan of 0 becomes 1 and gets the liked icon; any other value, not only 1, becomes 0 and
     * gets the plain icon.
     */
    public void like() {
        if (pageDetailData.getDetail().getIs_zan() == 0) {
            imgViddz.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.iv_svideo_twyesdz));
            pageDetailData.getDetail().setIs_zan(1);
        } else {
            imgViddz.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.iv_svideo_viddz));
            pageDetailData.getDetail().setIs_zan(0);
        }
    }

    /**
     * Follows the same order as gzdz for is_collect, e.g. false shows the collected icon and
     * becomes true.
     */
    public void shouc() {
        if (!pageDetailData.getDetail().isIs_collect()) {
            imgVidshouc.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.iv_svideo_twxqxqsc));
        } else {
            imgVidshouc.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.iv_svideo_vidshouc));
        }
        pageDetailData.getDetail().setIs_collect(!pageDetailData.getDetail().isIs_collect());
    }

}
