/*
 * Fills TakeOutDetailsActivity's view fields from a view tree and routes eleven clickable views to
 * its single onClick. Each lookup finds the id under source, checks the view's class and assigns
 * the activity field. Each click view is also kept here so unbind can detach it later. The object
 * is built once, with either the activity or an explicit root. unbind then clears the fields and
 * listeners exactly once.
 */
package com.brirorex.takeout.activity.takeoutdet;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.brirorex.baselib.view.CustomScrollView;
import com.youth.banner.Banner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.takeout.R;

/**
 * Binds the views and clicks that TakeOutDetailsActivity declares; every view is required.
 */
public class TakeOutDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards, which makes a repeated unbind throw.
   */
  private TakeOutDetailsActivity target;

  /**
   * These hold the views that carry listeners. rlContactTwoView is the only one with no activity
   * field. rl_contact is handed to the activity as a plain View and is also kept here.
   */
  private View tvPjnumView;

  private View imgLeftFanView;

  private View imgHdLeftFanView;

  private View imgFxView;

  private View imgHdFxView;

  private View tvJhGwcView;

  private View tvRemoveView;

  private View tvAddView;

  private View tvStartBuyView;

  private View rlContactView;

  private View rlContactTwoView;

  public TakeOutDetailsActivity_ViewBinding(TakeOutDetailsActivity target) {
    // Uses the window's decor view as the root, so the activity's content must be inflated before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups throw IllegalStateException, quoting the description string, when an id is missing.
   * castView throws the same way when the view has another class.
   */
  public TakeOutDetailsActivity_ViewBinding(final TakeOutDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Views are looked up in the order written. The first missing id throws and leaves every field
    // after it unset.
    target.recycleViewPl = Utils.findRequiredViewAsType(source, R.id.recycleView_pl, "field 'recycleViewPl'", RecyclerView.class);
    // tvPjnum is both a displayed TextView and a click source.
    view = Utils.findRequiredView(source, R.id.tv_pjnum, "field 'tvPjnum' and method 'onClick'");
    target.tvPjnum = Utils.castView(view, R.id.tv_pjnum, "field 'tvPjnum'", TextView.class);
    tvPjnumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSaleOver = Utils.findRequiredViewAsType(source, R.id.tv_sale_over, "field 'tvSaleOver'", TextView.class);
    target.tvSubcontent = Utils.findRequiredViewAsType(source, R.id.tv_subcontent, "field 'tvSubcontent'", TextView.class);
    target.tvZwpj = Utils.findRequiredViewAsType(source, R.id.tv_zwpj, "field 'tvZwpj'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_left_fan, "field 'imgLeftFan' and method 'onClick'");
    target.imgLeftFan = Utils.castView(view, R.id.img_left_fan, "field 'imgLeftFan'", ImageView.class);
    imgLeftFanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Unlike the Google goods binding, imgHdLeftFan and imgHdFx are typed ImageView fields on this
    // activity as well as click sources.
    view = Utils.findRequiredView(source, R.id.img_hd_left_fan, "field 'imgHdLeftFan' and method 'onClick'");
    target.imgHdLeftFan = Utils.castView(view, R.id.img_hd_left_fan, "field 'imgHdLeftFan'", ImageView.class);
    imgHdLeftFanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_fx, "field 'imgFx' and method 'onClick'");
    target.imgFx = Utils.castView(view, R.id.img_fx, "field 'imgFx'", ImageView.class);
    imgFxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_hd_fx, "field 'imgHdFx' and method 'onClick'");
    target.imgHdFx = Utils.castView(view, R.id.img_hd_fx, "field 'imgHdFx'", ImageView.class);
    imgHdFxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // lineDetail is a plain View, so no cast is made.
    target.lineDetail = Utils.findRequiredView(source, R.id.line_detail, "field 'lineDetail'");
    target.llFhitme = Utils.findRequiredViewAsType(source, R.id.ll_fhitme, "field 'llFhitme'", LinearLayout.class);
    target.llHdFhitme = Utils.findRequiredViewAsType(source, R.id.ll_hdfhitme, "field 'llHdFhitme'", LinearLayout.class);
    target.tvGwcNum = Utils.findRequiredViewAsType(source, R.id.tv_gwc_num, "field 'tvGwcNum'", TextView.class);
    // The field and id differ here: tvNewjia reads rl_newjia, and that view must be a TextView or
    // castView throws.
    target.tvNewjia = Utils.findRequiredViewAsType(source, R.id.rl_newjia, "field 'tvNewjia'", TextView.class);
    target.tvNoContent = Utils.findRequiredViewAsType(source, R.id.tv_nocontent, "field 'tvNoContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_jh_gwc, "field 'tvJhGwc' and method 'onClick'");
    target.tvJhGwc = Utils.castView(view, R.id.tv_jh_gwc, "field 'tvJhGwc'", TextView.class);
    tvJhGwcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOldjia = Utils.findRequiredViewAsType(source, R.id.tv_oldjia, "field 'tvOldjia'", TextView.class);
    // In this layout tvRemove and tvAdd are TextViews, where the Google goods binding casts them
    // to ImageView.
    view = Utils.findRequiredView(source, R.id.tv_remove, "field 'tvRemove' and method 'onClick'");
    target.tvRemove = Utils.castView(view, R.id.tv_remove, "field 'tvRemove'", TextView.class);
    tvRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onClick'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_buy, "field 'tv_start_buy' and method 'onClick'");
    target.tv_start_buy = Utils.castView(view, R.id.tv_start_buy, "field 'tv_start_buy'", TextView.class);
    tvStartBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvGoodname is read from the goodsname id.
    target.tvGoodname = Utils.findRequiredViewAsType(source, R.id.goodsname, "field 'tvGoodname'", TextView.class);
    target.tvYxl = Utils.findRequiredViewAsType(source, R.id.tv_yxl, "field 'tvYxl'", TextView.class);
    target.tvKcl = Utils.findRequiredViewAsType(source, R.id.tv_kcl, "field 'tvKcl'", TextView.class);
    target.tvSpjsnr = Utils.findRequiredViewAsType(source, R.id.tv_spjsnr, "field 'tvSpjsnr'", TextView.class);
    target.llMs = Utils.findRequiredViewAsType(source, R.id.ll_ms, "field 'llMs'", LinearLayout.class);
    // llTcnr is typed RelativeLayout and read from rl_tcnr.
    target.llTcnr = Utils.findRequiredViewAsType(source, R.id.rl_tcnr, "field 'llTcnr'", RelativeLayout.class);
    target.rvCx = Utils.findRequiredViewAsType(source, R.id.rv_cx, "field 'rvCx'", RecyclerView.class);
    // The activity's field named view is bound as a plain View.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    view = Utils.findRequiredView(source, R.id.rl_contact, "field 'rl_contact' and method 'onClick'");
    // The activity gets rl_contact untyped, so it stays a plain View there too.
    target.rl_contact = view;
    rlContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rootview = Utils.findRequiredViewAsType(source, R.id.rootview, "field 'rootview'", CoordinatorLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // Must be baselib's CustomScrollView; a plain ScrollView in the layout would fail the cast.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", CustomScrollView.class);
    target.rl_number = Utils.findRequiredViewAsType(source, R.id.rl_number, "field 'rl_number'", RelativeLayout.class);
    target.tv_jinefig = Utils.findRequiredViewAsType(source, R.id.tv_jinefig, "field 'tv_jinefig'", TextView.class);
    target.llAdd = Utils.findRequiredViewAsType(source, R.id.ll_add, "field 'llAdd'", LinearLayout.class);
    // Click only: nothing is stored on the activity for rl_contact_two.
    view = Utils.findRequiredView(source, R.id.rl_contact_two, "method 'onClick'");
    rlContactTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Reads and clears target first, so an exception part way through still leaves the binding
   * marked as cleared.
   */
  @Override
  public void unbind() {
    TakeOutDetailsActivity target = this.target;
    // Reached on a second call, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleViewPl = null;
    target.tvPjnum = null;
    target.tvSaleOver = null;
    target.tvSubcontent = null;
    target.tvZwpj = null;
    target.imgLeftFan = null;
    target.imgHdLeftFan = null;
    target.imgFx = null;
    target.imgHdFx = null;
    target.lineDetail = null;
    target.llFhitme = null;
    target.llHdFhitme = null;
    target.tvGwcNum = null;
    target.tvNewjia = null;
    target.tvNoContent = null;
    target.tvJhGwc = null;
    target.tvOldjia = null;
    target.tvRemove = null;
    target.tvCount = null;
    target.tvAdd = null;
    target.tv_start_buy = null;
    target.tvGoodname = null;
    target.tvYxl = null;
    target.tvKcl = null;
    target.tvSpjsnr = null;
    target.llMs = null;
    target.llTcnr = null;
    target.rvCx = null;
    target.view = null;
    target.rl_contact = null;
    target.rootview = null;
    target.webView = null;
    target.banner = null;
    target.scrollView = null;
    target.rl_number = null;
    target.tv_jinefig = null;
    target.llAdd = null;

    // Each listener is removed before its reference is dropped, so the views stop calling into the
    // activity.
    tvPjnumView.setOnClickListener(null);
    tvPjnumView = null;
    imgLeftFanView.setOnClickListener(null);
    imgLeftFanView = null;
    imgHdLeftFanView.setOnClickListener(null);
    imgHdLeftFanView = null;
    imgFxView.setOnClickListener(null);
    imgFxView = null;
    imgHdFxView.setOnClickListener(null);
    imgHdFxView = null;
    tvJhGwcView.setOnClickListener(null);
    tvJhGwcView = null;
    tvRemoveView.setOnClickListener(null);
    tvRemoveView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
    tvStartBuyView.setOnClickListener(null);
    tvStartBuyView = null;
    rlContactView.setOnClickListener(null);
    rlContactView = null;
    rlContactTwoView.setOnClickListener(null);
    rlContactTwoView = null;
  }
}
