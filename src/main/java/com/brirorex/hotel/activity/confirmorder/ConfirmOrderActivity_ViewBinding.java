/*
 * Looks up ConfirmOrderActivity's widgets by id, assigns them to the activity's fields, and routes
 * clicks on twelve of them to the activity's single onClick method. Those twelve views are also
 * kept in the click fields here, so unbind can detach their listeners after the activity's own
 * fields have been nulled. Any id that is missing from the layout, or that is found with a
 * different view class, makes construction throw IllegalStateException, so the layout and the
 * field types must stay in step.
 */
package com.brirorex.hotel.activity.confirmorder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.hotel.R;

public class ConfirmOrderActivity_ViewBinding implements Unbinder {
  private ConfirmOrderActivity target;

  /**
   * Holds the twelve clickable views apart from the activity's fields; unbind needs these
   * references because it nulls the activity fields first.
   */
  private View clickImgLeftFan;
  private View clickTvFxxq;
  private View clickTvDfxz;
  private View clickTvFjsl;
  private View clickImgMzwen;
  private View clickTvCode;
  private View clickIvDetail;
  private View clickTvJifen;
  private View clickLlMxan;
  private View clickTvZhifu;
  private View clickTvJifenJin;
  private View clickTvCodeCountry;

  /**
   * Binds against the whole window's decor view, which only works once the activity's content view
   * has been set.
   */
  public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener below captures it and calls target.onClick
   * with the clicked view.
   */
  public ConfirmOrderActivity_ViewBinding(final ConfirmOrderActivity target, View source) {
    this.target = target;

    // One local is reused for every clickable view: it is found once, cast into the field, stored
    // for unbind, then given its listener.
    View view;
    // findRequiredView throws IllegalStateException naming this description if R.id.img_left_fan
    // is absent; the string is used only for that message.
    view = Utils.findRequiredView(source, R.id.img_left_fan, "field 'imgLeftFan' and method 'onClick'");
    // castView checks the class: if the layout had, for example, a TextView under this id, it
    // throws instead of assigning.
    target.imgLeftFan = Utils.castView(view, R.id.img_left_fan, "field 'imgLeftFan'", ImageView.class);
    clickImgLeftFan = view;
    // DebouncingOnClickListener drops further clicks until its re-enable runs on the main thread,
    // so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this class passes the clicked view to the same onClick, which must
        // tell the twelve sources apart by the view itself, for example by its id.
        target.onClick(p0);
      }
    });
    // Views bound with findRequiredViewAsType get no listener and are not kept in a click field,
    // so unbind only nulls them.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The declared class decides the cast: relativeLayoutTab must be a LinearLayout in the layout,
    // while relativeLayoutName further down must be a RelativeLayout.
    target.relativeLayoutTab = Utils.findRequiredViewAsType(source, R.id.relativeLayout_tab, "field 'relativeLayoutTab'", LinearLayout.class);
    target.tvRzsj = Utils.findRequiredViewAsType(source, R.id.tv_rzsj, "field 'tvRzsj'", TextView.class);
    target.tvLdsj = Utils.findRequiredViewAsType(source, R.id.tv_ldsj, "field 'tvLdsj'", TextView.class);
    target.tvZssc = Utils.findRequiredViewAsType(source, R.id.tv_zssc, "field 'tvZssc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_fxxq, "field 'tvFxxq' and method 'onClick'");
    target.tvFxxq = Utils.castView(view, R.id.tv_fxxq, "field 'tvFxxq'", TextView.class);
    clickTvFxxq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvFjname = Utils.findRequiredViewAsType(source, R.id.tv_fjname, "field 'tvFjname'", TextView.class);
    target.tvFjlable = Utils.findRequiredViewAsType(source, R.id.tv_fjlable, "field 'tvFjlable'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_dfxz, "field 'tvDfxz' and method 'onClick'");
    target.tvDfxz = Utils.castView(view, R.id.tv_dfxz, "field 'tvDfxz'", TextView.class);
    clickTvDfxz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fjsl, "field 'tvFjsl' and method 'onClick'");
    target.tvFjsl = Utils.castView(view, R.id.tv_fjsl, "field 'tvFjsl'", TextView.class);
    clickTvFjsl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_mzwen, "field 'imgMzwen' and method 'onClick'");
    target.imgMzwen = Utils.castView(view, R.id.img_mzwen, "field 'imgMzwen'", ImageView.class);
    clickImgMzwen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // editDgname and editSjh bind as the library's ClearEditText, so the layout must use that
    // class and not a plain EditText.
    target.editDgname = Utils.findRequiredViewAsType(source, R.id.edit_dgname, "field 'editDgname'", ClearEditText.class);
    // Only the RecyclerView reference is bound here; no adapter or layout manager is set.
    target.recyclerViewName = Utils.findRequiredViewAsType(source, R.id.recyclerView_name, "field 'recyclerViewName'", RecyclerView.class);
    target.editSjh = Utils.findRequiredViewAsType(source, R.id.edit_sjh, "field 'editSjh'", ClearEditText.class);
    target.tvFangfeiName = Utils.findRequiredViewAsType(source, R.id.tv_fangfei_name, "field 'tvFangfeiName'", TextView.class);
    target.tvFfyjCost = Utils.findRequiredViewAsType(source, R.id.tv_ffyj_cost, "field 'tvFfyjCost'", TextView.class);
    target.tvFfnewCost = Utils.findRequiredViewAsType(source, R.id.tv_ffnew_cost, "field 'tvFfnewCost'", TextView.class);
    target.tvXrljCost = Utils.findRequiredViewAsType(source, R.id.tv_xrlj_cost, "field 'tvXrljCost'", TextView.class);
    target.tvCodeName = Utils.findRequiredViewAsType(source, R.id.tv_code_name, "field 'tvCodeName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onClick'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    clickTvCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ivDetail is an ImageView with a listener, so both the class check and the click field apply
    // to it.
    view = Utils.findRequiredView(source, R.id.iv_detail, "field 'ivDetail' and method 'onClick'");
    target.ivDetail = Utils.castView(view, R.id.iv_detail, "field 'ivDetail'", ImageView.class);
    clickIvDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jifen, "field 'tvJifen' and method 'onClick'");
    target.tvJifen = Utils.castView(view, R.id.tv_jifen, "field 'tvJifen'", TextView.class);
    clickTvJifen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ivGo, unlike the neighbouring tvJifen, gets no click listener here.
    target.ivGo = Utils.findRequiredViewAsType(source, R.id.iv_go, "field 'ivGo'", ImageView.class);
    target.llJifen = Utils.findRequiredViewAsType(source, R.id.ll_jifen, "field 'llJifen'", LinearLayout.class);
    target.tvDis = Utils.findRequiredViewAsType(source, R.id.tv_dis, "field 'tvDis'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvQxss = Utils.findRequiredViewAsType(source, R.id.tv_qxss, "field 'tvQxss'", TextView.class);
    target.llDjsm = Utils.findRequiredViewAsType(source, R.id.ll_djsm, "field 'llDjsm'", LinearLayout.class);
    target.tvJine = Utils.findRequiredViewAsType(source, R.id.tv_jine, "field 'tvJine'", TextView.class);
    // llMxan is a LinearLayout yet is clickable like the text and image views; any view class can
    // carry the listener.
    view = Utils.findRequiredView(source, R.id.ll_mxan, "field 'llMxan' and method 'onClick'");
    target.llMxan = Utils.castView(view, R.id.ll_mxan, "field 'llMxan'", LinearLayout.class);
    clickLlMxan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zhifu, "field 'tvZhifu' and method 'onClick'");
    target.tvZhifu = Utils.castView(view, R.id.tv_zhifu, "field 'tvZhifu'", TextView.class);
    clickTvZhifu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llZfan = Utils.findRequiredViewAsType(source, R.id.ll_zfan, "field 'llZfan'", LinearLayout.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    target.tvRebackinfo = Utils.findRequiredViewAsType(source, R.id.tv_rebackinfo, "field 'tvRebackinfo'", TextView.class);
    // tvJifenJin and tvJifen each get their own listener, yet both end in the same onClick.
    view = Utils.findRequiredView(source, R.id.tv_jifen_jin, "field 'tvJifenJin' and method 'onClick'");
    target.tvJifenJin = Utils.castView(view, R.id.tv_jifen_jin, "field 'tvJifenJin'", TextView.class);
    clickTvJifenJin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The description uses the field name tv_code_country as it stands, so an error for this id
    // names that field.
    view = Utils.findRequiredView(source, R.id.tv_code_country, "field 'tv_code_country' and method 'onClick'");
    target.tv_code_country = Utils.castView(view, R.id.tv_code_country, "field 'tv_code_country'", TextView.class);
    clickTvCodeCountry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last three bindings are plain lookups; a missing id here still aborts the constructor
    // after the earlier fields were already assigned.
    target.llXklj = Utils.findRequiredViewAsType(source, R.id.ll_xklj, "field 'llXklj'", LinearLayout.class);
    target.relativeLayoutName = Utils.findRequiredViewAsType(source, R.id.relativeLayout_name, "field 'relativeLayoutName'", RelativeLayout.class);
    target.tvJinefig = Utils.findRequiredViewAsType(source, R.id.tv_jinefig, "field 'tvJinefig'", TextView.class);
  }

  /**
   * Clears every reference taken in the constructor: the 41 activity fields first, then the twelve
   * listeners.
   */
  @Override
  public void unbind() {
    ConfirmOrderActivity target = this.target;
    // A second unbind throws because the first set target to null; the check runs before anything
    // is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields lets the activity drop its view references; the twelve clickable views
    // stay reachable through the click fields until the next block.
    target.imgLeftFan = null;
    target.tvTitle = null;
    target.relativeLayoutTab = null;
    target.tvRzsj = null;
    target.tvLdsj = null;
    target.tvZssc = null;
    target.tvFxxq = null;
    target.tvFjname = null;
    target.tvFjlable = null;
    target.tvDfxz = null;
    target.tvFjsl = null;
    target.imgMzwen = null;
    target.editDgname = null;
    target.recyclerViewName = null;
    target.editSjh = null;
    target.tvFangfeiName = null;
    target.tvFfyjCost = null;
    target.tvFfnewCost = null;
    target.tvXrljCost = null;
    target.tvCodeName = null;
    target.tvCode = null;
    target.ivDetail = null;
    target.tvJifen = null;
    target.ivGo = null;
    target.llJifen = null;
    target.tvDis = null;
    target.tvDiscount = null;
    target.tvCount = null;
    target.tvQxss = null;
    target.llDjsm = null;
    target.tvJine = null;
    target.llMxan = null;
    target.tvZhifu = null;
    target.llZfan = null;
    target.llMain = null;
    target.tvRebackinfo = null;
    target.tvJifenJin = null;
    target.tv_code_country = null;
    target.llXklj = null;
    target.relativeLayoutName = null;
    target.tvJinefig = null;

    // Removing each listener breaks that listener's hold on target, and nulling the field releases
    // the view from this binding.
    clickImgLeftFan.setOnClickListener(null);
    clickImgLeftFan = null;
    clickTvFxxq.setOnClickListener(null);
    clickTvFxxq = null;
    clickTvDfxz.setOnClickListener(null);
    clickTvDfxz = null;
    clickTvFjsl.setOnClickListener(null);
    clickTvFjsl = null;
    clickImgMzwen.setOnClickListener(null);
    clickImgMzwen = null;
    clickTvCode.setOnClickListener(null);
    clickTvCode = null;
    clickIvDetail.setOnClickListener(null);
    clickIvDetail = null;
    clickTvJifen.setOnClickListener(null);
    clickTvJifen = null;
    clickLlMxan.setOnClickListener(null);
    clickLlMxan = null;
    clickTvZhifu.setOnClickListener(null);
    clickTvZhifu = null;
    clickTvJifenJin.setOnClickListener(null);
    clickTvJifenJin = null;
    clickTvCodeCountry.setOnClickListener(null);
    clickTvCodeCountry = null;
  }
}
