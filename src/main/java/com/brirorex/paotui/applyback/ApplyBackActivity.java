/*
 * Runs the refund application screen for one order. init sets up two single-choice lists and asks
 * the presenter for refund data, using the order id from the launching intent. The presenter calls
 * back into applyBack, which fills in the amount, the reasons and the refund types. The chosen
 * reason and type are kept in draw_reason and draw_type, which both click handlers and the submit
 * button share. A successful submission opens the refund detail screen for the same order and
 * closes this one.
 */
package com.brirorex.paotui.applyback;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.JsonElement;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.paotui.R;
import com.brirorex.paotui.R2;
import com.brirorex.paotui.backdetail.RebackDetailActivity;
import com.brirorex.paotui.bean.ApplyBackBean;
import com.brirorex.paotui.dagger.DaggerPaoTuiComponent;

import java.util.ArrayList;
import java.util.List;

public class ApplyBackActivity extends BaseActivity<ApplyBackPresenter> implements ApplyBackContract.View {

    @BindView(R2.id.toolbar)
    Toolbar rlTitle;
    @BindView(R2.id.tv_tkje)
    TextView tvTkje;
    @BindView(R2.id.recycle_views_tkfs)
    RecyclerView recycleViewsTkfs;
    @BindView(R2.id.recycle_views_tkyy)
    RecyclerView recycleViewsTkyy;
    @BindView(R2.id.edit_qita)
    EditText edit_qita;
    BackReasonAdapter reasonAdapter;
    BackTypeAdapter typeAdapter;
    private String orderId;
    private String draw_reason = "";
    private String draw_type = "";
    /**
     * Index of the last tapped reason; it starts at 0, the row both adapters highlight by default.
     */
    private int position;

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_apply_back;
    }

    @Override
    public void setupActivityComponent() {
        DaggerPaoTuiComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(rlTitle, UiUtils.getResStr(this, R.string.s464));
        setStateBarWhite(rlTitle);
        reasonAdapter = new BackReasonAdapter(R.layout.com_item_tk_tgj, new ArrayList<>());
        recycleViewsTkyy.setLayoutManager(new LinearLayoutManager(this));
        recycleViewsTkyy.setAdapter(reasonAdapter);
        // The final row is the extra entry appended in applyBack. Tapping it shows the free-text
        // box and takes its current text as the reason. Any other row hides the box and uses the
        // row's own text.
        reasonAdapter.setOnItemClickListener((adapter, view, position) -> {
            this.position = position;
            reasonAdapter.setPosition(position);
            if (position == reasonAdapter.getData().size() - 1) {
                edit_qita.setVisibility(View.VISIBLE);
                draw_reason = edit_qita.getText().toString();
            } else {
                edit_qita.setVisibility(View.GONE);
                draw_reason = reasonAdapter.getData().get(position);
            }
        });
        typeAdapter = new BackTypeAdapter(R.layout.com_item_tk_tgj, new ArrayList<>());
        recycleViewsTkfs.setLayoutManager(new LinearLayoutManager(this));
        recycleViewsTkfs.setAdapter(typeAdapter);
        // applyBack puts the label for type key 2 in row 0 and the label for key 1 in row 1, so
        // the index maps back to the key sent to the server.
        typeAdapter.setOnItemClickListener((adapter, view, i) -> {
            if (i == 0) {
                draw_type = "2";
            } else {
                draw_type = "1";
            }
            typeAdapter.setPosition(i);
        });
        // The same order id is used for loading and for submitting, and onNoNetRefresh reuses it
        // to retry the load.
        orderId = getIntent().getStringExtra("orderid");
        mPresenter.applyBack(orderId);
    }

    @Override
    public void onNoNetRefresh() {
        mPresenter.applyBack(orderId);
    }

    @Override
    public void applyBack(ApplyBackBean bean) {
        tvTkje.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(bean.getBackcost()));
        // The extra string resource is added after the server's reasons, so it is always the last
        // row and the click handler treats it as the free-text option.
        reasonAdapter.setNewData(bean.getBackreason());
        reasonAdapter.addData(UiUtils.getResStr(this, R.string.s466));
        // Preselects the first server reason and type key 2, matching what both adapters highlight
        // before any tap.
        draw_reason = bean.getBackreason().get(0);

        List<String> list = new ArrayList<>();
        list.add(bean.getRebacktype().get_$2());
        list.add(bean.getRebacktype().get_$1());
        draw_type = "2";
        typeAdapter.setNewData(list);
    }

    @Override
    public void applyResult(JsonElement result) {
        // The detail screen gets the same order id under the key "id". Finishing here keeps back
        // navigation from returning to the form.
        startActivity(new Intent(ApplyBackActivity.this, RebackDetailActivity.class).putExtra("id", orderId));
        finish();
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
        showNetBadDialog(exceptionReason);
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

    @OnClick({R2.id.toolbar_back, R2.id.tv_tjsq})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.toolbar_back) {
            finish();
        } else if (i == R.id.tv_tjsq) {
            //申请
            if (position == reasonAdapter.getData().size() - 1) {
                draw_reason = edit_qita.getText().toString();
            }
            if (EmptyUtils.isEmpty(draw_reason)) {
                ToastUtils(UiUtils.getResStr(this, R.string.s467));
                return;
            }
            if (EmptyUtils.isNotEmpty(draw_reason) && EmptyUtils.isNotEmpty(draw_type)) {
                // The trimmed text box content is sent as the content field whichever reason was
                // chosen.
                mPresenter.postBack(orderId, draw_reason, edit_qita.getText().toString().trim(), draw_type);
            }
        }
    }
}
