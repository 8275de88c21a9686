/*
 * Pairs with ExpenditureFragment's @BindView fields: the constructor assigns all five and unbind
 * nulls the same five. The two sets must stay in step when a field is added or removed.
 */
package com.brirorex.sign.scoredetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.sign.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the fields of an ExpenditureFragment to views found under one root view, and clears them
 * again on unbind.
 */
public class ExpenditureFragment_ViewBinding implements Unbinder {
  private ExpenditureFragment target;

  @UiThread
  public ExpenditureFragment_ViewBinding(ExpenditureFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, so a layout without
    // these ids fails while binding, not later.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.normalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'normalView'", SmartRefreshLayout.class);
    // mEmptyLayout is a plain View, so it is found without a type check, and any view with this id
    // is accepted.
    target.mEmptyLayout = Utils.findRequiredView(source, R.id.empty, "field 'mEmptyLayout'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpenditureFragment target = this.target;
    // A second unbind throws instead of passing quietly, because target is nulled on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.emptyImage = null;
    target.emptyText = null;
    target.normalView = null;
    target.mEmptyLayout = null;
  }
}
