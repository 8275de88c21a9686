/*
 * Screen where the user types an errand request, picks a category and passes the text on to an
 * order-confirmation screen. init reads the errand type, area code and optional coordinates from
 * the launching intent. It then wires the banner, the horizontal category list, the tag cloud and
 * the order button, and finally asks the presenter for market data. The presenter answers through
 * getMarket, which fills the banner and categories and preselects one. Choosing a category later
 * refills the shared tags list, and tapping a tag appends it to the input text.
 */
package com.brirorex.paotui.sortanddo;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideImageLoader;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.index.bean.MainpageOneBean;
import com.brirorex.map.bean.OpenResult;
import com.brirorex.paotui.R;
import com.brirorex.paotui.R2;
import com.brirorex.paotui.bean.AddressPaoTuiBean;
import com.brirorex.paotui.bean.CheckAddressBean;
import com.brirorex.paotui.bean.PaoTuiContentBean;
import com.brirorex.paotui.dagger.DaggerPaoTuiComponent;
import com.brirorex.paotui.main.adapter.CateAdapter;
import com.brirorex.paotui.main.fragment.PaoTuiSendContract;
import com.brirorex.paotui.main.fragment.PaoTuiSendPresenter;
import com.brirorex.paotui.sortsureorder.SortSureOrderActivity;
import com.brirorex.paotui.sureorder.SureOrderActivity;
import com.hjq.toast.ToastUtils;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Des 帮我办
 */
