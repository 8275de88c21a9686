/*
 * Shows the detail page of one takeout goods item and lets the user choose attributes and a
 * quantity before adding it to the cart. Location and the shop and goods ids come from preferences
 * and the intent, and onResume asks the presenter for the detail; getGoodsDetailSuccess then fills
 * the banner, texts, promotion tags, attribute list, starting quantity and prices. Choosing an
 * attribute arrives as an EventBus Det event, which requests spec data, and getAttrSuccess
 * refreshes stock, limits, promotions and price for that spec. Adding builds an attribute key from
 * the selected ids, checks the stored cart quantity against stock, calls the presenter, and the
 * addCart callback returns the outcome to the caller and closes the page.
 */
package com.brirorex.takeout.activity.takeoutdet;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideImageLoader;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.ComGoodsDetailBean;
import com.brirorex.common.bean.Det;
import com.brirorex.common.bean.Goodcxlist;
import com.brirorex.common.bean.GoodsList;
import com.brirorex.common.bean.Goodsattr;
import com.brirorex.common.bean.Shopopeninfo;
import com.brirorex.common.bean.WaiMaiCartBean;
import com.brirorex.takeout.R;
import com.brirorex.takeout.R2;
import com.brirorex.takeout.activity.takeoutdet.adapter.AttrAdapter;
import com.brirorex.takeout.dagger.DaggerTakeOutComponent;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.toast.ToastUtils;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the View side of the take-out details contract; the injected mPresenter runs
 * getDetail, getAttr and addCart, and the overridden callbacks below receive its results.
 */
public class GoogleGoodsDetailActivity extends BaseActivity<TakeOutDetailsPresenter> implements TakeOutDetailsContract.View{
    /**
     * Quantity chosen on this page, starting at 1; it is shown in tvCount, multiplied into both
     * prices by setTotalCost, and returned as the "count" extra.
     */
    private int count = 1;
    /**
     * Stock of the goods or of the chosen spec; the plus button refuses to raise count above it.
     */
    private int goodsCount;
    @BindView(R2.id.tv_goodname)
    TextView tvGoodname;
    AttrAdapter attrAdapter;

