/*
 * Lists the subcategories passed in the intent extra "soncatelist", one row per entry. Tapping a
 * row routes to "/icity/activity/infostartcreat" with that entry's id. The navigation goes through
 * LoginNavigationCallback.
 */
package com.brirorex.icity.activity.reclassify;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.icity.R;
import com.brirorex.icity.R2;
import com.brirorex.icity.bean.InfoBeforecreatBean;

import java.util.ArrayList;
import java.util.List;

public class ReclassifyActivity extends BaseActivity {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    private ReclassifyAdapter reclassifyAdapter;
    /**
     * This empty list is replaced in init by the one from the intent before the adapter is
     * created.
     */
    private List<InfoBeforecreatBean.AllcategoryBean.SoncatelistBean> soncatelistBeanList = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.icity_act_icity_reclassify;
    }

    /**
     * No dependency injection or no-network refresh is set up for this screen.
     */
    @Override
    public void setupActivityComponent() {

    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s1671));
        // This is an unchecked cast of the serializable extra, and it must run before setRefresh
        // because the adapter is given this same list reference.
        soncatelistBeanList= (List<InfoBeforecreatBean.AllcategoryBean.SoncatelistBean>) getIntent().getSerializableExtra("soncatelist");
        setRefresh();
    }




    /**
     * Wires the RecyclerView and its click handling; it runs once, from init.
     */
    private void setRefresh() {
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        reclassifyAdapter = new ReclassifyAdapter(soncatelistBeanList);
        recycleView.setAdapter(reclassifyAdapter);
        // position indexes soncatelistBeanList, which is the same list the adapter shows, so rows
        // and ids match as long as neither list is replaced.
        reclassifyAdapter.setOnItemClickListener((adapter, view, position) ->
                ARouter.getInstance().build("/icity/activity/infostartcreat")
                .withString("categoryid",soncatelistBeanList.get(position).getId())
                .navigation(this, new LoginNavigationCallback()));
    }

}
