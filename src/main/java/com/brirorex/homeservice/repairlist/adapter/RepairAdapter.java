/*
 * Binds each repair entry to a card row. It fills four text fields and registers the contact and
 * cancel buttons as child-click views, which BaseQuickAdapter reports to the host's child-click
 * listener. It also builds a horizontal image strip whose taps open the image viewer route, and
 * shows or hides each button from per-item flags.
 */
package com.brirorex.homeservice.repairlist.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.bean.RepairListBean;
import com.brirorex.homeservice.order.adpter.ImageAdapter;

import java.util.ArrayList;
import java.util.List;

public class RepairAdapter extends BaseQuickAdapter<RepairListBean, BaseViewHolder> {


    public RepairAdapter(int layouit, List<RepairListBean> data) {
        super(layouit, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, RepairListBean item) {
        helper.setText(R.id.tv_statustitle, item.getTitle())
                .setText(R.id.tv_status_tip, item.getSubtitle())
                .setText(R.id.tv_refund_amount, item.getServername())
                .setText(R.id.tv_refund_method, item.getContent())
                .addOnClickListener(R.id.tv_contact)
                .addOnClickListener(R.id.tv_cancel);

        TextView tv_cancel = helper.getView(R.id.tv_cancel);
        TextView tv_btn = helper.getView(R.id.tv_contact);

        // 设置图片
        RecyclerView rv_img = helper.getView(R.id.rv_img);
        // A new layout manager and ImageAdapter are created on every bind, so a recycled row never
        // keeps the previous item's images.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_img.setLayoutManager(layoutManager);
        final ImageAdapter adapter = new ImageAdapter(R.layout.home_service_item_remark_imgs, new ArrayList<String>());
        rv_img.setAdapter(adapter);

        // Type 3 gets the s107 label and any other value gets s093; the label is set even when the
        // button is later hidden.
        if (item.getBtn_server_type() == 3){
            tv_btn.setText(UiUtils.getResStr(mContext,R.string.home_service_s107));
        }else{
            tv_btn.setText(UiUtils.getResStr(mContext,R.string.home_service_s093));

        }

        adapter.setNewData(item.getImglist());
        // The tapped index goes with the whole image list, so the viewer opens on the image that
        // was tapped.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            //查看大图
            ARouter.getInstance()
                    .build("/common/lookimg")
                    .withInt("currentPosition", position)//第一个参数为当前位置 请勿漏写
                    .withStringArrayList("image", (ArrayList<String>)item.getImglist())//第二个为bean的集合
                    .navigation();
        });

        //按钮显示 0不显示操作按钮 1显示
        if (item.getBtn_server() == 0) {
            // Both branches set visibility because rows are recycled, so a hidden button from an
            // earlier item must be shown again.
            tv_btn.setVisibility(View.GONE);
        } else {
            tv_btn.setVisibility(View.VISIBLE);
        }

        // The cancel flag is checked separately from the contact flag; 0 hides it and any other
        // value shows it.
        if (item.getBtn_cancle() == 0) {
            tv_cancel.setVisibility(View.GONE);
        } else {
            tv_cancel.setVisibility(View.VISIBLE);
        }


    }

}
