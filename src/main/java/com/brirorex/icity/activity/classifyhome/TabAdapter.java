/*
 * Binds one feed entry into a list row: the poster's avatar and name, a pinned badge, tag chips, a
 * "#category#" headline with title and description folded to three lines, a media block, location,
 * publish time, view/comment/like counts, a linked shop card and up to two comment previews. All
 * work happens in convert, which reads the item bean and sets each view's content and visibility.
 * The media block switches between a three-column grid of thumbnails and a single 16:9 video
 * cover. Taps inside the grid are handled here: a video opens FullScreenActivity and an image
 * opens the "/common/lookbotImage" route. Other tappable children are only registered, for the
 * host's child-click listener to handle.
 */
package com.brirorex.icity.activity.classifyhome;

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
import com.brirorex.icity.activity.main.icityfra.ImgOrViderAdapter;
import com.brirorex.icity.bean.CategoryoneindexBean;
import com.brirorex.icity.bean.ImgorviderBean;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over CategoryoneindexBean.InfolistBean rows; every row inflates the same layout, and all
 * binding is in convert.
 */
public class TabAdapter extends BaseQuickAdapter<CategoryoneindexBean.InfolistBean, BaseViewHolder> {


    /**
     * The caller's list becomes the adapter's data, and each entry uses the icity_item_tab_content
     * layout.
     */
    public TabAdapter(List<CategoryoneindexBean.InfolistBean> data) {
        super(R.layout.icity_item_tab_content, data);
    }

    /**
     * Called once per bind. Every view whose visibility can change is set on each branch, so
     * nothing carries over from an earlier bind of the same holder.
     */
    @Override
    protected void convert(BaseViewHolder helper, CategoryoneindexBean.InfolistBean itme) {

        // Stops RecyclerView from reusing this holder for other rows. Each row therefore keeps its
        // own views, including the nested grid adapter and the text view's folded state set below.
        helper.setIsRecyclable(false);
        // Registers these child ids with BaseQuickAdapter. Taps on them go to the
        // OnItemChildClickListener the host sets on this adapter, not to code in this class.
        helper.addOnClickListener(R.id.tv_lxanniu,R.id.ll_item,R.id.tv_qwanniu,R.id.tv_wzdzxx,R.id.ll_dpxxx,R.id.relative_zysp,R.id.img_bof);

        ImageView img_tablogo = (ImageView) helper.getView(R.id.img_tablogo);
        TextView tv_tab_name = (TextView) helper.getView(R.id.tv_tab_name);
        TextView tv_zdtx = (TextView) helper.getView(R.id.tv_zdtx);
        TextView tv_lxanniu = (TextView) helper.getView(R.id.tv_lxanniu);

        FlowLayout label_flowlayout = (FlowLayout) helper.getView(R.id.flow);

        TextView tv_mscontent = (TextView) helper.getView(R.id.tv_mscontent);

        TextView tv_qwanniu = (TextView) helper.getView(R.id.tv_qwanniu);

        RecyclerView recycle_view_tu = (RecyclerView) helper.getView(R.id.recycle_view_tu);
        ImageView myimg_sp = (ImageView) helper.getView(R.id.myimg_sp);
        ImageView img_bof = (ImageView) helper.getView(R.id.img_bof);
        RelativeLayout relative_zysp = (RelativeLayout) helper.getView(R.id.relative_zysp);

        TextView tv_wzdzxx = (TextView) helper.getView(R.id.tv_wzdzxx);
        TextView tv_wzfbtime = (TextView) helper.getView(R.id.tv_wzfbtime);

        TextView tv_liusl = (TextView) helper.getView(R.id.tv_liusl);
        TextView tv_plsl = (TextView) helper.getView(R.id.tv_plsl);
        TextView tv_dzsl = (TextView) helper.getView(R.id.tv_dzsl);


        ImageView img_dptu = (ImageView) helper.getView(R.id.img_dptu);
        TextView tv_dpname = (TextView) helper.getView(R.id.tv_dpname);
        TextView tv_dplx = (TextView) helper.getView(R.id.tv_dplx);
        TextView tv_dpaddres = (TextView) helper.getView(R.id.tv_dpaddres);
        TextView tv_dpjl = (TextView) helper.getView(R.id.tv_dpjl);
        LinearLayout ll_dpxxx = (LinearLayout) helper.getView(R.id.ll_dpxxx);

        TextView tv_plonecontent = (TextView) helper.getView(R.id.tv_plonecontent);
        TextView tv_pltwocontent = (TextView) helper.getView(R.id.tv_pltwocontent);

        LinearLayout ll_pl_item = (LinearLayout) helper.getView(R.id.ll_pl_item);
        LinearLayout ll_item = (LinearLayout) helper.getView(R.id.ll_item);
        LinearLayout ll_cont = (LinearLayout) helper.getView(R.id.ll_cont);

        //头像图片
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_error_new).fallback(R.mipmap.iv_error_new).priority(Priority.HIGH);
        // CenterCrop runs before the rounded-corner transform, so the corners are rounded on the
        // final cropped bitmap.
        options = options.transform(new CenterCrop(),new GlideRoundTransform(4));
        Glide.with(mContext).load(itme.getUserlogo()).apply(options).into(img_tablogo);
        //企业店铺
        RequestOptions options2 = new RequestOptions().placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_error_new).fallback(R.mipmap.iv_error_new).priority(Priority.HIGH);
        // Built here but used only when a linked shop card is shown; its corner radius of 2 is
        // smaller than the avatar's 4.
        options2 = options2.transform(new CenterCrop(),new GlideRoundTransform(2));

        tv_tab_name.setText(itme.getUsername());

       // The top badge shows only when is_top is exactly the string "1". Comparing from the
       // literal side also makes a null flag hide the badge without throwing.
       if ("1".equals(itme.getIs_top())){
           tv_zdtx.setVisibility(View.VISIBLE);
       }else {
           tv_zdtx.setVisibility(View.GONE);
       }

        //标签
        if (itme.getLabelist().size() > 0) {
            // The label list must not be null, since size() is read directly; an empty list hides
            // the whole flow layout.
            label_flowlayout.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(10, 10, 10, 10);  //设置标签之间间距
            // Clears chips added by an earlier bind of this holder, so tags don't pile up when the
            // same row is bound again.
            label_flowlayout.removeAllViews();
            for (int i = 0; i < itme.getLabelist().size(); i++) {
                // Empty label strings are skipped, so the number of chips can be smaller than the
                // list size.
                if (EmptyUtils.isNotEmpty(itme.getLabelist().get(i))) {
                    TextView tv = new TextView(mContext);
                    tv.setPadding(18, 3, 18, 3);   //设置标签的内边距
                    tv.setText(itme.getLabelist().get(i));
                    tv.setMaxEms(10);
                    tv.setTextSize(12);
                    tv.setSingleLine();
                    tv.setTag(itme.getLabelist().get(i));
                    tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_737880));
                    tv.setBackgroundResource(R.drawable.bg_txt_edf0f5_r9);
                    // The same LayoutParams instance, with 10px margins on every side, is shared
                    // by all chips of this row.
                    tv.setLayoutParams(layoutParams);
                    label_flowlayout.addView(tv, layoutParams);
                }
            }
        } else {
            label_flowlayout.setVisibility(View.GONE);
        }

