/*
 * Lets the user browse or search a shop's goods page by page, mark up to ten of them, and return
 * the marked list to the calling screen as the result. The intent supplies shoptype, shopid and a
 * starting list under "xzlist". Every refresh, search or page load goes through GoodlistPresenter,
 * and the page it fetches comes back in getUserGoodslist. That method filters the page, restores
 * each item's Xzfig flag by matching ids against XzList, and then either replaces or extends the
 * list. The clear button resets goodsname and searchfig before refreshing, so later pages use the
 * unfiltered query again.
 */
package com.brirorex.shortvideo.activity.publish.goodslist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.R2;
import com.brirorex.shortvideo.bean.UserGoodslistBean;
import com.brirorex.shortvideo.dagger.DaggerStvideoComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves as both the presenter's view and the refresh layout's listener, so pull-to-refresh and
 * load-more call onRefresh and onLoadMore directly.
 */
public class GoodlistActivity extends BaseActivity<GoodlistPresenter> implements GoodlistContract.View, OnRefreshLoadMoreListener {

    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.edt_search)
    EditText edtSearch;
    @BindView(R2.id.img_clear)
    ImageView imgClear;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    /**
     * Sent with every request; goodsname stays empty until a search is submitted, so the
     * unsearched list goes out with an empty name filter.
     */
    private String shopid = "";
    private String goodsname = "";
    /**
     * shoptype decides whether getUserGoodslist keeps only items with a positive grouponid (values
     * "2" or "8") or keeps every item.
     */
    private String shoptype = "";
    /**
     * Next page number to request: onRefresh sets it to 1 and each handled result increments it,
     * so once the first page arrives a load-more asks for page 2.
     */
    private int page = 1;

    /**
     * Paging info from the latest result; it stays null until the first result arrives, which is
     * how onLoadMore tells that nothing has loaded yet.
     */
    private UserGoodslistBean.PagecontentBean nopagecontentBean;

    /**
     * Mirrors the adapter's rows in the same order, because the click handler looks items up here
     * by adapter position.
     */
    private List<UserGoodslistBean.DatalistBean> datalistBeanList = new ArrayList<>();
    /**
     * Items with Xzfig set, seeded from the intent and returned as the result; the click handler
     * caps it at 10 and matches entries by getId().
     */
    private List<UserGoodslistBean.DatalistBean> XzList = new ArrayList<>();
    /**
     * True after a keyword search is submitted; it only decides which empty view getUserGoodslist
     * shows.
     */
    private boolean searchfig;
    private GoodlistAdapter goodlistAdapter;
    private static final int REQUEST_CODE_fff = 104;



    @Override
    protected int getContentViewId() {
        return R.layout.stvideo_act_goodlist;
    }

    @Override
    public void setupActivityComponent() {
        // Injection supplies mPresenter, which the first onRefresh in init calls.
        DaggerStvideoComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        toolbarTitle.setText(UiUtils.getResStr(GoodlistActivity.this, R.string.s1569));
        tvTitleRight.setText(UiUtils.getResStr(GoodlistActivity.this, R.string.s417));
        tvTitleRight.setTextColor(ContextCompat.getColor(GoodlistActivity.this, R.color.color_FF8600));
        tvTitleRight.setVisibility(View.VISIBLE);
        searchfig = false;
        shoptype = getIntent().getStringExtra("shoptype");
        shopid = getIntent().getStringExtra("shopid");
        // Replaces the empty XzList with the list passed in, so items from that list start out
        // marked once their ids appear on a page.
        XzList = (List<UserGoodslistBean.DatalistBean>) getIntent().getSerializableExtra("xzlist");


        smartRefresh.setOnRefreshLoadMoreListener(this);
        // The adapter has to be built here before the first onRefresh, so goodlistAdapter exists
        // when a result reaches getUserGoodslist.
        setRefresh();
        onRefresh(smartRefresh);




        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon follows the trimmed text, so typing only spaces keeps it hidden.
                if(EmptyUtils.isNotEmpty(s.toString().trim())) {
                    imgClear.setVisibility(View.VISIBLE);
                } else {
                    imgClear.setVisibility(View.GONE);
                }
            }
        });


        // The search action is consumed even when the box is empty, so nothing else handles it;
        // other actions return false and get the default handling.
        edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //按下搜索键的处理代码
                if (EmptyUtils.isNotEmpty(edtSearch.getText().toString().trim())) {
                    //只有输入关键字后，点击搜索才有效
                    searchfig = true;
                    goodsname = edtSearch.getText().toString().trim();
                    //关闭软键盘
                    hideKeyboard(edtSearch, 0);
                    // onRefresh resets page to 1, so a new keyword always starts from the first
                    // page.
                    onRefresh(smartRefresh);
                }
                return true;
            }
            return false;
        });





    }


    //搜索键盘点击完成关闭键盘
    public void hideKeyboard(View v, int flag) {
        InputMethodManager methodManager = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // A flags value of 0 passes no hide options; the token comes from the view's window, so v
        // must be attached.
        methodManager.hideSoftInputFromWindow(v.getWindowToken(), flag);
    }



    private void setRefresh() {
        // The adapter starts on datalistBeanList, but getUserGoodslist later hands it its own list
        // through setNewData and keeps datalistBeanList as an equal copy.
        goodlistAdapter = new GoodlistAdapter(datalistBeanList);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        // The 1dp spacing is added only when index 0 has no decoration, so running this setup
        // again doesn't stack the spacing.
        if (recycleView.getItemDecorationCount() > 0) {
            if (recycleView.getItemDecorationAt(0) == null) {
                recycleView.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(1)));
            }
        } else {
            recycleView.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(1)));
        }
        recycleView.setAdapter(goodlistAdapter);

        goodlistAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the ll_item child arrive here, because the adapter's convert
                // registers that child.
                if (view.getId() == R.id.ll_item) {
                    //选中商品
                    if(datalistBeanList.get(position).isXzfig()) {
                        //已选
                        datalistBeanList.get(position).setXzfig(false);
                        // Removes every XzList entry with this id; matching by id matters because
                        // after a refresh XzList can hold a different object for the same item
                        // than the row does.
                        for (int i = 0; i < XzList.size(); i++) {
                            if(datalistBeanList.get(position).getId().equals(XzList.get(i).getId())) {
                                XzList.remove(i);
                            }
                        }
                        //移除选中的id
                    } else {
                        //未选
                        if (XzList.size() < 10) {
                            datalistBeanList.get(position).setXzfig(true);
                            XzList.add(datalistBeanList.get(position));
                        } else {
                            ToastUtils(UiUtils.getResStr(GoodlistActivity.this, R.string.s1570));
                        }
                    }
                    // Rebinds just this row so convert redraws its icon from the updated flag.
                    goodlistAdapter.notifyItemChanged(position);
                }
            }
        });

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
    public void onLoadMore(RefreshLayout refreshLayout) {
        // More is requested only while getNum() exceeds getPage() times getPagesize() from the
        // last result: with 45, 2 and 20, 45 > 40 so the next page is fetched; with page 3, 60 is
        // not below 45 and nothing is requested.
        if (nopagecontentBean != null) {
            //判断总页数 是否到最后一页
            if (nopagecontentBean.getNum() > (nopagecontentBean.getPage() * nopagecontentBean.getPagesize())) {
                //请求下一页
                mPresenter.getUserGoodslist(shopid, page+"", goodsname);
            }
            // The loading animation ends right away; the new page is appended later, when
            // getUserGoodslist runs.
            refreshLayout.finishLoadMore();
        } else {
            // With no result yet there is nothing to page, so the footer switches to its
            // no-more-data state.
            refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        //始终为第1页
        mPresenter.getUserGoodslist(shopid, page+"", goodsname);
        // Like the load-more path, the refresh animation ends immediately rather than when the
        // response arrives.
        refreshLayout.finishRefresh();
        // Undoes the footer setting that onLoadMore's no-data branch turns on.
        refreshLayout.setEnableFooterFollowWhenNoMoreData(false);
    }

    /**
     * Empty view for the unsearched list; getEmptyViews is the search variant with another image
     * and text. Both inflate without attaching, because the adapter places the view itself.
     */
    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.stvideo_layout_empty, recycleView, false);
        TextView tv = view.findViewById(R.id.empty_text);
        ImageView iv = view.findViewById(R.id.empty_image);
        TextView addfb = view.findViewById(R.id.empty_addfb);
        iv.setBackground(ContextCompat.getDrawable(GoodlistActivity.this, R.mipmap.iv_svideo_fb_wushop));
        addfb.setVisibility(View.GONE);
        tv.setText(UiUtils.getResStr(GoodlistActivity.this, R.string.s1568));
        return view;
    }

    private View getEmptyViews() {
        View view = getLayoutInflater().inflate(R.layout.stvideo_layout_empty, recycleView, false);
        TextView tv = view.findViewById(R.id.empty_text);
        ImageView iv = view.findViewById(R.id.empty_image);
        TextView addfb = view.findViewById(R.id.empty_addfb);
        iv.setBackground(ContextCompat.getDrawable(GoodlistActivity.this, R.mipmap.iv_search_no));
        addfb.setVisibility(View.GONE);
        tv.setText(UiUtils.getResStr(GoodlistActivity.this, R.string.s1567));
        return view;
    }



    /**
     * 获取商品列表数据
     * @param userGoodslistBean
     */
    @Override
    public void getUserGoodslist(UserGoodslistBean userGoodslistBean) {
        //shoptype为2或8时，只保留datalist里grouponid大于0的商品
        nopagecontentBean = userGoodslistBean.getPagecontent();
        List<UserGoodslistBean.DatalistBean> newDatalist = new ArrayList<>();
        if ("2".equals(shoptype) || "8".equals(shoptype)) {
            for (UserGoodslistBean.DatalistBean datalistBean : userGoodslistBean.getDatalist()) {
                // Empty grouponid values are skipped before parsing, and only values above 0 pass.
                if (EmptyUtils.isNotEmpty(datalistBean.getGrouponid()) && Integer.parseInt(datalistBean.getGrouponid()) > 0) {
                    newDatalist.add(datalistBean);
                }
            }
        } else {
            newDatalist.addAll(userGoodslistBean.getDatalist());
        }
        int newnum = newDatalist.size();
        // A fresh empty view is chosen on each result from searchfig, so an empty page matches the
        // latest query.
        if (searchfig) {
            goodlistAdapter.setEmptyView(getEmptyViews());
        } else {
            goodlistAdapter.setEmptyView(getEmptyView());
        }
        // page is still 1 only for the first result after onRefresh, so that result replaces the
        // list and later ones append to it.
        if (page == 1) {
            if (newnum < 1) {
                datalistBeanList.clear();
                // An empty first page clears both the backing list and the adapter, so the empty
                // view shows.
                goodlistAdapter.setNewData(null);
            } else {
                //遍历clear掉所有的
                for (UserGoodslistBean.DatalistBean datalistBean : newDatalist) {
                    // Every flag is cleared first so only ids found in XzList end up marked.
                    datalistBean.setXzfig(false);
                }
                //select掉所有的
                for (int i = 0; i < newDatalist.size(); i++) {
                    // For example, with XzList ids 7 and 9 and a page with ids 5, 7 and 8, only
                    // the item with id 7 is marked.
                    for (int j = 0; j < XzList.size(); j++) {
                        if (newDatalist.get(i).getId().equals(XzList.get(j).getId())) {
                            newDatalist.get(i).setXzfig(true);
                        }
                    }
                }
                // datalistBeanList is refilled with the same items in the same order as the
                // adapter's new data, which keeps click positions aligned.
                datalistBeanList.clear();
                datalistBeanList.addAll(newDatalist);
                goodlistAdapter.setNewData(newDatalist);
            }
        } else {
            for (UserGoodslistBean.DatalistBean datalistBean : newDatalist) {
                datalistBean.setXzfig(false);
            }
            //select掉所有的
            for (int i = 0; i < newDatalist.size(); i++) {
                for (int j = 0; j < XzList.size(); j++) {
                    if (newDatalist.get(i).getId().equals(XzList.get(j).getId())) {
                        newDatalist.get(i).setXzfig(true);
                    }
                }
            }
            // Appends the same items to both lists in the same order, so positions still line up
            // after a load-more.
            datalistBeanList.addAll(newDatalist);
            goodlistAdapter.addData(newDatalist);
        }
        // Incremented after every handled result, including an empty or fully filtered one, so the
        // next load-more asks for the following page.
        page++;
    }








    @OnClick({R2.id.toolbar_back, R2.id.tv_title_right, R2.id.img_clear})
    public void onClick(View view) {
        int vId = view.getId();
        // Back finishes without setting a result.
        if (vId == R.id.toolbar_back) {
            // 返回
            finish();
        } else if (vId == R.id.tv_title_right) {
            //只有选中商品才可以添加
            if (XzList.size() > 0) {
                //传递集合
                Intent intent = new Intent();
                // The marked items go back under the same "xzlist" key that init reads.
                intent.putExtra("xzlist", (Serializable) XzList);
                setResult(Activity.RESULT_OK, intent);
                finish();
            } else {
                ToastUtils(UiUtils.getResStr(GoodlistActivity.this, R.string.s1571));
            }
        } else if (vId == R.id.img_clear) {
            // 清空
            edtSearch.setText("");
            //重置搜索为false
            searchfig = false;
            // Clearing the keyword makes the refresh and later pages request the full list again.
            goodsname = "";
            imgClear.setVisibility(View.GONE);
            hideKeyboard(edtSearch, 0);
            onRefresh(smartRefresh);
        }
    }
}
