/*
 * Looks up every view the detail screen uses by resource id and stores each one in a field of
 * InfodetailActivity. Eleven of those views also get click handlers, and all of them forward to
 * the activity's single onClick(View). Views that got a handler are also kept in this class's own
 * fields, so unbind can detach each handler later. Construction must happen after the activity's
 * layout is in place, because every lookup fails when its id is absent. unbind undoes all of this
 * exactly once: it nulls the activity's fields, removes the listeners and drops the stored views.
 */
package com.brirorex.icity.activity.infodetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.MyImageView;
import com.brirorex.icity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InfodetailActivity_ViewBinding implements Unbinder {
    /**
     * This is the activity whose fields are filled. unbind sets it to null, and that null is also
     * how a second unbind call is detected and rejected.
     */
    private InfodetailActivity target;

    /**
     * These hold only the views that received a click listener, so unbind can clear each one.
     * Lookups without a handler are not kept in this class.
     */
    private View imgViderView;
    private View imgViderAnView;
    private View tvShopJdanView;
    private View tvDwdzxxView;
    private View llLayoutJbView;
    private View llLayoutDbfxView;
    private View llLayoutDbplView;
    private View imgDbplanView;
    private View tvDbplanView;
    private View llLayoutWxView;
    private View llLayoutBddhView;

    /**
     * Binds against the window's decor view, so ids are searched across the whole window
     * hierarchy. If this runs before the content view is set, the first required lookup finds
     * nothing and throws.
     */
    public InfodetailActivity_ViewBinding(InfodetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws IllegalStateException when its id is missing, and the
     * description string names the field in that message. A cast to the wrong class also throws,
     * so a layout change shows up here at bind time rather than later as a null view.
     */
    public InfodetailActivity_ViewBinding(final InfodetailActivity target, View source) {
        this.target = target;

        // These are plain lookups: the field gets a reference and nothing else. The quoted
        // description is used only in the error message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.imgYhlogo = Utils.findRequiredViewAsType(source, R.id.img_yhlogo, "field 'imgYhlogo'", ImageView.class);
        target.tvYhname = Utils.findRequiredViewAsType(source, R.id.tv_yhname, "field 'tvYhname'", TextView.class);
        target.tvXxfl = Utils.findRequiredViewAsType(source, R.id.tv_xxfl, "field 'tvXxfl'", TextView.class);
        target.tvFbsj = Utils.findRequiredViewAsType(source, R.id.tv_fbsj, "field 'tvFbsj'", TextView.class);
        target.tvLiusl = Utils.findRequiredViewAsType(source, R.id.tv_liusl, "field 'tvLiusl'", TextView.class);
        target.tvPlsl = Utils.findRequiredViewAsType(source, R.id.tv_plsl, "field 'tvPlsl'", TextView.class);
        target.tvDzsl = Utils.findRequiredViewAsType(source, R.id.tv_dzsl, "field 'tvDzsl'", TextView.class);
        target.tvXxtitle = Utils.findRequiredViewAsType(source, R.id.tv_xxtitle, "field 'tvXxtitle'", TextView.class);
        target.recycleViewZdy = Utils.findRequiredViewAsType(source, R.id.recycle_view_zdy, "field 'recycleViewZdy'", RecyclerView.class);
        target.tvMsbt = Utils.findRequiredViewAsType(source, R.id.tv_msbt, "field 'tvMsbt'", TextView.class);
        target.tvMsxx = Utils.findRequiredViewAsType(source, R.id.tv_msxx, "field 'tvMsxx'", TextView.class);
        // This variable is reused for each clickable view. The view is first fetched untyped, so
        // the same instance can be cast into the activity's field, remembered here for unbind, and
        // given its listener.
        View view;
        view = Utils.findRequiredView(source, R.id.img_vider, "field 'imgVider' and method 'onClick'");
        target.imgVider = Utils.castView(view, R.id.img_vider, "field 'imgVider'", MyImageView.class);
        imgViderView = view;
        // DebouncingOnClickListener ignores clicks that arrive in quick succession across
        // debounced views, so a rapid double tap does not run onClick twice. Every handler passes
        // the tapped view itself, so the view is the only thing that tells onClick which control
        // was used.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // imgViderAn follows the same pattern as imgVider and reaches the same onClick, so both
        // image controls of the video area share one entry point.
        view = Utils.findRequiredView(source, R.id.img_vider_an, "field 'imgViderAn' and method 'onClick'");
        target.imgViderAn = Utils.castView(view, R.id.img_vider_an, "field 'imgViderAn'", ImageView.class);
        imgViderAnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The video container and the image list are display-only lookups between the clickable
        // views; the order of binding has no effect on the result.
        target.relativeLayoutVider = Utils.findRequiredViewAsType(source, R.id.relativeLayout_vider, "field 'relativeLayoutVider'", RelativeLayout.class);
        target.recycleViewImg = Utils.findRequiredViewAsType(source, R.id.recycle_view_img, "field 'recycleViewImg'", RecyclerView.class);
        target.imgShopLogo = Utils.findRequiredViewAsType(source, R.id.img_shop_logo, "field 'imgShopLogo'", ImageView.class);
        target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
        target.tvShopFl = Utils.findRequiredViewAsType(source, R.id.tv_shop_fl, "field 'tvShopFl'", TextView.class);
        target.tvShopDz = Utils.findRequiredViewAsType(source, R.id.tv_shop_dz, "field 'tvShopDz'", TextView.class);
        target.tvShopJl = Utils.findRequiredViewAsType(source, R.id.tv_shop_jl, "field 'tvShopJl'", TextView.class);
        // In the shop block, tvShopJdan and tvDwdzxx are the only clickable views. The logo, name
        // and other shop texts get references only.
        view = Utils.findRequiredView(source, R.id.tv_shop_jdan, "field 'tvShopJdan' and method 'onClick'");
        target.tvShopJdan = Utils.castView(view, R.id.tv_shop_jdan, "field 'tvShopJdan'", TextView.class);
        tvShopJdanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_dwdzxx, "field 'tvDwdzxx' and method 'onClick'");
        target.tvDwdzxx = Utils.castView(view, R.id.tv_dwdzxx, "field 'tvDwdzxx'", TextView.class);
        tvDwdzxxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvMzsmxx = Utils.findRequiredViewAsType(source, R.id.tv_mzsmxx, "field 'tvMzsmxx'", TextView.class);
        target.llLayoutMzsm = Utils.findRequiredViewAsType(source, R.id.ll_layout_mzsm, "field 'llLayoutMzsm'", LinearLayout.class);
        // The listener sits on the whole LinearLayout. Taps on its children that do not consume
        // the touch themselves also reach onClick, with the layout passed as v.
        view = Utils.findRequiredView(source, R.id.ll_layout_jb, "field 'llLayoutJb' and method 'onClick'");
        target.llLayoutJb = Utils.castView(view, R.id.ll_layout_jb, "field 'llLayoutJb'", LinearLayout.class);
        llLayoutJbView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvPllbsl = Utils.findRequiredViewAsType(source, R.id.tv_pllbsl, "field 'tvPllbsl'", TextView.class);
        target.recycleViewPllb = Utils.findRequiredViewAsType(source, R.id.recycle_view_pllb, "field 'recycleViewPllb'", RecyclerView.class);
        target.tvDbqb = Utils.findRequiredViewAsType(source, R.id.tv_dbqb, "field 'tvDbqb'", TextView.class);
        // llLayoutDbfx and llLayoutDbpl are bound like llLayoutJb: whole layouts are clickable,
        // and each is remembered for unbind.
        view = Utils.findRequiredView(source, R.id.ll_layout_dbfx, "field 'llLayoutDbfx' and method 'onClick'");
        target.llLayoutDbfx = Utils.castView(view, R.id.ll_layout_dbfx, "field 'llLayoutDbfx'", LinearLayout.class);
        llLayoutDbfxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_layout_dbpl, "field 'llLayoutDbpl' and method 'onClick'");
        target.llLayoutDbpl = Utils.castView(view, R.id.ll_layout_dbpl, "field 'llLayoutDbpl'", LinearLayout.class);
        llLayoutDbplView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The field imgDbplan is bound to id img_dbdzan, and tvDbplan below is bound to tv_dbdzan.
        // The view that reaches onClick therefore carries the dbdzan ids, not ids named after the
        // fields.
        view = Utils.findRequiredView(source, R.id.img_dbdzan, "field 'imgDbplan' and method 'onClick'");
        target.imgDbplan = Utils.castView(view, R.id.img_dbdzan, "field 'imgDbplan'", ImageView.class);
        imgDbplanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_dbdzan, "field 'tvDbplan' and method 'onClick'");
        target.tvDbplan = Utils.castView(view, R.id.tv_dbdzan, "field 'tvDbplan'", TextView.class);
        tvDbplanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // llLayoutWx and llLayoutBddh are the last two views that get handlers, which makes eleven
        // views with listeners that unbind must clear.
        view = Utils.findRequiredView(source, R.id.ll_layout_wx, "field 'llLayoutWx' and method 'onClick'");
        target.llLayoutWx = Utils.castView(view, R.id.ll_layout_wx, "field 'llLayoutWx'", LinearLayout.class);
        llLayoutWxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_layout_bddh, "field 'llLayoutBddh' and method 'onClick'");
        target.llLayoutBddh = Utils.castView(view, R.id.ll_layout_bddh, "field 'llLayoutBddh'", LinearLayout.class);
        llLayoutBddhView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The remaining containers, the refresh layout, and the empty_*del and empty_*xx
        // image/text pairs with their relat_del and relat_xx parents are plain lookups without
        // handlers.
        target.llLayoutShop = Utils.findRequiredViewAsType(source, R.id.ll_layout_shop, "field 'llLayoutShop'", LinearLayout.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
        target.llZdy = Utils.findRequiredViewAsType(source, R.id.ll_zdy, "field 'llZdy'", LinearLayout.class);
        target.relatNr = Utils.findRequiredViewAsType(source, R.id.relat_nr, "field 'relatNr'", RelativeLayout.class);
        target.emptyImagedel = Utils.findRequiredViewAsType(source, R.id.empty_imagedel, "field 'emptyImagedel'", ImageView.class);
        target.emptyTextdel = Utils.findRequiredViewAsType(source, R.id.empty_textdel, "field 'emptyTextdel'", TextView.class);
        target.relatDel = Utils.findRequiredViewAsType(source, R.id.relat_del, "field 'relatDel'", RelativeLayout.class);
        target.emptyImagexx = Utils.findRequiredViewAsType(source, R.id.empty_imagexx, "field 'emptyImagexx'", ImageView.class);
        target.emptyTextxx = Utils.findRequiredViewAsType(source, R.id.empty_textxx, "field 'emptyTextxx'", TextView.class);
        target.relatXx = Utils.findRequiredViewAsType(source, R.id.relat_xx, "field 'relatXx'", RelativeLayout.class);
        target.tvZdtx = Utils.findRequiredViewAsType(source, R.id.tv_zdtx, "field 'tvZdtx'", TextView.class);
    }

    /**
     * Valid once per binding: a second call finds target null and throws. Because this.target is
     * cleared before anything else, the binding already counts as cleared if a later step fails.
     */
    @Override
    public void unbind() {
        InfodetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every view field on the activity, in the same order as the constructor, so the
        // activity no longer refers to the view tree after unbinding.
        target.toolbar = null;
        target.imgYhlogo = null;
        target.tvYhname = null;
        target.tvXxfl = null;
        target.tvFbsj = null;
        target.tvLiusl = null;
        target.tvPlsl = null;
        target.tvDzsl = null;
        target.tvXxtitle = null;
        target.recycleViewZdy = null;
        target.tvMsbt = null;
        target.tvMsxx = null;
        target.imgVider = null;
        target.imgViderAn = null;
        target.relativeLayoutVider = null;
        target.recycleViewImg = null;
        target.imgShopLogo = null;
        target.tvShopName = null;
        target.tvShopFl = null;
        target.tvShopDz = null;
        target.tvShopJl = null;
        target.tvShopJdan = null;
        target.tvDwdzxx = null;
        target.tvMzsmxx = null;
        target.llLayoutMzsm = null;
        target.llLayoutJb = null;
        target.tvPllbsl = null;
        target.recycleViewPllb = null;
        target.tvDbqb = null;
        target.llLayoutDbfx = null;
        target.llLayoutDbpl = null;
        target.imgDbplan = null;
        target.tvDbplan = null;
        target.llLayoutWx = null;
        target.llLayoutBddh = null;
        target.llLayoutShop = null;
        target.smartRefresh = null;
        target.llMain = null;
        target.llZdy = null;
        target.relatNr = null;
        target.emptyImagedel = null;
        target.emptyTextdel = null;
        target.relatDel = null;
        target.emptyImagexx = null;
        target.emptyTextxx = null;
        target.relatXx = null;
        target.tvZdtx = null;

        // Each anonymous listener captured the activity. Removing it from its view cuts that path
        // from the view hierarchy back to the activity, and then the stored view reference is
        // dropped as well.
        imgViderView.setOnClickListener(null);
        imgViderView = null;
        imgViderAnView.setOnClickListener(null);
        imgViderAnView = null;
        tvShopJdanView.setOnClickListener(null);
        tvShopJdanView = null;
        tvDwdzxxView.setOnClickListener(null);
        tvDwdzxxView = null;
        llLayoutJbView.setOnClickListener(null);
        llLayoutJbView = null;
        llLayoutDbfxView.setOnClickListener(null);
        llLayoutDbfxView = null;
        llLayoutDbplView.setOnClickListener(null);
        llLayoutDbplView = null;
        imgDbplanView.setOnClickListener(null);
        imgDbplanView = null;
        tvDbplanView.setOnClickListener(null);
        tvDbplanView = null;
        llLayoutWxView.setOnClickListener(null);
        llLayoutWxView = null;
        llLayoutBddhView.setOnClickListener(null);
        llLayoutBddhView = null;
    }
}
