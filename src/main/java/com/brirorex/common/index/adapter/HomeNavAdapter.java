/*
 * Binds navigation entries into list rows. Each row gets the entry's name as its title, recoloured
 * when a colour string was given. It also gets an icon loaded by Glide and sized by the count
 * passed at construction, and a click on the icon that hands the entry's five link fields to
 * JumpToUtil.jumpToActivity. The colour and the count are fixed for the adapter's lifetime, so
 * changing them takes a new adapter.
 */
package com.brirorex.common.index.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.JumpToUtil;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.index.bean.Navdata;

import java.util.List;

public class HomeNavAdapter extends BaseQuickAdapter<Navdata, BaseViewHolder> {

    /**
     * Applied to every title; when EmptyUtils reports it empty, the text colour from the layout is
     * kept.
     */
    private String color;
    /**
     * Picks the icon size: 4 gives 50 dp squares, 5 gives 45 dp, and any other value 20 dp.
     */
    private int num;
    public HomeNavAdapter(int layoutResId, @Nullable List<Navdata> data,String color,int num) {
        super(layoutResId, data);
        this.color = color;
        this.num = num;
    }

    @Override
    protected void convert(BaseViewHolder helper, Navdata item) {
        helper.setText(R.id.tv_title,item.getName());
        ImageView imgMenu = helper.getView(R.id.iv_menu);
        if (EmptyUtils.isNotEmpty(color)){
            helper.setTextColor(R.id.tv_title,ColorUtil.getColorFromStr(color));
        }
        LinearLayout.LayoutParams layoutParams = null;
        if (num == 4){
            layoutParams = new LinearLayout.LayoutParams(UiUtils.dp2px(50),UiUtils.dp2px(50));
        }else if (num == 5){
            layoutParams = new LinearLayout.LayoutParams(UiUtils.dp2px(45),UiUtils.dp2px(45));
        }else {
            layoutParams = new LinearLayout.LayoutParams(UiUtils.dp2px(20),UiUtils.dp2px(20));
        }
        // New params carry no margins, so this replaces whatever margins or weight the item layout
        // gave the icon.
        imgMenu.setLayoutParams(layoutParams);
        // The placeholder shows while loading, the fallback covers a null image value, and the
        // error image covers a failed load.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext)
                .load(item.getImg())
                .apply(requestOptions)
                .into(imgMenu);
        // The last argument is the fixed string "all" here, whereas TheamticOneImgAdapter passes
        // its own shopType.
        imgMenu.setOnClickListener(v -> JumpToUtil.jumpToActivity(mContext,item.getLink_shoptype(),
                item.getLink_linktype(),item.getLink_value(),item.getLink_extend(),item.getLink_chvalue(),"all"));
    }
}
