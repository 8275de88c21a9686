/*
 * Binds the rating activity's view fields to their layout ids and sends clicks on the back icon
 * and the title action to the activity's onClick. unbind nulls those fields and removes the two
 * click listeners.
 */
package com.brirorex.common.order.goodspingjia;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.common.R;
import com.hjq.shape.view.ShapeTextView;

public class GoodsPingJiaActivity_ViewBinding implements Unbinder {
  private GoodsPingJiaActivity target;

  private View ivBackView;

  private View tvTitleRightView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public GoodsPingJiaActivity_ViewBinding(GoodsPingJiaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GoodsPingJiaActivity_ViewBinding(final GoodsPingJiaActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing; the message names both the field and the click
    // method that need it.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener drops rapid repeat taps before they reach onClick, so one quick
    // double tap opens only one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onClick'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    tvTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.tvKhdjf = Utils.findRequiredViewAsType(source, R.id.tv_khdjf, "field 'tvKhdjf'", TextView.class);
    target.llJlfen = Utils.findRequiredViewAsType(source, R.id.ll_jlfen, "field 'llJlfen'", LinearLayout.class);
    target.stateAspectRatio = Utils.findRequiredViewAsType(source, R.id.state_aspect_ratio, "field 'stateAspectRatio'", RatingStarView.class);
    target.tvMyd = Utils.findRequiredViewAsType(source, R.id.tv_myd, "field 'tvMyd'", TextView.class);
    target.editPingjia = Utils.findRequiredViewAsType(source, R.id.edit_pingjia, "field 'editPingjia'", EditText.class);
    target.rclImages = Utils.findRequiredViewAsType(source, R.id.rcl_images, "field 'rclImages'", RecyclerView.class);
    target.tv_post = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tv_post'", ShapeTextView.class);
    // line is bound as a plain View because the activity only toggles its visibility.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    GoodsPingJiaActivity target = this.target;
    // A second call throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvTitleRight = null;
    target.rlTitle = null;
    target.tvKhdjf = null;
    target.llJlfen = null;
    target.stateAspectRatio = null;
    target.tvMyd = null;
    target.editPingjia = null;
    target.rclImages = null;
    target.tv_post = null;
    target.line = null;

    // The click listeners are removed and the views released, so the views no longer refer to the
    // activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
  }
}
