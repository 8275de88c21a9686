/*
 * Binds each ShopBaseInfoBean.Zizhi row of the list to a layout with either one or two image
 * slots, chosen by getMax(). A filled slot shows its picture, loaded with Glide, together with a
 * close button. Tapping close hides both views and blanks the matching image field on the item, so
 * the list data follows what the screen shows. Taps on the three image views are forwarded to the
 * adapter's child-click listener.
 */
package com.brirorex.settled.storeapplication;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.settled.R;
import com.brirorex.settled.bean.ShopBaseInfoBean;

import java.util.List;

public class ZZAdapter extends BaseQuickAdapter<ShopBaseInfoBean.Zizhi, BaseViewHolder> {
    public ZZAdapter(List<ShopBaseInfoBean.Zizhi> acList) {
        super(R.layout.settled_item_zz, acList);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopBaseInfoBean.Zizhi item) {
        ImageView view =  helper.getView(R.id.iv_close);
        ImageView view1 =   helper.getView(R.id.iv_close1);
        ImageView view2 =   helper.getView(R.id.iv_close2);
        ImageView view3 =   helper.getView(R.id.iv_image_big);
        ImageView view31 =   helper.getView(R.id.iv_image_big1);
        ImageView view32 =   helper.getView(R.id.iv_image_big2);
        helper.setText(R.id.tv_title, item.getName()).setText(R.id.tv_title_two, item.getContent())
                .setText(R.id.tv_info, item.getTishi());
        // A max of 2 or more shows the two-slot group and hides the single slot; e.g. max 2 with
        // img set and img2 empty shows only the first image and its close button.
        if (item.getMax() > 1) {
            helper.setGone(R.id.rl_one,false);
            helper.setGone( R.id.ll_two,true);


            if(EmptyUtils.isNotEmpty(item.getImg())){
                view31.setVisibility(View.VISIBLE); view1.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(item.getImg()).into(view31);

            }else {
                view31.setVisibility(View.GONE); view1.setVisibility(View.GONE);

            }
            if(EmptyUtils.isNotEmpty(item.getImg2())){
                view32.setVisibility(View.VISIBLE);  view2.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(item.getImg2()).into(view32);

            }else {
                view32.setVisibility(View.GONE);view2.setVisibility(View.GONE);

            }
        } else {
            // A max of 1 or less uses the single slot, which shows img only.
            if(EmptyUtils.isNotEmpty(item.getImg())){
                Glide.with(mContext).load(item.getImg()).into(view3);
                view3.setVisibility(View.VISIBLE); view.setVisibility(View.VISIBLE);

            }  else {
                view3.setVisibility(View.GONE); view.setVisibility(View.GONE);

            }


            helper.setGone(R.id.rl_one,true);
            helper.setGone( R.id.ll_two,false);
        }
        // The listeners are set again on every bind because rows are reused. The close button of
        // the single slot and that of the first of two both clear img, while the second clears
        // img2.
        view.setOnClickListener(v -> {
            view3.setVisibility(View.GONE);
            v.setVisibility(View.GONE);
            item.setImg("");
        });
        view1.setOnClickListener(v -> {
            view31.setVisibility(View.GONE);
            v.setVisibility(View.GONE);
            item.setImg("");
        });
        view2.setOnClickListener(v -> {
            view32.setVisibility(View.GONE);
            v.setVisibility(View.GONE);
            item.setImg2("");
        });
        helper.addOnClickListener(R.id.iv_image, R.id.iv_image1, R.id.iv_image2);


    }
}
