/*
 * Binds each qualification entry to a row that shows its name and a nested vertical list of its
 * images. Tapping an image opens the "/common/lookimg" route with that entry's whole image list
 * and the tapped position.
 */
package com.brirorex.common.shopmessage.adpter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.QualificationBean;

import java.util.ArrayList;
import java.util.List;

public class ZiZhiAdapter extends BaseQuickAdapter<QualificationBean.Zizhi, BaseViewHolder> {


    public ZiZhiAdapter(int layoutResId, List<QualificationBean.Zizhi> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QualificationBean.Zizhi item) {
        helper.setText(R.id.tv_title,item.getName());
        RecyclerView recyclerView = helper.getView(R.id.recycle_view);
        // A new photo adapter and layout manager are made on every bind, replacing those left on a
        // recycled nested list, so each row shows only its own entry's images.
        ShopPhotoAdapter photoAdapter=new ShopPhotoAdapter(R.layout.com_item_photo_q,item.getImg());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        //设置布局管理器
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(photoAdapter);
        // The position counts within this entry's images, so tapping the third of four images
        // sends currentPosition 2 with all four paths, and the viewer can start on the tapped
        // image.
        photoAdapter.setOnItemClickListener((adapter, view, position) ->
                ARouter.getInstance().build("/common/lookimg")
                        .withInt("currentPosition", position)
                        .withStringArrayList("image", (ArrayList<String>) photoAdapter.getData())
                        .withInt("type", 0)
                        .navigation());
    }
}
