/*
 * Lists a worker's photos. init sets up the toolbar and an image list that starts empty, then asks
 * the presenter for photos by the "uid" intent extra. getPhoto later swaps the returned image list
 * into the adapter, and tapping a photo opens the "/common/lookimg" route.
 */
package com.brirorex.homeservice.workerphoto;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.QualificationBean;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.R2;
import com.brirorex.homeservice.dagger.DaggerHomeServiceComponent;
import com.brirorex.homeservice.technicianpage.ImageAdapter;

import java.util.ArrayList;

public class WorkerPhotosActivity extends BaseActivity<WorkerPhotoPresenter> implements WorkerPhotoContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    ImageAdapter imageAdapter;
    @Override
    protected int getContentViewId() {
        return R.layout.home_service_worker_photos;
    }

    @Override
    public void setupActivityComponent() {
        // PrensterModule(this) supplies this activity as the IView that WorkerPhotoPresenter casts
        // to WorkerPhotoContract.View, which this class implements.
        DaggerHomeServiceComponent
        .builder()
        .appComponent(getAppComponent())
        .prensterModule(new PrensterModule(this))
        .build()
        .inject(this);
    }

    @Override
    protected void init() {
        String uid=getIntent().getStringExtra("uid");
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.home_service_s125));
        setStateBarWhite(toolbar);

        imageAdapter=new ImageAdapter(R.layout.home_service_item_big_img,new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(imageAdapter);
        // The viewer receives the adapter's current data as its image list plus the tapped index,
        // so tapping the first of three photos sends position 0 with all three images.
        imageAdapter.setOnItemClickListener((adapter, view, position) -> ARouter.getInstance().build("/common/lookimg").withInt("currentPosition", position).withStringArrayList("image", (ArrayList) imageAdapter.getData()).withInt("type", 0).navigation());
        // This is called after the adapter is attached, so the getPhoto callback finds
        // imageAdapter set; a missing extra passes null as the uid.
        mPresenter.getPhoto(uid);
    }

    @Override
    public void getPhoto(QualificationBean bean) {
        imageAdapter.setNewData(bean.getImglist());
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void onNoNetRefresh() {

    }
}
