/*
 * Lists goods or shops for whichever of four intent extras is set. It offers a fragment tab strip,
 * a filter and sort bar, a text search, load-more paging, likes and add-to-cart. init starts one
 * of four presenter requests. getDataSuccess then builds the tabs, the filter bar and the list
 * adapter from the reply, and fetches the first tab's list through getData. Later filter, sort,
 * search and load-more requests post to the shared loadUrl with the shared params map and page
 * counter, and setNewData appends or replaces rows by page. Buy taps go either through getAttrs
 * and the attribute dialog or straight to addToCart, and addCartSuccess then opens the order
 * screen or updates the local cart and badge.
 */
package com.brirorex.common.searchresult;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCRelativeLayout;
import com.google.gson.reflect.TypeToken;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AddToCartUtil;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GsonUtil;
import com.brirorex.baselib.utils.JumpToUtil;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.GridSpacingItemDecoration;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.ClassChildListBean;
import com.brirorex.common.bean.Det;
import com.brirorex.common.bean.Goodsattr;
import com.brirorex.common.bean.Goodslisting;
import com.brirorex.common.bean.ListdataBean;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.dialog.FilterDialog;
import com.brirorex.common.dialog.MallGoodsAttrDialog;
import com.brirorex.common.filtertab.FilterTabView;
import com.brirorex.common.filtertab.bean.FilterResultBean;
import com.brirorex.common.filtertab.listener.OnSelectResultListener;
import com.brirorex.common.index.HomePageUtil;
import com.brirorex.common.index.adapter.ListDataAdapter;
import com.brirorex.common.index.bean.FlterBean;
import com.brirorex.common.index.bean.HomeListDataBean;
import com.brirorex.common.index.bean.HomeUtilBean;
import com.brirorex.common.index.bean.IndexDataListBean;
import com.brirorex.common.index.bean.MainpageOneBean;
import com.brirorex.common.searchresult.adapter.SearchTitleAdapter;
import com.brirorex.common.view.ViewUtils;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Description:搜索结果页面
 */
