/*
 * Shows one errand-ordering screen: a banner, a horizontal category list, tappable suggestion tags
 * and a text box, then sends the typed request on to an order screen. init reads the arguments,
 * wires the views and asks the presenter for market data. The presenter answers through getMarket,
 * which fills the banner and categories and preselects one. The tags list is shared by the tag
 * adapter, the category click handler and getMarket, so each refill is followed by
 * tagAdapter.notifyDataChanged().
 */
package com.brirorex.paotui.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseFragment;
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
 * 同城-》跑腿购买
 */
public class SameCityBuyFragment extends BaseFragment<PaoTuiSendPresenter> implements PaoTuiSendContract.View {

    @BindView(R2.id.banner)
    Banner myBanner;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R2.id.et_content)
    EditText et_content;
    @BindView(R2.id.tablayout)
    TagFlowLayout tagFlowLayout;
    CateAdapter cateAdapter;
    /**
     * getView reads this field, and the tag adapter is built from this same list, so it is cleared
     * and refilled in place rather than reassigned.
     */
    List<String> tags = new ArrayList<>();
    TagAdapter tagAdapter;
    private int type;//1.跑腿 2.同城购买 3.帮送快递 4 帮拿快递
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_order)
    TextView tv_order;
    @BindView(R2.id.tv_top_title)
    TextView tv_top_title;
    /**
     * Index of the preselected category found in getMarket; it starts at 0, so with no checked
     * category the first one is used.
     */
    private int position;
    private String adcode;//城市id

    @Override
    public int getContentViewID() {
        return R.layout.paotui_same_city_buy;
    }

    /**
     * Packs type and adcode into the arguments bundle under the keys init reads back, so the
     * fragment should be created through this method.
     */
    public static SameCityBuyFragment newInstance(int type,String adcode) {
       SameCityBuyFragment publishFragment = new SameCityBuyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("adcode",adcode);
        publishFragment.setArguments(bundle);
        return publishFragment;
    }


    @Override
    public void setupFragmentComponent() {
        // Builds the Dagger component from the app component and a PrensterModule wrapping this
        // fragment as the view, then injects this fragment.
        DaggerPaoTuiComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        type = getArguments().getInt("type");
        adcode = getArguments().getString("adcode");

        // Types 2, 3 and 4 get their own hint, and other types keep the layout's hint; getMarket
        // later replaces it with the selected category's title once categories arrive.
        switch (type) {
            case 2:
                et_content.setHint(UiUtils.getResStr(getContext(), R.string.paotui_012));
                break;
            case 3:
            case 4:
                et_content.setHint(UiUtils.getResStr(getContext(), R.string.paotui_199));
                break;
        }


        // Banner height is 35% of the screen width, with the integer division done first: a 1080
        // px width gives 1080 / 100 = 10, times 35 = 350 px.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, UiUtils.getScreenWidth(getContext()) / 100 * 35);
        myBanner.setLayoutParams(params);
        myBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
            }
        });
        cateAdapter = new CateAdapter(R.layout.paotui_item_cate, new ArrayList<PaoTuiContentBean.Catelist>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(cateAdapter);

        // Selecting a category marks it in the adapter and replaces the shared tags with its
        // recommend texts (none if that list is null). It shows the tag title only when there is
        // at least one tag, and uses the category title as the input hint.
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


        // Inflates a new TextView for each tag from the shared list, so it shows whatever tags
        // holds after notifyDataChanged.
        tagAdapter = new TagAdapter(tags) {
            @Override
            public View getView(FlowLayout parent, int position, Object o) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.paotui_item_tags,
                        tagFlowLayout, false);
                tv.setText(tags.get(position));
                return tv;
            }
        };
        tagFlowLayout.setAdapter(tagAdapter);


        tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The buffer is cleared, then given the current text plus the tapped tag and a
                // space, so tapping "A" then "B" on an empty box gives "A B ".
                etContent.setLength(0);
                etContent.append(et_content.getText()).append(tags.get(position)).append(" ");
                et_content.setText(etContent.toString());
                return false;
            }
        });

        tv_order.setOnClickListener(v -> {
            Intent intent;
            // Type 2 opens SureOrderActivity without the type or adcode extras; every other type
            // opens SortSureOrderActivity with both.
            if (type == 2) {//同城购买
                intent = new Intent(getContext(), SureOrderActivity.class);
            } else {
                intent = new Intent(getContext(), SortSureOrderActivity.class);
                intent.putExtra("paotuitype", type);
                intent.putExtra("adcode", adcode);


            }
            // Coordinates prefer the values stored under clatitude and clongitude and fall back to
            // latitude and longitude when those are empty.
            String lat = EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("clatitude") : SPUtils.getInstance().getString("latitude");
            String lng = EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("clongitude") : SPUtils.getInstance().getString("longitude");

            intent.putExtra("lat", lat);
            intent.putExtra("lng", lng);
            intent.putExtra("content", et_content.getText().toString().trim());
            startActivity(intent);
        });

        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The toast appears from 100 characters up, so text of exactly 100 characters
                // triggers it but is left unchanged.
                if (s.length() >= 100) {
                    ToastUtils.show(UiUtils.getResStr(getContext(), R.string.paotui_161));
                    // only truncate when over the limit, otherwise setText re-enters this watcher endlessly
                    if (s.length() > 100) {
                        et_content.setText(s.toString().substring(0, 100));
                    }
                }


            }
        });

        // Requests market data for the adcode stored in SPUtils, not the adcode argument, passing
        // type as a string; the answer arrives in getMarket.
        mPresenter.getMarket(
                SPUtils.getInstance().getString("adcode"),
                "",
                "",
                "",
                "",
                type + "",
                ""
        );
    }



    /**
     * Scratch buffer for the tag click handler; it is reset before each use, so it carries nothing
     * between taps.
     */
    StringBuilder etContent = new StringBuilder();


    @Override
    public void getMarket(PaoTuiContentBean paoTuiContentBean) {
        tv_top_title.setText(paoTuiContentBean.getDefualtinfo().getName());
        myBanner.setImages(paoTuiContentBean.getDefualtinfo().getAdvimgsarr()).setImageLoader(new GlideImageLoader("1")).start();
        cateAdapter.setNewData(paoTuiContentBean.getCatelist());
        // If several categories have is_check == 1, the last one wins: flags [0, 1, 1] give
        // position 2. With none, position keeps its earlier value.
        for (int i = 0; i < paoTuiContentBean.getCatelist().size(); i++) {
            if (paoTuiContentBean.getCatelist().get(i).getIs_check() == 1) {
                position = i;
            }
        }
        cateAdapter.setPosition(position);

        // Applies the same hint, tag and title updates as the category click handler, but to the
        // preselected category.
        if (EmptyUtils.isNotEmpty(paoTuiContentBean.getCatelist()) && paoTuiContentBean.getCatelist().size() > 0) {
            et_content.setHint(paoTuiContentBean.getCatelist().get(position).getTitle());
            tags.clear();
            // A category with no recommend text adds no tags, and the visibility check below hides
            // the title.
            if (paoTuiContentBean.getCatelist().get(position).getRecommendtextarr() != null) {
                tags.addAll(paoTuiContentBean.getCatelist().get(position).getRecommendtextarr());
            }
            tagAdapter.notifyDataChanged();

            if (EmptyUtils.isNotEmpty(paoTuiContentBean.getCatelist().get(position).getRecommendtextarr()) && paoTuiContentBean.getCatelist().get(position).getRecommendtextarr().size() > 0) {
                tv_title.setVisibility(View.VISIBLE);
            } else {
                tv_title.setVisibility(View.GONE);
            }

        }

    }

    /**
     * The remaining contract callbacks have no effect on this screen.
     */
    @Override
    public void checkIsOpen(OpenResult openResult) {

    }

    @Override
    public void checkDistance(CheckAddressBean checkAddressBean) {

    }

    @Override
    public void getIndexSuccess(MainpageOneBean entity) {

    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }

    /**
     * Loading state is shown with the base fragment's dialog.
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
    public void showMsg(String info) {
        ToastUtils.show(info);
    }

    @Override
    public void getNearAddress(AddressPaoTuiBean addressPaoTuiBean) {

    }
}
