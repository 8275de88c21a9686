/*
 * Shows one shop's details page: a strip of up to four photos, promotions, address, opening hours,
 * phone, delivery type, ratings and an HTML introduction. init reads the shop id and type from the
 * arguments, builds two adapters and the click handlers, and then calls updateData to ask the
 * presenter for data. The presenter answers on the main thread through getShopFragSuccess and, for
 * the "market" type, also through getShopSuccess. The coordinates that getShopFragSuccess saves
 * are what a tap on the address later passes to the map screens.
 */
package com.brirorex.common.shopmessage;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.MyHorizontalScrollView;
import com.brirorex.baselib.view.ViewPagerForScrollView;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.Cxshoplist;
import com.brirorex.common.bean.QualificationBean;
import com.brirorex.common.bean.ShopDetailBean;
import com.brirorex.common.bean.ShopinfoBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.shopmessage.adpter.ShopCxAdapter;
import com.brirorex.common.shopmessage.adpter.ShopPhotoAdapter;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShopFragment extends BaseFragment<ShopFragmentPresenter> implements ShopFragmentContract.View {
    /**
     * shopid and type are set from the arguments in init; lat and lng stay null until
     * getShopFragSuccess stores the shop's coordinates, so a tap on the address before the data
     * arrives passes null.
     */
    private String shopid,type,lat,lng;
    private ShopPhotoAdapter photoAdapter;
    private ShopCxAdapter cxAdapter;
    /**
     * Pager that hosts this fragment; it is null when the no-argument constructor was used, and
     * updateData checks for that before using it.
     */
    private ViewPagerForScrollView vp;
    @BindView(R2.id.recycle_photo)
    RecyclerView recyclerView;
    @BindView(R2.id.rl_footer)
    RelativeLayout rlFooter;
    @BindView(R2.id.ll_photo)
    MyHorizontalScrollView llPhoto;
    @BindView(R2.id.web_shop)
    WebView webView;
    @BindView(R2.id.recycle_activity)
    RecyclerView recyclerActivity;
    @BindView(R2.id.ll_yh)
    LinearLayout llYh;
    @BindView(R2.id.ll_ps)
    LinearLayout ll_ps;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_tips)
    TextView tvTips;
    @BindView(R2.id.tv_ps)
    TextView tvPs;
    @BindView(R2.id.tv_zhpf)
    TextView tvZH;
    @BindView(R2.id.tv_pj_num)
    TextView tvPjNum;
    @BindView(R2.id.tv_pj_l)
    TextView tvPjL;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.iv_phone)
    ImageView iv_phone;
    @BindView(R2.id.ll_phone)
    LinearLayout ll_phone;
    @BindView(R2.id.tv_no_mess)
    TextView tvNoMess;
    @BindView(R2.id.tv_look_zz)
    TextView tvZZ;
    @BindView(R2.id.tv_phone_name)
    TextView tv_phone_name;
    public ShopFragment(ViewPagerForScrollView vp) {
        this.vp = vp;
    }
    /**
     * The system recreates fragments through a public no-argument constructor, which leaves vp
     * null in that case.
     */
    public ShopFragment() {

    }
    @Override
    public int getContentViewID() {
        return R.layout.com_fragment_shop_message;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy keeps the update subscriber active for
        // the fragment's whole life, not only while its view exists.
        EventBus.getDefault().register(this);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    @Override
    public void setupFragmentComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    public void init() {
        // init needs arguments with a "shopid" entry; getArguments() is null when none were set,
        // and this line would then throw.
        shopid=getArguments().getString("shopid");
        type=getArguments().getString("type");
        // Only the "service" type relabels the phone row; every other type keeps its existing
        // text.
        if("service".equals(type)){
            tv_phone_name.setText(UiUtils.getResStr(getContext(),R.string.com_s373));
        }

        // Requests start before the adapters below exist. This works because the presenter
        // delivers results through the main-thread scheduler, which posts them to run after init
        // returns.
        updateData();
        List<String> list=new ArrayList<>();

        // Starts empty; getShopFragSuccess replaces the data with at most four image entries.
        photoAdapter=new ShopPhotoAdapter(R.layout.com_item_photo,list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mactivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        //设置Adapter
        recyclerView.setAdapter(photoAdapter);
        // Every photo, whatever its position, opens the same album screen for this shop.
        photoAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/common/order/merchantalbum").withString("id",shopid).navigation(mactivity);
        });
        List<Cxshoplist> cxlist=new ArrayList<>();
        cxAdapter=new ShopCxAdapter(R.layout.com_item_shop_cx,cxlist,true);
        LinearLayoutManager cxlinearLayoutManager = new LinearLayoutManager(mactivity);
        cxlinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerActivity.setLayoutManager(cxlinearLayoutManager);
        recyclerActivity.setAdapter(cxAdapter);
        // The footer is a second way into the album and is only shown when the shop has four or
        // more photos.
        rlFooter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/common/order/merchantalbum").withString("id",shopid).navigation(mactivity);
            }
        });
        // Picks the "/map/googlemap" route when CheckSecondAppUtil.isExist reports true, otherwise
        // "/map/route". Both routes get the shop's lat and lng. The user's stored coordinates are
        // added only when "clatitude" is non-empty, and "clongitude" is then passed without a
        // check of its own.
        tvAddress.setOnClickListener(view -> {
            boolean googleMapAppExist =  CheckSecondAppUtil.isExist(mactivity);
            if(googleMapAppExist){
                //调用谷歌地图
                if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clatitude"))) {
                    ARouter.getInstance()
                            .build("/map/googlemap")
                            .withString("shoplat" , lat)
                            .withString("shoplng" , lng)
                            .withString("lat" , SPUtils.getInstance().getString("clatitude"))
                            .withString("lng" , SPUtils.getInstance().getString("clongitude"))
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/map/googlemap")
                            .withString("shoplat" , lat)
                            .withString("shoplng" , lng)
                            .navigation();
                }
            }else {
                if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("clatitude"))) {
                    ARouter.getInstance()
                            .build("/map/route")
                            .withString("shoplat" , lat)
                            .withString("shoplng" , lng)
                            .withString("lat" , SPUtils.getInstance().getString("clatitude"))
                            .withString("lng" , SPUtils.getInstance().getString("clongitude"))
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/map/route")
                            .withString("shoplat" , lat)
                            .withString("shoplng" , lng)
                            .navigation();
                }
            }
        });
        tvZZ.setOnClickListener(view -> {
           // Reads the stored login flag, which is false when absent; logged-out users go to the
           // login screen instead of the "/common/shopmessage" screen.
           boolean islogin= SPUtils.getInstance().getBoolean("islogin", false);
           if(islogin){
               ARouter.getInstance().build("/common/shopmessage").withString("id",shopid).navigation(mactivity);
           }else {
               ARouter.getInstance().build("/login/login").navigation();
           }
        });

        ll_phone.setOnClickListener(view -> {
            // Nothing happens while the phone text is empty, including before getShopFragSuccess
            // has run.
            if (EmptyUtils.isEmpty(tvPhone.getText().toString())) {
                return;
            }
            BaseDialog dialog = new BaseDialog(getContext());
            // NoClick dials the number currently shown in tvPhone and closes the dialog; oFFClick
            // only closes it.
            dialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {
                    AppUtils.callPhone(getContext(), tvPhone.getText().toString());
                    dialog.dismiss();
                }
                @Override
                public void oFFClick() {
                    dialog.dismiss();
                }
            });
            dialog.setTitle(UiUtils.getResStr(getContext(), R.string.s1173));
            dialog.show();
        });


    }

    /**
     * Public so the data can be requested again after init. For "market" it registers this
     * fragment's root view with the pager at position 3 and fetches the detail with the stored
     * "uid", which answers through getShopSuccess. Every type then fetches the shop info, which
     * answers through getShopFragSuccess.
     */
    public void updateData() {
        if("market".equals(type)){
            if (vp != null) {
                vp.setObjectForPosition(rootView, 3);
            }
            mPresenter.getShopDetail(shopid, SPUtils.getInstance().getString("uid"));
        }
        mPresenter.getShop(shopid, type);
    }

    @Override
    public void getShopSuccess(ShopDetailBean shopDetailBean) {
        // Only a non-empty promotion list makes llYh visible and replaces the adapter data; a null
        // or empty list leaves both as they were, and nothing here ever hides llYh.
        if(EmptyUtils.isNotEmpty(shopDetailBean.getCxshoplist()) && shopDetailBean.getCxshoplist().size()>0){
            llYh.setVisibility(View.VISIBLE);
            cxAdapter.setNewData(shopDetailBean.getCxshoplist());
        }
    }

    /**
     * Runs on the main thread for any ShopDetailBean posted to the default EventBus, whatever shop
     * it belongs to, and applies the same promotion rule as getShopSuccess.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void update(ShopDetailBean shopDetailBean) {
        //监听店铺信息
        if(EmptyUtils.isNotEmpty(shopDetailBean.getCxshoplist()) && shopDetailBean.getCxshoplist().size()>0){
            llYh.setVisibility(View.VISIBLE);
            cxAdapter.setNewData(shopDetailBean.getCxshoplist());
        }
    }

    @Override
    public void getShopFragSuccess(ShopDetailBean shopDetailBean) {
        // When shopdet is empty the whole block is skipped, and only the promotion list at the end
        // is applied.
        ShopinfoBean shopdet = shopDetailBean.getShopdet();
        if (EmptyUtils.isNotEmpty(shopdet)) {
            lat=shopdet.getBlat();
            lng=shopdet.getBlng();
            if(EmptyUtils.isNotEmpty(shopdet.getShopcomimg()) && shopdet.getShopcomimg().size()>0){
                llPhoto.setVisibility(View.VISIBLE);
                // The photo strip is capped at four. With six images, the first four are shown
                // through a subList view and the footer appears; with three, all three are shown
                // and the footer is hidden.
                if(shopdet.getShopcomimg().size()>=4){
                    rlFooter.setVisibility(View.VISIBLE);
                    photoAdapter.setNewData(shopdet.getShopcomimg().subList(0,4));
                }else {
                    photoAdapter.setNewData(shopdet.getShopcomimg());
                    rlFooter.setVisibility(View.GONE);
                }

            }
            tvAddress.setText(shopdet.getShopaddress());
            // iv_phone is only ever hidden here and never shown again, so a later response with a
            // number leaves it hidden.
            if(EmptyUtils.isEmpty(shopdet.getPhone())){
                iv_phone.setVisibility(View.GONE);
            }
            tvPhone.setText(shopdet.getPhone());
            tvTime.setText(shopdet.getOpentime());
            if(EmptyUtils.isNotEmpty(shopdet.getPstype())){
                // Delivery type codes "2", "3" and "4" choose the tip and label texts; any other
                // code leaves both views unchanged.
                switch (shopdet.getPstype()){
                    case "2":
                        tvTips.setText(UiUtils.getResStr(mactivity,R.string.s1028));
                        tvPs.setText(UiUtils.getResStr(mactivity,R.string.com_s84));
                        break;
                    case "3":
                        tvTips.setText(UiUtils.getResStr(mactivity,R.string.s1030));
                        tvPs.setText(UiUtils.getResStr(mactivity,R.string.com_s85));
                        break;
                    case "4":
                        tvTips.setText(UiUtils.getResStr(mactivity,R.string.s1029));
                        tvPs.setText(UiUtils.getResStr(mactivity,R.string.com_s86));
                        break;
                    default:
                        break;
                }
            }
            if(EmptyUtils.isEmpty(shopdet.getPstypename())){
                ll_ps.setVisibility(View.GONE);
            }else {
                ll_ps.setVisibility(View.VISIBLE);
            }
            // tvPs ends up with the server's type name whatever the switch above set, while tvTips
            // keeps the switch's text.
            tvPs.setText(shopdet.getPstypename());
            tvPjNum.setText(shopdet.getPointcount());
            tvZH.setText(shopdet.getPoint());
            // Counts are compared as strings: exactly "0" shows "--" for the rate, and any other
            // value, including an empty one, shows getGoodcale.
            if("0".equals(shopdet.getPointcount())){
                tvPjL.setText("--");
            }else {
                tvPjL.setText(shopdet.getGoodcale());
            }
            if(EmptyUtils.isNotEmpty(shopdet.getInstro())){
                // JavaScript must be on for the prepended script, which, once the page loads, sets
                // every image to full width with automatic height.
                webView.getSettings().setJavaScriptEnabled(true);
                //修改 图片大小为web大小
                String head = "<script type='text/javascript'> \n" +
                        "window.onload = function()\n" +
                        "{" +
                        "var $img = document.getElementsByTagName('img');" +
                        "for(var p in  $img){" +
                        "$img[p].style.width = '100%'; $img[p].style.height ='auto'" +
                        "}" +
                        "}" +
                        "</script>";
                String html=head+shopdet.getInstro();
                // A null base URL and a null history URL load the markup as a standalone page.
                webView.loadDataWithBaseURL(null, html, "text/html",  "UTF-8",null);
                tvNoMess.setVisibility(View.GONE);
            }else {
                tvNoMess.setVisibility(View.VISIBLE);
            }
        }
        // Promotions are read from this response too, so types that never call getShopDetail still
        // fill the list.
        if(EmptyUtils.isNotEmpty(shopDetailBean.getCxshoplist()) && shopDetailBean.getCxshoplist().size()>0){
            llYh.setVisibility(View.VISIBLE);
            cxAdapter.setNewData(shopDetailBean.getCxshoplist());
        }
    }

    @Override
    public void showLoading() {
        // Both loading callbacks map onto BaseFragment's dialog helpers.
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
    public void getShopQualification(QualificationBean qualificationBean) {

    }

}
