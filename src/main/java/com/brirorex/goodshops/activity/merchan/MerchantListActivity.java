/*
 * Shows a list of shops under a three-tab filter bar and opens a shop's detail screen when a row
 * is tapped. init binds the list, then asks the presenter for the filter data and the shop list,
 * both keyed by the city code stored in SPUtils. The presenter answers through
 * getUser_shopcatlist, which turns the category bean into tab data and hands it to setTabdata, and
 * through getUser_shoplist, which refills the adapter's backing list. Filter selections come back
 * through the OnSelectResultListener callbacks. After a network error, onNoNetRefresh repeats both
 * requests.
 */
package com.brirorex.goodshops.activity.merchan;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.view.MyRefreshFooter;
import com.brirorex.baselib.view.RecycleViewDivider;
import com.brirorex.common.filtertab.FilterTabView;
import com.brirorex.common.filtertab.bean.FilterInfoBean;
import com.brirorex.common.filtertab.bean.FilterResultBean;
import com.brirorex.common.filtertab.entity.FilterAreaEntity;
import com.brirorex.common.filtertab.entity.FilterChildAreasEntity;
import com.brirorex.common.filtertab.entity.FilterEntity;
import com.brirorex.common.filtertab.entity.FilterSelectedEntity;
import com.brirorex.common.filtertab.listener.OnSelectResultListener;
import com.brirorex.goodshops.R;
import com.brirorex.goodshops.R2;
import com.brirorex.goodshops.bean.UserShopcatlistBean;
import com.brirorex.goodshops.bean.UserShoplistBean;
import com.brirorex.goodshops.dagger.DaggerGoodsComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 商家列表页面
 */
