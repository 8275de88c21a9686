/*
 * Shows a list of qualification entries for the uid passed in the launching intent. Once views are
 * bound and the presenter injected, init attaches a ZiZhiAdapter with an empty list and asks the
 * presenter to load data. The presenter later calls getQualification back on this activity, which
 * keeps only the entries that carry images and hands them to the adapter.
 */
package com.brirorex.homeservice.qualification;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.QualificationBean;
import com.brirorex.common.shopmessage.adpter.ZiZhiAdapter;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.R2;
import com.brirorex.homeservice.dagger.DaggerHomeServiceComponent;

import java.util.ArrayList;
import java.util.List;

public class QualificationActivity extends BaseActivity<QualificationPresenter> implements QualificationContract.View {
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * Created in init with an empty list and refilled by getQualification.
     */
    ZiZhiAdapter ziZhiAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.home_serviceactivity_qualification;
    }

    @Override
    public void setupActivityComponent() {
        // PrensterModule(this) supplies this activity as the view. inject fills mPresenter, which
        // init calls, so injection has to happen before init.
        DaggerHomeServiceComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // The "uid" extra is used as is; if the intent lacks it, null is sent in the request.
        String uid = getIntent().getStringExtra("uid");
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.home_service_s124));
        setStateBarWhite(toolbar);
        ziZhiAdapter = new ZiZhiAdapter(R.layout.home_service_item_zizhi, new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(ziZhiAdapter);
        // Requested last, so the adapter is attached before any answer can be shown.
        mPresenter.getQualification(uid);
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
    public void onNoNetRefresh() {

    }

    @Override
    public void getQualification(QualificationBean bean) {
        if (EmptyUtils.isNotEmpty(bean)) {
            // An empty zizhilist skips setNewData, so the list keeps whatever it showed before.
            if (bean.getZizhilist().size() > 0) {
                // only entries that have images are shown
                List<QualificationBean.Zizhi> zizhis = new ArrayList<>();

                for (int i = 0; i < bean.getZizhilist().size(); i++) {
                    if (bean.getZizhilist().get(i).getImglist().size() > 0) {
                        zizhis.add(bean.getZizhilist().get(i));
                        // setImg copies the entry's imglist into its img on the same object, so
                        // the bean passed in is changed too.
                        zizhis.get(zizhis.size() - 1).setImg(zizhis.get(zizhis.size() - 1).getImglist());
                    }

                }
                // setNewData replaces the adapter's whole list; if no entry has images the list
                // becomes empty.
                ziZhiAdapter.setNewData(zizhis);
            }
        }
    }
}
