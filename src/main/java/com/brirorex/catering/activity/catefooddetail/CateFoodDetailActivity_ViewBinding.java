/*
 * Binds CateFoodDetailActivity's fields to views found under a root view, and routes taps on nine
 * of those views to the activity's onClick. The constructor looks up each view by id, checks its
 * type and stores it on the activity. Clickable views also get a debouncing listener and are kept
 * in this class's own fields. unbind must run after construction and only once: it first clears
 * the activity's fields, then detaches each stored listener.
 */
package com.brirorex.catering.activity.catefooddetail;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.CustomScrollView;
import com.brirorex.catering.R;
import com.youth.banner.Banner;

public class CateFoodDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private CateFoodDetailActivity target;

  /**
   * The fields from tvJhGwcView to rlContactView hold the nine views that got a click listener, so
   * unbind can detach the listeners without looking the views up again.
   */
  private View tvJhGwcView;
  private View tvRemoveView;
  private View tvPjnumView;
  private View imgLeftFanView;
  private View imgFxView;
  private View imgHdLeftFanView;
  private View imgHdFxView;
  private View tvAddView;
  private View rlContactView;

  public CateFoodDetailActivity_ViewBinding(CateFoodDetailActivity target) {
    // Uses the window's decor view as the search root, so every id must exist somewhere in the
    // activity's window. The content view therefore has to be set before this runs, or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source parameter allows binding against any root view. The first missing or mistyped id
   * throws, which leaves the activity's later fields unset.
   */
  public CateFoodDetailActivity_ViewBinding(final CateFoodDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the quoted field if the id is
    // absent or the view is not the given class. A layout that drops or retypes a view therefore
    // fails here at bind time, not later as a null.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvGoodname = Utils.findRequiredViewAsType(source, R.id.goodsname, "field 'tvGoodname'", TextView.class);
    target.tvSubcontent = Utils.findRequiredViewAsType(source, R.id.tv_subcontent, "field 'tvSubcontent'", TextView.class);
    target.tvNoContent = Utils.findRequiredViewAsType(source, R.id.tv_nocontent, "field 'tvNoContent'", TextView.class);
    target.llMs = Utils.findRequiredViewAsType(source, R.id.ll_ms, "field 'llMs'", LinearLayout.class);
    // lineDetail, target.view and rl_contact are kept as plain View, so no type check is made for
    // them.
    target.lineDetail = Utils.findRequiredView(source, R.id.line_detail, "field 'lineDetail'");
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    target.tvYxl = Utils.findRequiredViewAsType(source, R.id.tv_yxl, "field 'tvYxl'", TextView.class);
    target.tvKcl = Utils.findRequiredViewAsType(source, R.id.tv_kcl, "field 'tvKcl'", TextView.class);
    target.tvNewjia = Utils.findRequiredViewAsType(source, R.id.rl_newjia, "field 'tvNewjia'", TextView.class);
    target.tvOldjia = Utils.findRequiredViewAsType(source, R.id.tv_oldjia, "field 'tvOldjia'", TextView.class);
    // Each clickable view is found once into the local view, cast for the activity field, and also
    // kept in a field of this class. The description names both the field and onClick, so a
    // failure message points at either binding.
    view = Utils.findRequiredView(source, R.id.tv_jh_gwc, "field 'tvJhGwc' and method 'onClick'");
    target.tvJhGwc = Utils.castView(view, R.id.tv_jh_gwc, "field 'tvJhGwc'", TextView.class);
    tvJhGwcView = view;
    // DebouncingOnClickListener drops further clicks until its re-enable has run on the main
    // thread, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Each of the nine listeners forwards to the same target.onClick and passes the clicked
        // view, so the one handler receives which view was tapped.
        target.onClick(v);
      }
    });
    target.tvGwcNum = Utils.findRequiredViewAsType(source, R.id.tv_gwc_num, "field 'tvGwcNum'", TextView.class);
    target.rvCx = Utils.findRequiredViewAsType(source, R.id.rv_cx, "field 'rvCx'", RecyclerView.class);
    target.llAdd = Utils.findRequiredViewAsType(source, R.id.ll_add, "field 'llAdd'", LinearLayout.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_remove, "field 'tvRemove' and method 'onClick'");
    target.tvRemove = Utils.castView(view, R.id.tv_remove, "field 'tvRemove'", TextView.class);
    tvRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llTcnr = Utils.findRequiredViewAsType(source, R.id.rl_tcnr, "field 'llTcnr'", RelativeLayout.class);
    target.tvSpjsnr = Utils.findRequiredViewAsType(source, R.id.tv_spjsnr, "field 'tvSpjsnr'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pjnum, "field 'tvPjnum' and method 'onClick'");
    target.tvPjnum = Utils.castView(view, R.id.tv_pjnum, "field 'tvPjnum'", TextView.class);
    tvPjnumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvZwpj = Utils.findRequiredViewAsType(source, R.id.tv_zwpj, "field 'tvZwpj'", TextView.class);
    target.recycleViewPl = Utils.findRequiredViewAsType(source, R.id.recycleView_pl, "field 'recycleViewPl'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", CustomScrollView.class);
    view = Utils.findRequiredView(source, R.id.img_left_fan, "field 'imgLeftFan' and method 'onClick'");
    target.imgLeftFan = Utils.castView(view, R.id.img_left_fan, "field 'imgLeftFan'", ImageView.class);
    imgLeftFanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_fx, "field 'imgFx' and method 'onClick'");
    target.imgFx = Utils.castView(view, R.id.img_fx, "field 'imgFx'", ImageView.class);
    imgFxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llFhitme = Utils.findRequiredViewAsType(source, R.id.ll_fhitme, "field 'llFhitme'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_hd_left_fan, "field 'imgHdLeftFan' and method 'onClick'");
    target.imgHdLeftFan = Utils.castView(view, R.id.img_hd_left_fan, "field 'imgHdLeftFan'", ImageView.class);
    imgHdLeftFanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_hd_fx, "field 'imgHdFx' and method 'onClick'");
    target.imgHdFx = Utils.castView(view, R.id.img_hd_fx, "field 'imgHdFx'", ImageView.class);
    imgHdFxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llHdFhitme = Utils.findRequiredViewAsType(source, R.id.ll_hdfhitme, "field 'llHdFhitme'", LinearLayout.class);
    target.rl_number = Utils.findRequiredViewAsType(source, R.id.rl_number, "field 'rl_number'", RelativeLayout.class);
    target.tvSaleOver = Utils.findRequiredViewAsType(source, R.id.tv_sale_over, "field 'tvSaleOver'", TextView.class);
    target.tvJinefig = Utils.findRequiredViewAsType(source, R.id.tv_jinefig, "field 'tvJinefig'", TextView.class);
    target.rootview = Utils.findRequiredViewAsType(source, R.id.rootview, "field 'rootview'", CoordinatorLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onClick'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    view = Utils.findRequiredView(source, R.id.rl_contact, "field 'rl_contact' and method 'onClick'");
    // rl_contact takes the found view as is, without the castView check the other clickable fields
    // go through.
    target.rl_contact = view;
    rlContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading target into a local lets the null check and the clearing of this.target happen
    // before any field is touched.
    CateFoodDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field drops the activity's references to its views, and any later use of
    // them fails as a NullPointerException.
    target.banner = null;
    target.tvGoodname = null;
    target.tvSubcontent = null;
    target.tvNoContent = null;
    target.llMs = null;
    target.lineDetail = null;
    target.webView = null;
    target.tvYxl = null;
    target.tvKcl = null;
    target.tvNewjia = null;
    target.tvOldjia = null;
    target.tvJhGwc = null;
    target.tvGwcNum = null;
    target.rvCx = null;
    target.llAdd = null;
    target.tvCount = null;
    target.tvRemove = null;
    target.llTcnr = null;
    target.tvSpjsnr = null;
    target.tvPjnum = null;
    target.tvZwpj = null;
    target.recycleViewPl = null;
    target.scrollView = null;
    target.imgLeftFan = null;
    target.imgFx = null;
    target.llFhitme = null;
    target.imgHdLeftFan = null;
    target.imgHdFx = null;
    target.llHdFhitme = null;
    target.rl_number = null;
    target.tvSaleOver = null;
    target.tvJinefig = null;
    target.rootview = null;
    target.tvAdd = null;
    target.view = null;
    target.rl_contact = null;

    // Removing each listener breaks the link from the view back to the activity through the
    // anonymous listener that captured target. These fields are non-null here because the
    // constructor either set all nine or threw.
    tvJhGwcView.setOnClickListener(null);
    tvJhGwcView = null;
    tvRemoveView.setOnClickListener(null);
    tvRemoveView = null;
    tvPjnumView.setOnClickListener(null);
    tvPjnumView = null;
    imgLeftFanView.setOnClickListener(null);
    imgLeftFanView = null;
    imgFxView.setOnClickListener(null);
    imgFxView = null;
    imgHdLeftFanView.setOnClickListener(null);
    imgHdLeftFanView = null;
    imgHdFxView.setOnClickListener(null);
    imgHdFxView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
    rlContactView.setOnClickListener(null);
    rlContactView = null;
  }
}