public class MerchantListActivity extends BaseActivity<MerchantPresenter>
        implements MerchantContract.View, OnSelectResultListener {

    @BindView(R2.id.merchan_iv_back)
    ImageView merchanIvBack;
    @BindView(R2.id.merchan_et_shou_shou)
    EditText merchanEtShouShou;
    @BindView(R2.id.merchan_li_title)
    LinearLayout merchanLiTitle;
    @BindView(R2.id.merchan_ftb_filter)
    FilterTabView merchanFtbFilter;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.empty_image)
    ImageView emptyImage;
    @BindView(R2.id.empty_text)
    TextView emptyText;
    @BindView(R2.id.empty)
    View mEmptyLayout;

    @BindView(R2.id.refresh_footer)
    MyRefreshFooter refreshFooter;
    @BindView(R2.id.normal_view)
    SmartRefreshLayout normalView;

    private MerchanAdapter mAdapter;
    /**
     * Backing list shared with the adapter by reference; the shown code only clears and refills it
     * and never reassigns it, so notifyDataSetChanged is enough for the adapter to see a new
     * result.
     */
    private List<UserShoplistBean.DatalistBean> mDatas = new ArrayList<>();

    /**
     * Request parameters for the shop list; getUserShoplist sets all eight on every call.
     */
    private String lat;
    private String lng;
    private String adcode;
    private String pxid;
    private String areaid;
    private String catid;
    private String juliid;
    private String searchvalue;

    /**
     * Tab data built by getUser_shopcatlist: area groups with an optional nearby group first, the
     * category tree, and the sort options; each of these three lists is cleared before it is
     * rebuilt.
     */
    private List<FilterAreaEntity> filterAreaEntityList = new ArrayList<>();
    private List<FilterSelectedEntity> filterSelectedEntityList = new ArrayList<>();
    private List<FilterAreaEntity> filterAreaEntityListTwo = new ArrayList<>();
    private FilterEntity filterEntity;
    private UserShopcatlistBean userShopcatlistBean;
    /**
     * The flat region list from the server, split by parent id into top-level regions and their
     * children.
     */
    private List<UserShopcatlistBean.AreaAllareaBean> topAreas = new ArrayList<>();
    private List<UserShopcatlistBean.AreaAllareaBean> childAreas = new ArrayList<>();
    /**
     * Working copies of the two category levels; a second-level entry belongs to the first-level
     * entry whose id equals its parent id.
     */
    private List<UserShopcatlistBean.OnecatlistBean> onecatlistBeanList = new ArrayList<>();
    private List<UserShopcatlistBean.TwocatlistBean> twocatlistBeanList = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.goods_activity_merchantlist;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component with this activity as the view handed to PrensterModule and
        // injects mPresenter, which the request methods call.
        DaggerGoodsComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        emptyText.setText(getResources().getString(R.string.goodshops_s352));
        setStateBarWhite(merchanLiTitle);
        // initRecyclerview creates mAdapter before either request is sent, because the shop-list
        // callback calls notifyDataSetChanged on it.
        initListener();
        initRecyclerview();
        getUserShopcatlist();
        getUserShoplist();
    }

    private void initListener() {
        merchanEtShouShou.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    //初始化RecyclerView
    private void initRecyclerview() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MerchanAdapter(this, mDatas);
        recyclerView.setAdapter(mAdapter);
        recyclerView.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.VERTICAL, 2, ContextCompat.getColor(this, R.color.color_f5f5f5)));

        // The adapter reports the tapped shop's id, which is passed to the detail route as the
        // "id" string extra.
        mAdapter.setOnItemClickListener(new MerchanAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, String shopid) {
                ARouter.getInstance().build("/goodshops/activity/merchandet")
                        .withString("id",shopid)
                        .navigation();
            }
        });

        normalView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                normalView.finishRefresh(2000);
            }
        });
        normalView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                normalView.finishLoadMore(2000);
            }
        });
    }

    //获取商家分类
    private void getUserShopcatlist() {
        // Both requests send the chosen city's adcode ("cadcode"), else the located one ("adcode").
        mPresenter.getUser_shopcatlist(EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode"));
    }

    //获取商家信息列表
    private void getUserShoplist() {
        lat = SPUtils.getInstance().getString("latitude");
        lng = SPUtils.getInstance().getString("longitude");
        adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
        // All five filters start as empty strings, so the first load asks for the unfiltered list
        // around the stored location.
        pxid = "";
        areaid = "";
        catid = "";
        juliid = "";
        searchvalue = "";
        mPresenter.getUser_shoplist(lat, lng, adcode, pxid, areaid, catid, juliid, searchvalue);
    }

    /**
     * Loading, message and error callbacks from the presenter's observers map onto BaseActivity's
     * dialog and toast helpers.
     */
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

    /**
     * Converts the server's category bean into a FilterEntity with three lists and then rebuilds
     * the tab bar. A null bean changes nothing, so the previous tabs stay.
     */
    @Override
    public void getUser_shopcatlist(UserShopcatlistBean bean) {
        userShopcatlistBean = bean;
        if (userShopcatlistBean != null) {
            filterEntity = new FilterEntity();
            filterAreaEntityList.clear();
            // The nearby group has area id 0. Each entry of getNearpaixunarray becomes a child
            // whose street id is its index, so three entries give ids 0, 1 and 2.
            FilterAreaEntity filterAreaEntity = new FilterAreaEntity();
            filterAreaEntity.setName("附近");
            filterAreaEntity.setArea_id(0);
            // The nearby group is added only when the server sends this array; otherwise the area
            // tab starts with the first top-level region.
            if (userShopcatlistBean.getNearpaixunarray() != null) {
                for (int i = 0; i < userShopcatlistBean.getNearpaixunarray().size(); i++) {
                    // The child list is created on the first child, so a group with no children
                    // keeps a null child list.
                    if (filterAreaEntity.getChildAreas() != null) {
                        FilterChildAreasEntity childAreasEntity = new FilterChildAreasEntity();
                        childAreasEntity.setName("" + userShopcatlistBean.getNearpaixunarray().get(i));
                        childAreasEntity.setStreet_id(i);
                        filterAreaEntity.getChildAreas().add(childAreasEntity);
                    } else {
                        filterAreaEntity.setChildAreas(new ArrayList<>());
                        FilterChildAreasEntity childAreasEntity = new FilterChildAreasEntity();
                        childAreasEntity.setName("" + userShopcatlistBean.getNearpaixunarray().get(i));
                        childAreasEntity.setStreet_id(i);
                        filterAreaEntity.getChildAreas().add(childAreasEntity);
                    }
                }
                filterAreaEntityList.add(filterAreaEntity);
            }

            for (int i = 0; i < userShopcatlistBean.getArea_allarea().size(); i++) {
                // A parent id of "0" marks a top-level region; any other value makes the entry a
                // child region.
                if ("0".equals(userShopcatlistBean.getArea_allarea().get(i).getParent_id())) {
                    topAreas.add(userShopcatlistBean.getArea_allarea().get(i));
                } else {
                    childAreas.add(userShopcatlistBean.getArea_allarea().get(i));
                }
            }

            // Each top region collects the children whose parent id equals its id string. For
            // example, a region with id "5" and a child with parent "5" and id "12" give area id 5
            // with one child of street id 12. Integer.valueOf throws NumberFormatException on a
            // non-numeric id.
            for (int i = 0; i < topAreas.size(); i++) {
                FilterAreaEntity entity = new FilterAreaEntity();
                entity.setArea_id(Integer.valueOf(topAreas.get(i).getId()));
                entity.setName(topAreas.get(i).getName());
                for (int j = 0; j < childAreas.size(); j++) {
                    if (childAreas.get(j).getParent_id().equals(topAreas.get(i).getId() + "")) {
                        if (entity.getChildAreas() != null) {
                            FilterChildAreasEntity childAreasEntity = new FilterChildAreasEntity();
                            childAreasEntity.setName(childAreas.get(j).getName());
                            childAreasEntity.setStreet_id(Integer.valueOf(childAreas.get(j).getId()));
                            entity.getChildAreas().add(childAreasEntity);
                        } else {
                            entity.setChildAreas(new ArrayList<FilterChildAreasEntity>());
                            FilterChildAreasEntity childAreasEntity = new FilterChildAreasEntity();
                            childAreasEntity.setName(childAreas.get(j).getName());
                            childAreasEntity.setStreet_id(Integer.valueOf(childAreas.get(j).getId()));
                            entity.getChildAreas().add(childAreasEntity);
                        }
                    }
                }
                filterAreaEntityList.add(entity);
            }
            filterEntity.setArea(filterAreaEntityList);

            filterAreaEntityListTwo.clear();
            onecatlistBeanList.clear();
            onecatlistBeanList.addAll(userShopcatlistBean.getOnecatlist());
            twocatlistBeanList.clear();
            twocatlistBeanList.addAll(userShopcatlistBean.getTwocatlist());
            // Categories are paired the same way as regions, by first-level id against
            // second-level parent id. The shoptype is copied onto both levels.
            for (int i = 0; i < onecatlistBeanList.size(); i++) {
                FilterAreaEntity entity = new FilterAreaEntity();
                entity.setArea_id(Integer.valueOf(onecatlistBeanList.get(i).getId()));
                entity.setName(onecatlistBeanList.get(i).getName());
                entity.setShoptype(onecatlistBeanList.get(i).getShoptype());
                for (int j = 0; j < twocatlistBeanList.size(); j++) {
                    if (onecatlistBeanList.get(i).getId().equals(twocatlistBeanList.get(j).getParent_id())) {
                        if (entity.getChildAreas() != null) {
                            FilterChildAreasEntity childAreasEntity = new FilterChildAreasEntity();
                            childAreasEntity.setName(twocatlistBeanList.get(j).getName());
                            childAreasEntity.setStreet_id(Integer.valueOf(twocatlistBeanList.get(j).getId()));
                            childAreasEntity.setShoptype(twocatlistBeanList.get(j).getShoptype());
                            entity.getChildAreas().add(childAreasEntity);
                        } else {
                            entity.setChildAreas(new ArrayList<FilterChildAreasEntity>());
                            FilterChildAreasEntity childAreasEntity = new FilterChildAreasEntity();
                            childAreasEntity.setName(twocatlistBeanList.get(j).getName());
                            childAreasEntity.setStreet_id(Integer.valueOf(twocatlistBeanList.get(j).getId()));
                            childAreasEntity.setShoptype(twocatlistBeanList.get(j).getShoptype());
                            entity.getChildAreas().add(childAreasEntity);
                        }
                    }
                }
                filterAreaEntityListTwo.add(entity);
            }
            filterEntity.setAreatwo(filterAreaEntityListTwo);

            filterSelectedEntityList.clear();
            // Sort options get their index as tid, so the first option is 0.
            for (int i = 0; i < userShopcatlistBean.getPaixuarray().size(); i++) {
                FilterSelectedEntity entity = new FilterSelectedEntity();
                entity.setName(userShopcatlistBean.getPaixuarray().get(i));
                entity.setTid(i);
                filterSelectedEntityList.add(entity);
            }
            filterEntity.setHouseType(filterSelectedEntityList);
            setTabdata();
        }
    }

    /**
     * Clears the tab bar first so that a repeated category response does not add a second set of
     * tabs. Tabs are added at positions 0, 1 and 2: categories, nearby and regions, then sort. The
     * two nested lists use popup type 0 and the flat sort list uses type 2. The listener is
     * registered after the tabs exist.
     */
    private void setTabdata() {
        merchanFtbFilter.removeViews();
        FilterInfoBean shop_qb = new FilterInfoBean("全部分类", 0, filterEntity.getAreatwo());
        FilterInfoBean carea1 = new FilterInfoBean("附近", 0, filterEntity.getArea());
        FilterInfoBean sort = new FilterInfoBean("综合排序", 2, filterEntity.getHouseType());
        merchanFtbFilter.addFilterItem(shop_qb.getTabName(), "", shop_qb.getFilterData(), shop_qb.getPopupType(), 0);
        merchanFtbFilter.addFilterItem(carea1.getTabName(), "", carea1.getFilterData(), carea1.getPopupType(), 1);
        merchanFtbFilter.addFilterItem(sort.getTabName(), "", sort.getFilterData(), sort.getPopupType(), 2);
        merchanFtbFilter.setOnSelectResultListener(this);
    }

    @Override
    public void getUser_shoplist(UserShoplistBean bean) {
        // A null bean leaves the current list untouched. Otherwise the list is replaced in place,
        // and the empty layout is hidden and the adapter notified only when at least one shop came
        // back.
        if (bean != null) {
            mDatas.clear();
            mDatas.addAll(bean.getDatalist());
            if (mDatas.size() > 0) {
                mEmptyLayout.setVisibility(View.GONE);
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
        // Reached from the category request's observer when it fails; shows BaseActivity's network
        // error dialog, whose retry leads back to onNoNetRefresh.
        showNetBadDialog(exceptionReason);
    }

    /**
     * The back icon closes the screen.
     */
    @OnClick({R2.id.merchan_iv_back})
    public void onClick() {
        finish();
    }

    @Override
    public void onTabClick(int position, String tabName) {

    }

    @Override
    public void onChangeItemStyle(int position, ImageView lastArrow) {

    }

    @Override
    public void onChangeSort(int position, ImageView lastArrow, ImageView arrow) {

    }

    @Override
    public void onFilterDialog(int position, TextView tvName) {

    }

    /**
     * Builds a text summary of one tab's selection and shows it as a long toast. For popup type 3,
     * each selected item adds "?childId/itemName" and the pieces are joined with commas, so child
     * id 4 with items A and B gives "?4/A,?4/B". Any other type gives "itemId:childId/name".
     */
    @Override
    public void onSelectResult(FilterResultBean filterResultBean, int position) {
        String result = "";
        if (filterResultBean.getPopupType() == 3) {
            List<FilterResultBean.MulTypeBean> selectList = filterResultBean.getSelectList();
            result = "";

            for (int m = 0; m < selectList.size(); m++) {
                FilterResultBean.MulTypeBean mulTypeBean = selectList.get(m);

                if (m == (selectList.size() - 1)) {
                    result += "?" + filterResultBean.getChildId() + "/" + mulTypeBean.getItemName();
                } else {
                    result += "?" + filterResultBean.getChildId() + "/" + mulTypeBean.getItemName() + ",";
                }
            }
        } else {
            result = filterResultBean.getItemId() + ":" + filterResultBean.getChildId() + "/" + filterResultBean.getName();
        }
        Toast.makeText(this, result, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onSelectResultList(List<FilterResultBean> filterResultBeans) {
        //返回每个条目的选中结果
        String result = "";
        // Each tab's result adds "?childId/name", with commas between results and none after the
        // last one.
        for (int k = 0; k < filterResultBeans.size(); k++) {
            FilterResultBean filterResultBean = filterResultBeans.get(k);

            if (k == (filterResultBeans.size() - 1)) {
                result += "?" + filterResultBean.getChildId() + "/" + filterResultBean.getName();
            } else {
                result += "?" + filterResultBean.getChildId() + "/" + filterResultBean.getName() + ",";
            }
        }
        Toast.makeText(this, result, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onShowMulDialog(int position) {

    }

    @Override
    public void onNoNetRefresh() {
        // netErrorsDialog belongs to BaseActivity. The two requests then repeat in the same order
        // as in init.
        netErrorsDialog.dismiss();
        getUserShopcatlist();
        getUserShoplist();
    }
}
