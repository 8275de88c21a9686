/*
 * Looks up the views of VipinfoKtActivity's layout by id, stores each in a field of the activity,
 * and routes taps on four of them to the activity's onClick through debouncing listeners. The
 * constructor does every lookup and wires every listener at once. unbind reverses that work: it
 * nulls each view field on the activity and detaches the four listeners. Between those two calls
 * the binding keeps the activity and the four clickable views in its own fields, and unbind may
 * succeed only once.
 */
package com.brirorex.common.vipinfo.vipinfokt;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.common.R;
import com.hjq.shape.view.ShapeTextView;

public class VipinfoKtActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets it to null, and that null is how a second unbind
   * is detected.
   */
  private VipinfoKtActivity target;

  /**
   * The four click fields hold the clickable views only so unbind can detach their listeners. Each
   * holds the same view object that is stored in the matching activity field.
   */
  private View shapeTvAnniuClick;

  private View tvHygzzAnClick;

  private View tvFwtkAnClick;

  private View tvGmjlAnClick;

  @UiThread
  public VipinfoKtActivity_ViewBinding(VipinfoKtActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call finds the id under source and casts it to the given class. A
   * missing id or a wrong type throws IllegalStateException, with a message that names the field
   * from the quoted description. target is final because the click listeners below capture it.
   */
  @UiThread
  public VipinfoKtActivity_ViewBinding(final VipinfoKtActivity target, View source) {
    this.target = target;

    // Reused for each of the four clickable views. The raw View is kept so its listener can be set
    // and later cleared, while castView produces the typed field.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.circleUserImg = Utils.findRequiredViewAsType(source, R.id.circle_user_img, "field 'circleUserImg'", CircleImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvUserSjh = Utils.findRequiredViewAsType(source, R.id.tv_user_sjh, "field 'tvUserSjh'", TextView.class);
    target.tvUserZttxx = Utils.findRequiredViewAsType(source, R.id.tv_user_zttxx, "field 'tvUserZttxx'", TextView.class);
    target.tvKtKptit = Utils.findRequiredViewAsType(source, R.id.tv_kt_kptit, "field 'tvKtKptit'", TextView.class);
    target.tvKtKpcon = Utils.findRequiredViewAsType(source, R.id.tv_kt_kpcon, "field 'tvKtKpcon'", TextView.class);
    target.tvQipao = Utils.findRequiredViewAsType(source, R.id.tv_qipao, "field 'tvQipao'", TextView.class);
    target.tvKtNewjg = Utils.findRequiredViewAsType(source, R.id.tv_kt_newjg, "field 'tvKtNewjg'", TextView.class);
    target.tvKtOldjg = Utils.findRequiredViewAsType(source, R.id.tv_kt_oldjg, "field 'tvKtOldjg'", TextView.class);
    target.tvKtKpmyje = Utils.findRequiredViewAsType(source, R.id.tv_kt_kpmyje, "field 'tvKtKpmyje'", TextView.class);
    target.llJelayout = Utils.findRequiredViewAsType(source, R.id.ll_jelayout, "field 'llJelayout'", LinearLayout.class);
    target.llKtOne = Utils.findRequiredViewAsType(source, R.id.ll_kt_one, "field 'llKtOne'", LinearLayout.class);
    target.recycleViewKttwo = Utils.findRequiredViewAsType(source, R.id.recycle_view_kttwo, "field 'recycleViewKttwo'", RecyclerView.class);
    target.llKtLayout = Utils.findRequiredViewAsType(source, R.id.ll_kt_layout, "field 'llKtLayout'", LinearLayout.class);
    target.tvItemJlbCost = Utils.findRequiredViewAsType(source, R.id.tv_item_jlb_cost, "field 'tvItemJlbCost'", TextView.class);
    target.tvItemJlbCont = Utils.findRequiredViewAsType(source, R.id.tv_item_jlb_cont, "field 'tvItemJlbCont'", TextView.class);
    target.tvItemJlbName = Utils.findRequiredViewAsType(source, R.id.tv_item_jlb_name, "field 'tvItemJlbName'", TextView.class);
    target.tvItemShapeBq = Utils.findRequiredViewAsType(source, R.id.tv_item_shape_bq, "field 'tvItemShapeBq'", ShapeTextView.class);
    target.tvItemJlbNewjg = Utils.findRequiredViewAsType(source, R.id.tv_item_jlb_newjg, "field 'tvItemJlbNewjg'", TextView.class);
    target.tvItemJlbOldjg = Utils.findRequiredViewAsType(source, R.id.tv_item_jlb_oldjg, "field 'tvItemJlbOldjg'", TextView.class);
    target.tvItemJlbsm = Utils.findRequiredViewAsType(source, R.id.tv_item_jlbsm, "field 'tvItemJlbsm'", TextView.class);
    target.llJlbLayout = Utils.findRequiredViewAsType(source, R.id.ll_jlb_layout, "field 'llJlbLayout'", LinearLayout.class);
    // findRequiredView is used instead of findRequiredViewAsType because the untyped view is
    // needed for the listener. The description also names onClick, so an error for a missing view
    // points at both the field and the handler.
    view = Utils.findRequiredView(source, R.id.shape_tv_anniu, "field 'shapeTvAnniu' and method 'onClick'");
    target.shapeTvAnniu = Utils.castView(view, R.id.shape_tv_anniu, "field 'shapeTvAnniu'", ShapeTextView.class);
    shapeTvAnniuClick = view;
    // DebouncingOnClickListener forwards to doClick only when no other debounced click is pending,
    // so a fast double tap reaches target.onClick once. All four views share this one handler,
    // which must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hygzz_an, "field 'tvHygzzAn' and method 'onClick'");
    target.tvHygzzAn = Utils.castView(view, R.id.tv_hygzz_an, "field 'tvHygzzAn'", TextView.class);
    tvHygzzAnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fwtk_an, "field 'tvFwtkAn' and method 'onClick'");
    target.tvFwtkAn = Utils.castView(view, R.id.tv_fwtk_an, "field 'tvFwtkAn'", TextView.class);
    tvFwtkAnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_gmjl_an, "field 'tvGmjlAn' and method 'onClick'");
    target.tvGmjlAn = Utils.castView(view, R.id.tv_gmjl_an, "field 'tvGmjlAn'", TextView.class);
    tvGmjlAnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvTttxxxx gets no listener, so unbind nulls it but has no click field to clear for it.
    target.tvTttxxxx = Utils.findRequiredViewAsType(source, R.id.tv_tttxxxx, "field 'tvTttxxxx'", TextView.class);
  }

  /**
   * Runs on the main thread, and subclasses that override it must call super. A second call throws
   * IllegalStateException because target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    VipinfoKtActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else means a repeated call fails at the check above and
    // touches none of the already nulled fields.
    this.target = null;

    // Nulling the activity's view fields drops its references to the view tree, so code that reads
    // them after unbind gets null rather than a detached view.
    target.toolbar = null;
    target.circleUserImg = null;
    target.tvUserName = null;
    target.tvUserSjh = null;
    target.tvUserZttxx = null;
    target.tvKtKptit = null;
    target.tvKtKpcon = null;
    target.tvQipao = null;
    target.tvKtNewjg = null;
    target.tvKtOldjg = null;
    target.tvKtKpmyje = null;
    target.llJelayout = null;
    target.llKtOne = null;
    target.recycleViewKttwo = null;
    target.llKtLayout = null;
    target.tvItemJlbCost = null;
    target.tvItemJlbCont = null;
    target.tvItemJlbName = null;
    target.tvItemShapeBq = null;
    target.tvItemJlbNewjg = null;
    target.tvItemJlbOldjg = null;
    target.tvItemJlbsm = null;
    target.llJlbLayout = null;
    target.shapeTvAnniu = null;
    target.tvHygzzAn = null;
    target.tvFwtkAn = null;
    target.tvGmjlAn = null;
    target.tvTttxxxx = null;

    // Removing each listener breaks the path from the view back to the activity through the
    // captured target. The field is nulled afterwards so the binding also releases the view.
    shapeTvAnniuClick.setOnClickListener(null);
    shapeTvAnniuClick = null;
    tvHygzzAnClick.setOnClickListener(null);
    tvHygzzAnClick = null;
    tvFwtkAnClick.setOnClickListener(null);
    tvFwtkAnClick = null;
    tvGmjlAnClick.setOnClickListener(null);
    tvGmjlAnClick = null;
  }
}
