/*
 * Search entry screen. It reads intent extras to pick the scope of a hot-keyword query, shows hot
 * keywords and saved history, and routes a chosen or typed term to a result screen. The presenter
 * answers the query through updateHotList, which fills the shared keywords list behind both the
 * hot RecyclerView and the hot TagFlowLayout. History is a string set in SPUtils keyed by the type
 * extra: it is read once in init and written by setHis after a typed search. Routing goes through
 * ARouter for the "waimai" and "waimaiyu" types when a shop id is present, and otherwise starts
 * HomeSearchResultActivity.
 */
package com.brirorex.common.searchgoods;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.Keyword;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.homesearchresult.HomeSearchResultActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SearchGoodsActivity extends BaseActivity<SearchGoodsPresenter> implements SearchGoodsContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tablayout_hot)
    TagFlowLayout flowLayout;
    @BindView(R2.id.tablayout_his)
    TagFlowLayout flowLayoutHis;
    @BindView(R2.id.iv_his)
    ImageView ivHis;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.rl_his)
    RelativeLayout rlHis;
    @BindView(R2.id.toolbar_title)
    EditText etText;
    @BindView(R2.id.rl_hot)
    RelativeLayout rlHot;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.recycle_hot)
    RecyclerView recycle_hot;
    @BindView(R2.id.recycler_his)
    RecyclerView recycle_his;

    /**
     * The intent "type" extra; it is the SPUtils key for history and selects the routing branch.
     */
    private String type;
    private TagAdapter tagAdapter;
    /**
     * Backing list for both hot-keyword views; click handlers index into it by position, so it
     * must stay aligned with what the views show.
     */
    private List<Keyword.Keywords> keywords = new ArrayList<>();
    HotKeysAdapter hotAdapter;

    KeysAdapter hisAdapter;
    /**
     * ARouter path used by the "waimai" branch; init chooses it based on whether
     * CheckSecondAppUtil reports the other app.
     */
    String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_search_goods;
    }

    @Override
    public void setupActivityComponent() {
        // Injects mPresenter; PrensterModule receives this activity as the view the presenter will
        // call back.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);

        //判断第二应用是否存在
        if (CheckSecondAppUtil.isExist(this)) {
            // Only in this branch are the hot and history RecyclerViews made visible; otherwise
            // they keep their layout visibility.
            path = "/takeout/search";
            recycle_hot.setVisibility(View.VISIBLE);
            recycle_his.setVisibility(View.VISIBLE);
        } else {
            path = "/common/shopinsearch/takeoutsearch";
        }
        type = getIntent().getStringExtra("type");
        String value = getIntent().getStringExtra("value");

        String shopId = getIntent().getStringExtra("shopid");
        String id = getIntent().getStringExtra("id");
        String goodsid = getIntent().getStringExtra("goodsid");
        String shopinid = getIntent().getStringExtra("shopinid");
        // Picks the query scope in priority order: shopid, then id ("searchshopcat"), goodsid
        // ("searchgoodscat"), shopinid ("searchinshop"), else no scope with the value. For
        // example, with no shopid, id "12" and goodsid "7", the query is ("searchshopcat", "12")
        // because id is checked first.
        if (EmptyUtils.isEmpty(shopId)) {
            if (EmptyUtils.isNotEmpty(id)) {
                mPresenter.getHotList(type, "searchshopcat", id);

            } else if (EmptyUtils.isNotEmpty(goodsid)) {
                mPresenter.getHotList(type, "searchgoodscat", goodsid);

            } else if (EmptyUtils.isNotEmpty(shopinid)) {
                mPresenter.getHotList(type, "searchinshop", shopinid);

            } else {
                // Turns a null value into "" so the presenter gets a non-null argument; the same
                // value later pre-fills the input.
                value = EmptyUtils.isEmpty(value) ? "" : value;
                mPresenter.getHotList(type, "", value);

            }
        } else {
            // An in-shop search also swaps the hint by type, retitles the hot section and hides
            // the history panel.
            mPresenter.getHotList(type, "searchinshop", shopId);
            if ("service".equals(type)) {
                etText.setHint(UiUtils.getResStr(this, R.string.com_s364));

            } else {
                etText.setHint(UiUtils.getResStr(this, R.string.com_s200));

            }

            tv_title.setText(UiUtils.getResStr(this, R.string.com_s201));
            rlHis.setVisibility(View.GONE);
        }

        //设置输入框
        if (EmptyUtils.isNotEmpty(value)) {
            etText.setText(value);
            // Places the cursor after the pre-filled text.
            etText.setSelection(value.length());
        }

        // Starts empty; updateHotList supplies the data once the presenter answers.
        hotAdapter = new HotKeysAdapter(new ArrayList<>());
        recycle_hot.setAdapter(hotAdapter);
        hotAdapter.setOnItemClickListener((adapter, view, position) -> {
            toGoAct(shopId, keywords.get(position).getName());
        });
        // Wraps the keywords list itself, so changing keywords and calling notifyDataChanged
        // refreshes the tags.
        tagAdapter = new TagAdapter(keywords) {
            @Override
            public View getView(FlowLayout parent, int position, Object o) {
                TextView tv = (TextView) LayoutInflater.from(SearchGoodsActivity.this).inflate(com.brirorex.common.R.layout.com_item_tag_search, flowLayout, false);
                tv.setText(keywords.get(position).getName());
                return tv;
            }
        };
        flowLayout.setAdapter(tagAdapter);
        flowLayout.setOnTagClickListener((view, position, parent) -> {
            toGoAct(shopId, keywords.get(position).getName());
            return false;
        });

        //我的搜索
        Set<String> his = SPUtils.getInstance().getStringSet(this.type);
        // Snapshot of the stored history, built once; terms saved later by setHis are not added to
        // it or to the views during this screen's life.
        List<String> l = new ArrayList<String>(his);
        hisAdapter = new KeysAdapter(new ArrayList<>());
        recycle_his.setAdapter(hisAdapter);
        hisAdapter.setOnItemClickListener((adapter, view, position) -> {
            toGoAct(shopId, l.get(position));
        });
        hisAdapter.setNewData(l);
        // With no stored history the whole history panel is hidden.
        if (EmptyUtils.isNotEmpty(his)) {
            // 初始化标签
            TagAdapter tag = new TagAdapter(l) {
                @Override
                public View getView(FlowLayout parent, int position, Object o) {
                    TextView tv = (TextView) LayoutInflater.from(SearchGoodsActivity.this).inflate(com.brirorex.common.R.layout.com_item_tag_search, flowLayout, false);
                    tv.setText(l.get(position));
                    return tv;
                }
            };
            flowLayoutHis.setAdapter(tag);
            flowLayoutHis.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    toGoAct(shopId, l.get(position));
                    return false;
                }
            });
        } else {
            rlHis.setVisibility(View.GONE);
        }

        // Clearing deletes the SPUtils entry for this type and hides the panel; the in-memory list
        // l is left as it is.
        ivHis.setOnClickListener((v) -> {
            //清除历史搜索
            SPUtils.getInstance().remove(type);
            rlHis.setVisibility(View.GONE);
        });
        //输入框文字改变监听
        etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // The clear button is shown only while the input holds at least one character.
            @Override
            public void afterTextChanged(Editable s) {
                //输入文字显示隐藏删除按钮
                if (s.toString().length() > 0) {
                    ivClear.setVisibility(View.VISIBLE);
                } else {
                    ivClear.setVisibility(View.GONE);
                }
            }
        });
        etText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Both the keyboard search action and IME_NULL (an Enter key event) lead here, but
                // the work runs only when a KeyEvent accompanies the action.
                switch (actionId) {
                    case EditorInfo.IME_ACTION_SEARCH:
                    case EditorInfo.IME_NULL:
                        if (event != null) {
                            // "waimai" with a shop id forwards the shop extras to path and closes
                            // this screen. "waimaiyu" with a shop id goes to the takeout search
                            // route with the type, shop name and dz extras, and also closes this
                            // screen. Any other case opens HomeSearchResultActivity and keeps this
                            // screen open.
                            if ("waimai".equals(type) && EmptyUtils.isNotEmpty(shopId)) {
                                ARouter.getInstance().build(path).withString("shopid", shopId).
                                        withInt("range", getIntent().getIntExtra("range", 0)).
                                        withInt("state", getIntent().getIntExtra("state", 0)).
                                        withString("tips", getIntent().getStringExtra("tips")).
                                        withString("ps", getIntent().getStringExtra("ps")).
                                        withDouble("limitPs", getIntent().getDoubleExtra("limitPs", 0)).
                                        withString("value", etText.getText().toString().trim()).navigation();
                                finish();
                            }else if("waimaiyu".equals(type) && EmptyUtils.isNotEmpty(shopId)){
                                ARouter.getInstance().build("/common/shopinsearch/takeoutsearch").withString("shopid", shopId).
                                        withString("type", type).
                                        withInt("range", getIntent().getIntExtra("range", 0)).
                                        withInt("state", getIntent().getIntExtra("state", 0)).
                                        withDouble("limitPs", getIntent().getDoubleExtra("limitPs", 0)).
                                        withString("value", etText.getText().toString().trim()).
                                        withString("shopname", getIntent().getStringExtra("shopname")).
                                        withDouble("limitPs", getIntent().getDoubleExtra("limitPs", 0)).
                                        withSerializable("dz", getIntent().getSerializableExtra("dz")).navigation();
                                finish();
                            }else {
                                Intent intent = new Intent(SearchGoodsActivity.this, HomeSearchResultActivity.class);
                                intent.putExtra("type", type);
                                intent.putExtra("value", etText.getText().toString().trim());
                                intent.putExtra("shopid", shopId);
                                startActivity(intent);
                            }
                            // setHis reads the input, so it must run before the input is cleared
                            // on the next line or nothing would be saved.
                            setHis();
                            etText.setText("");
                        }
                        return false;
                }
                return false;
            }
        });
        // The 500 ms delay lets the view attach before it takes focus and the soft keyboard is
        // requested.
        etText.postDelayed(new Runnable() {
            @Override
            public void run() {
                etText.requestFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(etText, 0);
                }
            }
        }, 500);

        etText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Hides the keyboard when the input loses focus; the cancel button triggers this
                // by moving focus to the toolbar.
                if (!hasFocus) {
                    InputMethodManager imm = (InputMethodManager) SearchGoodsActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);//隐藏键盘

                    }
                }

            }
        });
    }

    /**
     * Fills the input with the tapped term, then routes like the editor action. Unlike that path,
     * it never saves history, and the "waimai" branch does not close this screen.
     */
    private void toGoAct(String shopId, String string) {
        etText.setText(string);
        if ("waimai".equals(type) && EmptyUtils.isNotEmpty(shopId)) {
            ARouter.getInstance().build(path).withString("shopid", shopId).
                    withInt("range", getIntent().getIntExtra("range", 0)).
                    withInt("state", getIntent().getIntExtra("state", 0)).
                    withString("tips", getIntent().getStringExtra("tips")).
                    withString("ps", getIntent().getStringExtra("ps")).
                    withDouble("limitPs", getIntent().getDoubleExtra("limitPs", 0)).
                    withString("value", etText.getText().toString().trim()).navigation();
        }else if("waimaiyu".equals(type) && EmptyUtils.isNotEmpty(shopId)){
            ARouter.getInstance().build("/common/shopinsearch/takeoutsearch").withString("shopid", shopId).
                    withString("type", type).
                    withInt("range", getIntent().getIntExtra("range", 0)).
                    withInt("state", getIntent().getIntExtra("state", 0)).
                    withDouble("limitPs", getIntent().getDoubleExtra("limitPs", 0)).
                    withString("value", etText.getText().toString().trim()).
                    withString("shopname", getIntent().getStringExtra("shopname")).
                    withDouble("limitPs", getIntent().getDoubleExtra("limitPs", 0)).
                    withSerializable("dz", getIntent().getSerializableExtra("dz")).navigation();
            finish();
        } else {
            Intent intent = new Intent(SearchGoodsActivity.this, HomeSearchResultActivity.class);
            intent.putExtra("type", type);
            intent.putExtra("value", etText.getText().toString().trim());
            intent.putExtra("shopid", shopId);
            startActivity(intent);
        }
    }

    /**
     * Adds the trimmed input to the stored set for this type and writes it back; empty input saves
     * nothing. Because it is a set, duplicates collapse: {"rice"} plus "rice" stays one entry.
     */
    private void setHis() {
        Set<String> his = SPUtils.getInstance().getStringSet(type);
        if (EmptyUtils.isNotEmpty(etText.getText().toString().trim())) {
            if (EmptyUtils.isNotEmpty(his)) {
                his.add(etText.getText().toString().trim());
            } else {
                his = new HashSet<>();
                his.add(etText.getText().toString().trim());
            }
            SPUtils.getInstance().put(type, his);
        }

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
        // Shows the presenter's message through the base activity's toast helper.
        ToastUtils(msg);
    }

    @Override
    public void onNoNetRefresh() {

    }

    @OnClick({R2.id.tv_cancel, R2.id.iv_clear})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            // Moving focus to the toolbar first makes the input lose focus, which hides the
            // keyboard before finish.
            toolbar.requestFocus();
            finish();
        } else if (id == R.id.iv_clear) {
            etText.setText("");
        }

    }

    /**
     * A non-empty list replaces keywords and refreshes both hot views; a null or empty list hides
     * the hot section instead.
     */
    @Override
    public void updateHotList(List<Keyword.Keywords> list) {
        if (EmptyUtils.isNotEmpty(list)) {
            keywords.clear();
            keywords.addAll(list);
            hotAdapter.setNewData(list);
            tagAdapter.notifyDataChanged();
        } else {
            rlHot.setVisibility(View.GONE);
        }


    }
}