//内容
        SpannableStringBuilder spannableString1 = new SpannableStringBuilder();
        spannableString1.append("#");
        spannableString1.append(itme.getCategoryname());
        spannableString1.append("#");
        // The text so far always starts and ends with '#', so trim changes nothing and end1 is the
        // category length plus two. For example, category "Food" gives "#Food#", so end1 is 6 and
        // only those six characters get the blue span below.
        String trim1 = spannableString1.toString().trim();
        int end1 = trim1.length();

        // With a title, the text becomes "#cat#Title\ndescription"; without one, the description
        // follows the closing '#' directly.
        if (EmptyUtils.isNotEmpty(itme.getTitle())){
            spannableString1.append(itme.getTitle());
            spannableString1.append("\n");
            spannableString1.append(itme.getDesccontent());
        }else {
            spannableString1.append(itme.getDesccontent());
        }

        spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor("#355893")), 0, end1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_mscontent.setText(spannableString1);
        // getLineCount is only valid after the text view has been laid out, so the fold check is
        // posted to run after layout. A text of three lines or fewer hides the expand button
        // entirely.
        tv_mscontent.post(new Runnable() {
            @Override
            public void run() {
                if (tv_mscontent.getLineCount() > 3){ //大于3行折叠
                    tv_qwanniu.setVisibility(View.VISIBLE);
                    // showdes on the item decides the state. When it is set, the single-line and
                    // ellipsize limits are removed and the button shows s1691; otherwise the text
                    // is capped at three lines and the button shows s1610.
                    if (itme.isShowdes()) { //已展开则显示全部
                        tv_mscontent.setEllipsize(null);
                        tv_mscontent.setSingleLine(false);
                        tv_qwanniu.setText(UiUtils.getResStr(mContext,R.string.s1691));

                    }else {
                        tv_mscontent.setMaxLines(3);  //折叠行数
                        tv_qwanniu.setText(UiUtils.getResStr(mContext,R.string.s1610));

                    }
                }else {
                    tv_qwanniu.setVisibility(View.GONE);
                }
            }
        });


        // A null media list is not allowed here, since size() is read directly. Zero entries hide
        // both the grid and the video cover.
        if (itme.getImgvideolist().size() > 0) {

            // Two or more entries always use the grid, even when the item also has a video file.
            // In that case the video is attached to the first cell.
            if (itme.getImgvideolist().size() > 1){ //多图
                recycle_view_tu.setVisibility(View.VISIBLE);
                relative_zysp.setVisibility(View.GONE);


                List<ImgorviderBean> datas = new ArrayList<>();


                // With a video file, cell 0 carries both its image url and the video url, and
                // every other cell has a null video url. The sixth cell (index 5) gets the total
                // entry count as its number text, and all other cells get an empty string.
                if (EmptyUtils.isNotEmpty(itme.getVideo_file())){

                    int size1 = itme.getImgvideolist().size();
                    for (int i = 0; i < size1; i++) {
                        ImgorviderBean bean = new ImgorviderBean();
                        bean.setImgurl(itme.getImgvideolist().get(i));
                        if (i == 0){
                            bean.setViderurl(itme.getVideo_file());
                        }
                        if (i == 5){
                            int rs = itme.getImgvideolist().size();
                            bean.setImgnum(rs+"");
                        }else {
                            bean.setImgnum("");
                        }
                        datas.add(bean);
                    }

                }else {
                    int size1 = itme.getImgvideolist().size();
                    for (int i = 0; i < size1; i++) {
                        ImgorviderBean bean = new ImgorviderBean();
                        bean.setImgurl(itme.getImgvideolist().get(i));
                        bean.setViderurl("");

                        if (i == 5){
                            int rs = itme.getImgvideolist().size();
                            bean.setImgnum(rs+"");
                        }else {
                            bean.setImgnum("");
                        }
                        datas.add(bean);
                    }
                }

                List<ImgorviderBean> list = new ArrayList<>();
                ImgOrViderAdapter adapter;
                // At most six cells are shown. For 9 entries the grid gets cells 0–5, and cell 5
                // carries "9". With exactly six entries, nothing is cut and cell 5 carries "6".
                // With fewer than six, no cell carries a number.
                if (datas.size() > 6){  //取前6
                    int size = datas.size();
                    for (int i = 0; i < size; i++) {
                        if (i < 6){
                            list.add(datas.get(i));
                        }
                    }
                   // The click listener below indexes the full datas list, not this six-item copy.
                   // Positions 0–5 point to the same beans in both lists, so the lookups match.
                   adapter = new ImgOrViderAdapter(list);
                }else {
                    adapter = new ImgOrViderAdapter(datas);
                }


                // Three columns. Nested scrolling is turned off so the grid does not scroll inside
                // the outer list. A fresh adapter is created on every bind.
                recycle_view_tu.setLayoutManager(new GridLayoutManager(mContext, 3));
                recycle_view_tu.setNestedScrollingEnabled(false);
                recycle_view_tu.setAdapter(adapter);
                // Adds a 20px white divider between grid cells.
                recycle_view_tu.addItemDecoration(new GridDividerItemDecoration(20, ContextCompat.getColor(mContext, R.color.white)));

                adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter1, View view, int position) {

                        // A thumbnail tap opens the video player if that cell carries a video url;
                        // otherwise it opens the image viewer.
                        if (view.getId() == R.id.img_tu){
                            if (EmptyUtils.isNotEmpty(datas.get(position).getViderurl())){

                                Intent intent = new Intent(mContext, FullScreenActivity.class);
                                intent.putExtra("viderurl",datas.get(position).getViderurl());
                                mContext.startActivity(intent);
                            }else {

                                //点击图片查看大图
                                ArrayList<String> fjfj = new ArrayList<>();
                                // Collects only the image urls of cells without a video, so the
                                // viewer never receives the video cover.
                                for (int i = 0; i < datas.size(); i++) {
                                    if (EmptyUtils.isEmpty(datas.get(i).getViderurl())){
                                        fjfj.add(datas.get(i).getImgurl());
                                    }
                                }

                                int po = 0;
                                // The counts differ only when cell 0 holds the video. Its removal
                                // shifts every image left by one, so the tapped position is
                                // decreased by one. For example, video plus four images: tapping
                                // position 2 opens image index 1 in the viewer's list, which is
                                // the same url.
                                if (fjfj.size()!=datas.size()){
                                    po = position-1;
                                }else {
                                    po = position;
                                }

                                // Opens the image viewer route with the filtered url list and the
                                // start index.
                                ARouter.getInstance().build("/common/lookbotImage").withInt("currentPosition",po).withStringArrayList("image",fjfj).navigation();
                            }
                        }else if (view.getId() == R.id.img_bof){
                            // The play icon uses the tapped cell's video url, which is only set on
                            // cell 0 when the item has a video.
                            Intent intent = new Intent(mContext, FullScreenActivity.class);
                            intent.putExtra("viderurl",datas.get(position).getViderurl());
                            mContext.startActivity(intent);
                        }
                    }
                });


            }else { //单图，单视频
                // Reached only when the media list holds exactly one entry. With a video file,
                // that entry is shown as a large cover instead of the grid.
                if (EmptyUtils.isNotEmpty(itme.getVideo_file())){
                    recycle_view_tu.setVisibility(View.GONE);
                    relative_zysp.setVisibility(View.VISIBLE);
                    // The cover width is the screen width less 58dp, and the height keeps a 16:9
                    // ratio. For example, on a 1080px screen where dip2px(58) returns 174, the
                    // width is 906 and the height is 906/1.7777778, truncated to 509.
                    int ssd = Resources.getSystem().getDisplayMetrics().widthPixels - UiUtils.dip2px(58);
                    ViewGroup.LayoutParams ll = myimg_sp.getLayoutParams();
                    ll.width = ssd; //要改变的动态宽度
                    ll.height = (int) (ssd/1.7777778f); //要改变的动态高度
                    myimg_sp.setLayoutParams(ll);

                    // No CenterCrop and no fallback drawable here, unlike the avatar options, so
                    // the cover image is only rounded.
                    RequestOptions options3 = new RequestOptions().placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_error_new).priority(Priority.HIGH);
                    options3 = options3.transform(new GlideRoundTransform(2));
                    // The single media entry is used as the cover image, not the video file url.
                    Glide.with(mContext).load(itme.getImgvideolist().get(0)).apply(options3).into(myimg_sp);

                    // The play icon is registered at the start of convert, so taps on it reach the
                    // host's listener, not the grid listeners here.
                    img_bof.setVisibility(View.VISIBLE);

                }else {
                    // A single image without a video still uses the three-column grid, with one
                    // cell.
                    recycle_view_tu.setVisibility(View.VISIBLE);
                    relative_zysp.setVisibility(View.GONE);

                    List<ImgorviderBean> data = new ArrayList<>();
                    int size = itme.getImgvideolist().size();
                    for (int i = 0; i < size; i++) {
                        ImgorviderBean bean = new ImgorviderBean();
                        bean.setImgurl(itme.getImgvideolist().get(i));
                        bean.setViderurl("");

                        // The list here has one entry, so the loop runs once with i equal to 0.
                        // The i > 6 branch is never taken, and the cell's number text is always
                        // empty.
                        if (i > 6){
                            if (i == itme.getImgvideolist().size()-1){
                                int rs = itme.getImgvideolist().size();
                                bean.setImgnum(rs+"");
                            }else {
                                bean.setImgnum("");
                            }
                        }else {
                            bean.setImgnum("");
                        }
                        data.add(bean);
                    }
                    ImgOrViderAdapter imgOrViderAdapter = new ImgOrViderAdapter(data);
                    recycle_view_tu.setLayoutManager(new GridLayoutManager(mContext, 3));
                    recycle_view_tu.setNestedScrollingEnabled(false);
                    recycle_view_tu.setAdapter(imgOrViderAdapter);
                    // Same 20px white divider as the multi-image grid.
                    recycle_view_tu.addItemDecoration(new GridDividerItemDecoration(20, ContextCompat.getColor(mContext, R.color.white)));


                    imgOrViderAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                            if (view.getId() == R.id.img_tu){

                                // Every bean in this list has an empty video url, so a thumbnail
                                // tap always takes the image-viewer path.
                                if (EmptyUtils.isNotEmpty(data.get(position).getViderurl())){

                                    Intent intent = new Intent(mContext, FullScreenActivity.class);
                                    intent.putExtra("viderurl",data.get(position).getViderurl());
                                    mContext.startActivity(intent);
                                }else {

                                    //点击图片查看大图
                                    ArrayList<String> fjfj = new ArrayList<>();
                                    for (int i = 0; i < data.size(); i++) {
                                        if (EmptyUtils.isEmpty(data.get(i).getViderurl())){
                                            fjfj.add(data.get(i).getImgurl());
                                        }
                                    }

                                    int po = 0;
                                    // The filtered list keeps every entry here, so the counts are
                                    // equal and po equals the tapped position.
                                    if (fjfj.size()!=data.size()){
                                        po = position-1;
                                    }else {
                                        po = position;
                                    }

                                    ARouter.getInstance().build("/common/lookbotImage").withInt("currentPosition",po).withStringArrayList("image",fjfj).navigation();
                                }



                            }else if (view.getId() == R.id.img_bof){
                                // Hands the cell's video url, empty in this branch, to
                                // FullScreenActivity.
                                Intent intent = new Intent(mContext, FullScreenActivity.class);
                                intent.putExtra("viderurl",data.get(position).getViderurl());
                                mContext.startActivity(intent);
                            }
                        }
                    });
                }
            }
        }else {
            recycle_view_tu.setVisibility(View.GONE);
            relative_zysp.setVisibility(View.GONE);
        }

        // The address shows only when the show flag is exactly "1" and the address is non-empty.
        // getLocation_info() must not be null when the flag is "1".
        if ("1".equals(itme.getIs_show_location())){
            if (EmptyUtils.isNotEmpty(itme.getLocation_info().getAddress())){
                tv_wzdzxx.setVisibility(View.VISIBLE);
                tv_wzdzxx.setText(itme.getLocation_info().getAddress());
            }else {
                tv_wzdzxx.setVisibility(View.GONE);
            }

        }else {
            tv_wzdzxx.setVisibility(View.GONE);
        }

        // The time and the three counts are shown exactly as the bean supplies them, with no
        // formatting here.
        tv_wzfbtime.setText(itme.getAddtime());

        tv_liusl.setText(itme.getShow_volumenums());
        tv_plsl.setText(itme.getShow_commentnums());
        tv_dzsl.setText(itme.getShow_likenums());


        // A non-empty linkshop value is the sole switch for the shop card. getLinkshopinfo() must
        // then not be null, since its fields are read without a check.
        if (EmptyUtils.isNotEmpty(itme.getLinkshop())){
            ll_dpxxx.setVisibility(View.VISIBLE);
            // Uses the rounded, center-cropped options built near the top of convert.
            Glide.with(mContext).load(itme.getLinkshopinfo().getShoplogo()).apply(options2).into(img_dptu);
            tv_dpname.setText(itme.getLinkshopinfo().getShopname());
            tv_dplx.setText(itme.getLinkshopinfo().getShopcatname());
            tv_dpaddres.setText(itme.getLinkshopinfo().getAreaname());
            tv_dpjl.setText(itme.getLinkshopinfo().getJuli());

        }else {
            ll_dpxxx.setVisibility(View.GONE);
        }


        // One comment fills the first text line only, and two or more comments fill both lines
        // from the first two comments.
        if (itme.getCommentlist().size() > 0){
            // A null comment list is not allowed, since size() is read directly. An empty list
            // hides the whole comment block.
            ll_pl_item.setVisibility(View.VISIBLE);
            int size = itme.getCommentlist().size();
            if (size<2){
                tv_plonecontent.setVisibility(View.VISIBLE);
                tv_pltwocontent.setVisibility(View.GONE);
                 // Type "1" is a top-level comment, rendered as "name：content". Types "2" and "3"
                 // render as "name" + s1517 + "replied-to name" + "：" + content. Any other type
                 // matches no case, so this line keeps whatever text it already had.
                 switch (itme.getCommentlist().get(0).getCommenttype()){
                    case "1":
                        SpannableStringBuilder s = new SpannableStringBuilder();
                        s.append(itme.getCommentlist().get(0).getCommentusername()).append("：");
                        String trim = s.toString().trim();
                        // end covers the name and the full-width colon. It is measured on the
                        // trimmed prefix and applied to the trimmed full string, so both are
                        // shortened the same way at their start.
                        int end = trim.length();
                        s.append(itme.getCommentlist().get(0).getContent());

                        SpannableString spannableString = new SpannableString(s.toString().trim());
                        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plonecontent.setText(spannableString);
                        break;

                    case "2":
                    case "3":
                        SpannableStringBuilder s2 = new SpannableStringBuilder();
                        s2.append(itme.getCommentlist().get(0).getCommentusername());
                        String trim2 = s2.toString().trim();
                        // end2 marks the end of the commenter's name. end3, taken after the colon,
                        // marks the end of the replied-to name plus the colon.
                        int end2 = trim2.length();
                        s2.append(UiUtils.getResStr(mContext,R.string.s1517));
                        s2.append(itme.getCommentlist().get(0).getBycommentusername());
                        s2.append("：");
                        String trim3 = s2.toString().trim();
                        int end3 = trim3.length();
                        s2.append(itme.getCommentlist().get(0).getContent());

                        SpannableString spannableString2 = new SpannableString(s2.toString().trim());
                        spannableString2.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), 0, end2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // Colors the replied-to name and colon. The span starts two characters
                        // after the commenter's name, so the first two characters of the s1517
                        // text stay in the default color.
                        spannableString2.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), end2+2, end3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plonecontent.setText(spannableString2);
                        break;
                }
            }else {
                tv_plonecontent.setVisibility(View.VISIBLE);
                tv_pltwocontent.setVisibility(View.VISIBLE);
                // First comment of two or more, built the same way as the single-comment case
                // above.
                switch (itme.getCommentlist().get(0).getCommenttype()){
                    case "1":
                        SpannableStringBuilder s = new SpannableStringBuilder();
                        s.append(itme.getCommentlist().get(0).getCommentusername()).append("：");
                        String trim = s.toString().trim();
                        int end = trim.length();
                        s.append(itme.getCommentlist().get(0).getContent());

                        SpannableString spannableString = new SpannableString(s.toString().trim());
                        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plonecontent.setText(spannableString);
                        break;

                    case "2":
                    case "3":
                        SpannableStringBuilder s2 = new SpannableStringBuilder();
                        s2.append(itme.getCommentlist().get(0).getCommentusername());
                        String trim2 = s2.toString().trim();
                        int end2 = trim2.length();
                        s2.append(UiUtils.getResStr(mContext,R.string.s1517));
                        s2.append(itme.getCommentlist().get(0).getBycommentusername());
                        s2.append("：");
                        String trim3 = s2.toString().trim();
                        int end3 = trim3.length();
                        s2.append(itme.getCommentlist().get(0).getContent());

                        SpannableString spannableString2 = new SpannableString(s2.toString().trim());
                        spannableString2.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), 0, end2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableString2.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), end2+2, end3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_plonecontent.setText(spannableString2);
                        break;
                }

                // Second comment, filling the second line. Any comments past the second are not
                // shown.
                switch (itme.getCommentlist().get(1).getCommenttype()){
                    case "1":
                        SpannableStringBuilder s1 = new SpannableStringBuilder();
                        s1.append(itme.getCommentlist().get(1).getCommentusername()).append("：");
                        String trim6 = s1.toString().trim();
                        int end6 = trim6.length();
                        s1.append(itme.getCommentlist().get(1).getContent());

                        SpannableString spannableString3 = new SpannableString(s1.toString().trim());
                        // Colors the commenter's name and colon, with offsets taken from the
                        // trimmed prefix as for the first line.
                        spannableString3.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), 0, end6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_pltwocontent.setText(spannableString3);
                        break;

                    case "2":
                    case "3":
                        SpannableStringBuilder s3 = new SpannableStringBuilder();
                        s3.append(itme.getCommentlist().get(1).getCommentusername());
                        String trim4 = s3.toString().trim();
                        int end4 = trim4.length();
                        s3.append(UiUtils.getResStr(mContext,R.string.s1517));
                        s3.append(itme.getCommentlist().get(1).getBycommentusername());
                        s3.append("：");
                        String trim5 = s3.toString().trim();
                        int end5 = trim5.length();
                        s3.append(itme.getCommentlist().get(1).getContent());

                        SpannableString spannableString4 = new SpannableString(s3.toString().trim());
                        spannableString4.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), 0, end4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // Same two-span layout as the first line: the commenter's name, then from
                        // two characters past it through the colon after the replied-to name.
                        spannableString4.setSpan(new ForegroundColorSpan(Color.parseColor("#596580")), end4+2, end5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_pltwocontent.setText(spannableString4);
                        break;
                }
            }
        }else {
            // Hides the whole comment area, including both text lines.
            ll_pl_item.setVisibility(View.GONE);
        }

    }

}
