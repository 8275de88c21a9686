/*
 * Binds each headline entry into a list row and picks one of four image layouts from the entry's
 * flags. A pinned entry (is_top "1") shows the pinned label and no images. Otherwise i_bigpic "1"
 * loads the first image into the right-hand view, "2" loads it into the wide centre view, "3"
 * shows every image in a nested three-column grid fed by NewsListImgAdapter, and any other value
 * hides all image views. Taps on the row container go to the adapter's child-click listener.
 */
package com.brirorex.localheadlines.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ItemGridDecoration;
import com.brirorex.localheadlines.R;
import com.brirorex.localheadlines.bean.UserindexBean;

import java.util.List;

public class NewsListAdapter extends BaseQuickAdapter<UserindexBean.HeadlineslistBean, BaseViewHolder> {
    public NewsListAdapter(List<UserindexBean.HeadlineslistBean> dnsList) {
        super(R.layout.headline_item_center_pic_news, dnsList);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserindexBean.HeadlineslistBean dns) {
        // Registers the row container, so the fragment's onItemChildClick is called with the
        // ll_item view when a row is tapped.
        helper.addOnClickListener(R.id.ll_item);

        TextView tv_content = (TextView) helper.getView(R.id.tv_content);
        RecyclerView recyclerView_img = (RecyclerView) helper.getView(R.id.recyclerView_img);
        ImageView center_img = (ImageView) helper.getView(R.id.center_img);
        LinearLayout ll_bottom = (LinearLayout) helper.getView(R.id.ll_bottom);
        TextView tv_zd = (TextView) helper.getView(R.id.tv_zd);
        TextView tv_pdlx = (TextView) helper.getView(R.id.tv_pdlx);
        TextView tv_plsl = (TextView) helper.getView(R.id.tv_plsl);
        TextView tv_fbsj = (TextView) helper.getView(R.id.tv_fbsj);
        ImageView right_img = (ImageView) helper.getView(R.id.right_img);

        tv_content.setText(dns.getTitle());

        // Only visibility depends on emptiness; the text is set in both cases, so a reused row
        // never keeps the previous entry's subtype name.
        if (EmptyUtils.isEmpty(dns.getSubtypename())){
            tv_pdlx.setVisibility(View.GONE);
        }else {
            tv_pdlx.setVisibility(View.VISIBLE);
        }
        tv_pdlx.setText(dns.getSubtypename());
        // The count goes directly before the localized headline_s4 suffix, with no separator
        // between them.
        tv_plsl.setText(dns.getCommentnum()+ UiUtils.getResStr(mContext,R.string.headline_s4));
        tv_fbsj.setText(dns.getAddtime());

        // Every branch sets the visibility of all three image views, because row holders are
        // reused; a branch that skipped one would leave the previous entry's image showing.
        if ("1".equals(dns.getIs_top())){
            tv_zd.setVisibility(View.VISIBLE);

            recyclerView_img.setVisibility(View.GONE);
            center_img.setVisibility(View.GONE);
            right_img.setVisibility(View.GONE);
        }else {
            tv_zd.setVisibility(View.GONE);
            // Modes "1" and "2" read only getImgarr().get(0), so they need at least one image URL;
            // an empty list throws at that call.
            if ("1".equals(dns.getI_bigpic())){
                //右边图
                RequestOptions requestOptions = new RequestOptions();
                // Shows the placeholder while loading and the error image when the load fails or
                // the URL is null, with high priority and the rounded-corner transform.
                requestOptions.placeholder(R.mipmap.iv_placeholder).fallback(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new)
                        .priority(Priority.HIGH)
                        .transform(new GlideRoundTransform());
                Glide.with(mContext).load(dns.getImgarr().get(0)).apply(requestOptions).into(right_img);

                recyclerView_img.setVisibility(View.GONE);
                center_img.setVisibility(View.GONE);
                right_img.setVisibility(View.VISIBLE);

            }else if ("2".equals(dns.getI_bigpic())){
                //中间图
                RequestOptions requestOptions = new RequestOptions();
                requestOptions.placeholder(R.mipmap.iv_placeholder).fallback(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new)
                        .priority(Priority.HIGH)
                        .transform(new GlideRoundTransform());
                Glide.with(mContext).load(dns.getImgarr().get(0)).apply(requestOptions).into(center_img);

                recyclerView_img.setVisibility(View.GONE);
                center_img.setVisibility(View.VISIBLE);
                right_img.setVisibility(View.GONE);
            }else if ("3".equals(dns.getI_bigpic())){
                //多图
                recyclerView_img.setVisibility(View.VISIBLE);
                center_img.setVisibility(View.GONE);
                right_img.setVisibility(View.GONE);
                // A new layout manager and adapter are made on every bind, so the nested grid
                // always shows this entry's images and not those of the row that used the holder
                // before.
                recyclerView_img.setLayoutManager(new GridLayoutManager(mContext,3));
                NewsListImgAdapter newsListAdapter = new NewsListImgAdapter(dns.getImgarr());
                recyclerView_img.setAdapter(newsListAdapter);
                // Turns off nested scrolling on the inner grid, so it does not take part in the
                // outer list's nested scroll handling.
                recyclerView_img.setNestedScrollingEnabled(false);
                // recycled holders already carry the spacing decoration
                if (recyclerView_img.getItemDecorationCount() == 0) {
                    // Spacing is 4 dp converted to pixels, drawn in white.
                    recyclerView_img.addItemDecoration(new ItemGridDecoration(mContext, UiUtils.dip2px(4), R.color.white));
                }
            }else {
                recyclerView_img.setVisibility(View.GONE);
                center_img.setVisibility(View.GONE);
                right_img.setVisibility(View.GONE);
            }
        }

    }

}
