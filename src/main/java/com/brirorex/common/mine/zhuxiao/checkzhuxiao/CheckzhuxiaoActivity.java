/*
 * Shows the reasons carried in a CheckzhuxiaoBean from the intent: a heading, a vertical list of
 * reason rows, and a phone line whose label part is grayed. Tapping a row routes with ARouter to a
 * screen chosen by the row's type. Tapping the phone line opens a dialog that can dial the bean's
 * site phone. Both handlers read the bean or the list filled from it, so init must set them first.
 */
package com.brirorex.common.mine.zhuxiao.checkzhuxiao;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.SpacesItemStaDecoration;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.CheckzhuxiaoBean;
import com.brirorex.common.dagger.DaggerComComponent;

import java.util.ArrayList;
import java.util.List;

public class CheckzhuxiaoActivity extends BaseActivity<CheckzhuxiaoPresenter> implements CheckzhuxiaoContract.View {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_wt_tit)
    TextView tvWtTit;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.tv_kfdh)
    TextView tvKfdh;

    /**
     * Backing list handed to the adapter. Row clicks look entries up here by adapter position, so
     * its order must match the displayed rows.
     */
    private List<CheckzhuxiaoBean.ReasonlistBean> reasonlistBeanList = new ArrayList<>();
    private CheckzhuxiaoBean checkzhuxiaoBean;
    private CheckZhuxiaoAdapter checkZhuxiaoAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_checkzhuxiao;
    }

    @Override
    public void setupActivityComponent() {
        // Injects this activity through the Dagger component built on the app component, with the
        // activity handed to PrensterModule.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, getResources().getString(R.string.s1832));
        setStateBarWhite(toolbar);
        // The caller must put the bean under the key checkzhuxiaobean, because every later step
        // here reads from it.
        checkzhuxiaoBean = (CheckzhuxiaoBean) getIntent().getSerializableExtra("checkzhuxiaobean");

        // Reasons are copied only when there are any, so an empty reason list leaves the backing
        // list empty and the recycler shows no rows.
        if (checkzhuxiaoBean.getReasonlist().size() > 0) {
            reasonlistBeanList.addAll(checkzhuxiaoBean.getReasonlist());
        }
        tvWtTit.setText(checkzhuxiaoBean.getReasontit());
        // The text is the label resource, a space, then the phone. For example, a five-character
        // label puts the phone at index 6.
        String sitephone = UiUtils.getResStr(CheckzhuxiaoActivity.this, R.string.s1851) + " " + checkzhuxiaoBean.getSitephone();
        SpannableString spannableString = new SpannableString(sitephone);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(0xFF999999);
        // Only the label prefix is colored, from index 0 up to the label's length, in opaque gray.
        // The space and the phone keep the view's own color.
        spannableString.setSpan(colorSpan, 0, UiUtils.getResStr(CheckzhuxiaoActivity.this, R.string.s1851).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvKfdh.setText(spannableString);
        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(CheckzhuxiaoActivity.this);
        // The adapter is given reasonlistBeanList itself, the same list the click listener indexes
        // below.
        checkZhuxiaoAdapter = new CheckZhuxiaoAdapter(reasonlistBeanList);
        recycleView.addItemDecoration(new SpacesItemStaDecoration(2));
        recycleView.setLayoutManager(gridLayoutManager);
        recycleView.setAdapter(checkZhuxiaoAdapter);

        // Fires for the ll_item child that the adapter registers. The position indexes
        // reasonlistBeanList to get that row's type.
        checkZhuxiaoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                String type = reasonlistBeanList.get(position).getType();
                // Types 1 and 2 both open the order list, and type 2 adds the int extra point set
                // to 4. Types 3, 4 and 5 open the wallet, commission and account routes. Any other
                // type does nothing.
                switch (type) {
                    case "1":
                        ARouter.getInstance().build("/common/allorder").navigation(CheckzhuxiaoActivity.this,new LoginNavigationCallback());
                        break;
                    case "2":
                        ARouter.getInstance().build("/common/allorder").withInt("point", 4).navigation(CheckzhuxiaoActivity.this,new LoginNavigationCallback());
                        break;
                    case "3":
                        ARouter.getInstance().build("/common/mywallet").navigation(CheckzhuxiaoActivity.this,new LoginNavigationCallback());
                        break;
                    case "4":
                        ARouter.getInstance().build("/common/mine/commission").navigation(CheckzhuxiaoActivity.this,new LoginNavigationCallback());
                        break;
                    case "5":
                        ARouter.getInstance().build("/common/mine/account").navigation(CheckzhuxiaoActivity.this,new LoginNavigationCallback());
                        break;
                }

            }
        });

    }

    @Override
    public void onNoNetRefresh() {
        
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


    @OnClick({R2.id.toolbar_back,R2.id.tv_kfdh})
    public void onClick(View view) {
        // Dispatches by view id: the back button closes the screen, and the phone line opens the
        // dial dialog.
        int i = view.getId();
        if (i == R.id.toolbar_back) {
            finish();
        }else if (i == R.id.tv_kfdh) {
             BaseDialog baseDialog = new BaseDialog(CheckzhuxiaoActivity.this);
            // NoClick dials the bean's site phone through AppUtils and then dismisses the dialog.
            // oFFClick only dismisses, so nothing is dialed.
            baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {

                    AppUtils.callPhone(CheckzhuxiaoActivity.this, checkzhuxiaoBean.getSitephone());
                    baseDialog.dismiss();
                }
                @Override
                public void oFFClick() {
                    baseDialog.dismiss();
                }
            });
            baseDialog.setTitle(UiUtils.getResStr(CheckzhuxiaoActivity.this, R.string.s1173));
            baseDialog.show();

        }
    }
}
