/*
 * Binds the activity's layout views into its fields and sends clicks on three of them to the
 * activity's onClick. unbind undoes the binding. The constructor looks up each view by id under a
 * root view and fails if a view is missing or has the wrong type. After the first unbind, every
 * bound field and stored view is null, and a second unbind throws.
 */
package com.brirorex.catering.activity.catedzxz;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.catering.R;

public class CateDzXzActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind, so a null value marks the bindings as already released.
   */
  private CateDzXzActivity target;

  /**
   * Each click-bound view is kept here so unbind can detach its listener after the target's own
   * field has been nulled.
   */
  private View view7f090605;

  private View view7f090694;

  private View view7f0906f0;

  public CateDzXzActivity_ViewBinding(CateDzXzActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs, or the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public CateDzXzActivity_ViewBinding(final CateDzXzActivity target, View source) {
    this.target = target;

    View view;
    // A view that needs both a field and a click listener is found and then cast in two steps,
    // because the plain view is also stored for unbind. The description string only feeds the
    // error message.
    view = Utils.findRequiredView(source, R.id.img_left_fan, "field 'imgLeftFan' and method 'onClick'");
    target.imgLeftFan = Utils.castView(view, R.id.img_left_fan, "field 'imgLeftFan'", ImageView.class);
    view7f090605 = view;
    // ButterKnife's debouncing listener drops rapid repeated clicks, so one tap reaches
    // target.onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.relativeLayoutTab = Utils.findRequiredViewAsType(source, R.id.relativeLayout_tab, "field 'relativeLayoutTab'", RelativeLayout.class);
    target.tvTzxx = Utils.findRequiredViewAsType(source, R.id.tv_tzxx, "field 'tvTzxx'", TextView.class);
    target.recyclerViewRs = Utils.findRequiredViewAsType(source, R.id.recyclerView_rs, "field 'recyclerViewRs'", RecyclerView.class);
    target.recyclerViewDay = Utils.findRequiredViewAsType(source, R.id.recyclerView_day, "field 'recyclerViewDay'", RecyclerView.class);
    target.recyclerViewItem = Utils.findRequiredViewAsType(source, R.id.recyclerView_item, "field 'recyclerViewItem'", RecyclerView.class);
    target.recyclerViewZw = Utils.findRequiredViewAsType(source, R.id.recyclerView_zw, "field 'recyclerViewZw'", RecyclerView.class);
    target.tvMddj = Utils.findRequiredViewAsType(source, R.id.tv_mddj, "field 'tvMddj'", TextView.class);
    target.tvKedixiao = Utils.findRequiredViewAsType(source, R.id.tv_kedixiao, "field 'tvKedixiao'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_qipao, "field 'llQipao' and method 'onClick'");
    target.llQipao = Utils.castView(view, R.id.ll_qipao, "field 'llQipao'", LinearLayout.class);
    view7f090694 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvLjdznr = Utils.findRequiredViewAsType(source, R.id.tv_ljdznr, "field 'tvLjdznr'", TextView.class);
    target.tvLijidz = Utils.findRequiredViewAsType(source, R.id.tv_lijidz, "field 'tvLijidz'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_ljdz, "field 'llLjdz' and method 'onClick'");
    target.llLjdz = Utils.castView(view, R.id.ll_ljdz, "field 'llLjdz'", LinearLayout.class);
    view7f0906f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llTz = Utils.findRequiredViewAsType(source, R.id.ll_tz, "field 'llTz'", LinearLayout.class);
    target.llNoXz = Utils.findRequiredViewAsType(source, R.id.ll_no_xz, "field 'llNoXz'", LinearLayout.class);
    target.llXzzw = Utils.findRequiredViewAsType(source, R.id.ll_xzzw, "field 'llXzzw'", LinearLayout.class);
    target.llParent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'llParent'", LinearLayout.class);
    target.iv_contact = Utils.findRequiredViewAsType(source, R.id.iv_contact, "field 'iv_contact'", ImageView.class);
  }

  @Override
  public void unbind() {
    CateDzXzActivity target = this.target;
    // Guards against a second unbind, because this.target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to the view hierarchy, so it can be
    // released.
    target.imgLeftFan = null;
    target.tvTitle = null;
    target.relativeLayoutTab = null;
    target.tvTzxx = null;
    target.recyclerViewRs = null;
    target.recyclerViewDay = null;
    target.recyclerViewItem = null;
    target.recyclerViewZw = null;
    target.tvMddj = null;
    target.tvKedixiao = null;
    target.llQipao = null;
    target.tvLjdznr = null;
    target.tvLijidz = null;
    target.llLjdz = null;
    target.llTz = null;
    target.llNoXz = null;
    target.llXzzw = null;
    target.llParent = null;
    target.iv_contact = null;

    // Removing the listeners matters because each anonymous listener holds the target activity.
    view7f090605.setOnClickListener(null);
    view7f090605 = null;
    view7f090694.setOnClickListener(null);
    view7f090694 = null;
    view7f0906f0.setOnClickListener(null);
    view7f0906f0 = null;
  }
}
