/*
 * Connects the order-detail activity to its layout. The constructor looks up every required view
 * under a root, casts it and stores it on a field of the target activity. For twelve of those
 * views it also installs a debounced click listener that forwards to target.onClick, and it keeps
 * those twelve views in its own fields so that unbind can later detach their listeners. unbind
 * nulls every activity field and this binder's references, and it may run only once per binding; a
 * second call throws.
 */
package com.brirorex.catering.activity.cateshoporder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.catering.R;

/**
 * Implements Unbinder, so unbind is the only way to release what this class sets up.
 */
public class CateShopOrderActivity_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind; unbind treats a null here as a sign that the
     * bindings were already cleared.
     */
    private CateShopOrderActivity target;

    /**
     * Each of these twelve fields keeps a view that received a click listener, so unbind can
     * remove that listener; views bound without a listener are not kept here.
     */
    private View viewImgLeftFan;
    private View viewTvShopName;
    private View viewImgShopright;
    private View viewTvQxdd;
    private View viewTvLlsj;
    private View viewTvScdd;
    private View viewTvZcyd;
    private View viewTvPjdd;
    private View viewLlTkjd;
    private View viewTvZhifu;
    private View viewTvContact;
    private View viewImgHdFabu;

    /**
     * Uses the window's decor view as the search root, so every bound id must be inside the
     * activity's content; calling this before the content view is set makes the required lookups
     * fail.
     */
    public CateShopOrderActivity_ViewBinding(CateShopOrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup is required: Butter Knife's findRequiredView throws IllegalStateException when
     * the id is not found under source, and castView throws when the found view is not of the
     * given class, so a layout missing any of these ids fails at construction.
     */
    public CateShopOrderActivity_ViewBinding(final CateShopOrderActivity target, View source) {
        // Stored before any lookup so that unbind can later clear the same activity.
        this.target = target;

        // Reused for each view that gets a click listener; it is copied into the matching view
        // field right after the lookup.
        View view;
        // The quoted description only appears in the exception message when the lookup or cast
        // fails.
        view = Utils.findRequiredView(source, R.id.img_left_fan, "field 'imgLeftFan' and method 'onClick'");
        target.imgLeftFan = Utils.castView(view, R.id.img_left_fan, "field 'imgLeftFan'", ImageView.class);
        // Kept so unbind can call setOnClickListener(null) on this exact view.
        viewImgLeftFan = view;
        // Butter Knife's DebouncingOnClickListener ignores a click that arrives before its posted
        // re-enable has run on the main thread, so a fast double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All twelve listeners call the same onClick, which must tell the clicked views
                // apart by v's id; the anonymous class captures the final target parameter, not
                // this.target.
                target.onClick(v);
            }
        });
        // Views bound with findRequiredViewAsType get no listener, so unbind only has to clear
        // their activity field.
        target.relativeLayoutTab = Utils.findRequiredViewAsType(source, R.id.relativeLayout_tab, "field 'relativeLayoutTab'", RelativeLayout.class);
        target.tvDqzt = Utils.findRequiredViewAsType(source, R.id.tv_dqzt, "field 'tvDqzt'", TextView.class);
        target.tvDqztxq = Utils.findRequiredViewAsType(source, R.id.tv_dqztxq, "field 'tvDqztxq'", TextView.class);
        target.shopLogo = Utils.findRequiredViewAsType(source, R.id.shop_logo, "field 'shopLogo'", ImageView.class);
        // tv_shop_name and img_shopright, bound next, are two separate click sources that both
        // reach onClick.
        view = Utils.findRequiredView(source, R.id.tv_shop_name, "field 'tvShopName' and method 'onClick'");
        target.tvShopName = Utils.castView(view, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
        viewTvShopName = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_shopright, "field 'imgShopright' and method 'onClick'");
        target.imgShopright = Utils.castView(view, R.id.img_shopright, "field 'imgShopright'", ImageView.class);
        viewImgShopright = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The views from here through ll_yffy are only stored on the activity; this binder never
        // writes their content.
        target.tvSjrsxx = Utils.findRequiredViewAsType(source, R.id.tv_sjrsxx, "field 'tvSjrsxx'", TextView.class);
        target.tvWzxx = Utils.findRequiredViewAsType(source, R.id.tv_wzxx, "field 'tvWzxx'", TextView.class);
        target.wzktfig = Utils.findRequiredViewAsType(source, R.id.wzktfig, "field 'wzktfig'", TextView.class);
        target.tvLxfs = Utils.findRequiredViewAsType(source, R.id.tv_lxfs, "field 'tvLxfs'", TextView.class);
        target.tvYfje = Utils.findRequiredViewAsType(source, R.id.tv_yfje, "field 'tvYfje'", TextView.class);
        target.llYffy = Utils.findRequiredViewAsType(source, R.id.ll_yffy, "field 'llYffy'", LinearLayout.class);
        // The next five views, tv_qxdd through tv_pjdd, are each stored on the activity and also
        // wired to onClick.
        view = Utils.findRequiredView(source, R.id.tv_qxdd, "field 'tvQxdd' and method 'onClick'");
        target.tvQxdd = Utils.castView(view, R.id.tv_qxdd, "field 'tvQxdd'", TextView.class);
        viewTvQxdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_llsj, "field 'tvLlsj' and method 'onClick'");
        target.tvLlsj = Utils.castView(view, R.id.tv_llsj, "field 'tvLlsj'", TextView.class);
        viewTvLlsj = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_scdd, "field 'tvScdd' and method 'onClick'");
        target.tvScdd = Utils.castView(view, R.id.tv_scdd, "field 'tvScdd'", TextView.class);
        viewTvScdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zcyd, "field 'tvZcyd' and method 'onClick'");
        target.tvZcyd = Utils.castView(view, R.id.tv_zcyd, "field 'tvZcyd'", TextView.class);
        viewTvZcyd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_pjdd, "field 'tvPjdd' and method 'onClick'");
        target.tvPjdd = Utils.castView(view, R.id.tv_pjdd, "field 'tvPjdd'", TextView.class);
        viewTvPjdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // tv_tkjd is only stored, while ll_tkjd, cast to LinearLayout, is the view that receives
        // clicks.
        target.tvTkjd = Utils.findRequiredViewAsType(source, R.id.tv_tkjd, "field 'tvTkjd'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_tkjd, "field 'llTkjd' and method 'onClick'");
        target.llTkjd = Utils.castView(view, R.id.ll_tkjd, "field 'llTkjd'", LinearLayout.class);
        viewLlTkjd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Both RecyclerViews are only located here; this binder sets neither their adapters nor
        // their layout managers.
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.tvAddPrice = Utils.findRequiredViewAsType(source, R.id.tv_add_price, "field 'tvAddPrice'", TextView.class);
        target.llTip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'llTip'", LinearLayout.class);
        target.recycleViewRedu = Utils.findRequiredViewAsType(source, R.id.recycle_view_redu, "field 'recycleViewRedu'", RecyclerView.class);
        target.tvDis = Utils.findRequiredViewAsType(source, R.id.tv_dis, "field 'tvDis'", TextView.class);
        target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
        target.llspxx = Utils.findRequiredViewAsType(source, R.id.llspxx, "field 'llspxx'", LinearLayout.class);
        target.tvDdbh = Utils.findRequiredViewAsType(source, R.id.tv_ddbh, "field 'tvDdbh'", TextView.class);
        target.llDdbhxx = Utils.findRequiredViewAsType(source, R.id.ll_ddbhxx, "field 'llDdbhxx'", LinearLayout.class);
        target.tvDdsj = Utils.findRequiredViewAsType(source, R.id.tv_ddsj, "field 'tvDdsj'", TextView.class);
        target.llDdsjxx = Utils.findRequiredViewAsType(source, R.id.ll_ddsjxx, "field 'llDdsjxx'", LinearLayout.class);
        target.tvZfsj = Utils.findRequiredViewAsType(source, R.id.tv_zfsj, "field 'tvZfsj'", TextView.class);
        target.llZfsjxx = Utils.findRequiredViewAsType(source, R.id.ll_zfsjxx, "field 'llZfsjxx'", LinearLayout.class);
        target.tvDaodisjxx = Utils.findRequiredViewAsType(source, R.id.tv_daodisjxx, "field 'tvDaodisjxx'", TextView.class);
        target.llDaodisjxx = Utils.findRequiredViewAsType(source, R.id.ll_daodisjxx, "field 'llDaodisjxx'", LinearLayout.class);
        target.tvQxsj = Utils.findRequiredViewAsType(source, R.id.tv_qxsj, "field 'tvQxsj'", TextView.class);
        target.llQxsjxx = Utils.findRequiredViewAsType(source, R.id.ll_qxsjxx, "field 'llQxsjxx'", LinearLayout.class);
        target.tvDdbz = Utils.findRequiredViewAsType(source, R.id.tv_ddbz, "field 'tvDdbz'", TextView.class);
        target.llDdbzxx = Utils.findRequiredViewAsType(source, R.id.ll_ddbzxx, "field 'llDdbzxx'", LinearLayout.class);
        target.tvDjyq = Utils.findRequiredViewAsType(source, R.id.tv_djyq, "field 'tvDjyq'", TextView.class);
        target.tvWjth = Utils.findRequiredViewAsType(source, R.id.tv_wjth, "field 'tvWjth'", TextView.class);
        target.tvQxss = Utils.findRequiredViewAsType(source, R.id.tv_qxss, "field 'tvQxss'", TextView.class);
        target.tvDdjc = Utils.findRequiredViewAsType(source, R.id.tv_ddjc, "field 'tvDdjc'", TextView.class);
        target.tvYqqx = Utils.findRequiredViewAsType(source, R.id.tv_yqqx, "field 'tvYqqx'", TextView.class);
        target.llDjsm = Utils.findRequiredViewAsType(source, R.id.ll_djsm, "field 'llDjsm'", LinearLayout.class);
        target.relativeLayoutTou = Utils.findRequiredViewAsType(source, R.id.relativeLayout_tou, "field 'relativeLayoutTou'", RelativeLayout.class);
        // view1 is bound as a plain View with no cast, so any view type under that id satisfies
        // it.
        target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
        target.tvJine = Utils.findRequiredViewAsType(source, R.id.tv_jine, "field 'tvJine'", TextView.class);
        target.tvSijian = Utils.findRequiredViewAsType(source, R.id.tv_sijian, "field 'tvSijian'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_zhifu, "field 'tvZhifu' and method 'onClick'");
        target.tvZhifu = Utils.castView(view, R.id.tv_zhifu, "field 'tvZhifu'", TextView.class);
        viewTvZhifu = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.llZfan = Utils.findRequiredViewAsType(source, R.id.ll_zfan, "field 'llZfan'", LinearLayout.class);
        target.llDjlayout = Utils.findRequiredViewAsType(source, R.id.ll_djlayout, "field 'llDjlayout'", LinearLayout.class);
        target.llDdjc = Utils.findRequiredViewAsType(source, R.id.ll_ddjc, "field 'llDdjc'", LinearLayout.class);
        target.tvJinefig = Utils.findRequiredViewAsType(source, R.id.tv_jinefig, "field 'tvJinefig'", TextView.class);
        // The activity field is named tv_contact, and both the description string and unbind use
        // that same name.
        view = Utils.findRequiredView(source, R.id.tv_contact, "field 'tv_contact' and method 'onClick'");
        target.tv_contact = Utils.castView(view, R.id.tv_contact, "field 'tv_contact'", TextView.class);
        viewTvContact = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // img_hd_fabu is the last of the twelve clickable views; once it is bound, the constructor
        // returns with every field set.
        view = Utils.findRequiredView(source, R.id.img_hd_fabu, "field 'imgHdFabu' and method 'onClick'");
        target.imgHdFabu = Utils.castView(view, R.id.img_hd_fabu, "field 'imgHdFabu'", ImageView.class);
        viewImgHdFabu = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Clears the activity's view fields first, then detaches the listeners; afterwards the views
     * may still exist in the window, but they no longer call into the activity.
     */
    @Override
    public void unbind() {
        // Read into a local before this.target is nulled, so the field clearing below still has
        // the activity to write to.
        CateShopOrderActivity target = this.target;
        // A second unbind finds the field already null and throws, so callers must unbind at most
        // once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field the constructor assigned is set back to null, so the activity no longer
        // holds references to the view tree through them.
        target.imgLeftFan = null;
        target.relativeLayoutTab = null;
        target.tvDqzt = null;
        target.tvDqztxq = null;
        target.shopLogo = null;
        target.tvShopName = null;
        target.imgShopright = null;
        target.tvSjrsxx = null;
        target.tvWzxx = null;
        target.wzktfig = null;
        target.tvLxfs = null;
        target.tvYfje = null;
        target.llYffy = null;
        target.tvQxdd = null;
        target.tvLlsj = null;
        target.tvScdd = null;
        target.tvZcyd = null;
        target.tvPjdd = null;
        target.tvTkjd = null;
        target.llTkjd = null;
        target.recycleView = null;
        target.tvAddPrice = null;
        target.llTip = null;
        target.recycleViewRedu = null;
        target.tvDis = null;
        target.tvDiscount = null;
        target.tvCount = null;
        target.llspxx = null;
        target.tvDdbh = null;
        target.llDdbhxx = null;
        target.tvDdsj = null;
        target.llDdsjxx = null;
        target.tvZfsj = null;
        target.llZfsjxx = null;
        target.tvDaodisjxx = null;
        target.llDaodisjxx = null;
        target.tvQxsj = null;
        target.llQxsjxx = null;
        target.tvDdbz = null;
        target.llDdbzxx = null;
        target.tvDjyq = null;
        target.tvWjth = null;
        target.tvQxss = null;
        target.tvDdjc = null;
        target.tvYqqx = null;
        target.llDjsm = null;
        target.relativeLayoutTou = null;
        target.view1 = null;
        target.tvJine = null;
        target.tvSijian = null;
        target.tvZhifu = null;
        target.llZfan = null;
        target.llDjlayout = null;
        target.llDdjc = null;
        target.tvJinefig = null;
        target.tv_contact = null;
        target.imgHdFabu = null;

        // The listeners capture the activity through the final constructor parameter, so removing
        // them stops these views from keeping the activity reachable; each view field is then
        // nulled.
        viewImgLeftFan.setOnClickListener(null);
        viewImgLeftFan = null;
        viewTvShopName.setOnClickListener(null);
        viewTvShopName = null;
        viewImgShopright.setOnClickListener(null);
        viewImgShopright = null;
        viewTvQxdd.setOnClickListener(null);
        viewTvQxdd = null;
        viewTvLlsj.setOnClickListener(null);
        viewTvLlsj = null;
        viewTvScdd.setOnClickListener(null);
        viewTvScdd = null;
        viewTvZcyd.setOnClickListener(null);
        viewTvZcyd = null;
        viewTvPjdd.setOnClickListener(null);
        viewTvPjdd = null;
        viewLlTkjd.setOnClickListener(null);
        viewLlTkjd = null;
        viewTvZhifu.setOnClickListener(null);
        viewTvZhifu = null;
        viewTvContact.setOnClickListener(null);
        viewTvContact = null;
        // The same two steps apply to each of the twelve kept views; a listener left in place
        // would still forward clicks to the old activity.
        viewImgHdFabu.setOnClickListener(null);
        viewImgHdFabu = null;
    }
}
