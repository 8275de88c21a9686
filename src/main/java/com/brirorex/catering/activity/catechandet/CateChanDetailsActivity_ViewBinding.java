/*
 * Binds CateChanDetailsActivity to its layout. The constructor looks up each required view by id,
 * casts it to the type of the matching field and stores it there. For seventeen of those views it
 * also installs a debounced click listener that forwards to target.onClick. The clickable views
 * are also kept in private fields, because unbind needs them to detach their listeners after it
 * has cleared the activity's fields. The calls run in a fixed order: construct once, after the
 * layout is in place, then unbind at most once, with target serving as the marker that unbind has
 * already run.
 */
package com.brirorex.catering.activity.catechandet;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.catering.R;

/**
 * Implements Unbinder so whoever created it can release every view reference and click listener
 * through one unbind call.
 */
public class CateChanDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first thing in unbind; a null here is how unbind knows it
   * has already run and must throw.
   */
  private CateChanDetailsActivity target;

  /**
   * Each of these seventeen fields holds one view that received a click listener. They exist only
   * so unbind can call setOnClickListener(null) on exactly those views; views bound without a
   * listener are not kept here.
   */
  private View view3bd9;

  private View view3bdd;

  private View view3bd5;

  private View view3bd6;

  private View view3c11;

  private View view3bd4;

  private View view3beb;

  private View view3c12;

  private View view3bd0;

  private View view3c15;

  private View view3bcc;

  private View view3c13;

  private View view3bd1;

  private View view3c14;

  private View view3bd2;

  private View view3be0;

  private View view3c07;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window. It therefore only works once the activity's content view has been set; before that the
   * required lookups fail.
   */
  public CateChanDetailsActivity_ViewBinding(CateChanDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous listener below captures it and calls target.onClick on
   * it.
   */
  public CateChanDetailsActivity_ViewBinding(final CateChanDetailsActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view: found, cast into the activity field,
    // remembered for unbind, then given its listener.
    View view;
    // findRequiredView fails with an exception when the id is missing from the tree under source;
    // the description string names the field and method for that error message.
    view = Utils.findRequiredView(source, R.id.ckqtsp, "field 'ckqtsp' and method 'onClick'");
    // castView checks that the found view really is the requested class, so a layout element of
    // another type fails here rather than at first use.
    target.ckqtsp = Utils.castView(view, R.id.ckqtsp, "field 'ckqtsp'", ImageView.class);
    // Keeps the same view object, uncast, so unbind can reach it after target.ckqtsp has been set
    // to null.
    view3bcc = view;
    // DebouncingOnClickListener drops clicks while an earlier click is still being handled. Its
    // enabled flag is shared by all instances, so two taps on different bound views within the
    // same moment deliver only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view routes to the same target.onClick, which must tell them apart by
        // the id of p0.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_ckgd, "field 'imgCkgd' and method 'onClick'");
    target.imgCkgd = Utils.castView(view, R.id.img_ckgd, "field 'imgCkgd'", ImageView.class);
    view3bd0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_ckgdjs, "field 'imgCkgdjs' and method 'onClick'");
    target.imgCkgdjs = Utils.castView(view, R.id.img_ckgdjs, "field 'imgCkgdjs'", ImageView.class);
    view3bd1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_ckgdpj, "field 'imgCkgdpj' and method 'onClick'");
    target.imgCkgdpj = Utils.castView(view, R.id.img_ckgdpj, "field 'imgCkgdpj'", ImageView.class);
    view3bd2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_dh, "field 'imgDh' and method 'onClick'");
    target.imgDh = Utils.castView(view, R.id.img_dh, "field 'imgDh'", ImageView.class);
    view3bd4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_fx, "field 'imgFx' and method 'onClick'");
    target.imgFx = Utils.castView(view, R.id.img_fx, "field 'imgFx'", ImageView.class);
    view3bd5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_gd, "field 'imgGd' and method 'onClick'");
    target.imgGd = Utils.castView(view, R.id.img_gd, "field 'imgGd'", ImageView.class);
    view3bd6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_left, "field 'imgLeft' and method 'onClick'");
    target.imgLeft = Utils.castView(view, R.id.img_left, "field 'imgLeft'", ImageView.class);
    view3bd9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_sc, "field 'imgSc' and method 'onClick'");
    target.imgSc = Utils.castView(view, R.id.img_sc, "field 'imgSc'", ImageView.class);
    view3bdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bottom_gg, "field 'llBottomGg' and method 'onClick'");
    target.llBottomGg = Utils.castView(view, R.id.ll_bottom_gg, "field 'llBottomGg'", LinearLayout.class);
    view3be0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views that only need a field use findRequiredViewAsType, which finds and casts in one step;
    // no listener is set and nothing is kept for unbind.
    target.llCakqitzs = Utils.findRequiredViewAsType(source, R.id.ll_cakqitzs, "field 'llCakqitzs'", LinearLayout.class);
    target.llLquan = Utils.findRequiredViewAsType(source, R.id.ll_lquan, "field 'llLquan'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_qtmd, "field 'llQtmd' and method 'onClick'");
    target.llQtmd = Utils.castView(view, R.id.ll_qtmd, "field 'llQtmd'", LinearLayout.class);
    view3beb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llQttj = Utils.findRequiredViewAsType(source, R.id.ll_qttj, "field 'llQttj'", LinearLayout.class);
    target.llSjzsp = Utils.findRequiredViewAsType(source, R.id.ll_sjzsp, "field 'llSjzsp'", LinearLayout.class);
    target.llStateBar = Utils.findRequiredViewAsType(source, R.id.ll_state_bar, "field 'llStateBar'", LinearLayout.class);
    target.llTusl = Utils.findRequiredViewAsType(source, R.id.ll_tusl, "field 'llTusl'", LinearLayout.class);
    target.ll_share = Utils.findRequiredViewAsType(source, R.id.ll_share, "field 'll_share'", LinearLayout.class);
    target.recycleViewBdzssp = Utils.findRequiredViewAsType(source, R.id.recycleView_bdzssp, "field 'recycleViewBdzssp'", RecyclerView.class);
    target.recycleViewFlg = Utils.findRequiredViewAsType(source, R.id.recycleView_flg, "field 'recycleViewFlg'", RecyclerView.class);
    target.recycleViewImg = Utils.findRequiredViewAsType(source, R.id.recycleView_img, "field 'recycleViewImg'", RecyclerView.class);
    target.recycleViewPjlb = Utils.findRequiredViewAsType(source, R.id.recycleView_pjlb, "field 'recycleViewPjlb'", RecyclerView.class);
    target.recycleViewShopmodel = Utils.findRequiredViewAsType(source, R.id.recycleView_shopmodel, "field 'recycleViewShopmodel'", RecyclerView.class);
    target.recycleViewSjhj = Utils.findRequiredViewAsType(source, R.id.recycleView_sjhj, "field 'recycleViewSjhj'", RecyclerView.class);
    target.recycleViewTjdp = Utils.findRequiredViewAsType(source, R.id.recycleView_tjdp, "field 'recycleViewTjdp'", RecyclerView.class);
    target.recycleViewYhj = Utils.findRequiredViewAsType(source, R.id.recycleView_yhj, "field 'recycleViewYhj'", RecyclerView.class);
    target.relatImg = Utils.findRequiredViewAsType(source, R.id.relat_img, "field 'relatImg'", RelativeLayout.class);
    // rl_contact is the only RelativeLayout that gets a click listener; relatImg above is bound
    // without one.
    view = Utils.findRequiredView(source, R.id.rl_contact, "field 'rl_contact' and method 'onClick'");
    target.rl_contact = Utils.castView(view, R.id.rl_contact, "field 'rl_contact'", RelativeLayout.class);
    view3c07 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // RatingStarView comes from baselib, so the cast needs the layout element to be that exact
    // view class or a subclass of it.
    target.stateAspectRatio = Utils.findRequiredViewAsType(source, R.id.stateAspectRatio, "field 'stateAspectRatio'", RatingStarView.class);
    view = Utils.findRequiredView(source, R.id.tv_addressxixi, "field 'tvAddressxixi' and method 'onClick'");
    target.tvAddressxixi = Utils.castView(view, R.id.tv_addressxixi, "field 'tvAddressxixi'", TextView.class);
    view3c11 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ckgd, "field 'tvCkgd' and method 'onClick'");
    target.tvCkgd = Utils.castView(view, R.id.tv_ckgd, "field 'tvCkgd'", TextView.class);
    view3c12 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ckgdjs, "field 'tvCkgdjs' and method 'onClick'");
    target.tvCkgdjs = Utils.castView(view, R.id.tv_ckgdjs, "field 'tvCkgdjs'", TextView.class);
    view3c13 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ckgdpj, "field 'tvCkgdpj' and method 'onClick'");
    target.tvCkgdpj = Utils.castView(view, R.id.tv_ckgdpj, "field 'tvCkgdpj'", TextView.class);
    view3c14 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ckqtsp, "field 'tvCkqtsp' and method 'onClick'");
    target.tvCkqtsp = Utils.castView(view, R.id.tv_ckqtsp, "field 'tvCkqtsp'", TextView.class);
    view3c15 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDplx = Utils.findRequiredViewAsType(source, R.id.tv_dplx, "field 'tvDplx'", TextView.class);
    target.tvDpmz = Utils.findRequiredViewAsType(source, R.id.tv_dpmz, "field 'tvDpmz'", TextView.class);
    target.tvDpsq = Utils.findRequiredViewAsType(source, R.id.tv_dpsq, "field 'tvDpsq'", TextView.class);
    target.tvHjNo = Utils.findRequiredViewAsType(source, R.id.tv_hj_no, "field 'tvHjNo'", TextView.class);
    target.tvPjNo = Utils.findRequiredViewAsType(source, R.id.tv_pj_no, "field 'tvPjNo'", TextView.class);
    target.tvQitamd = Utils.findRequiredViewAsType(source, R.id.tv_qitamd, "field 'tvQitamd'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTusl = Utils.findRequiredViewAsType(source, R.id.tv_tusl, "field 'tvTusl'", TextView.class);
    // Bound as a WebView despite its text-style prefix; the cast fails unless the layout element
    // with id tv_web is a WebView.
    target.tvWeb = Utils.findRequiredViewAsType(source, R.id.tv_web, "field 'tvWeb'", WebView.class);
    target.tvWebNo = Utils.findRequiredViewAsType(source, R.id.tv_web_no, "field 'tvWebNo'", TextView.class);
    target.tvYysj = Utils.findRequiredViewAsType(source, R.id.tv_yysj, "field 'tvYysj'", TextView.class);
    target.tvYyzt = Utils.findRequiredViewAsType(source, R.id.tv_yyzt, "field 'tvYyzt'", TextView.class);
  }

  /**
   * Clears field references first, then detaches the listeners. It must be called at most once per
   * binding.
   */
  @Override
  public void unbind() {
    CateChanDetailsActivity target = this.target;
    // A second unbind throws instead of silently passing, because target was already nulled by the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the activity fields are touched, so even a failure part way through leaves
    // this binding marked as used.
    this.target = null;

    // After these assignments any use of a bound field in the activity throws
    // NullPointerException, so unbind belongs where the views are no longer needed.
    target.ckqtsp = null;
    target.imgCkgd = null;
    target.imgCkgdjs = null;
    target.imgCkgdpj = null;
    target.imgDh = null;
    target.imgFx = null;
    target.imgGd = null;
    target.imgLeft = null;
    target.imgSc = null;
    target.llBottomGg = null;
    target.llCakqitzs = null;
    target.llLquan = null;
    target.llQtmd = null;
    target.llQttj = null;
    target.llSjzsp = null;
    target.llStateBar = null;
    target.llTusl = null;
    target.ll_share = null;
    target.recycleViewBdzssp = null;
    target.recycleViewFlg = null;
    target.recycleViewImg = null;
    target.recycleViewPjlb = null;
    target.recycleViewShopmodel = null;
    target.recycleViewSjhj = null;
    target.recycleViewTjdp = null;
    target.recycleViewYhj = null;
    target.relatImg = null;
    target.rl_contact = null;
    target.stateAspectRatio = null;
    target.tvAddressxixi = null;
    target.tvCkgd = null;
    target.tvCkgdjs = null;
    target.tvCkgdpj = null;
    target.tvCkqtsp = null;
    target.tvDplx = null;
    target.tvDpmz = null;
    target.tvDpsq = null;
    target.tvHjNo = null;
    target.tvPjNo = null;
    target.tvQitamd = null;
    target.tvTitle = null;
    target.tvTusl = null;
    target.tvWeb = null;
    target.tvWebNo = null;
    target.tvYysj = null;
    target.tvYyzt = null;

    // Each anonymous listener holds a reference to the activity through target; setting the
    // listener to null on the view removes that link, and nulling the field drops the binding's
    // own hold on the view.
    view3bcc.setOnClickListener(null);
    view3bcc = null;
    view3bd0.setOnClickListener(null);
    view3bd0 = null;
    view3bd1.setOnClickListener(null);
    view3bd1 = null;
    view3bd2.setOnClickListener(null);
    view3bd2 = null;
    view3bd4.setOnClickListener(null);
    view3bd4 = null;
    view3bd5.setOnClickListener(null);
    view3bd5 = null;
    view3bd6.setOnClickListener(null);
    view3bd6 = null;
    view3bd9.setOnClickListener(null);
    view3bd9 = null;
    view3bdd.setOnClickListener(null);
    view3bdd = null;
    view3be0.setOnClickListener(null);
    view3be0 = null;
    view3beb.setOnClickListener(null);
    view3beb = null;
    view3c07.setOnClickListener(null);
    view3c07 = null;
    view3c11.setOnClickListener(null);
    view3c11 = null;
    view3c12.setOnClickListener(null);
    view3c12 = null;
    view3c13.setOnClickListener(null);
    view3c13 = null;
    view3c14.setOnClickListener(null);
    view3c14 = null;
    view3c15.setOnClickListener(null);
    view3c15 = null;
  }
}
