/*
 * Connects a ClassificationFragment to its layout. Each field is looked up by id in the given root
 * view and cast to its widget type. Six views (iv_back, tv_sale, tv_price, tv_show, toolbar_title
 * and ll_search) send their taps to the fragment's single onViewClick method. This object keeps
 * its own references to those six views so that unbind can detach their listeners after it sets
 * the fragment's fields to null.
 */
package com.brirorex.homeservice.classification;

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

import com.google.android.material.appbar.AppBarLayout;
import com.brirorex.homeservice.R;

public class ClassificationFragment_ViewBinding implements Unbinder {
    private ClassificationFragment target;

    /**
     * These references exist only so unbind can remove the listeners. toolbar_title and ll_search
     * have no fragment field, so these are the only references to them here.
     */
    private View ivBackView;
    private View tvSaleView;
    private View tvPriceView;
    private View tvShowView;
    private View toolbarTitleView;
    private View llSearchView;

    /**
     * source must contain every id below. A missing id or a wrong widget type throws during
     * construction, and any fields bound before the failing lookup stay assigned.
     */
    public ClassificationFragment_ViewBinding(final ClassificationFragment target, View source) {
        this.target = target;

        target.recycleClassOne = Utils.findRequiredViewAsType(source, R.id.recycle_classification_one, "field 'recycleClassOne'", RecyclerView.class);
        target.recycleClassTwo = Utils.findRequiredViewAsType(source, R.id.recycle_classification_two, "field 'recycleClassTwo'", RecyclerView.class);
        target.recycleTwoMenu = Utils.findRequiredViewAsType(source, R.id.recycle_classification_two_title, "field 'recycleTwoMenu'", RecyclerView.class);
        target.recycleStyleTwo = Utils.findRequiredViewAsType(source, R.id.recycle_style_two, "field 'recycleStyleTwo'", RecyclerView.class);
        target.llStyleOne = Utils.findRequiredViewAsType(source, R.id.ll_style_one, "field 'llStyleOne'", LinearLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // findRequiredView followed by castView is used because this view is needed twice: as a
        // typed fragment field and as a plain View that gets the listener. The description also
        // names the method, so the error says which binding needed the view.
        View iv_backView = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClick'");
        target.iv_back = Utils.castView(iv_backView, R.id.iv_back, "field 'iv_back'", ImageView.class);
        ivBackView = iv_backView;
        // DebouncingOnClickListener ignores a click that comes before the previous click's
        // re-enable step has run on the main thread, so a quick double tap reaches onViewClick
        // only once.
        iv_backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener passes along the clicked view, so onViewClick has to tell the
                // sources apart by view id.
                target.onViewClick(p0);
            }
        });
        target.appbar_layout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbar_layout'", AppBarLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        View tv_saleView = Utils.findRequiredView(source, R.id.tv_sale, "field 'tvSale' and method 'onViewClick'");
        target.tvSale = Utils.castView(tv_saleView, R.id.tv_sale, "field 'tvSale'", TextView.class);
        tvSaleView = tv_saleView;
        tv_saleView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        View tv_priceView = Utils.findRequiredView(source, R.id.tv_price, "field 'tv_price' and method 'onViewClick'");
        target.tv_price = Utils.castView(tv_priceView, R.id.tv_price, "field 'tv_price'", TextView.class);
        tvPriceView = tv_priceView;
        tv_priceView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.ivUp = Utils.findRequiredViewAsType(source, R.id.iv_up, "field 'ivUp'", ImageView.class);
        target.ivDown = Utils.findRequiredViewAsType(source, R.id.iv_down, "field 'ivDown'", ImageView.class);
        target.llTwoClass = Utils.findRequiredViewAsType(source, R.id.ll_two_class, "field 'llTwoClass'", LinearLayout.class);
        target.rlTwoTitle = Utils.findRequiredViewAsType(source, R.id.rl_tow_title, "field 'rlTwoTitle'", RelativeLayout.class);
        View tv_showView = Utils.findRequiredView(source, R.id.tv_show, "field 'tvShow' and method 'onViewClick'");
        target.tvShow = Utils.castView(tv_showView, R.id.tv_show, "field 'tvShow'", TextView.class);
        tvShowView = tv_showView;
        tv_showView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.ivTitle = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'ivTitle'", ImageView.class);
        // toolbar_title and ll_search are bound only for clicks and have no fragment field, so
        // their error text mentions only the method.
        View toolbar_titleView = Utils.findRequiredView(source, R.id.toolbar_title, "method 'onViewClick'");
        toolbarTitleView = toolbar_titleView;
        toolbar_titleView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        View ll_searchView = Utils.findRequiredView(source, R.id.ll_search, "method 'onViewClick'");
        llSearchView = ll_searchView;
        ll_searchView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ClassificationFragment target = this.target;
        // Calling unbind twice throws, since the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycleClassOne = null;
        target.recycleClassTwo = null;
        target.recycleTwoMenu = null;
        target.recycleStyleTwo = null;
        target.llStyleOne = null;
        target.toolbar = null;
        target.iv_back = null;
        target.appbar_layout = null;
        target.tvTitle = null;
        target.tvSale = null;
        target.tv_price = null;
        target.ivUp = null;
        target.ivDown = null;
        target.llTwoClass = null;
        target.rlTwoTitle = null;
        target.tvShow = null;
        target.ivTitle = null;

        // Each anonymous listener holds the final target. Removing the listeners and dropping
        // these view references keeps the views from holding the fragment after unbind.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        tvSaleView.setOnClickListener(null);
        tvSaleView = null;
        tvPriceView.setOnClickListener(null);
        tvPriceView = null;
        tvShowView.setOnClickListener(null);
        tvShowView = null;
        toolbarTitleView.setOnClickListener(null);
        toolbarTitleView = null;
        llSearchView.setOnClickListener(null);
        llSearchView = null;
    }
}
