/*
 * Binds one post per row of a RecyclerView list, using the BaseQuickAdapter from the BRVAH
 * library, into the icity_item_tab_content layout. The single convert method fills the row top to
 * bottom: avatar and name, pinned marker, label chips, the "#category#" text with a deferred
 * collapse check, a media block, location, counters, an optional linked shop, and a preview of up
 * to two comments. The media block is either a three-column grid driven by a nested
 * ImgOrViderAdapter, or a single 16:9 video cover. Taps in the grid are handled here and open a
 * full-screen video screen or an image browser route. Taps on the row's own buttons are only
 * registered here, for a listener the host attaches to this adapter.
 */
package com.brirorex.icity.activity.main.icityfra;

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
import com.brirorex.common.view.infoview.FullScreenActivity;
import com.brirorex.icity.R;
import com.brirorex.icity.bean.CityindexBean;
import com.brirorex.icity.bean.ImgorviderBean;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Each list element is a CityindexBean.InfolistBean. The base adapter supplies mContext and calls
 * convert once per bound row.
 */
public class TabAdapter extends BaseQuickAdapter<CityindexBean.InfolistBean, BaseViewHolder> {
    /**
     * The list passed in is handed to the base adapter as its data, and every row inflates the
     * same layout resource.
     */
    public TabAdapter(List<CityindexBean.InfolistBean> data) {
        super(R.layout.icity_item_tab_content, data);
    }

    /**
     * Rebuilds the whole row from the item on every call and keeps no state between calls.
     * Everything shown is read from the bean, apart from the device screen width used for sizing.
     * Several lists are dereferenced without a null check: the label list, the media list and the
     * comment list. The bean must supply all three, even when they are empty.
     */
    @Override
    protected void convert(BaseViewHolder helper, CityindexBean.InfolistBean itme) {
        // Keeps this holder out of the recycle pool, so a holder is not reused for another post.
        // The label views, the nested adapter with its decoration and listener, and the posted
        // line-count check built here therefore stay with the row they were made for.
        helper.setIsRecyclable(false);
        // Clicks on these seven child views go to the item-child-click listener set on this
        // adapter by its owner. Nothing in this method reacts to them, so changing an id here
        // changes what the host receives.
        helper.addOnClickListener(R.id.tv_lxanniu,R.id.ll_item,R.id.tv_qwanniu,R.id.tv_wzdzxx,R.id.ll_dpxxx,R.id.relative_zysp,R.id.img_bof);

        // All views are looked up on every bind. None are cached in fields.
        ImageView img_tablogo = helper.getView(R.id.img_tablogo);
        TextView tv_tab_name = helper.getView(R.id.tv_tab_name);
        TextView tv_zdtx = helper.getView(R.id.tv_zdtx);
        TextView tv_lxanniu = helper.getView(R.id.tv_lxanniu);
        FlowLayout flow = helper.getView(R.id.flow);
        TextView tv_mscontent = helper.getView(R.id.tv_mscontent);
        TextView tv_qwanniu = helper.getView(R.id.tv_qwanniu);
        RecyclerView recycle_view_tu = helper.getView(R.id.recycle_view_tu);
        ImageView myimg_sp = helper.getView(R.id.myimg_sp);
        ImageView img_bof = helper.getView(R.id.img_bof);
        RelativeLayout relative_zysp = helper.getView(R.id.relative_zysp);
        TextView tv_wzdzxx = helper.getView(R.id.tv_wzdzxx);
        TextView tv_wzfbtime = helper.getView(R.id.tv_wzfbtime);
        TextView tv_liusl = helper.getView(R.id.tv_liusl);
        TextView tv_plsl = helper.getView(R.id.tv_plsl);
        TextView tv_dzsl = helper.getView(R.id.tv_dzsl);
        ImageView img_dptu = helper.getView(R.id.img_dptu);
        TextView tv_dpname = helper.getView(R.id.tv_dpname);
        TextView tv_dplx = helper.getView(R.id.tv_dplx);
        TextView tv_dpaddres = helper.getView(R.id.tv_dpaddres);
        TextView tv_dpjl = helper.getView(R.id.tv_dpjl);
        LinearLayout ll_dpxxx = helper.getView(R.id.ll_dpxxx);
        TextView tv_plonecontent = helper.getView(R.id.tv_plonecontent);
        TextView tv_pltwocontent = helper.getView(R.id.tv_pltwocontent);
        LinearLayout ll_pl_item = helper.getView(R.id.ll_pl_item);
        LinearLayout ll_item = helper.getView(R.id.ll_item);
        LinearLayout ll_cont = helper.getView(R.id.ll_cont);

        // Shared by the avatar load below. The center crop runs before GlideRoundTransform(4), so
        // the rounding is applied to the already cropped bitmap.
        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.iv_placeholder)//加载成功之前占位图
                .error(R.mipmap.iv_error_new)//加载错误之后的错误图
                .fallback(R.mipmap.iv_error_new)  //url为空的时候,显示的图片
                .priority(Priority.HIGH)
                .transform(new CenterCrop(), new GlideRoundTransform(4));

