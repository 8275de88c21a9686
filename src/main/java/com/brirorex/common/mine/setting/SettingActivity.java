/*
 * Settings screen that shows the stored site phone number and sends each tapped row to another
 * screen, a confirm dialog, cache clearing or a language switch. A language tap asks
 * SettingPresenter for the language list, and the presenter calls back getLanguage, which opens
 * LanguageDialog. The dialog's onSelect saves the chosen code under "LANGUAGE" and sets the
 * locale; half a second later every activity is finished and the main route is opened. Logging out
 * removes the stored login keys, sets "islogin" to false, posts an EventBus message and closes
 * this screen, with all preferences going through the shared SPUtils instance.
 */
package com.brirorex.common.mine.setting;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.helper.ActivityManager;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.DataCleanManager;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.LanguageDialog;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.InternationalBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.hjq.language.MultiLanguages;
import com.zj.dialog.QKDialog;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class SettingActivity extends BaseActivity<SettingPresenter> implements SettingContract.View, LanguageDialog.onNoOnclickListener {

    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.iv_image1)
    ImageView ivImage1;
    @BindView(R2.id.rl_mine)
    RelativeLayout rlMine;
    @BindView(R2.id.iv_image)
    ImageView ivImage;
    @BindView(R2.id.rl_security)
    RelativeLayout rlSecurity;
    @BindView(R2.id.tv_sitephone)
    TextView tvSitephone;
    @BindView(R2.id.iv_image3)
    ImageView ivImage3;
    @BindView(R2.id.rl_hotline)
    RelativeLayout rlHotline;
    @BindView(R2.id.rl_help)
    RelativeLayout rlHelp;
    @BindView(R2.id.rl_feedback)
    RelativeLayout rlFeedback;
    @BindView(R2.id.rl_about)
    RelativeLayout rlAbout;
    @BindView(R2.id.rl_language)
    RelativeLayout rlLanguage;
    @BindView(R2.id.rl_clear)
    RelativeLayout rlClear;
    @BindView(R2.id.rl_norun)
    RelativeLayout rlNorun;
    @BindView(R2.id.tv_outline)
    TextView tvOutline;
    /**
     * Read once in init() from the "sitephone" preference; it is shown in the hotline row and
     * dialed when the hotline dialog is confirmed.
     */
    private String sitephone;
    /**
     * Built once in init() and reused for every language response; its no-click listener is this
     * activity, so a pick arrives in onSelect.
     */
    private LanguageDialog languageDialog;


    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_setting;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s321));
        setStateBarWhite(toolbar);
        sitephone = SPUtils.getInstance().getString("sitephone");
        tvSitephone.setText(sitephone);
        // The language row is made visible only when CheckSecondAppUtil.isExist returns true;
        // otherwise it keeps the visibility its layout gives it.
        if (CheckSecondAppUtil.isExist(this)) {
            rlLanguage.setVisibility(View.VISIBLE);
        }
        languageDialog = new LanguageDialog(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        languageDialog.setNoOnclickListener(this);
    }


    /**
     * SettingPresenter calls this on the main thread, only for a successful request whose body is
     * non-null. The dialog is shown and then filled with the server's language list. The default
     * phone area code is stored under "COUNTRY_ID".
     */
    @Override
    public void getLanguage(InternationalBean bean) {
        languageDialog.show();
        languageDialog.updateData(bean.getLanlist());
        SPUtils.getInstance().put("COUNTRY_ID", bean.getDefault_phone_areacode());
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


    /**
     * All ten clickable rows share this handler, and the clicked view's id picks the branch.
     * Personal info, security and feedback navigate through ARouter with a
     * LoginNavigationCallback; help and about navigate with no callback.
     */
    @OnClick({R2.id.rl_mine, R2.id.rl_language, R2.id.rl_security, R2.id.rl_hotline, R2.id.rl_clear, R2.id.rl_help, R2.id.rl_feedback, R2.id.rl_about, R2.id.tv_outline, R2.id.rl_norun})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_language) {
            // Sends the stored language code; the reply comes back later in getLanguage().
            mPresenter.getLanguage(SPUtils.getInstance().getString("LANGUAGE"));
        } else if (id == R.id.rl_mine) {
            ARouter.getInstance().build("/common/persona").navigation(this, new LoginNavigationCallback());
        } else if (id == R.id.rl_security) {
            ARouter.getInstance().build("/common/mine/account").navigation(this, new LoginNavigationCallback());
        } else if (id == R.id.rl_hotline) {
            // Confirming (NoClick) dials sitephone and then dismisses; the other button only
            // dismisses.
            final BaseDialog baseDialog = new BaseDialog(SettingActivity.this);
            baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {
                    AppUtils.callPhone(SettingActivity.this, sitephone);
                    baseDialog.dismiss();
                }

                @Override
                public void oFFClick() {
                    baseDialog.dismiss();
                }
            });
            baseDialog.setTitle(UiUtils.getResStr(SettingActivity.this, R.string.s1173));
            baseDialog.show();
        } else if (id == R.id.rl_help) {
            ARouter.getInstance().build("/common/mine/helpcore").navigation();
        } else if (id == R.id.rl_feedback) {
            ARouter.getInstance().build("/common/feedback").navigation(this, new LoginNavigationCallback());
        } else if (id == R.id.rl_about) {
            ARouter.getInstance().build("/common/mine/aboutus").navigation();
        } else if (id == R.id.rl_clear) {
            // The message is built when the row is tapped, so it shows the cache size at that
            // moment. If measuring fails, getCacheSize returns an empty string and only the prompt
            // text remains.
            QKDialog qkDialog = new QKDialog(this);
            qkDialog.builder()
                    .setTitle(UiUtils.getResStr(this, R.string.s322))
                    .setMsg(UiUtils.getResStr(this, R.string.s323) + getCacheSize())
                    .setPositiveButton(UiUtils.getResStr(this, R.string.com_014), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Clears the cache and then confirms with a toast; the negative
                            // button's empty listener leaves the cache untouched.
                            DataCleanManager.clearAllCache(SettingActivity.this);
                            ToastUtils(UiUtils.getResStr(SettingActivity.this, R.string.s324));
                        }
                    })
                    .setNegativeButton(UiUtils.getResStr(this, R.string.com_s107), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                        }
                    }).show();
        } else if (id == R.id.rl_norun) {
            // Stores "isrun" as false and shows a toast; the screen stays open.
            SPUtils.getInstance().put("isrun", false);
            ToastUtils("禁止运行！");
        } else if (id == R.id.tv_outline) {
            final BaseDialog baseDialog = new BaseDialog(SettingActivity.this);
            baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {
                    // The login keys are removed and "islogin" is set to false before the "0x120"
                    // string is posted, so the preferences are already updated when the event goes
                    // out.
                    SPUtils.getInstance().remove("uid");
                    SPUtils.getInstance().remove("password");
                    SPUtils.getInstance().remove("logintype");
                    SPUtils.getInstance().remove("logo");
                    SPUtils.getInstance().remove("username");
                    SPUtils.getInstance().put("islogin", false);
                    EventBus.getDefault().post("0x120");
                    finish();
                    baseDialog.dismiss();
                }

                @Override
                public void oFFClick() {
                    baseDialog.dismiss();
                }
            });
            baseDialog.setTitle(UiUtils.getResStr(SettingActivity.this, R.string.s325));
            baseDialog.show();
        }
    }

    /**
     * Any exception from DataCleanManager is printed and turned into "", so the clear-cache dialog
     * still opens.
     */
    private String getCacheSize() {
        String cacheSize = "";
        try {
            cacheSize = DataCleanManager.getTotalCacheSize(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cacheSize;
    }

    /**
     * LanguageDialog passes the chosen language code here.
     */
    @Override
    public void onSelect(String uselan) {
        selectLanugae(uselan);
    }

    /**
     * Returns early when the choice equals the stored "LANGUAGE" value, so picking the current
     * language causes no restart. Otherwise the code is saved before the locale is changed.
     */
    private void selectLanugae(String uselan) {
        if (SPUtils.getInstance().getString("LANGUAGE").equals(uselan)) {
            return;
        }
        SPUtils.getInstance().put("LANGUAGE", uselan);
        changeLanguage(uselan);
    }

    private void changeLanguage(String uselan) {
        // Maps the five known codes to locales; for example, "es" becomes new Locale("es", "ES").
        // Any other code sets no locale, but the delayed Exit() below still runs.
        switch (uselan) {
            case "zh_cn":
                MultiLanguages.setAppLanguage(this, Locale.CHINA);
                break;
            case "en":
                MultiLanguages.setAppLanguage(this, Locale.ENGLISH);
                break;
            case "jp":
                MultiLanguages.setAppLanguage(this, Locale.JAPAN);
                break;
            case "it_it":
                MultiLanguages.setAppLanguage(this, Locale.ITALY);
                break;
            case "es":
                MultiLanguages.setAppLanguage(this, new Locale("es", "ES"));
                break;
        }
        // Restart the app shortly after so the new language takes effect
        new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                // The Handler was created on the main thread and uses its looper, so Exit() runs
                // on the UI thread 500 ms after the locale call.
                Exit();
                return false;
            }
        }).sendEmptyMessageDelayed(0, 500);
    }

    /**
     * Finishes every activity tracked by ActivityManager and then opens the main route, so screens
     * are created again under the new locale.
     */
    private void Exit() {
        ActivityManager.getInstance().finishAllActivity();
        ARouter.getInstance().build("/gho2o/activity/main").navigation();
    }
}
