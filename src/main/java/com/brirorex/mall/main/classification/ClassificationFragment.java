/*
 * Shows the mall's goods-category screen in one of four layouts, picked by the page style string
 * the server returns ("1" to "4"). init wires the attribute dialog, adapters and scroll listeners,
 * then asks the presenter for first-level categories. The answer comes back through
 * getClassSuccess to setData, which shows the views for that style and requests second-level data.
 * That second answer reaches getClassSuccessTwo, which either fills the style-four lists or hands
 * off to setClassification. The fields style, position, img, checkPosition, sort and name are
 * shared between these callbacks and the click and scroll handlers. Cart additions arrive from the
 * dialog or the EventBus, merge with the cart cached in preferences under "cartMessage", and
 * finish in addCartSuccess.
 */
package com.brirorex.mall.main.classification;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.reflect.TypeToken;
import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AddToCartUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideImageLoader;
import com.brirorex.baselib.utils.JumpToUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.TopSmoothScroller;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.GridDividerItemDecoration;
import com.brirorex.baselib.view.GridSpacingItemDecoration;
import com.brirorex.baselib.view.SpacesItemDecorationHeng;
import com.brirorex.common.bean.Det;
import com.brirorex.common.bean.Goodsattr;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.dialog.MallGoodsAttrDialog;
import com.brirorex.common.index.bean.Navdata;
import com.brirorex.common.view.ViewUtils;
import com.brirorex.mall.EventBean.AddCartEventBean;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.Classification;
import com.brirorex.mall.bean.Goodslisting;
import com.brirorex.mall.dagger.DaggerMallComponent;
import com.brirorex.mall.main.classification.adapter.ClassificationOneAdapter;
import com.brirorex.mall.main.classification.adapter.ClassificationTwoAdapter;
import com.brirorex.mall.main.classification.adapter.GoodsSaleOverAdapter;
import com.brirorex.mall.main.classification.adapter.OneClassAdapter;
import com.brirorex.mall.main.classification.adapter.TwoClassAdapter;
import com.brirorex.mall.main.classification.adapter.TwoClassificationAdapter;
import com.brirorex.mall.main.classification.adapter.TwoClassificationGoodsAdapter;
import com.hjq.toast.ToastUtils;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 分类
 */


public class ClassificationFragment extends BaseFragment<ClassificationPresenter> implements ClassificationContract.View {

    @BindView(7491)
    Toolbar toolbar;
    @BindView(6307)
    ImageView iv_back;

    /**
     * Page style from the first-level response, set in setData. It is null until that response
     * arrives, and while null, second-level responses pass through setClassification without
     * effect.
     */
    private String style;
    private ClassificationOneAdapter oneAdapter;
    private TwoClassificationAdapter twoClassificationAdapter;
    private ClassificationTwoAdapter twoTitleAdapter;
    /**
     * Usable height computed once in init; a popup gets this minus Offset as its height.
     */
    private int height;
    private PopupWindow popupWindow;
    /**
     * Initial empty list handed to oneAdapter, twoClassificationAdapter and twoTitleAdapter when
     * they are built; their real data comes later through setNewData.
     */
    private List<Classification.Goodscatlist> titles = new ArrayList<>();
    /**
     * Index of the first-level entry last requested through getClassification. In style "3",
     * tapping the last second-level entry uses it to pick the first-level id to search.
     */
    private int position;
    /**
     * Image of that first-level entry, kept until the second-level response so setClassification
     * can show it in ivTitle.
     */
    private String img;
    @BindView(7064)
    RecyclerView recycleClassOne;
    @BindView(6426)
    ImageView ivTitle;
    @BindView(7066)
    RecyclerView recycleTwoMenu;
    @BindView(6648)
    LinearLayout ll_one_top;
    @BindView(6580)
    LinearLayout ll_goods_title;
    @BindView(7071)
    RecyclerView recycle_goods;
    @BindView(6714)
    LinearLayout llStyleOne;
    @BindView(7082)
    RecyclerView recycleStyleTwo;
    @BindView(7245)
    RelativeLayout rlTwoTitle;
    @BindView(8126)
    TextView tvTitle;
    @BindView(8059)
    TextView tvShow;
    @BindView(7065)
    RecyclerView recycleClassTwo;
    @BindView(6744)
    LinearLayout llTwoClass;
    @BindView(7950)
    TextView tv_price;
    @BindView(8014)
    TextView tvSale;
    @BindView(7710)
    TextView tvGoodsSale;
    @BindView(7709)
    TextView tvGoodsPrice;
    @BindView(6430)
    ImageView ivUp;
    @BindView(6340)
    ImageView ivDown;
    @BindView(7712)
    TextView tvGoodsTitle;
    @BindView(6358)
    ImageView ivGoodsUp;
    @BindView(6353)
    ImageView ivGoodsDown;
    /**
     * Sort state of the goods group in view: 1 after a sales tap, 2 and 3 alternating on price
     * taps, 0 after a style-four second-level tap. setTwoTitleData picks the arrow icons from it.
     */
    private int sort;
    /**
     * Flipped on each tvShow tap before showPopWindow runs; it only decides which arrow icon
     * tvShow shows.
     */
    private boolean isShow;
    /**
     * Index of the last tapped style-four second-level entry.
     */
    private int twoPosition;
    private String name;
    /**
     * Quantity given to AddToCartUtil and added to the shown count after a successful add. The
     * event path stores only the amount added, while the dialog path stores the merged total that
     * was sent.
     */
    private int addNumber;//购物车数量
    private String shopId;
    private String goodsId;
    @BindView(7076)
    RecyclerView recycle_one_top;
    @BindView(5894)
    CoordinatorLayout coordinator_style_four;
    @BindView(7062)
    RecyclerView recycle_class_two;
    @BindView(7084)
    RecyclerView recycle_top;
    @BindView(7244)
    RelativeLayout rl_top_class;

    private List<Navdata> adList;
    @BindView(5707)
    Banner banner;
    @BindView(5678)
    AppBarLayout appbar;
    @BindView(5679)
    AppBarLayout appbar_layout;

