/*
 * Lets the user pick a city from a grouped list, with a side bar of group words for jumping. init
 * wires both adapters and asks the presenter for the list; the presenter calls back
 * getCitySuccess, which fills both lists. A pick is saved to SPUtils, then posted on EventBus or
 * returned as an activity result, and the screen finishes.
 */
package com.brirorex.common.choosecity;

import android.content.Intent;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.City;
import com.brirorex.common.bean.CityABCBean;
import com.brirorex.common.bean.PositionBean;
import com.brirorex.common.dagger.DaggerComComponent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ChooseCityActivity extends BaseActivity<ChooseCityPresenter> implements ChooseCityContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.cp_city_recyclerview)
    RecyclerView cp_city_recyclerview;//城市列表
    @BindView(R2.id.cp_side_index_bar)
    RecyclerView cp_side_index_bar;//右侧abc列表

    CityAdapter cityAdapter;//城市列表
    ABCAdapter abcAdapter;//abc右侧列表

    /**
     * Intent extra; it is also sent to the presenter as the list filter and decides whether a pick
     * returns data.
     */
    private String type;
    private String otherMain;
    private String paotuitype;

    private String city;
    private String adcode;
    private String lat;
    private String lng;

    @Override
    protected int getContentViewId() {
        return R.layout.com_choose_city;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.choose_city));
        setStateBarWhite(toolbar);

        // Extras are optional. When they are absent, type stays null, so a pick returns only
        // RESULT_OK and the list request sends an empty filter.
        if (EmptyUtils.isNotEmpty(getIntent().getExtras())){
            type = getIntent().getExtras().getString("type");
            otherMain = getIntent().getExtras().getString("otherMain");
            paotuitype = getIntent().getExtras().getString("paotuitype");
        }

        cityAdapter = new CityAdapter(new ArrayList<>());
        cp_city_recyclerview.setAdapter(cityAdapter);
        cityAdapter.setOnItemClickListener((adapter, view, position) -> {
            city = cityAdapter.getData().get(position).getName();
            adcode = cityAdapter.getData().get(position).getAdcode();
            lat = cityAdapter.getData().get(position).getLat();
            lng = cityAdapter.getData().get(position).getLng();
            // The pick is stored before any branch, so it persists on every path, including the
            // EventBus one; caddress also gets the city name.
            SPUtils.getInstance().put("ccity", city);
            SPUtils.getInstance().put("cadcode", adcode);
            SPUtils.getInstance().put("clatitude", lat);
            SPUtils.getInstance().put("clongitude", lng);
            SPUtils.getInstance().put("caddress", city);
            // With type set, a present otherMain means the pick goes out as a PositionBean on
            // EventBus and no result is set. Otherwise the caller gets city, adcode, lat, lng and
            // type as result extras.
            if (EmptyUtils.isNotEmpty(type)) {
                if(EmptyUtils.isNotEmpty(otherMain)) {
                    PositionBean positionBean = new PositionBean(city, adcode, lat, lng, "");
                    EventBus.getDefault().post(positionBean);
                }else {
                    Intent intent11 = new Intent();
                    intent11.putExtra("city", city);
                    intent11.putExtra("adcode", adcode);
                    intent11.putExtra("lat", lat);
                    intent11.putExtra("lng", lng);
                    intent11.putExtra("type", type);
                    setResult(RESULT_OK, intent11);
                }
            } else {
                setResult(RESULT_OK);
            }
            finish();
        });

        abcAdapter = new ABCAdapter(new ArrayList<>());
        cp_side_index_bar.setAdapter(abcAdapter);
        // Scrolls to the first city whose word matches the tapped letter. This relies on
        // getCitySuccess having stamped each group's word onto its cities. No match leaves the
        // list where it is.
        abcAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < cityAdapter.getData().size(); i++) {
                if (cityAdapter.getData().get(i).getWord().equals(abcAdapter.getData().get(position).getWord())) {
                    cp_city_recyclerview.scrollToPosition(i);
                    break;
                }
            }
        });

        // Runs after both adapters exist, since the success callback fills them.
        mPresenter.getCityList(type);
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
    public void getCitySuccess(List<CityABCBean> data) {
        abcAdapter.setNewData(data);
        // Flattens the groups in order, stamping each city with its group word. For example, A
        // [Anqing] and B [Beijing, Baoding] give three cities with words A, B and B.
        List<City> ciies = new ArrayList<>();
        for (CityABCBean ctBean : data) {
            for (City city : ctBean.getCtlist()) {
                city.setWord(ctBean.getWord());
            }
            ciies.addAll(ctBean.getCtlist());
        }
        // The section decoration is built from the same flat list and inserted at index 0.
        cp_city_recyclerview.addItemDecoration(new SectionItemDecoration(this, ciies), 0);
        cityAdapter.setNewData(ciies);
    }

}
