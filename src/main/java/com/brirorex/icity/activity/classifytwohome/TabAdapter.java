/*
 * Binds each feed entry of a category page into one row of a RecyclerView: author avatar and name,
 * a pinned marker, label chips, text prefixed with its category, an image grid or a single video
 * cover, location, view/comment/like counts, a linked shop card and up to two comments.
 * BaseQuickAdapter calls convert once per row with the matching InfolistBean, and convert fills
 * the row from top to bottom. Row-level taps go to whatever child-click listener the host
 * registers on this adapter. Taps inside the media grid are handled here: they open a full-screen
 * video player or the image viewer route. The full-text toggle is decided in a Runnable posted to
 * the text view, so it runs only after layout.
 */
package com.brirorex.icity.activity.classifytwohome;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.GridDividerItemDecoration;
import com.brirorex.baselib.view.ItemGridDecoration;
import com.brirorex.common.view.infoview.FullScreenActivity;
import com.brirorex.icity.R;
import com.brirorex.icity.activity.main.icityfra.ImgOrViderAdapter;
import com.brirorex.icity.bean.CategorytwoindexBean;
import com.brirorex.icity.bean.ImgorviderBean;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;

public class TabAdapter extends BaseQuickAdapter<CategorytwoindexBean.InfolistBean, BaseViewHolder> {
    /**
     * Every row inflates icity_item_tab_content; BaseQuickAdapter keeps the given list and
     * supplies the mContext used throughout convert.
     */
    public TabAdapter(List<CategorytwoindexBean.InfolistBean> data) {
        super(R.layout.icity_item_tab_content, data);
    }