    /**
     * appbar_layout's vertical offset plus 270, kept current by the listener in init. The offset
     * is 0 when the bar is fully open and negative as it collapses, so an offset of -100 gives
     * 170.
     */
    private int Offset;
    /**
     * Index in twoClassificationGoodsAdapter of the goods group that sorting and cart-count
     * updates apply to. Taps set it, and the scroll listeners reset it from the group at the top
     * of the list.
     */
    private int checkPosition;

    OneClassAdapter oneClassAdapter;
    OneClassAdapter oneTopClassAdapter;
    TwoClassAdapter twoClassAdapter;
    private List<String> imgs = new ArrayList<>();
    /**
     * Built in initStyleFour for recycle_goods, then replaced in setData for style "2" with one
     * attached to recycleClassTwo. Sorting, cart counts and onViewClick all reach the current list
     * through this field.
     */
    private TwoClassificationGoodsAdapter twoClassificationGoodsAdapter;
    private GoodsSaleOverAdapter saleOverAdapter;
    private boolean isBuy;
    private MallGoodsAttrDialog attrDialog;
    /**
     * Spec id from the last attribute response, sent as gg_id when the dialog buys or adds to the
     * cart.
     */
    private String saveAttr;
    /**
     * Category id from the fragment arguments, used to preselect a first-level entry.
     */
    private String id_2;
    /**
     * View the add-to-cart event came from. addCartSuccess starts the drop animation at its screen
     * position and skips the animation when this is empty.
     */
    private View fromView;
    private String imageUrl;

    /**
     * Attribute id mapped to the chosen value id. Insertion order is kept, so the comma-joined id
     * list sent to getAttrs follows the order in which attributes were first stored.
     */
    private Map<String, String> select = new LinkedHashMap<>();

    /**
     * Reused buffer that getLocationOnScreen fills with x and y of fromView.
     */
    int[] addLoc = new int[2];// 开始掉落的商品的起始点
    /**
     * Target point of the drop animation, taken from the "carLoc" argument in init.
     */
    private int[] carLoc;//终点

    @Override
    public int getContentViewID() {
        return R.layout.mall_fragment_classification;
    }

