/*
 * Screen that lists a shop's image album groups. init reads the shop id from the intent's "id"
 * extra, sets up the toolbar and a RecyclerView with an initially empty ChanAlbumAdapter, then
 * asks the injected presenter for the groups. The presenter calls back getUser_imgclassify with
 * the result, or onExceptionReason on failure. The refresh path of the network-error dialog
 * repeats the same request with the stored shop id.
 */
package com.brirorex.common.order.merchantalbum;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.order.bean.UserImgclassifyBean;
import com.brirorex.common.order.merchantalbum.adapter.ChanAlbumAdapter;

import java.util.ArrayList;
import java.util.List;

public class MerChanTalbumActivity extends BaseActivity<MerChanTalbumPresenter> implements MerChanTalbumContract.View {
    @BindView(R2.id.toolbar)
    Toolbar rlTitle;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    ChanAlbumAdapter chanAlbumAdapter;
    private String shopid;
    /**
     * This list is reused across loads: it is cleared and refilled on each result, and then this
     * same list object is handed to the adapter.
     */
    private List<UserImgclassifyBean.EnvshoplistBean> envshoplistBeanList = new ArrayList<>();
    @BindView(R2.id.empty_image)
    ImageView emptyImage;
    @BindView(R2.id.empty_text)
    TextView emptyText;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_merchant_album;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the component from the app component and a PrensterModule holding this activity,
        // then injects into this activity.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected void init() {
        shopid = getIntent().getStringExtra("id");
        initToolBar(rlTitle, UiUtils.getResStr(this, R.string.s523));
        setStateBarWhite(rlTitle);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        chanAlbumAdapter = new ChanAlbumAdapter(new ArrayList<>());
        recyclerView.setAdapter(chanAlbumAdapter);
        // A RecyclerView adds up the offsets of every decoration it holds, so this spacing must be
        // added only once.
        recyclerView.addItemDecoration(new SpacesItemDecoration(10));
        mPresenter.getUser_imgclassify(shopid);
    }


    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }


    @Override
    public void getUser_imgclassify(UserImgclassifyBean bean) {
        // When the bean is null, the list shown before stays as it is.
        if (bean != null) {
            // Clearing first keeps a repeat load, such as the one from onNoNetRefresh, from adding
            // the same groups twice.
            envshoplistBeanList.clear();
            for (int i=0; i< bean.getEnvshoplist().size(); i++){
             // Groups with no images are left out: entries with 2, 0 and 5 images give a list of
             // the first and the third.
             if(bean.getEnvshoplist().get(i).getImglists().size()>0)
                 envshoplistBeanList.add(bean.getEnvshoplist().get(i)) ;
            }
                chanAlbumAdapter.setNewData(envshoplistBeanList);
            }



    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    @Override
    public void onNoNetRefresh() {
        // The error dialog is closed before the request is sent again with the same shop id.
        netErrorsDialog.dismiss();
        mPresenter.getUser_imgclassify(shopid);
    }
}
