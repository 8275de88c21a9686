/*
 * Supplies views for a scrolling text banner of sign-in log entries. The banner library calls
 * onCreateView to inflate sign_item_text_banner. It then calls onBindViewData to fill that view
 * for a position with the member's image and the log text.
 */
package com.brirorex.sign.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.sign.R;
import com.brirorex.sign.bean.SignMainBean;

import java.util.List;

import me.ixrotia.textbanner.adapter.BaseAdapter;

public class TextBannerAdapter extends BaseAdapter<SignMainBean.Signinlog> {

    public TextBannerAdapter(Context context, List<SignMainBean.Signinlog> mDatas) {
        super(context, mDatas);
    }

    @Override
    public View onCreateView(ViewGroup parent) {
        // attachToRoot is false, so the view is returned unattached and the banner library adds it
        // to parent itself.
        return mInflater.inflate(R.layout.sign_item_text_banner, parent, false);
    }

    @Override
    public void onBindViewData(View view, int position) {
        ImageView iv = view.findViewById(R.id.iv);
        TextView tv = view.findViewById(R.id.tv_content);

        SignMainBean.Signinlog data = getItem(position);

        // A fresh options object is built on each bind. It loads the image at high priority,
        // center-cropped to fill iv, shows the placeholder while loading and shows the error image
        // if the load fails.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new)
                .priority(Priority.HIGH)
                .transform(new CenterCrop());

        //加载图片
        Glide.with(mContext).load(data.getMember_logol()).apply(options).into(iv);
        tv.setText(data.getText());
    }


}