        // The video cover's height is set to 45 percent of the screen width on every bind. The
        // single-video branch further down replaces both width and height with a 16:9 size.
        ViewGroup.LayoutParams layoutParams=myimg_sp.getLayoutParams();
        // Integer division runs before the multiply. For a 1080 px wide screen, 1080/100 = 10 and
        // 10*45 = 450. A 1079 px screen also gives 450, because the remainder is dropped.
        layoutParams.height=(UiUtils.getScreenWidth(mContext)) /100*45;
        myimg_sp.setLayoutParams(layoutParams);

        // A null avatar URL shows the fallback image, a failed load shows the error image, and the
        // placeholder is visible until either happens.
        Glide.with(mContext)
                .load(itme.getUserlogo())
                .apply(options)
                .into(img_tablogo);

        tv_tab_name.setText(itme.getUsername());

        // Only the exact string "1" shows the pinned marker. Null or any other value hides it.
        // Both branches set visibility explicitly, so the result never depends on the layout
        // default.
        if("1".equals(itme.getIs_top())){
            tv_zdtx.setVisibility(View.VISIBLE);
        }else {
            tv_zdtx.setVisibility(View.GONE);
        }

        // The chips are shown whenever the list has entries, even if every entry is blank. In that
        // case the flow is visible but holds no chips.
        if (itme.getLabelist().size() > 0) {
            flow.setVisibility(View.VISIBLE);
            // One LayoutParams instance with 10 px margins on every side is shared by all chips in
            // this row.
            final LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(10, 10, 10, 10);
            // Old chips are cleared first, so binding the same holder again does not append a
            // second set.
            flow.removeAllViews();
            for (int i = 0; i < itme.getLabelist().size(); i++) {
                // Blank labels are skipped, so a chip's position in the flow can differ from its
                // index in the label list.
                if (EmptyUtils.isNotEmpty(itme.getLabelist().get(i))) {
                    TextView textView = new TextView(mContext);
                    // Padding is in raw pixels. setTextSize(12) is in sp, and setMaxEms(10) caps
                    // the chip width at ten ems, with the single-line setting keeping long labels
                    // on one line.
                    textView.setPadding(18, 3, 18, 3);
                    textView.setText(itme.getLabelist().get(i));
                    textView.setMaxEms(10);
                    textView.setTextSize(12);
                    textView.setSingleLine();
                    // The label text is stored as the view's tag, so code that receives the chip
                    // view can read the label back without parsing its text.
                    textView.setTag(itme.getLabelist().get(i));
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_737880));
                    textView.setBackgroundResource(R.drawable.bg_txt_edf0f5_r15);
                    textView.setLayoutParams(lp);
                    flow.addView(textView, lp);
                }
            }
        } else {

            flow.setVisibility(View.GONE);
        }

        // Builds "#category#" followed by "title\ncontent" when a title exists, or by the content
        // alone. Only the "#category#" prefix is colored.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("#");
        spannableStringBuilder.append(itme.getCategoryname());
        spannableStringBuilder.append("#");
        // The prefix starts and ends with '#', so trim() cannot shorten it. index is the full
        // prefix length: category "Food" gives "#Food#", so index = 6 and the span covers 0..6.
        int index = spannableStringBuilder.toString().trim().length();
        if (EmptyUtils.isNotEmpty(itme.getTitle())) {
            spannableStringBuilder.append(itme.getTitle());//博文的标题
            spannableStringBuilder.append("\n");//换一行
            spannableStringBuilder.append(itme.getDesccontent());//博文内容
        } else {
            spannableStringBuilder.append(itme.getDesccontent());//博文内容
        }
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#355893"));
        // An EXCLUSIVE_EXCLUSIVE span does not grow when text is inserted at its edges, so
        // appending after the prefix never extends the color.
        spannableStringBuilder.setSpan(foregroundColorSpan, 0, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_mscontent.setText(spannableStringBuilder);

        // The line count is only known after the TextView has laid out the new text. Posting
        // defers the check until then; called directly here, getLineCount() would still reflect
        // the old layout or be 0.
        tv_mscontent.post(new Runnable() {
            @Override
            public void run() {
                // Text of three lines or fewer hides the toggle and keeps whatever line settings
                // the view already has. Only longer text gets the expand/collapse button.
                if (tv_mscontent.getLineCount() > 3) {
                    tv_qwanniu.setVisibility(View.VISIBLE);
                    // The bean's isShowdes flag alone picks the state; this code only reads it.
                    // Expanded clears the ellipsis and single-line mode so all lines show, and the
                    // toggle shows string s1691.
                    if (itme.isShowdes()) {
                        tv_mscontent.setEllipsize(null);
                        tv_mscontent.setSingleLine(false);
                        tv_qwanniu.setText(UiUtils.getResStr(mContext,R.string.s1691));
                    } else {
                        // Collapsed limits the text to three lines and labels the toggle with
                        // s1610. Because the count was taken first, the toggle still appears even
                        // though the text now shows only three lines.
                        tv_mscontent.setMaxLines(3);//这里的是文本的行数
                        tv_qwanniu.setText(UiUtils.getResStr(mContext,R.string.s1610));
                    }
                } else {
                    tv_qwanniu.setVisibility(View.GONE);
                }
            }
        });

        // The media list decides the layout: more than one entry gives the grid, exactly one gives
        // either a video cover or a one-cell grid, and none hides both.
        if (itme.getImgvideolist().size() > 0) {

            //多个图片或视频
            if (itme.getImgvideolist().size() > 1) {
                // The grid is shown and the single-video cover hidden. Each entry becomes an
                // ImgorviderBean holding its image URL, an optional video URL and a count badge
                // string.
                recycle_view_tu.setVisibility(View.VISIBLE);
                relative_zysp.setVisibility(View.GONE);
                List<ImgorviderBean> data = new ArrayList<>();
                // When the post has a video file, entry 0 carries the video URL alongside its
                // image URL. All later entries are plain images with no video URL set.
                if (EmptyUtils.isNotEmpty(itme.getVideo_file())) {//有视频文件
                    for (int i = 0; i < itme.getImgvideolist().size(); i++) {
                        ImgorviderBean videoOrimgBean = new ImgorviderBean();
                        videoOrimgBean.setImgurl(itme.getImgvideolist().get(i));
                        // Only index 0 is paired with the video. The click handler below relies on
                        // this when it shifts image positions by one.
                        if (i == 0) {
                            videoOrimgBean.setViderurl(itme.getVideo_file());
                        }
                        // The sixth cell (index 5) carries the total entry count as text, and
                        // every other cell carries "". With 9 entries, cell 5 shows "9". With 6
                        // entries, cell 5 shows "6". With fewer than 6, no cell gets a count.
                        if (i == 5) {
                            videoOrimgBean.setImgnum(itme.getImgvideolist().size() + "");
                        } else {
                            videoOrimgBean.setImgnum("");
                        }
                        data.add(videoOrimgBean);
                    }
                } else {
                    //有图片但是没有视频
                    for (int i = 0; i < itme.getImgvideolist().size(); i++) {
                        ImgorviderBean videoOrimgBean = new ImgorviderBean();
                        videoOrimgBean.setImgurl(itme.getImgvideolist().get(i));
                        videoOrimgBean.setViderurl("");
                        if (i == 5) {
                            videoOrimgBean.setImgnum(itme.getImgvideolist().size() + "");
                        } else {
                            videoOrimgBean.setImgnum("");
                        }
                        data.add(videoOrimgBean);
                    }
                }

                // The grid shows at most six cells. With seven or more beans, only indexes 0 to 5
                // are copied into data2; otherwise the full list is used.
                List<ImgorviderBean> data2 = new ArrayList<ImgorviderBean>();
                ImgOrViderAdapter imgOrViderAdapter;
                // The click listener below reads from data, not data2. Grid positions are 0 to 5,
                // and those indexes hold the same beans in both lists, so the lookups match.
                if (data.size() > 6) {
                    for (int i = 0; i < data.size(); i++) {
                        if (i < 6) {
                            data2.add(data.get(i));
                        }
                    }
                    imgOrViderAdapter = new ImgOrViderAdapter(data2);
                } else {
                    imgOrViderAdapter = new ImgOrViderAdapter(data);
                }
                // Three columns, so six cells fill two rows.
                recycle_view_tu.setLayoutManager(new GridLayoutManager(mContext, 3));
                // Nested scrolling is off, so scroll gestures over the grid are left to the outer
                // list.
                recycle_view_tu.setNestedScrollingEnabled(false);
                recycle_view_tu.setAdapter(imgOrViderAdapter);
                // A new GridDividerItemDecoration(20, white) is added on each bind of this holder.
                recycle_view_tu.addItemDecoration(new GridDividerItemDecoration(20, ContextCompat.getColor(mContext, R.color.white)));
                // Handles taps inside the grid. A cell with a video URL opens FullScreenActivity
                // with that URL; any other image cell opens the image browser route.
                imgOrViderAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        // Tapping the image of the video cell plays the video rather than opening
                        // the browser.
                        if (view.getId() == R.id.img_tu) {
                            if (EmptyUtils.isNotEmpty(data.get(position).getViderurl())) {
                                Intent intent = new Intent(mContext, FullScreenActivity.class);
                                intent.putExtra("viderurl", data.get(position).getViderurl());
                                mContext.startActivity(intent);
                            } else {
                                // The browser gets every image URL in data that has no video URL,
                                // including entries past the sixth cell that the grid does not
                                // show.
                                List<String> list = new ArrayList<>();
                                //  如果有视频文件，图片来的位置要减1
                                for (int i = 0; i < data.size(); i++) {
                                    if (EmptyUtils.isEmpty(data.get(i).getViderurl())) {
                                        list.add(data.get(i).getImgurl());
                                    }
                                }
                                int curposion;
                                // If one entry was dropped as the video, the tapped position is
                                // shifted down by one. With [video, a, b, c], tapping position 2
                                // gives list [a, b, c] and currentPosition 1, which is b. This
                                // holds only because the video is always at index 0.
                                if (list.size() != data.size()) {
                                    curposion = position - 1;
                                } else {
                                    curposion = position;
                                }
                                // Opens the ARouter path "/common/lookbotImage", passing the start
                                // index and the image URL list under the keys "currentPosition"
                                // and "image".
                                ARouter.getInstance()
                                        .build("/common/lookbotImage")
                                        .withInt("currentPosition", curposion)
                                        .withStringArrayList("image", (ArrayList<String>) list)
                                        .navigation();
                            }
                        } else if (view.getId() == R.id.img_bof) {
                            // The play icon opens the full-screen screen with the tapped cell's
                            // video URL, which is "" or unset for plain image cells.
                            Intent intent = new Intent(mContext, FullScreenActivity.class);
                            intent.putExtra("viderurl", data.get(position).getViderurl());
                            mContext.startActivity(intent);
                        }


                    }
                });
            } else {
                //只有一个图片或者只有一个视频
                if (EmptyUtils.isNotEmpty(itme.getVideo_file())) {
                    //只有一个视频
                    recycle_view_tu.setVisibility(View.GONE);
                    // Single video: the grid is hidden and the cover with its play icon is shown.
                    relative_zysp.setVisibility(View.VISIBLE);

                    // The width comes from the system display metrics minus 58 dp. For example,
                    // 1080 px at density 3 gives 1080 - 174 = 906 px.
                    int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels-UiUtils.dip2px(58);
                    // Dividing by 1.7777778 (16/9) gives a 16:9 box. A width of 906 px gives
                    // 509.6, which the int cast truncates to 509. This overrides the 45 percent
                    // height set near the top.
                    int screenHeight = (int) (screenWidth / 1.7777778f);
                    ViewGroup.LayoutParams layoutParams_img=myimg_sp.getLayoutParams();
                    layoutParams_img.width=screenWidth;
                    layoutParams_img.height=screenHeight;
                    myimg_sp.setLayoutParams(layoutParams_img);
                    RequestOptions options_map = new RequestOptions();
                    options_map.placeholder(R.mipmap.iv_placeholder)//加载成功之前占位图
                            .error(R.mipmap.iv_error_new)//加载错误之后的错误图
                            .priority(Priority.HIGH)
                            .transform(new GlideRoundTransform(2));
                    // The cover is the first media entry's image. These options have no center
                    // crop and no fallback, unlike the avatar and shop logo loads.
                    Glide.with(mContext)
                            .load(itme.getImgvideolist().get(0))
                            .apply(options_map)
                            .into(myimg_sp);
                    // The play icon is made visible here. Clicks on it, like clicks on
                    // relative_zysp, go to the host through the ids registered at the top.
                    img_bof.setVisibility(View.VISIBLE);


                } else {
                    //只有一个图片
                    recycle_view_tu.setVisibility(View.VISIBLE);
                    relative_zysp.setVisibility(View.GONE);

                    // Single image: a one-cell grid built the same way as the multi-image case,
                    // with an empty video URL. With only index 0 present, the count badge is "".
                    List<ImgorviderBean> data = new ArrayList<>();
                    for (int i = 0; i < itme.getImgvideolist().size(); i++) {
                        ImgorviderBean videoOrimgBean = new ImgorviderBean();
                        videoOrimgBean.setImgurl(itme.getImgvideolist().get(i));
                        videoOrimgBean.setViderurl("");
                        if (i > 6) {
                            if (i == itme.getImgvideolist().size()-1) {//最后一个显示有多少图片的标注
                                videoOrimgBean.setImgnum(itme.getImgvideolist().size() + "");
                            } else {
                                videoOrimgBean.setImgnum("");
                            }
                        }else {
                            videoOrimgBean.setImgnum("");
                        }
                        data.add(videoOrimgBean);
                    }
                    // Uses the same three-column setup, decoration and click handling as the
                    // multi-entry grid.
                    ImgOrViderAdapter imgOrViderAdapter = new ImgOrViderAdapter(data);
                    recycle_view_tu.setLayoutManager(new GridLayoutManager(mContext, 3));
                    recycle_view_tu.setNestedScrollingEnabled(false);
                    recycle_view_tu.setAdapter(imgOrViderAdapter);
                    recycle_view_tu.addItemDecoration(new GridDividerItemDecoration(20, ContextCompat.getColor(mContext, R.color.white)));
                    // No bean here has a video URL, so the image list equals data and the shift
                    // below is never applied. Tapping the one cell opens the browser at 0.
                    imgOrViderAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                            if (view.getId() == R.id.img_tu) {
                                if (EmptyUtils.isNotEmpty(data.get(position).getViderurl())) {
                                    Intent intent = new Intent(mContext, FullScreenActivity.class);
                                    intent.putExtra("viderurl", data.get(position).getViderurl());
                                    mContext.startActivity(intent);
                                } else {
                                    List<String> list = new ArrayList<>();
                                    //  如果有视频文件，图片来的位置要减1
                                    for (int i = 0; i < data.size(); i++) {
                                        if (EmptyUtils.isEmpty(data.get(i).getViderurl())) {
                                            list.add(data.get(i).getImgurl());
                                        }
                                    }
                                    int curposion;
                                    // The test mirrors the multi-entry grid: positions shift down
                                    // only when some entry carries a video.
                                    if (list.size() != data.size()) {
                                        curposion = position - 1;
                                    } else {
                                        curposion = position;
                                    }
                                    ARouter.getInstance()
                                            .build("/common/lookbotImage")
                                            .withInt("currentPosition", curposion)
                                            .withStringArrayList("image", (ArrayList<String>) list)
                                            .navigation();
                                }
                            } else if (view.getId() == R.id.img_bof) {
                                Intent intent = new Intent(mContext, FullScreenActivity.class);
                                intent.putExtra("viderurl", data.get(position).getViderurl());
                                mContext.startActivity(intent);
                            }


                        }
                    });
                }
            }

        } else {
            //没有图片
            recycle_view_tu.setVisibility(View.GONE);
            // With no media, both the grid and the video cover are hidden.
            relative_zysp.setVisibility(View.GONE);
        }

        // The address is shown only when is_show_location is exactly "1" and the address is
        // non-empty. In that case getLocation_info() must not return null.
        if ("1".equals(itme.getIs_show_location())) {

            // The address is read twice; both calls must return the same non-empty value.
            if (EmptyUtils.isNotEmpty(itme.getLocation_info().getAddress())) {
                tv_wzdzxx.setVisibility(View.VISIBLE);
                tv_wzdzxx.setText(itme.getLocation_info().getAddress());
            } else {
                tv_wzdzxx.setVisibility(View.GONE);
            }
        } else {
            tv_wzdzxx.setVisibility(View.GONE);
        }
        // The time and the view, comment and like counters are set as given by the bean, with no
        // formatting here.
        tv_wzfbtime.setText(itme.getAddtime());
        tv_liusl.setText(itme.getShow_volumenums());
        tv_plsl.setText(itme.getShow_commentnums());
        tv_dzsl.setText(itme.getShow_likenums());
        // A non-empty linkshop value shows the shop block, whose fields all come from
        // getLinkshopinfo(), so that object must be present whenever linkshop is set.
        if (EmptyUtils.isNotEmpty(itme.getLinkshop())) {

            ll_dpxxx.setVisibility(View.VISIBLE);
            RequestOptions options1 = new RequestOptions();
            options1.placeholder(R.mipmap.iv_placeholder)//加载成功之前占位图
                    .error(R.mipmap.iv_error_new)//加载错误之后的错误图
                    .fallback(R.mipmap.iv_error_new)  //url为空的时候,显示的图片
                    .priority(Priority.HIGH)
                    .transform(new CenterCrop(), new GlideRoundTransform(2));
            // Same placeholder, error and fallback images as the avatar, but with a corner value
            // of 2 instead of 4.
            Glide.with(mContext)
                    .load(itme.getLinkshopinfo().getShoplogo())
                    .apply(options1)
                    .into(img_dptu);
            tv_dpname.setText(itme.getLinkshopinfo().getShopname());
            tv_dplx.setText(itme.getLinkshopinfo().getShopcatname());
            tv_dpaddres.setText(itme.getLinkshopinfo().getAreaname());
            tv_dpjl.setText(itme.getLinkshopinfo().getJuli());

        } else {

            ll_dpxxx.setVisibility(View.GONE);
        }


        // At most the first two comments are previewed. With two or more, both lines are filled
        // from the first two comments.
        if (itme.getCommentlist().size() > 0) {
            // The preview block appears whenever there is at least one comment.
            ll_pl_item.setVisibility(View.VISIBLE);
            // Exactly one comment fills only the first line and hides the second.
            if(itme.getCommentlist().size()<2){

                tv_plonecontent.setVisibility(View.VISIBLE);
                tv_pltwocontent.setVisibility(View.GONE);
                // The type string picks the format: "1" is "name：content", while "2" and "3" are
                // "name" + string s1517 + "replied-to name" + "：" + content. Any other value
                // leaves the line's current text unchanged.
                switch (itme.getCommentlist().get(0).getCommenttype()){
                    case "1"://只有评论人
                        SpannableStringBuilder userstronespannableStringBuilder = new SpannableStringBuilder();
                        userstronespannableStringBuilder.append(itme.getCommentlist().get(0).getCommentusername()).append("：");//假如只有用户的话，不需要拼接两次用户+被评论人员
                        // The span end is the trimmed length of "name：", so with "Ann" it is 4,
                        // coloring the name and the full-width colon.
                        int userone = userstronespannableStringBuilder.toString().trim().length();
                        userstronespannableStringBuilder.append(itme.getCommentlist().get(0).getContent());

                        // The whole text is trimmed again before the spans are set, so the span
                        // indexes are counted on trimmed text.
                        SpannableString useronesp = new SpannableString(userstronespannableStringBuilder.toString().trim());
                        ForegroundColorSpan userforegroundColorSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
                        // A single span colors the commenter name and colon; the comment content
                        // keeps the view's default color.
                        useronesp.setSpan(userforegroundColorSpan, 0, userone, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                        tv_plonecontent.setText(useronesp);
                        break;
                    case "2"://有回复类型
                    case "3":
                        // Two offsets are recorded while building: usernum ends the commenter
                        // name, and usernumsec ends the replied-to name with its colon.
                        SpannableStringBuilder userstrspannableStringBuilder = new SpannableStringBuilder();
                        userstrspannableStringBuilder.append(itme.getCommentlist().get(0).getCommentusername());
                        // usernum is taken before s1517 is appended, so the first span covers only
                        // the commenter name.
                        int usernum = userstrspannableStringBuilder.toString().trim().length();
                        userstrspannableStringBuilder.append(UiUtils.getResStr(mContext,R.string.s1517));//回复
                        userstrspannableStringBuilder.append(itme.getCommentlist().get(0).getBycommentusername());//被评论的人
                        userstrspannableStringBuilder.append("：");
                        // For "Ann" + a two-character s1517 + "Bo" + "：", usernum = 3 and
                        // usernumsec = 3 + 2 + 2 + 1 = 8.
                        int usernumsec = userstrspannableStringBuilder.toString().trim().length();
                        userstrspannableStringBuilder.append(itme.getCommentlist().get(0).getContent());

                        SpannableString usersp=new SpannableString(userstrspannableStringBuilder.toString().trim());

                        ForegroundColorSpan userforegroundsec = new ForegroundColorSpan(Color.parseColor("#596580"));
                        usersp.setSpan(userforegroundsec,0,usernum, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        ForegroundColorSpan userforegroupsecsecond = new ForegroundColorSpan(Color.parseColor("#596580"));
                        // The second span starts two characters past the commenter name. It lines
                        // up with the replied-to name only while s1517 is two characters long; in
                        // the example it covers 5..8, "Bo：".
                        usersp.setSpan(userforegroupsecsecond,usernum+2,usernumsec,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plonecontent.setText(usersp);
                        break;

                    // Unknown types set no text, so the visible line keeps whatever text it had
                    // before.
                    default:
                        break;
                }

            }else {
                // With two or more comments, both lines are shown. Each is formatted independently
                // from its own comment's type, so the two can use different formats.
                tv_plonecontent.setVisibility(View.VISIBLE);
                tv_pltwocontent.setVisibility(View.VISIBLE);
                // The first line repeats the one-comment formatting exactly, driven by comment 0.
                switch (itme.getCommentlist().get(0).getCommenttype()){
                    case "1"://只有评论人
                        SpannableStringBuilder userstronespannableStringBuilder = new SpannableStringBuilder();
                        userstronespannableStringBuilder.append(itme.getCommentlist().get(0).getCommentusername()).append("：");//假如只有用户的话，不需要拼接两次用户+被评论人员
                        int userone = userstronespannableStringBuilder.toString().trim().length();
                        userstronespannableStringBuilder.append(itme.getCommentlist().get(0).getContent());

                        SpannableString useronesp = new SpannableString(userstronespannableStringBuilder.toString().trim());
                        ForegroundColorSpan userforegroundColorSpan = new ForegroundColorSpan(Color.parseColor("#596580"));
                        useronesp.setSpan(userforegroundColorSpan, 0, userone, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                        tv_plonecontent.setText(useronesp);
                        break;
                    case "2"://有回复类型
                    case "3":
                        SpannableStringBuilder userstrspannableStringBuilder = new SpannableStringBuilder();
                        userstrspannableStringBuilder.append(itme.getCommentlist().get(0).getCommentusername());
                        int usernum = userstrspannableStringBuilder.toString().trim().length();
                        userstrspannableStringBuilder.append(UiUtils.getResStr(mContext,R.string.s1517));//回复
                        userstrspannableStringBuilder.append(itme.getCommentlist().get(0).getBycommentusername());//被评论的人
                        userstrspannableStringBuilder.append("：");
                        int usernumsec = userstrspannableStringBuilder.toString().trim().length();
                        userstrspannableStringBuilder.append(itme.getCommentlist().get(0).getContent());

                        SpannableString usersp=new SpannableString(userstrspannableStringBuilder.toString().trim());

                        ForegroundColorSpan userforegroundsec = new ForegroundColorSpan(Color.parseColor("#596580"));
                        usersp.setSpan(userforegroundsec,0,usernum, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        ForegroundColorSpan userforegroupsecsecond = new ForegroundColorSpan(Color.parseColor("#596580"));
                        usersp.setSpan(userforegroupsecsecond,usernum+2,usernumsec,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plonecontent.setText(usersp);
                        break;

                    default:
                        break;
                }
                // The second line uses comment 1 with the same rules: the colon-inclusive span for
                // type "1", and the two spans with the +2 offset for types "2" and "3".
                switch (itme.getCommentlist().get(1).getCommenttype()){
                    case "1":
                        SpannableStringBuilder userstronespannableStringBuilderone = new SpannableStringBuilder();
                        userstronespannableStringBuilderone.append(itme.getCommentlist().get(1).getCommentusername()).append("：");//假如只有用户的话，不需要拼接两次用户+被评论人员
                        int userone = userstronespannableStringBuilderone.toString().trim().length();
                        userstronespannableStringBuilderone.append(itme.getCommentlist().get(1).getContent());

                        SpannableString userstronespspone = new SpannableString(userstronespannableStringBuilderone.toString().trim());
                        ForegroundColorSpan userstroneforegroundColorSpanone = new ForegroundColorSpan(Color.parseColor("#596580"));
                        userstronespspone.setSpan(userstroneforegroundColorSpanone, 0, userone, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                        tv_pltwocontent.setText(userstronespspone);
                        break;
                    case "2":
                    case "3":
                        SpannableStringBuilder userstrspannableStringBuilderone = new SpannableStringBuilder();
                        userstrspannableStringBuilderone.append(itme.getCommentlist().get(1).getCommentusername());
                        int usernumone = userstrspannableStringBuilderone.toString().trim().length();
                        userstrspannableStringBuilderone.append(UiUtils.getResStr(mContext,R.string.s1517));//回复
                        userstrspannableStringBuilderone.append(itme.getCommentlist().get(1).getBycommentusername());//被评论的人
                        userstrspannableStringBuilderone.append("：");
                        int usernumsecone = userstrspannableStringBuilderone.toString().trim().length();
                        userstrspannableStringBuilderone.append(itme.getCommentlist().get(1).getContent());

                        SpannableString userspone=new SpannableString(userstrspannableStringBuilderone.toString().trim());

                        ForegroundColorSpan userforegroundseco = new ForegroundColorSpan(Color.parseColor("#596580"));
                        userspone.setSpan(userforegroundseco,0,usernumone, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        ForegroundColorSpan userforegroupsecsecon = new ForegroundColorSpan(Color.parseColor("#596580"));
                        // This second span has the same two-character assumption about s1517 as
                        // the first line.
                        userspone.setSpan(userforegroupsecsecon,usernumone+2,usernumsecone,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                        tv_pltwocontent.setText(userspone);
                        break;
                    default:
                        break;
                }


            }
        } else {

            // With an empty comment list, the whole preview block is hidden, including both text
            // lines.
            ll_pl_item.setVisibility(View.GONE);
        }


    }
}
