/*
 * Shows a service category screen whose layout depends on a page style string returned by the
 * presenter. init builds the first-level adapters and requests the first-level list;
 * getClassSuccess passes it to setData, which sets up a grid (style "1"), a side list with grouped
 * goods and a sticky header (style "2"), or a side list with a second-level grid (style "3"), then
 * asks for one entry's second level. getClassSuccessTwo feeds setClassification with the position
 * and image saved by getClassification, and sortClassSuccess replaces the goods of the row at
 * checkPosition. Fields such as style, position, img, checkPosition, sort and name carry state
 * between these callbacks, so results are matched to requests through them.
 */
package com.brirorex.homeservice.classification;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.TopSmoothScroller;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.GridDividerItemDecoration;
import com.brirorex.baselib.view.GridSpacingItemDecoration;
import com.brirorex.baselib.view.SpacesItemDecorationHeng;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.R2;
import com.brirorex.homeservice.bean.Classification;
import com.brirorex.homeservice.classification.adapter.ClassificationOneAdapter;
import com.brirorex.homeservice.classification.adapter.ClassificationTwoAdapter;
import com.brirorex.homeservice.classification.adapter.GoodsSaleOverAdapter;
import com.brirorex.homeservice.classification.adapter.TwoClassificationAdapter;
import com.brirorex.homeservice.classification.adapter.TwoClassificationGoodsAdapter;
import com.brirorex.homeservice.dagger.DaggerHomeServiceComponent;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * des:服务分类
 */
