/*
 * Binds the views of a PublishActivity's layout to the activity's fields and sends clicks on
 * eleven of them to the activity's single onClick method. The constructor looks up each view by
 * id, casts it to its field's type and stores it on the target. For each clickable view it also
 * keeps its own reference here, so unbind can detach the listener after the activity's fields are
 * gone. unbind must be called at most once: it nulls every bound field on the activity, removes
 * the click listeners and then drops its own view references.
 */
package com.brirorex.shortvideo.activity.publish;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.shortvideo.R;

public class PublishActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is set to null by unbind, and a null value marks the bindings as
   * already cleared.
   */
  private PublishActivity target;

  /**
   * This and the other view fields below hold each clickable view separately from the activity's
   * fields, because unbind nulls those fields before it removes the listeners.
   */
  private View viewTvTitleLeft;

  private View viewTvTitleRight;

  private View viewImgVideo;

  private View viewRelAddjia;

  private View viewImgPaly;

  private View viewTvXzhuati;

  private View viewImgXzhuati;

  private View viewImgDetht;

  private View viewLlGldp;

  private View viewRelativeLayoutDpdet;

  private View viewLlTjsp;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs, or every required lookup fails.
   */
  public PublishActivity_ViewBinding(PublishActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing from source or if the view has the wrong type. The
   * quoted description is the text that appears in that error, so a renamed field or id shows up
   * as a crash here rather than a null later.
   */
  public PublishActivity_ViewBinding(final PublishActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_title_left, "field 'tvTitleLeft' and method 'onClick'");
    target.tvTitleLeft = Utils.castView(view, R.id.tv_title_left, "field 'tvTitleLeft'", TextView.class);
    viewTvTitleLeft = view;
    // The debouncing listener suppresses rapid repeat clicks, so a quick double tap does not run
    // onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every clickable view passes itself to the same onClick, so that method must branch on
        // the clicked view's id; a new clickable view needs a matching case there.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onClick'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    viewTvTitleRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Views bound with findRequiredViewAsType get no listener and no stored reference here,
    // because unbind has nothing to detach from them.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.img_video, "field 'imgVideo' and method 'onClick'");
    target.imgVideo = Utils.castView(view, R.id.img_video, "field 'imgVideo'", ImageView.class);
    viewImgVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_addjia, "field 'relAddjia' and method 'onClick'");
    target.relAddjia = Utils.castView(view, R.id.rel_addjia, "field 'relAddjia'", RelativeLayout.class);
    viewRelAddjia = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_paly, "field 'img_paly' and method 'onClick'");
    target.img_paly = Utils.castView(view, R.id.img_paly, "field 'img_paly'", ImageView.class);
    viewImgPaly = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.relativeLayoutVideo = Utils.findRequiredViewAsType(source, R.id.relativeLayout_video, "field 'relativeLayoutVideo'", RelativeLayout.class);
    target.tuRecyclerView = Utils.findRequiredViewAsType(source, R.id.tu_recyclerView, "field 'tuRecyclerView'", RecyclerView.class);
    target.editBt = Utils.findRequiredViewAsType(source, R.id.edit_bt, "field 'editBt'", EditText.class);
    // viewTu is bound as a plain View, so no cast is done and any view type with this id is
    // accepted.
    target.viewTu = Utils.findRequiredView(source, R.id.view_tu, "field 'viewTu'");
    target.editCont = Utils.findRequiredViewAsType(source, R.id.edit_cont, "field 'editCont'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_xzhuati, "field 'tvXzhuati' and method 'onClick'");
    target.tvXzhuati = Utils.castView(view, R.id.tv_xzhuati, "field 'tvXzhuati'", TextView.class);
    viewTvXzhuati = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_xzhuati, "field 'imgXzhuati' and method 'onClick'");
    target.imgXzhuati = Utils.castView(view, R.id.img_xzhuati, "field 'imgXzhuati'", ImageView.class);
    viewImgXzhuati = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvHtname = Utils.findRequiredViewAsType(source, R.id.tv_htname, "field 'tvHtname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_detht, "field 'imgDetht' and method 'onClick'");
    target.imgDetht = Utils.castView(view, R.id.img_detht, "field 'imgDetht'", ImageView.class);
    viewImgDetht = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.llHtcontent = Utils.findRequiredViewAsType(source, R.id.ll_htcontent, "field 'llHtcontent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_gldp, "field 'llGldp' and method 'onClick'");
    target.llGldp = Utils.castView(view, R.id.ll_gldp, "field 'llGldp'", LinearLayout.class);
    viewLlGldp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.imgDptu = Utils.findRequiredViewAsType(source, R.id.img_dptu, "field 'imgDptu'", ImageView.class);
    target.tvDpname = Utils.findRequiredViewAsType(source, R.id.tv_dpname, "field 'tvDpname'", TextView.class);
    target.tvDplx = Utils.findRequiredViewAsType(source, R.id.tv_dplx, "field 'tvDplx'", TextView.class);
    target.tvDpaddres = Utils.findRequiredViewAsType(source, R.id.tv_dpaddres, "field 'tvDpaddres'", TextView.class);
    target.tvDpjl = Utils.findRequiredViewAsType(source, R.id.tv_dpjl, "field 'tvDpjl'", TextView.class);
    view = Utils.findRequiredView(source, R.id.relativeLayout_dpdet, "field 'relativeLayoutDpdet' and method 'onClick'");
    target.relativeLayoutDpdet = Utils.castView(view, R.id.relativeLayout_dpdet, "field 'relativeLayoutDpdet'", RelativeLayout.class);
    viewRelativeLayoutDpdet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tjsp, "field 'llTjsp' and method 'onClick'");
    target.llTjsp = Utils.castView(view, R.id.ll_tjsp, "field 'llTjsp'", LinearLayout.class);
    viewLlTjsp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.recycleViewTjsp = Utils.findRequiredViewAsType(source, R.id.recycle_view_tjsp, "field 'recycleViewTjsp'", RecyclerView.class);
    target.tvFjsj = Utils.findRequiredViewAsType(source, R.id.tv_fjsj, "field 'tvFjsj'", TextView.class);
    target.recycleViewFjsj = Utils.findRequiredViewAsType(source, R.id.recycle_view_fjsj, "field 'recycleViewFjsj'", RecyclerView.class);
    target.llDpxxx = Utils.findRequiredViewAsType(source, R.id.ll_dpxxx, "field 'llDpxxx'", LinearLayout.class);
  }

  /**
   * Releases the activity's references to its views so they are not kept past the layout's
   * lifetime; a second call throws IllegalStateException because target is already null.
   */
  @Override
  public void unbind() {
    PublishActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call to unbind fails fast instead of nulling fields twice.
    this.target = null;

    target.tvTitleLeft = null;
    target.tvTitleRight = null;
    target.toolbar = null;
    target.imgVideo = null;
    target.relAddjia = null;
    target.img_paly = null;
    target.relativeLayoutVideo = null;
    target.tuRecyclerView = null;
    target.editBt = null;
    target.viewTu = null;
    target.editCont = null;
    target.tvXzhuati = null;
    target.imgXzhuati = null;
    target.tvHtname = null;
    target.imgDetht = null;
    target.llHtcontent = null;
    target.llGldp = null;
    target.imgDptu = null;
    target.tvDpname = null;
    target.tvDplx = null;
    target.tvDpaddres = null;
    target.tvDpjl = null;
    target.relativeLayoutDpdet = null;
    target.llTjsp = null;
    target.recycleViewTjsp = null;
    target.tvFjsj = null;
    target.recycleViewFjsj = null;
    target.llDpxxx = null;

    // Listeners are removed through the stored views, because the matching activity fields were
    // nulled above; each stored reference is then dropped too.
    viewTvTitleLeft.setOnClickListener(null);
    viewTvTitleLeft = null;
    viewTvTitleRight.setOnClickListener(null);
    viewTvTitleRight = null;
    viewImgVideo.setOnClickListener(null);
    viewImgVideo = null;
    viewRelAddjia.setOnClickListener(null);
    viewRelAddjia = null;
    viewImgPaly.setOnClickListener(null);
    viewImgPaly = null;
    viewTvXzhuati.setOnClickListener(null);
    viewTvXzhuati = null;
    viewImgXzhuati.setOnClickListener(null);
    viewImgXzhuati = null;
    viewImgDetht.setOnClickListener(null);
    viewImgDetht = null;
    viewLlGldp.setOnClickListener(null);
    viewLlGldp = null;
    viewRelativeLayoutDpdet.setOnClickListener(null);
    viewRelativeLayoutDpdet = null;
    viewLlTjsp.setOnClickListener(null);
    viewLlTjsp = null;
  }
}
