/*
 * Shows a price-rule breakdown built from extras in the launching Intent: an int "type", a
 * "basetime" string, a "base" cost string and a serialized PriceruleBean under "data". init reads
 * these extras and uses type to decide which sections stay visible and how the base heading reads.
 * It then fills three RecyclerViews from lists in the bean through DistanceAdapter,
 * WeightCostAdapter and PriceruleAdapter, which all share the paotui_item_cost row layout. The
 * annotated view fields are filled by PriceRuleActivity_ViewBinding.
 */
package com.brirorex.paotui.pricerule;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.paotui.R;
import com.brirorex.paotui.R2;
import com.brirorex.paotui.bean.PriceruleBean;

public class PriceRuleActivity extends BaseActivity {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * The three adapters are not bound views; init creates them.
     */
    PriceruleAdapter specialAdapter;
    /**
     * Assigned only when type is 3, or when type is anything other than 2, 3 or 4; for types 2 and
     * 4 it is never assigned.
     */
    WeightCostAdapter weightCostAdapter;
    DistanceAdapter distanceAdapter;
    @BindView(R2.id.tv_base)
    TextView tv_base;
    @BindView(R2.id.tv_dis)
    TextView tv_dis;
    @BindView(R2.id.tv_weight)
    TextView tv_weight;
    @BindView(R2.id.tv_base_cost)
    TextView tv_base_cost;
    @BindView(R2.id.tv_snapdesc_cost)
    TextView tv_snapdesc_cost;
    @BindView(R2.id.recycle_dis)
    RecyclerView recycle_dis;
    @BindView(R2.id.recycle_weight)
    RecyclerView recycle_weight;
    @BindView(R2.id.recycle_special)
    RecyclerView recycle_special;

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_price_rule;
    }

    @Override
    public void setupActivityComponent() {

    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.paotui_049));
        setStateBarWhite(toolbar);
        // A missing "type" extra reads as 0, which falls into the final else branch and shows the
        // weight list.
        int type = getIntent().getIntExtra("type", 0);
        String base_time = getIntent().getStringExtra("basetime");
        String base_cost = getIntent().getStringExtra("base");
        // The currency name stored under "moneyname" is appended directly after the base cost
        // text.
        tv_base_cost.setText(base_cost+SPUtils.getInstance().getString("moneyname"));
        PriceruleBean priceruleBean = (PriceruleBean) getIntent().getSerializableExtra("data");
        // Type 4 hides both the distance and weight sections, leaving only the base cost and the
        // special-time list.
        if (type == 4) {
            tv_dis.setVisibility(View.GONE);
            recycle_dis.setVisibility(View.GONE);
            tv_weight.setVisibility(View.GONE);
            recycle_weight.setVisibility(View.GONE);
        } else if (type == 3) {
            tv_dis.setVisibility(View.GONE);
            recycle_dis.setVisibility(View.GONE);
            tv_weight.setText(UiUtils.getResStr(this, R.string.paotui_191));
            weightCostAdapter = new WeightCostAdapter(R.layout.paotui_item_cost, priceruleBean.getTimearr());
            tv_base.setText(UiUtils.getResStr(this, R.string.paotui_069) + "(" + UiUtils.getResStr(this, R.string.paotui_207) + base_time + UiUtils.getResStr(this, R.string.baselib_s1093) + ")");
        } else if (type == 2) {
            tv_weight.setVisibility(View.GONE);
        } else {
            weightCostAdapter = new WeightCostAdapter(R.layout.paotui_item_cost, priceruleBean.getWeightarr());
        }
        tv_snapdesc_cost.setText(priceruleBean.getSnapdesc());

        // The distance adapter is built and attached for every type, even when type 3 or 4 has
        // hidden its RecyclerView.
        distanceAdapter = new DistanceAdapter(R.layout.paotui_item_cost, priceruleBean.getJulirulearr());
        recycle_dis.setLayoutManager(new LinearLayoutManager(this));
        recycle_dis.setAdapter(distanceAdapter);
        specialAdapter = new PriceruleAdapter(R.layout.paotui_item_cost, priceruleBean.getSpecialtimelist());
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(RecyclerView.VERTICAL);
        recycle_special.setLayoutManager(linearLayoutManager1);
        recycle_special.setAdapter(specialAdapter);
        // The weight RecyclerView is wired last and receives whatever weightCostAdapter holds for
        // the current type.
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        linearLayoutManager2.setOrientation(RecyclerView.VERTICAL);
        recycle_weight.setLayoutManager(linearLayoutManager2);
        recycle_weight.setAdapter(weightCostAdapter);
    }

    @Override
    public void onNoNetRefresh() {

    }

}