public class ClassificationFragment extends BaseFragment<ClassificationPresenter> implements ClassificationContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @BindView(R2.id.ll_style_one)
    LinearLayout llStyleOne;
    @BindView(R2.id.recycle_class_one)
    RecyclerView recycleClassOne;
    @BindView(R2.id.recycle_class_two)
    RecyclerView recycleClassTwo;
    @BindView(R2.id.recycle_two_menu)
    RecyclerView recycleTwoMenu;
    @BindView(R2.id.recycle_style_two)
    RecyclerView recycleStyleTwo;
    @BindView(R2.id.iv_title)
    ImageView ivTitle;
    @BindView(R2.id.rl_two_title)
    RelativeLayout rlTwoTitle;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_sale)
    TextView tvSale;
    @BindView(R2.id.ll_two_class)
    LinearLayout llTwoClass;
    @BindView(R2.id.iv_up)
    ImageView ivUp;
    @BindView(R2.id.iv_down)
    ImageView ivDown;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.appbar_layout)
    AppBarLayout appbar_layout;
    @BindView(R2.id.tv_show)
    TextView tvShow;
    /**
     * Left-hand first-level list for styles "2" and "3"; its highlighted index is set through
     * setPosition, and its items' ids are compared with id_2.
     */
    private ClassificationOneAdapter oneAdapter;
    /**
     * Second-level chip adapter; the same instance is attached to recycleTwoMenu and to the popup
     * grid built in showPopWindow, so a selection shows in both places.
     */
    private TwoClassificationAdapter twoClassificationAdapter;
    /**
     * Grouped goods rows for style "2"; each row carries its own sale, price-sort and sort flags,
     * and checkPosition indexes into its data.
     */
    private TwoClassificationGoodsAdapter twoClassificationGoodsAdapter;
    /**
     * Second-level grid adapter for style "3"; setClassification appends an "all" entry at the end
     * of its data.
     */
    private ClassificationTwoAdapter twoTitleAdapter;
    /**
     * Replaced by a new window on every showPopWindow call; the chip click listener dismisses it
     * only when it exists and is showing.
     */
    private PopupWindow popupWindow;
    /**
     * Price-sort state for the sticky header icons: 2 and 3 select the two special icon pairs in
     * setTwoTitleData, any other value shows the default pair.
     */
    private int sort;
    /**
     * Computed once in init; the popup height is this value minus Offset.
     */
    private int height;
    /**
     * Index of the goods row that the sticky header and the sort buttons act on, and where
     * sortItem writes the next sort result.
     */
    private int checkPosition;
    /**
     * Page style from the first-level response; setClassification reads it to choose how to show
     * second-level results, so setData must have run first.
     */
    private String style;
    /**
     * Image of the first-level entry whose second level was last requested; applied to ivTitle
     * when the result arrives.
     */
    private String img;
    /**
     * First-level index of the last request; the style "3" grid uses it to search by the current
     * category when the "all" cell is tapped.
     */
    private int position;
    /**
     * Popup arrow state, toggled on each tv_show click and cleared when the popup background is
     * tapped.
     */
    private boolean isShow;
    /**
     * Kept as 270 plus the app bar's vertical offset, which is 0 when fully expanded and negative
     * as the bar collapses.
     */
    private int Offset;
    /**
     * Category id from the "id" argument; read on every onResume and used by setData to preselect
     * a first-level entry.
     */
    private String id_2;
    private GoodsSaleOverAdapter saleOverAdapter;
    /**
     * Starting data shared by oneAdapter, twoClassificationAdapter and, in style "3",
     * twoTitleAdapter.
     */
    private List<Classification.Goodscatlist> titles = new ArrayList<>();

    @Override
    public int getContentViewID() {
        return R.layout.home_service_fragment_classification;
    }

    @Override
    public void setupFragmentComponent() {
        // Injects this fragment through the component so that mPresenter is ready for init and the
        // click handlers.
        DaggerHomeServiceComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    public void init() {
        // Example: a 2000 px screen with a 60 px status bar, where 95 dp converts to 285 px, gives
        // height 1655.
        height = UiUtils.getScreenHeight(getContext()) - UiUtils.getStatusBarHeight(getContext()) - UiUtils.dip2px(95.0F);
        setStateBarWhite(toolbar);
        iv_back.setVisibility(View.GONE);
        oneAdapter = new ClassificationOneAdapter(R.layout.home_service_item_classification_one, titles);
        recycleClassOne.setAdapter(oneAdapter);
        // Selecting a first-level entry highlights it, requests its second level together with its
        // image, and resets the chip selection to the first chip.
        oneAdapter.setOnItemClickListener((adapter, view, position) -> {
            oneAdapter.setPosition(position);
            getClassification(oneAdapter.getData().get(position).getId(), style, position, oneAdapter.getData().get(position).getImg());
            twoClassificationAdapter.setPosition(0);
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(mactivity);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycleTwoMenu.setLayoutManager(layoutManager);
        twoClassificationAdapter = new TwoClassificationAdapter(R.layout.home_service_item_class_two, titles);
        recycleTwoMenu.addItemDecoration(new SpacesItemDecorationHeng(20));
        recycleTwoMenu.setAdapter(twoClassificationAdapter);
        // Sends the stored "cadcode" value when it is non-empty, otherwise the stored "adcode"
        // value, with the first-level request.
        mPresenter.getOneClass(SPUtils.getInstance().getString(EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("cadcode")) ? "cadcode" : "adcode"));

        appbar_layout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
                // Example: with the app bar collapsed by 100 px the offset is -100, so Offset
                // becomes 170 and the popup gets height minus 170.
                Offset = 270 + offset;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // newInstance stores an empty Bundle, so this is null unless a caller has put an "id"
        // string into the arguments.
        id_2 = getArguments().getString("id");
        if (EmptyUtils.isNotEmpty(id_2)) {
            // Before the first-level list has arrived nothing is done here; setData handles id_2
            // itself when the list comes in.
            if (oneAdapter.getData().size() > 0) {
                // The loop has no break, so if several entries share the id the last one stays
                // highlighted.
                for (int i = 0; i < oneAdapter.getData().size(); i++) {
                    if (oneAdapter.getData().get(i).getId().equals(id_2)) {
                        oneAdapter.setPosition(i);
                    }
                }
                oneAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Builds a fresh popup anchored under view1, as wide as the anchor and as tall as height minus
     * Offset, showing all chips in a three-column grid; the arrow on textView follows isShow,
     * which the caller toggles before calling.
     */
    private void showPopWindow(View view1, TextView textView) {
        View inflate = mactivity.getLayoutInflater().inflate(R.layout.home_service_layout_classification_popwindow, null);
        popupWindow = new PopupWindow(inflate, view1.getWidth(), height - Offset);
        popupWindow.setContentView(inflate);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        LinearLayout linearLayout = inflate.findViewById(R.id.ll_bg);
        RecyclerView recycleThreeTitle = inflate.findViewById(R.id.recycle_three_title);
        recycleThreeTitle.setLayoutManager(new GridLayoutManager(mactivity, 3));
        // Attaching the shared chip adapter here means chip taps in the popup run the listener set
        // in setData, which dismisses this popup.
        recycleThreeTitle.setAdapter(twoClassificationAdapter);
        recycleThreeTitle.addItemDecoration(new GridSpacingItemDecoration(3, 20, false));
        // Tapping the background area dismisses the popup and resets the toggle and arrow, so the
        // next tv_show click reopens it.
        linearLayout.setOnClickListener(v -> {
            popupWindow.dismiss();
            isShow = false;
            Drawable nav_up = ContextCompat.getDrawable(mactivity, R.mipmap.iv_heixia);
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, nav_up, null);
        });
        if (isShow) {
            Drawable nav_up = ContextCompat.getDrawable(mactivity, R.mipmap.iv_heishang);
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, nav_up, null);
        } else {
            Drawable nav_up = ContextCompat.getDrawable(mactivity, R.mipmap.iv_heixia);
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, nav_up, null);
        }
        popupWindow.showAsDropDown(view1);
    }

    /**
     * 根据页面样式 1 2 3 加载一级分类
     */
    private void setData(Classification model) {
        // Each call rebuilds the adapters and listeners for the chosen style; a null or unknown
        // style leaves the screen unchanged.
        style = model.getPagestyle();
        if (style != null) {
            switch (style) {
                case "1":
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(mactivity, 3);
                    // Style "1" hides the side list and shows every first-level category in a
                    // three-column grid; a tap opens search results for that category id.
                    llStyleOne.setVisibility(View.GONE);
                    recycleStyleTwo.setVisibility(View.VISIBLE);
                    recycleStyleTwo.setLayoutManager(gridLayoutManager);
                    recycleStyleTwo.addItemDecoration(new GridDividerItemDecoration(1, ContextCompat.getColor(mactivity, R.color.color_EBEBEB)));
                    ClassificationTwoAdapter adapter1 = new ClassificationTwoAdapter(R.layout.home_service_item_classification_two, model.getGoodscatlist());
                    recycleStyleTwo.setAdapter(adapter1);
                    adapter1.setOnItemClickListener((adapter, view, position) -> {
                        ARouter.getInstance()
                                .build("/common/searchresult")
                                .withString("goodsClassId", adapter1.getData().get(position).getId())
                                .navigation(mactivity);
                    });
                    break;
                case "2":
                    // Style "2": a vertical side list, and on the right one goods row per
                    // second-level group, followed by a footer list filled from getSaleoverlist.
                    recycleClassOne.setLayoutManager(new LinearLayoutManager(mactivity));
                    llStyleOne.setVisibility(View.VISIBLE);
                    recycleStyleTwo.setVisibility(View.GONE);
                    oneAdapter.setNewData(model.getGoodscatlist());
                    LinearLayoutManager layoutManager = new LinearLayoutManager(mactivity);
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    recycleClassTwo.setLayoutManager(layoutManager);
                    twoClassificationGoodsAdapter = new TwoClassificationGoodsAdapter(R.layout.home_service_item_two_style_two_class, new ArrayList<>());
                    recycleClassTwo.setAdapter(twoClassificationGoodsAdapter);

                    // The footer holds its own RecyclerView; tapping one of its entries opens the
                    // service detail page for that entry's id.
                    View footerView = mactivity.getLayoutInflater().inflate(R.layout.home_service_layout_classification_footer, null);
                    twoClassificationGoodsAdapter.addFooterView(footerView);
                    RecyclerView footer = footerView.findViewById(R.id.recycle_footer);
                    saleOverAdapter = new GoodsSaleOverAdapter(R.layout.home_service_item_class_goods_sale_over, new ArrayList<>());
                    footer.setLayoutManager(new LinearLayoutManager(mactivity));
                    footer.setAdapter(saleOverAdapter);
                    saleOverAdapter.setOnItemClickListener((adapter, view, position) -> {
                        ARouter.getInstance().build("/homeservice/servicedetail")
                                .withString("id", saleOverAdapter.getData().get(position).getId())
                                .navigation(mactivity);
                    });

                    // One scroller is reused for every chip tap; its target position is reset
                    // before each startSmoothScroll.
                    TopSmoothScroller topSmoothScroller = new TopSmoothScroller(mactivity);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mactivity);
                    linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                    // A chip tap highlights the chip, scrolls the chip strip to it, and
                    // smooth-scrolls the goods list toward the same index, which relies on chip i
                    // and goods row i describing the same group.
                    twoClassificationAdapter.setOnItemClickListener((adapter, view, position) -> {
                        twoClassificationAdapter.setPosition(position);
                        recycleTwoMenu.smoothScrollToPosition(position);
                        topSmoothScroller.setTargetPosition(position);
                        layoutManager.startSmoothScroll(topSmoothScroller);
                        if (EmptyUtils.isNotEmpty(popupWindow) && popupWindow.isShowing()) {
                            popupWindow.dismiss();
                        }
                    });
                    // Two probes keep the sticky header llTwoClass in step with the goods list as
                    // it scrolls.
                    recycleClassTwo.addOnScrollListener(new RecyclerView.OnScrollListener() {
                        @Override
                        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                            super.onScrolled(recyclerView, dx, dy);
                            // Reads the row 5 px below the top; its content description holds five
                            // comma-separated fields: name, row index, sort state, sale flag and
                            // price flag. Example: "Cleaning,2,3,0,1" sets name Cleaning,
                            // checkPosition 2 and sort 3, and gives tv_price color_FF8600.
                            View childViewUnder = recyclerView.findChildViewUnder(llTwoClass.getMeasuredWidth() / 2, 5.0F);
                            if (childViewUnder != null && childViewUnder.getContentDescription() != null) {
                                name = String.valueOf(childViewUnder.getContentDescription()).split(",")[0];
                                checkPosition = Integer.parseInt(String.valueOf(childViewUnder.getContentDescription()).split(",")[1]);
                                sort = Integer.parseInt(String.valueOf(childViewUnder.getContentDescription()).split(",")[2]);
                                // A sale flag of 1 takes precedence over the price flag; with
                                // neither flag set both buttons get color_666666.
                                if (1 == Integer.parseInt(String.valueOf(childViewUnder.getContentDescription()).split(",")[3])) {
                                    tvSale.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF8600));
                                    tv_price.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
                                } else if (1 == Integer.parseInt(String.valueOf(childViewUnder.getContentDescription()).split(",")[4])) {
                                    tvSale.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
                                    tv_price.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF8600));
                                } else {
                                    tvSale.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
                                    tv_price.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
                                }
                                setTwoTitleData();
                                // Setting the chip position to the row index again relies on chip
                                // and row indexes matching.
                                twoClassificationAdapter.setPosition(checkPosition);
                            }


                            // Second probe, one pixel below the header's height, finds the row
                            // that may push the header up.
                            View itemView = recyclerView.findChildViewUnder(llTwoClass.getMeasuredWidth() / 2, llTwoClass.getMeasuredHeight() + 1);
                            if (null != itemView && null != itemView.getTag()) {
                                int tag = (int) itemView.getTag();
                                // Example: a header 120 px tall over a tag-2 row whose top is 80
                                // gives dealtY -40, so the header slides up 40 px; once the row's
                                // top reaches 0 the header returns to 0.
                                int dealtY = itemView.getTop() - llTwoClass.getMeasuredHeight();
                                //判断是否是新的分组id下的第一条,是的话移动悬浮固定分组item
                                if (tag == 2) {
                                    if (itemView.getTop() > 0) {
                                        llTwoClass.setTranslationY(dealtY);
                                    } else {
                                        llTwoClass.setTranslationY(0);
                                    }
                                } else if (tag == 3) {
                                    // Rows tagged 3 put the header back in place; any other tag
                                    // leaves its translation as it is.
                                    llTwoClass.setTranslationY(0);
                                }
                            }
                        }
                    });

                    // Sort buttons inside a goods row make that row current and request sorted
                    // goods for its id and is_com value; the result is written by sortItem at
                    // checkPosition.
                    twoClassificationGoodsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                        checkPosition = position;
                        int viewId = view.getId();
                        if (viewId == R.id.tv_sale) {
                            // Sale stores sale 1, clears the price flag and sets sort 1,
                            // requesting order "1".
                            twoClassificationGoodsAdapter.getData().get(position).setSale(1);
                            twoClassificationGoodsAdapter.getData().get(position).setPriceSort(0);
                            twoClassificationGoodsAdapter.getData().get(position).setSort(1);
                            sortData(twoClassificationGoodsAdapter.getData().get(position).getId(), "1",
                                    twoClassificationGoodsAdapter.getData().get(position).getIs_com());
                        } else if (viewId == R.id.tv_price) {
                            // Price sort cycles the row's sort 0 to 2, 2 to 3, and 3 or 1 back to
                            // 2, requesting the new value as the order code.
                            twoClassificationGoodsAdapter.getData().get(position).setSale(0);
                            twoClassificationGoodsAdapter.getData().get(position).setPriceSort(1);
                            if (twoClassificationGoodsAdapter.getData().get(position).getSort() == 0) {
                                twoClassificationGoodsAdapter.getData().get(position).setSort(2);
                                sortData(twoClassificationGoodsAdapter.getData().get(position).getId(), "2",
                                        twoClassificationGoodsAdapter.getData().get(position).getIs_com());
                            } else if (twoClassificationGoodsAdapter.getData().get(position).getSort() == 2) {
                                twoClassificationGoodsAdapter.getData().get(position).setSort(3);
                                sortData(twoClassificationGoodsAdapter.getData().get(position).getId(), "3",
                                        twoClassificationGoodsAdapter.getData().get(position).getIs_com());
                            } else {
                                twoClassificationGoodsAdapter.getData().get(position).setSort(2);
                                sortData(twoClassificationGoodsAdapter.getData().get(position).getId(), "2",
                                        twoClassificationGoodsAdapter.getData().get(position).getIs_com());
                            }
                        }
                    });
                    // With a preset id the matching entry is highlighted (last match wins), while
                    // the request uses position 0 and the first entry's image; both branches read
                    // index 0, so this path expects at least one first-level entry.
                    if (EmptyUtils.isNotEmpty(id_2)) {
                        for (int i = 0; i < oneAdapter.getData().size(); i++) {
                            if (oneAdapter.getData().get(i).getId().equals(id_2)) {
                                oneAdapter.setPosition(i);
                            }
                        }
                        getClassification(id_2, style, 0, oneAdapter.getData().get(0).getImg());
                    } else {
                        getClassification(model.getGoodscatlist().get(0).getId(), style, 0, oneAdapter.getData().get(0).getImg());
                    }
                    break;
                case "3":
                    // Style "3": side list plus a three-column grid of second-level entries under
                    // a title image; the sticky header and its title bar are hidden.
                    recycleClassOne.setLayoutManager(new LinearLayoutManager(mactivity));
                    llStyleOne.setVisibility(View.VISIBLE);
                    recycleStyleTwo.setVisibility(View.GONE);
                    llTwoClass.setVisibility(View.GONE);
                    rlTwoTitle.setVisibility(View.GONE);
                    oneAdapter.setNewData(model.getGoodscatlist());
                    // Shows the first entry's image until setClassification applies the image of
                    // the entry actually requested.
                    setImage(model.getGoodscatlist().get(0).getImg(), ivTitle);
                    GridLayoutManager gridLayoutManager1 = new GridLayoutManager(mactivity, 3);
                    recycleClassTwo.setLayoutManager(gridLayoutManager1);
                    twoTitleAdapter = new ClassificationTwoAdapter(R.layout.home_service_item_classification_two, titles);
                    recycleClassTwo.setAdapter(twoTitleAdapter);
                    // Unlike style "2", this loop stops at the first match and uses that entry's
                    // index and image; if nothing matches, no second-level request is sent.
                    if (EmptyUtils.isNotEmpty(id_2)) {
                        for (int i = 0; i < oneAdapter.getData().size(); i++) {
                            if (oneAdapter.getData().get(i).getId().equals(id_2)) {
                                oneAdapter.setPosition(i);
                                getClassification(id_2, style, i, oneAdapter.getData().get(i).getImg());
                                break;
                            }
                        }
                    } else {
                        getClassification(model.getGoodscatlist().get(0).getId(), style, 0, oneAdapter.getData().get(0).getImg());
                    }
                    twoTitleAdapter.setOnItemClickListener((adapter, view, position) -> {
                        // The last cell is the "all" entry added in setClassification, so it
                        // searches by the first-level id at this.position instead of its own id.
                        if (position == twoTitleAdapter.getData().size() - 1) {
                            ARouter.getInstance()
                                    .build("/common/searchresult")
                                    .withString("goodsClassId", oneAdapter.getData().get(this.position).getId())
                                    .navigation(mactivity);
                        } else {
                            ARouter.getInstance()
                                    .build("/common/searchresult")
                                    .withString("goodsClassId", twoTitleAdapter.getData().get(position).getId())
                                    .navigation(mactivity);
                        }
                    });
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Title for the sticky header; set from the goods data or by the scroll listener before
     * setTwoTitleData runs.
     */
    private String name;

    /**
     * Copies name into the header title and picks the ivUp and ivDown images from sort, so callers
     * set name and sort first.
     */
    private void setTwoTitleData() {
        tvTitle.setText(name);
        switch (sort) {
            case 2:
                ivUp.setImageResource(R.mipmap.iv_shaixuan_weixuan);
                ivDown.setImageResource(R.mipmap.iv_down);
                break;
            case 3:
                ivUp.setImageResource(R.mipmap.iv_up);
                ivDown.setImageResource(R.mipmap.iv_shaixuan_down);
                break;
            default:
                ivUp.setImageResource(R.mipmap.iv_up);
                ivDown.setImageResource(R.mipmap.iv_down);
                break;
        }
    }

    /**
     * 排序数据加载
     */
    private void sortData(String id, String sort, int isCom) {
        // Order codes sent: "1" from the sale button, "2" and "3" from the price button's cycle.
        mPresenter.getClassificationSort(id, sort, isCom);
    }

    /**
     * Replaces only the goods of the row at checkPosition and redraws that row; checkPosition is
     * read when the result arrives, and the scroll listener and button handlers also change it.
     */
    private void sortItem(List<Classification.Goodslist> list) {
        twoClassificationGoodsAdapter.getData().get(checkPosition).setGoodslist(list);
        twoClassificationGoodsAdapter.notifyItemChanged(checkPosition);
    }

    /**
     * 二级分类数据加载
     */
    private void getClassification(String id, String style, int position, String img) {
        // position and img are stored because the second-level callback receives only the model;
        // getClassSuccessTwo passes them to setClassification.
        this.position = position;
        this.img = img;
        mPresenter.getClassificationTwo(id, style);
    }

    /**
     * Loads img with Glide, centre-cropped with placeholder, fallback and error images, and shows
     * the view; when isNotEmpty rejects img the view is hidden instead.
     */
    private void setImage(String img, ImageView view) {
        if (EmptyUtils.isNotEmpty(img)) {
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.mipmap.iv_placeholder)
                    .fallback(R.mipmap.iv_error_new)
                    .error(R.mipmap.iv_error_new);
            Glide.with(mactivity).load(img).apply(options).into(view);
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Maps style to a case number: "3" to 0, "2" to 1, and "1" to 2, which has no branch, so style
     * "1" ignores second-level results; any other style leaves -1 and also does nothing.
     */
    private void setClassification(Classification model, int position, String img) {
        if (style != null) {
            int ints = -1;
            switch (style) {
                case "1":
                    ints = 2;
                    break;
                case "2":
                    ints = 1;
                    break;
                case "3":
                    ints = 0;
                    break;
                default:
                    break;
            }
            switch (ints) {
                case 0:
                    // Builds the trailing "all" entry with ctid from the stored "adcode" value and
                    // a name from a string resource.
                    Classification.Goodscatlist goodscatlist = new Classification.Goodscatlist();
                    goodscatlist.setCtid(SPUtils.getInstance().getString("adcode"));
                    goodscatlist.setName(UiUtils.getResStr(mactivity, R.string.home_service_s112));
                    goodscatlist.setId("all");
                    if (EmptyUtils.isNotEmpty(model.getTwocatlist())) {
                        // Appending changes the response's own list before it goes to the grid;
                        // with no second-level entries the grid shows only the "all" cell.
                        model.getTwocatlist().add(goodscatlist);
                        twoTitleAdapter.setNewData(model.getTwocatlist());
                    } else {
                        List<Classification.Goodscatlist> goods = new ArrayList<>();
                        goods.add(goodscatlist);
                        twoTitleAdapter.setNewData(goods);
                    }
                    setImage(img, ivTitle);
                    break;
                case 1:
                    if (EmptyUtils.isNotEmpty(model.getTwocatlist())) {
                        twoClassificationAdapter.setNewData(model.getTwocatlist());
                        // More than three chips shows tv_show, which opens the popup; for example
                        // 4 chips show it and 3 hide it.
                        if (model.getTwocatlist().size() > 3) {
                            tvShow.setVisibility(View.VISIBLE);
                        } else {
                            tvShow.setVisibility(View.GONE);
                        }
                        rlTwoTitle.setVisibility(View.VISIBLE);
                        llTwoClass.setVisibility(View.VISIBLE);
                    } else {
                        rlTwoTitle.setVisibility(View.GONE);
                        llTwoClass.setVisibility(View.GONE);
                    }
                    // Header state starts from the first goods row: its name, index 0 and its sort
                    // value.
                    if (EmptyUtils.isNotEmpty(model.getCatgoodslist())) {
                        name = model.getCatgoodslist().get(0).getName();
                        checkPosition = 0;
                        sort = model.getCatgoodslist().get(0).getSort();
                    } else {
                        // With no goods, the sticky header is hidden but keeps its space. The
                        // fallback name reads getTwocatlist().get(0), or is empty if that list is
                        // also empty.
                        llTwoClass.setVisibility(View.INVISIBLE);
                        name = EmptyUtils.isNotEmpty(model.getTwocatlist()) ? model.getTwocatlist().get(0).getName() : "";
                        checkPosition = 0;
                        sort = 0;
                    }
                    setTwoTitleData();
                    twoClassificationGoodsAdapter.setNewData(model.getCatgoodslist());
                    if (EmptyUtils.isNotEmpty(model.getSaleoverlist())) {
                        saleOverAdapter.setNewData(model.getSaleoverlist());
                    } else {
                        saleOverAdapter.setNewData(null);
                    }
                    setImage(img, ivTitle);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * ll_search and toolbar_title both open service search; tv_show toggles isShow before
     * showPopWindow reads it.
     */
    @OnClick({R2.id.ll_search, R2.id.toolbar_title, R2.id.iv_back, R2.id.tv_show, R2.id.tv_sale, R2.id.tv_price})
    public void onViewClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ll_search || viewId == R.id.toolbar_title) {
            ARouter.getInstance().build("/common/searchgoods").withString("type", "service").navigation(mactivity);
        } else if (viewId == R.id.tv_show) {
            isShow = !isShow;
            showPopWindow(rlTwoTitle, tvShow);
        } else if (viewId == R.id.tv_sale) {
            // The header sale button acts on the row at checkPosition like the per-row button, but
            // sets the field sort to 0 so setTwoTitleData shows the default icons.
            twoClassificationGoodsAdapter.getData().get(checkPosition).setSale(1);
            twoClassificationGoodsAdapter.getData().get(checkPosition).setPriceSort(0);
            twoClassificationGoodsAdapter.getData().get(checkPosition).setSort(1);
            sortData(twoClassificationGoodsAdapter.getData().get(checkPosition).getId(), "1",
                    twoClassificationGoodsAdapter.getData().get(checkPosition).getIs_com());
            tvSale.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF8600));
            tv_price.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            sort = 0;
            setTwoTitleData();
        } else if (viewId == R.id.tv_price) {
            twoClassificationGoodsAdapter.getData().get(checkPosition).setSale(0);
            twoClassificationGoodsAdapter.getData().get(checkPosition).setPriceSort(1);
            // Same cycle as the per-row price button: row sort 0 becomes 2, 2 becomes 3, anything
            // else becomes 2, and the field sort mirrors it for the icons.
            if (twoClassificationGoodsAdapter.getData().get(checkPosition).getSort() == 0) {
                sort = 2;
                twoClassificationGoodsAdapter.getData().get(checkPosition).setSort(2);
                sortData(twoClassificationGoodsAdapter.getData().get(checkPosition).getId(), "2", twoClassificationGoodsAdapter.getData().get(checkPosition).getIs_com());
            } else if (twoClassificationGoodsAdapter.getData().get(checkPosition).getSort() == 2) {
                sort = 3;
                twoClassificationGoodsAdapter.getData().get(checkPosition).setSort(3);
                sortData(twoClassificationGoodsAdapter.getData().get(checkPosition).getId(), "3", twoClassificationGoodsAdapter.getData().get(checkPosition).getIs_com());
            } else {
                sort = 2;
                twoClassificationGoodsAdapter.getData().get(checkPosition).setSort(2);
                sortData(twoClassificationGoodsAdapter.getData().get(checkPosition).getId(), "2", twoClassificationGoodsAdapter.getData().get(checkPosition).getIs_com());
            }
            setTwoTitleData();
            tv_price.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF8600));
            tvSale.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
        }
    }

    /**
     * Gives the fragment an empty argument Bundle so getArguments in onResume is non-null; putting
     * an "id" string into it preselects a category.
     */
    public static ClassificationFragment newInstance() {
        ClassificationFragment homeFragment = new ClassificationFragment();
        Bundle bundle = new Bundle();
        homeFragment.setArguments(bundle);
        return homeFragment;
    }

    @Override
    public void getClassSuccess(Classification model) {
        // First-level result; drives the whole layout through setData.
        setData(model);
    }

    @Override
    public void getClassSuccessTwo(Classification model) {
        // Uses the position and img saved by the latest getClassification call.
        setClassification(model, position, img);
    }

    @Override
    public void sortClassSuccess(Classification model) {
        // Sorted goods go into the current row through sortItem.
        sortItem(model.getGoodslist());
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
        ToastUtils.show(msg);
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }
}
