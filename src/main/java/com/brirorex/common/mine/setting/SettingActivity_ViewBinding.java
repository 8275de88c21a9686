/*
 * Fills the nineteen view fields of SettingActivity from views looked up by id under a root view,
 * and sends clicks on ten of them to onViewClicked. Each lookup fails with an error naming the
 * field if the id is missing or the view has another type, so the layout must contain every id
 * used here. Clicks go through DebouncingOnClickListener, which ignores clicks that come in right
 * after one it has accepted, so a fast double tap reaches onViewClicked once.
 */
package com.brirorex.common.mine.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class SettingActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind(), so a second unbind() throws IllegalStateException.
     */
    private SettingActivity target;

    /**
     * The ten clickable views are kept here as well as in the activity, so unbind() can still
     * remove their listeners after the activity's fields are nulled.
     */
    private View rlMineView;
    private View rlSecurityView;
    private View rlHotlineView;
    private View rlHelpView;
    private View rlFeedbackView;
    private View rlAboutView;
    private View rlLanguageView;
    private View rlClearView;
    private View rlNorunView;
    private View tvOutlineView;

    /**
     * The window's decor view is the search root, so the activity's content layout must already be
     * set when this runs.
     */
    public SettingActivity_ViewBinding(SettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final so the anonymous listeners can capture it; they call the activity through
     * this parameter, not through the field that unbind() nulls.
     */
    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;

        // Lookups follow the activity's field declaration order. Each one is independent, so their
        // order only decides which missing view is reported first.
        target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.ivImage1 = Utils.findRequiredViewAsType(source, R.id.iv_image1, "field 'ivImage1'", ImageView.class);
        // Clickable views use findRequiredView and then castView, so the plain View can be kept
        // for unbind(). The description string names both the field and the click method, and it
        // appears in the error if the lookup fails.
        View view1 = Utils.findRequiredView(source, R.id.rl_mine, "field 'rlMine' and method 'onViewClicked'");
        target.rlMine = Utils.castView(view1, R.id.rl_mine, "field 'rlMine'", RelativeLayout.class);
        rlMineView = view1;
        // Every listener passes on the clicked view, and onViewClicked picks its action from that
        // view's id.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
        View view2 = Utils.findRequiredView(source, R.id.rl_security, "field 'rlSecurity' and method 'onViewClicked'");
        target.rlSecurity = Utils.castView(view2, R.id.rl_security, "field 'rlSecurity'", RelativeLayout.class);
        rlSecurityView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.tvSitephone = Utils.findRequiredViewAsType(source, R.id.tv_sitephone, "field 'tvSitephone'", TextView.class);
        target.ivImage3 = Utils.findRequiredViewAsType(source, R.id.iv_image3, "field 'ivImage3'", ImageView.class);
        View view3 = Utils.findRequiredView(source, R.id.rl_hotline, "field 'rlHotline' and method 'onViewClicked'");
        target.rlHotline = Utils.castView(view3, R.id.rl_hotline, "field 'rlHotline'", RelativeLayout.class);
        rlHotlineView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        View view4 = Utils.findRequiredView(source, R.id.rl_help, "field 'rlHelp' and method 'onViewClicked'");
        target.rlHelp = Utils.castView(view4, R.id.rl_help, "field 'rlHelp'", RelativeLayout.class);
        rlHelpView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        View view5 = Utils.findRequiredView(source, R.id.rl_feedback, "field 'rlFeedback' and method 'onViewClicked'");
        target.rlFeedback = Utils.castView(view5, R.id.rl_feedback, "field 'rlFeedback'", RelativeLayout.class);
        rlFeedbackView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        View view6 = Utils.findRequiredView(source, R.id.rl_about, "field 'rlAbout' and method 'onViewClicked'");
        target.rlAbout = Utils.castView(view6, R.id.rl_about, "field 'rlAbout'", RelativeLayout.class);
        rlAboutView = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Bound and given a listener whatever its visibility; SettingActivity.init() may make it
        // visible later.
        View view7 = Utils.findRequiredView(source, R.id.rl_language, "field 'rlLanguage' and method 'onViewClicked'");
        target.rlLanguage = Utils.castView(view7, R.id.rl_language, "field 'rlLanguage'", RelativeLayout.class);
        rlLanguageView = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        View view8 = Utils.findRequiredView(source, R.id.rl_clear, "field 'rlClear' and method 'onViewClicked'");
        target.rlClear = Utils.castView(view8, R.id.rl_clear, "field 'rlClear'", RelativeLayout.class);
        rlClearView = view8;
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        View view9 = Utils.findRequiredView(source, R.id.rl_norun, "field 'rlNorun' and method 'onViewClicked'");
        target.rlNorun = Utils.castView(view9, R.id.rl_norun, "field 'rlNorun'", RelativeLayout.class);
        rlNorunView = view9;
        view9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // tvOutline is a TextView rather than a RelativeLayout, so castView checks against
        // TextView here.
        View view10 = Utils.findRequiredView(source, R.id.tv_outline, "field 'tvOutline' and method 'onViewClicked'");
        target.tvOutline = Utils.castView(view10, R.id.tv_outline, "field 'tvOutline'", TextView.class);
        tvOutlineView = view10;
        view10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

    }

    @Override
    public void unbind() {
        // The field is copied to a local and then nulled, so this binding already counts as
        // cleared while the rest of the method still reaches the activity.
        SettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The activity's fields are cleared first; the views are reached afterwards through this
        // binding's own references.
        target.imgBack = null;
        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.tvTitleRight = null;
        target.toolbar = null;
        target.ivImage1 = null;
        target.rlMine = null;
        target.ivImage = null;
        target.rlSecurity = null;
        target.tvSitephone = null;
        target.ivImage3 = null;
        target.rlHotline = null;
        target.rlHelp = null;
        target.rlFeedback = null;
        target.rlAbout = null;
        target.rlLanguage = null;
        target.rlClear = null;
        target.rlNorun = null;
        target.tvOutline = null;

        // Removing each listener drops the anonymous DebouncingOnClickListener that captured the
        // activity, so these views no longer reference it.
        rlMineView.setOnClickListener(null);
        rlMineView = null;
        rlSecurityView.setOnClickListener(null);
        rlSecurityView = null;
        rlHotlineView.setOnClickListener(null);
        rlHotlineView = null;
        rlHelpView.setOnClickListener(null);
        rlHelpView = null;
        rlFeedbackView.setOnClickListener(null);
        rlFeedbackView = null;
        rlAboutView.setOnClickListener(null);
        rlAboutView = null;
        rlLanguageView.setOnClickListener(null);
        rlLanguageView = null;
        rlClearView.setOnClickListener(null);
        rlClearView = null;
        rlNorunView.setOnClickListener(null);
        rlNorunView = null;
        tvOutlineView.setOnClickListener(null);
        tvOutlineView = null;
    }
}
