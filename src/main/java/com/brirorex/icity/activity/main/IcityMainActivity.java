/*
 * Hosts a bottom tab bar whose four tabs swap fragments inside ll_content, plus a center button
 * that asks the presenter for data and then shows a popup menu. init reads ctid from shared
 * preferences, takes the fragment manager and shows IcityFragment by default. Each tab click, and
 * one EventBus string event, repaints all four tab icons and labels. It then runs a single
 * transaction that hides every cached fragment and adds or shows the chosen one. Fragments are
 * created on first use and kept in fields, so switching tabs reuses them instead of recreating
 * them. The center button's result returns through getInfoBeforecreat, which the presenter calls
 * on the main thread.
 */
package com.brirorex.icity.activity.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.index.fragment.HomeSecondFragment;
import com.brirorex.common.mine.MineFragment;
import com.brirorex.common.mine.MineFragmentIn;
import com.brirorex.icity.R;
import com.brirorex.icity.R2;
import com.brirorex.icity.activity.main.icityfra.IcityFragment;
import com.brirorex.icity.activity.main.icityfra.MessageFragment;
import com.brirorex.icity.bean.InfoBeforecreatBean;
import com.brirorex.icity.dagger.DaggerIcityComponent;
import com.brirorex.icity.dialog.PopupMenuUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class IcityMainActivity extends BaseActivity<IcityMainPresenter> implements IcityMainContract.View {

    @BindView(R2.id.ll_content)
    FrameLayout llContent;
    @BindView(R2.id.img_home)
    ImageView imgHome;
    @BindView(R2.id.tv_home)
    TextView tvHome;
    @BindView(R2.id.relat_home)
    RelativeLayout relatHome;
    @BindView(R2.id.img_xinxi)
    ImageView imgXinxi;
    @BindView(R2.id.tv_xinxi)
    TextView tvXinxi;
    @BindView(R2.id.relat_xinxi)
    RelativeLayout relatXinxi;
    @BindView(R2.id.relat_fff)
    RelativeLayout relatFff;
    @BindView(R2.id.relat_fab)
    RelativeLayout relatFab;
    @BindView(R2.id.img_xiaoxx)
    ImageView imgXiaoxx;
    @BindView(R2.id.tv_xiaoxx)
    TextView tvXiaoxx;
    @BindView(R2.id.relat_xiaoxx)
    RelativeLayout relatXiaoxx;
    @BindView(R2.id.img_xingm)
    ImageView imgXingm;
    @BindView(R2.id.tv_xingm)
    TextView tvXingm;
    @BindView(R2.id.relat_xingm)
    RelativeLayout relatXingm;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;


    /**
     * Sent with the center button's request. It is set once in init from the cadcode preference,
     * falling back to adcode when cadcode is empty.
     */
    private String ctid;
    /**
     * Must be assigned in init before setDefaultFragment, any tab click or the EventBus event,
     * because every transaction starts from it.
     */
    private FragmentManager mManager; //fragment管理类
    /**
     * Holds the transaction being built. Each switch begins a fresh one and commits it before
     * returning, so nothing carries over between calls.
     */
    private FragmentTransaction mTransaction;
    /**
     * Cached tab fragments. A null field means the fragment was never added or restored, and the
     * switch code uses that to choose add over show.
     */
    private HomeSecondFragment mHomeSecondFragment;
    private IcityFragment icityFragment;
    private MessageFragment messageFragment;
    private MineFragment mMineFragment;
    /**
     * Only one of mMineFragment or mMineFragmentIn is added per profile click, chosen by
     * CheckSecondAppUtil at that moment.
     */
    private MineFragmentIn mMineFragmentIn;


    @Override
    protected int getContentViewId() {
        // The layout must contain every id bound through the R2 fields, or binding fails when the
        // activity starts.
        return R.layout.icity_act_icity_main;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void setupActivityComponent() {
        // Builds the component from the app component and a PrensterModule wrapping this activity,
        // then injects this activity, which supplies the presenter used by the center button.
        DaggerIcityComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected void init() {
        // An empty or missing cadcode falls back to adcode. Otherwise cadcode wins even when
        // adcode is also set.
        if (EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode"))) {
            ctid = SPUtils.getInstance().getString("adcode");
        } else {
            ctid = SPUtils.getInstance().getString("cadcode");
        }
        // Assigned before setDefaultFragment, which reads mManager immediately.
        mManager = getSupportFragmentManager();
        setDefaultFragment();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bound view fields stay null until this runs, so no icon or label may be touched
        // before it.
        ButterKnife.bind(this);
        //注册
        EventBus.getDefault().register(this);
    }


    @Override
    public void onDestroy() {
        // Unregistering pairs with the register in onCreate, so the bus stops delivering strings
        // to this destroyed activity.
        super.onDestroy();
        //反注册
        EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus calls this on the main thread for every String posted to the default bus. Only the
     * exact marker string acts and all others are ignored. For that marker it performs the same
     * repaint and switch as tapping relat_xinxi.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Itemss(String msg) {
        if (TextUtils.equals("0x1230", msg)) {

            imgHome.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_icity_home));
            imgXinxi.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_icity_yesinfo));
            imgXiaoxx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_icity_nonew));
            imgXingm.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_icity_nomy));

            // The selected tab's label gets color_FF8600 and the other three get color_808080.
            // Every switch path sets all four, so no earlier highlight is left behind.
            tvHome.setTextColor(ContextCompat.getColor(this, R.color.color_808080));
            tvXinxi.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
            tvXiaoxx.setTextColor(ContextCompat.getColor(this, R.color.color_808080));
            tvXingm.setTextColor(ContextCompat.getColor(this, R.color.color_808080));

            mTransaction = mManager.beginTransaction();
            // Hiding everything first leaves exactly the chosen fragment visible after commit.
            hideFragment(mTransaction);

            // If the fragment was never created it is added to ll_content; an existing instance is
            // only shown, which keeps its state.
            if (icityFragment == null) {
                icityFragment = icityFragment.newInstance();
                mTransaction.add(R.id.ll_content, icityFragment);
            } else {
                mTransaction.show(icityFragment);
            }
            mTransaction.commit();
        }
    }

    //默认显示信息页
    private void setDefaultFragment() {
        // Pick up fragments the manager restored after recreation so they are reused, not duplicated.
        for (Fragment fragment : mManager.getFragments()) {
            // MineFragmentIn is tested before MineFragment, so an instance matching both types is
            // stored in mMineFragmentIn.
            if (fragment instanceof HomeSecondFragment) {
                mHomeSecondFragment = (HomeSecondFragment) fragment;
            } else if (fragment instanceof IcityFragment) {
                icityFragment = (IcityFragment) fragment;
            } else if (fragment instanceof MessageFragment) {
                messageFragment = (MessageFragment) fragment;
            } else if (fragment instanceof MineFragmentIn) {
                mMineFragmentIn = (MineFragmentIn) fragment;
            } else if (fragment instanceof MineFragment) {
                mMineFragment = (MineFragment) fragment;
            }
        }
        // After restored fragments are reattached to their fields, they are all hidden so only
        // IcityFragment is visible.
        mTransaction = mManager.beginTransaction();
        hideFragment(mTransaction);

        // IcityFragment is shown whether it was just recovered from the manager or newly created
        // here.
        if (icityFragment == null) {
            icityFragment = icityFragment.newInstance();
            mTransaction.add(R.id.ll_content, icityFragment);
        } else {
            mTransaction.show(icityFragment);
        }
        mTransaction.commit();
    }

    /**
     * Adds a hide for each non-null cached fragment to the given transaction without committing
     * it. The caller commits after adding or showing its target. Hidden fragments stay attached,
     * so their views and state survive tab switches.
     */
    private void hideFragment(FragmentTransaction transaction) {
        //如果此fragment不为空，就将它隐藏起来
        if (mHomeSecondFragment != null) {
            transaction.hide(mHomeSecondFragment);
        }
        if (mMineFragment != null) {
            transaction.hide(mMineFragment);
        }
        if (mMineFragmentIn != null) {
            transaction.hide(mMineFragmentIn);
        }
        if (icityFragment != null) {
            transaction.hide(icityFragment);
        }
        if (messageFragment != null) {
            transaction.hide(messageFragment);
        }
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    //按下返回键时结束页面
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the key-down of back is handled. RESULT_OK is set before finish so an activity that
        // started this one for a result receives OK. Returning true consumes the event, so the
        // default back handling doesn't also run. Every other key goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            setResult(RESULT_OK);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onNoNetRefresh() {

    }


    /**
     * Handles five views. The four tabs repaint and switch fragments, while relat_fab only starts
     * a request and leaves the current tab unchanged.
     */
    @OnClick({R2.id.relat_home, R2.id.relat_xinxi, R2.id.relat_fab, R2.id.relat_xiaoxx, R2.id.relat_xingm})
    public void onClick(View view) {
        int id = view.getId();
        // Only the home branch uses this bundle, as the new fragment's arguments.
        Bundle bundle = new Bundle();
        if (id == R.id.relat_home) {

            imgHome.setBackground(ContextCompat.getDrawable(this, R.mipmap.icon_home_check));
            imgXinxi.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_icity_noinfo));
            imgXiaoxx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_icity_nonew));
            imgXingm.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_icity_nomy));

            tvHome.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
            tvXinxi.setTextColor(ContextCompat.getColor(this, R.color.color_808080));
            tvXiaoxx.setTextColor(ContextCompat.getColor(this, R.color.color_808080));
            tvXingm.setTextColor(ContextCompat.getColor(this, R.color.color_808080));

            mTransaction = mManager.beginTransaction();
            hideFragment(mTransaction);

            // Arguments with type "all" are set only when the fragment is created. A reused
            // instance keeps the bundle it was created with.
            if (mHomeSecondFragment == null) {
                mHomeSecondFragment = HomeSecondFragment.newInstance();
                bundle.putString("type", "all");
                mHomeSecondFragment.setArguments(bundle);
                mTransaction.add(R.id.ll_content, mHomeSecondFragment);
            } else {
                mTransaction.show(mHomeSecondFragment);
            }
            mTransaction.commit();

        } else if (id == R.id.relat_xinxi) {

            imgHome.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_icity_home));
            imgXinxi.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_icity_yesinfo));
            imgXiaoxx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_icity_nonew));
            imgXingm.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_icity_nomy));

            tvHome.setTextColor(ContextCompat.getColor(this, R.color.color_808080));
            tvXinxi.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
            tvXiaoxx.setTextColor(ContextCompat.getColor(this, R.color.color_808080));
            tvXingm.setTextColor(ContextCompat.getColor(this, R.color.color_808080));

            mTransaction = mManager.beginTransaction();
            hideFragment(mTransaction);

            if (icityFragment == null) {
                icityFragment = icityFragment.newInstance();
                mTransaction.add(R.id.ll_content, icityFragment);
            } else {
                mTransaction.show(icityFragment);
            }
            mTransaction.commit();

        } else if (id == R.id.relat_fab) {
            // Passes ctid to the presenter. The popup appears later only if the response carries a
            // non-null bean, delivered through getInfoBeforecreat.
            mPresenter.getInfoBeforecreat(ctid);

        } else if (id == R.id.relat_xiaoxx) {

            imgHome.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_icity_home));
            imgXinxi.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_icity_noinfo));
            imgXiaoxx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_icity_yesnews));
            imgXingm.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_icity_nomy));

            tvHome.setTextColor(ContextCompat.getColor(this, R.color.color_808080));
            tvXinxi.setTextColor(ContextCompat.getColor(this, R.color.color_808080));
            tvXiaoxx.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
            tvXingm.setTextColor(ContextCompat.getColor(this, R.color.color_808080));

            mTransaction = mManager.beginTransaction();
            hideFragment(mTransaction);

            if (messageFragment == null) {
                messageFragment = MessageFragment.newInstance();
                mTransaction.add(R.id.ll_content, messageFragment);
            } else {
                mTransaction.show(messageFragment);
            }
            mTransaction.commit();

        } else if (id == R.id.relat_xingm) {

            imgHome.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_icity_home));
            imgXinxi.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_icity_noinfo));
            imgXiaoxx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_icity_nonew));
            imgXingm.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_icity_yesmy));

            tvHome.setTextColor(ContextCompat.getColor(this, R.color.color_808080));
            tvXinxi.setTextColor(ContextCompat.getColor(this, R.color.color_808080));
            tvXiaoxx.setTextColor(ContextCompat.getColor(this, R.color.color_808080));
            tvXingm.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));

            mTransaction = mManager.beginTransaction();
            hideFragment(mTransaction);

            // The check runs on every profile click. If its result changes between clicks, both
            // profile fragments can end up added, and hideFragment then hides both before showing
            // one.
            if (CheckSecondAppUtil.isExist(this)) {
                if (mMineFragmentIn == null) {
                    mMineFragmentIn = MineFragmentIn.newInstance();
                    mTransaction.add(R.id.ll_content, mMineFragmentIn);
                } else {
                    mTransaction.show(mMineFragmentIn);
                }
            } else {
                if (mMineFragment == null) {
                    mMineFragment = MineFragment.newInstance();
                    mTransaction.add(R.id.ll_content, mMineFragment);
                } else {
                    mTransaction.show(mMineFragment);
                }
            }
            mTransaction.commit();
        }
    }

    /**
     * The last bean received, overwritten by each response.
     */
    private InfoBeforecreatBean infoBeforecreatBean;

    @Override
    public void getInfoBeforecreat(InfoBeforecreatBean bean) {
        infoBeforecreatBean = bean;
        // The popup is anchored to relatFab, the same button that started the request.
        PopupMenuUtil.getInstance()._show(this, relatFab, infoBeforecreatBean);
    }

}
