/*
 * Connects the fragment's view fields and click handling to its inflated layout. The constructor
 * looks up each id in the given root view, checks its type, stores it in the matching fragment
 * field and, for clickable ids, installs a listener that forwards the clicked view to the
 * fragment's single onClick. Clickable views are also kept in this object's own fields. Later,
 * unbind uses those references to detach every listener and null every fragment field. The
 * constructor has to run once per inflated view, and unbind has to run once when that view is torn
 * down.
 */
package com.brirorex.paotui.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.brirorex.paotui.R;
import com.hjq.shape.layout.ShapeLinearLayout;

/**
 * Butter Knife binding of the errand home fragment: fills the annotated fields and routes the
 * listed clicks to the one click method; every view is required, so a layout missing one of these
 * ids fails at bind time.
 */
public class SameCitySendFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private SameCitySendFragment target;

  /**
   * One reference for each view that received a click listener, including views that have no field
   * on the fragment. unbind needs these to remove the listeners, because click-only views are
   * reachable nowhere else.
   */
  private View tvSwitchClick;
  private View tvOpenClick;
  private View tvDoClick;
  private View tvSortClick;
  private View rbBuyClick;
  private View ivMessageClick;
  private View tvCityClick;
  private View llBgClick;
  private View llMessClick;
  private View llScClick;
  private View llGrClick;
  private View llHomeClick;
  private View ivCloseClick;
  private View ivMoreClick;
  private View ivLocationClick;
  private View tvUseClick;
  private View tvUseTwoClick;
  private View tvAddressClick;
  private View tvSendPhoneClick;
  private View tvToAddressClick;
  private View tvGetPhoneClick;

  /**
   * Must run on the main thread, with source as the fragment's inflated root. findRequiredView
   * throws with the quoted description when an id is absent, and castView throws when a view is
   * not the declared type. Because fields are assigned in order, a failure partway through leaves
   * the earlier fields set and the later ones untouched.
   */
  @UiThread
  public SameCitySendFragment_ViewBinding(final SameCitySendFragment target, View source) {
    this.target = target;

    View view;
    // The same view serves as both the field and the click source. The fragment's onClick receives
    // this view as its argument and can tell it apart from the other views by its id.
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tv_city' and method 'onClick'");
    target.tv_city = Utils.castView(view, R.id.tv_city, "field 'tv_city'", TextView.class);
    tvCityClick = view;
    // DebouncingOnClickListener ignores a click that arrives before the main thread has run the
    // re-enable it posted after the previous click. That flag is shared by all such listeners, so
    // a quick double tap across any of these views reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This is the clickable location icon. The similarly named iv_my_location, bound further down,
    // gets no listener.
    view = Utils.findRequiredView(source, R.id.iv_location, "field 'iv_location' and method 'onClick'");
    target.iv_location = Utils.castView(view, R.id.iv_location, "field 'iv_location'", ImageView.class);
    ivLocationClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are found and type-checked in a single call, and no listener
    // reference is kept for them.
    target.map = Utils.findRequiredViewAsType(source, R.id.map, "field 'map'", MapView.class);
    target.card_market = Utils.findRequiredViewAsType(source, R.id.card_market, "field 'card_market'", ShapeLinearLayout.class);
    target.ll_no_city = Utils.findRequiredViewAsType(source, R.id.ll_no_city, "field 'll_no_city'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_title_two = Utils.findRequiredViewAsType(source, R.id.tv_title_two, "field 'tv_title_two'", TextView.class);
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'onClick'");
    target.tv_address = Utils.castView(view, R.id.tv_address, "field 'tv_address'", TextView.class);
    tvAddressClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_address, "field 'tv_to_address' and method 'onClick'");
    target.tv_to_address = Utils.castView(view, R.id.tv_to_address, "field 'tv_to_address'", TextView.class);
    tvToAddressClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // rb_send and rb_get are bound only as fields. Their selection is not routed through onClick
    // here.
    target.rb_send = Utils.findRequiredViewAsType(source, R.id.rb_send, "field 'rb_send'", RadioButton.class);
    target.rb_get = Utils.findRequiredViewAsType(source, R.id.rb_get, "field 'rb_get'", RadioButton.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    // rb_buy is cast to TextView, unlike rb_send and rb_get. The layout may therefore use a plain
    // TextView, or any subclass such as RadioButton, for this id.
    view = Utils.findRequiredView(source, R.id.rb_buy, "field 'rb_buy' and method 'onClick'");
    target.rb_buy = Utils.castView(view, R.id.rb_buy, "field 'rb_buy'", TextView.class);
    rbBuyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sort, "field 'tv_sort' and method 'onClick'");
    target.tv_sort = Utils.castView(view, R.id.tv_sort, "field 'tv_sort'", TextView.class);
    tvSortClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_do, "field 'tv_do' and method 'onClick'");
    target.tv_do = Utils.castView(view, R.id.tv_do, "field 'tv_do'", TextView.class);
    tvDoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Two separate RadioGroup fields are bound, rg_send_get here and radioGroup further down.
    // Neither one gets a listener from this binding.
    target.rg_send_get = Utils.findRequiredViewAsType(source, R.id.rg_send_get, "field 'rg_send_get'", RadioGroup.class);
    target.ll_button = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'll_button'", LinearLayout.class);
    target.ll_distance = Utils.findRequiredViewAsType(source, R.id.ll_distance, "field 'll_distance'", LinearLayout.class);
    target.iv_my_location = Utils.findRequiredViewAsType(source, R.id.iv_my_location, "field 'iv_my_location'", ImageView.class);
    // The layout id is ll_bg, but the fragment field is llTopMenu. Clicks reach onClick carrying
    // the ll_bg id.
    view = Utils.findRequiredView(source, R.id.ll_bg, "field 'llTopMenu' and method 'onClick'");
    target.llTopMenu = Utils.castView(view, R.id.ll_bg, "field 'llTopMenu'", LinearLayout.class);
    llBgClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rl_map = Utils.findRequiredViewAsType(source, R.id.rl_map, "field 'rl_map'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'iv_message' and method 'onClick'");
    target.iv_message = Utils.castView(view, R.id.iv_message, "field 'iv_message'", ImageView.class);
    ivMessageClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The sender and receiver phone views each forward to the same onClick. The fragment must
    // distinguish them by view id.
    view = Utils.findRequiredView(source, R.id.tv_send_phone, "field 'tv_send_phone' and method 'onClick'");
    target.tv_send_phone = Utils.castView(view, R.id.tv_send_phone, "field 'tv_send_phone'", TextView.class);
    tvSendPhoneClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get_phone, "field 'tv_get_phone' and method 'onClick'");
    target.tv_get_phone = Utils.castView(view, R.id.tv_get_phone, "field 'tv_get_phone'", TextView.class);
    tvGetPhoneClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.card_menu = Utils.findRequiredViewAsType(source, R.id.card_menu, "field 'card_menu'", RelativeLayout.class);
    target.ll_more = Utils.findRequiredViewAsType(source, R.id.ll_more, "field 'll_more'", RelativeLayout.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.recycle_view_mod = Utils.findRequiredViewAsType(source, R.id.recycle_view_mod, "field 'recycle_view_mod'", RecyclerView.class);
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
    target.constraint_bg = Utils.findRequiredViewAsType(source, R.id.constraint_bg, "field 'constraint_bg'", ConstraintLayout.class);
    target.iv_title = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'iv_title'", ImageView.class);
    // From here on, the views have no fragment field and are bound only for clicks. The
    // description names only the method, so a missing id is reported against onClick alone.
    view = Utils.findRequiredView(source, R.id.tv_switch, "method 'onClick'");
    tvSwitchClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_open, "method 'onClick'");
    tvOpenClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mess, "method 'onClick'");
    llMessClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sc, "method 'onClick'");
    llScClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gr, "method 'onClick'");
    llGrClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_home, "method 'onClick'");
    llHomeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    ivCloseClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "method 'onClick'");
    ivMoreClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_use and tv_use_two are both click-only here. Their listener references are the only
    // handles this binding holds on them.
    view = Utils.findRequiredView(source, R.id.tv_use, "method 'onClick'");
    tvUseClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_use_two, "method 'onClick'");
    tvUseTwoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases the binding. A second call throws IllegalStateException. Any subclass that overrides
   * this method must call this version, as CallSuper marks.
   */
  @Override
  @CallSuper
  public void unbind() {
    SameCitySendFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before any other work, so the guard above fires on every later call even
    // if a step below throws.
    this.target = null;

    // Nulling the fragment's fields lets the torn-down views be collected while the fragment
    // instance itself stays alive.
    target.tv_city = null;
    target.iv_location = null;
    target.map = null;
    target.card_market = null;
    target.ll_no_city = null;
    target.tv_title = null;
    target.tv_title_two = null;
    target.ll_content = null;
    target.tv_content = null;
    target.tv_address = null;
    target.tv_to_address = null;
    target.rb_send = null;
    target.rb_get = null;
    target.toolbar = null;
    target.toolbar_title = null;
    target.rb_buy = null;
    target.tv_sort = null;
    target.tv_do = null;
    target.rg_send_get = null;
    target.ll_button = null;
    target.ll_distance = null;
    target.iv_my_location = null;
    target.llTopMenu = null;
    target.rl_map = null;
    target.iv_message = null;
    target.tv_send_phone = null;
    target.tv_get_phone = null;
    target.card_menu = null;
    target.ll_more = null;
    target.radioGroup = null;
    target.recycle_view_mod = null;
    target.nsv = null;
    target.constraint_bg = null;
    target.iv_title = null;

    // Each anonymous listener captures target. Removing the listeners cuts the path from the views
    // back to the fragment, and the references here are then dropped too.
    tvSwitchClick.setOnClickListener(null);
    tvSwitchClick = null;
    tvOpenClick.setOnClickListener(null);
    tvOpenClick = null;
    tvDoClick.setOnClickListener(null);
    tvDoClick = null;
    tvSortClick.setOnClickListener(null);
    tvSortClick = null;
    rbBuyClick.setOnClickListener(null);
    rbBuyClick = null;
    ivMessageClick.setOnClickListener(null);
    ivMessageClick = null;
    tvCityClick.setOnClickListener(null);
    tvCityClick = null;
    llBgClick.setOnClickListener(null);
    llBgClick = null;
    llMessClick.setOnClickListener(null);
    llMessClick = null;
    llScClick.setOnClickListener(null);
    llScClick = null;
    llGrClick.setOnClickListener(null);
    llGrClick = null;
    llHomeClick.setOnClickListener(null);
    llHomeClick = null;
    ivCloseClick.setOnClickListener(null);
    ivCloseClick = null;
    ivMoreClick.setOnClickListener(null);
    ivMoreClick = null;
    ivLocationClick.setOnClickListener(null);
    ivLocationClick = null;
    tvUseClick.setOnClickListener(null);
    tvUseClick = null;
    tvUseTwoClick.setOnClickListener(null);
    tvUseTwoClick = null;
    tvAddressClick.setOnClickListener(null);
    tvAddressClick = null;
    tvSendPhoneClick.setOnClickListener(null);
    tvSendPhoneClick = null;
    tvToAddressClick.setOnClickListener(null);
    tvToAddressClick = null;
    tvGetPhoneClick.setOnClickListener(null);
    tvGetPhoneClick = null;
  }
}
