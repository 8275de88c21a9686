/*
 * Screen that lists every image of one merchant album group in a two-column grid. init reads the
 * group id from the "id" extra, sets up the grid with an empty adapter, then asks the presenter to
 * load. The presenter answers through getUser_imglist, which retitles the toolbar with the group
 * name and replaces the adapter's data. Tapping an image routes to "/common/lookimg" with its
 * position and the full list. After a network failure, onNoNetRefresh closes the error dialog and
 * repeats the request with the stored id.
 */
package com.brirorex.common.order.merchantalbumlist;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.view.ItemGridDecoration;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.order.bean.UserImglistBean;
import com.brirorex.common.order.merchantalbumlist.adapter.ChanAlbumShopImgAdapter;

import java.util.ArrayList;

public class MerChanTalbumListActivity extends BaseActivity<MerChanTalbumListPresenter> implements MerChanTalbumListContract.View{
    @BindView(R2.id.toolbar)
    Toolbar rlTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.empty_image)
    ImageView emptyImage;
    @BindView(R2.id.empty_text)
    TextView emptyText;
    /**
     * Group id from the launching intent, kept so onNoNetRefresh can repeat the request.
     */
    private String shopid;
    ChanAlbumShopImgAdapter chanAlbumAdapter;
    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_merchant_album;
    }

    @Override
    public void setupActivityComponent() {
        // Injects mPresenter, which init and onNoNetRefresh call; this activity is passed to
        // PrensterModule.
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        shopid = getIntent().getStringExtra("id");
        // The resource title shows until the response replaces it with the group name.
        initToolBar(rlTitle, getResources().getString(R.string.s523));
        setStateBarWhite(rlTitle);
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(manager);

        // Starts empty so the grid and the click listener exist before any data arrives.
        chanAlbumAdapter = new ChanAlbumShopImgAdapter(new ArrayList<>());
        recyclerView.setAdapter(chanAlbumAdapter);
        recyclerView.addItemDecoration(new ItemGridDecoration(this, 10, R.color.white));
        chanAlbumAdapter.setOnItemClickListener((adapter, view, position) ->
                ARouter.getInstance().build("/common/lookimg")
                        .withInt("currentPosition", position)

                        .withStringArrayList("image", (ArrayList<String>) chanAlbumAdapter.getData())
                        .navigation());
        mPresenter.getUser_imglist(shopid);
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
    public void getUser_imglist(UserImglistBean info) {
        // A null response leaves the title and grid as they were.
        if (info != null) {
            initToolBar(rlTitle, info.getEnvshoplist().getGroupname());
            // setNewData replaces the whole list, so a repeated request does not append
            // duplicates.
            chanAlbumAdapter.setNewData(info.getEnvshoplist().getImglists());
        }
    }
    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason type) {
        showNetBadDialog(type);
    }

    @Override
    public void onNoNetRefresh() {
        // Closes the network error dialog before sending the same request again.
        netErrorsDialog.dismiss();
        mPresenter.getUser_imglist(shopid);
    }
}
