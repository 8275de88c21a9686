/*
 * Drives a three-step merchant application form. Step one collects an account name, password,
 * phone and SMS code. Step two collects location, category, contact details and images. Step three
 * collects qualification images and submits everything. Each server round trip goes through the
 * injected presenter, which answers through the View callbacks here, and each later step is
 * revealed only from those callbacks. Picks from other screens return through onActivityResult
 * under request codes 1001 to 1003, and city, area and mall picks come from ChooseAreaDialog;
 * fields such as city, adcode, headImg and shopInImg hold that state until the tv_sure click reads
 * them all into one postInfo call.
 */
package com.brirorex.settled.storeapplication;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.permission.BasePermissions;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.DateUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ActionSheetDialog;
import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.common.bean.PresendcodeBean;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.common.dialog.PermissionDesDialog;
import com.brirorex.common.view.infoview.GlideEngine;
import com.brirorex.settled.BankActivity;
import com.brirorex.settled.R;
import com.brirorex.settled.R2;
import com.brirorex.settled.SuccessActivity;
import com.brirorex.settled.addresspickerdialog.ChooseAreaDialog;
import com.brirorex.settled.bean.ApplyArealistBean;
import com.brirorex.settled.bean.SendCodeBean;
import com.brirorex.settled.bean.ShopBaseInfoBean;
import com.brirorex.settled.category.ShopCategoryActivity;
import com.brirorex.settled.dagger.DaggerSettledComponent;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.reactivestreams.Subscription;

/**
 * The activity is its own TextWatcher for et_number, et_pwd and et_code, and its own listener for
 * the city, area and mall picks made in ChooseAreaDialog.
 */
public class StoreApplicationActivity extends BaseActivity<StoreApplicationPresenter> implements StoreApplicationContract.View, TextWatcher, ChooseAreaDialog.OnEventListener {