    /**
     * Dagger supplies mPresenter here; PrensterModule receives this fragment, so the presenter can
     * call back into the View methods below.
     */
    @Override
    public void setupFragmentComponent() {
        DaggerMallComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    /**
     * Sets up the attribute dialog, the style "2" and "3" lists and the style-four widgets, then
     * requests first-level categories. getArguments must return a bundle, which newInstance always
     * provides.
     */
    @Override
    public void init() {

        attrDialog = new MallGoodsAttrDialog(getContext());
        attrDialog.setOnAttrDialogClickListener(new MallGoodsAttrDialog.OnAttrDialogClickListener() {
            @Override
            public void closeDialog() {
                attrDialog.dismiss();
            }

            @Override
            public void buyGoods(String shopId, String goodsId, int count) {
                // Buying and joining the cart both go through addToCart with the stored spec id
                // and isFixed true; only isBuy differs.
                isBuy = true;
                ClassificationFragment.this.shopId = shopId;
                ClassificationFragment.this.goodsId = goodsId;
                addToCart(ClassificationFragment.this.shopId, goodsId, saveAttr, true, count);
                attrDialog.dismiss();
            }

            @Override
            public void joinCart(String shopId, String goodsId, int count) {
                isBuy = false;
                ClassificationFragment.this.shopId = shopId;
                ClassificationFragment.this.goodsId = goodsId;
                addToCart(shopId, goodsId, saveAttr, true, count);
                attrDialog.dismiss();
            }

            // Records the chosen value for the attribute, joins all values with commas and drops
            // the trailing comma, then asks for attributes again with type "2". With colour->c1
            // and size->s2 stored, tapping value c3 for colour sends "c3,s2", because put on an
            // existing key keeps its place in the order.
            @Override
            public void onTagClick(String shopId, String goodsId, String attrId, String pos) {
                select.put(attrId, pos);
                StringBuilder id = new StringBuilder();
                for (String s : select.keySet()) {
                    if (s.equals(attrId)) {
                        select.put(s, pos);
                    }
                }
                for (String s : select.values()) {
                    id.append(s).append(",");
                }
                mPresenter.getAttrs(shopId, goodsId, id.substring(0, id.toString().length() - 1), "2");
            }

        });

        // Screen height minus status bar minus 95dp. At density 3 with a 2000px screen and a 60px
        // status bar, this is 2000 - 60 - 285 = 1655.
        height = UiUtils.getScreenHeight(getContext()) - UiUtils.getStatusBarHeight(getContext()) - UiUtils.dip2px(95);
        setStateBarWhite(toolbar);
        iv_back.setVisibility(View.GONE);
        oneAdapter = new ClassificationOneAdapter(R.layout.mall_item_classification_one, titles);
        recycleClassOne.setAdapter(oneAdapter);
        // carLoc and id stay null when the caller put nothing under those keys; newInstance adds
        // none.
        carLoc = getArguments().getIntArray("carLoc");
        id_2 = getArguments().getString("id");
        // Tapping a first-level entry highlights it, requests its second level with the current
        // style and image, and moves the second-level highlight back to the first entry.
        oneAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                oneAdapter.setPosition(position);
                getClassification(oneAdapter.getData().get(position).getId(), style, position, oneAdapter.getData().get(position).getImg());
                twoClassificationAdapter.setPosition(0);
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(mactivity);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycleTwoMenu.setLayoutManager(layoutManager);
        twoClassificationAdapter = new TwoClassificationAdapter(R.layout.mall_item_class_two, titles);
        recycleTwoMenu.addItemDecoration(new SpacesItemDecorationHeng(20));
        recycleTwoMenu.setAdapter(twoClassificationAdapter);
        appbar_layout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                Offset = verticalOffset + 270;
            }
        });
        initStyleFour();
        //商品分类
        mPresenter.getOneClass(SPUtils.getInstance().getString(EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("cadcode"))?"cadcode":"adcode"));
    }


    /**
     * Builds the style-four widgets: banner, two first-level rows, second-level tabs and the
     * grouped goods list. All stay hidden until setData shows them for style "4".
     */
    private void initStyleFour() {
        banner.setBannerStyle(1);
        banner.setImageLoader(new GlideImageLoader("1"));
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // adList must have been set first, by a first-level tap or by setData, and
                // position indexes into it.
                JumpToUtil.jumpToActivity(getContext(), adList.get(position).getLink_shoptype(), adList.get(position).getLink_linktype(), adList.get(position).getLink_value(), adList.get(position).getLink_extend(), adList.get(position).getLink_chvalue(), "market");
            }
        });
        oneClassAdapter = new OneClassAdapter(R.layout.mall_item_class_top, new ArrayList<Classification.Goodscatlist>());
        recycle_top.setAdapter(oneClassAdapter);

        // A tap in the top row swaps the banner ads for that category and expands the app bar only
        // when there are ads. It then requests second-level data with style "4" and keeps both
        // first-level rows highlighting the same index.
        oneClassAdapter.setOnItemClickListener((adapter, view, pos) -> {
            adList = oneClassAdapter.getData().get(pos).getAdvlist();
            appbar.setExpanded(adList.size() >0);
            imgs.clear();
            for (Navdata navdata : adList) {
                imgs.add(navdata.getImg());
            }
            banner.setImages(imgs);
            recycle_top.smoothScrollToPosition(pos);
            mPresenter.getClassificationTwo(oneClassAdapter.getData().get(pos).getId(), "4");
            oneClassAdapter.setPos(pos);
            oneTopClassAdapter.setPos(pos);
        });
        oneTopClassAdapter = new OneClassAdapter(R.layout.mall_item_class_one, new ArrayList<Classification.Goodscatlist>());
        recycle_one_top.setAdapter(oneTopClassAdapter);
        // Both first-level adapters get the same list in setData, so pos picks the same category
        // from oneClassAdapter. This handler also closes the ll_one_top overlay.
        oneTopClassAdapter.setOnItemClickListener((adapter, view, pos) -> {
            adList = oneTopClassAdapter.getData().get(pos).getAdvlist();
            appbar.setExpanded(adList.size() >0);
            imgs.clear();
            for (Navdata navdata : adList) {
                imgs.add(navdata.getImg());
            }
            banner.setImages(imgs);
            mPresenter.getClassificationTwo(oneClassAdapter.getData().get(pos).getId(), "4");
            ll_one_top.setVisibility(View.GONE);
            oneTopClassAdapter.setPos(pos);
            oneClassAdapter.setPos(pos);
            recycle_top.smoothScrollToPosition(pos);
        });
        // These containers stay hidden until setData sees style "4".
        rl_top_class.setVisibility(View.GONE);
        coordinator_style_four.setVisibility(View.GONE);
        ll_one_top.setVisibility(View.GONE);
        twoClassAdapter = new TwoClassAdapter(new ArrayList<>());
        recycle_class_two.setAdapter(twoClassAdapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mactivity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycle_goods.setLayoutManager(layoutManager);
        LinearSmoothScroller linearSmoothScroller = new TopSmoothScroller(mactivity);
        twoClassificationGoodsAdapter = new TwoClassificationGoodsAdapter(R.layout.mall_item_two_style_two_class, new ArrayList<>());
        recycle_goods.setAdapter(twoClassificationGoodsAdapter);
        // Second-level tabs and goods groups are filled from the same catgoodslist, so a tab index
        // is also a group index. A tap highlights the tab, remembers it, resets sort to 0 and
        // scrolls the goods list to that group with the shared TopSmoothScroller.
        twoClassAdapter.setOnItemClickListener((adapter, view, position) -> {
            twoClassAdapter.setPos(position);
            recycle_class_two.smoothScrollToPosition(position);
            this.twoPosition = position;
            sort = 0;
            linearSmoothScroller.setTargetPosition(position);
            layoutManager.startSmoothScroll(linearSmoothScroller);
        });
        // Header taps in a goods group. Sales sets sort 1 and requests "1". Price cycles 0 to 2, 2
        // to 3, and 1 or 3 back to 2, then requests the new value. From 2, one tap requests "3"
        // and the next requests "2". The reply replaces that group's goods in sortItem.
        twoClassificationGoodsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            this.checkPosition = position;
            int id = view.getId();
            if (id == R.id.tv_sale) {
                twoClassificationGoodsAdapter.getData().get(position).setSale(1);
                twoClassificationGoodsAdapter.getData().get(position).setPriceSort(0);
                twoClassificationGoodsAdapter.getData().get(position).setSort(1);
                sortData(twoClassificationGoodsAdapter.getData().get(position).getId(), "1", twoClassificationGoodsAdapter.getData().get(position).getIs_com());
            } else if (id == R.id.tv_price) {
                twoClassificationGoodsAdapter.getData().get(position).setSale(0);
                twoClassificationGoodsAdapter.getData().get(position).setPriceSort(1);
                if (twoClassificationGoodsAdapter.getData().get(position).getSort() == 0) {
                    twoClassificationGoodsAdapter.getData().get(position).setSort(2);
                    sortData(twoClassificationGoodsAdapter.getData().get(position).getId(), "2", twoClassificationGoodsAdapter.getData().get(position).getIs_com());
                } else if (twoClassificationGoodsAdapter.getData().get(position).getSort() == 2) {
                    twoClassificationGoodsAdapter.getData().get(position).setSort(3);
                    sortData(twoClassificationGoodsAdapter.getData().get(position).getId(), "3", twoClassificationGoodsAdapter.getData().get(position).getIs_com());
                } else {
                    twoClassificationGoodsAdapter.getData().get(position).setSort(2);
                    sortData(twoClassificationGoodsAdapter.getData().get(position).getId(), "2", twoClassificationGoodsAdapter.getData().get(position).getIs_com());
                }
            }
        });

        recycle_goods.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The view 5px below the list top carries a comma-separated content description:
                // name, group index, sort, and two flags. Field 3 equal to 1 highlights sales,
                // otherwise field 4 equal to 1 highlights price, and otherwise neither is
                // highlighted.
                View stickyInfoView = recyclerView.findChildViewUnder(llTwoClass.getMeasuredWidth() / 2, 5);
                if (stickyInfoView != null){
                    if (stickyInfoView.getContentDescription() != null) {
                        name = String.valueOf(stickyInfoView.getContentDescription()).split(",")[0];
                        checkPosition = Integer.parseInt(String.valueOf(stickyInfoView.getContentDescription()).split(",")[1]);
                        sort = Integer.parseInt(String.valueOf(stickyInfoView.getContentDescription()).split(",")[2]);
                        if (1 == Integer.parseInt(String.valueOf(stickyInfoView.getContentDescription()).split(",")[3])) {
                            tvGoodsSale.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF8600));
                            tvGoodsPrice.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
                        } else if (1 == Integer.parseInt(String.valueOf(stickyInfoView.getContentDescription()).split(",")[4])) {
                            tvGoodsSale.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
                            tvGoodsPrice.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF8600));

                        } else {
                            tvGoodsSale.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
                            tvGoodsPrice.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
                        }
                        setTwoTitleData();
                        twoClassificationAdapter.setPosition(checkPosition);
                    }
                }
                // Looks at the row just under the floating header. When that row's tag is 2 and
                // its top is still below 0, the header moves up by the gap. With a 100px header
                // and a row top of 60, it moves by -40. Tag 3 puts the header back.
                View stickyView = recyclerView.findChildViewUnder(ll_goods_title.getMeasuredWidth() / 2, ll_goods_title.getMeasuredHeight()+1);
                if (stickyView != null ) {
                    if (stickyView.getTag() != null) {
                        int tag = (int) stickyView.getTag();
                        int dealtY = stickyView.getTop() - ll_goods_title.getMeasuredHeight();
                        if (tag == 2) {
                            if (stickyView.getTop() > 0) {
                                ll_goods_title.setTranslationY(dealtY);
                            } else {
                                ll_goods_title.setTranslationY(0);
                            }
                        } else if (tag == 3) {
                            ll_goods_title.setTranslationY(0);
                        }
                    }
                }
            }
        });
    }

    /**
     * Each time the screen resumes, the first-level entry matching the argument id is highlighted
     * again without a new request. No break is used, so the last matching entry is the one
     * highlighted.
     */
    @Override
    public void onResume() {
        super.onResume();
        id_2 = getArguments().getString("id");
        if (EmptyUtils.isNotEmpty(id_2) && oneAdapter.getData().size() > 0) {
            for (int i = 0; i < oneAdapter.getData().size(); i++) {
                if (oneAdapter.getData().get(i).getId().equals(id_2)) {
                    oneAdapter.setPosition(i);
                }
            }
            oneAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Builds a new popup on each call. It is as wide as the anchor, height - Offset tall, and
     * lists the second-level entries through twoClassificationAdapter in a three-column grid. The
     * popup is shown on every call; isShow only picks the arrow. Tapping the background closes it
     * and resets isShow.
     */
    private void showPopWindow(View view, TextView textView) {
        View v = mactivity.getLayoutInflater().inflate(R.layout.mall_layout_classification_popwindow, null);
        popupWindow = new PopupWindow(v, view.getWidth(), height - Offset);
        popupWindow.setContentView(v);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        LinearLayout llStyleLayout = v.findViewById(R.id.ll_bg);
        RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.recycle_three_title);
        GridLayoutManager layoutManager = new GridLayoutManager(mactivity, 3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(twoClassificationAdapter);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, 20, false));
        llStyleLayout.setOnClickListener(v1 -> {
            popupWindow.dismiss();
            isShow = false;
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ContextCompat.getDrawable(mactivity, R.mipmap.iv_heixia), null);
        });

        if (isShow) {
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ContextCompat.getDrawable(mactivity, R.mipmap.iv_heishang), null);
        } else {
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ContextCompat.getDrawable(mactivity, R.mipmap.iv_heixia), null);
        }
        popupWindow.showAsDropDown(view);
    }


    /**
     * Shows the views for the returned page style and requests second-level data. Styles "2", "3"
     * and "4" read the first category, so they need a non-empty goodscatlist.
     */
    private void setData(Classification data) {
        style = data.getPagestyle();
        if (style != null) {
            switch (style) {
                case "3":
                    // Style "3": first-level list on the left, a three-column grid of second-level
                    // entries on the right, with each tap opening search results.
                    recycleClassOne.setLayoutManager(new LinearLayoutManager(mactivity));
                    llStyleOne.setVisibility(View.VISIBLE);
                    recycleStyleTwo.setVisibility(View.GONE);
                    llTwoClass.setVisibility(View.GONE);
                    rlTwoTitle.setVisibility(View.GONE);
                    oneAdapter.setNewData(data.getGoodscatlist());
                    setImage(data.getGoodscatlist().get(0).getImg(), ivTitle);
                    GridLayoutManager layoutManager = new GridLayoutManager(mactivity, 3);
                    recycleClassTwo.setLayoutManager(layoutManager);
                    twoTitleAdapter = new ClassificationTwoAdapter(R.layout.mall_item_classification_two, titles);
                    recycleClassTwo.setAdapter(twoTitleAdapter);
                    // When an id arrived in the arguments, the matching first-level entry is
                    // highlighted and loaded. The request passes that entry's position and
                    // image, so the title image shows the matching category.
                    if (EmptyUtils.isNotEmpty(id_2)) {
                        for (int i = 0; i < oneAdapter.getData().size(); i++) {
                            if (oneAdapter.getData().get(i).getId().equals(id_2)) {
                                oneAdapter.setPosition(i);
                                getClassification(id_2, style, i, oneAdapter.getData().get(i).getImg());
                                break;
                            }
                        }
                    } else {
                        getClassification(data.getGoodscatlist().get(0).getId(), style, 0, oneAdapter.getData().get(0).getImg());
                    }

                    // The last grid entry is the "all" entry that setClassification appends, so it
                    // searches the whole first-level category at position.
                    twoTitleAdapter.setOnItemClickListener((adapter, view, position) -> {
                        if (position == twoTitleAdapter.getData().size() - 1) {
                            ARouter.getInstance().build("/common/searchresult").withString("goodsClassId", oneAdapter.getData().get(this.position).getId()).navigation(mactivity);
                        } else {
                            ARouter.getInstance().build("/common/searchresult").withString("goodsClassId", twoTitleAdapter.getData().get(position).getId()).navigation(mactivity);
                        }

                    });
                    break;
                case "1":
                    // Style "1": the first-level list itself is shown as a three-column grid, and
                    // a tap opens search results for that category.
                    GridLayoutManager layoutManager1 = new GridLayoutManager(mactivity, 3);
                    llStyleOne.setVisibility(View.GONE);
                    recycleStyleTwo.setVisibility(View.VISIBLE);
                    recycleStyleTwo.setLayoutManager(layoutManager1);
                    recycleStyleTwo.addItemDecoration(new GridDividerItemDecoration(1, ContextCompat.getColor(mactivity, R.color.color_EBEBEB)));//颜色
                    ClassificationTwoAdapter adapter1 = new ClassificationTwoAdapter(R.layout.mall_item_classification_two, data.getGoodscatlist());
                    recycleStyleTwo.setAdapter(adapter1);
                    adapter1.setOnItemClickListener((adapter, view, position) -> {
                        ARouter.getInstance().build("/common/searchresult").withString("goodsClassId", adapter1.getData().get(position).getId()).navigation(mactivity);
                    });
                    break;
                case "2":
                    // Style "2": a first-level list, second-level tabs, and a vertical list of
                    // goods groups with a footer list of sold-out goods that open goods detail.
                    recycleClassOne.setLayoutManager(new LinearLayoutManager(mactivity));
                    llStyleOne.setVisibility(View.VISIBLE);
                    recycleStyleTwo.setVisibility(View.GONE);
                    oneAdapter.setNewData(data.getGoodscatlist());
                    LinearLayoutManager layoutManager2 = new LinearLayoutManager(mactivity);
                    layoutManager2.setOrientation(RecyclerView.VERTICAL);
                    recycleClassTwo.setLayoutManager(layoutManager2);
                    twoClassificationGoodsAdapter = new TwoClassificationGoodsAdapter(R.layout.mall_item_two_style_two_class, new ArrayList<>());
                    recycleClassTwo.setAdapter(twoClassificationGoodsAdapter);
                    View vie = mactivity.getLayoutInflater().inflate(R.layout.mall_layout_classification_footer, null);
                    twoClassificationGoodsAdapter.addFooterView(vie);
                    RecyclerView recyclerView = (RecyclerView) vie.findViewById(R.id.recycle_footer);
                    saleOverAdapter = new GoodsSaleOverAdapter(R.layout.mall_item_class_goods_sale_over, new ArrayList<>());
                    recyclerView.setLayoutManager(new LinearLayoutManager(mactivity));
                    recyclerView.setAdapter(saleOverAdapter);
                    saleOverAdapter.setOnItemClickListener((adapter, view, position) -> {
                        ARouter.getInstance().build("/mall/main/goodsdetail").withString("id", saleOverAdapter.getData().get(position).getId()).navigation(mactivity);
                    });
                    LinearSmoothScroller linearSmoothScroller = new TopSmoothScroller(mactivity);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mactivity);
                    linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
                    // Tapping a tab scrolls the goods list to the group at the same index and
                    // closes the popup when it is open.
                    twoClassificationAdapter.setOnItemClickListener((adapter, view, position) -> {
                        twoClassificationAdapter.setPosition(position);
                        recycleTwoMenu.smoothScrollToPosition(position);
                        linearSmoothScroller.setTargetPosition(position);
                        layoutManager2.startSmoothScroll(linearSmoothScroller);
                        if (EmptyUtils.isNotEmpty(popupWindow) && popupWindow.isShowing()) {
                            popupWindow.dismiss();
                        }
                    });
                    // Same sticky-header logic as in initStyleFour, but it drives tvSale, tv_price
                    // and llTwoClass.
                    recycleClassTwo.addOnScrollListener(new RecyclerView.OnScrollListener() {
                        @Override
                        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                            super.onScrolled(recyclerView, dx, dy);
                            View stickyInfoView = recyclerView.findChildViewUnder( llTwoClass.getMeasuredWidth()/ 2, 5);
                            if (stickyInfoView != null){
                                if (stickyInfoView.getContentDescription() != null) {
                                    name = String.valueOf(stickyInfoView.getContentDescription()).split(",")[0];
                                    checkPosition = Integer.parseInt(String.valueOf(stickyInfoView.getContentDescription()).split(",")[1]);
                                    sort = Integer.parseInt(String.valueOf(stickyInfoView.getContentDescription()).split(",")[2]);
                                    if (1 == Integer.parseInt(String.valueOf(stickyInfoView.getContentDescription()).split(",")[3])) {
                                        tvSale.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF8600));
                                        tv_price.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
                                    } else if (1 == Integer.parseInt(String.valueOf(stickyInfoView.getContentDescription()).split(",")[4])) {
                                        tvSale.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
                                        tv_price.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF8600));
                                    } else {
                                        tvSale.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
                                        tv_price.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
                                    }
                                    setTwoTitleData();
                                    twoClassificationAdapter.setPosition(checkPosition);
                                }
                            }
                            View stickyView = recyclerView.findChildViewUnder( llTwoClass.getMeasuredWidth()/ 2, llTwoClass.getMeasuredHeight()+1);
                            if (stickyView != null ) {
                                if (stickyView.getTag() != null) {
                                    int tag = (int) stickyView.getTag();
                                    int dealtY = stickyView.getTop() - llTwoClass.getMeasuredHeight();
                                    if (tag == 2) {
                                        if (stickyView.getTop() > 0) {
                                            llTwoClass.setTranslationY(dealtY);
                                        } else {
                                            llTwoClass.setTranslationY(0);
                                        }
                                    } else if (tag == 3) {
                                        llTwoClass.setTranslationY(0);
                                    }
                                }
                            }
                        }
                    });
                    twoClassificationGoodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                            checkPosition = position;
                            int i = view.getId();
                            if (i == R.id.tv_sale) {
                                twoClassificationGoodsAdapter.getData().get(position).setSale(1);
                                twoClassificationGoodsAdapter.getData().get(position).setPriceSort(0);
                                twoClassificationGoodsAdapter.getData().get(position).setSort(1);
                                sortData(twoClassificationGoodsAdapter.getData().get(position).getId(), "1", twoClassificationGoodsAdapter.getData().get(position).getIs_com());
                            } else if (i == R.id.tv_price) {
                                twoClassificationGoodsAdapter.getData().get(position).setSale(0);
                                twoClassificationGoodsAdapter.getData().get(position).setPriceSort(1);
                                if (twoClassificationGoodsAdapter.getData().get(position).getSort() == 0) {
                                    twoClassificationGoodsAdapter.getData().get(position).setSort(2);
                                    sortData(twoClassificationGoodsAdapter.getData().get(position).getId(), "2", twoClassificationGoodsAdapter.getData().get(position).getIs_com());
                                } else if (twoClassificationGoodsAdapter.getData().get(position).getSort() == 2) {
                                    twoClassificationGoodsAdapter.getData().get(position).setSort(3);
                                    sortData(twoClassificationGoodsAdapter.getData().get(position).getId(), "3", twoClassificationGoodsAdapter.getData().get(position).getIs_com());
                                } else {
                                    twoClassificationGoodsAdapter.getData().get(position).setSort(2);
                                    sortData(twoClassificationGoodsAdapter.getData().get(position).getId(), "2", twoClassificationGoodsAdapter.getData().get(position).getIs_com());
                                }
                            }
                        }
                    });
                    // When an argument id is present, every matching first-level entry is
                    // highlighted and that id is requested. The request passes position 0 and the
                    // first entry's image.
                    if (EmptyUtils.isNotEmpty(id_2)) {
                        for (int i = 0; i < oneAdapter.getData().size(); i++) {
                            if (oneAdapter.getData().get(i).getId().equals(id_2)) {
                                oneAdapter.setPosition(i);
                            }
                        }
                        getClassification(id_2, style, 0, oneAdapter.getData().get(0).getImg());
                    } else {
                        getClassification(data.getGoodscatlist().get(0).getId(), style, 0, oneAdapter.getData().get(0).getImg());
                    }

                    break;
                case "4":
                    // Style "4". The ll_one_top overlay opens at once only when "CHOOSE_LANGUAGE"
                    // is true and "first_use" is -1.
                    rl_top_class.setVisibility(View.VISIBLE);
                    coordinator_style_four.setVisibility(View.VISIBLE);
                    if (SPUtils.getInstance().getBoolean("CHOOSE_LANGUAGE") && SPUtils.getInstance().getInt("first_use") == -1) {
                        ll_one_top.setVisibility(View.VISIBLE);
                    }
                    oneClassAdapter.setNewData(data.getGoodscatlist());
                    oneTopClassAdapter.setNewData(data.getGoodscatlist());
                    // The banner starts with the first category's ads, and the app bar stays
                    // collapsed when there are none.
                    if (data.getGoodscatlist().get(0).getAdvlist().size() > 0) {
                        adList = data.getGoodscatlist().get(0).getAdvlist();
                        imgs.clear();
                        for (Navdata navdata : adList) {
                            imgs.add(navdata.getImg());
                        }
                        banner.setImages(imgs);
                        banner.start();
                        appbar.setExpanded(true);
                    } else {
                        appbar.setExpanded(false);
                    }


                    mPresenter.getClassificationTwo(data.getGoodscatlist().get(0).getId(), "4");
                    break;
            }
        }
    }

    /**
     * Both title bars show the same name. Sort 2 and sort 3 each set their own pair of arrow
     * icons, and any other value shows the default pair.
     */
    private void setTwoTitleData() {
        tvTitle.setText(name);
        tvGoodsTitle.setText(name);
        if (sort == 2) {
            ivUp.setImageResource(R.mipmap.iv_shaixuan_weixuan);
            ivGoodsUp.setImageResource(R.mipmap.iv_shaixuan_weixuan);
            ivDown.setImageResource(R.mipmap.iv_down);
            ivGoodsDown.setImageResource(R.mipmap.iv_down);
        } else if (sort == 3) {
            ivUp.setImageResource(R.mipmap.iv_up);
            ivGoodsUp.setImageResource(R.mipmap.iv_up);
            ivGoodsDown.setImageResource(R.mipmap.iv_shaixuan_down);
            ivDown.setImageResource(R.mipmap.iv_shaixuan_down);
        } else {
            ivUp.setImageResource(R.mipmap.iv_up);
            ivGoodsUp.setImageResource(R.mipmap.iv_up);
            ivGoodsDown.setImageResource(R.mipmap.iv_down);
            ivDown.setImageResource(R.mipmap.iv_down);
        }
    }

    /**
     * The reply reaches sortClassSuccess, which passes it on to sortItem.
     */
    private void sortData(String id, String sortType, int isCom) {
        mPresenter.getClassificationSort(id, sortType, isCom);
    }


    /**
     * Replaces only the goods of the group at checkPosition and redraws that one item, so
     * checkPosition must still point at the group whose sort was requested.
     */
    private void sortItem(List<Classification.Goodslist> list) {
        twoClassificationGoodsAdapter.getData().get(checkPosition).setGoodslist(list);
        twoClassificationGoodsAdapter.notifyItemChanged(checkPosition);
    }

    /**
     * Stores pos and img before the request, because the second-level reply carries neither and
     * setClassification reads them back.
     */
    private void getClassification(String id, String pagestyle, int pos, String img) {
        this.position = pos;
        this.img = img;
        mPresenter.getClassificationTwo(id, pagestyle);
    }


    /**
     * Loads the image center-cropped with placeholder and error images, and hides the view when
     * the URL is empty.
     */
    private void setImage(String img, ImageView imageView) {
        if (EmptyUtils.isNotEmpty(img)) {
            RequestOptions options = new RequestOptions().centerCrop()
                    .placeholder(R.mipmap.iv_placeholder)
                    .fallback(R.mipmap.iv_error_new)
                    .error(R.mipmap.iv_error_new);

            Glide.with(mactivity).load(img).apply(options).into(imageView);
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    private void setClassification(Classification data, int pos, String img) {
        if (style != null) {
            switch (style) {
                case "3":
                    // Style "3" appends an "all" entry, with id "all" and the current adcode,
                    // after the second-level entries, or shows it alone when there are none. The
                    // grid click handler treats the last entry as this one.
                    Classification.Goodscatlist goodscatlist = new Classification.Goodscatlist();
                    goodscatlist.setCtid(SPUtils.getInstance().getString("adcode"));
                    goodscatlist.setName(UiUtils.getResStr(mactivity, R.string.mall_s102));
                    goodscatlist.setId("all");
                    if (EmptyUtils.isNotEmpty(data.getTwocatlist())) {
                        data.getTwocatlist().add(goodscatlist);
                        twoTitleAdapter.setNewData(data.getTwocatlist());
                    } else {
                        List<Classification.Goodscatlist> list = new ArrayList<>();
                        list.add(goodscatlist);
                        twoTitleAdapter.setNewData(list);
                    }
                    setImage(img, ivTitle);
                    break;
                case "2":
                    // Style "2". With four or more second-level entries the "show all" toggle
                    // appears; with three or fewer it is hidden.
                    if (EmptyUtils.isNotEmpty(data.getTwocatlist())) {
                        twoClassificationAdapter.setNewData(data.getTwocatlist());
                        if (data.getTwocatlist().size() > 3) {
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
                    // The first goods group supplies the title and sort, and checkPosition starts
                    // at 0.
                    if (EmptyUtils.isNotEmpty(data.getCatgoodslist())) {
                        name = data.getCatgoodslist().get(0).getName();
                        checkPosition = 0;
                        sort = data.getCatgoodslist().get(0).getSort();
                    } else {
                        // When there are no goods groups, the bar is made INVISIBLE rather than
                        // GONE, so it keeps its space. The title then falls back to the first
                        // second-level name, or stays empty when there is no second-level entry.
                        llTwoClass.setVisibility(View.INVISIBLE);
                        name = EmptyUtils.isNotEmpty(data.getTwocatlist()) ? data.getTwocatlist().get(0).getName() : "";
                        checkPosition = 0;
                        sort = 0;
                    }
                    setTwoTitleData();
                    twoClassificationGoodsAdapter.setNewData(data.getCatgoodslist());
                    if (EmptyUtils.isNotEmpty(data.getSaleoverlist())) {
                        saleOverAdapter.setNewData(data.getSaleoverlist());

                    } else {
                        // Clears the sold-out footer when the reply has none.
                        saleOverAdapter.setNewData(null);
                    }

                    setImage(img, ivTitle);
                    break;
                case "1":
                    break;
                case "4":
                    // Titles the bar with the tapped style-four second-level entry.
                    name = twoClassAdapter.getData().get(twoPosition).getName();
                    setTwoTitleData();
                    break;
            }
        }
    }

    /**
     * Dispatches taps on search, overlay, popup and sort controls. Sort taps act on the goods
     * group at checkPosition and update both the style "2" and style-four labels.
     */
    @OnClick({6648, 6631, 6331, 7494, 6697, 6307, 8059, 8014, 7950, 7710, 7709})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_search || id == R.id.toolbar_title) {
            ARouter.getInstance().build("/common/searchgoods").withString("type", "market").navigation(mactivity);
        } else if (id == R.id.iv_back) {
            // 返回按钮已隐藏，不处理
        } else if (id == R.id.ll_more) {
            ll_one_top.setVisibility(View.VISIBLE);
        } else if (id == R.id.iv_close_top || id == R.id.ll_one_top) {
            ll_one_top.setVisibility(View.GONE);
        } else if (id == R.id.tv_show) {
            if (isShow) {
                isShow = false;
            } else {
                isShow = true;
            }
            showPopWindow(rlTwoTitle, tvShow);
        } else if (id == R.id.tv_sale || id == R.id.tv_goods_sale) {
            twoClassificationGoodsAdapter.getData().get(checkPosition).setSale(1);
            twoClassificationGoodsAdapter.getData().get(checkPosition).setPriceSort(0);
            twoClassificationGoodsAdapter.getData().get(checkPosition).setSort(1);
            sortData(twoClassificationGoodsAdapter.getData().get(checkPosition).getId(), "1", twoClassificationGoodsAdapter.getData().get(checkPosition).getIs_com());
            tvSale.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF8600));
            tvGoodsSale.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF8600));
            tv_price.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            tvGoodsPrice.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
        } else if (id == R.id.tv_price || id == R.id.tv_goods_price) {
            // Price taps follow the same 0 to 2, 2 to 3, otherwise 2 cycle as the group headers.
            // They also copy the value into sort so the arrow icons update at once.
            twoClassificationGoodsAdapter.getData().get(checkPosition).setSale(0);
            twoClassificationGoodsAdapter.getData().get(checkPosition).setPriceSort(1);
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
            tvGoodsPrice.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF8600));
            tvSale.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            tvGoodsSale.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
        }
    }


    /**
     * Attaches an empty bundle so getArguments is never null in init and onResume.
     */
    public static ClassificationFragment newInstance() {
        ClassificationFragment fragment = new ClassificationFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void getClassSuccess(Classification data) {
        setData(data);
    }

    /**
     * In style "4" the second-level reply fills both the tabs and the goods groups, adds stored
     * cart counts to matching goods, and titles the bar with the first group. That needs at least
     * one group. Other styles go to setClassification with the stored position and image.
     */
    @Override
    public void getClassSuccessTwo(Classification data) {

        if ("4".equals(style)) {
            twoClassAdapter.setNewData(data.getCatgoodslist());
            tvGoodsTitle.setText(data.getCatgoodslist().get(0).getName());
            List<Goodslisting> cartMessage = BaseApplication.gson.fromJson(SPUtils.getInstance().getString("cartMessage"), new TypeToken<List<Goodslisting>>() {
            }.getType());
            if (EmptyUtils.isNotEmpty(cartMessage)) {
                for (Goodslisting goodslisting : cartMessage) {
                    for (Det det : goodslisting.getDet()) {
                        // Adds each stored cart quantity to the count shown for the matching
                        // goods in every group. Ids are compared as
                        // strings, so the numeric goods id from the cart is converted with + "".
                        // Counts are added to whatever the server already returned.
                        for (int g = 0; g < data.getCatgoodslist().size(); g++) {
                            for (Classification.Goodslist datum : data.getCatgoodslist().get(g).getGoodslist()) {
                                if (datum.getId().equals(det.getGoodsid() + "")) {
                                    datum.setSelectCount(datum.getSelectCount() + det.getGoodsnum());
                                }
                            }
                        }
                    }
                }
            }
            twoClassificationGoodsAdapter.setNewData(data.getCatgoodslist());
        } else {
            setClassification(data, position, img);
        }
    }

    @Override
    public void sortClassSuccess(Classification data) {
        sortItem(data.getGoodslist());
    }

    /**
     * Records the addition locally, then animates from the tapped view toward carLoc. The y value
     * is raised by the action bar height so the start point matches the drawing coordinates.
     * Finally it adds addNumber to the shown count of that goods in the group at checkPosition: a
     * count of 2 with addNumber 3 becomes 5.
     */
    @Override
    public void addCartSuccess(ResultBean resultBean) {
        AddToCartUtil.AddToCart(shopId, goodsId, addNumber, "0");

        if (EmptyUtils.isEmpty(fromView)) {
            return;
        }
        fromView.getLocationOnScreen(addLoc);//获取点击view的坐标
        addLoc[1] = addLoc[1] - UiUtils.getActionBarHeight(getContext());

        //参入一个动画
        ViewUtils.addMarkAnim(addLoc, carLoc, getContext(), imageUrl, llStyleOne);
        if (EmptyUtils.isNotEmpty(twoClassificationGoodsAdapter)) {
            for (Classification.Goodslist datum : twoClassificationGoodsAdapter.getData().get(checkPosition).getGoodslist()) {
                if (goodsId.equals(datum.getId())) {
                    datum.setSelectCount(datum.getSelectCount() + addNumber);
                    break;
                }
            }
            twoClassificationGoodsAdapter.notifyItemChanged(checkPosition);
        }
    }

    /**
     * Rebuilds the selection map from the values the server marks as selected, so later tag taps
     * start from that set. It then shows the dialog and remembers the spec id for buying or adding
     * to the cart.
     */
    @Override
    public void getAttrs(MallGoodsAttrEventBean data) {
        select.clear();
        for (Goodsattr goodsattr : data.getGoodsattr()) {
            for (Det det : goodsattr.getDet()) {
                if (det.getSelect() == 1) {
                    select.put(goodsattr.getId(), det.getId());
                }
            }
        }
        attrDialog.show();
        saveAttr = data.getGoodsinfo().getGg_id();
        attrDialog.setData(data);
        attrDialog.setShowBtn(0);//全部都能操作
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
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

    /**
     * Receives a goods item posted on the EventBus and requests its attributes with its current
     * spec ids and type "2"; getAttrs then opens the dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showAttr(Classification.Goodslist event) {
        //商品属性弹出框
        mPresenter.getAttrs(event.getShopid(), event.getId(), event.getGg_ids(), "2");
    }

    /**
     * Adds a goods item without choosing a spec. It sends spec id "0" and an empty overbuy value,
     * and keeps the amount added in addNumber.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addToCart(AddCartEventBean eventBean) {
        goodsId = eventBean.getId();
        shopId = eventBean.getShopId();
        addNumber = eventBean.getNumber();
        // The quantity sent is the stored cart quantity of the matching goods plus the amount
        // added. When the goods is not in the stored cart, only the amount added is sent. The last
        // matching entry in the stored cart wins.
        String cartMessage = SPUtils.getInstance().getString("cartMessage");
        int number = eventBean.getNumber();
        if (EmptyUtils.isNotEmpty(cartMessage)) {
            List<Goodslisting> goodslisting = BaseApplication.gson.fromJson(cartMessage, new TypeToken<List<Goodslisting>>() {
            }.getType());
            for (int i = 0; i < goodslisting.size(); i++) {
                for (int J = 0; J < goodslisting.get(i).getDet().size(); J++) {
                    if (goodsId.equals(goodslisting.get(i).getDet().get(J).getGoodsid() + ""))
                        number = goodslisting.get(i).getDet().get(J).getGoodsnum() + eventBean.getNumber();
                }
            }
        }
        // Kept for the drop animation that addCartSuccess plays.
        fromView = eventBean.getFromView();
        imageUrl = eventBean.getImage();
        mPresenter.addCart("0", goodsId, number + "", SPUtils.getInstance().getString("uid"), "", shopId);

    }

    /**
     * Works out the quantity to send from the cached cart. With no cart or "[]", the amount added
     * is sent and overbuy is 0. When the goods and spec match, stored plus added is sent for both
     * values: 2 stored plus 1 gives 3 and 3. When only the goods matches, the amount added is
     * sent, and overbuy is the stored quantity plus the stored overbuy.
     */
    private void addToCart(String shopId, String goodsId, String gg_id, boolean isFixed, int addCount) {
        String cartMessage = SPUtils.getInstance().getString("cartMessage");
        int number = 0;
        int overbuy = 0;
        if (EmptyUtils.isNotEmpty(cartMessage) && !cartMessage.equals("[]")) {
            List<com.brirorex.common.bean.Goodslisting> goodslisting = BaseApplication.gson.fromJson(cartMessage, new TypeToken<List<com.brirorex.common.bean.Goodslisting>>() {
            }.getType());
            number = addCount;
            for (int i = 0; i < goodslisting.size(); i++) {
                for (int J = 0; J < goodslisting.get(i).getDet().size(); J++) {
                    if (goodsId.equals(goodslisting.get(i).getDet().get(J).getGoodsid() + "")) {
                        if (isFixed) {
                            if (gg_id.equals(goodslisting.get(i).getDet().get(J).getGoodsdetid())) {
                                overbuy = goodslisting.get(i).getDet().get(J).getGoodsnum() + addCount;
                                number = goodslisting.get(i).getDet().get(J).getGoodsnum() + addCount;
                                // This break leaves only the inner loop, so a later cart group
                                // holding the same goods can still change number and overbuy.
                                break;
                            } else {
                                number = addCount;
                                overbuy = goodslisting.get(i).getDet().get(J).getGoodsnum() + goodslisting.get(i).getDet().get(J).getOverbuy();
                            }
                        } else {
                            number = goodslisting.get(i).getDet().get(J).getGoodsnum() + addCount;
                        }
                    }
                }
            }
        } else {
            number = addCount;
        }

        addNumber = number;
        this.shopId = shopId;
        mPresenter.addCart(gg_id, goodsId, number + "", SPUtils.getInstance().getString("uid"), overbuy + "", shopId);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and again in onStart, unregistered in onStop. Events posted after
        // the fragment stops are not delivered to it.
        EventBus.getDefault().register(this);
    }

    /**
     * EventBus throws if an object registers twice, so the check avoids a second registration
     * after onCreate. It registers again after onStop has unregistered.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Stops event delivery while the fragment is not visible; onStart registers it again.
     */
    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

}
