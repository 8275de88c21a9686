/*
 * Shows a technician's profile page: personal details, photos, certifications, service categories
 * with their services, and a filterable, paged list of reviews. init reads the technician id from
 * the launching intent, wires up the lists and listeners, and asks the presenter for the profile.
 * The presenter answers through getTechnicianMess, which fills the views and then starts the
 * service-list and review-list requests, whose results come back through getServiceList and
 * getSunList. The review radio group, the load-more listener and getSunList share the page and
 * loadedPage counters. The photo list, phone, shop id and the share fields are saved from the
 * profile for later clicks.
 */
package com.brirorex.homeservice.technicianpage;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.common.dialog.ShareDialog;
import com.brirorex.common.order.mergooddetails.adapter.GoodListPingJiaAdapter;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.R2;
import com.brirorex.homeservice.bean.Catlist;
import com.brirorex.homeservice.bean.GoodsList;
import com.brirorex.homeservice.bean.ServiceListBean;
import com.brirorex.homeservice.bean.TechnicianInfoBean;
import com.brirorex.homeservice.dagger.DaggerHomeServiceComponent;
import com.brirorex.homeservice.qualification.QualificationActivity;
import com.brirorex.homeservice.servicedetail.ServiceDetailActivity;
import com.brirorex.homeservice.shophome.ShopDetailActivity;
import com.brirorex.homeservice.shophome.fragment.ServiceAdapter;
import com.brirorex.homeservice.workerphoto.WorkerPhotosActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the View of the technician contract; every remote call goes through the injected
 * mPresenter and comes back through the overridden callbacks below.
 */
public class TechnicianActivity extends BaseActivity<TechnicianMessPresenter> implements TechnicianMessContract.View {

    @BindView(R2.id.iv_title_right)
    ImageView iv_title_right;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smart_refresh;
    /**
     * Shows at most four photo thumbnails in a horizontal row.
     */
    ImageAdapter imageAdapter;
    /**
     * Shows the services of the selected category, capped at four until the "more" row is tapped.
     */
    ServiceAdapter serviceAdapter;
    /**
     * Holds the reviews loaded so far; later pages are appended to it.
     */
    GoodListPingJiaAdapter mGoodListPingJiaAdapter;

