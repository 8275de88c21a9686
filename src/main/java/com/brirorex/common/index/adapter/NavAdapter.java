/*
 * Binds home page navigation entries as an icon above a title. The title is bold for type
 * "graphic_nav2" and default otherwise, and it is recoloured when font_color is set. The icon is
 * an RCImageView, made circular when graphical is "1", sized and top-margined by num, and loaded
 * by Glide with placeholder and error images. Unlike HomeNavAdapter, no click handler is attached
 * here, so any clicks must be handled by the host.
 */
package com.brirorex.common.index.adapter;

import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.index.bean.Navdata;

import java.util.List;

/**
 * 首页导航
 */
public class NavAdapter extends BaseQuickAdapter<Navdata, BaseViewHolder> {

    private String graphical;
    /**
     * 4 gives 50 dp icons, 5 gives 45 dp, and any other value 20 dp.
     */
    private int num;
    private String font_color;
    private String type;
    public NavAdapter(int layoutResId, @Nullable List<Navdata> data,int num,String graphical,String font_color,String type) {
        super(layoutResId, data);
        this.num = num;
        this.graphical = graphical;
        this.font_color = font_color;
        this.type = type;
    }
    @Override
    protected void convert(BaseViewHolder helper, Navdata item) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        helper.setText(R.id.tv_title,item.getName());
        // Both branches set a typeface, so a recycled title always matches this adapter's type.
        if ("graphic_nav2".equals(type)){
            tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        }else {
            tvTitle.setTypeface(Typeface.DEFAULT);
        }
        // When font_color is empty, the title keeps the colour from the item layout.
        if (EmptyUtils.isNotEmpty(font_color)){
            helper.setTextColor(R.id.tv_title,ColorUtil.getColorFromStr(font_color));
        }
        RCImageView img = helper.getView(R.id.iv_menu);
        // Only "1" makes the icon circular; other values leave the RCImageView as the layout
        // configures it.
        if ("1".equals(graphical)){
            img.setRoundAsCircle(true);
        }
        LinearLayout.LayoutParams layoutParams = null;
        // The top margin follows the size: 15 dp for the 50 dp and 45 dp icons, and 17 dp for the
        // 20 dp icon.
        if (num == 4){
            layoutParams = new LinearLayout.LayoutParams(UiUtils.dp2px(50), UiUtils.dp2px(50));
            layoutParams.setMargins(0, UiUtils.dp2px(15),0,0);
        }else if (num == 5){
            layoutParams = new LinearLayout.LayoutParams(UiUtils.dp2px(45), UiUtils.dp2px(45));
            layoutParams.setMargins(0, UiUtils.dp2px(15),0,0);
        }else {
            layoutParams = new LinearLayout.LayoutParams(UiUtils.dp2px(20), UiUtils.dp2px(20));
            layoutParams.setMargins(0, UiUtils.dp2px(17),0,0);
        }
        // Replaces the icon's layout params entirely, so only this size and margin apply.
        img.setLayoutParams(layoutParams);
        // The placeholder shows during loading, the fallback covers a null image value, and the
        // error image covers a failed load.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext)
                .load(item.getImg())
                .apply(requestOptions)
                .into(img);
    }
}
