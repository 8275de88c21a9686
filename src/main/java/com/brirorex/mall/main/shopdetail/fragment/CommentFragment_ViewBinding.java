/*
 * Binds CommentFragment's views: a LinearLayout container, an empty-state layout, the list, five
 * CheckBox filters and the refresh layout. Clicks on the five check boxes go to the fragment's
 * onClick. Lookups go through ButterKnife's Utils, which throws with the quoted field description
 * when an id is missing or the view has another type. The five clicked views are kept in fields so
 * unbind can remove their listeners before dropping them.
 */
package com.brirorex.mall.main.shopdetail.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.mall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommentFragment_ViewBinding implements Unbinder {
  private CommentFragment target;

  private View rbAllClick;
  private View rbGoodClick;
  private View rbMiddleClick;
  private View rbChaClick;
  private View rbImgClick;

  public CommentFragment_ViewBinding(final CommentFragment target, View source) {
    this.target = target;

    View view;
    // rgCommend is bound as a LinearLayout, so the view with this id must be a LinearLayout or a
    // subclass, or castView fails during binding.
    target.rgCommend = Utils.findRequiredViewAsType(source, R.id.rg_commend, "field 'rgCommend'", LinearLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    // Uses the same id as the list in the all-goods binding; ids only need to be unique within the
    // inflated layout passed as source.
    target.recyclerEvaluate = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerEvaluate'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rb_all, "field 'rbAll' and method 'onClick'");
    target.rbAll = Utils.castView(view, R.id.rb_all, "field 'rbAll'", CheckBox.class);
    rbAllClick = view;
    // The check boxes get click listeners, not checked-change listeners, so onClick runs on user
    // taps but not on setChecked calls from code. The debouncing wrapper also drops a tap that
    // arrives while another click is in progress.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_good, "field 'rbGood' and method 'onClick'");
    target.rbGood = Utils.castView(view, R.id.rb_good, "field 'rbGood'", CheckBox.class);
    rbGoodClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_middle, "field 'rbMiddle' and method 'onClick'");
    target.rbMiddle = Utils.castView(view, R.id.rb_middle, "field 'rbMiddle'", CheckBox.class);
    rbMiddleClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_cha, "field 'rbCha' and method 'onClick'");
    target.rbCha = Utils.castView(view, R.id.rb_cha, "field 'rbCha'", CheckBox.class);
    rbChaClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_img, "field 'rbImg' and method 'onClick'");
    target.rbImg = Utils.castView(view, R.id.rb_img, "field 'rbImg'", CheckBox.class);
    rbImgClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CommentFragment target = this.target;
    // Guards against a double unbind: after the first call target is null, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rgCommend = null;
    target.llEmpty = null;
    target.recyclerEvaluate = null;
    target.rbAll = null;
    target.rbGood = null;
    target.rbMiddle = null;
    target.rbCha = null;
    target.rbImg = null;
    target.smartRefreshLayout = null;

    // Each listener references the fragment, so it is removed before the view reference is
    // dropped.
    rbAllClick.setOnClickListener(null);
    rbAllClick = null;
    rbGoodClick.setOnClickListener(null);
    rbGoodClick = null;
    rbMiddleClick.setOnClickListener(null);
    rbMiddleClick = null;
    rbChaClick.setOnClickListener(null);
    rbChaClick = null;
    rbImgClick.setOnClickListener(null);
    rbImgClick = null;
  }
}
