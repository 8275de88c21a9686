/*
 * Looks up each view of the order screen by resource id and stores it in the matching field of the
 * activity. It also wires the title-right text and the back icon to the activity's onClick, and
 * unbind undoes all of this. The constructor must run after the activity's content view is set,
 * because every lookup is required. A missing id ends in an exception whose message carries the
 * quoted field description. unbind may run only once per binding instance.
 */
package com.brirorex.common.order.orderpingjia;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.common.R;

public class OrderPingJiaActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the activity's fields. Setting it to null on unbind is how a second
   * unbind is detected.
   */
  private OrderPingJiaActivity target;

  /**
   * Kept only so unbind can detach the click listener from it.
   */
  private View titleRightView;

  private View ivBackView;

  /**
   * Uses the window's decor view as the search root, so ids anywhere in the activity's layout are
   * found.
   */
  public OrderPingJiaActivity_ViewBinding(OrderPingJiaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderPingJiaActivity_ViewBinding(final OrderPingJiaActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'toolbar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onClick'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    titleRightView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a double tap
    // triggers onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvKhdjf = Utils.findRequiredViewAsType(source, R.id.tv_khdjf, "field 'tvKhdjf'", TextView.class);
    target.llJlfen = Utils.findRequiredViewAsType(source, R.id.ll_jlfen, "field 'llJlfen'", LinearLayout.class);
    target.stateAspectRatio = Utils.findRequiredViewAsType(source, R.id.state_aspect_ratio, "field 'stateAspectRatio'", RatingStarView.class);
    target.tvMyd = Utils.findRequiredViewAsType(source, R.id.tv_myd, "field 'tvMyd'", TextView.class);
    target.editPingjia = Utils.findRequiredViewAsType(source, R.id.edit_pingjia, "field 'editPingjia'", EditText.class);
    target.stateRatio = Utils.findRequiredViewAsType(source, R.id.state_ratio, "field 'stateRatio'", RatingStarView.class);
    target.tvMydTwo = Utils.findRequiredViewAsType(source, R.id.tv_myd_two, "field 'tvMydTwo'", TextView.class);
    target.editPingjiaTwo = Utils.findRequiredViewAsType(source, R.id.edit_pingjia_two, "field 'editPingjiaTwo'", EditText.class);
    target.llPs = Utils.findRequiredViewAsType(source, R.id.ll_ps, "field 'llPs'", LinearLayout.class);
    target.ll_zh = Utils.findRequiredViewAsType(source, R.id.ll_zh, "field 'll_zh'", LinearLayout.class);
    target.rclImages = Utils.findRequiredViewAsType(source, R.id.rcl_images, "field 'rclImages'", RecyclerView.class);
    target.tvTbbq = Utils.findRequiredViewAsType(source, R.id.tv_tbbq, "field 'tvTbbq'", TextView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'toolbarTitle'", TextView.class);
    // The back icon gets no field of its own and only its click is bound. Both bound views call
    // the same onClick, so that method must tell them apart by view id.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderPingJiaActivity target = this.target;
    // Checked before anything is cleared, so a second call fails here rather than with a
    // NullPointerException on the listener views cleared below.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.toolbar = null;
    target.tvTitleRight = null;
    target.tvKhdjf = null;
    target.llJlfen = null;
    target.stateAspectRatio = null;
    target.tvMyd = null;
    target.editPingjia = null;
    target.stateRatio = null;
    target.tvMydTwo = null;
    target.editPingjiaTwo = null;
    target.llPs = null;
    target.ll_zh = null;
    target.rclImages = null;
    target.tvTbbq = null;
    target.toolbarTitle = null;

    // Removing the listeners drops the anonymous listeners' reference to the activity.
    titleRightView.setOnClickListener(null);
    titleRightView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
