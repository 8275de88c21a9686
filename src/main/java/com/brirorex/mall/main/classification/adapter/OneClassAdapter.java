/*
 * Binds first-level category rows as a circular image with a name, and highlights one selected
 * row. setPos stores the selected index and rebinds all rows. convert compares each row's layout
 * position with that index to pick the text color, typeface and border color. pos starts at Java's
 * default 0, so the first row is highlighted until setPos is called.
 */
package com.brirorex.mall.main.classification.adapter;

import android.graphics.Typeface;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.Classification;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class OneClassAdapter extends BaseQuickAdapter<Classification.Goodscatlist, BaseViewHolder> {


    public OneClassAdapter(int layoutResId, @Nullable List<Classification.Goodscatlist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Classification.Goodscatlist item) {
        CircleImageView avatar = helper.getView(R.id.iv);
        RequestOptions requestOptions =
                new RequestOptions()
                        .placeholder(R.mipmap.iv_placeholder)
                        .fallback(R.mipmap.iv_error_new)
                        .error(R.mipmap.iv_error_new);
        Glide.with(mContext)
                .load(item.getImg())
                .apply(requestOptions)
                .into(avatar);
        // The colors are opaque ARGB literals, and the selected row uses the same value for its
        // name and its border.
        helper.setText(R.id.tv_name, item.getName())
                .setTextColor(R.id.tv_name, helper.getLayoutPosition() ==
                        pos ? 0xffFF8600 : 0xff333333)
        .setTypeface(R.id.tv_name, helper.getLayoutPosition() == pos ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);

        if (helper.getLayoutPosition() == pos) {
                    avatar.setBorderColor(0xffFF8600);
        } else {
            avatar.setBorderColor(0xfff5f5f5);
        }
    }

    /**
     * Selected index, read by both the text check and the border check in convert.
     */
    private int pos;

    public void setPos(int pos) {
        this.pos = pos;
        notifyDataSetChanged();
    }
}