public class SearchResultActivity extends BaseActivity<SearchResultPresenter> implements SearchResultContract.View, OnSelectResultListener,
        FilterDialog.OnFilterClick {
    /**
     * Set from the page info in getDataSuccess; getData sends it as "ctid" and addCartSuccess
     * passes it to the order screen as "adcode".
     */
    private String ctid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_search_result;
    }

    @Override
    public void setupActivityComponent() {
        // mPresenter, which init and every callback below call into, comes from this injection,
        // with this activity supplied as the view through PrensterModule.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @BindView(R2.id.iv_cart)
    ImageView ivCart;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R2.id.ftbFilter)
    FilterTabView ftbFilter;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.rl_filter)
    RCRelativeLayout rl_filter;
    @BindView(R2.id.rvTitle)
    RecyclerView rvTitle;
    @BindView(R2.id.rvResult)
    RecyclerView rvResult;
    @BindView(R2.id.rl_cart)
    RelativeLayout rl_cart;
    @BindView(R2.id.tv_cart_number)
    TextView tvCartNumber;
    @BindView(R2.id.ll_bg)
    LinearLayout ll_bg;
    @BindView(R2.id.et_text)
    EditText etText;

    /**
     * One-based page number sent with every list request. A new search, tab, sort or filter resets
     * it to 1 and load-more raises it. A failed getData or whole-map post lowers it again, and so
     * does an empty later page in setNewData.
     */
    private int page = 1;
    /**
     * Collects request parameters across user actions: each filter or sort code keeps its last
     * value here, as do filter_value and queryname. updateList posts the whole map only when no
     * single key is given, and HomePageUtil.isVisibleFilter also receives it.
     */
    private HashMap<String, String> params = new HashMap<>();
    private GridSpacingItemDecoration itemDecoration;
    private StaggeredGridLayoutManager gridLayoutManager;
    private DividerItemDecoration decoration;
    private String loadUrl;
    private LinearLayoutManager layoutManager1;
    private ListDataAdapter listAdapter;
    private ImageView up, down;
    /**
     * Parity of this tap counter picks the list style in onChangeItemStyle: even means grid, odd
     * means linear.
     */
    private int count;
    /**
     * Parity of this tap counter picks which filter_extend value onChangeSort sends: even uses
     * index 0, odd uses index 1.
     */
    private int sort;
    private List<FlterBean> filterBean;
    private FilterDialog filterDialog;
    /**
     * Read from the HomeUtilBean in isVisibleFilter; the value 1 selects the alternate set of up
     * and down sort icons in every handler below.
     */
    private int colorType;
    private SearchTitleAdapter searchTitleAdapter;
    private String goodsValue;
    private TextView tvFilter;
    /**
     * Read by addCartSuccess: true opens the order confirmation screen, false keeps the item in
     * the local cart and plays the animation.
     */
    private boolean isBuy;
    private MallGoodsAttrDialog attrDialog;
    /**
     * Spec id passed to addToCart and into the order string: "0" for goods without details,
     * otherwise the gg_id of the last getAttrs reply.
     */
    private String saveAttr;
    private HomeUtilBean homeutilbean;
    private int countNumber;
    private int limit;
    private int overbuy;
    /**
     * True after a keyboard search and false after a tab tap. It decides whether updateList parses
     * replies as MainpageOneBean or IndexDataListBean, and whether getDataSuccess may overwrite
     * loadUrl.
     */
    private boolean isQuery;

    @Override
    protected void onResume() {
        super.onResume();
        //购物车数量
        changeNumber();
    }

    /**
     * Sums goodsnum over every Det of every shop entry in the stored "cartMessage" JSON. For
     * example, one shop with dets of 2 and 3 plus another with 1 gives 6. The badge is hidden when
     * the total is 0, including when the stored list is absent or empty.
     */
    private void changeNumber() {
        String cartMessage = SPUtils.getInstance().getString("cartMessage");
        List<Goodslisting> carList = BaseApplication.gson.fromJson(cartMessage, new TypeToken<List<Goodslisting>>() {
        }.getType());
        int cartSize = 0;
        if (EmptyUtils.isNotEmpty(carList)) {
            for (Goodslisting listShopCart : carList) {
                for (Det det : listShopCart.getDet()) {
                    cartSize += det.getGoodsnum();
                }
            }
        }
        if (cartSize > 0) tvCartNumber.setVisibility(View.VISIBLE);
        else tvCartNumber.setVisibility(View.GONE);
        tvCartNumber.setText(cartSize + "");
    }

    @Override
    protected void init() {
        initToolBar(toolbar, "");
        setStateBarWhite(toolbar);
        attrDialog = new MallGoodsAttrDialog(this);
        attrDialog.setOnAttrDialogClickListener(new MallGoodsAttrDialog.OnAttrDialogClickListener() {
            @Override
            public void closeDialog() {
                attrDialog.dismiss();
            }

            @Override
            public void buyGoods(String shopid, String id, int num) {
                // Both dialog buttons pass isAttrs true to addToCart, so the cart scan matches on
                // spec id; only isBuy differs between them.
                isBuy = true;
                addToCart(shopid, id, saveAttr, true, num);
                attrDialog.dismiss();
            }

            @Override
            public void joinCart(String shopid, String goodsid, int num) {
                isBuy = false;
                addToCart(shopid, goodsid, saveAttr, true, num);
                attrDialog.dismiss();
            }

            @Override
            public void onTagClick(String shopid, String goodid, String gpid, String gdid) {
                // select maps an attribute group id to the chosen det id; it is a LinkedHashMap,
                // so the joined string keeps group order.
                select.put(gpid, gdid);
                StringBuilder sb = new StringBuilder();
                for (String gpids : select.keySet()) {
                    if (gpids.equals(gpid)) {
                        select.put(gpids, gdid);
                    }
                }
                // Joins the chosen det ids with commas and cuts the last comma, so {g1:a, g2:b}
                // gives "a,b". select holds at least the entry just put, so the string is never
                // empty here.
                for (String gds : select.values()) {
                    sb.append(gds).append(",");
                }
                // Asking for attributes again with the new combination makes getAttrs refill
                // select and refresh the dialog.
                mPresenter.getAttrs(shopid, goodid, sb.substring(0, sb.toString().length() - 1), "2");
            }
        });
        filterDialog = new FilterDialog(this).builder().setCanceledOnTouchOutside(true);
        filterDialog.setOnDialogClickListener(this);
        String shopClassId = getIntent().getStringExtra("shopClassId");
        String goodsClassId = getIntent().getStringExtra("goodsClassId");
        String id = getIntent().getStringExtra("id");
        String shopGoodsClassid = getIntent().getStringExtra("shopGoodsClassid");
        String shopid = getIntent().getStringExtra("shopID");
        ftbFilter.setOnSelectResultListener(this);

        // The first non-empty extra wins, checked in the order shopClassId, goodsClassId, id,
        // shopGoodsClassid. It sets a relative loadUrl and starts the matching presenter request,
        // whose reply reaches getDataSuccess. If none is set, no request starts and loadUrl keeps
        // its default null.
        if (EmptyUtils.isNotEmpty(shopClassId)) {
            loadUrl = "appnew.php?c=decorate&act=shopcat&datatype=json&catid=" + shopClassId;
            mPresenter.getSearchResult(shopClassId);
            tv_title.setText(UiUtils.getResStr(this, R.string.com_s147));
        } else if (EmptyUtils.isNotEmpty(goodsClassId)) {
            loadUrl = "appnew.php?c=decorate&act=goodscat&datatype=json&catid=" + goodsClassId;
            mPresenter.getSearchGoodsResult(goodsClassId);

        } else if (EmptyUtils.isNotEmpty(id)) {
            // The "morelink" request adds the stored "adcode" as ctid.
            loadUrl = "appnew.php?c=decorate&act=morelink&datatype=json&id=" + id + "&ctid=" + SPUtils.getInstance().getString("adcode");
            mPresenter.getSearchRecommendResult(id);

        } else if (EmptyUtils.isNotEmpty(shopGoodsClassid)) {
            loadUrl = "appnew.php?c=decorate&act=shopincat&datatype=json&id=" + shopGoodsClassid;
            mPresenter.getSearchShopClassGoodsResult(shopGoodsClassid);

        }

        // The tab strip starts with an empty list; getDataSuccess fills it from the fragments in
        // the first reply.
        ArrayList<ListdataBean.ListdataFragmentBean> listdata = new ArrayList<>();
        searchTitleAdapter = new SearchTitleAdapter(R.layout.com_search_title, listdata);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvTitle.setLayoutManager(layoutManager);
        rvTitle.setAdapter(searchTitleAdapter);
        //点击事件
        searchTitleAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // A tab tap leaves search mode so that later load-more replies parse as
            // IndexDataListBean. It also points loadUrl at the tab's load-more URL before getData
            // replaces the list with page 1.
            isQuery = false;
            searchTitleAdapter.checkPosition(position);

            page = 1;
            loadUrl = searchTitleAdapter.getData().get(position).getFrag_info().getLoadmoreurl();
            getData(searchTitleAdapter.getData().get(position).getFrag_info().getLoadmoreurl());
        });

        // Two layouts are prepared: a two-column staggered grid with 16 spacing, and a vertical
        // linear list with a divider drawable. Both are handed to HomePageUtil.setHeaderListData
        // with the data, and onChangeItemStyle swaps between them.
        gridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        itemDecoration = new GridSpacingItemDecoration(2, 16, true);
        layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager1.setAutoMeasureEnabled(false);
        decoration = new DividerItemDecoration(SearchResultActivity.this, DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider_00000000));
        // The linear layout is installed first; the list has no adapter until getDataSuccess
        // creates listAdapter.
        rvResult.setLayoutManager(layoutManager1);
        rl_cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the cart screen; LoginNavigationCallback handles the navigation result.
                ARouter.getInstance().build("/mall/main/cart").navigation(SearchResultActivity.this, new LoginNavigationCallback());
            }
        });
        // Only load-more is enabled. Each load-more raises page and calls updateList with an empty
        // key, so the whole params map is posted to loadUrl.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                page++;
                updateList("", "");
            }
        });
        //输入框搜索
        etText.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // A keyboard action switches to search mode and sets an absolute search URL. For
                // ctid it prefers the stored "cadcode" and falls back to "adcode" when that is
                // empty.
                isQuery = true;
                loadUrl = BaseApplication.getInstance().getBASE_URL() + "appnew.php?c=decorate&act=search&datatype=json&shoptype=market" +
                        "&shopid=" + shopid + "&ctid=" + (EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode"));
                // A new search starts again from page 1.
                page = 1;
                mPresenter.getListData("market", page + "", etText.getText().toString(), "", shopid);
                // Returning false leaves the action unconsumed, so the platform's default editor
                // action handling still runs.
                return false;
            }
        });
        etText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Hides the soft keyboard only when the field loses focus.
                if (!hasFocus) {
                    InputMethodManager imm = (InputMethodManager) SearchResultActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }
            }
        });

    }

    /**
     * Sends a GET to a tab's load-more URL with ctid, page and language (default "zh_cn").
     * Location uses "clatitude"/"clongitude" unless empty, else "latitude"/"longitude". loginuid
     * is "0" without a stored uid. A success replaces the whole list through getListDataSuccess.
     */
    private void getData(String id) {
        EasyHttp.get(id)
                .params("ctid", ctid)
                .params("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude"))
                .params("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude"))
                .params("page", page + "")
                .params("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid")) ? SPUtils.getInstance().getString("uid") : "0")
                .params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        ToastUtils.show(e.getMessage());
                        page--;
                    }

                    @Override
                    public void onSuccess(String response) {
                        IndexDataListBean indexDataListBean = GsonUtil.GsonToBean(response, IndexDataListBean.class);
                        getListDataSuccess(indexDataListBean);
                    }
                });
    }

    @Override
    public void showLoading() {
        this.showDialog();
    }

    @Override
    public void hideLoading() {
        this.hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    /**
     * Counts getDataSuccess calls so that the first tab's list is fetched through getData only on
     * the first call.
     */
    private int jishu = 0;

    @Override
    public void getListDataSuccess(IndexDataListBean bean) {
        listAdapter.setNewData(bean.getMsg().getDatalist());
        //筛选数据
        if (EmptyUtils.isNotEmpty(bean.getMsg().getDatalist())) {
            HomePageUtil.setHeaderListData(rvResult, itemDecoration, decoration, gridLayoutManager, layoutManager1, bean.getMsg().getDatalist());
            if (listAdapter.getData().size() > 0) {
                llEmpty.setVisibility(View.GONE);
            } else {
                llEmpty.setVisibility(View.VISIBLE);
            }
        } else {
            llEmpty.setVisibility(View.VISIBLE);
        }
        ivCart.getLocationInWindow(carLoc);
        // Moves x to the icon centre minus 10dp. For example, left 300px, width 60px and 10dp =
        // 30px give 300 + 30 − 30 = 300.
        carLoc[0] = carLoc[0] + ivCart.getWidth() / 2 - UiUtils.dip2px(this, 10);
    }

    @Override
    public void getDataSuccess(MainpageOneBean bean) {
        ctid = bean.getPageinfo().getCtid();
        ListdataBean listdata = bean.getPageinfo().getListdata();
        //筛选数据
        isVisibleFilter(listdata.getListdata_fragment(), 0);
        searchTitleAdapter.setNewData(listdata.getListdata_fragment());
        if ((searchTitleAdapter.getData().size() > 0) && (jishu == 0)) {
            getData(searchTitleAdapter.getData().get(0).getFrag_info().getLoadmoreurl());

        }
        jishu++;
        // The tab strip is shown only when there are at least two fragments; otherwise its
        // visibility is left unchanged.
        if (EmptyUtils.isNotEmpty(listdata.getListdata_fragment()) && listdata.getListdata_fragment().size() > 1)
            rvTitle.setVisibility(View.VISIBLE);
        //筛选数据
        if (!isQuery && EmptyUtils.isNotEmpty(listdata.getListdata_fragment()))
            loadUrl = listdata.getListdata_fragment().get(0).getFrag_info().getLoadmoreurl();
        if (EmptyUtils.isNotEmpty(listdata.getListdata_fragment()) && listdata.getListdata_fragment().size() > 0) {
            HomePageUtil.setHeaderListData(rvResult, itemDecoration, decoration, gridLayoutManager, layoutManager1, listdata.getListdata_fragment().get(0).getFrag_info()
                    .getDatalist());
            //item点击列表筛选
            if (listdata.getListdata_fragment().get(0).getFrag_info().getCustom_flag().equals("1")) {
                listAdapter = new ListDataAdapter(listdata.getListdata_fragment().get(0).getFrag_info().getDatalist(), listdata.getListdata_fragment()
                        .get(0)
                        .getFrag_info().getStandardimg());
            } else {
                listAdapter = new ListDataAdapter(listdata.getListdata_fragment().get(0).getFrag_info().getDatalist(), listdata.getListdata_fragment().get(0)
                        .getFrag_info().getCustomimgurl());
            }
            // A non-empty first list hides the empty view; an empty one leaves it as it was.
            if (EmptyUtils.isNotEmpty(listAdapter.getData()) && listAdapter.getData().size() > 0) llEmpty.setVisibility(View.GONE);
            rvResult.setAdapter(listAdapter);
            //点击事件
            listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Each row opens its target through JumpToUtil using the row's link shop type,
                    // link type, value, extend and chvalue.
                    JumpToUtil.jumpToActivity(SearchResultActivity.this, listAdapter.getData().get(position).getLink_shoptype(), listAdapter.getData().get(position)
                            .getLink_linktype(), listAdapter.getData().get(position).getLink_value(), listAdapter.getData().get(position).getLink_extend(), listAdapter.getData().get(position).getLink_chvalue(), "");
                }
            });
            //购物车
            listAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                // For the buy icon, the row's goods image view and URL are saved as the animation
                // source. Goods with is_det "1" fetch attributes first, and the reply opens the
                // dialog in getAttrs. Other goods add 1 unit with spec "0" and no spec matching,
                // but only when a shop id is present.
                if (R.id.iv_buy == view.getId()) {
                    fromView = listAdapter.getViewByPosition(rvResult, position, R.id.iv_goods);
                    imageUrl = listAdapter.getData().get(position).getImg();
                    if ("1".equals(listAdapter.getData().get(position).getIs_det())) {
                        mPresenter.getAttrs(listAdapter.getData().get(position).getShopid(), listAdapter.getData().get(position).getId(), listAdapter.getData()
                                .get(position).getGg_ids(), "2");
                    } else {
                        //默认
                        isBuy = false;
                        saveAttr = "0";
                        ToastUtils.setGravity(Gravity.CENTER, 0, 0);
                        if (EmptyUtils.isNotEmpty(listAdapter.getData().get(position).getShopid()))
                            addToCart(listAdapter.getData().get(position).getShopid(), listAdapter.getData().get(position).getId(), saveAttr, false, 1);
                        else
                            ToastUtils.show("店铺id为空");
                    }
                } else if (R.id.ll_shop == view.getId() || R.id.tv_shop_name == view.getId()) {
                    //跳转到店铺
                    if (!"0".equals(listAdapter.getData().get(position).getShopid()))
                        ARouter.getInstance().build("/homeservice/shophome").withString("id", listAdapter.getData().get(position).getShopid()).navigation();
                } else if (R.id.img_dztb == view.getId()) {
                    //点赞
                    dzPosition = position;
                    // dzPosition is saved for getUserNotelike. A logged-in user sends "1" when
                    // is_zan is 0 and "2" otherwise; without a login nothing is sent.
                    if (CheckLogin.getInstance().isLogin(SearchResultActivity.this)) {
                        if (listAdapter.getData().get(position).getIs_zan() == 0)
                            mPresenter.getUserNotelike(listAdapter.getData().get(position).getId(), "1");
                        else
                            mPresenter.getUserNotelike(listAdapter.getData().get(position).getId(), "2");
                    }
                }
            });
        }
    }

    @Override
    public void getUserNotelike(ResultBean bean) {
        if (listAdapter.getData().get(dzPosition).getIs_zan() == 0) {
            listAdapter.getData().get(dzPosition).setIs_zan(1);
        } else {
            listAdapter.getData().get(dzPosition).setIs_zan(0);
        }
        listAdapter.getData().get(dzPosition).setZannum(bean.getCounts() + "");
        listAdapter.notifyItemChanged(dzPosition);
    }

    private int dzPosition;
    private int addNum = 1;

    private View fromView;
    private String imageUrl;//购物车
    /**
     * Window coordinates of the cart icon, filled by getListDataSuccess and used as the animation
     * target in addCartSuccess.
     */
    private int[] carLoc = new int[2];

    /**
     * Description: 添加到购物车
     *
     * @param shopid  店铺 id
     * @param id      商品 id
     * @param ggIds   规格 id
     * @param isAttrs 是否需要验证规格
     * @param num     购买数量
     */
    private void addToCart(String shopid, String id, String ggIds, boolean isAttrs, int num) {
        // addNum keeps the requested quantity so addCartSuccess can store the same amount in the
        // local cart.
        addNum = num;
        int carnum = 0;
        int oversetNum = 0;
        String cartMessage = SPUtils.getInstance().getString("cartMessage");
        // The stored cart is parsed only when it is non-empty and not the literal "[]"; otherwise
        // carnum ends up equal to num.
        if (EmptyUtils.isNotEmpty(cartMessage) && !cartMessage.equals("[]")) {
            List<Goodslisting> tempList = BaseApplication.gson.fromJson(cartMessage, new TypeToken<List<Goodslisting>>() {
            }.getType());
            for (int i = 0; i < tempList.size(); i++) {
                for (int j = 0; j < tempList.get(i).getDet().size(); j++) {
                    // Goods ids are compared as strings. Without spec matching, carnum becomes the
                    // cart's goodsnum plus num for the last matching det.
                    if (id.equals(tempList.get(i).getDet().get(j).getGoodsid() + "")) {
                        if (isAttrs) {
                            // With spec matching, a det whose spec equals ggIds gives the new
                            // total for both values. For example, 2 in the cart plus 1 gives 3.
                            // break ends only the scan of that shop's dets.
                            if (ggIds.equals(tempList.get(i).getDet().get(j).getGoodsdetid())) {
                                carnum = tempList.get(i).getDet().get(j).getGoodsnum() + num;//总数
                                oversetNum = tempList.get(i).getDet().get(j).getGoodsnum() + num;
                                break;
                            }
                            // A det of the same goods with another spec sets oversetNum to its
                            // goodsnum plus overbuy, and sends only num as the quantity.
                            oversetNum = tempList.get(i).getDet().get(j).getGoodsnum() + tempList.get(i).getDet().get(j).getOverbuy();
                            carnum = num;
                        } else {
                            carnum = tempList.get(i).getDet().get(j).getGoodsnum() + num;//总数
                        }
                    }
                }
            }
        }
        if (carnum == 0) {
            carnum = num;
        }
        // The presenter receives spec, goods id, total quantity, uid, oversetNum and shop id; the
        // reply arrives in addCartSuccess.
        mPresenter.addCart(ggIds, id, carnum + "", SPUtils.getInstance().getString("uid"), oversetNum + "", shopid);
    }

    @Override
    public void onSelectResult(FilterResultBean resultBean, int position) {
        // tvFilter stays null until the first onFilterDialog, so the filter icon is reset only
        // after the dialog has been opened once.
        if (!EmptyUtils.isEmpty(tvFilter)) {
            Drawable filter_no = ContextCompat.getDrawable(this, R.mipmap.iv_filter_no);
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, filter_no, null);
        }
        page = 1;
        StringBuilder sb = new StringBuilder();
        if (EmptyUtils.isNotEmpty(resultBean.getSelectList())) {
            for (FilterResultBean.MulTypeBean bean : resultBean.getSelectList()) {
                sb.append(bean.getItemCode()).append(",");
            }
        } else {
            sb.append(resultBean.getItemCode()).append(",");
            sb.append(resultBean.getChildCode()).append(",");
        }
        LoggerUtils.d("多选id", sb.toString());
        params.put("filter_value", sb.substring(0, sb.toString().length() - 1));
        updateListData("", "", params);
    }

    @Override
    public void onSelectResultList(List<FilterResultBean> resultBean) {

    }

    @Override
    public void onShowMulDialog(int position) {

    }

    @Override
    public void onTabClick(int position, String value) {//筛选
        if (!EmptyUtils.isEmpty(tvFilter)) {
            Drawable filter_no = ContextCompat.getDrawable(this, R.mipmap.iv_filter_no);
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, filter_no, null);
        }
        if (colorType == 1) {
            // up and down stay null until the first onChangeSort, so the sort icons are reset only
            // after a sort tap.
            if (!EmptyUtils.isEmpty(up)) {
                up.setImageResource(R.mipmap.icon_slat_up_hui);
                down.setImageResource(R.mipmap.iv_usershop_xia);
            }
        } else {
            if (!EmptyUtils.isEmpty(up)) {
                up.setImageResource(R.mipmap.iv_up);
                down.setImageResource(R.mipmap.iv_down);
            }
        }
        page = 1;
        params.put(filterBean.get(position).getFilter_code(), value);
        updateListData(filterBean.get(position).getFilter_code(), value, null);
    }

    @Override
    public void onChangeItemStyle(int position, ImageView iv_type) {//列表样式风格切换
        if (!EmptyUtils.isEmpty(tvFilter)) {
            Drawable filter_no = ContextCompat.getDrawable(this, R.mipmap.iv_filter_no);
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, filter_no, null);
        }
        if (colorType == 1) {
            if (!EmptyUtils.isEmpty(up)) {
                up.setImageResource(R.mipmap.icon_slat_up_hui);
                down.setImageResource(R.mipmap.iv_usershop_xia);
            }
        } else {
            if (!EmptyUtils.isEmpty(up)) {
                up.setImageResource(R.mipmap.iv_up);
                down.setImageResource(R.mipmap.iv_down);
            }
        }
        // The first tap (count 0) switches to the grid with filter_extend[1]; the next returns to
        // the linear list with filter_extend[0]. Each row's style is rewritten and redrawn
        // locally, with no network request.
        if (count % 2 == 0) {
            iv_type.setImageResource(R.mipmap.iv_list_type_two);
            params.put(filterBean.get(position).getFilter_code(), filterBean.get(position).getFilter_extend().get(1));
            for (HomeListDataBean dataBean : listAdapter.getData()) {
                dataBean.setStyle(filterBean.get(position).getFilter_extend().get(1));
            }
            rvResult.setLayoutManager(gridLayoutManager);
        } else {
            iv_type.setImageResource(R.mipmap.iv_list_type_one);
            params.put(filterBean.get(position).getFilter_code(), filterBean.get(position).getFilter_extend().get(0));
            for (HomeListDataBean dataBean : listAdapter.getData()) {
                dataBean.setStyle(filterBean.get(position).getFilter_extend().get(0));
            }
            rvResult.setLayoutManager(layoutManager1);
        }
        listAdapter.notifyDataSetChanged();
        count++;
    }

    @Override
    public void onFilterDialog(int position, TextView tvFilter) {//筛选弹出
        // Keeps the tapped text view so the other handlers can set its icon back to the unchecked
        // one.
        this.tvFilter = tvFilter;
        Drawable filter_check = ContextCompat.getDrawable(this, R.mipmap.iv_filter_check);
        this.tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, filter_check, null);
        // The dialog opens for this tab's filter_code; a confirm comes back through onFilterClick.
        filterDialog.show(filterBean.get(position).getFilter_code());
        if (colorType == 1) {
            if (!EmptyUtils.isEmpty(up)) {
                up.setImageResource(R.mipmap.icon_slat_up_hui);
                down.setImageResource(R.mipmap.iv_usershop_xia);
            }
        } else {
            if (!EmptyUtils.isEmpty(up)) {
                up.setImageResource(R.mipmap.iv_up);
                down.setImageResource(R.mipmap.iv_down);
            }
        }
    }

    @Override
    public void onChangeSort(int position, ImageView up, ImageView down) {//排序
        if (!EmptyUtils.isEmpty(tvFilter)) {
            Drawable filter_no = ContextCompat.getDrawable(this, R.mipmap.iv_filter_no);
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, filter_no, null);
        }
        this.up = up;
        this.down = down;
        page = 1;
        if (sort % 2 == 0) {
            if (!EmptyUtils.isEmpty(up)) {
                if (colorType == 1) {
                    up.setImageResource(R.mipmap.icon_slat_up);
                    down.setImageResource(R.mipmap.iv_usershop_xia);
                } else {
                    up.setImageResource(R.mipmap.iv_shaixuan_weixuan);
                    down.setImageResource(R.mipmap.iv_down);
                }
            }
            params.put(filterBean.get(position).getFilter_code(), filterBean.get(position).getFilter_extend().get(0));
            updateListData(filterBean.get(position).getFilter_code(), filterBean.get(position).getFilter_extend().get(0), null);
        } else {
            if (!EmptyUtils.isEmpty(up)) {
                if (colorType == 1) {
                    up.setImageResource(R.mipmap.icon_slat_up_hui);
                    down.setImageResource(R.mipmap.icon_slat_down_green);
                } else {
                    up.setImageResource(R.mipmap.iv_up);
                    down.setImageResource(R.mipmap.iv_shaixuan_down);
                }
            }
            params.put(filterBean.get(position).getFilter_code(), filterBean.get(position).getFilter_extend().get(1));
            updateListData(filterBean.get(position).getFilter_code(), filterBean.get(position).getFilter_extend().get(1), null);
        }
        sort++;
    }

    private void updateListData(String desc, String sort, HashMap<String, String> filterValue) {
        // Forwards desc and sort to updateList.
        updateList(desc, sort);
    }

    private void updateList(String desc, String sort) {
        // queryname is always stored in params, so the current search text goes with any later
        // whole-map post.
        params.put("queryname", etText.getText().toString());
        // With a non-empty key, only that key and value go out, with the query, location, uid,
        // page and language; the accumulated params map is not sent.
        if (EmptyUtils.isNotEmpty(desc)) {
            EasyHttp.post(loadUrl)
                    .params(desc, sort)
                    .params("queryname", etText.getText().toString())
                    .params("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") : SPUtils
                            .getInstance()
                            .getString("clatitude"))
                    .params("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") : SPUtils
                            .getInstance()
                            .getString("clongitude"))
                    .params("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid")) ? SPUtils.getInstance().getString("uid") : "0")
                    .params("page", page + "")
                    .params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"))
                    .execute(new SimpleCallBack<String>() {
                        @Override
                        public void onError(ApiException e) {
                            ToastUtils.show(e.getMessage());
                        }

                        @Override
                        public void onSuccess(String response) {
                            // In search mode the reply is a page structure, and its first
                            // fragment's datalist is used; otherwise the reply's datalist is used
                            // directly.
                            if (isQuery) {
                                MainpageOneBean mainpageOneBean = GsonUtil.GsonToBean(response, MainpageOneBean.class);
                                setNewData(mainpageOneBean.getMsg().getPageinfo().getListdata().getListdata_fragment().get(0).getFrag_info().getDatalist());
                            } else {
                                IndexDataListBean indexDataListBean = GsonUtil.GsonToBean(response, IndexDataListBean.class);
                                setNewData(indexDataListBean.getMsg().getDatalist());
                            }
                        }
                    });
            return;
        }
        // An empty key posts the whole params map with location, uid, page and language; load-more
        // and onSelectResult take this path.
        EasyHttp.post(loadUrl)
                .params(params)
                .params("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") : SPUtils.getInstance()
                        .getString("clatitude"))
                .params("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") : SPUtils
                        .getInstance()
                        .getString("clongitude"))
                .params("page", page + "")
                .params("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid")) ? SPUtils.getInstance().getString("uid") : "0")
                .params("lang", SPUtils.getInstance().getString("LANGUAGE", "zh_cn"))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        ToastUtils.show(e.getMessage());
                        page--;
                    }

                    @Override
                    public void onSuccess(String response) {
                        if (isQuery) {
                            MainpageOneBean mainpageOneBean = GsonUtil.GsonToBean(response, MainpageOneBean.class);
                            setNewData(mainpageOneBean.getMsg().getPageinfo().getListdata().getListdata_fragment().get(0).getFrag_info().getDatalist());
                        } else {
                            IndexDataListBean indexDataListBean = GsonUtil.GsonToBean(response, IndexDataListBean.class);
                            setNewData(indexDataListBean.getMsg().getDatalist());
                        }
                    }
                });
    }

    private void setNewData(List<HomeListDataBean> datalist) {
        // Later pages are appended. An empty later page steps page back and tells the footer there
        // is no more data, so the same page is asked for again if loading resumes. Page 1 replaces
        // the list and toggles the empty view.
        if (page > 1) {
            listAdapter.addData(datalist);
            if (datalist.size() > 0) {
                smartRefreshLayout.finishLoadMore();
            } else {
                page--;
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            if (datalist.size() > 0) {
                llEmpty.setVisibility(View.GONE);
            } else
                llEmpty.setVisibility(View.VISIBLE);
            listAdapter.setNewData(datalist);
        }
    }

    private void isVisibleFilter(List<ListdataBean.ListdataFragmentBean> listdataFragment, int position) {//筛选条件
        // HomePageUtil sets up the filter bar, dialog and refresh layout from the fragments and
        // returns a HomeUtilBean, which supplies filterBean, loadUrl and colorType.
        homeutilbean = HomePageUtil.isVisibleFilter(params, filterDialog, this, ftbFilter, null, smartRefreshLayout, rl_filter, null, listdataFragment,
                position);
        filterBean = homeutilbean.getFilterBean();
        loadUrl = homeutilbean.getLoadUrl();
        colorType = homeutilbean.getColorType();
    }

    /**
     * Reused by onFilterClick, which clears it at the start of each call.
     */
    StringBuilder stringBuilder = new StringBuilder();

    @Override
    public void onFilterClick(String adcd, String ppstr, String minPrice, String maxPrice, String ppdid, String sx, String sf) {
        // The builder is shared and cleared on each call. Prices get "startcost"/"endcost" in
        // front, e.g. min 10 and max 50 give "startcost10,endcost50". If every field is empty an
        // empty value is sent.
        stringBuilder.setLength(0);
        if (EmptyUtils.isNotEmpty(ppstr))
            stringBuilder.append(ppstr).append(",");//id
        if (EmptyUtils.isNotEmpty(minPrice))
            stringBuilder.append("startcost").append(minPrice).append(",");
        if (EmptyUtils.isNotEmpty(maxPrice))
            stringBuilder.append("endcost").append(maxPrice).append(",");
        if (EmptyUtils.isNotEmpty(ppdid))
            stringBuilder.append(ppdid).append(",");//规格
        if (EmptyUtils.isNotEmpty(sx))
            stringBuilder.append(sx).append(",");//商品属性
        if (EmptyUtils.isNotEmpty(sf))
            stringBuilder.append(sf).append(",");//商品地区
        // adcd is the request key. When adcd is empty, updateList takes the whole-map path and the
        // joined string is not sent.
        updateListData(adcd, stringBuilder.length() > 0 ? stringBuilder.substring(0, stringBuilder.toString().length() - 1) : "", null);
    }

    @Override
    public void onClassClick(String id) {
        // Asks for a class's children with the current search text; getChildList hands the reply
        // to the filter dialog.
        mPresenter.getChildList(id, etText.getText().toString());
    }

    @Override
    public void getChildList(ClassChildListBean bean) {
        filterDialog.setPPData(bean);
    }

    @Override
    public void addCartSuccess(ResultBean resultBean, String shopid, String goodsid, String detid) {
        goodsValue = "";
        if (isBuy) {
            goodsValue = shopid + "||" + goodsid + "|" + detid + "|" + 1 + "|" + saveAttr;
            ARouter.getInstance().build("/mall/main/sureorder").withString("goodsValue", goodsValue).withString("adcode", ctid).navigation(this,
                    new LoginNavigationCallback());
        } else {
            //保持购物车
            AddToCartUtil.AddToCart(shopid, goodsid, addNum, saveAttr);
            //购物车动画
            if (EmptyUtils.isNotEmpty(carLoc))
                ViewUtils.addMarkAnim(fromView, carLoc, this, imageUrl, ll_bg);
            else
                ToastUtils.show(UiUtils.getResStr(this, R.string.com_s300));
            changeNumber();
        }
    }

    /**
     * Group id to selected det id, refilled by getAttrs and changed by tag taps in the dialog.
     */
    private Map<String, String> select = new LinkedHashMap<>();

    @Override
    public void getAttrs(MallGoodsAttrEventBean mallGoodsAttrEventBean) {
        // Refills select with the det marked select == 1 in each attribute group. Groups with no
        // selected det are left out, and with several marked, the last one wins.
        select.clear();
        for (Goodsattr gdetail : mallGoodsAttrEventBean.getGoodsattr()) {
            for (Det det : gdetail.getDet()) {
                if (det.getSelect() == 1) {
                    select.put(gdetail.getId(), det.getId());
                }
            }
        }
        attrDialog.show();
        saveAttr = mallGoodsAttrEventBean.getGoodsinfo().getGg_id();
        overbuy = mallGoodsAttrEventBean.getGoodsinfo().getOverbuy();
        // For cxtype "20" the limit comes from limitedbuy in the promotion info; otherwise from
        // the goods limitid. Integer.parseInt throws NumberFormatException when any of these
        // strings is not numeric.
        if ("20".equals(mallGoodsAttrEventBean.getGoodcxinfoxx().getCxtype())) {
            limit = Integer.parseInt(mallGoodsAttrEventBean.getGoodcxinfoxx().getLimitedbuy());
        } else {
            limit = Integer.parseInt(mallGoodsAttrEventBean.getGoodsinfo().getLimitid());
        }
        countNumber = Integer.parseInt(mallGoodsAttrEventBean.getGoodsinfo().getCount());
        attrDialog.setData(mallGoodsAttrEventBean);
        attrDialog.setShowBtn(0);
    }

    @Override
    public void addWaiMaiCartSuccess(ResultBean resultBean, String shopid, String goodsid) {

    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }

    @Override
    public void onNoNetRefresh() {

    }
}
