/*
 * Binds CommissionIncomeFragment's five view fields to views found under source, and releases them
 * on unbind. Each lookup casts the found view to the field's type. unbind nulls the target first
 * and then the fields, so a binding unbinds once.
 */
package com.brirorex.common.mine.mycommission.yongjinmingxi.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommissionIncomeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. It is null after unbind, which lets a repeated unbind be detected.
   */
  private CommissionIncomeFragment target;

  @UiThread
  public CommissionIncomeFragment_ViewBinding(CommissionIncomeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found or the view's class does not match, and
    // the message names the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.normalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'normalView'", SmartRefreshLayout.class);
    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'mEmptyLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommissionIncomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields means a second call stops at the null check.
    this.target = null;

    target.recyclerView = null;
    target.emptyImage = null;
    target.emptyText = null;
    target.normalView = null;
    target.mEmptyLayout = null;
  }
}
