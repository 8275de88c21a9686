/*
 * Connects CommentFragment's view fields to the views in its inflated layout, and disconnects them
 * again. The constructor looks up each id in source and assigns the view to the matching field.
 * unbind nulls the same fields and drops the target, so the fragment no longer holds references to
 * the views.
 */
package com.brirorex.homeservice.shophome.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.homeservice.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommentFragment_ViewBinding implements Unbinder {
  private CommentFragment target;

  public CommentFragment_ViewBinding(CommentFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class. The quoted text names the field in that error.
    target.rgCommend = Utils.findRequiredViewAsType(source, R.id.rg_commend, "field 'rgCommend'", RadioGroup.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.recyclerEvaluate = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerEvaluate'", RecyclerView.class);
    target.rbAll = Utils.findRequiredViewAsType(source, R.id.rb_all, "field 'rbAll'", RadioButton.class);
    target.rbGood = Utils.findRequiredViewAsType(source, R.id.rb_good, "field 'rbGood'", RadioButton.class);
    target.rbMiddle = Utils.findRequiredViewAsType(source, R.id.rb_middle, "field 'rbMiddle'", RadioButton.class);
    target.rbCha = Utils.findRequiredViewAsType(source, R.id.rb_cha, "field 'rbCha'", RadioButton.class);
    target.rbImg = Utils.findRequiredViewAsType(source, R.id.rb_img, "field 'rbImg'", RadioButton.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CommentFragment target = this.target;
    // unbind works only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is nulled here, so any newly bound field has to be
    // added in both places.
    target.rgCommend = null;
    target.llEmpty = null;
    target.recyclerEvaluate = null;
    target.rbAll = null;
    target.rbGood = null;
    target.rbMiddle = null;
    target.rbCha = null;
    target.rbImg = null;
    target.smartRefreshLayout = null;
  }
}