    /**
     * The logo URL, name, profile text and page URL are saved from the profile only so the share
     * dialog can use them.
     */
    private String url;
    private String name;
    private String desc;
    private String pageUrl;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rl_show)
    RelativeLayout rl_show;
    @BindView(R2.id.iv_avatar)
    CircleImageView iv_avatar;
    @BindView(R2.id.tv_des)
    TextView tv_des;
    @BindView(R2.id.recycle_list)
    RecyclerView recycle_list;
    @BindView(R2.id.iv_go)
    ImageView iv_go;
    @BindView(R2.id.tv_one)
    TextView tv_one;
    @BindView(R2.id.tv_two)
    TextView tv_two;
    @BindView(R2.id.tv_three)
    TextView tv_three;
    @BindView(R2.id.ll_renzheng)
    LinearLayout ll_renzheng;
    @BindView(R2.id.image_list)
    RecyclerView image_list;

    @BindView(R2.id.llNoNet)
    LinearLayout llNoNet;
    @BindView(R2.id.tagFlowLayout)
    TagFlowLayout tagFlowLayout;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_shop_name)
    TextView tv_shop_name;
    @BindView(R2.id.tv_score)
    TextView tv_score;
    @BindView(R2.id.tag_type)
    TagFlowLayout tag_type;
    @BindView(R2.id.tv_no_service)
    TextView tv_no_service;
    @BindView(R2.id.ll_shop)
    LinearLayout ll_shop;
    @BindView(R2.id.ll_service_number)
    LinearLayout ll_service_number;
    @BindView(R2.id.rl_empty)
    RelativeLayout rl_empty;

    @BindView(R2.id.tv_service_count)
    TextView tv_service_count;
    @BindView(R2.id.tv_yy)
    TextView tv_yy;
    @BindView(R2.id.tv_year)
    TextView tv_year;
    @BindView(R2.id.line2)
    View line2;
    @BindView(R2.id.line3)
    View line3;
    @BindView(R2.id.tv_age)
    TextView tv_age;
    @BindView(R2.id.ms_photo)
    HorizontalScrollView ms_photo;
    @BindView(R2.id.rl_footer)
    RelativeLayout rl_footer;
    @BindView(R2.id.service_number)
    TextView service_number;
    @BindView(R2.id.ll_age)
    View ll_age;
    @BindView(R2.id.tv_year_two)
    TextView tv_year_two;
    @BindView(R2.id.tv_age_two)
    TextView tv_age_two;
    @BindView(R2.id.tv_tip)
    TextView tv_tip;
    @BindView(R2.id.recycle_sun)
    RecyclerView recycle_sun;
    @BindView(R2.id.btn_all)
    RadioButton btn_all;
    @BindView(R2.id.btn_good)
    RadioButton btn_good;
    @BindView(R2.id.btn_bad)
    RadioButton btn_bad;
    @BindView(R2.id.btn_img)
    RadioButton btn_img;
    @BindView(R2.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R2.id.tv_no_sun)
    TextView tv_no_sun;
    /**
     * Full photo list from the profile, handed to the image viewer; it stays null if the profile
     * has no photos.
     */
    private ArrayList<String> imgs;
    /**
     * Technician id from the intent; it is sent with every presenter request and passed on to the
     * detail, qualification and photo screens.
     */
    private String uid;
    /**
     * Id of the category whose services are shown; it starts as the first category and changes
     * when another tag is selected.
     */
    private String catId;
    private List<Catlist> catList;
    /**
     * Full service list of the last response, kept so the "more" row can show all items after only
     * four were shown.
     */
    private List<GoodsList> serviceList;
    private String phone;
    private String shopid;
    /**
     * page is the review page being requested, and loadedPage is the last page whose response
     * arrived. Load-more derives the next page from loadedPage, so a request that never returns is
     * retried with the same number.
     */
    private int page = 1;
    private int loadedPage = 0;
    /**
     * Whether services can be bought; it is computed from the profile and applied to the service
     * adapter after each service list load.
     */
    private boolean showBuy;
    @BindView(R2.id.tv_content_no)
    TextView tv_content_no;
    @BindView(R2.id.tv_error_reason)
    TextView tv_error_reason;
    private ShareDialog shareDialog;

    @Override
    protected int getContentViewId() {
        return R.layout.home_service_technician;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component from the app component and a module wrapping this activity
        // as the view, then injects the presenter.
        DaggerHomeServiceComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        // The technician id arrives in the "id" extra; a null here is sent on unchanged to the
        // presenter.
        uid = getIntent().getStringExtra("id");

        iv_title_right.setImageResource(R.mipmap.iv_hd_db_fx);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.home_service_s118));
        tv_content_no.setText(UiUtils.getResStr(this, R.string.home_service_s118));
        tv_error_reason.setText(UiUtils.getResStr(this, R.string.home_service_s132));
        setStateBarWhite(toolbar);

        shareDialog = new ShareDialog(this);

        LinearLayoutManager linerLayoutManager = new LinearLayoutManager(this);
        // Horizontal layout so the photo thumbnails sit in one scrolling row.
        linerLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        image_list.setLayoutManager(linerLayoutManager);


        image_list.setAdapter(imageAdapter = new ImageAdapter(R.layout.home_service_item_img, new ArrayList<>()));
        image_list.setNestedScrollingEnabled(false);
        image_list.setHasFixedSize(true);
        // The viewer gets the full imgs list, not just the four shown. Because the thumbnails are
        // the first four entries of that list, the tapped position still points at the same image.
        imageAdapter.setOnItemClickListener((adapter1, view, position1) -> {
            ARouter.getInstance().build("/common/lookimg").withInt("currentPosition", position1).
                    withStringArrayList("image", imgs).withInt("type", 0).navigation();
        });
        recycle_list.setLayoutManager(new LinearLayoutManager(this));
        recycle_list.setAdapter(serviceAdapter = new ServiceAdapter(R.layout.home_service_item_service, new ArrayList<>()));
        // A tap on a row or on any of its child views opens the same service detail.
        serviceAdapter.setOnItemClickListener((adapter1, view, position) -> toDetail(position));
        serviceAdapter.setOnItemChildClickListener((adapter1, view, position) -> toDetail(position));
        // An empty selection set happens when the selected tag is tapped again; it is ignored so
        // the current list stays. Otherwise the first selected index picks the category, and its
        // services are fetched.
        tag_type.setOnSelectListener(selectPosSet -> {
            if (selectPosSet.isEmpty()) {
                return;
            }
            catId = catList.get(selectPosSet.iterator().next()).getId();
            mPresenter.getServiceList(uid, catId);
        });

        //评论
        recycle_sun.setVisibility(View.VISIBLE);
        recycle_sun.setNestedScrollingEnabled(false);
        recycle_sun.setLayoutManager(new LinearLayoutManager(this));

        // Changing the filter restarts paging at page 1 and clears any earlier no-more-data state.
        // The buttons map to type strings: all is "0", good is "1", bad is "2", images is "3".
        // These match the order of the counts in the profile's review list.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            page = 1;
            smart_refresh.resetNoMoreData();
            if (checkedId == R.id.btn_all) {
                mPresenter.getSunList(uid, "0", page + "");
            } else if (checkedId == R.id.btn_good) {
                mPresenter.getSunList(uid, "1", page + "");
            } else if (checkedId == R.id.btn_bad) {
                mPresenter.getSunList(uid, "2", page + "");

            } else if (checkedId == R.id.btn_img) {
                mPresenter.getSunList(uid, "3", page + "");
            }
        });

        //滑动监听
        smart_refresh.setOnLoadMoreListener(refreshLayout -> {
            // Load-more requests the filter of the button that is checked.
            page = loadedPage + 1;
            int checkedId = radioGroup.getCheckedRadioButtonId();
            // Same button-to-type mapping as the radio listener; if no known button is checked,
            // the "0" (all) filter is used.
            String type = checkedId == R.id.btn_good ? "1" : checkedId == R.id.btn_bad ? "2" : checkedId == R.id.btn_img ? "3" : "0";
            mPresenter.getSunList(uid, type, page + "");
            // The spinner is closed at once instead of waiting for the response; getSunList
            // decides later whether more data remains.
            refreshLayout.finishLoadMore();

        });
        // The review adapter is set after the listeners, but before any response can arrive,
        // because the first review request is only made from getTechnicianMess.
        recycle_sun.setAdapter(mGoodListPingJiaAdapter = new GoodListPingJiaAdapter(new ArrayList<>()));
        //评论end


        mPresenter.getTechnicianMess(uid);
    }

    /**
     * Opens the service detail for the row at the given position, using the adapter's current
     * data. The goods id goes in "id" and the technician id in "worker_uid". It only proceeds when
     * isFastClick() returns true.
     */
    private void toDetail(int position) {
        if (isFastClick()) {
            Intent intent = new Intent(this, ServiceDetailActivity.class);
            GoodsList bean = serviceAdapter.getData().get(position);
            intent.putExtra("id", bean.getId());
            intent.putExtra("worker_uid", uid);
            startActivity(intent);
        }
    }

    @Override
    public void getTechnicianMess(TechnicianInfoBean tech) {
        // An empty response shows the no-network layout and skips all setup, so catList, imgs and
        // the share fields stay unset.
        if (EmptyUtils.isEmpty(tech)) {
            llNoNet.setVisibility(View.VISIBLE);
            return;
        }
        name = tech.getInfo().getUsername();
        url = tech.getInfo().getLogo();
        pageUrl = tech.getPageurl();
        desc = tech.getInfo().getProfile();
        tv_name.setText(tech.getInfo().getUsername());
        tv_shop_name.setText(tech.getInfo().getShopname());
        tv_score.setText(tech.getInfo().getPoint());
        // The count, work year and age are put into localized format strings. The year and age
        // texts are filled in both the first row and the second (_two) row, so whichever row ends
        // up visible shows them.
        tv_service_count.setText(String.format(UiUtils.getResStr(this, R.string.com_service_s116), tech.getInfo().getServicecounts()));

        tv_year.setText(String.format(UiUtils.getResStr(this, R.string.com_service_s148), tech.getInfo().getWork_year()));
        tv_year_two.setText(String.format(UiUtils.getResStr(this, R.string.com_service_s148), tech.getInfo().getWork_year()));
        tv_age.setText(String.format(UiUtils.getResStr(this, R.string.com_service_s149), tech.getInfo().getAge()));
        tv_age_two.setText(String.format(UiUtils.getResStr(this, R.string.com_service_s149), tech.getInfo().getAge()));
        // When age, work year and service count are all present, the separate age block (ll_age)
        // is shown and the first-row year and age texts are hidden. The visibility blocks further
        // down decide the final state of each line divider.
        if (EmptyUtils.isNotEmpty(tech.getInfo().getAge()) && EmptyUtils.isNotEmpty(tech.getInfo().getWork_year()) && EmptyUtils.isNotEmpty(tech.getInfo().getServicecounts())) {
            ll_age.setVisibility(View.VISIBLE);
            tv_year.setVisibility(View.GONE);
            tv_age.setVisibility(View.GONE);
            line3.setVisibility(View.GONE);
        }
        if (EmptyUtils.isNotEmpty(tech.getInfo().getToptiptext())) {
            tv_tip.setText(tech.getInfo().getToptiptext());
            tv_tip.setVisibility(View.VISIBLE);
        }
        // Buying is allowed only when the status string is "1" and out_range is not 1. For
        // example, status "1" with out_range 0 gives true, and status "1" with out_range 1 gives
        // false.
        showBuy = "1".equals(tech.getInfo().getStatus()) && 1 != tech.getInfo().getOut_range();
        if (EmptyUtils.isNotEmpty(tech.getInfo().getTiptext())) {
            tv_yy.setText(tech.getInfo().getTiptext());
            tv_yy.setVisibility(View.VISIBLE);
        } else {
            tv_yy.setVisibility(View.GONE);
        }
        // A non-empty label is inserted at index 0 of the category names list of the bean itself,
        // so it becomes the first tag.
        if (EmptyUtils.isNotEmpty(tech.getInfo().getLable()) && EmptyUtils.isNotEmpty(tech.getInfo().getLable().getLable())) {
            tech.getInfo().getCatnames().add(0, tech.getInfo().getLable().getLable());
        }
        TagAdapter tagAdapter = new TagAdapter(tech.getInfo().getCatnames()) {
            @Override
            public View getView(FlowLayout parent, int position, Object o) {
                // Inflated with tagFlowLayout as parent only for layout params; false keeps it
                // unattached, because the flow layout adds the returned view itself.
                TextView textView = (TextView) LayoutInflater.from(TechnicianActivity.this).inflate(R.layout.com_home_service_item_tag, tagFlowLayout, false);
                textView.setText(tech.getInfo().getCatnames().get(position));
                // Only the first tag gets the label's colour, and only when the label has one.
                if (EmptyUtils.isNotEmpty(tech.getInfo().getLable()) && position == 0 && EmptyUtils.isNotEmpty(tech.getInfo().getLable().getColor())) {
                    textView.setTextColor(ColorUtil.getColorFromStr(tech.getInfo().getLable().getColor()));
                    // Inserting "32" after "#" turns a six-digit colour into an eight-digit ARGB
                    // string with that byte as alpha. For example, "#FF0000" becomes "#32FF0000",
                    // so the background is a tint of the text colour.
                    textView.setBackgroundColor(ColorUtil.getColorFromStr(tech.getInfo().getLable().getColor().replace("#", "#32")));
                }

                return textView;
            }
        };
        tagFlowLayout.setAdapter(tagAdapter);
        if (EmptyUtils.isNotEmpty(tech.getInfo().getLogo())) {
            // The avatar is loaded only for a non-empty logo URL, so the layout's default image
            // stays otherwise.
            Glide.with(this).load(tech.getInfo().getLogo()).into(iv_avatar);
        }
        if (EmptyUtils.isEmpty(tech.getInfo().getProfile())) {
            rl_show.setVisibility(View.GONE);
        } else {
            tv_des.setText(tech.getInfo().getProfile());
            // Profiles longer than 75 characters show the rl_show expand control; shorter ones are
            // assumed to fit, so it stays hidden.
            if (tech.getInfo().getProfile().length() > 75) {
                rl_show.setVisibility(View.VISIBLE);
            } else {
                rl_show.setVisibility(View.GONE);
            }
        }

        // Year and age each hide their text and divider when empty. When present, the text still
        // stays hidden in the all-three case, where ll_age shows it instead.
        if (EmptyUtils.isEmpty(tech.getInfo().getWork_year())) {
            tv_year.setVisibility(View.GONE);
            line2.setVisibility(View.GONE);
        } else {
            if (EmptyUtils.isNotEmpty(tech.getInfo().getAge()) && EmptyUtils.isNotEmpty(tech.getInfo().getWork_year()) && EmptyUtils.isNotEmpty(tech.getInfo().getServicecounts())) {
                tv_year.setVisibility(View.GONE);
            } else {
                tv_year.setVisibility(View.VISIBLE);
            }
            line2.setVisibility(View.VISIBLE);
        }
        if (EmptyUtils.isEmpty(tech.getInfo().getAge())) {
            tv_age.setVisibility(View.GONE);
            line3.setVisibility(View.GONE);
        } else {
            if (EmptyUtils.isNotEmpty(tech.getInfo().getAge()) && EmptyUtils.isNotEmpty(tech.getInfo().getWork_year()) && EmptyUtils.isNotEmpty(tech.getInfo().getServicecounts())) {
                tv_age.setVisibility(View.GONE);
            } else {
                tv_age.setVisibility(View.VISIBLE);
            }
            line3.setVisibility(View.VISIBLE);
        }
        // Phone and shop id are saved only when a shop name exists, because the shop row that
        // leads to the call and shop screens is shown only then.
        if (EmptyUtils.isEmpty(tech.getInfo().getShopname())) {
            ll_shop.setVisibility(View.GONE);
        } else {
            ll_shop.setVisibility(View.VISIBLE);
            phone = tech.getInfo().getShopphone();
            shopid = tech.getInfo().getShopid();

        }
        if (EmptyUtils.isNotEmpty(tech.getInfo().getPhotolist()) && tech.getInfo().getPhotolist().size() > 0) {

            ms_photo.setVisibility(View.VISIBLE);
            if (EmptyUtils.isEmpty(tech.getInfo().getProfile())) {
                tv_des.setVisibility(View.GONE);
            }
            // With more than four photos only the first four are shown, and the footer stays
            // visible to open the full photo screen. With four or fewer, all are shown and the
            // footer is hidden.
            if (tech.getInfo().getPhotolist().size() > 4) {
                imageAdapter.setNewData(tech.getInfo().getPhotolist().subList(0, 4));
            } else {
                rl_footer.setVisibility(View.GONE);
                imageAdapter.setNewData(tech.getInfo().getPhotolist());
            }
            imgs = tech.getInfo().getPhotolist();
        }

        // The certification row is hidden only when the status is not 1 and the list is empty.
        // Otherwise a fixed heading string is inserted at index 0 of the bean's list, and up to
        // three entries fill the three texts.
        if (tech.getInfo().getRenzheng().getStatus() != 1 && tech.getInfo().getRenzheng().getList().size() == 0) {
            ll_renzheng.setVisibility(View.GONE);
        } else {
            ll_renzheng.setVisibility(View.VISIBLE);
            List<String> strings = tech.getInfo().getRenzheng().getList();
            strings.add(0, UiUtils.getResStr(this, R.string.home_service_s146));
            if (strings.size() >= 3) {
                tv_one.setText(strings.get(0));
                tv_two.setText(strings.get(1));
                tv_three.setText(strings.get(2));
            } else if (strings.size() == 2) {
                tv_one.setText(strings.get(0));
                tv_two.setText(strings.get(1));
                tv_three.setVisibility(View.GONE);
            } else if (strings.size() == 1) {
                tv_one.setText(strings.get(0));
                tv_two.setVisibility(View.GONE);
                tv_three.setVisibility(View.GONE);
                iv_go.setVisibility(View.GONE);
            }
        }
        // The "no service" hint is hidden as soon as categories exist; getServiceList shows it
        // again if the chosen category turns out empty.
        if (EmptyUtils.isNotEmpty(tech.getInfo().getCatlist()) && tech.getInfo().getCatlist().size() > 0) {
            tv_no_service.setVisibility(View.GONE);
        }
        TagAdapter tagAdapter1 = new TagAdapter(tech.getInfo().getCatlist()) {
            @Override
            public View getView(FlowLayout parent, int position, Object o) {
                TextView textView = (TextView) LayoutInflater.from(TechnicianActivity.this).inflate(R.layout.home_service_item_tag_type, tagFlowLayout, false);
                textView.setText(tech.getInfo().getCatlist().get(position).getName());

                return textView;
            }
        };
        // Preselects the first tag so the highlighted category matches the first request made
        // below.
        tagAdapter1.setSelectedList(0);
        tag_type.setAdapter(tagAdapter1);
        catList = tech.getInfo().getCatlist();
        // catList is read without a null check, so the profile is expected to always carry a
        // category list, possibly empty.
        if (catList.size() > 0) {
            catId = tech.getInfo().getCatlist().get(0).getId();
            mPresenter.getServiceList(uid, catId);
        }

        // No reviews when the list is empty or the first ("all") count is 0. The filters and the
        // empty view are then hidden, and load-more is switched off.
        if (tech.getInfo().getPinglist().size() == 0 || tech.getInfo().getPinglist().get(0).getCount() == 0) {
            tv_no_sun.setVisibility(View.VISIBLE);
            radioGroup.setVisibility(View.GONE);
            rl_empty.setVisibility(View.GONE);
            smart_refresh.setNoMoreData(true);
        } else {
            // Requests the first page of all reviews; page is still 1 here unless the user has
            // already paged.
            mPresenter.getSunList(uid, "0", page + "");

            tv_no_sun.setVisibility(View.GONE);
            radioGroup.setVisibility(View.VISIBLE);
            // Each button's label is the name and count at indices 0 to 3 of the review list,
            // matching the type strings used in the requests. For example, a name "All" with count
            // 12 gives "All  12".
            btn_all.setText(tech.getInfo().getPinglist().get(0).getName() + "  " + tech.getInfo().getPinglist().get(0).getCount());
            btn_good.setText(tech.getInfo().getPinglist().get(1).getName() + "  " + tech.getInfo().getPinglist().get(1).getCount());
            btn_bad.setText(tech.getInfo().getPinglist().get(2).getName() + "  " + tech.getInfo().getPinglist().get(2).getCount());
            btn_img.setText(tech.getInfo().getPinglist().get(3).getName() + "  " + tech.getInfo().getPinglist().get(3).getCount());

        }
    }

    @Override
    public void getServiceList(ServiceListBean serviceListBean) {

        // A category id of "0" with no goods hides the category tags entirely.
        serviceList = serviceListBean.getGoodslist();
        if ("0".equals(catId) && serviceList.size() == 0) {
            tag_type.setVisibility(View.GONE);
        }
        // More than four goods: four are shown, and the "more" row shows the total count. One to
        // four goods: all are shown. Zero: the returned list is still set, so the adapter is
        // cleared, and the "no service" hint is shown.
        if (EmptyUtils.isNotEmpty(serviceListBean) && serviceListBean.getGoodscount() > 4) {
            tv_no_service.setVisibility(View.GONE);
            ll_service_number.setVisibility(View.VISIBLE);
            service_number.setText(String.format(UiUtils.getResStr(this, R.string.home_service_s121), serviceListBean.getGoodscount()));
            serviceAdapter.setNewData(serviceListBean.getGoodslist().subList(0, 4));

        } else if (EmptyUtils.isNotEmpty(serviceListBean) && serviceListBean.getGoodscount() > 0) {
            tv_no_service.setVisibility(View.GONE);
            ll_service_number.setVisibility(View.GONE);
            serviceAdapter.setNewData(serviceListBean.getGoodslist());
        } else {
            serviceAdapter.setNewData(serviceListBean.getGoodslist());
            ll_service_number.setVisibility(View.GONE);
            tv_no_service.setVisibility(View.VISIBLE);
        }
        // Reapplies the buy flag from the profile after every reload, since setNewData replaces
        // the rows.
        serviceAdapter.updateState(showBuy);

    }

    @Override
    public void getSunList(ServiceListBean serviceListBean) {
        // Records that the requested page arrived, so the next load-more asks for page + 1.
        loadedPage = page;
        if (EmptyUtils.isNotEmpty(serviceListBean.getList()) && serviceListBean.getList().size() > 0) {
            // Fewer than 10 items is taken as the last page. For example, 7 items on page 2 are
            // appended, and load-more stops.
            if (serviceListBean.getList().size() < 10) {
                smart_refresh.finishLoadMoreWithNoMoreData();
            }
            // Page 1 replaces the list, which covers a filter change; later pages are appended.
            if (page == 1) {
                mGoodListPingJiaAdapter.setNewData(serviceListBean.getList());
            } else {
                mGoodListPingJiaAdapter.addData(serviceListBean.getList());
            }
            if (mGoodListPingJiaAdapter.getData().size() != 0) {
                rl_empty.setVisibility(View.GONE);
            }
            recycle_sun.setVisibility(View.VISIBLE);

        } else {
            // An empty page stops further loading. The empty view is shown only for page 1, so
            // earlier pages stay listed.
            smart_refresh.finishLoadMoreWithNoMoreData();
            if (page == 1) {
                recycle_sun.setVisibility(View.GONE);
                rl_empty.setVisibility(View.VISIBLE);
            }
        }
    }


    @Override
    public void getDetailError() {
        llNoNet.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.iv_title_right, R2.id.iv_back, R2.id.tv_first, R2.id.tv_link, R2.id.rl_show, R2.id.ll_shop, R2.id.ll_renzheng,
            R2.id.ll_service_number, R2.id.tv_back, R2.id.rl_footer})
    public void onClick(View view) {
        // All clicks bound above go through this method and are told apart by view id.
        if (view.getId() == R.id.iv_back || view.getId() == R.id.tv_back) {
            finish();

        } else if (view.getId() == R.id.iv_title_right) {
            // The share text falls back to the name plus a fixed suffix string when the profile is
            // empty. The avatar view is turned into a bitmap at click time, so it shows whatever
            // image is loaded by then.
            shareDialog.setMessage(name, EmptyUtils.isEmpty(desc) ? name + UiUtils.getResStr(TechnicianActivity.this, R.string.home_service_s136) : desc, url, pageUrl, ConvertUtils.view2Bitmap(iv_avatar));
            shareDialog.show();

        } else if (view.getId() == R.id.tv_first) {
            // Navigates to the home route with "fig" set to "1", then closes this screen.
            ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "1").navigation();
            finish();

        } else if (view.getId() == R.id.rl_show) {
            // Lifting the line limit to 100 shows the whole profile; the expand control is then
            // removed because it has no further use.
            tv_des.setMaxLines(100);
            rl_show.setVisibility(View.GONE);
        } else if (view.getId() == R.id.ll_shop) {
            Intent intent = new Intent(this, ShopDetailActivity.class);
            intent.putExtra("id", shopid);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_link) {
            // Shows a dialog before calling. The NoClick callback dials the saved shop phone, and
            // oFFClick only closes the dialog.
            BaseDialog baseDialog = new BaseDialog(TechnicianActivity.this);
            baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {
                    AppUtils.callPhone(TechnicianActivity.this, phone);
                    baseDialog.dismiss();
                }

                @Override
                public void oFFClick() {
                    baseDialog.dismiss();
                }
            });
            baseDialog.setTitle(UiUtils.getResStr(this, R.string.s1173));
            baseDialog.show();
        } else if (view.getId() == R.id.ll_service_number) {
            // Shows the full list from the last response in place of the first four, and hides the
            // "more" row.
            serviceAdapter.setNewData(serviceList);
            ll_service_number.setVisibility(View.GONE);
        } else if (view.getId() == R.id.ll_renzheng) {
            // Opens the qualification screen only when the arrow is visible, meaning at least one
            // certification entry follows the heading.
            if (iv_go.getVisibility() == View.VISIBLE) {
                Intent intent = new Intent(this, QualificationActivity.class);
                intent.putExtra("uid", uid);
                startActivity(intent);
            }
        } else if (view.getId() == R.id.rl_footer) {
            // Opens the full photo screen for this technician, identified by "uid".
            Intent intent = new Intent(this, WorkerPhotosActivity.class);
            intent.putExtra("uid", uid);
            startActivity(intent);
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
        ToastUtils(msg);
    }

    @Override
    public void onNoNetRefresh() {

    }


}