    @BindView(R2.id.rb_one)
    RadioButton rb_one;
    @BindView(R2.id.rb_two)
    RadioButton rb_two;
    @BindView(R2.id.rb_three)
    RadioButton rb_three;
    @BindView(R2.id.step_two)
    NestedScrollView step_two;
    @BindView(R2.id.et_shop_name)
    EditText et_shop_name;
    @BindView(R2.id.cb_xy)
    CheckBox cb_xy;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_xy)
    TextView tv_xy;
    @BindView(R2.id.tv_xy_two)
    TextView tv_xy_two;
    @BindView(R2.id.et_number)
    ClearEditText et_number;
    @BindView(R2.id.et_pwd)
    ClearEditText et_pwd;
    @BindView(R2.id.cb_show)
    CheckBox cb_show;
    @BindView(R2.id.et_phone)
    ClearEditText et_phone;
    @BindView(R2.id.et_code)
    ClearEditText et_code;
    @BindView(R2.id.tv_send_code)
    TextView tv_send_code;
    @BindView(R2.id.tv_next)
    Button tv_next;
    @BindView(R2.id.point_one)
    TextView point_one;
    @BindView(R2.id.point_two)
    TextView point_two;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.line1)
    View line1;
    @BindView(R2.id.tv_city)
    TextView tvCity;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_address_detail)
    EditText tv_address_detail;
    @BindView(R2.id.ll_sale_class)
    LinearLayout ll_sale_class;
    @BindView(R2.id.tv_sale_class)
    TextView tv_sale_class;
    @BindView(R2.id.et_name)
    EditText et_name;
    @BindView(R2.id.et_shop_phone)
    EditText et_shop_phone;
    @BindView(R2.id.et_email)
    EditText et_email;
    @BindView(R2.id.tv_two_step)
    TextView tv_two_step;
    @BindView(R2.id.tv_three_step)
    TextView tv_three_step;
    @BindView(R2.id.step_three)
    NestedScrollView step_three;
    @BindView(R2.id.iv_head_img)
    ImageView iv_head_img;
    @BindView(R2.id.ll_bank)
    LinearLayout ll_bank;
    @BindView(R2.id.tv_bank)
    TextView tv_bank;
    @BindView(R2.id.tv_head_img)
    TextView tv_head_img;
    @BindView(R2.id.recycle_shop)
    RecyclerView recycle_shop;
    @BindView(R2.id.recycle_zz)
    RecyclerView recycle_zz;
    @BindView(R2.id.tv_shopin_img)
    TextView tv_shopin_img;
    @BindView(R2.id.rl_shopin_img)
    RelativeLayout rl_shopin_img;

    /**
     * Holds the uploaded shop-interior image URLs; its contents are copied into shopInImg on every
     * add or remove.
     */
    ImageAdapter shopInAdapter;
    /**
     * Lists the qualification entries from getBaseInfo; each entry stores up to two uploaded URLs,
     * img and img2, which the tv_sure click turns into the submission map.
     */
    ZZAdapter zzAdapter;

    /**
     * Set only by onChooseCity; the sale-class and address clicks and checkName all refuse to go
     * on while it is empty.
     */
    private String city;
    /**
     * Region code of the chosen city, sent with the category, address, name-check, base-info and
     * final submission requests.
     */
    private String adcode;
    /**
     * Parsed from the city pick, then overwritten by the address screen's result under request
     * 1001; submitted together as "lng,lat".
     */
    private double lat;
    private double lng;
    /**
     * Text returned by the address screen; joined with the detail field as "address,detail" on
     * submit.
     */
    private String address;
    private String area;
    private String mall;
    private String onecatid;
    private String twocatid;
    private String areaId;
    private String mallId;
    /**
     * Full URL of the uploaded head image (site prefix plus path), or null after iv_head_close is
     * tapped.
     */
    private String headImg;
    /**
     * Comma-joined copy of shopInAdapter's URLs, rebuilt from scratch each time that list changes.
     */
    private String shopInImg;
    /**
     * Bank details returned by BankActivity under request 1003; they are passed back into it so
     * the screen reopens with them filled in.
     */
    private String txcontact;
    private String txbank;
    private String txacount;
    /**
     * Countdown subscription for the send-code label; it is disposed before each new send so two
     * countdowns never write the label at the same time.
     */
    private Disposable disposable_qrsh;
    ChooseAreaDialog mDialog;
    /**
     * When true, the tv_sure click requires the bank label to be filled in before submitting.
     */
    private boolean isShow;
    /**
     * Index in zzAdapter of the qualification entry that the next upload will fill.
     */
    private int pos;
    private String shopType;

    /**
     * isHead and isShopIn tell uploadreback where the next uploaded URL goes; when both are false
     * it goes to the zzAdapter entry at pos.
     */
    private boolean isHead;
    private boolean isShopIn;
    /**
     * 0 or 1 sends a qualification upload to the entry's img; any other value, including the
     * initial -1, sends it to img2.
     */
    private int number = -1;

    /**
     * Copies of the must flags from getBaseInfo; a value of 1 makes checkName require the email,
     * the head image or the shop-interior images.
     */
    private int isMustEmail;
    private int isMustHead;
    private int isMustShopIn;

    @Override
    protected int getContentViewId() {
        // The same isExist check also picks which agreement label init shows and which address
        // route onClick opens; here it selects the alternate layout.
        if (CheckSecondAppUtil.isExist(this)) {
            return R.layout.settled_act_store_application_en;
        }
        return R.layout.settled_act_store_application;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the settled Dagger component with this activity handed to PrensterModule, then
        // injects this activity's fields, including the mPresenter used throughout.
        DaggerSettledComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.settled_038));
        if (CheckSecondAppUtil.isExist(this)) {
            tv_xy.setVisibility(View.GONE);
            tv_xy_two.setVisibility(View.VISIBLE);
        } else {
            tv_xy.setVisibility(View.VISIBLE);
            tv_xy_two.setVisibility(View.GONE);
        }
        ll_bank.setVisibility(View.GONE);

        // The "type" extra is sent with the city, base-info, category, name-check and submit
        // requests; the value "14" hides the sale-class row here and drops the category
        // requirement in checkName.
        shopType = getIntent().getStringExtra("type");
        if ("14".equals(shopType)) {
            ll_sale_class.setVisibility(View.GONE);
        }
        mDialog = new ChooseAreaDialog(this);
        mDialog.setOnEventListener(this);
        // Switches the password between plain and masked text, then puts the cursor back at the
        // end of the text after the transformation change.
        cb_show.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                et_pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                et_pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            et_pwd.setSelection(et_pwd.getText().length());
        });
        // Only recolours the send-code label to show whether a phone number is present; the tap
        // handler checks the field again on its own.
        et_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    tv_send_code.setTextColor(ContextCompat.getColor(StoreApplicationActivity.this, R.color.color_01CD88));
                } else {
                    tv_send_code.setTextColor(ContextCompat.getColor(StoreApplicationActivity.this, R.color.color_e6e6e6));
                }
            }
        });
        // These three fields share afterTextChanged below, which enables tv_next; et_phone is not
        // registered here, so edits to the phone alone do not re-run that check.
        et_code.addTextChangedListener(this);
        et_number.addTextChangedListener(this);
        et_pwd.addTextChangedListener(this);

        shopInAdapter = new ImageAdapter(new ArrayList<>());
        recycle_shop.setAdapter(shopInAdapter);
        // A child click on a shop-interior thumbnail removes it, rebuilds shopInImg from the
        // images that remain and shows again the add tile that uploadreback hides at five images.
        shopInAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            shopInAdapter.remove(position);
            shopInImg = "";
            for (String s : shopInAdapter.getData()) {
                shopInImg = shopInImg + "," + s;
            }
            rl_shopin_img.setVisibility(View.VISIBLE);
        });

        zzAdapter = new ZZAdapter(new ArrayList<>());
        recycle_zz.setAdapter(zzAdapter);
        // Records which qualification entry (pos) and which image slot (number) the coming upload
        // fills, and clears isHead and isShopIn so that uploadreback routes the result to
        // zzAdapter.
        zzAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            isHead = false;
            isShopIn = false;
            pos = position;
            int id = view.getId();
            if (id == R.id.iv_image) {
                number = 0;
            } else if (id == R.id.iv_image1) {
                number = 1;
            } else if (id == R.id.iv_image2) {
                number = 2;
            }
            updateImage(1);
        });
        // Requests the city list for this shop type; getCityList hands the reply to the area
        // dialog.
        mPresenter.getCity(shopType);
    }


    @OnClick({R2.id.tv_send_code, R2.id.tv_bank, R2.id.tv_zc, R2.id.rl_shopin_img,
            R2.id.iv_head_img, R2.id.rl_head_img, R2.id.tv_city, R2.id.tv_sure,
            R2.id.tv_xy, R2.id.tv_xy_two, R2.id.tv_next, R2.id.tv_sale_class, R2.id.tv_address,
            R2.id.tv_befor, R2.id.tv_go_three, R2.id.iv_head_close, R2.id.tv_to_two})
    public void onClick(View view) {
        int i = view.getId();
        // Stops any running countdown, then requests a pre-send code stamped with the current time
        // in milliseconds. getPresendcode then calls sendCode, and getCode starts the new
        // countdown. With an empty phone nothing is requested, but the old countdown has still
        // been stopped.
        if (i == R.id.tv_send_code) {
            if (disposable_qrsh != null) {
                if (!disposable_qrsh.isDisposed()) {
                    disposable_qrsh.dispose();
                }
                disposable_qrsh = null;
            }
            if (EmptyUtils.isNotEmpty(et_phone.getText().toString())) {
                mPresenter.getPresendcode("" + DateUtils.getNowMills());
            }
        } else if (i == R.id.tv_zc) {
            // Both agreement labels open the same agreement route with type "3"; tv_zc opens it
            // with type "5".
            ARouter.getInstance()
                    .build("/login/agreement")
                    .withString("type", "5")
                    .navigation(this);
        } else if (i == R.id.tv_xy || i == R.id.tv_xy_two) {
            ARouter.getInstance()
                    .build("/login/agreement")
                    .withString("type", "3")
                    .navigation(this);
        } else if (i == R.id.tv_next) {
            // Local checks for step one: the account must have at least 2 characters, the password
            // at least 6, and the agreement box must be ticked. The server check in checkInfo then
            // opens step two through checkResult.
            if (et_number.getText().toString().length() < 2) {
                ToastUtils(UiUtils.getResStr(this, R.string.settled_043));
                return;
            }
            if (et_pwd.getText().toString().length() < 6) {
                ToastUtils(UiUtils.getResStr(this, R.string.settled_044));
                return;
            }
            if (!cb_xy.isChecked()) {
                ToastUtils(UiUtils.getResStr(this, R.string.settled_062));
                return;
            }
            mPresenter.checkInfo(et_number.getText().toString(), et_pwd.getText().toString(), et_phone.getText().toString(), et_code.getText().toString());
        } else if (i == R.id.tv_sale_class) {
            // The category and address screens both need the chosen city's adcode, so both stay
            // blocked until onChooseCity has run.
            if (EmptyUtils.isEmpty(city)) {
                ToastUtils(UiUtils.getResStr(this, R.string.settled_052));
                return;
            }
            Intent intent = new Intent(this, ShopCategoryActivity.class);
            intent.putExtra("adcode", adcode);
            intent.putExtra("type", shopType);
            startActivityForResult(intent, 1002);
        } else if (i == R.id.tv_address) {
            if (EmptyUtils.isEmpty(city)) {
                ToastUtils(UiUtils.getResStr(this, R.string.settled_052));
                return;
            }
            // The address screen is reached by ARouter path and answers under request 1001 with
            // address, lat and lng; the isExist check picks the alternate path.
            String url = "/settled/shopxzaddress";
            if (CheckSecondAppUtil.isExist(this)) {
                url = "/settled/shopgladdress";
            }
            ARouter.getInstance()
                    .build(url)
                    .withString("adcode", adcode)
                    .withString("city", city)
                    .withDouble("lat", lat)
                    .withDouble("lng", lng)
                    .navigation(this, 1001);
        } else if (i == R.id.tv_city) {
            mDialog.show();
        } else if (i == R.id.tv_befor) {
            // Back from step two to step one: hides step two and restores the first step's
            // indicator and grey step-two text.
            point_one.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
            rb_one.setVisibility(View.VISIBLE);
            rb_one.setChecked(true);
            rb_two.setChecked(false);
            tv_two_step.setTextColor(ContextCompat.getColor(this, R.color.color_b3b3b3));
            step_two.setVisibility(View.GONE);
        } else if (i == R.id.tv_go_three) {
            // Only the shop name is checked here. The server name check answers through checkName,
            // which then checks the rest of step two.
            if (EmptyUtils.isNotEmpty(et_shop_name.getText().toString())) {
                mPresenter.checkName(adcode, shopType, et_shop_name.getText().toString());
            } else {
                ToastUtils(UiUtils.getResStr(this, R.string.settled_056));
            }
        } else if (i == R.id.rl_head_img || i == R.id.iv_head_img) {
            isHead = true;
            isShopIn = false;
            updateImage(1);
        } else if (i == R.id.rl_shopin_img) {
            isHead = false;
            isShopIn = true;
            updateImage(1);
        } else if (i == R.id.iv_head_close) {
            // Restores the 48dp placeholder that uploadreback enlarges to fill its parent, and
            // clears headImg so that a required head image fails checkName again.
            RelativeLayout.LayoutParams para = new RelativeLayout.LayoutParams(UiUtils.dip2px(48), UiUtils.dip2px(48));
            iv_head_img.setLayoutParams(para);
            iv_head_img.setImageResource(R.mipmap.update_image);
            headImg = null;
        } else if (i == R.id.tv_to_two) {
            // Back from step three to step two; reverses the indicator changes made at the end of
            // checkName.
            step_three.setVisibility(View.INVISIBLE);
            rb_three.setChecked(false);
            tv_three_step.setTextColor(ContextCompat.getColor(this, R.color.color_b3b3b3));
            rb_two.setVisibility(View.VISIBLE);
            point_two.setVisibility(View.INVISIBLE);
            line1.setVisibility(View.INVISIBLE);
        } else if (i == R.id.tv_bank) {
            // Passes the current bank details so that BankActivity can prefill them; the result
            // comes back under request 1003.
            Intent intent = new Intent(this, BankActivity.class);
            intent.putExtra("txcontact", txcontact);
            intent.putExtra("txbank", txbank);
            intent.putExtra("txacount", txacount);
            startActivityForResult(intent, 1003);
        } else if (i == R.id.tv_sure) {
            if (EmptyUtils.isEmpty(tv_bank.getText().toString()) && isShow) {
                ToastUtils(UiUtils.getResStr(this, R.string.settled_072));
                return;
            }
            // Maps each qualification code to a URL string. A required entry with neither image
            // aborts with that entry's own tishi text. Two images are joined with a comma, except
            // for a required entry whose max is not 2, which sends only img, or img2 if img is
            // empty. Example: with img "a" and img2 "b", the value is "a,b" when max is 2 or the
            // entry is optional, and "a" when it is required with max 1. Optional entries with no
            // image are left out.
            HashMap<String, String> map = new HashMap<>();
            for (ShopBaseInfoBean.Zizhi zz : zzAdapter.getData()) {
                if (zz.getMust() == 1) {
                    if (EmptyUtils.isEmpty(zz.getImg()) && EmptyUtils.isEmpty(zz.getImg2())) {
                        ToastUtils(zz.getTishi());
                        return;
                    } else if (zz.getMax() == 2) {
                        if (EmptyUtils.isNotEmpty(zz.getImg()) && EmptyUtils.isNotEmpty(zz.getImg2())) {
                            map.put(zz.getCode(), zz.getImg() + "," + zz.getImg2());
                        } else if (EmptyUtils.isNotEmpty(zz.getImg()) && EmptyUtils.isEmpty(zz.getImg2())) {
                            map.put(zz.getCode(), zz.getImg());
                        } else if (EmptyUtils.isNotEmpty(zz.getImg2()) && EmptyUtils.isEmpty(zz.getImg())) {
                            map.put(zz.getCode(), zz.getImg2());
                        }
                    } else {
                        if (EmptyUtils.isNotEmpty(zz.getImg())) {
                            map.put(zz.getCode(), zz.getImg());
                        } else if (EmptyUtils.isNotEmpty(zz.getImg2())) {
                            map.put(zz.getCode(), zz.getImg2());
                        }
                    }
                } else {
                    if (EmptyUtils.isNotEmpty(zz.getImg()) && EmptyUtils.isNotEmpty(zz.getImg2())) {
                        map.put(zz.getCode(), zz.getImg() + "," + zz.getImg2());
                    } else if (EmptyUtils.isNotEmpty(zz.getImg())) {
                        map.put(zz.getCode(), zz.getImg());
                    } else if (EmptyUtils.isNotEmpty(zz.getImg2())) {
                        map.put(zz.getCode(), zz.getImg2());
                    }
                }
            }
            // The address is sent as "address,detail" and the location as "lng,lat", longitude
            // first: lng 116.4 and lat 39.9 give "116.4,39.9". headImg and shopInImg may be null
            // or empty when they are not required.
            mPresenter.postInfo(adcode, et_number.getText().toString(), et_phone.getText().toString(), et_pwd.getText().toString(),
                    et_name.getText().toString(), et_shop_phone.getText().toString(),
                    et_email.getText().toString(), et_shop_name.getText().toString(), shopType, onecatid, twocatid, areaId, mallId,
                    address + "," + tv_address_detail.getText().toString(), lng + "," + lat, headImg,
                    shopInImg, txcontact, txbank, txacount, map);
        }
    }

    @Override
    public void getCode(SendCodeBean bean) {
        // Emits ticks 0, 1, 2 and so on one second apart, starting at once. It takes N of them and
        // maps each to N minus the tick, so with N = 60 the label reads 60 down to 1 with the
        // settled_039 suffix, and completion then puts back the s171 text; with N = 0 it completes
        // at once. The interval ticks off the main thread, so observeOn comes before any view is
        // touched.
        disposable_qrsh = Flowable.interval(0, 1, TimeUnit.SECONDS)
                .take(bean.getPhonecode_ordersend())
                .map((new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) {
                        return bean.getPhonecode_ordersend() - aLong;
                    }
                }))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Subscription>() {
                    @Override
                    public void accept(Subscription subscription) throws Exception {

                    }
                })
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        tv_send_code.setText(String.valueOf(aLong) + UiUtils.getResStr(StoreApplicationActivity.this, R.string.settled_039));
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        tv_send_code.setText(UiUtils.getResStr(StoreApplicationActivity.this, R.string.s171));
                    }
                })
                .subscribe();
    }

    @Override
    public void checkResult() {
        // The server accepted step one: shows step two and moves the step indicator to the second
        // step.
        step_two.setVisibility(View.VISIBLE);
        point_one.setVisibility(View.VISIBLE);
        line.setVisibility(View.VISIBLE);
        rb_one.setVisibility(View.INVISIBLE);
        rb_two.setChecked(true);
        tv_two_step.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
    }

    @Override
    public void getBaseInfo(ShopBaseInfoBean bean) {
        // Stores the must flags for checkName and marks required fields with the settled_017 text
        // as their hint or label. Each new city pick calls this again, so the qualification list
        // is replaced by the one for the latest city.
        isMustEmail = bean.getMust_email();
        isMustHead = bean.getMust_headimg();
        isMustShopIn = bean.getMust_shopimg();
        if (bean.getMust_email() == 1) {
            et_email.setHint(UiUtils.getResStr(this, R.string.settled_017));
        }
        if (bean.getMust_headimg() == 1) {
            tv_head_img.setText(UiUtils.getResStr(this, R.string.settled_017));
        }
        if (bean.getMust_shopimg() == 1) {
            tv_shopin_img.setText(UiUtils.getResStr(this, R.string.settled_017));
        }
        zzAdapter.setNewData(bean.getZizhi());
    }

    @Override
    public void checkName(String name) {
        // Runs after the server accepts the name and stops at the first failure with a toast. The
        // order is head image, email and shop-interior images (each only if required), then city,
        // address, address detail, category (skipped for type "14"), contact name and shop phone.
        if (isMustHead == 1 && EmptyUtils.isEmpty(headImg)) {
            ToastUtils(UiUtils.getResStr(this, R.string.settled_057));
            return;
        }
        if (isMustEmail == 1 && EmptyUtils.isEmpty(et_email.getText().toString())) {
            ToastUtils(UiUtils.getResStr(this, R.string.settled_059));
            return;
        }
        if (isMustShopIn == 1 && EmptyUtils.isEmpty(shopInImg)) {
            ToastUtils(UiUtils.getResStr(this, R.string.settled_058));
            return;
        }
        if (EmptyUtils.isEmpty(city)) {
            ToastUtils(UiUtils.getResStr(this, R.string.settled_052));
            return;
        }
        if (EmptyUtils.isEmpty(address)) {
            ToastUtils(UiUtils.getResStr(this, R.string.settled_048));
            return;
        }
        if (EmptyUtils.isEmpty(tv_address_detail.getText().toString())) {
            ToastUtils(UiUtils.getResStr(this, R.string.settled_073));
            return;
        }
        if (EmptyUtils.isEmpty(onecatid) && !"14".equals(shopType)) {
            ToastUtils(UiUtils.getResStr(this, R.string.settled_060));
            return;
        }
        if (EmptyUtils.isEmpty(et_name.getText().toString())) {
            ToastUtils(UiUtils.getResStr(this, R.string.settled_063));
            return;
        }
        if (EmptyUtils.isEmpty(et_shop_phone.getText().toString())) {
            ToastUtils(UiUtils.getResStr(this, R.string.settled_061));
            return;
        }

        // Every check passed: shows step three and moves the indicator to the third step.
        step_three.setVisibility(View.VISIBLE);
        rb_three.setChecked(true);
        tv_three_step.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        rb_two.setVisibility(View.INVISIBLE);
        point_two.setVisibility(View.VISIBLE);
        line1.setVisibility(View.VISIBLE);
    }

    @Override
    public void uploadreback(UpLoadBean bean) {
        // Each uploaded URL is the site prefix plus the path. isHead and isShopIn are set just
        // before the picker opens, so the result lands where the last tap asked for it.
        if (isHead) {
            headImg = bean.getSiteurl() + bean.getImgurl();
            Glide.with(this).load(headImg).into(iv_head_img);
            // The head image is stretched to fill its container; iv_head_close shrinks it back to
            // the placeholder size.
            RelativeLayout.LayoutParams para = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            iv_head_img.setLayoutParams(para);
        }
        if (isShopIn) {
            // Appends the new URL and rebuilds shopInImg from the whole list. At exactly five
            // images the add tile is hidden, and the thumbnail click handler shows it again after
            // a removal.
            shopInImg = "";
            shopInAdapter.addData(bean.getSiteurl() + bean.getImgurl());
            if (shopInAdapter.getData().size() == 5) {
                rl_shopin_img.setVisibility(View.GONE);
            }
            for (String s : shopInAdapter.getData()) {
                shopInImg = shopInImg + "," + s;
            }
        }
        if (!isHead && !isShopIn) {
            // number 0 or 1 fills img, and any other value fills img2. notifyDataSetChanged
            // redraws the whole list so the new image appears.
            if (number == 1 || number == 0) {
                zzAdapter.getData().get(pos).setImg(bean.getSiteurl() + bean.getImgurl());
            } else {
                zzAdapter.getData().get(pos).setImg2(bean.getSiteurl() + bean.getImgurl());
            }
            zzAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void postSuccess() {
        // Opens the success screen and finishes this one, so pressing back does not return to the
        // submitted form.
        startActivity(new Intent(this, SuccessActivity.class));
        finish();
    }

    @Override
    public void getPresendcode(PresendcodeBean bean) {
        // Second stage of sending the SMS code: the server's pre-send code is sent with the phone
        // number to sendCode, whose reply arrives in getCode.
        mPresenter.sendCode(et_phone.getText().toString(), bean.getCode());
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // tv_next is enabled at full opacity only when account, password, phone and code are all
        // non-empty; otherwise it is dimmed to 0.2 and disabled.
        if (EmptyUtils.isEmpty(et_number.getText().toString())) {
            tv_next.setAlpha(0.2f);
            tv_next.setEnabled(false);
        } else if (EmptyUtils.isEmpty(et_pwd.getText().toString())) {
            tv_next.setAlpha(0.2f);
            tv_next.setEnabled(false);
        } else if (EmptyUtils.isEmpty(et_phone.getText().toString())) {
            tv_next.setAlpha(0.2f);
            tv_next.setEnabled(false);
        } else if (EmptyUtils.isEmpty(et_code.getText().toString())) {
            tv_next.setAlpha(0.2f);
            tv_next.setEnabled(false);
        } else {
            tv_next.setEnabled(true);
            tv_next.setAlpha(1.0f);
        }
    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores cancelled results and results without data. Request 1001 is the address screen,
        // 1002 the category screen and 1003 the bank screen.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == 1001) {
                address = data.getStringExtra("address");
                lat = data.getDoubleExtra("lat", 0);
                lng = data.getDoubleExtra("lng", 0);
                tv_address.setText(address);
            } else if (requestCode == 1002) {
                onecatid = data.getStringExtra("onecatid");
                String onename = data.getStringExtra("onename");
                twocatid = data.getStringExtra("twocatid");
                String twoname = data.getStringExtra("twoname");
                // The label reads "one-two" when a second-level category came back, otherwise just
                // the first-level name; twocatid is stored either way.
                if (EmptyUtils.isNotEmpty(twoname)) {
                    tv_sale_class.setText(onename + "-" + twoname);
                } else {
                    tv_sale_class.setText(onename);
                }
            } else if (requestCode == 1003) {
                txcontact = data.getStringExtra("txcontact");
                txbank = data.getStringExtra("txbank");
                txacount = data.getStringExtra("txacount");
                // Shown as "contact,bank,account"; the tv_sure click checks this label, not the
                // three fields.
                tv_bank.setText(txcontact + "," + txbank + "," + txacount);
            }
        }
    }


    /**
     * Offers camera or gallery in an action sheet and asks for the permissions in str first when
     * needed. Either path hands the picks to MyResultCallback, which uploads each file. max limits
     * the gallery selection, while the camera path takes one image; every call in this class
     * passes 1.
     */
    private void updateImage(int max) {
        new ActionSheetDialog(this)
                .builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .addSheetItem(UiUtils.getResStr(this, com.brirorex.common.R.string.com_016), ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        // With permission already granted the camera opens at once. Otherwise an
                        // explanation dialog stays up while the request runs. A denial closes it
                        // and leaves no loading dialog over the form.
                        if (XXPermissions.isGranted(StoreApplicationActivity.this, str)) {
                            PictureSelector.create(StoreApplicationActivity.this)
                                    .openCamera(PictureMimeType.ofImage())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .maxSelectNum(1)// 最大图片选择数量
                                    .isUseCustomCamera(false)// 是否使用自定义相机
                                    .selectionMode(2)// 多选 or 单选
                                    .isPreviewImage(true)// 是否可预览图片
                                    .isCamera(true)// 是否显示拍照按钮
                                    .isEnableCrop(false)// 是否裁剪
                                    .isCompress(true)// 是否压缩
                                    .compressQuality(60)// 图片压缩后输出质量 0~ 100
                                    .withAspectRatio(0, 0)// 裁剪比例
                                    .isGif(true)// 是否显示gif图片
                                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                                    .circleDimmedLayer(false)// 是否圆形裁剪
                                    .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                                    .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                                    .isOpenClickSound(false)// 拍照是否开启声音
                                    .cutOutQuality(90)// 裁剪输出质量
                                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                                    .rotateEnabled(false) // 裁剪是否可旋转图片
                                    .forResult(new MyResultCallback());
                        } else {
                            PermissionDesDialog permissionDesDialog = new PermissionDesDialog(StoreApplicationActivity.this).builder().setCanceledOnTouchOutside(true);
                            permissionDesDialog.show(UiUtils.getResStr(StoreApplicationActivity.this, R.string.baselib_s308), UiUtils.getResStr(StoreApplicationActivity.this, R.string.baselib_s332));
                            BasePermissions permissions = new BasePermissions(StoreApplicationActivity.this);
                            permissions.permissions(str);
                            permissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                                @Override
                                public void onGranted() {
                                    permissionDesDialog.dismiss();
                                    PictureSelector.create(StoreApplicationActivity.this)
                                            .openCamera(PictureMimeType.ofImage())
                                            .imageEngine(GlideEngine.createGlideEngine())
                                            .maxSelectNum(1)// 最大图片选择数量
                                            .isUseCustomCamera(false)// 是否使用自定义相机
                                            .selectionMode(2)// 多选 or 单选
                                            .isPreviewImage(true)// 是否可预览图片
                                            .isCamera(true)// 是否显示拍照按钮
                                            .isEnableCrop(false)// 是否裁剪
                                            .isCompress(true)// 是否压缩
                                            .compressQuality(60)// 图片压缩后输出质量 0~ 100
                                            .withAspectRatio(0, 0)// 裁剪比例
                                            .isGif(true)// 是否显示gif图片
                                            .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                                            .circleDimmedLayer(false)// 是否圆形裁剪
                                            .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                                            .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                                            .isOpenClickSound(false)// 拍照是否开启声音
                                            .cutOutQuality(90)// 裁剪输出质量
                                            .minimumCompressSize(100)// 小于100kb的图片不压缩
                                            .rotateEnabled(false) // 裁剪是否可旋转图片
                                            .forResult(new MyResultCallback());
                                }

                                @Override
                                public void onDenied() {
                                    permissionDesDialog.dismiss();
                                    hideDialog();
                                }
                            });
                            permissions.start();
                        }
                    }
                }).addSheetItem(UiUtils.getResStr(this, com.brirorex.common.R.string.com_017), ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {
                // Same permission flow as the camera item, but opens the gallery and allows up to
                // max selections.
                if (XXPermissions.isGranted(StoreApplicationActivity.this, str)) {
                    PictureSelector.create(StoreApplicationActivity.this)
                            .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                            .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                            .isWeChatStyle(true)// 是否开启微信图片选择风格
                            .isUseCustomCamera(false)// 是否使用自定义相机
                            .isMaxSelectEnabledMask(true)// 选择数到了最大阀值列表是否启用蒙层效果
                            .maxSelectNum(max)// 最大图片选择数量 int
                            .imageSpanCount(4)// 每行显示个数 int
                            .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                            .isAndroidQTransform(false)// 是否需要处理Android Q 拷贝至应用沙盒的操作
                            .setRequestedOrientation(-1)// Activity屏幕方向 int
                            .isOriginalImageControl(true)// 是否显示原图控制按钮
                            .selectionMode(1)// 多选 or 单选
                            .isPreviewImage(true)// 是否可预览图片 true or false
                            .isCamera(true)// 是否显示拍照按钮 true or false
                            .isZoomAnim(true)// 图片列表点击 缩放效果
                            .isEnableCrop(false)// 是否裁剪 true or false
                            .isCompress(true)// 是否压缩 true or false
                            .synOrAsy(false)//同步true或异步false 压缩
                            .withAspectRatio(0, 0)// 裁剪比例
                            .isGif(true)// 是否显示gif图片 true or false
                            .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                            .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false   true or false
                            .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false    true or false
                            .cutOutQuality(90)// 裁剪输出质量 int
                            .minimumCompressSize(100)// 小于100kb的图片不压缩
                            .rotateEnabled(false) // 裁剪是否可旋转图片 true or false
                            .forResult(new MyResultCallback());
                } else {
                    PermissionDesDialog permissionDesDialog = new PermissionDesDialog(StoreApplicationActivity.this).builder().setCanceledOnTouchOutside(true);
                    permissionDesDialog.show(UiUtils.getResStr(StoreApplicationActivity.this, R.string.baselib_s308), UiUtils.getResStr(StoreApplicationActivity.this, R.string.baselib_s332));
                    BasePermissions permissions = new BasePermissions(StoreApplicationActivity.this);
                    permissions.permissions(str);
                    permissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                        @Override
                        public void onGranted() {
                            permissionDesDialog.dismiss();
                            PictureSelector.create(StoreApplicationActivity.this)
                                    .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                    .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                                    .isWeChatStyle(true)// 是否开启微信图片选择风格
                                    .isUseCustomCamera(false)// 是否使用自定义相机
                                    .isMaxSelectEnabledMask(true)// 选择数到了最大阀值列表是否启用蒙层效果
                                    .maxSelectNum(max)// 最大图片选择数量 int
                                    .imageSpanCount(4)// 每行显示个数 int
                                    .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                                    .isAndroidQTransform(false)// 是否需要处理Android Q 拷贝至应用沙盒的操作
                                    .setRequestedOrientation(-1)// Activity屏幕方向 int
                                    .isOriginalImageControl(true)// 是否显示原图控制按钮
                                    .selectionMode(1)// 多选 or 单选
                                    .isPreviewImage(true)// 是否可预览图片 true or false
                                    .isCamera(true)// 是否显示拍照按钮 true or false
                                    .isZoomAnim(true)// 图片列表点击 缩放效果
                                    .isEnableCrop(false)// 是否裁剪 true or false
                                    .isCompress(true)// 是否压缩 true or false
                                    .synOrAsy(false)//同步true或异步false 压缩
                                    .withAspectRatio(0, 0)// 裁剪比例
                                    .isGif(true)// 是否显示gif图片 true or false
                                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                                    .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false   true or false
                                    .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false    true or false
                                    .cutOutQuality(90)// 裁剪输出质量 int
                                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                                    .rotateEnabled(false) // 裁剪是否可旋转图片 true or false
                                    .forResult(new MyResultCallback());
                        }

                        @Override
                        public void onDenied() {
                            permissionDesDialog.dismiss();
                            hideDialog();
                        }
                    });
                    permissions.start();
                }
            }
        }).show();
    }

    /**
     * Turns each picked image into a file path and hands it to the presenter for upload; the
     * upload result arrives in uploadreback.
     */
    private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        /**
         * 图片选择回调
         *
         * @param result 已选择的图片集合
         */
        @Override
        public void onResult(List<LocalMedia> result) {
            for (LocalMedia media : result) {
                String path;
                // A null entry, or one with no path, ends the loop, so later entries in the same
                // result are not uploaded.
                if (media == null || TextUtils.isEmpty(media.getPath())) {
                    break;
                }
                // Picks the processed file: the crop output when cropped but not compressed, the
                // compressed output whenever compressed, and otherwise the original path.
                if (media.isCut() && !media.isCompressed()) {
                    path = media.getCutPath();
                } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                    path = media.getCompressPath();
                } else {
                    path = media.getPath();
                }
                File file = new File(path);
                mPresenter.uploadreback(file.getPath());
            }
        }

        /**
         * 选择取消
         */
        @Override
        public void onCancel() {
            Log.i("TAG", "PictureSelector Cancel");
        }
    }

    @Override
    public void getCityList(ApplyArealistBean bean) {
        // A null response leaves the dialog's city list unchanged.
        if (bean != null) {
            mDialog.setAdapter(bean.getCtlist());
        }
    }

    @Override
    public void getAreaList(ApplyArealistBean bean) {
        // A city with no areas ends the pick: the label shows the city alone and the dialog
        // closes. Otherwise the dialog moves on to the area list.
        if (EmptyUtils.isEmpty(bean.getArealist())) {
            tvCity.setText(city);
            mDialog.dismiss();
        } else {
            mDialog.setAreaAdapter(bean.getArealist(), bean.getAreachirdlist());
        }
    }

    @Override
    public void getMAllList(ApplyArealistBean bean) {
        // When the area has no malls, the label shows "city-area"; the mall adapter is still set,
        // with the empty list.
        if (EmptyUtils.isEmpty(bean.getAreachirdlist())) {
            tvCity.setText(city + "-" + area);
        }
        mDialog.setMallAdapter(bean.getAreachirdlist());
    }

    @Override
    public void onChooseCity(String adcode, String city, String lat, String lng) {
        // Double.parseDouble throws on a null or non-numeric lat or lng. Picking a city also
        // reloads the area list and the base info, so the must flags and qualification list follow
        // the chosen city.
        this.city = city;
        this.adcode = adcode;
        this.lat = Double.parseDouble(lat);
        this.lng = Double.parseDouble(lng);
        mPresenter.getArea(adcode);
        mPresenter.getBaseInfo(adcode, shopType);
    }

    @Override
    public void onChooseArea(String areaName, String areaAdCode, String areaId) {
        // The mall list for this area comes back through getMAllList; the area name and id are
        // kept for the label and the submission.
        mPresenter.getMAll(areaAdCode, areaId);
        this.area = areaName;
        this.areaId = areaId;
    }

    @Override
    public void onChooseMall(String mallName, String mallAdCode, String mallId) {
        this.mall = mallName;
        this.mallId = mallId;
        // The label shows the city, then "city-area", then "city-area-mall" as far as names are
        // present; the mall branch overwrites the earlier text.
        if (EmptyUtils.isNotEmpty(area)) {
            tvCity.setText(city + "-" + area);
        } else {
            tvCity.setText(city);
        }
        if (EmptyUtils.isNotEmpty(mall)) {
            tvCity.setText(city + "-" + area + "-" + mall);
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
}
