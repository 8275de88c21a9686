/*
 * Attaches the one text view of a notice holder, found by id in its item view, and releases it on
 * unbind. An unbind after the first one throws because target is already null.
 */
package com.brirorex.common.index.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class CommonPageAdapter$NoticeViewHolder_ViewBinding implements Unbinder {
  private CommonPageAdapter.NoticeViewHolder target;

  public CommonPageAdapter$NoticeViewHolder_ViewBinding(
      CommonPageAdapter.NoticeViewHolder target, View source) {
    this.target = target;

    // The view is typed as AppCompatTextView, so the view with this id in the layout must be of
    // that class.
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    CommonPageAdapter.NoticeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNotice = null;
  }
}