    @BindView(R2.id.tv_newjia)
    TextView tvNewjia;
    @BindView(R2.id.tv_oldjia)
    TextView tvOldjia;
    @BindView(R2.id.tablayout)
    TagFlowLayout tablayout;
    @BindView(R2.id.tv_add)
    ImageView tvAdd;
    @BindView(R2.id.tv_count)
    TextView tvCount;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Purchase limit checked by the plus button for promotion types 20 and 3; it is set to 99999
     * when countlimit is positive, which in practice disables those checks.
     */
    private int limit;
    private StringBuilder goodsValue;
    /**
     * True only when stock is above zero and is_show is not "2", as decided in setAddButton.
     */
    private boolean canAdd;
    @BindView(R2.id.tv_add_cart)
    ShapeTextView tv_add_cart;
    @BindView(R2.id.banner)
    Banner banner; //轮播
    @BindView(R2.id.llfhitme)
    LinearLayout llFhitme;
    @BindView(R2.id.llhdfhitme)
    LinearLayout  llHdFhitme;
    @BindView(R2.id.tv_goods_name)
    TextView tv_goods_name;
    @BindView(R2.id.tv_des)
    TextView tv_des; //描述
    @BindView(R2.id.img_left_fan)
    ImageView imgLeftFan; //返回
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView; //滚动布局
    /**
     * Reused buffer for getLocationInWindow, so the scroll listener allocates no array per scroll
     * event.
     */
    int[] loc = new int[2];
    @BindView(R2.id.tv_remove)
    ImageView tvRemove;
    @BindView(R2.id.line)
    View line;
    /**
     * Promotion type from the goods info, or from goodcxinfoxx once a spec is loaded; the values
     * 20 and 3 change how the plus button treats the limit.
     */
    private int cxtype;
    private String img;//商品图片
    /**
     * Backing list of tagHisAdapter; it is cleared and refilled on every detail or spec load,
     * sometimes with an extra trailing entry for the minimum purchase count.
     */
    private List<Goodcxlist> cxList = new ArrayList<>();//优惠活动List
    TagAdapter tagHisAdapter;
    /**
     * Quantity already in the stored cart for this goods and attribute combination, as parsed by
     * checkNumber; "0" when none was found.
     */
    private String haveNumber = "0";
    private String url;
    /**
     * When true and the "islogin" preference is false, tapping a contact row opens the login route
     * instead of the web page at url.
     */
    private boolean login;
    private String uinit;
    /**
     * Cart quantity as received in the intent; it is returned unchanged in the result so the
     * caller can compare it with the new count.
     */
    private int oldSelect = 0;
    private String adcode;
    private String lat;
    private String lng;
    private String shopid;
    private String goodsId;
    private String goodsType;
    /**
     * Cart quantity passed in; for goods without specs it seeds count in getGoodsDetailSuccess.
     */
    private int select;
    private int total;
    private int position;
    private double limitPs;
    /**
     * Default selected attribute ids from groups whose type is not 1, each followed by "_", e.g.
     * "5_9_"; getAttrSuccess strips the last "_" when building the map key.
     */
    private String attrids = "";
    /**
     * Shop state from the sticky Shopopeninfo event; styles 2 and 3 block adding and fade the
     * button.
     */
    private int style;
    /**
     * 1 when the address is inside the shop's delivery area; adding to the cart requires 1, and 0
     * fades the button.
     */
    private int range; //配送范围
    private String tips; //不在配送范围提示语
    private List<GoodsList> saveList = new ArrayList<>();
    @Override
    protected int getContentViewId() {
        return R.layout.take_act_google_goods_detail;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component with this activity as the presenter module's view, injecting
        // mPresenter, which getGoodsDetail, addGoods and updatePrice call.
        DaggerTakeOutComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {

        setStateBarTranslucent(llFhitme);
        // Sets the banner's height to the screen width, so the image area is square.
        ViewGroup.LayoutParams layoutParams = banner.getLayoutParams();
        layoutParams.height = UiUtils.getScreenWidth(this);
        banner.setLayoutParams(layoutParams);
        // 半透明导航栏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

        // The "c"-prefixed keys take priority; each of the three values falls back to its plain
        // key when the prefixed one is empty.
        adcode =EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode"))?SPUtils.getInstance().getString("adcode"):SPUtils.getInstance().getString("cadcode");
        lat = EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude"))?SPUtils.getInstance().getString("latitude"):SPUtils.getInstance().getString("clatitude");
        lng =EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude"))?SPUtils.getInstance().getString("longitude"):SPUtils.getInstance().getString("clongitude");

        // "id" holds the shop id and "food" the goods id used for every presenter request.
        shopid = getIntent().getStringExtra("id");
        goodsId = getIntent().getStringExtra("food");
        // select and oldSelect read the same extra; select seeds the quantity, while oldSelect is
        // only returned in the result.
        select = getIntent().getIntExtra("select",0);
        oldSelect = getIntent().getIntExtra("select",0);
        total = getIntent().getIntExtra("total",0);
        position = getIntent().getIntExtra("position",0);
        limitPs = getIntent().getDoubleExtra("limitPs",0.0);


        goodsValue = new StringBuilder();
        // Each tag is inflated from takeout_item_discount with the entry's name; getView reads
        // goodsList, which getGoodsDetailSuccess assigns before it first refreshes the tags.
        tagHisAdapter = new TagAdapter<Goodcxlist>(cxList) {
            @Override
            public View getView(FlowLayout parent, int position, Goodcxlist goodcxlist) {
                ShapeTextView tvTag = (ShapeTextView) LayoutInflater.from(GoogleGoodsDetailActivity.this).inflate(R.layout.takeout_item_discount, tablayout, false);
                tvTag.setText(cxList.get(position).getName());
                // The last entry is the minimum-purchase tag added by the success callbacks when
                // buylimitcount exceeds 1; e.g. two promotions plus a minimum of 3 give three
                // tags, and index 2 is drawn grey with the formatted count text.
                if(position == cxList.size()-1 && goodsList.getBuylimitcount()>1){
                    tvTag.setText(String.format(UiUtils.getRes().getString(R.string.com_s444),cxList.get(position).getNumber()));
                    tvTag.setTextColor(0xff666666);
                    tvTag.getShapeDrawableBuilder().setSolidColor(0xfff5f5f5).intoBackground();
                }
                return tvTag;
            }

        };
        tablayout.setAdapter(tagHisAdapter);
        attrAdapter = new AttrAdapter(new ArrayList<>());
        // Disabling nested scrolling lets the list scroll with the surrounding NestedScrollView
        // instead of inside it.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(attrAdapter);

        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                tvGoodname.getLocationInWindow(loc);
                LoggerUtils.i(scrollY+"======"+loc[1]+"======");
                // Past 50 pixels of scroll, the second header variant replaces the first; both
                // carry back and share buttons handled in onClick.
                if(scrollY>50){
                    llHdFhitme.setVisibility(View.VISIBLE);
                    llFhitme.setVisibility(View.GONE);
                }else {
                    llHdFhitme.setVisibility(View.GONE);
                    llFhitme.setVisibility(View.VISIBLE);
                }

            }
        });
    }
    /**
     * Returns true, after a toast, when the quantity already stored for this item plus count would
     * exceed stock. The per-shop cart string is split at attrs+"|"+shuxing, and the second-to-last
     * "|" field before that point is taken as the stored quantity. Example: "x|3|7|12|5_9" with
     * attrs "12" and shuxing "5_9" leaves "x|3|7|", giving ["x","3","7"] and stored quantity 3;
     * count 2 with stock 4 gives 5 > 4, which blocks the add.
     */
    public boolean checkNumber(int count){
        String goodsBuyVale = SPUtils.getInstance().getString("takeout_goodsValue+"+shopid);
        if(goodsBuyVale.contains(goodsList.getAttrs()+"|"+shuxing)&&(!"0".equals(goodsList.getIs_det())||goodsBuyVale.contains("0|"+shuxing))){
            // When goodsList has no attrs, the string is split on "0|"+shuxing, the form stored
            // for items without a spec.
            String[] arry = (EmptyUtils.isNotEmpty(goodsList.getAttrs())? goodsBuyVale.split(goodsList.getAttrs()+"\\|"+shuxing):goodsBuyVale.split("0\\|"+shuxing))[0].split("\\|");
            if(arry.length>1&&Integer.parseInt(arry[arry.length-2])+count>goodsList.getCount()){
                ToastUtils.show(UiUtils.getResStr(this,R.string.com_057));
                return true;
            }
            if(arry.length>1){
                haveNumber = arry[arry.length-2];
            }else {
                haveNumber = "0";
            }
        }

        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        getGoodsDetail();
    }

    private void getGoodsDetail(){
        // If the chosen latitude or longitude is empty, the plain stored value is used instead.
        mPresenter.getDetail(goodsId,adcode,EmptyUtils.isEmpty(lat)?SPUtils.getInstance().getString("latitude"):lat,EmptyUtils.isEmpty(lng)?SPUtils.getInstance().getString("longitude"):lng);
    }
    @OnClick({R2.id.tv_add_cart,R2.id.rl_contact,R2.id.rl_contact_two,R2.id.img_left_fan,R2.id.img_fx,R2.id.img_hd_left_fan,R2.id.img_hd_fx,R2.id.tv_remove,R2.id.tv_add})
    public void onClick(View v){
        if(v.getId()==R.id.img_left_fan||v.getId()==R.id.img_hd_left_fan){
            finish();
        }else if(v.getId() == R.id.img_fx||v.getId() ==R.id.img_hd_fx){

        }else if(v.getId()==R.id.rl_contact||v.getId() ==R.id.rl_contact_two){
            // The imset flag decides whether a logged-out user must sign in before the contact
            // page opens.
            if(login&&!SPUtils.getInstance().getBoolean("islogin")){
                ARouter.getInstance().build("/login/login").navigation();
            }else {
                ARouter.getInstance().build("/common/web").withString("url",url).navigation();;
            }

        }
        else if(v.getId()==R.id.tv_add){
                //商品增加
                tvRemove.setImageResource(R.mipmap.iv_can_reduce_in);
                // Count is raised first and rolled back when a limit is hit. For type 20, reaching
                // limit+1 shows a toast and reverts (limit 2: count 2 goes to 3, 3 ≥ 3, back to
                // 2). For type 3, it only shows a toast and keeps the new count.
                count++;
                if(limit>0&&count>=(limit+1)&&cxtype == 20){
                    ToastUtils.show(String.format(UiUtils.getResStr(this, R.string.com_s447), ""+limit+uinit));
                    count--;
                }else if(limit>0&&count==(limit+1)&&cxtype == 3){
                    ToastUtils.show(String.format(UiUtils.getResStr(this, R.string.com_s356), ""+limit+uinit));
                }

                // The stock check runs last and returns before the display is updated, so count
                // never goes past goodsCount.
                if (count > goodsCount) {
                    ToastUtils.show(UiUtils.getResStr(this,R.string.takeout_s010));
                    count--;
                    return;

                }
                tvCount.setText(count + "");
                setTotalCost();
        }else if(v.getId()==R.id.tv_remove){
                // A positive buylimitcount is the minimum purchase: with a minimum of 3, count 4
                // goes to 3 and the reduce icon turns inactive; at 3, a toast is shown and nothing
                // changes. Without a minimum, the floor is 1.
                if(goodsList.getBuylimitcount()>0){
                    if (count > goodsList.getBuylimitcount()) {
                        count--;
                        if(count==goodsList.getBuylimitcount()){
                            tvRemove.setImageResource(R.mipmap.iv_reduce_in);
                        }
                    }else if(count==goodsList.getBuylimitcount()){
                        count = goodsList.getBuylimitcount();
                        tvRemove.setImageResource(R.mipmap.iv_reduce_in);
                        ToastUtils.show(String.format(UiUtils.getResStr(this,R.string.takeout_s101),count));
                        return;
                    }

                }else {
                    if (count <= 1) {
                        tvRemove.setImageResource(R.mipmap.iv_reduce_in);
                        ToastUtils.show(String.format(UiUtils.getResStr(this,R.string.takeout_s101),count));
                        return;
                    }
                    count--;
                    if(count==1){
                        tvRemove.setImageResource(R.mipmap.iv_reduce_in);
                    }
                }
                tvCount.setText(count + "");
                setTotalCost();
        }else if ((v.getId() == R.id.tv_add_cart)) {

            // cids is rebuilt on every tap from each Det with select 1 in every attribute group,
            // comma-terminated, e.g. "3,5,9,".
            cids.setLength(0);
            for (Goodsattr goodsattr : attrAdapter.getData()) {
                for (Det det : goodsattr.getDet()) {
                    if (1 == det.getSelect()) {
                        cids.append(det.getId()).append(",");
                    }
                }
            }
            // Nothing happens unless the shop is in range and its style is neither 2 nor 3. Goods
            // with attributes or specs send the key from getAttr, and the rest send "0".
            if(range==1&&style!=2&&style!=3){
                String goods_attr = goodsList.getIs_sx()==1||"1".equals(goodsList.getIs_det())?getAttr():"0";
                // A stored quantity that would exceed stock aborts the add; checkNumber has
                // already shown the toast.
                if(checkNumber(count))
                    return;
                addGoods(count, goods_attr);
            }

        }
    }
    private void addGoods(int cart, String attr){
        // Splits the key into the spec part (before the first
        // "_") and the attribute part (after it); "0" stands for no spec and the string "null" for
        // no attributes.
        String str = attr;
        // Example: with is_det "1", is_sx 1 and attr "12_5_9", attrs becomes "12" and sx becomes
        // "5_9".
        if ("1".equals(goodsList.getIs_det()) &&1 == goodsList.getIs_sx()) {
            goodsList.setAttrs(str.split("_")[0]);
            goodsList.setSx(str.substring(str.split("_")[0].length() + 1));
        } else if ("1".equals(goodsList.getIs_det()) && 0 == goodsList.getIs_sx()) {
            goodsList.setAttrs(str.split("_")[0]);
            goodsList.setSx("null");
        } else if ("0".equals(goodsList.getIs_det()) &&1 == goodsList.getIs_sx()) {
            goodsList.setAttrs("0");
            goodsList.setSx(str);
        } else {
            goodsList.setAttrs("0");
            goodsList.setSx("null");
        }

        // The quantity goes into goodsList and is also passed separately as a string, so the
        // presenter receives it both ways.
        goodsList.setSelectCount(cart);

        // On success the presenter is expected to call addCart below, which returns the result to
        // the caller.
        mPresenter.addCart(cart,goodsList,goodsList.getOldcost(),goodsList.getCost(),goodsList.getAttrs(),goodsList.getId(),goodsList.getSelectCount()+"",shopid,adcode,EmptyUtils.isEmpty(lat)?SPUtils.getInstance().getString("latitude"):lat,EmptyUtils.isEmpty(lng)?SPUtils.getInstance().getString("longitude"):lng);
    }
    /**
     * Builds the cart key from cids and stores the attribute-only part in shuxing; cids must hold
     * at least one id. With a spec (attrs "12", cids "3,5,9,"), the first selected id is dropped,
     * giving shuxing "5_9" and key "12_5_9". Without one, cids "5,9," gives both "5_9".
     */
    private String getAttr(){

        StringBuilder attrs = new StringBuilder();
        if (EmptyUtils.isNotEmpty(goodsList.getAttrs()) && !"0".equals(goodsList.getAttrs())) {  //这是根据已选的属性做计算

            attrs.append(goodsList.getAttrs()).append("_").append(cids.substring(0, cids.toString().length() - 1).replace(",", "_"));
            String[] arrays = cids.substring(0, cids.toString().length() - 1).replace(",", "_").split("_");
            StringBuilder sbr = new StringBuilder();
            for (int i = 1; i < arrays.length; i++) {
                sbr.append(arrays[i]).append("_");
            }
            // With only one selected id, sbr stays empty and shuxing keeps its earlier value.
            if (sbr.length() > 1) {
                shuxing = sbr.substring(0, sbr.toString().length() - 1);
            }

        } else {  //默认计算
            shuxing = cids.substring(0, cids.toString().length() - 1).replace(",", "_");
            attrs.append(cids.substring(0, cids.toString().length() - 1).replace(",", "_"));
        }
        String attr = attrs.toString();
        String[] arrays = attr.split("_");
        attrs.setLength(0);
        // In the spec case, index 1 (the first selected id) is skipped, so the spec id from attrs
        // is followed only by the remaining attribute ids.
        for (int i = 0; i < arrays.length; i++) {
            if (EmptyUtils.isNotEmpty(goodsList.getAttrs()) && !"0".equals(goodsList.getAttrs())) {
                if(i != 1){
                    attrs.append(arrays[i]).append("_");
                }
            } else {
                attrs.append(arrays[i]).append("_");
            }
        }
        // Removes the trailing "_" left by the loop.
        return attrs.toString().substring(0,attrs.length()-1);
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

    }
    /**
     * Per-shop map from preferences ("attrs"+shopid) from a spec-and-attribute key to its stored
     * quantity.
     */
    LinkedHashMap<String,Integer> attrMap;
    /**
     * Rebuilt on each detail load; carries the item to the presenter and is read by the tag
     * adapter, checkNumber, getAttr and addGoods.
     */
    private GoodsList goodsList;
    /**
     * Attribute-id part of the cart key, set by getAttr, that checkNumber looks for in the stored
     * cart string.
     */
    private String shuxing;
    @Override
    public void getGoodsDetailSuccess(ComGoodsDetailBean result) {
        if(EmptyUtils.isNotEmpty(result.getImset())){
            boolean canshow = result.getImset().isCanshow();
            login = result.getImset().isNeedLogin();
            url = result.getImset().getUrl();
        }
        // is_det plus one, as a string ("0" gives "1", "1" gives "2"), passed as the type to
        // getAttr.
        goodsType = Integer.parseInt(result.getGoodsinfo().getIs_det())+1 +"";
        img = EmptyUtils.isNotEmpty(result.getGoodsinfo().getImglist())?result.getGoodsinfo().getImglist().get(0):"";
        goodsCount = Integer.parseInt(result.getGoodsinfo().getCount());
        uinit = result.getGoodsinfo().getUinit();
        cxtype = result.getGoodsinfo().getCxtype();
        // A positive countlimit sets the effectively unlimited 99999; otherwise limitid is the
        // limit.
        if(Integer.parseInt(result.getGoodsinfo().getCountlimit())>0){
            limit = 99999;
        }else {
            limit = Integer.parseInt(result.getGoodsinfo().getLimitid());
        }

        goodsList = new GoodsList();

        goodsList.setAttrs(result.getGoodsinfo().getGg_ids());
        goodsList.setShopId(shopid);
        goodsList.setGoodsattr(result.getGoodsattr());
        goodsList.setLimitnum(Integer.parseInt(result.getGoodsinfo().getLimitid()));
        goodsList.setId(result.getGoodsinfo().getId());
        goodsList.setIs_det(result.getGoodsinfo().getIs_det());
        goodsList.setImg(result.getGoodsinfo().getImg());
        goodsList.setName(result.getGoodsinfo().getName());
        goodsList.setCost(result.getGoodsinfo().getCost());
        goodsList.setOldcost(result.getGoodsinfo().getOldcost());
        goodsList.setCount(Integer.parseInt(result.getGoodsinfo().getCount()));
        goodsList.setIs_sx(result.getGoodsinfo().getIs_sx());
        goodsList.setSelectCount(select);

        goodsList.setTotal(total);
        goodsList.setBuylimitcount(result.getGoodsinfo().getBuylimitcount());

        // Goods with specs request the default spec's data; its reply overrides stock, limit,
        // promotions and price set here.
        if("1".equals(result.getGoodsinfo().getIs_det())){
            mPresenter.getAttr(goodsId,goodsType,result.getGoodsinfo().getGg_ids(),shopid);
        }
        // Collects default selections from every group except type 1 into attrids, for the map
        // lookup in getAttrSuccess.
        if(result.getGoodsinfo().getIs_sx()==1){ //记录默认选中的属性id
            for(Goodsattr goodsattr:result.getGoodsattr()){
                if(goodsattr.getType()!=1){
                    for(Det det:goodsattr.getDet()){
                        if(det.getSelect() == 1){
                            attrids = attrids +det.getId()+"_";
                        }
                    }
                }
            }
        }
        banner.setImages(result.getGoodsinfo().getImglist());
        banner.setImageLoader(new GlideImageLoader("0"));
        banner.start();
        tvGoodname.setText(result.getGoodsinfo().getName());
        tv_goods_name.setText(result.getGoodsinfo().getName());
        if(EmptyUtils.isNotEmpty(result.getGoodsinfo().getInstro())){
            this.tv_des.setText(result.getGoodsinfo().getInstro());
            this.tv_des.setVisibility(View.VISIBLE);
        }else if(EmptyUtils.isNotEmpty(result.getGoodsinfo().getSubcontent())){
            this.tv_des.setText(result.getGoodsinfo().getSubcontent());
            this.tv_des.setVisibility(View.VISIBLE);
        }else {
            this.tv_des.setVisibility(View.GONE);
        }
        attrAdapter.setNewData(result.getGoodsattr());
        boolean added = "1".equals(result.getGoodsinfo().getCountlimit());

        cxList.clear();
        if(EmptyUtils.isNotEmpty(result.getGoodcxlist())&&result.getGoodcxlist().size()>0){
            cxList.addAll(result.getGoodcxlist());
        }

        // Here the minimum-purchase tag is added only for goods without specs; getAttrSuccess adds
        // it for the chosen spec.
        if(result.getGoodsinfo().getBuylimitcount()>1&&"0".equals(result.getGoodsinfo().getIs_det())){
            cxList.add(new Goodcxlist(result.getGoodsinfo().getBuylimitcount()));
        }
        tagHisAdapter.notifyDataChanged();
        if(cxList.size()>0){
            line.setVisibility(View.VISIBLE);
            tablayout.setVisibility(View.VISIBLE);
        }else {
            line.setVisibility(View.GONE);
            tablayout.setVisibility(View.GONE);
        }
        // Starting quantity: cart quantity for plain goods (the reduce icon becomes active when it
        // exceeds the minimum), the selected spec's minimum for spec goods, otherwise a minimum
        // above 1. If none applies, count keeps its value.
        if(select>0&&"0".equals(result.getGoodsinfo().getIs_det())){
            tvCount.setText(""+select);
            count = select;
            if(result.getGoodsinfo().getBuylimitcount()<select){
                tvRemove.setImageResource(R.mipmap.iv_can_reduce_in);
            }
        }else if("1".equals(result.getGoodsinfo().getIs_det())){
            for(Goodsattr goodsattr :goodsList.getGoodsattr()){
                for(Det det:goodsattr.getDet()){
                    if(det.getSelect()==1&&det.getIs_det()==1){
                        count = det.getBuylimitcount();
                        tvCount.setText(""+det.getBuylimitcount());
                        // break leaves only the inner loop, so a later group with a matching
                        // selected spec overwrites count.
                        break;
                    }
                }
            }
        }else if(result.getGoodsinfo().getBuylimitcount()>1){
            tvCount.setText(""+result.getGoodsinfo().getBuylimitcount());
            count = result.getGoodsinfo().getBuylimitcount();
        }
        // An empty, "0" or "0.00" old price leaves olaPrice unchanged (0 on first load), so
        // setTotalCost then shows no crossed-out price.
        if(EmptyUtils.isNotEmpty(result.getGoodsinfo().getOldcost())&&!"0".equals(result.getGoodsinfo().getOldcost())&&!"0.00".equals(result.getGoodsinfo().getOldcost())){
            olaPrice = Double.parseDouble(result.getGoodsinfo().getOldcost());
        }
        tvOldjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvOldjia.getPaint().setAntiAlias(true);//抗锯齿
        price = Double.parseDouble(result.getGoodsinfo().getCost());
        setTotalCost();
        setAddButton(result);

    }

    @Override
    public void getAttrSuccess(ComGoodsDetailBean result) {
        cxList.clear();
        goodsCount = Integer.parseInt(result.getGoodsinfo().getCount());
        cxtype = Integer.parseInt(result.getGoodcxinfoxx().getCxtype());
        goodsList.setBuylimitcount(result.getGoodsinfo().getBuylimitcount());
        if(Integer.parseInt(result.getGoodsinfo().getCountlimit())>0){
            limit = 99999;
        }else {
            // The spec reply uses limitcount where the detail reply used limitid.
            limit = Integer.parseInt(result.getGoodsinfo().getLimitcount());
        }

        // Looks up the key gg_id+"_"+attrids without its last "_" (e.g. "12_5_9"). A match
        // restores the stored quantity and stops; each non-matching key resets count to the
        // minimum when one is set. An empty map leaves count unchanged.
        attrMap = (LinkedHashMap<String,Integer>)SPUtils.getInstance().getMap("attrs"+shopid);

        for (String key:attrMap.keySet()){
            if((result.getGoodsinfo().getGg_id()+"_"+(EmptyUtils.isNotEmpty(attrids)?attrids.substring(0,attrids.length()-1):"")).equals(key)){
                count = attrMap.get(key);

                tvCount.setText(count+"");
                break;
            } else {
                if(result.getGoodsinfo().getBuylimitcount()>0) {
                    count = result.getGoodsinfo().getBuylimitcount();
                }
                tvCount.setText(count+"");
            }
        }

        if(EmptyUtils.isNotEmpty(result.getGoodcxlist())&&result.getGoodcxlist().size()>0){
            cxList.addAll(result.getGoodcxlist());
        }
        if(result.getGoodsinfo().getBuylimitcount()>1){
            cxList.add(new Goodcxlist(result.getGoodsinfo().getBuylimitcount()));
        }

        // Stores the spec id so that later getAttr and addGoods calls use the chosen spec.
        goodsList.setAttrs(result.getGoodsinfo().getGg_id());
        tagHisAdapter.notifyDataChanged();
        if(cxList.size()>0){
            line.setVisibility(View.VISIBLE);
            tablayout.setVisibility(View.VISIBLE);
        }else {
            line.setVisibility(View.GONE);
            tablayout.setVisibility(View.GONE);
        }

        price = Double.parseDouble(result.getGoodsinfo().getCost());
        // A missing old price becomes 0, which hides the crossed-out price.
        olaPrice = EmptyUtils.isNotEmpty(result.getGoodsinfo().getOldcost())?Double.parseDouble(result.getGoodsinfo().getOldcost()):0;
        // Shows the reduce button as inactive after every spec change.
        tvRemove.setImageResource(R.mipmap.iv_reduce_in);
        setTotalCost();
        setAddButton(result);
    }

    /**
     * Shows the active style when stock is above zero and is_show is not "2", otherwise the grey
     * style; is_show "2" gets its own text.
     */
    private void setAddButton(ComGoodsDetailBean result){
        if (Integer.parseInt(result.getGoodsinfo().getCount()) > 0 && !"2".equals(result.getGoodsinfo().getIs_show())) {
            canAdd = true;
            tv_add_cart.setText(UiUtils.getResStr(this,R.string.com_078));
            tv_add_cart.getShapeDrawableBuilder().setGradientColors(0xFFFF8600,0xFFFE5722).intoBackground();
        } else {
            tv_add_cart.setText(UiUtils.getResStr(this,R.string.s1062));
            if("2".equals(result.getGoodsinfo().getIs_show())){
                tv_add_cart.setText(UiUtils.getResStr(this,R.string.takeout_s104));
            }
            tv_add_cart.getShapeDrawableBuilder().setSolidColor(0xffb3b3b3).intoBackground();
            canAdd = false;
        }

        // Fades the button when the shop's style or range blocks adding, matching the check in
        // onClick.
        if(style == 2||style == 3||range == 0){
            tv_add_cart.setAlpha(0.2f);
        }
    }
    private double olaPrice;
    private double price;
    /**
     * Shows the money sign followed by the unit price times count; e.g. price 12.5 and count 2
     * give the product 25.0 before ArithUtil formats it. The old price is shown the same way only
     * when it is positive.
     */
    private void setTotalCost(){
        tvNewjia.setText(SPUtils.getInstance().getString("moneysign")+ ArithUtil.subZeroAndDot(ArithUtil.mul(price,count)+""));
        if(olaPrice>0){
            tvOldjia.setText(SPUtils.getInstance().getString("moneysign")+ArithUtil.subZeroAndDot(ArithUtil.mul(olaPrice,count)+""));
        }else {
            tvOldjia.setText("");
        }

    }


    @Override
    public void onNoNetRefresh(){

    }


    @Override
    public void addCart(GoodsList goodsList,String attr,String oldcost,String cost){
        Intent intent = new Intent();
        intent.putExtra("position",position);
        intent.putExtra("attr",goodsList.getAttrs());
        intent.putExtra("xs",goodsList.getSx());
        intent.putExtra("goodsid",goodsList.getId());
        intent.putExtra("count",count);
        intent.putExtra("oldSelect",oldSelect);
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    public void finish() {
        // Every finish, whether from back, a back arrow or a completed add, plays the
        // slide-out-to-bottom exit animation.
        super.finish();
        overridePendingTransition(0,R.anim.takeout_anim_bottom_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering delivers an earlier sticky Shopopeninfo at once, so style and range are
        // known before the user can add.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updatePrice(Det det) { //属性修改监听

        goodsList.setAttrs(det.getId());
        mPresenter.getAttr(goodsId,goodsType,det.getId(),shopid);
    }
    /**
     * Comma-terminated selected attribute ids, rebuilt on each add-to-cart tap.
     */
    private StringBuilder cids = new StringBuilder();
    @Subscribe(threadMode = ThreadMode.MAIN,sticky = true)
    public void updateCart(Shopopeninfo shopopeninfo) { //店铺状态监听
        style = shopopeninfo.getStyle();
        range = shopopeninfo.getRange();
        tips = shopopeninfo.getTipname();
    }

    @Override
    public void getCart(WaiMaiCartBean wayCartBean) {

    }
}
