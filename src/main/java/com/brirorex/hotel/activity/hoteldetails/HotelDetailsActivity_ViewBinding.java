/*
 * Connects HotelDetailsActivity's view fields to the views in its layout and sends clicks on
 * twenty-one of them to the activity's single onClick. The one-argument constructor passes the
 * window's decor view to the two-argument one, which does all the work. That constructor fills
 * each field and, for each clickable view, also keeps the view in a field of its own. unbind runs
 * once: it nulls the activity's fields, removes each kept listener and drops the kept views.
 */
package com.brirorex.hotel.activity.hoteldetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.MyImageView;
import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.hotel.R;

/**
 * Binds the hotel page's views and sends their clicks to HotelDetailsActivity.onClick.
 */
public class HotelDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null and treats a null value as a sign that the
   * bindings were already cleared.
   */
  private HotelDetailsActivity target;

  /**
   * Each clickable view is kept in its own field only so unbind can still remove its listener
   * after the target's fields have been nulled.
   */
  private View viewImgLeft;

  private View viewImgSc;

  private View viewImgSjbgt;

  private View viewTvAddressxixi;

  private View viewImgFx;

  private View viewImgGd;

  private View viewImgDh;

  private View viewLlQtmd;

  private View viewTvCkgd;

  private View viewImgCkgd;

  private View viewTvRzsjxz;

  private View viewTvZssj;

  private View viewLlSjzzxx;

  private View viewTvCkqtsp;

  private View viewCkqtsp;

  private View viewTvCkgdpj;

  private View viewImgCkgdpj;

  private View viewTvCkgdjs;

  private View viewImgCkgdjs;

  private View viewLlBottomGg;

  private View viewRlContact;

  public HotelDetailsActivity_ViewBinding(HotelDetailsActivity target) {
    // Uses the window's decor view as the root, so every id is looked up across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public HotelDetailsActivity_ViewBinding(final HotelDetailsActivity target, View source) {
    // The target is stored first so unbind can later clear it and use it to detect a second call.
    this.target = target;

    View view;
    // Each clickable view follows one pattern: find it, cast it to the field's type, keep it for
    // unbind, then attach a listener. If the id is missing the lookup throws, and the message
    // names the field and the method.
    view = Utils.findRequiredView(source, R.id.img_left, "field 'imgLeft' and method 'onClick'");
    target.imgLeft = Utils.castView(view, R.id.img_left, "field 'imgLeft'", ImageView.class);
    viewImgLeft = view;
    // DebouncingOnClickListener ignores a click that comes before the reset posted after the
    // previous click has run on the main thread, so a quick double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener passes the clicked view straight on, and the activity's one onClick tells
        // the views apart by id.
        target.onClick(p0);
      }
    });
    // Views with no click handler are found and cast in one step and are not kept here, because
    // unbind has no listener to remove from them.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_sc, "field 'imgSc' and method 'onClick'");
    target.imgSc = Utils.castView(view, R.id.img_sc, "field 'imgSc'", ImageView.class);
    viewImgSc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_sjbgt, "field 'imgSjbgt' and method 'onClick'");
    // The field type must match the view type in the layout, MyImageView here, or the cast throws
    // and names the field.
    target.imgSjbgt = Utils.castView(view, R.id.img_sjbgt, "field 'imgSjbgt'", MyImageView.class);
    viewImgSjbgt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTusl = Utils.findRequiredViewAsType(source, R.id.tv_tusl, "field 'tvTusl'", TextView.class);
    target.tvDpmz = Utils.findRequiredViewAsType(source, R.id.tv_dpmz, "field 'tvDpmz'", TextView.class);
    target.tvDppf = Utils.findRequiredViewAsType(source, R.id.tv_dppf, "field 'tvDppf'", TextView.class);
    // Bound with the custom RatingStarView type; the same type rule applies.
    target.stateAspectRatio = Utils.findRequiredViewAsType(source, R.id.stateAspectRatio, "field 'stateAspectRatio'", RatingStarView.class);
    target.tvDplx = Utils.findRequiredViewAsType(source, R.id.tv_dplx, "field 'tvDplx'", TextView.class);
    target.tvYysj = Utils.findRequiredViewAsType(source, R.id.tv_yysj, "field 'tvYysj'", TextView.class);
    target.tvYyzt = Utils.findRequiredViewAsType(source, R.id.tv_yyzt, "field 'tvYyzt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_addressxixi, "field 'tvAddressxixi' and method 'onClick'");
    target.tvAddressxixi = Utils.castView(view, R.id.tv_addressxixi, "field 'tvAddressxixi'", TextView.class);
    viewTvAddressxixi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // imgFx, imgGd and imgDh each get their own listener and kept view, even though all three call
    // the same onClick.
    view = Utils.findRequiredView(source, R.id.img_fx, "field 'imgFx' and method 'onClick'");
    target.imgFx = Utils.castView(view, R.id.img_fx, "field 'imgFx'", ImageView.class);
    viewImgFx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_gd, "field 'imgGd' and method 'onClick'");
    target.imgGd = Utils.castView(view, R.id.img_gd, "field 'imgGd'", ImageView.class);
    viewImgGd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_dh, "field 'imgDh' and method 'onClick'");
    target.imgDh = Utils.castView(view, R.id.img_dh, "field 'imgDh'", ImageView.class);
    viewImgDh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A whole layout row is clickable here, not just a text or an image.
    view = Utils.findRequiredView(source, R.id.ll_qtmd, "field 'llQtmd' and method 'onClick'");
    target.llQtmd = Utils.castView(view, R.id.ll_qtmd, "field 'llQtmd'", LinearLayout.class);
    viewLlQtmd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvQitamd = Utils.findRequiredViewAsType(source, R.id.tv_qitamd, "field 'tvQitamd'", TextView.class);
    target.llQttj = Utils.findRequiredViewAsType(source, R.id.ll_qttj, "field 'llQttj'", LinearLayout.class);
    target.recycleViewTjdp = Utils.findRequiredViewAsType(source, R.id.recycle_view_tjdp, "field 'recycleViewTjdp'", RecyclerView.class);
    target.tvDpsq = Utils.findRequiredViewAsType(source, R.id.tv_dpsq, "field 'tvDpsq'", TextView.class);
    target.recycleViewFlg = Utils.findRequiredViewAsType(source, R.id.recycle_view_flg, "field 'recycleViewFlg'", RecyclerView.class);
    // tvCkgd and imgCkgd both reach onClick, each with its own id; the same holds for the later
    // text and image pairs.
    view = Utils.findRequiredView(source, R.id.tv_ckgd, "field 'tvCkgd' and method 'onClick'");
    target.tvCkgd = Utils.castView(view, R.id.tv_ckgd, "field 'tvCkgd'", TextView.class);
    viewTvCkgd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_ckgd, "field 'imgCkgd' and method 'onClick'");
    target.imgCkgd = Utils.castView(view, R.id.img_ckgd, "field 'imgCkgd'", ImageView.class);
    viewImgCkgd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llLquan = Utils.findRequiredViewAsType(source, R.id.ll_lquan, "field 'llLquan'", LinearLayout.class);
    target.recycleViewYhj = Utils.findRequiredViewAsType(source, R.id.recycle_view_yhj, "field 'recycleViewYhj'", RecyclerView.class);
    // tvRzsjxz, tvZssj and llSjzzxx follow the same pattern, and each is kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_rzsjxz, "field 'tvRzsjxz' and method 'onClick'");
    target.tvRzsjxz = Utils.castView(view, R.id.tv_rzsjxz, "field 'tvRzsjxz'", TextView.class);
    viewTvRzsjxz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zssj, "field 'tvZssj' and method 'onClick'");
    target.tvZssj = Utils.castView(view, R.id.tv_zssj, "field 'tvZssj'", TextView.class);
    viewTvZssj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sjzzxx, "field 'llSjzzxx' and method 'onClick'");
    target.llSjzzxx = Utils.castView(view, R.id.ll_sjzzxx, "field 'llSjzzxx'", LinearLayout.class);
    viewLlSjzzxx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recycleViewZssp = Utils.findRequiredViewAsType(source, R.id.recycle_view_zssp, "field 'recycleViewZssp'", RecyclerView.class);
    target.llSjzsp = Utils.findRequiredViewAsType(source, R.id.ll_sjzsp, "field 'llSjzsp'", LinearLayout.class);
    target.llCakqitzs = Utils.findRequiredViewAsType(source, R.id.ll_cakqitzs, "field 'llCakqitzs'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ckqtsp, "field 'tvCkqtsp' and method 'onClick'");
    target.tvCkqtsp = Utils.castView(view, R.id.tv_ckqtsp, "field 'tvCkqtsp'", TextView.class);
    viewTvCkqtsp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ckqtsp keeps that name in the field, the kept view and the id.
    view = Utils.findRequiredView(source, R.id.ckqtsp, "field 'ckqtsp' and method 'onClick'");
    target.ckqtsp = Utils.castView(view, R.id.ckqtsp, "field 'ckqtsp'", ImageView.class);
    viewCkqtsp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recycleViewBdzssp = Utils.findRequiredViewAsType(source, R.id.recycle_view_bdzssp, "field 'recycleViewBdzssp'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_ckgdpj, "field 'tvCkgdpj' and method 'onClick'");
    target.tvCkgdpj = Utils.castView(view, R.id.tv_ckgdpj, "field 'tvCkgdpj'", TextView.class);
    viewTvCkgdpj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_ckgdpj, "field 'imgCkgdpj' and method 'onClick'");
    target.imgCkgdpj = Utils.castView(view, R.id.img_ckgdpj, "field 'imgCkgdpj'", ImageView.class);
    viewImgCkgdpj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // llMain is bound as a RelativeLayout, matching the view type in the layout.
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", RelativeLayout.class);
    target.recycleViewPjlb = Utils.findRequiredViewAsType(source, R.id.recycle_view_pjlb, "field 'recycleViewPjlb'", RecyclerView.class);
    target.tvPjNo = Utils.findRequiredViewAsType(source, R.id.tv_pj_no, "field 'tvPjNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ckgdjs, "field 'tvCkgdjs' and method 'onClick'");
    target.tvCkgdjs = Utils.castView(view, R.id.tv_ckgdjs, "field 'tvCkgdjs'", TextView.class);
    viewTvCkgdjs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_ckgdjs, "field 'imgCkgdjs' and method 'onClick'");
    target.imgCkgdjs = Utils.castView(view, R.id.img_ckgdjs, "field 'imgCkgdjs'", ImageView.class);
    viewImgCkgdjs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recycleViewSjhj = Utils.findRequiredViewAsType(source, R.id.recycle_view_sjhj, "field 'recycleViewSjhj'", RecyclerView.class);
    target.tvHjNo = Utils.findRequiredViewAsType(source, R.id.tv_hj_no, "field 'tvHjNo'", TextView.class);
    target.tvWeb = Utils.findRequiredViewAsType(source, R.id.tv_web, "field 'tvWeb'", TextView.class);
    target.tvWebNo = Utils.findRequiredViewAsType(source, R.id.tv_web_no, "field 'tvWebNo'", TextView.class);
    // The bottom row follows the same clickable pattern.
    view = Utils.findRequiredView(source, R.id.ll_bottom_gg, "field 'llBottomGg' and method 'onClick'");
    target.llBottomGg = Utils.castView(view, R.id.ll_bottom_gg, "field 'llBottomGg'", LinearLayout.class);
    viewLlBottomGg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // rl_contact is the last clickable view, and its name is used on the activity as it stands.
    view = Utils.findRequiredView(source, R.id.rl_contact, "field 'rl_contact' and method 'onClick'");
    target.rl_contact = Utils.castView(view, R.id.rl_contact, "field 'rl_contact'", RelativeLayout.class);
    viewRlContact = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last two fields are found without listeners; after this line every field named in this
    // class is set.
    target.llItemTusl = Utils.findRequiredViewAsType(source, R.id.ll_itemTusl, "field 'llItemTusl'", LinearLayout.class);
    target.llStateBar = Utils.findRequiredViewAsType(source, R.id.ll_stateBar, "field 'llStateBar'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copied to a local variable so the activity's fields can still be cleared after the shared
    // reference is dropped.
    HotelDetailsActivity target = this.target;
    // A second call throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any field, so even a call that fails partway leaves the binding marked as
    // used.
    this.target = null;

    // Nulling the fields lets the activity stop holding views from its layout.
    target.imgLeft = null;
    target.tvTitle = null;
    target.imgSc = null;
    target.imgSjbgt = null;
    target.tvTusl = null;
    target.tvDpmz = null;
    target.tvDppf = null;
    target.stateAspectRatio = null;
    target.tvDplx = null;
    target.tvYysj = null;
    target.tvYyzt = null;
    target.tvAddressxixi = null;
    target.imgFx = null;
    target.imgGd = null;
    target.imgDh = null;
    target.llQtmd = null;
    target.tvQitamd = null;
    target.llQttj = null;
    target.recycleViewTjdp = null;
    target.tvDpsq = null;
    target.recycleViewFlg = null;
    target.tvCkgd = null;
    target.imgCkgd = null;
    target.llLquan = null;
    target.recycleViewYhj = null;
    target.tvRzsjxz = null;
    target.tvZssj = null;
    target.llSjzzxx = null;
    target.recycleViewZssp = null;
    target.llSjzsp = null;
    target.llCakqitzs = null;
    target.tvCkqtsp = null;
    target.ckqtsp = null;
    target.recycleViewBdzssp = null;
    target.tvCkgdpj = null;
    target.imgCkgdpj = null;
    target.llMain = null;
    target.recycleViewPjlb = null;
    target.tvPjNo = null;
    target.tvCkgdjs = null;
    target.imgCkgdjs = null;
    target.recycleViewSjhj = null;
    target.tvHjNo = null;
    target.tvWeb = null;
    target.tvWebNo = null;
    target.llBottomGg = null;
    target.rl_contact = null;
    target.llItemTusl = null;
    target.llStateBar = null;

    // Each listener is removed before its view is dropped. Otherwise the views would keep the
    // activity reachable through listeners that refer to target.
    viewImgLeft.setOnClickListener(null);
    viewImgLeft = null;
    viewImgSc.setOnClickListener(null);
    viewImgSc = null;
    viewImgSjbgt.setOnClickListener(null);
    viewImgSjbgt = null;
    viewTvAddressxixi.setOnClickListener(null);
    viewTvAddressxixi = null;
    viewImgFx.setOnClickListener(null);
    viewImgFx = null;
    viewImgGd.setOnClickListener(null);
    viewImgGd = null;
    viewImgDh.setOnClickListener(null);
    viewImgDh = null;
    viewLlQtmd.setOnClickListener(null);
    viewLlQtmd = null;
    viewTvCkgd.setOnClickListener(null);
    viewTvCkgd = null;
    viewImgCkgd.setOnClickListener(null);
    viewImgCkgd = null;
    viewTvRzsjxz.setOnClickListener(null);
    viewTvRzsjxz = null;
    viewTvZssj.setOnClickListener(null);
    viewTvZssj = null;
    viewLlSjzzxx.setOnClickListener(null);
    viewLlSjzzxx = null;
    viewTvCkqtsp.setOnClickListener(null);
    viewTvCkqtsp = null;
    viewCkqtsp.setOnClickListener(null);
    viewCkqtsp = null;
    viewTvCkgdpj.setOnClickListener(null);
    viewTvCkgdpj = null;
    viewImgCkgdpj.setOnClickListener(null);
    viewImgCkgdpj = null;
    viewTvCkgdjs.setOnClickListener(null);
    viewTvCkgdjs = null;
    viewImgCkgdjs.setOnClickListener(null);
    viewImgCkgdjs = null;
    viewLlBottomGg.setOnClickListener(null);
    viewLlBottomGg = null;
    // The last kept view; after this the binding holds no references to views or to the activity.
    viewRlContact.setOnClickListener(null);
    viewRlContact = null;
  }
}
