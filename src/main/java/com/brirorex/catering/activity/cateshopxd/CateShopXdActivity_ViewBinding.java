/*
 * Links the order-placing activity's fields to views in its layout. The constructor looks up each
 * view by id under a root view, casts it to the field's type and assigns it to the target. Eight
 * of these views (edit, two selectors, pay, code, detail, points and country code) also get a
 * debounced click listener that forwards to the activity's single onClick. The binding keeps those
 * eight views so unbind can remove their listeners after clearing every target field. unbind can
 * run only once.
 */
package com.brirorex.catering.activity.cateshopxd;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.SlideSwitch;
import com.brirorex.catering.R;

public class CateShopXdActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; a null value marks the binding as already
   * released.
   */
  private CateShopXdActivity target;

  /**
   * The view fields below exist only so unbind can detach the click listeners set on them.
   */
  private View tvXiugaiView;

  private View llXnvView;

  private View llXnanView;

  private View tvZhifuView;

  private View tvCodeView;

  private View ivDetailView;

  private View tvJifenView;

  private View tvCodeCountryView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public CateShopXdActivity_ViewBinding(CateShopXdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CateShopXdActivity_ViewBinding(final CateShopXdActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another class. The quoted
    // text only labels that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvXzdzxx = Utils.findRequiredViewAsType(source, R.id.tv_xzdzxx, "field 'tvXzdzxx'", TextView.class);
    // Clickable views take three steps: a raw findRequiredView, a castView to the field type, and
    // saving the raw view for unbind.
    view = Utils.findRequiredView(source, R.id.tv_xiugai, "field 'tvXiugai' and method 'onClick'");
    target.tvXiugai = Utils.castView(view, R.id.tv_xiugai, "field 'tvXiugai'", TextView.class);
    tvXiugaiView = view;
    // The debounced listener ignores a click that arrives while an earlier debounced click is
    // still pending, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight listeners call the same target.onClick and pass the clicked view, which is the
        // only way that method can tell the sources apart.
        target.onClick(v);
      }
    });
    target.slideswitch = Utils.findRequiredViewAsType(source, R.id.slideswitch, "field 'slideswitch'", SlideSwitch.class);
    target.imgNv = Utils.findRequiredViewAsType(source, R.id.img_nv, "field 'imgNv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_xnv, "field 'llXnv' and method 'onClick'");
    target.llXnv = Utils.castView(view, R.id.ll_xnv, "field 'llXnv'", LinearLayout.class);
    llXnvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imgNan = Utils.findRequiredViewAsType(source, R.id.img_nan, "field 'imgNan'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_xnan, "field 'llXnan' and method 'onClick'");
    target.llXnan = Utils.castView(view, R.id.ll_xnan, "field 'llXnan'", LinearLayout.class);
    llXnanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvWjth = Utils.findRequiredViewAsType(source, R.id.tv_wjth, "field 'tvWjth'", TextView.class);
    target.tvQxss = Utils.findRequiredViewAsType(source, R.id.tv_qxss, "field 'tvQxss'", TextView.class);
    target.tvYqqx = Utils.findRequiredViewAsType(source, R.id.tv_yqqx, "field 'tvYqqx'", TextView.class);
    target.llDjsm = Utils.findRequiredViewAsType(source, R.id.ll_djsm, "field 'llDjsm'", LinearLayout.class);
    target.tvJine = Utils.findRequiredViewAsType(source, R.id.tv_jine, "field 'tvJine'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_zhifu, "field 'tvZhifu' and method 'onClick'");
    target.tvZhifu = Utils.castView(view, R.id.tv_zhifu, "field 'tvZhifu'", TextView.class);
    tvZhifuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llZfan = Utils.findRequiredViewAsType(source, R.id.ll_zfan, "field 'llZfan'", LinearLayout.class);
    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", EditText.class);
    target.editSjh = Utils.findRequiredViewAsType(source, R.id.edit_sjh, "field 'editSjh'", EditText.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvSijian = Utils.findRequiredViewAsType(source, R.id.tv_sijian, "field 'tvSijian'", TextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.tvFreePs = Utils.findRequiredViewAsType(source, R.id.tv_free_ps, "field 'tvFreePs'", TextView.class);
    target.tvOldPrice = Utils.findRequiredViewAsType(source, R.id.tv_old_price, "field 'tvOldPrice'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.llPsMoney = Utils.findRequiredViewAsType(source, R.id.ll_ps_money, "field 'llPsMoney'", LinearLayout.class);
    target.tvAddPrice = Utils.findRequiredViewAsType(source, R.id.tv_add_price, "field 'tvAddPrice'", TextView.class);
    target.llTip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'llTip'", LinearLayout.class);
    target.recycleViewRedu = Utils.findRequiredViewAsType(source, R.id.recycle_view_redu, "field 'recycleViewRedu'", RecyclerView.class);
    target.tvCodeName = Utils.findRequiredViewAsType(source, R.id.tv_code_name, "field 'tvCodeName'", TextView.class);
    // tvCode is clickable, while the tvCodeName label beside it is only bound.
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onClick'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    tvCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_detail, "field 'ivDetail' and method 'onClick'");
    target.ivDetail = Utils.castView(view, R.id.iv_detail, "field 'ivDetail'", ImageView.class);
    ivDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jifen, "field 'tvJifen' and method 'onClick'");
    target.tvJifen = Utils.castView(view, R.id.tv_jifen, "field 'tvJifen'", TextView.class);
    tvJifenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivGo = Utils.findRequiredViewAsType(source, R.id.iv_go, "field 'ivGo'", ImageView.class);
    target.llJifen = Utils.findRequiredViewAsType(source, R.id.ll_jifen, "field 'llJifen'", LinearLayout.class);
    target.tvDis = Utils.findRequiredViewAsType(source, R.id.tv_dis, "field 'tvDis'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    // The field keeps its underscore name, and the error label uses it as it stands.
    view = Utils.findRequiredView(source, R.id.tv_code_country, "field 'tv_code_country' and method 'onClick'");
    target.tv_code_country = Utils.castView(view, R.id.tv_code_country, "field 'tv_code_country'", TextView.class);
    tvCodeCountryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This is the last lookup. If any id above is missing, the constructor throws before this
    // point and the target is left partly bound.
    target.tvJinefig = Utils.findRequiredViewAsType(source, R.id.tv_jinefig, "field 'tvJinefig'", TextView.class);
  }

  /**
   * Releases the activity's view references and the listeners that capture it. It should run when
   * the views are no longer needed, such as when the activity is destroyed.
   */
  @Override
  public void unbind() {
    CateShopXdActivity target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so even if a later step throws, this binding already
    // counts as released.
    this.target = null;

    // Every field the constructor assigned is nulled, so the activity keeps no view references
    // after unbinding.
    target.toolbar = null;
    target.tvXzdzxx = null;
    target.tvXiugai = null;
    target.slideswitch = null;
    target.imgNv = null;
    target.llXnv = null;
    target.imgNan = null;
    target.llXnan = null;
    target.tvNum = null;
    target.tvWjth = null;
    target.tvQxss = null;
    target.tvYqqx = null;
    target.llDjsm = null;
    target.tvJine = null;
    target.tvZhifu = null;
    target.llZfan = null;
    target.editName = null;
    target.editSjh = null;
    target.etContent = null;
    target.tvSijian = null;
    target.recycleView = null;
    target.tvFreePs = null;
    target.tvOldPrice = null;
    target.tvPrice = null;
    target.llPsMoney = null;
    target.tvAddPrice = null;
    target.llTip = null;
    target.recycleViewRedu = null;
    target.tvCodeName = null;
    target.tvCode = null;
    target.ivDetail = null;
    target.tvJifen = null;
    target.ivGo = null;
    target.llJifen = null;
    target.tvDis = null;
    target.tvDiscount = null;
    target.tvCount = null;
    target.llMain = null;
    target.tv_code_country = null;
    target.tvJinefig = null;

    // Each anonymous listener holds the activity, so removing it stops these views from keeping
    // the activity alive. Only the eight clickable views have listeners to remove.
    tvXiugaiView.setOnClickListener(null);
    tvXiugaiView = null;
    llXnvView.setOnClickListener(null);
    llXnvView = null;
    llXnanView.setOnClickListener(null);
    llXnanView = null;
    tvZhifuView.setOnClickListener(null);
    tvZhifuView = null;
    tvCodeView.setOnClickListener(null);
    tvCodeView = null;
    ivDetailView.setOnClickListener(null);
    ivDetailView = null;
    tvJifenView.setOnClickListener(null);
    tvJifenView = null;
    tvCodeCountryView.setOnClickListener(null);
    tvCodeCountryView = null;
  }
}
