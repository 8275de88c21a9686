/*
 * Connects GoogleShopMainActivity's view fields to the views under a root and routes clicks on 22
 * views to the activity's single onViewClick method. Each clickable view is kept in a private
 * field of this class so that unbind can remove its listener. For 16 of them that is the only
 * reference, since the activity has no field for them. unbind clears target, nulls the activity's
 * 29 bound fields and detaches every listener, and a second call throws IllegalStateException.
 */
package com.brirorex.takeout.activity.shop;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.hjq.shape.layout.ShapeLinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.takeout.R;

/**
 * Binds the views and clicks that GoogleShopMainActivity declares; every view is required.
 */
public class GoogleShopMainActivity_ViewBinding implements Unbinder {
  private GoogleShopMainActivity target;

  /**
   * Views that carry a click listener, held so unbind can detach it; each one is set once in the
   * constructor.
   */
  private View llChooseView;

  private View llPostView;

  /**
   * Where the activity also has a field, these hold the same view object, for example ivCarView
   * and target.iv_car.
   */
  private View ivCarView;

  private View ivCollectionTwoView;

  private View llTopMenuView;

  private View ivCollectionView;

  private View ivBackView;

  private View toolbarSearchView;

  private View ivMoreView;

  private View ivMoreTwoView;

  private View iconSearchBlackView;

  private View toolbarSearchTwoView;

  private View tvCancelClearView;

  private View tvCancelView;

  private View tvSureView;

  private View ivClearView;

  private View tvClearView;

  private View blackviewView;

  private View ivMoreMenuView;

  private View ivBackTwoView;

  private View ivBackNoView;

  private View tvFirstView;

