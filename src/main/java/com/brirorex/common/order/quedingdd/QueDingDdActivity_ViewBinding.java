/*
 * Binds the fields of a QueDingDdActivity to views found by id under one root view, and routes
 * clicks on nine of those views to the activity's single onClick method. The constructor looks up
 * each view, checks its type, stores it in the activity's field, and keeps its own reference to
 * each clickable view. unbind reverses all of this: it clears the activity's fields and the
 * listeners, and it can run only once per binding. The activity's layout must contain every id
 * listed here, because each lookup is required.
 */
package com.brirorex.common.order.quedingdd;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class QueDingDdActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind runs. After that it is null, which is how a second
     * unbind is detected.
     */
    private QueDingDdActivity target;

    /**
     * The clickable views are kept here as well as in the activity's fields, so unbind can still
     * reach them to detach listeners after it has nulled those fields.
     */
    private View imgJianClickView;
    private View imgZengClickView;
    private View tvYoushuClickView;
    private View imgYoushuClickView;
    private View imgJifensmClickView;
    private View llJifenClickView;
    private View tvQuzhifuClickView;
    private View toolbarBackClickView;
    private View tvCodeCountClickView;

    /**
     * Uses the window's decor view as the root, so the activity's content view must already be set
     * or every required lookup below fails.
     */
    public QueDingDdActivity_ViewBinding(QueDingDdActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public QueDingDdActivity_ViewBinding(final QueDingDdActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent under source or the view is not of the
        // given class. The quoted text names the field in that error.
        target.rlTitle = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'rlTitle'", Toolbar.class);
        target.imgGoodlogo = Utils.findRequiredViewAsType(source, R.id.img_goodlogo, "field 'imgGoodlogo'", ImageView.class);
        target.tvGoodName = Utils.findRequiredViewAsType(source, R.id.tv_good_name, "field 'tvGoodName'", TextView.class);
        target.tvGoodJa = Utils.findRequiredViewAsType(source, R.id.tv_good_ja, "field 'tvGoodJa'", TextView.class);
        target.tvJiari = Utils.findRequiredViewAsType(source, R.id.tv_jiari, "field 'tvJiari'", TextView.class);
        target.tvMianyy = Utils.findRequiredViewAsType(source, R.id.tv_mianyy, "field 'tvMianyy'", TextView.class);
        target.tvFig1 = Utils.findRequiredViewAsType(source, R.id.tv_fig1, "field 'tvFig1'", TextView.class);
        target.tvFig2 = Utils.findRequiredViewAsType(source, R.id.tv_fig2, "field 'tvFig2'", TextView.class);

        // A clickable view is looked up untyped first, because the same view is needed for the
        // field, for the listener and for unbind. The description names both the field and
        // onClick, so an error for a missing view mentions both uses.
        View imgJianView = Utils.findRequiredView(source, R.id.img_jian, "field 'imgJian' and method 'onClick'");
        target.imgJian = Utils.castView(imgJianView, R.id.img_jian, "field 'imgJian'", ImageView.class);
        imgJianClickView = imgJianView;
        // DebouncingOnClickListener forwards to doClick but ignores a click that arrives before
        // the main thread has re-enabled clicks. A quick double tap therefore runs onClick once.
        imgJianView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All nine listeners call the same target.onClick, so the activity must tell the
                // sources apart, for example by view id.
                target.onClick(p0);
            }
        });

        target.editSl = Utils.findRequiredViewAsType(source, R.id.edit_sl, "field 'editSl'", EditText.class);

        View imgZengView = Utils.findRequiredView(source, R.id.img_zeng, "field 'imgZeng' and method 'onClick'");
        target.imgZeng = Utils.castView(imgZengView, R.id.img_zeng, "field 'imgZeng'", ImageView.class);
        imgZengClickView = imgZengView;
        imgZengView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.tvXiaoji = Utils.findRequiredViewAsType(source, R.id.tv_xiaoji, "field 'tvXiaoji'", TextView.class);

        View tvYoushuView = Utils.findRequiredView(source, R.id.tv_youshu, "field 'tvYoushu' and method 'onClick'");
        target.tvYoushu = Utils.castView(tvYoushuView, R.id.tv_youshu, "field 'tvYoushu'", TextView.class);
        tvYoushuClickView = tvYoushuView;
        tvYoushuView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        View imgYoushuView = Utils.findRequiredView(source, R.id.img_youshu, "field 'imgYoushu' and method 'onClick'");
        target.imgYoushu = Utils.castView(imgYoushuView, R.id.img_youshu, "field 'imgYoushu'", ImageView.class);
        imgYoushuClickView = imgYoushuView;
        imgYoushuView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        View imgJifensmView = Utils.findRequiredView(source, R.id.img_jifensm, "field 'imgJifensm' and method 'onClick'");
        target.imgJifensm = Utils.castView(imgJifensmView, R.id.img_jifensm, "field 'imgJifensm'", ImageView.class);
        imgJifensmClickView = imgJifensmView;
        imgJifensmView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.tvJifenBumz = Utils.findRequiredViewAsType(source, R.id.tv_jifen_bumz, "field 'tvJifenBumz'", TextView.class);
        target.tvJifenManz = Utils.findRequiredViewAsType(source, R.id.tv_jifen_manz, "field 'tvJifenManz'", TextView.class);
        target.imgJifen = Utils.findRequiredViewAsType(source, R.id.img_jifen, "field 'imgJifen'", ImageView.class);

        View llJifenView = Utils.findRequiredView(source, R.id.ll_jifen, "field 'llJifen' and method 'onClick'");
        target.llJifen = Utils.castView(llJifenView, R.id.ll_jifen, "field 'llJifen'", LinearLayout.class);
        llJifenClickView = llJifenView;
        llJifenView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.tvHeji = Utils.findRequiredViewAsType(source, R.id.tv_heji, "field 'tvHeji'", TextView.class);

        View tvQuzhifuView = Utils.findRequiredView(source, R.id.tv_quzhifu, "field 'tvQuzhifu' and method 'onClick'");
        target.tvQuzhifu = Utils.castView(tvQuzhifuView, R.id.tv_quzhifu, "field 'tvQuzhifu'", TextView.class);
        tvQuzhifuClickView = tvQuzhifuView;
        tvQuzhifuView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        View toolbarBackView = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
        target.toolbarBack = Utils.castView(toolbarBackView, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
        toolbarBackClickView = toolbarBackView;
        toolbarBackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);

        // The id and the activity field are both tv_code_country, while the local names here use
        // CodeCount. Searches should use the id.
        View tvCodeCountView = Utils.findRequiredView(source, R.id.tv_code_country, "field 'tv_code_country' and method 'onClick'");
        target.tv_code_country = Utils.castView(tvCodeCountView, R.id.tv_code_country, "field 'tv_code_country'", TextView.class);
        tvCodeCountClickView = tvCodeCountView;
        tvCodeCountView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // Although the prefix is tv, this field is bound as an EditText, so the view in the layout
        // must be an EditText or a subclass, or castView throws.
        target.tvShoujihao = Utils.findRequiredViewAsType(source, R.id.tv_shoujihao, "field 'tvShoujihao'", EditText.class);
        target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
        target.tvYhjtit = Utils.findRequiredViewAsType(source, R.id.tv_yhjtit, "field 'tvYhjtit'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is read into a local first so the field can be cleared before the work below.
        // A second call then finds null and throws instead of nulling fields twice.
        QueDingDdActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field stops the activity from holding on to views after unbinding.
        target.rlTitle = null;
        target.imgGoodlogo = null;
        target.tvGoodName = null;
        target.tvGoodJa = null;
        target.tvJiari = null;
        target.tvMianyy = null;
        target.tvFig1 = null;
        target.tvFig2 = null;
        target.imgJian = null;
        target.editSl = null;
        target.imgZeng = null;
        target.tvXiaoji = null;
        target.tvYoushu = null;
        target.imgYoushu = null;
        target.imgJifensm = null;
        target.tvJifenBumz = null;
        target.tvJifenManz = null;
        target.imgJifen = null;
        target.llJifen = null;
        target.tvHeji = null;
        target.tvQuzhifu = null;
        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.tvTitleRight = null;
        target.tv_code_country = null;
        target.tvShoujihao = null;
        target.llMain = null;
        target.tvYhjtit = null;

        // Each listener captures the target, so it is removed here. Otherwise the views would keep
        // the activity reachable through their listeners.
        imgJianClickView.setOnClickListener(null);
        imgJianClickView = null;
        imgZengClickView.setOnClickListener(null);
        imgZengClickView = null;
        tvYoushuClickView.setOnClickListener(null);
        tvYoushuClickView = null;
        imgYoushuClickView.setOnClickListener(null);
        imgYoushuClickView = null;
        imgJifensmClickView.setOnClickListener(null);
        imgJifensmClickView = null;
        llJifenClickView.setOnClickListener(null);
        llJifenClickView = null;
        tvQuzhifuClickView.setOnClickListener(null);
        tvQuzhifuClickView = null;
        toolbarBackClickView.setOnClickListener(null);
        toolbarBackClickView = null;
        tvCodeCountClickView.setOnClickListener(null);
        tvCodeCountClickView = null;
    }
}
