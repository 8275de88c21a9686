/*
 * Binds the ranking activity's header views, list, empty-state children and toolbar to its fields
 * by ID. Binding fails with the quoted field name if any view is missing or of the wrong class. No
 * click handlers are attached, so unbind only releases the activity and nulls the eight fields. A
 * second unbind throws, because the target reference is cleared first.
 */
package com.brirorex.common.mydistribution;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.common.R;

public class MyDistributionPaiHangActivity_ViewBinding implements Unbinder {
  private MyDistributionPaiHangActivity target;

  /**
   * Uses the activity's window decor view as the lookup root, so the content view must already be
   * set.
   */
  public MyDistributionPaiHangActivity_ViewBinding(MyDistributionPaiHangActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyDistributionPaiHangActivity_ViewBinding(MyDistributionPaiHangActivity target,
      View source) {
    this.target = target;

    target.tvDaqpm = Utils.findRequiredViewAsType(source, R.id.tv_daqpm, "field 'tvDaqpm'", TextView.class);
    target.ivImgLogo = Utils.findRequiredViewAsType(source, R.id.iv_img_logo, "field 'ivImgLogo'", CircleImageView.class);
    target.tvDqyhm = Utils.findRequiredViewAsType(source, R.id.tv_dqyhm, "field 'tvDqyhm'", TextView.class);
    target.tvDqyjs = Utils.findRequiredViewAsType(source, R.id.tv_dqyjs, "field 'tvDqyjs'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    MyDistributionPaiHangActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated unbind hits the guard above instead of writing
    // to a released activity.
    this.target = null;

    target.tvDaqpm = null;
    target.ivImgLogo = null;
    target.tvDqyhm = null;
    target.tvDqyjs = null;
    target.recyclerView = null;
    target.emptyImage = null;
    target.emptyText = null;
    target.toolbar = null;
  }
}