    /**
     * Each section decides from the item's data whether its container is shown or hidden before
     * filling it, so sections can be changed independently.
     */
    @Override
    protected void convert(BaseViewHolder helper, CategorytwoindexBean.InfolistBean itme) {
        // Marks the holder as not recyclable, so RecyclerView will not hand it to another
        // position; per-row changes such as max lines, ellipsizing and added grid decorations stay
        // with the item that made them.
        helper.setIsRecyclable(false);
        // Taps on these ids are reported to the listener the host sets with
        // setOnItemChildClickListener, which tells them apart by view id; dropping an id here
        // stops that view's tap from reaching the host.
        helper.addOnClickListener(R.id.tv_lxanniu, R.id.ll_item,  R.id.tv_qwanniu,R.id.tv_wzdzxx,R.id.ll_dpxxx
                ,R.id.relative_zysp,R.id.img_bof);

        ImageView img_tablogo = helper.getView(R.id.img_tablogo);//达人logo
        TextView tv_tab_name = helper.getView(R.id.tv_tab_name);//达人名字
        TextView tv_zdtx = helper.getView(R.id.tv_zdtx);//置顶标签
        TextView tv_lxanniu = helper.getView(R.id.tv_lxanniu);//联系按钮
        FlowLayout flow = helper.getView(R.id.flow);//标签

        TextView tv_mscontent = helper.getView(R.id.tv_mscontent);//内容
        TextView tv_qwanniu = helper.getView(R.id.tv_qwanniu);//全文
        RecyclerView recycle_view_tu = helper.getView(R.id.recycle_view_tu);//动态里面的图片
        ImageView myimg_sp = helper.getView(R.id.myimg_sp);//动态里面的视频
        ImageView img_bof = helper.getView(R.id.img_bof);//视频播放按钮
        RelativeLayout relative_zysp = helper.getView(R.id.relative_zysp);//视频自由布局
        TextView tv_wzdzxx = helper.getView(R.id.tv_wzdzxx);//位置定位信息
        TextView tv_wzfbtime = helper.getView(R.id.tv_wzfbtime);//发布时间
        TextView tv_liusl = helper.getView(R.id.tv_liusl);//浏览量
        TextView tv_plsl = helper.getView(R.id.tv_plsl);//评论数量
        TextView tv_dzsl = helper.getView(R.id.tv_dzsl);//点赞数量

        ImageView img_dptu = helper.getView(R.id.img_dptu);//店铺logo
        TextView tv_dpname = helper.getView(R.id.tv_dpname);//店铺名字
        TextView tv_dplx = helper.getView(R.id.tv_dplx);//店铺类型
        TextView tv_dpaddres = helper.getView(R.id.tv_dpaddres);//店铺地址
        TextView tv_dpjl = helper.getView(R.id.tv_dpjl);//店铺距离
        LinearLayout ll_dpxxx = helper.getView(R.id.ll_dpxxx);//店铺信息

        TextView tv_plonecontent = helper.getView(R.id.tv_plonecontent);//评论内容一
        TextView tv_pltwocontent = helper.getView(R.id.tv_pltwocontent);//评论内容二
        LinearLayout ll_pl_item = helper.getView(R.id.ll_pl_item);//评论布局
        LinearLayout ll_item = helper.getView(R.id.ll_item);//item布局

        LinearLayout ll_cont = helper.getView(R.id.ll_cont);
        //动态达人logo
        RequestOptions ro_fa = new RequestOptions();
        ro_fa.placeholder(R.mipmap.iv_placeholder);
        ro_fa.error(R.mipmap.iv_error_new);
        ro_fa.fallback(R.mipmap.iv_error_new);
        ro_fa.priority(Priority.HIGH);
        ro_fa.transform(new CenterCrop(), new GlideRoundTransform(4.0f));
        Glide.with(mContext).load(itme.getUserlogo()).apply(ro_fa).into(img_tablogo);
        tv_tab_name.setText(itme.getUsername());
        // Only the exact string "1" shows the pinned tag; null or any other value hides it, and
        // calling equals on the literal avoids dereferencing a null value.
        if ("1".equals(itme.getIs_top())) {
            tv_zdtx.setVisibility(View.VISIBLE);
        } else {
            tv_zdtx.setVisibility(View.GONE);
        }
        //标签
        if (itme.getLabelist().size() > 0) {
            flow.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams mLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Margins and paddings here are raw pixels, not dp, and one LayoutParams object is
            // shared by every chip.
            mLayoutParams.setMargins(10, 10, 10, 10);
            // Removes chips from an earlier bind of this holder before adding the current ones,
            // otherwise labels would pile up.
            flow.removeAllViews();
            for (int i = 0; i < itme.getLabelist().size(); i++) {
                // Empty labels are skipped, so a list of only empty strings leaves the flow
                // visible with no chips.
                if (EmptyUtils.isNotEmpty(itme.getLabelist().get(i))) {
                    TextView tv = new TextView(mContext);
                    tv.setPadding(18, 3, 18, 3);
                    tv.setText(itme.getLabelist().get(i));
                    // Single line plus a ten-em maximum keeps a long label on one line instead of
                    // wrapping.
                    tv.setMaxEms(10);
                    tv.setTextSize(12);
                    tv.setSingleLine();
                    tv.setTag(itme.getLabelist().get(i));
                    tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_737880));
                    tv.setBackgroundResource(R.drawable.bg_txt_edf0f5_r9);
                    tv.setLayoutParams(mLayoutParams);
                    flow.addView(tv, mLayoutParams);
                }
            }
        } else {
            flow.setVisibility(View.GONE);
        }
        // Text is "#category#" followed by the title, a newline and the description, or just the
        // description when the title is empty; the title follows the closing hash with no space.
        SpannableStringBuilder span_content = new SpannableStringBuilder();
        span_content.append("#");
        span_content.append(itme.getCategoryname());
        span_content.append("#");
        // Length of the hashed prefix only; trim removes nothing because the text starts and ends
        // with '#'. Example: category "Food" gives "#Food#", so ln_content is 6 and the color span
        // covers indexes 0 to 5.
        int ln_content = span_content.toString().trim().length();
        if (EmptyUtils.isNotEmpty(itme.getTitle())) {
            span_content.append(itme.getTitle());
            span_content.append("\n");
            span_content.append(itme.getDesccontent());
        } else {
            span_content.append(itme.getDesccontent());
        }

        // Colors only the "#category#" prefix; EXCLUSIVE_EXCLUSIVE keeps the color from spreading
        // to text inserted at either edge.
        span_content.setSpan(new ForegroundColorSpan(Color.parseColor("#355893")), 0, ln_content, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_mscontent.setText(span_content);
        // getLineCount() is only meaningful once the TextView has been laid out, so the check runs
        // in a Runnable posted to the view instead of right after setText.
        tv_mscontent.post(new Runnable() {
            @Override
            public void run() {
                // More than three lines shows the toggle; three or fewer hide it.
                if (tv_mscontent.getLineCount() > 3) {
                    tv_qwanniu.setVisibility(View.VISIBLE);
                     // isShowdes on the item chooses the expanded state (all lines, label s1691)
                     // or the collapsed state (three lines, label s1610).
                     if (itme.isShowdes()){
                        // Clearing the ellipsize and leaving single-line mode lets the text show
                        // every line.
                        tv_mscontent.setEllipsize(null);
                        tv_mscontent.setSingleLine(false);
                        tv_qwanniu.setText(UiUtils.getResStr(mContext, R.string.s1691));
                    }else {
                        // Collapsed state caps the text at three lines.
                        tv_mscontent.setMaxLines(3);
                        tv_qwanniu.setText(UiUtils.getResStr(mContext, R.string.s1610));
                    }

                } else {
                    tv_qwanniu.setVisibility(View.GONE);
                }
            }
        });
// An empty media list hides both the grid and the video box; more than one entry uses the grid;
// exactly one entry uses the video cover when video_file is set, otherwise a one-cell grid.
if (itme.getImgvideolist().size()>0){
    if (itme.getImgvideolist().size() > 1) {
        recycle_view_tu.setVisibility(View.VISIBLE);
        relative_zysp.setVisibility(View.GONE);
        List<ImgorviderBean> list_imgider = new ArrayList<>();
        // When the post carries a video, the first entry is its cover: entry 0 gets the video URL
        // and the rest are plain images.
        if (EmptyUtils.isNotEmpty(itme.getVideo_file())) {
            for (int i = 0; i < itme.getImgvideolist().size(); i++) {
                ImgorviderBean bean = new ImgorviderBean();
                bean.setImgurl(itme.getImgvideolist().get(i));
                if (i == 0) {
                    bean.setViderurl(itme.getVideo_file());
                }
                // The sixth entry (index 5) carries the total count as text. For example, nine
                // entries put "9" on the sixth cell, which is the last cell shown once the list is
                // cut to six.
                if (i == 5) {
                    bean.setImgnum(itme.getImgvideolist().size() + "");
                } else {
                    bean.setImgnum("");
                }
                list_imgider.add(bean);
            }
        } else {
            // Without a video every entry is a plain image with an empty video URL, so a tap on
            // any cell opens the image viewer.
            for (int i = 0; i < itme.getImgvideolist().size(); i++) {
                ImgorviderBean bean = new ImgorviderBean();
                bean.setImgurl(itme.getImgvideolist().get(i));
                bean.setViderurl("");
                if (i == 5) {
                    bean.setImgnum(itme.getImgvideolist().size() + "");
                } else {
                    bean.setImgnum("");
                }
                list_imgider.add(bean);
            }
        }
        ImgOrViderAdapter img_adaptetr;
        List<ImgorviderBean> imgOrViderlist = new ArrayList<>();
        // More than six entries shows only the first six. list_imgider still holds all of them,
        // and the click handler indexes it by grid position, which lines up because the shown
        // cells are its first six entries.
        if (list_imgider.size() > 6) {
            for (int i = 0; i < list_imgider.size(); i++) {
                if (i < 6) {
                    imgOrViderlist.add(list_imgider.get(i));
                }
            }
            img_adaptetr = new ImgOrViderAdapter(imgOrViderlist);
        } else {
            img_adaptetr = new ImgOrViderAdapter(list_imgider);
        }
        // Three columns; nested scrolling is off so the outer list handles vertical scrolling.
        recycle_view_tu.setLayoutManager(new GridLayoutManager(mContext, 3));
        recycle_view_tu.setNestedScrollingEnabled(false);
        recycle_view_tu.setAdapter(img_adaptetr);
        GridDividerItemDecoration grid_img = new GridDividerItemDecoration(20, ContextCompat.getColor(mContext, R.color.white));
        recycle_view_tu.addItemDecoration(grid_img);
        // Taps inside the grid are handled here rather than passed to the host.
        img_adaptetr.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                if (view.getId() == R.id.img_tu) {
                    // A cell with a video URL opens FullScreenActivity with it under "viderurl".
                    // Any other cell opens /common/lookimg with every image-only URL, including
                    // those beyond the six shown, and moves the index back by one when the video
                    // entry was left out. Example: a video plus four images, tapping grid position
                    // 3 gives a four-image list and pos 2, which is the same picture. The img_bof
                    // branch plays the cell's video URL.
                    if (EmptyUtils.isNotEmpty(list_imgider.get(position).getViderurl())) {                       Intent intent = new Intent(mContext, FullScreenActivity.class);                       intent.putExtra("viderurl", list_imgider.get(position).getViderurl());                       mContext.startActivity(intent);                   } else {                       ArrayList<String> list_img = new ArrayList<>();                       for (int i = 0; i < list_imgider.size(); i++) {                           if (EmptyUtils.isEmpty(list_imgider.get(i).getViderurl())) {                               list_img.add(list_imgider.get(i).getImgurl());                           }                       }                       int pos;                       if (list_img.size() != list_imgider.size()) {                           pos = position - 1;                       } else {                           pos = position;                       }                       ARouter.getInstance().build("/common/lookimg")                               .withInt("currentPosition", pos)                               .withStringArrayList("image", list_img)                               .withString("fffig", "no")                               .navigation();                   }               } else if (view.getId() == R.id.img_bof) {                   Intent intent = new Intent(mContext, FullScreenActivity.class);                   intent.putExtra("viderurl", list_imgider.get(position).getViderurl());                   mContext.startActivity(intent);               }

           }
       });

   } else {
        // A single entry with a video is drawn as a cover image sized to 16:9, with a play button
        // over it.
        if (EmptyUtils.isNotEmpty(itme.getVideo_file())) {
           recycle_view_tu.setVisibility(View.GONE);
           relative_zysp.setVisibility(View.VISIBLE);
           // Width is the full screen width from system resources minus 58dp. Example: on a
           // 1080-pixel screen where dip2px(58) yields 174, the width is 906 and the height 906 /
           // 1.7777778 truncates to 509.
           int width = Resources.getSystem().getDisplayMetrics().widthPixels;
           int shopwidth = width - UiUtils.dip2px(58.0f);
           ViewGroup.LayoutParams params = myimg_sp.getLayoutParams();
           params.width = shopwidth;
           params.height = (int) (shopwidth / 1.7777778f);
           myimg_sp.setLayoutParams(params);
           RequestOptions ro_vider = new RequestOptions();
           ro_vider.placeholder(R.mipmap.iv_placeholder);
           ro_vider.error(R.mipmap.iv_error_new);
           ro_vider.priority(Priority.HIGH);
           ro_vider.transform(new GlideRoundTransform(2.0f));
           // The only list entry is loaded as the cover; there is no CenterCrop here, only
           // rounding.
           Glide.with(mContext).load(itme.getImgvideolist().get(0)).apply(ro_vider).into(myimg_sp);
           // img_bof is only ever made visible; the other branches hide the whole video box
           // instead.
           img_bof.setVisibility(View.VISIBLE);
       } else {
           // A single image without a video: with exactly one entry, only index 0 is built, so its
           // count label is always empty.
           recycle_view_tu.setVisibility(View.VISIBLE);
           relative_zysp.setVisibility(View.GONE);
           List<ImgorviderBean> list_imgider = new ArrayList<>();
           for (int i = 0; i < itme.getImgvideolist().size(); i++) {
               ImgorviderBean bean = new ImgorviderBean();
               bean.setImgurl(itme.getImgvideolist().get(i));
               bean.setViderurl("");
               if (i > 6) {
                   if (i == (itme.getImgvideolist().size() - 1)) {
                       bean.setImgnum(itme.getImgvideolist().size() + "");
                   } else {
                       bean.setImgnum("");
                   }
               } else {
                   bean.setImgnum("");
               }
               list_imgider.add(bean);
           }
           ImgOrViderAdapter img_adaptetr = new ImgOrViderAdapter(list_imgider);
           recycle_view_tu.setLayoutManager(new GridLayoutManager(mContext, 3));
           recycle_view_tu.setNestedScrollingEnabled(false);
           recycle_view_tu.setAdapter(img_adaptetr);
           GridDividerItemDecoration grid_img = new GridDividerItemDecoration(20, ContextCompat.getColor(mContext, R.color.white));
           recycle_view_tu.addItemDecoration(new ItemGridDecoration(mContext));

           img_adaptetr.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
               @Override
               public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                   if (view.getId() == R.id.img_tu) {
                       // Here the only entry has an empty video URL, so a tap on img_tu takes the
                       // image branch; the image list and the grid are the same size, so pos
                       // equals position.
                       if (EmptyUtils.isNotEmpty(list_imgider.get(position).getViderurl())) {
                           Intent intent = new Intent(mContext, FullScreenActivity.class);
                           intent.putExtra("viderurl", list_imgider.get(position).getViderurl());
                           mContext.startActivity(intent);
                       } else {
                           ArrayList<String> list_img = new ArrayList<>();
                           for (int i = 0; i < list_imgider.size(); i++) {
                               if (EmptyUtils.isEmpty(list_imgider.get(i).getViderurl())) {
                                   list_img.add(list_imgider.get(i).getImgurl());
                               }
                           }
                           int pos;
                           if (list_img.size() != list_imgider.size()) {
                               pos = position - 1;
                           } else {
                               pos = position;
                           }

                           ARouter.getInstance().build("/common/lookimg")
                                   .withInt("currentPosition", pos)
                                   .withStringArrayList("image", list_img)
                                   .withString("fffig", "no")
                                   .navigation();
                       }
                   } else if (view.getId() == R.id.img_bof) {
                       Intent intent = new Intent(mContext, FullScreenActivity.class);
                       intent.putExtra("viderurl", list_imgider.get(position).getViderurl());
                       mContext.startActivity(intent);
                   }

               }
           });

       }
   }
}else {
    // No media at all hides both the grid and the video box.
    recycle_view_tu.setVisibility(View.GONE);
    relative_zysp.setVisibility(View.GONE);
}




        // The address shows only when is_show_location is exactly "1" and the address is not
        // empty; getLocation_info() is read without a null check, so it must be non-null whenever
        // the flag is "1".
        if ("1".equals(itme.getIs_show_location())) {
            if (EmptyUtils.isNotEmpty(itme.getLocation_info().getAddress())) {
                tv_wzdzxx.setVisibility(View.VISIBLE);
                tv_wzdzxx.setText(itme.getLocation_info().getAddress());
            } else {
                tv_wzdzxx.setVisibility(View.GONE);
            }
        } else {
            tv_wzdzxx.setVisibility(View.GONE);
        }

        // Time and the three counters are shown as returned by the bean, with no formatting here.
        tv_wzfbtime.setText(itme.getAddtime());
        tv_liusl.setText(itme.getShow_volumenums());
        tv_plsl.setText(itme.getShow_commentnums());
        tv_dzsl.setText(itme.getShow_likenums());

        // The shop card appears when linkshop is non-empty, and its fields then come from
        // getLinkshopinfo(), which must be non-null; the logo uses CenterCrop with a 2.0f rounding
        // instead of the avatar's 4.0f.
        if (EmptyUtils.isNotEmpty(itme.getLinkshop())) {
            ll_dpxxx.setVisibility(View.VISIBLE);
            RequestOptions ro_ckxq = new RequestOptions();
            ro_ckxq.placeholder(R.mipmap.iv_placeholder);
            ro_ckxq.error(R.mipmap.iv_error_new);
            ro_ckxq.fallback(R.mipmap.iv_error_new);
            ro_ckxq.priority(Priority.HIGH);
            ro_ckxq.transform(new CenterCrop(), new GlideRoundTransform(2.0f));
            Glide.with(mContext).load(itme.getLinkshopinfo().getShoplogo()).apply(ro_ckxq).into(img_dptu);
            tv_dpname.setText(itme.getLinkshopinfo().getShopname());
            tv_dplx.setText(itme.getLinkshopinfo().getShopcatname());
            tv_dpaddres.setText(itme.getLinkshopinfo().getAreaname());
            tv_dpjl.setText(itme.getLinkshopinfo().getJuli());
        } else {
            ll_dpxxx.setVisibility(View.GONE);
        }


        // At most two comments are shown. One comment fills only the first line; two or more fill
        // both lines with the first two comments.
        if (itme.getCommentlist().size() > 0) {
            ll_pl_item.setVisibility(View.VISIBLE);
            // Fewer than two means exactly one here, since the list is already known to be
            // non-empty.
            if (itme.getCommentlist().size() < 2) {
                tv_plonecontent.setVisibility(View.VISIBLE);
                tv_pltwocontent.setVisibility(View.GONE);
                // Types "2" and "3" render as a reply: commenter, the s1517 text, the replied-to
                // user, a full-width colon, then the content. Type "1" renders as commenter,
                // colon, content. Any other type matches no case and leaves the line's earlier
                // text in place.
                switch (itme.getCommentlist().get(0).getCommenttype()) {
                    case "2":
                    case "3":
                        SpannableStringBuilder span_one = new SpannableStringBuilder();
                        span_one.append(itme.getCommentlist().get(0).getCommentusername());
                        // Offsets come from the trimmed builder, so they match the trimmed string
                        // later given to SpannableString.
                        int ln_one = span_one.toString().trim().length();
                        span_one.append(UiUtils.getResStr(mContext, R.string.s1517));
                        span_one.append(itme.getCommentlist().get(0).getBycommentusername());
                        span_one.append("：");
                        int ln_two = span_one.toString().trim().length();
                        span_one.append(itme.getCommentlist().get(0).getContent());
                        SpannableString ss = new SpannableString(span_one.toString().trim());
                        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), 0, ln_one, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // The second span starts two characters after the commenter's name, so the
                        // s1517 connector stays uncolored only when it is two characters long.
                        // Example: "Ann", a two-character connector, "Bob" and the colon give
                        // ln_one 3 and ln_two 9, coloring 0 to 3 and 5 to 9.
                        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), ln_one + 2, ln_two, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plonecontent.setText(ss);

                        break;
                    case "1":
                        SpannableStringBuilder span_two = new SpannableStringBuilder();
                        span_two.append(itme.getCommentlist().get(0).getCommentusername()).append("：");
                        // Covers the name and the colon; for example "Ann：" gives 4, so only those
                        // four characters are colored.
                        int ln_one_two = span_two.toString().trim().length();
                        span_two.append(itme.getCommentlist().get(0).getContent());
                        SpannableString spannableString_two = new SpannableString(span_two.toString().trim());
                        spannableString_two.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), 0, ln_one_two, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plonecontent.setText(spannableString_two);
                        break;
                }

            } else {
                // Entries 0 and 1 go through the same type switch as the single-comment case,
                // filling the first and second line; later entries are not displayed.
                tv_plonecontent.setVisibility(View.VISIBLE);
                tv_pltwocontent.setVisibility(View.VISIBLE);
                switch (itme.getCommentlist().get(0).getCommenttype()) {
                    case "2":
                    case "3":
                        SpannableStringBuilder span_one = new SpannableStringBuilder();
                        span_one.append(itme.getCommentlist().get(0).getCommentusername());
                        int ln_one = span_one.toString().trim().length();
                        span_one.append(UiUtils.getResStr(mContext, R.string.s1517));
                        span_one.append(itme.getCommentlist().get(0).getBycommentusername());
                        span_one.append("：");
                        int ln_two = span_one.toString().trim().length();
                        span_one.append(itme.getCommentlist().get(0).getContent());
                        SpannableString ss = new SpannableString(span_one.toString().trim());
                        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), 0, ln_one, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), ln_one + 2, ln_two, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plonecontent.setText(ss);
                        break;
                    case "1":
                        SpannableStringBuilder span_two = new SpannableStringBuilder();
                        span_two.append(itme.getCommentlist().get(0).getCommentusername()).append("：");
                        int ln_one_two = span_two.toString().trim().length();
                        span_two.append(itme.getCommentlist().get(0).getContent());
                        SpannableString spannableString_two = new SpannableString(span_two.toString().trim());
                        spannableString_two.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), 0, ln_one_two, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plonecontent.setText(spannableString_two);
                        break;
                }
                // The second line repeats the formatting for entry 1 and writes to
                // tv_pltwocontent.
                switch (itme.getCommentlist().get(1).getCommenttype()) {
                    case "2":
                    case "3":
                        SpannableStringBuilder span_one = new SpannableStringBuilder();
                        span_one.append(itme.getCommentlist().get(1).getCommentusername());
                        int ln_one = span_one.toString().trim().length();
                        span_one.append(UiUtils.getResStr(mContext, R.string.s1517));
                        span_one.append(itme.getCommentlist().get(1).getBycommentusername());
                        span_one.append("：");
                        int ln_two = span_one.toString().trim().length();
                        span_one.append(itme.getCommentlist().get(1).getContent());
                        SpannableString ss = new SpannableString(span_one.toString().trim());
                        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), 0, ln_one, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), ln_one + 2, ln_two, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_pltwocontent.setText(ss);
                        break;
                    case "1":
                        SpannableStringBuilder span_two = new SpannableStringBuilder();
                        span_two.append(itme.getCommentlist().get(1).getCommentusername()).append("：");
                        int ln_one_two = span_two.toString().trim().length();
                        span_two.append(itme.getCommentlist().get(1).getContent());
                        SpannableString spannableString_two = new SpannableString(span_two.toString().trim());
                        spannableString_two.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), 0, ln_one_two, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_pltwocontent.setText(spannableString_two);
                        break;
                }
            }

        } else {
            ll_pl_item.setVisibility(View.GONE);//评论
        }
    }
}
