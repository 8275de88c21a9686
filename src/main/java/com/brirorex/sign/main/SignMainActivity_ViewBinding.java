/*
 * Binds the sign-in screen's views to fields of a SignMainActivity and sends taps on twelve of
 * them to that activity's onClick, using Butterknife's binding helpers. The constructor looks up
 * every view by resource id inside one source view. It casts each view to its field's type and
 * keeps each click-wired view in a field of its own. unbind later reverses both steps. The binding
 * holds the activity until unbind, which must be called exactly once, because a second call
 * throws.
 */
package com.brirorex.sign.main;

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

import com.brirorex.baselib.view.RiseNumberTextView;
import com.brirorex.baselib.view.SlideSwitch;
import com.brirorex.sign.R;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.ixrotia.textbanner.TextBanner;

public class SignMainActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled; unbind sets it to null, and that null is how a second
     * unbind is detected.
     */
    private SignMainActivity target;

    /**
     * Views that carry a click listener are kept here because seven of them (tv_detail, iv_close,
     * tv_get, ll_share, iv_code_close, iv_share_close, tv_know) have no field on the activity, so
     * unbind could not otherwise reach them to remove the listener.
     */
    private View viewLlShare;
    private View viewIvShareClose;
    private View viewTvToMain;
    private View viewTvMore;
    private View viewTvTitle;
    private View viewIvClose;
    private View viewIvCodeClose;
    private View viewTvExchange;
    private View viewTvGet;
    private View viewTvSign;
    private View viewTvDetail;
    private View viewTvKnow;

    public SignMainActivity_ViewBinding(SignMainActivity target) {
        // Searches the window's decor view, so the activity's content view must already be set;
        // otherwise the first required lookup fails with an exception.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws IllegalStateException, quoting its description string, if the id
     * is absent from source. castView throws if the view is not of the declared type. A layout
     * that lacks any of these ids therefore cannot be bound at all.
     */
    public SignMainActivity_ViewBinding(final SignMainActivity target, View source) {
        this.target = target;

        // Reused for every view that gets both a field and a listener, or only a listener.
        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Looked up once as a plain View and then cast for the field, so the same instance serves
        // as both the field value and the click source.
        view = Utils.findRequiredView(source, R.id.tv_title, "field 'tv_title' and method 'onClick'");
        target.tv_title = Utils.castView(view, R.id.tv_title, "field 'tv_title'", TextView.class);
        viewTvTitle = view;
        // Butterknife's debouncing listener drops a click that arrives while an earlier one is
        // still pending in the same frame, so a quick double tap reaches onClick once. Every wired
        // view calls the same onClick, which must tell the views apart by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_title_two = Utils.findRequiredViewAsType(source, R.id.tv_title_two, "field 'tv_title_two'", TextView.class);
        // tv_account and tv_sign_in use library view types (RiseNumberTextView, TextBanner), so
        // the layout must place those classes or their subclasses at these ids or castView throws.
        target.tv_account = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tv_account'", RiseNumberTextView.class);
        target.tv_sign_in = Utils.findRequiredViewAsType(source, R.id.tv_sign_in, "field 'tv_sign_in'", TextBanner.class);
        target.slide = Utils.findRequiredViewAsType(source, R.id.slide, "field 'slide'", SlideSwitch.class);
        target.sll_sign = Utils.findRequiredViewAsType(source, R.id.sll_sign, "field 'sll_sign'", ShapeRelativeLayout.class);
        target.srl_sign = Utils.findRequiredViewAsType(source, R.id.srl_sign, "field 'srl_sign'", ShapeRelativeLayout.class);
        // The field recycle_sign is filled from the id recycle_view, not from an id named after
        // the field.
        target.recycle_sign = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycle_sign'", RecyclerView.class);
        target.ll_get = Utils.findRequiredViewAsType(source, R.id.ll_get, "field 'll_get'", LinearLayout.class);
        target.recycle_get = Utils.findRequiredViewAsType(source, R.id.recycle_get, "field 'recycle_get'", RecyclerView.class);
        target.recycle_hb = Utils.findRequiredViewAsType(source, R.id.recycle_hb, "field 'recycle_hb'", RecyclerView.class);
        target.recycle_gift = Utils.findRequiredViewAsType(source, R.id.recycle_gift, "field 'recycle_gift'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_more, "field 'tv_more' and method 'onClick'");
        target.tv_more = Utils.castView(view, R.id.tv_more, "field 'tv_more'", TextView.class);
        viewTvMore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_rule = Utils.findRequiredViewAsType(source, R.id.tv_rule, "field 'tv_rule'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_to_main, "field 'tv_to_main' and method 'onClick'");
        target.tv_to_main = Utils.castView(view, R.id.tv_to_main, "field 'tv_to_main'", TextView.class);
        viewTvToMain = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.recycle_score = Utils.findRequiredViewAsType(source, R.id.recycle_score, "field 'recycle_score'", RecyclerView.class);
        target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
        target.rl_sign = Utils.findRequiredViewAsType(source, R.id.rl_sign, "field 'rl_sign'", RelativeLayout.class);
        target.tv_day = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tv_day'", TextView.class);
        target.tv_get_score = Utils.findRequiredViewAsType(source, R.id.tv_get_score, "field 'tv_get_score'", TextView.class);
        target.ll_code = Utils.findRequiredViewAsType(source, R.id.ll_code, "field 'll_code'", LinearLayout.class);
        target.recycle_code = Utils.findRequiredViewAsType(source, R.id.recycle_code, "field 'recycle_code'", RecyclerView.class);
        target.ll_sign = Utils.findRequiredViewAsType(source, R.id.ll_sign, "field 'll_sign'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_sign, "field 'tv_sign' and method 'onClick'");
        target.tv_sign = Utils.castView(view, R.id.tv_sign, "field 'tv_sign'", TextView.class);
        viewTvSign = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_share = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tv_share'", TextView.class);
        target.tv_money_sign = Utils.findRequiredViewAsType(source, R.id.tv_money_sign, "field 'tv_money_sign'", TextView.class);
        target.tv_code_money = Utils.findRequiredViewAsType(source, R.id.tv_code_money, "field 'tv_code_money'", TextView.class);
        target.tv_code_rule = Utils.findRequiredViewAsType(source, R.id.tv_code_rule, "field 'tv_code_rule'", TextView.class);
        target.tv_code_limit = Utils.findRequiredViewAsType(source, R.id.tv_code_limit, "field 'tv_code_limit'", TextView.class);
        target.tv_goods_score = Utils.findRequiredViewAsType(source, R.id.tv_goods_score, "field 'tv_goods_score'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_exchange, "field 'tv_exchange' and method 'onClick'");
        target.tv_exchange = Utils.castView(view, R.id.tv_exchange, "field 'tv_exchange'", ShapeTextView.class);
        viewTvExchange = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.rl_code = Utils.findRequiredViewAsType(source, R.id.rl_code, "field 'rl_code'", RelativeLayout.class);
        target.iv_share = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'iv_share'", ImageView.class);
        target.rl_share = Utils.findRequiredViewAsType(source, R.id.rl_share, "field 'rl_share'", RelativeLayout.class);
        target.tv_share_score = Utils.findRequiredViewAsType(source, R.id.tv_share_score, "field 'tv_share_score'", TextView.class);
        // rl_dui_h is declared and cast as a LinearLayout, so a RelativeLayout at this id makes
        // castView throw.
        target.rl_dui_h = Utils.findRequiredViewAsType(source, R.id.rl_dui_h, "field 'rl_dui_h'", LinearLayout.class);
        target.tv_dui_gift = Utils.findRequiredViewAsType(source, R.id.tv_dui_gift, "field 'tv_dui_gift'", TextView.class);
        target.sll_dui = Utils.findRequiredViewAsType(source, R.id.sll_dui, "field 'sll_dui'", LinearLayout.class);
        // From here on, views are wired only to onClick: the activity gets no field for them, and
        // the reference lives only in this binding.
        view = Utils.findRequiredView(source, R.id.tv_detail, "method 'onClick'");
        viewTvDetail = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
        viewIvClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_get, "method 'onClick'");
        viewTvGet = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_share, "method 'onClick'");
        viewLlShare = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_code_close, "method 'onClick'");
        viewIvCodeClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_share_close, "method 'onClick'");
        viewIvShareClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_know, "method 'onClick'");
        viewTvKnow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        SignMainActivity target = this.target;
        // Guards against a second call; by then target and every view field are already null, and
        // the listener removals below would otherwise throw NullPointerException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields below, so the guard trips on any later call even if a step
        // below throws.
        this.target = null;

        // Each field set in the constructor is nulled here; a field added there must also be
        // cleared here, or the activity keeps holding that view after unbind.
        target.toolbar = null;
        target.tv_title = null;
        target.tv_title_two = null;
        target.tv_account = null;
        target.tv_sign_in = null;
        target.slide = null;
        target.sll_sign = null;
        target.srl_sign = null;
        target.recycle_sign = null;
        target.ll_get = null;
        target.recycle_get = null;
        target.recycle_hb = null;
        target.recycle_gift = null;
        target.tv_more = null;
        target.tv_rule = null;
        target.tv_to_main = null;
        target.recycle_score = null;
        target.smart_refresh = null;
        target.rl_sign = null;
        target.tv_day = null;
        target.tv_get_score = null;
        target.ll_code = null;
        target.recycle_code = null;
        target.ll_sign = null;
        target.tv_sign = null;
        target.tv_share = null;
        target.tv_money_sign = null;
        target.tv_code_money = null;
        target.tv_code_rule = null;
        target.tv_code_limit = null;
        target.tv_goods_score = null;
        target.tv_exchange = null;
        target.rl_code = null;
        target.iv_share = null;
        target.rl_share = null;
        target.tv_share_score = null;
        target.rl_dui_h = null;
        target.tv_dui_gift = null;
        target.sll_dui = null;

        // Removing the listener breaks the link from the view back to the anonymous listener,
        // which captures the activity as target.
        viewTvTitle.setOnClickListener(null);
        viewTvTitle = null;
        viewTvMore.setOnClickListener(null);
        viewTvMore = null;
        viewTvToMain.setOnClickListener(null);
        viewTvToMain = null;
        viewTvSign.setOnClickListener(null);
        viewTvSign = null;
        viewTvExchange.setOnClickListener(null);
        viewTvExchange = null;
        viewTvDetail.setOnClickListener(null);
        viewTvDetail = null;
        viewIvClose.setOnClickListener(null);
        viewIvClose = null;
        viewTvGet.setOnClickListener(null);
        viewTvGet = null;
        viewLlShare.setOnClickListener(null);
        viewLlShare = null;
        viewIvCodeClose.setOnClickListener(null);
        viewIvCodeClose = null;
        viewIvShareClose.setOnClickListener(null);
        viewIvShareClose = null;
        viewTvKnow.setOnClickListener(null);
        viewTvKnow = null;
    }
}
