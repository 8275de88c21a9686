/*
 * Wires a VipinfoActivity to its layout. The constructor looks up each view by resource id, stores
 * it in the activity's matching field, and attaches a click listener to four of those views that
 * forwards to the activity's onClick. unbind reverses this: it nulls every field and detaches the
 * four listeners, and it may run only once per binding. The one-argument constructor searches the
 * activity window's decor view, so the content view must already be set before binding or the
 * first lookup throws.
 */
package com.brirorex.common.vipinfo.vipinfozy;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.common.R;

public class VipinfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, and that null is the check that stops a second unbind.
   */
  private VipinfoActivity target;

  /**
   * The four View fields keep the clickable views so unbind can remove their listeners after the
   * activity's own fields are cleared.
   */
  private View shapeTvCzanView;

  private View tvYkkkCkgdView;

  private View tvHygzzAnView;

  private View tvGmjlAnView;

  public VipinfoActivity_ViewBinding(VipinfoActivity target) {
    // The decor view is the root of the whole window, so any view placed in the activity's layout
    // can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in field order, and the first missing or mistyped view throws. When that happens,
   * the fields of target assigned before it stay set.
   */
  public VipinfoActivity_ViewBinding(final VipinfoActivity target, View source) {
    this.target = target;

    // Reused by each clickable view to hold the untyped lookup result, which is cast into the
    // field and also given the listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent from source or the
    // view is not of the given class. The quoted text names the field in that error message.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycleViewTab = Utils.findRequiredViewAsType(source, R.id.recycle_view_tab, "field 'recycleViewTab'", RecyclerView.class);
    target.circleImgUser = Utils.findRequiredViewAsType(source, R.id.circle_img_user, "field 'circleImgUser'", CircleImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.recycleViewUserygFig = Utils.findRequiredViewAsType(source, R.id.recycle_view_useryg_fig, "field 'recycleViewUserygFig'", RecyclerView.class);
    target.tvUserygFig = Utils.findRequiredViewAsType(source, R.id.tv_useryg_fig, "field 'tvUserygFig'", TextView.class);
    target.llUserygFig = Utils.findRequiredViewAsType(source, R.id.ll_useryg_fig, "field 'llUserygFig'", LinearLayout.class);
    target.transforHyk = Utils.findRequiredViewAsType(source, R.id.transfor_hyk, "field 'transforHyk'", RecyclerView.class);
    // Clickable views are found untyped first so one View can be both cast into the field and
    // given a listener. The description names the method too, so an error for a missing id points
    // at both.
    view = Utils.findRequiredView(source, R.id.shape_tv_czan, "field 'shapeTvCzan' and method 'onClick'");
    target.shapeTvCzan = Utils.castView(view, R.id.shape_tv_czan, "field 'shapeTvCzan'", TextView.class);
    shapeTvCzanView = view;
    // DebouncingOnClickListener ignores clicks that arrive before its re-enable step has run on
    // the main thread, so quick repeated taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four listeners call the same onClick, so the activity can tell them apart only from
        // v, for example by its id.
        target.onClick(v);
      }
    });
    target.tvHdQpao = Utils.findRequiredViewAsType(source, R.id.tv_hd_qpao, "field 'tvHdQpao'", TextView.class);
    target.relativeHykbg = Utils.findRequiredViewAsType(source, R.id.relative_hykbg, "field 'relativeHykbg'", RelativeLayout.class);
    target.tvWktbqLeft = Utils.findRequiredViewAsType(source, R.id.tv_wktbq_left, "field 'tvWktbqLeft'", TextView.class);
    target.tvWktbqRight = Utils.findRequiredViewAsType(source, R.id.tv_wktbq_right, "field 'tvWktbqRight'", TextView.class);
    target.llWktbqOne = Utils.findRequiredViewAsType(source, R.id.ll_wktbq_one, "field 'llWktbqOne'", LinearLayout.class);
    target.tvWktTit = Utils.findRequiredViewAsType(source, R.id.tv_wkt_tit, "field 'tvWktTit'", TextView.class);
    target.recycleViewWkthb = Utils.findRequiredViewAsType(source, R.id.recycle_view_wkthb, "field 'recycleViewWkthb'", RecyclerView.class);
    target.cardWktHyhb = Utils.findRequiredViewAsType(source, R.id.card_wkt_hyhb, "field 'cardWktHyhb'", CardView.class);
    target.tvWktTwoLeft = Utils.findRequiredViewAsType(source, R.id.tv_wkt_two_left, "field 'tvWktTwoLeft'", TextView.class);
    target.tvWktTwoRight = Utils.findRequiredViewAsType(source, R.id.tv_wkt_two_right, "field 'tvWktTwoRight'", TextView.class);
    target.llWktbqTwo = Utils.findRequiredViewAsType(source, R.id.ll_wktbq_two, "field 'llWktbqTwo'", LinearLayout.class);
    target.recycleViewWkthyjlb = Utils.findRequiredViewAsType(source, R.id.recycle_view_wkthyjlb, "field 'recycleViewWkthyjlb'", RecyclerView.class);
    target.cardWktHyjlb = Utils.findRequiredViewAsType(source, R.id.card_wkt_hyjlb, "field 'cardWktHyjlb'", CardView.class);
    target.llWktLayout = Utils.findRequiredViewAsType(source, R.id.ll_wkt_layout, "field 'llWktLayout'", LinearLayout.class);
    target.tvHbsyZs = Utils.findRequiredViewAsType(source, R.id.tv_hbsy_zs, "field 'tvHbsyZs'", TextView.class);
    target.tvHbsyZzzzs = Utils.findRequiredViewAsType(source, R.id.tv_hbsy_zzzzs, "field 'tvHbsyZzzzs'", TextView.class);
    target.recycleViewYkkkHb = Utils.findRequiredViewAsType(source, R.id.recycle_view_ykkk_hb, "field 'recycleViewYkkkHb'", RecyclerView.class);
    // Same lookup, cast and listener pattern as shapeTvCzan. The View is kept in tvYkkkCkgdView
    // for unbind.
    view = Utils.findRequiredView(source, R.id.tv_ykkk_ckgd, "field 'tvYkkkCkgd' and method 'onClick'");
    target.tvYkkkCkgd = Utils.castView(view, R.id.tv_ykkk_ckgd, "field 'tvYkkkCkgd'", TextView.class);
    tvYkkkCkgdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.cardYkkkHyhb = Utils.findRequiredViewAsType(source, R.id.card_ykkk_hyhb, "field 'cardYkkkHyhb'", CardView.class);
    target.recycleViewYkkkHyjlb = Utils.findRequiredViewAsType(source, R.id.recycle_view_ykkk_hyjlb, "field 'recycleViewYkkkHyjlb'", RecyclerView.class);
    target.cardYkkkHyjlb = Utils.findRequiredViewAsType(source, R.id.card_ykkk_hyjlb, "field 'cardYkkkHyjlb'", CardView.class);
    target.llYkkkLayout = Utils.findRequiredViewAsType(source, R.id.ll_ykkk_layout, "field 'llYkkkLayout'", LinearLayout.class);
    // Third clickable view, bound the same way and kept in tvHygzzAnView.
    view = Utils.findRequiredView(source, R.id.tv_hygzz_an, "field 'tvHygzzAn' and method 'onClick'");
    target.tvHygzzAn = Utils.castView(view, R.id.tv_hygzz_an, "field 'tvHygzzAn'", TextView.class);
    tvHygzzAnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Fourth and last clickable view, kept in tvGmjlAnView.
    view = Utils.findRequiredView(source, R.id.tv_gmjl_an, "field 'tvGmjlAn' and method 'onClick'");
    target.tvGmjlAn = Utils.castView(view, R.id.tv_gmjl_an, "field 'tvGmjlAn'", TextView.class);
    tvGmjlAnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local before being cleared, so the activity's fields can still be
    // nulled through the local.
    VipinfoActivity target = this.target;
    // A second unbind finds target null and throws, so each binding must be paired with exactly
    // one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to every bound view, including the four clickable ones.
    target.imgBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.recycleViewTab = null;
    target.circleImgUser = null;
    target.tvUserName = null;
    target.recycleViewUserygFig = null;
    target.tvUserygFig = null;
    target.llUserygFig = null;
    target.transforHyk = null;
    target.shapeTvCzan = null;
    target.tvHdQpao = null;
    target.relativeHykbg = null;
    target.tvWktbqLeft = null;
    target.tvWktbqRight = null;
    target.llWktbqOne = null;
    target.tvWktTit = null;
    target.recycleViewWkthb = null;
    target.cardWktHyhb = null;
    target.tvWktTwoLeft = null;
    target.tvWktTwoRight = null;
    target.llWktbqTwo = null;
    target.recycleViewWkthyjlb = null;
    target.cardWktHyjlb = null;
    target.llWktLayout = null;
    target.tvHbsyZs = null;
    target.tvHbsyZzzzs = null;
    target.recycleViewYkkkHb = null;
    target.tvYkkkCkgd = null;
    target.cardYkkkHyhb = null;
    target.recycleViewYkkkHyjlb = null;
    target.cardYkkkHyjlb = null;
    target.llYkkkLayout = null;
    target.tvHygzzAn = null;
    target.tvGmjlAn = null;

    // The listeners are detached as well, because each anonymous listener captures target and
    // would keep the activity reachable from its view.
    shapeTvCzanView.setOnClickListener(null);
    shapeTvCzanView = null;
    tvYkkkCkgdView.setOnClickListener(null);
    tvYkkkCkgdView = null;
    tvHygzzAnView.setOnClickListener(null);
    tvHygzzAnView = null;
    tvGmjlAnView.setOnClickListener(null);
    tvGmjlAnView = null;
  }
}
