/*
 * Binds each followed-feed entry into a card: avatar, name, time and an optional topic, then
 * either a picture post (type "1") laid out as one, two or three tiles, or a video cover, then a
 * shop area and the comment and like counts. The shop area takes one of three forms: a single
 * inline goods row, a nested horizontal list driven by FollowTjspAdapter, or a plain shop card
 * when there are no goods but a shop name. Child views report clicks through the base adapter's
 * child-click callback. Taps inside the nested goods list go out through OnFollowItemClickListener
 * with both positions and the goods id.
 */
package com.brirorex.shortvideo.activity.videohome;

import android.content.res.Resources;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.SpacesItemDecorationHeng;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.bean.UserfollowlistBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class FollowAdapter extends BaseQuickAdapter<UserfollowlistBean.FollowinfoBean.FollowlistBean, BaseViewHolder> {

    /**
     * The base adapter inflates stvideo_follow_item for every row and binds the entries of this
     * list by position.
     */
    public FollowAdapter(List<UserfollowlistBean.FollowinfoBean.FollowlistBean> data) {
        super(R.layout.stvideo_follow_item, data);
    }


    /**
     * Runs on every bind, including for recycled holders. Each view whose visibility depends on
     * the item is therefore set on both sides of each choice, so a previous item's state does not
     * carry over.
     */
    @Override
    protected void convert(BaseViewHolder helper, UserfollowlistBean.FollowinfoBean.FollowlistBean item) {
        LinearLayout ll_name = helper.getView(R.id.ll_name);
        CircleImageView img_mylogo = helper.getView(R.id.img_mylogo);
        TextView tv_myname = helper.getView(R.id.tv_myname);
        TextView tv_mytime = helper.getView(R.id.tv_mytime);
        TextView tv_gz_bt = helper.getView(R.id.tv_gz_bt);
        TextView tv_gz_nr = helper.getView(R.id.tv_gz_nr);
        TextView tv_ht = helper.getView(R.id.tv_ht);
        RelativeLayout relativeLayout_sp = helper.getView(R.id.relativeLayout_sp);
        ImageView img_vertu = helper.getView(R.id.img_vertu);
        ImageView img_spzt = helper.getView(R.id.img_spzt);
        RelativeLayout relativeLayout_tw = helper.getView(R.id.relativeLayout_tw);
        ImageView img_one = helper.getView(R.id.img_one);
        ImageView img_two = helper.getView(R.id.img_two);
        ImageView img_three = helper.getView(R.id.img_three);
        TextView tv_tpsl = helper.getView(R.id.tv_tpsl);
        LinearLayout ll_youdptj = helper.getView(R.id.ll_youdptj);
        TextView tv_dpname = helper.getView(R.id.tv_dpname);
        TextView tv_dpszsq = helper.getView(R.id.tv_dpszsq);
        TextView tv_dpszjl = helper.getView(R.id.tv_dpszjl);
        RecyclerView recycle_view_dptjsp = helper.getView(R.id.recycle_view_dptjsp);
        LinearLayout ll_wudptj = helper.getView(R.id.ll_wudptj);
        ImageView img_dplogo = helper.getView(R.id.img_dplogo);
        TextView tv_wudpname = helper.getView(R.id.tv_wudpname);
        TextView tv_wudplx = helper.getView(R.id.tv_wudplx);
        TextView tv_wudpqy = helper.getView(R.id.tv_wudpqy);
        TextView tv_wudpjl = helper.getView(R.id.tv_wudpjl);
        LinearLayout ll_fx = helper.getView(R.id.ll_fx);
        LinearLayout ll_plsl = helper.getView(R.id.ll_plsl);
        TextView tv_plsl = helper.getView(R.id.tv_plsl);
        ImageView img_dz = helper.getView(R.id.img_dz);
        TextView tv_dzsl = helper.getView(R.id.tv_dzsl);
        LinearLayout ll_googitem = helper.getView(R.id.ll_googitem);
        ImageView img_splogo = helper.getView(R.id.img_splogo);
        TextView tv_spname = helper.getView(R.id.tv_spname);
        TextView tv_spnewjg = helper.getView(R.id.tv_spnewjg);
        TextView tv_spoldjg = helper.getView(R.id.tv_spoldjg);
        // Registers these ids with the base adapter's child-click callback, where the listener
        // tells them apart by view id.
        helper.addOnClickListener(R.id.ll_name, R.id.tv_ht, R.id.ll_item, R.id.img_one, R.id.img_two, R.id.img_three, R.id.tv_tpsl,
                R.id.ll_dpname,R.id.ll_wudptj,R.id.ll_googitem,R.id.ll_fx,R.id.ll_plsl,R.id.img_dz);
        // Avatar-only options: a placeholder while loading, and the error image both for failed
        // loads and for a null url, through fallback.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        //头像
        Glide.with(mContext).load(item.getUserlogo()).apply(options).into(img_mylogo);
        //用户名
        tv_myname.setText(item.getUsername());
        //发布时间
        tv_mytime.setText(item.getTimetip());
        // The topic line is shown only when EmptyUtils reports text; GONE also removes the space
        // it takes.
        if (EmptyUtils.isNotEmpty(item.getTopiccontent())){
            tv_ht.setVisibility(View.VISIBLE);
            tv_ht.setText(item.getTopiccontent());
        }else {
            tv_ht.setVisibility(View.GONE);
        }
        // Type "1" is a picture post, and any other value, null included, takes the video path.
        // Comparing from the literal avoids a NullPointerException on a null type.
        if (("1").equals(item.getType())){
            //图文
            relativeLayout_sp.setVisibility(View.GONE);
            relativeLayout_tw.setVisibility(View.VISIBLE);
            tv_gz_bt.setVisibility(View.VISIBLE);
            tv_gz_bt.setText(item.getTitle());
            tv_gz_nr.setText(item.getContent());
            // Tile count follows image count. Three or more images show three tiles plus a count
            // label, and two show two tiles. Anything else shows one tile, which still reads
            // get(0), so a picture post needs at least one image.
            if (item.getImg().size()>2){
                img_one.setVisibility(View.VISIBLE);
                img_two.setVisibility(View.VISIBLE);
                img_three.setVisibility(View.VISIBLE);
                tv_tpsl.setVisibility(View.VISIBLE);
                // Square tiles, since 309f/309f is 1 and height therefore equals width. On a
                // 1080-pixel screen, (1080 - 38) / 3 = 347 by integer division, giving 347x347
                // tiles. The width comes from the system display metrics in raw pixels.
                int whidth = (Resources.getSystem().getDisplayMetrics().widthPixels - 38) / 3;
                float wh = 309f/309f;
                int height = (int) (whidth / wh);
                ViewGroup.LayoutParams layoutParams = img_one.getLayoutParams();
                layoutParams.width = whidth;
                layoutParams.height = height;
                img_one.setLayoutParams(layoutParams);
                ViewGroup.LayoutParams layoutParams1 = img_two.getLayoutParams();
                layoutParams1.width = whidth;
                layoutParams1.height = height;
                img_two.setLayoutParams(layoutParams1);
                ViewGroup.LayoutParams layoutParams2 = img_three.getLayoutParams();
                layoutParams2.width = whidth;
                layoutParams2.height = height;
                img_three.setLayoutParams(layoutParams2);
                // Center-crop first, then round the corners with radius 4. HIGH priority lets
                // Glide start these loads ahead of normal-priority ones.
                RequestOptions options1 = new RequestOptions()
                        .placeholder(R.mipmap.iv_placeholder)
                        .error(R.mipmap.iv_error_new)
                        .fallback(R.mipmap.iv_error_new)
                        .priority(Priority.HIGH)
                        .transform(new CenterCrop(), new GlideRoundTransform(4f));
                Glide.with(mContext).load(item.getImg().get(0).getImg()).apply(options1).into(img_one);
                Glide.with(mContext).load(item.getImg().get(1).getImg()).apply(options1).into(img_two);
                Glide.with(mContext).load(item.getImg().get(2).getImg()).apply(options1).into(img_three);
                // The label carries the full image count, e.g. "5" for five images even though
                // only three tiles appear, passed as text into string resource s1502.
                tv_tpsl.setText(String.format(UiUtils.getResStr(mContext, R.string.s1502), item.getImg().size()+""));
            }else if (item.getImg().size()>1){
                img_one.setVisibility(View.VISIBLE);
                img_two.setVisibility(View.VISIBLE);
                img_three.setVisibility(View.GONE);
                tv_tpsl.setVisibility(View.GONE);
                // Two square tiles: on a 1080-pixel screen (1080 - 34) / 2 = 523, so each tile is
                // 523x523.
                int whidth = (Resources.getSystem().getDisplayMetrics().widthPixels - 34) / 2;
                float wh = 309f/309f;
                int height = (int) (whidth / wh);
                ViewGroup.LayoutParams layoutParams = img_one.getLayoutParams();
                layoutParams.width = whidth;
                layoutParams.height = height;
                img_one.setLayoutParams(layoutParams);
                ViewGroup.LayoutParams layoutParams1 = img_two.getLayoutParams();
                layoutParams1.width = whidth;
                layoutParams1.height = height;
                img_two.setLayoutParams(layoutParams1);
                RequestOptions options1 = new RequestOptions()
                        .placeholder(R.mipmap.iv_placeholder)
                        .error(R.mipmap.iv_error_new)
                        .fallback(R.mipmap.iv_error_new)
                        .priority(Priority.HIGH)
                        .transform(new CenterCrop(), new GlideRoundTransform(4f));
                Glide.with(mContext).load(item.getImg().get(0).getImg()).apply(options1).into(img_one);
                Glide.with(mContext).load(item.getImg().get(1).getImg()).apply(options1).into(img_two);
            }else {
                img_one.setVisibility(View.VISIBLE);
                img_two.setVisibility(View.GONE);
                img_three.setVisibility(View.GONE);
                tv_tpsl.setVisibility(View.GONE);
                // A single image fills the width less 30 pixels at 4:3. For example, 1080 gives
                // 1050 wide and (int)(1050 / 1.333...) = 787 high.
                int whidth = Resources.getSystem().getDisplayMetrics().widthPixels-30;
                float wh = 4f/3f;
                int height = (int) (whidth / wh);
                ViewGroup.LayoutParams layoutParams = img_one.getLayoutParams();
                layoutParams.width = whidth;
                layoutParams.height = height;
                img_one.setLayoutParams(layoutParams);
                RequestOptions options1 = new RequestOptions()
                        .placeholder(R.mipmap.iv_placeholder)
                        .error(R.mipmap.iv_error_new)
                        .fallback(R.mipmap.iv_error_new)
                        .priority(Priority.HIGH)
                        .transform(new CenterCrop(), new GlideRoundTransform(4f));
                Glide.with(mContext).load(item.getImg().get(0).getImg()).apply(options1).into(img_one);
            }

        }else{
            //视频
            relativeLayout_sp.setVisibility(View.VISIBLE);
            relativeLayout_tw.setVisibility(View.GONE);
            tv_gz_bt.setVisibility(View.GONE);
            tv_gz_nr.setText(item.getContent());
            // The cover's aspect comes from the first image's whscale string. It must parse as a
            // float or this throws NumberFormatException, and the image list must not be empty.
            float wh=Float.parseFloat(item.getImg().get(0).getWhscale());
            int whidth=Resources.getSystem().getDisplayMetrics().widthPixels-30;
            // The video box is 4:3 whatever the cover ratio, e.g. 1050x787 on a 1080-pixel screen.
            int height=(int)(whidth/(4f/3f));
            ViewGroup.LayoutParams layoutParams = relativeLayout_sp.getLayoutParams();
            layoutParams.width=whidth;
            layoutParams.height=height;
            relativeLayout_sp.setLayoutParams(layoutParams);
            // Only covers wider than 4:3 get img_vertu resized to the whole box. Narrower or equal
            // covers load into img_vertu without touching its layout params here. Both paths crop
            // to fill with the same options.
            if (wh>4f/3f){
                ViewGroup.LayoutParams layoutParams3 = img_vertu.getLayoutParams();
                layoutParams3.width=whidth;
                layoutParams3.height=height;
                img_vertu.setLayoutParams(layoutParams3);
                RequestOptions options1 = new RequestOptions()
                        .placeholder(R.mipmap.iv_placeholder)
                        .error(R.mipmap.iv_error_new)
                        .fallback(R.mipmap.iv_error_new)
                        .priority(Priority.HIGH)
                        .transform(new CenterCrop(), new GlideRoundTransform(4f));
                Glide.with(mContext).load(item.getImg().get(0).getImg()).apply(options1).into(img_vertu);
            }else {
                RequestOptions options1 = new RequestOptions()
                        .placeholder(R.mipmap.iv_placeholder)
                        .error(R.mipmap.iv_error_new)
                        .fallback(R.mipmap.iv_error_new)
                        .priority(Priority.HIGH)
                        .transform(new CenterCrop(), new GlideRoundTransform(4f));
                Glide.with(mContext).load(item.getImg().get(0).getImg()).apply(options1).into(img_vertu);
            }
        }
        // The goods list must be non-null. One entry uses the inline row, two or more use the
        // nested horizontal list, and none falls back to the plain shop card.
        if (item.getGoodslist().size()>0){
            //商品
            ll_wudptj.setVisibility(View.GONE);
            ll_youdptj.setVisibility(View.VISIBLE);
            tv_dpname.setText(item.getShopname());
            tv_dpszsq.setText(item.getShopcatname());
            tv_dpszjl.setText(item.getJuli());
            // The list is non-empty here, so this branch means exactly one goods entry.
            if (item.getGoodslist().size()<2){
                ll_googitem.setVisibility(View.VISIBLE);
                recycle_view_dptjsp.setVisibility(View.GONE);
                RequestOptions options1 = new RequestOptions()
                        .placeholder(R.mipmap.iv_placeholder)
                        .error(R.mipmap.iv_error_new)
                        .fallback(R.mipmap.iv_error_new)
                        .priority(Priority.HIGH)
                        .transform(new CenterCrop(), new GlideRoundTransform(2f));
                Glide.with(mContext).load(item.getGoodslist().get(0).getGoodsimg()).apply(options1).into(img_splogo);
                tv_spname.setText(item.getGoodslist().get(0).getGoodsname());
                // The current price gets the currency sign stored under "moneysign" in SPUtils as
                // a prefix, with the cost passed through ArithUtil.subZeroAndDot.
                tv_spnewjg.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getGoodslist().get(0).getGoodscost()));
                // A null or empty Oldcost hides the struck-through old price; otherwise it must be
                // a numeric string, and zero or negative hides it too.
                if (EmptyUtils.isNotEmpty(item.getGoodslist().get(0).getOldcost()) && Double.parseDouble(item.getGoodslist().get(0).getOldcost())>0) {
                    tv_spoldjg.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getGoodslist().get(0).getOldcost()));
                    // setFlags replaces every paint flag, so anti-alias is set explicitly
                    // alongside strike-through.
                    tv_spoldjg.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    tv_spoldjg.setVisibility(View.VISIBLE);
                }else {
                    tv_spoldjg.setVisibility(View.GONE);
                }
            }else {
                ll_googitem.setVisibility(View.GONE);
                recycle_view_dptjsp.setVisibility(View.VISIBLE);
                // A new adapter and layout manager are built on each bind, so the nested list
                // always shows this item's goods, not those of a recycled row.
                FollowTjspAdapter followTjspAdapter=new FollowTjspAdapter(item.getGoodslist());
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recycle_view_dptjsp.setLayoutManager(linearLayoutManager);
                recycle_view_dptjsp.setHasFixedSize(true);
                // recycled holders already carry the spacing decoration
                if (recycle_view_dptjsp.getItemDecorationCount() == 0) {
                    recycle_view_dptjsp.addItemDecoration(new SpacesItemDecorationHeng(UiUtils.dip2px(5f)));
                }
                recycle_view_dptjsp.setAdapter(followTjspAdapter);
                // Inner taps report the outer row position, the inner position and the goods id as
                // a string. Both getLayoutPosition and the listener field are read at tap time, so
                // the position is current and the listener may be set after binding.
                followTjspAdapter.setOnItemClickListener((adapter, view, positiona) -> {
                    if (itemClickListener!=null){
                        itemClickListener.onClick(helper.getLayoutPosition(),positiona,""+item.getGoodslist().get(positiona).getId());
                    }
                });

            }
        }else {
            ll_youdptj.setVisibility(View.GONE);
            // With no goods, the shop card appears only when a shop name is present; its logo,
            // category, address and distance come from the same item.
            if (EmptyUtils.isNotEmpty(item.getShopname())){
                ll_wudptj.setVisibility(View.VISIBLE);
                RequestOptions options1 = new RequestOptions()
                        .placeholder(R.mipmap.iv_placeholder)
                        .error(R.mipmap.iv_error_new)
                        .fallback(R.mipmap.iv_error_new)
                        .priority(Priority.HIGH)
                        .transform(new CenterCrop(), new GlideRoundTransform(2f));
                Glide.with(mContext).load(item.getShoplogo()).apply(options1).into(img_dplogo);
                tv_wudpname.setText(item.getShopname());
                tv_wudplx.setText(item.getShopcatname());
                tv_wudpqy.setText(item.getAddress());
                tv_wudpjl.setText(item.getJuli());
            }else {
                ll_wudptj.setVisibility(View.GONE);
            }
        }
        // Counts become text by concatenation, so 0 shows as "0" instead of going to the setText
        // overload that takes a resource id.
        tv_plsl.setText(item.getCommentnum()+"");
        tv_dzsl.setText(item.getZannum()+"");
        // An is_zan of 0 means not liked: grey icon and 999999 text. Any other value shows the
        // liked icon with FF8600 text. Loading through Glide also replaces any pending load on the
        // recycled img_dz.
        if (item.getIs_zan()==0){
            Glide.with(mContext).load(ContextCompat.getDrawable(mContext,R.mipmap.iv_svideo_nodz)).into(img_dz);
            tv_dzsl.setTextColor(ContextCompat.getColor(mContext,R.color.color_999999));
        }else {
            Glide.with(mContext).load(ContextCompat.getDrawable(mContext,R.mipmap.iv_svideo_yesdz)).into(img_dz);
            tv_dzsl.setTextColor(ContextCompat.getColor(mContext,R.color.color_FF8600));
        }
    }
    /**
     * Receives taps from the nested goods lists; it is null until set and checked at each tap.
     */
    OnFollowItemClickListener itemClickListener;
    public void setOnFollowItemClickListener(OnFollowItemClickListener itemClickListener) {
        this.itemClickListener=itemClickListener;
    }
    /**
     * position is the outer row's layout position, positiona the index in that row's goods list,
     * and goods_id that entry's id as a string.
     */
    public interface OnFollowItemClickListener {
        void onClick(int position,int positiona,String goods_id);
    }
}
