/*
 * Shows a shop's qualification entries as a vertical list, each entry with its own images. init
 * reads the "id" extra, sets up the toolbar and an empty ZiZhiAdapter, then asks the presenter for
 * the qualifications. The presenter answers through getShopQualification, which hides the empty
 * view and gives the adapter only the entries that carry at least one image. The remaining view
 * callbacks drive the loading dialog and toasts, and the shop detail callbacks do nothing here.
 */
package com.brirorex.common.shopmessage;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.QualificationBean;
import com.brirorex.common.bean.ShopDetailBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.shopmessage.adpter.ZiZhiAdapter;

import java.util.ArrayList;
import java.util.List;

public class ShopQualificationActivity extends BaseActivity<ShopFragmentPresenter> implements ShopFragmentContract.View{

    @BindView(R.id.recycle_view)
    RecyclerView recyclerView;
    ZiZhiAdapter ziZhiAdapter;
    @BindView(R.id.rl_empty)
    RelativeLayout rlEmpty;

    @BindView(R.id.toolbar)
    Toolbar toolbar;


    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_shop_qualification;
    }

    /**
     * Builds the Dagger component from the app-level component, with a PrensterModule that wraps
     * this activity as the view, and injects this activity's dependencies.
     */
    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    protected void init() {
        // The extra is read under the key "id" and passed unchanged to the presenter request; when
        // it is absent the value is null.
        String videoid = getIntent().getStringExtra("id");
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.com_076));
        setStateBarWhite(toolbar);
        // The adapter starts with an empty list and is attached before the request is sent, so the
        // callback always finds a non-null adapter to fill.
        ziZhiAdapter = new ZiZhiAdapter(R.layout.com_item_zizhi,new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(ziZhiAdapter);
        mPresenter.getShopQualification(videoid);
    }

    @Override
    public void getShopSuccess(ShopDetailBean bean) {
    }

    @Override
    public void getShopQualification(QualificationBean bean) {
        // Nothing changes when the bean is empty or has no entries, so the empty view keeps its
        // layout visibility in that case.
        if(EmptyUtils.isNotEmpty(bean)&&bean.getZizhi().size()>0){
            rlEmpty.setVisibility(View.GONE);
            List<QualificationBean.Zizhi> list = new ArrayList<>();
            // Entries whose image list is empty are dropped; for example, entries with 2, 0 and 1
            // images give a list of two, in their original order.
            for (int i=0;i<bean.getZizhi().size();i++){
                if(bean.getZizhi().get(i).getImg().size()>0){
                    list.add(bean.getZizhi().get(i));
                }
            }
            // setNewData replaces whatever the adapter showed before rather than appending to it.
            ziZhiAdapter.setNewData(list);
        }
    }

    @Override
    public void getShopFragSuccess(ShopDetailBean bean) {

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
}
