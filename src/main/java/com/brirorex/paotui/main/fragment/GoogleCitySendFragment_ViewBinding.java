/*
 * Connects a GoogleCitySendFragment to its inflated layout. The constructor looks up each view by
 * id under the given root and stores it in a fragment field. It also attaches debounced click
 * listeners, and every one of them forwards to the fragment's single onClick(View), so that method
 * must tell clicks apart by the view's id. Some views are only stored, some are only clickable,
 * and some are both. unbind() undoes all of this once: it clears the fragment fields, detaches
 * every listener and drops the held views. Calling it a second time throws.
 */
package com.brirorex.paotui.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.paotui.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public class GoogleCitySendFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses it as the marker that bindings are
     * still live.
     */
    private GoogleCitySendFragment target;

    /**
     * Each of these holds one view that received a click listener in the constructor. Each is
     * paired with exactly one resource id and is kept only so unbind can detach that listener
     * later.
     */
    private View view1d34;
    private View view18e0;
    private View view1d10;
    private View view1ed3;
    private View view1d90;
    private View view1f49;
    private View view1b42;
    private View view1efa;
    private View view1d6e;
    private View view1958;
    private View view18e4;
    private View view1f0f;
    private View view1e64;
    private View view19bb;
    private View view19f9;
    private View view1992;
    private View view1997;
    private View view18b6;
    private View view18e6;
    private View view1f64;
    private View view1f65;

    /**
     * Lookups run in a fixed order against source, the root view of the fragment's layout. If a
     * required id is missing or has the wrong type, the lookup throws and the constructor stops
     * part way. Fields assigned before that point stay set on target.
     */
    public GoogleCitySendFragment_ViewBinding(final GoogleCitySendFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType finds and casts in one step. The quoted text is used only to
        // build the error message when the lookup or cast fails.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
        // A view that is both stored and clickable is fetched once as a plain View and kept here
        // for unbind. It is then cast separately for the fragment field, so the field and the
        // listener refer to the same instance.
        view1d34 = Utils.findRequiredView(source, R.id.tv_city, "field 'tv_city' and method 'onClick'");
        target.tv_city = Utils.castView(view1d34, R.id.tv_city, "field 'tv_city'", TextView.class);
        // The debouncing listener ignores a click that arrives while an earlier click from any
        // debouncing listener is still pending. A quick double tap therefore reaches onClick only
        // once, even across different views.
        view1d34.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // This captures the constructor's final parameter, not this.target. The listener
                // would keep reaching the fragment even after unbind clears the field, which is
                // why unbind removes the listeners explicitly.
                target.onClick(v);
            }
        });
        target.iv_title = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'iv_title'", ImageView.class);
        view18e0 = Utils.findRequiredView(source, R.id.iv_location, "field 'iv_location' and method 'onClick'");
        target.iv_location = Utils.castView(view18e0, R.id.iv_location, "field 'iv_location'", ImageView.class);
        view18e0.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.iv_my_location = Utils.findRequiredViewAsType(source, R.id.iv_my_location, "field 'iv_my_location'", ImageView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
        target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
        target.ll_distance = Utils.findRequiredViewAsType(source, R.id.ll_distance, "field 'll_distance'", LinearLayout.class);
        target.ll_button = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'll_button'", LinearLayout.class);
        view1d10 = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'onClick'");
        target.tv_address = Utils.castView(view1d10, R.id.tv_address, "field 'tv_address'", TextView.class);
        view1d10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view1ed3 = Utils.findRequiredView(source, R.id.tv_send_phone, "field 'tv_send_phone' and method 'onClick'");
        target.tv_send_phone = Utils.castView(view1ed3, R.id.tv_send_phone, "field 'tv_send_phone'", TextView.class);
        view1ed3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view1d90 = Utils.findRequiredView(source, R.id.tv_get_phone, "field 'tv_get_phone' and method 'onClick'");
        target.tv_get_phone = Utils.castView(view1d90, R.id.tv_get_phone, "field 'tv_get_phone'", TextView.class);
        view1d90.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view1f49 = Utils.findRequiredView(source, R.id.tv_to_address, "field 'tv_to_address' and method 'onClick'");
        target.tv_to_address = Utils.castView(view1f49, R.id.tv_to_address, "field 'tv_to_address'", TextView.class);
        view1f49.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // rg_send_get, rb_send and rb_get get no listener here. Any reaction to their checked
        // state has to be registered by the fragment itself.
        target.rg_send_get = Utils.findRequiredViewAsType(source, R.id.rg_send_get, "field 'rg_send_get'", RadioGroup.class);
        target.card_market = Utils.findRequiredViewAsType(source, R.id.card_market, "field 'card_market'", ShapeLinearLayout.class);
        target.rb_send = Utils.findRequiredViewAsType(source, R.id.rb_send, "field 'rb_send'", RadioButton.class);
        target.rb_get = Utils.findRequiredViewAsType(source, R.id.rb_get, "field 'rb_get'", RadioButton.class);
        view1b42 = Utils.findRequiredView(source, R.id.rb_buy, "field 'rb_buy' and method 'onClick'");
        // rb_buy is checked only against TextView, so binding succeeds whether the layout declares
        // it as a TextView or as any subclass of TextView.
        target.rb_buy = Utils.castView(view1b42, R.id.rb_buy, "field 'rb_buy'", TextView.class);
        view1b42.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view1efa = Utils.findRequiredView(source, R.id.tv_sort, "field 'tv_sort' and method 'onClick'");
        target.tv_sort = Utils.castView(view1efa, R.id.tv_sort, "field 'tv_sort'", TextView.class);
        view1efa.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view1d6e = Utils.findRequiredView(source, R.id.tv_do, "field 'tv_do' and method 'onClick'");
        target.tv_do = Utils.castView(view1d6e, R.id.tv_do, "field 'tv_do'", TextView.class);
        view1d6e.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.card_menu = Utils.findRequiredViewAsType(source, R.id.card_menu, "field 'card_menu'", RelativeLayout.class);
        target.recycle_view_mod = Utils.findRequiredViewAsType(source, R.id.recycle_view_mod, "field 'recycle_view_mod'", RecyclerView.class);
        target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
        // The id and field names differ here: R.id.ll_bg fills the field llTopMenu, and clicks on
        // that view also go to onClick.
        view1958 = Utils.findRequiredView(source, R.id.ll_bg, "field 'llTopMenu' and method 'onClick'");
        target.llTopMenu = Utils.castView(view1958, R.id.ll_bg, "field 'llTopMenu'", LinearLayout.class);
        view1958.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.ll_more = Utils.findRequiredViewAsType(source, R.id.ll_more, "field 'll_more'", RelativeLayout.class);
        view18e4 = Utils.findRequiredView(source, R.id.iv_message, "field 'iv_message' and method 'onClick'");
        target.iv_message = Utils.castView(view18e4, R.id.iv_message, "field 'iv_message'", ImageView.class);
        view18e4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_title_two = Utils.findRequiredViewAsType(source, R.id.tv_title_two, "field 'tv_title_two'", TextView.class);
        target.ll_no_city = Utils.findRequiredViewAsType(source, R.id.ll_no_city, "field 'll_no_city'", LinearLayout.class);
        target.constraint_bg = Utils.findRequiredViewAsType(source, R.id.constraint_bg, "field 'constraint_bg'", ConstraintLayout.class);
        // radioGroup comes from R.id.rg_group, which is a different view from rg_send_get above.
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.rg_group, "field 'radioGroup'", RadioGroup.class);
        // From here on the views are click-only. The fragment keeps no field for them, so this
        // binding's reference is the only handle unbind has for detaching their listeners.
        view1f0f = Utils.findRequiredView(source, R.id.tv_switch, "method 'onClick'");
        view1f0f.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view1e64 = Utils.findRequiredView(source, R.id.tv_open, "method 'onClick'");
        view1e64.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view19bb = Utils.findRequiredView(source, R.id.ll_mess, "method 'onClick'");
        view19bb.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view19f9 = Utils.findRequiredView(source, R.id.ll_sc, "method 'onClick'");
        view19f9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view1992 = Utils.findRequiredView(source, R.id.ll_gr, "method 'onClick'");
        view1992.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view1997 = Utils.findRequiredView(source, R.id.ll_home, "method 'onClick'");
        view1997.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view18b6 = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
        view18b6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view18e6 = Utils.findRequiredView(source, R.id.iv_more, "method 'onClick'");
        view18e6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view1f64 = Utils.findRequiredView(source, R.id.tv_use, "method 'onClick'");
        view1f64.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view1f65 = Utils.findRequiredView(source, R.id.tv_use_two, "method 'onClick'");
        view1f65.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Reads, checks and clears target before touching anything else, so a second call throws
        // immediately and no field is cleared twice.
        GoogleCitySendFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every fragment field the constructor assigned, so the fragment stops holding
        // views from a layout that is being discarded. Click-only views have no fragment field and
        // are handled only in the block below.
        target.toolbar = null;
        target.toolbar_title = null;
        target.tv_city = null;
        target.iv_title = null;
        target.iv_location = null;
        target.iv_my_location = null;
        target.tv_title = null;
        target.tv_content = null;
        target.ll_content = null;
        target.ll_distance = null;
        target.ll_button = null;
        target.tv_address = null;
        target.tv_send_phone = null;
        target.tv_get_phone = null;
        target.tv_to_address = null;
        target.rg_send_get = null;
        target.card_market = null;
        target.rb_send = null;
        target.rb_get = null;
        target.rb_buy = null;
        target.tv_sort = null;
        target.tv_do = null;
        target.card_menu = null;
        target.recycle_view_mod = null;
        target.nsv = null;
        target.llTopMenu = null;
        target.ll_more = null;
        target.iv_message = null;
        target.tv_title_two = null;
        target.ll_no_city = null;
        target.constraint_bg = null;
        target.radioGroup = null;

        // Each listener is removed before the reference is dropped. Otherwise the view would still
        // call into the fragment through the target captured by the listener.
        view1d34.setOnClickListener(null);
        view1d34 = null;
        view18e0.setOnClickListener(null);
        view18e0 = null;
        view1d10.setOnClickListener(null);
        view1d10 = null;
        view1ed3.setOnClickListener(null);
        view1ed3 = null;
        view1d90.setOnClickListener(null);
        view1d90 = null;
        view1f49.setOnClickListener(null);
        view1f49 = null;
        view1b42.setOnClickListener(null);
        view1b42 = null;
        view1efa.setOnClickListener(null);
        view1efa = null;
        view1d6e.setOnClickListener(null);
        view1d6e = null;
        view1958.setOnClickListener(null);
        view1958 = null;
        view18e4.setOnClickListener(null);
        view18e4 = null;
        view1f0f.setOnClickListener(null);
        view1f0f = null;
        view1e64.setOnClickListener(null);
        view1e64 = null;
        view19bb.setOnClickListener(null);
        view19bb = null;
        view19f9.setOnClickListener(null);
        view19f9 = null;
        view1992.setOnClickListener(null);
        view1992 = null;
        view1997.setOnClickListener(null);
        view1997 = null;
        view18b6.setOnClickListener(null);
        view18b6 = null;
        view18e6.setOnClickListener(null);
        view18e6 = null;
        view1f64.setOnClickListener(null);
        view1f64 = null;
        view1f65.setOnClickListener(null);
        view1f65 = null;
    }
}