  public GoogleShopMainActivity_ViewBinding(GoogleShopMainActivity target) {
    // The decor view is the root for every lookup, so this constructor works only after the
    // activity's content is set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners can capture it; they keep referring to the activity
   * until unbind removes them.
   */
  public GoogleShopMainActivity_ViewBinding(final GoogleShopMainActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is looked up untyped first, then cast for the field if
    // there is one, then stored and given its listener.
    View view;
    // llNo comes from id ll_no_shop, while ll_no below is a separate field bound from id ll_no.
    target.llNo = Utils.findRequiredViewAsType(source, R.id.ll_no_shop, "field 'llNo'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.ll_clear = Utils.findRequiredViewAsType(source, R.id.ll_clear, "field 'll_clear'", LinearLayout.class);
    // findRequiredView throws when the id is missing; the quoted text names both the field and
    // onViewClick for that error.
    view = Utils.findRequiredView(source, R.id.ll_choose, "field 'llChoose' and method 'onViewClick'");
    // castView throws if ll_choose is not a RelativeLayout, so the layout type and the field type
    // must agree.
    target.llChoose = Utils.castView(view, R.id.ll_choose, "field 'llChoose'", RelativeLayout.class);
    llChooseView = view;
    // DebouncingOnClickListener drops a click that arrives before the re-enable step posted by the
    // previous click has run. That state is shared by all such listeners, so two quick taps on
    // different views here yield one onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every handler calls the same method with the clicked view, so onViewClick must tell them
        // apart by the view's id.
        target.onViewClick(p0);
      }
    });
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_post = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tv_post'", TextView.class);
    target.ll_no = Utils.findRequiredViewAsType(source, R.id.ll_no, "field 'll_no'", LinearLayout.class);
    target.tv_goods_number = Utils.findRequiredViewAsType(source, R.id.tv_goods_number, "field 'tv_goods_number'", TextView.class);
    target.tv_min_money = Utils.findRequiredViewAsType(source, R.id.tv_min_money, "field 'tv_min_money'", TextView.class);
    target.tv_old_price = Utils.findRequiredViewAsType(source, R.id.tv_old_price, "field 'tv_old_price'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_post, "field 'll_post' and method 'onViewClick'");
    // ll_post must be a ShapeLinearLayout from the hjq shape library.
    target.ll_post = Utils.castView(view, R.id.ll_post, "field 'll_post'", ShapeLinearLayout.class);
    llPostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.tv_bg = Utils.findRequiredViewAsType(source, R.id.tv_bg, "field 'tv_bg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_car, "field 'iv_car' and method 'onViewClick'");
    target.iv_car = Utils.castView(view, R.id.iv_car, "field 'iv_car'", ImageView.class);
    ivCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
    // tv_empty is looked up without a type, so the field receives a plain View and no class check
    // is made.
    target.tv_empty = Utils.findRequiredView(source, R.id.tv_empty, "field 'tv_empty'");
    target.car_container = Utils.findRequiredViewAsType(source, R.id.car_container, "field 'car_container'", LinearLayout.class);
    // ivCollTwo comes from id iv_collection_two, and ivColl below from iv_collection.
    view = Utils.findRequiredView(source, R.id.iv_collection_two, "field 'ivCollTwo' and method 'onViewClick'");
    target.ivCollTwo = Utils.castView(view, R.id.iv_collection_two, "field 'ivCollTwo'", ImageView.class);
    ivCollectionTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // llMenu has no listener, while ll_top_menu just below is both a field and a click target.
    target.llMenu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'llMenu'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_top_menu, "field 'll_top_menu' and method 'onViewClick'");
    target.ll_top_menu = Utils.castView(view, R.id.ll_top_menu, "field 'll_top_menu'", LinearLayout.class);
    llTopMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    // recycler_menu and rvGoods are separate RecyclerViews from distinct ids.
    target.recycler_menu = Utils.findRequiredViewAsType(source, R.id.recycler_menu, "field 'recycler_menu'", RecyclerView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_collection, "field 'ivColl' and method 'onViewClick'");
    target.ivColl = Utils.castView(view, R.id.iv_collection, "field 'ivColl'", ImageView.class);
    ivCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // shopCarView is bound from id shopcarview, and tv_discount is bound as a LinearLayout.
    target.shopCarView = Utils.findRequiredViewAsType(source, R.id.shopcarview, "field 'shopCarView'", LinearLayout.class);
    target.tv_discount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tv_discount'", LinearLayout.class);
    target.ll_class_menu = Utils.findRequiredViewAsType(source, R.id.ll_class_menu, "field 'll_class_menu'", LinearLayout.class);
    target.ll_ani_bg = Utils.findRequiredViewAsType(source, R.id.ll_ani_bg, "field 'll_ani_bg'", RelativeLayout.class);
    // From here on, the clickable views have no activity field; the View stored in this class is
    // their only reference, kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // toolbar_search and toolbar_search_two both reach onViewClick, which can tell which one was
    // tapped only from p0.
    view = Utils.findRequiredView(source, R.id.toolbar_search, "method 'onViewClick'");
    toolbarSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "method 'onViewClick'");
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more_two, "method 'onViewClick'");
    ivMoreTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_search_black, "method 'onViewClick'");
    iconSearchBlackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_search_two, "method 'onViewClick'");
    toolbarSearchTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // tv_cancel_clear, tv_cancel, tv_sure, iv_clear and tv_clear all reach onViewClick as well,
    // each passing its own view as p0.
    view = Utils.findRequiredView(source, R.id.tv_cancel_clear, "method 'onViewClick'");
    tvCancelClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClick'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClick'");
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear, "method 'onViewClick'");
    ivClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear, "method 'onViewClick'");
    tvClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // blackview is clickable like the buttons, so a tap on it also reaches onViewClick.
    view = Utils.findRequiredView(source, R.id.blackview, "method 'onViewClick'");
    blackviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more_menu, "method 'onViewClick'");
    ivMoreMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back_two, "method 'onViewClick'");
    ivBackTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back_no, "method 'onViewClick'");
    ivBackNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_first, "method 'onViewClick'");
    tvFirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The check comes before any clearing, so a second unbind throws before it touches the already
    // nulled fields.
    GoogleShopMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled before listeners are detached; the order has no effect, because the
    // listener views are held here, not read from the activity.
    target.llNo = null;
    target.tv_title = null;
    target.ll_clear = null;
    target.llChoose = null;
    target.tv_price = null;
    target.tv_post = null;
    target.ll_no = null;
    target.tv_goods_number = null;
    target.tv_min_money = null;
    target.tv_old_price = null;
    target.ll_post = null;
    target.toolbar = null;
    target.ivBg = null;
    target.tv_bg = null;
    // iv_car and the other click-bound fields are nulled here as fields, and their listeners are
    // removed separately below.
    target.iv_car = null;
    target.rvGoods = null;
    target.tv_empty = null;
    target.car_container = null;
    target.ivCollTwo = null;
    target.llMenu = null;
    target.ll_top_menu = null;
    target.tv_title_top = null;
    target.recycler_menu = null;
    target.tv_content = null;
    target.ivColl = null;
    target.shopCarView = null;
    target.tv_discount = null;
    target.ll_class_menu = null;
    target.ll_ani_bg = null;

    // Removing each listener drops the anonymous class that still captures the activity, so the
    // views no longer keep it reachable.
    llChooseView.setOnClickListener(null);
    // Nulling the held view afterwards releases this binding's own reference to it.
    llChooseView = null;
    llPostView.setOnClickListener(null);
    llPostView = null;
    ivCarView.setOnClickListener(null);
    ivCarView = null;
    ivCollectionTwoView.setOnClickListener(null);
    ivCollectionTwoView = null;
    llTopMenuView.setOnClickListener(null);
    llTopMenuView = null;
    ivCollectionView.setOnClickListener(null);
    ivCollectionView = null;
    // The views without activity fields are reached only through these held references.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    toolbarSearchView.setOnClickListener(null);
    toolbarSearchView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    ivMoreTwoView.setOnClickListener(null);
    ivMoreTwoView = null;
    iconSearchBlackView.setOnClickListener(null);
    iconSearchBlackView = null;
    toolbarSearchTwoView.setOnClickListener(null);
    toolbarSearchTwoView = null;
    tvCancelClearView.setOnClickListener(null);
    tvCancelClearView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    ivClearView.setOnClickListener(null);
    ivClearView = null;
    tvClearView.setOnClickListener(null);
    tvClearView = null;
    blackviewView.setOnClickListener(null);
    blackviewView = null;
    ivMoreMenuView.setOnClickListener(null);
    ivMoreMenuView = null;
    ivBackTwoView.setOnClickListener(null);
    ivBackTwoView = null;
    ivBackNoView.setOnClickListener(null);
    ivBackNoView = null;
    // tvFirstView is the last of the 22; any view given a listener in the constructor needs a
    // matching pair of lines here.
    tvFirstView.setOnClickListener(null);
    tvFirstView = null;
  }
}