public class SortAndDoActivity extends BaseActivity<PaoTuiSendPresenter> implements PaoTuiSendContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.banner)
    Banner myBanner;//广告轮播
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;//分类列表
    @BindView(R2.id.et_content)
    EditText et_content;//编辑
    @BindView(R2.id.tablayout)
    TagFlowLayout tagFlowLayout;//推荐标签
    @BindView(R2.id.tv_title)
    TextView tv_title;//底部推荐
    @BindView(R2.id.tv_order)
    TextView tv_order;//下单
    CateAdapter cateAdapter;
    TagAdapter tagAdapter;
    /**
     * Backing list of the tag adapter. It is cleared and refilled in place, followed by
     * notifyDataChanged, so the adapter keeps seeing the same list object.
     */
    List<String> tags = new ArrayList<>();
    /**
     * Reusable buffer for building the new input text when a tag is tapped. It is reset to length
     * 0 before each use.
     */
    StringBuilder etContent = new StringBuilder();
    /**
     * Index of the preselected category, taken from the last market response.
     */
    private int position;
    /**
     * Errand kind from the intent, defaulting to 2. It picks the toolbar title and hint here, the
     * order screen opened later, and it is sent to the presenter as text.
     */
    private int type;
    private String adcode;

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_act_sort_and_do;
    }

    @Override
    public void setupActivityComponent() {
        DaggerPaoTuiComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // Types 2, 3 and 4 get their own title and hint. Any other value leaves both as laid out.
        type = getIntent().getIntExtra("paotuitype", 2);
        adcode = getIntent().getStringExtra("adcode");
        String mlat = getIntent().getStringExtra("lat");
        String mlng = getIntent().getStringExtra("lng");
        if (EmptyUtils.isEmpty(adcode)) {
            // Area code falls back in order: the intent extra, then the "cadcode" preference, then
            // the "adcode" preference.
            adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
        }
        switch (type) {
            case 2:
                initToolBar(toolbar, UiUtils.getResStr(this, R.string.paotui_002));
                et_content.setHint(UiUtils.getResStr(this, R.string.paotui_012));
                break;
            case 3:
                et_content.setHint(UiUtils.getResStr(this, R.string.paotui_199));
                initToolBar(toolbar, UiUtils.getResStr(this, R.string.paotui_159));
                break;
            case 4:
                et_content.setHint(UiUtils.getResStr(this, R.string.paotui_199));
                initToolBar(toolbar, UiUtils.getResStr(this, R.string.paotui_160));
                break;
            default:
                break;
        }
        setStateBarWhite(toolbar);
        // Banner height is 35% of the screen width, using integer division first. For a 1080 px
        // width: 1080 / 100 = 10, then 10 * 35 = 350 px.
        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, UiUtils.getScreenWidth(this) / 100 * 35);
        myBanner.setLayoutParams(layoutParams1);
        myBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
            }
        });
        //分类列表
        cateAdapter = new CateAdapter(R.layout.paotui_item_cate, new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(cateAdapter);
        // The lambda's position is the tapped item and shadows the field of the same name. Tapping
        // a category moves the highlight, swaps in its recommended tags, hides the "recommended"
        // title when there are none, and uses the category title as the input hint.
        cateAdapter.setOnItemClickListener((adapter, view, position) -> {
            cateAdapter.setPosition(position);
            tags.clear();
            if (cateAdapter.getData().get(position).getRecommendtextarr() != null) {
                tags.addAll(cateAdapter.getData().get(position).getRecommendtextarr());
            }
            if (EmptyUtils.isNotEmpty(cateAdapter.getData().get(position).getRecommendtextarr()) && cateAdapter.getData().get(position).getRecommendtextarr().size() > 0) {
                tv_title.setVisibility(View.VISIBLE);
            } else {
                tv_title.setVisibility(View.GONE);
            }
            tagAdapter.notifyDataChanged();
            et_content.setHint(cateAdapter.getData().get(position).getTitle());
        });
        //推荐
        tagAdapter = new TagAdapter<String>(tags) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView value = (TextView) LayoutInflater.from(SortAndDoActivity.this).inflate(R.layout.paotui_item_tags, tagFlowLayout, false);
                value.setText(tags.get(position));
                return value;
            }
        };
        tagFlowLayout.setAdapter(tagAdapter);
        tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The new text is the current input plus the tag plus a trailing space. For
                // example, "milk " followed by the tag "bread" becomes "milk bread ".
                etContent.setLength(0);
                etContent.append(et_content.getText()).append(tags.get(position)).append(" ");
                et_content.setText(etContent.toString());
                // Returning false means the tap is not reported as consumed.
                return false;
            }
        });
        // Only logged-in users, per the "islogin" preference, reach an order screen. Everyone else
        // is routed to the login page.
        tv_order.setOnClickListener(view -> {
            if (SPUtils.getInstance().getBoolean("islogin")) {
                Intent intent;
                // Type 2 goes to SureOrderActivity with just content and coordinates. Every other
                // type goes to SortSureOrderActivity and also carries the type and area code.
                if (type == 2) {
                    intent = new Intent(this, SureOrderActivity.class);
                    intent.putExtra("content", et_content.getText().toString().trim());
                    // Coordinates passed in by the caller take priority. Without a lat extra, each
                    // coordinate falls back from the "c" preference (clatitude/clongitude) to the
                    // plain one. mlng is only checked through mlat.
                    if (EmptyUtils.isEmpty(mlat)) {
                        intent.putExtra("lat", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("clatitude") : SPUtils.getInstance().getString("latitude"));
                        intent.putExtra("lng", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("clongitude") : SPUtils.getInstance().getString("longitude"));
                    } else {
                        intent.putExtra("lat", mlat);
                        intent.putExtra("lng", mlng);
                    }
                } else {
                    //sortAndDo
                    intent = new Intent(this, SortSureOrderActivity.class);
                    intent.putExtra("content", et_content.getText().toString().trim());
                    if (EmptyUtils.isEmpty(mlat)) {
                        intent.putExtra("lat", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("clatitude") : SPUtils.getInstance().getString("latitude"));
                        intent.putExtra("lng", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("clongitude") : SPUtils.getInstance().getString("longitude"));
                    } else {
                        intent.putExtra("lat", mlat);
                        intent.putExtra("lng", mlng);
                    }
                    intent.putExtra("paotuitype", type);
                    intent.putExtra("adcode", adcode);
                }
                startActivity(intent);
            } else {
                ARouter.getInstance().build("/login/login").navigation();
            }
        });
        //输入框只能输入100个字符
        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Input over 100 characters is cut back to the first 100. The resulting setText
                // fires this watcher again, but at length 100 it makes no further change. Pasting
                // 130 characters shows the toast once and keeps characters 0 to 99.
                if (s.length() > 100) {
                    ToastUtils.show(UiUtils.getResStr(SortAndDoActivity.this, R.string.paotui_161));
                    et_content.setText(s.toString().substring(0, 100));
                }
            }
        });
        // This call comes after both adapters exist, because the getMarket callback fills
        // cateAdapter and notifies tagAdapter. The empty strings fill the presenter's other
        // parameters.
        mPresenter.getMarket(adcode, "", "", "", "", type + "", "");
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
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }

    @Override
    public void getMarket(PaoTuiContentBean bean) {
        // The banner shows the default advert images through a Glide-based loader.
        myBanner.setImages(bean.getDefualtinfo().getAdvimgsarr()).setImageLoader(new GlideImageLoader("1")).start();
        cateAdapter.setNewData(bean.getCatelist());
        // The loop keeps the last category flagged is_check == 1. If none is flagged, position
        // keeps its previous value, which is 0 on the first load.
        for (int i = 0; i < bean.getCatelist().size(); i++) {
            if (bean.getCatelist().get(i).getIs_check() == 1) {
                position = i;
            }
        }
        cateAdapter.setPosition(position);
        // The hint and tags are only set up when the category list has entries, since position
        // indexes into it.
        if (EmptyUtils.isNotEmpty(bean.getCatelist()) && bean.getCatelist().size() > 0) {
            et_content.setHint(bean.getCatelist().get(position).getTitle());
            tags.clear();
            if (bean.getCatelist().get(position).getRecommendtextarr() != null) {
                tags.addAll(bean.getCatelist().get(position).getRecommendtextarr());
            }
            tagAdapter.notifyDataChanged();
            if (EmptyUtils.isNotEmpty(bean.getCatelist().get(position).getRecommendtextarr()) && bean.getCatelist().get(position).getRecommendtextarr().size() > 0) {
                tv_title.setVisibility(View.VISIBLE);
            } else {
                tv_title.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getNearAddress(AddressPaoTuiBean bean) {

    }

    @Override
    public void checkIsOpen(OpenResult isopeen) {

    }

    @Override
    public void checkDistance(CheckAddressBean bean) {

    }

    @Override
    public void getIndexSuccess(MainpageOneBean bean) {

    }
}
