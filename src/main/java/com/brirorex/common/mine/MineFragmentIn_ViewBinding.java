/*
 * Wires MineFragmentIn's fields to views found in its root view and routes every clickable view to
 * the fragment's onViewClicked. The constructor must run after the layout is inflated. unbind must
 * run once when the views are torn down; it clears both the fragment's fields and the listeners
 * reached through this class's own fields. Lookups run in a fixed order, so binding stops at the
 * first id that is missing or has the wrong type.
 */
package com.brirorex.common.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;
import com.superluo.textbannerlibrary.TextBannerView;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds the views and click handlers of MineFragmentIn from its root view; every view is
 * required, so a layout without one of these ids fails at bind time.
 */
public class MineFragmentIn_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value here is what makes a second unbind
   * throw.
   */
  private MineFragmentIn target;

  /**
   * Each View field in this class keeps one clickable view only so that unbind can remove its
   * listener.
   */
  private View rlMsgView;

  private View ivSettingView;

  private View textUsernameView;

  private View ivUserHeadView;

  private View llYueView;

  private View llJifenView;

  private View llSignView;

  private View llYqView;

  private View llFxView;

  private View llHzView;

  private View llTcView;

  private View tvCkhyzxView;

  /**
   * This and the five fields after it back views that have no field on the fragment; they are
   * reached only through this class.
   */
  private View llYouhuiquanView;

  private View linearQuanbuView;

  private View llShopView;

  private View llDpjView;

  private View llJxzView;

  private View llTkshView;

  public MineFragmentIn_ViewBinding(final MineFragmentIn target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is found, cast for the fragment field, stored for
    // unbind and then given its listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // or the view has another type.
    target.ivMsg = Utils.findRequiredViewAsType(source, R.id.iv_msg, "field 'ivMsg'", ImageView.class);
    // The description string goes into the error message if the lookup fails, naming both the
    // field and the handler that need this view.
    view = Utils.findRequiredView(source, R.id.rl_msg, "field 'rlMsg' and method 'onViewClicked'");
    target.rlMsg = Utils.castView(view, R.id.rl_msg, "field 'rlMsg'", RelativeLayout.class);
    rlMsgView = view;
    // DebouncingOnClickListener drops further clicks until the main thread has handled the current
    // one, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view goes to the same handler, which receives the clicked view and tells
        // the views apart by it.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_setting, "field 'ivSetting' and method 'onViewClicked'");
    target.ivSetting = Utils.castView(view, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
    ivSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_username, "field 'textUsername' and method 'onViewClicked'");
    target.textUsername = Utils.castView(view, R.id.text_username, "field 'textUsername'", TextView.class);
    textUsernameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_user_head, "field 'ivUserHead' and method 'onViewClicked'");
    // Cast to CircleImageView, so the layout must use that class for this id.
    target.ivUserHead = Utils.castView(view, R.id.iv_user_head, "field 'ivUserHead'", CircleImageView.class);
    ivUserHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tvCost'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_yue, "field 'llYue' and method 'onViewClicked'");
    target.llYue = Utils.castView(view, R.id.ll_yue, "field 'llYue'", LinearLayout.class);
    llYueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvJifen = Utils.findRequiredViewAsType(source, R.id.tv_jifen, "field 'tvJifen'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_jifen, "field 'llJifen' and method 'onViewClicked'");
    target.llJifen = Utils.castView(view, R.id.ll_jifen, "field 'llJifen'", LinearLayout.class);
    llJifenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views bound without a listener are only read or changed by the fragment.
    target.llHead = Utils.findRequiredViewAsType(source, R.id.ll_head, "field 'llHead'", LinearLayout.class);
    target.ll_menu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'll_menu'", LinearLayout.class);
    target.tvColor = Utils.findRequiredViewAsType(source, R.id.tv_color, "field 'tvColor'", TextView.class);
    target.iv_huiyuan = Utils.findRequiredViewAsType(source, R.id.iv_huiyuan, "field 'iv_huiyuan'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_sign, "field 'll_sign' and method 'onViewClicked'");
    target.ll_sign = Utils.castView(view, R.id.ll_sign, "field 'll_sign'", LinearLayout.class);
    llSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yq, "field 'll_yq' and method 'onViewClicked'");
    target.ll_yq = Utils.castView(view, R.id.ll_yq, "field 'll_yq'", LinearLayout.class);
    llYqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // view1 to view3 are kept as plain View, so any view class in the layout fits.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    view = Utils.findRequiredView(source, R.id.ll_fx, "field 'll_fx' and method 'onViewClicked'");
    target.ll_fx = Utils.castView(view, R.id.ll_fx, "field 'll_fx'", LinearLayout.class);
    llFxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_hz, "field 'll_hz' and method 'onViewClicked'");
    target.ll_hz = Utils.castView(view, R.id.ll_hz, "field 'll_hz'", LinearLayout.class);
    llHzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tc, "field 'll_tc' and method 'onViewClicked'");
    target.ll_tc = Utils.castView(view, R.id.ll_tc, "field 'll_tc'", LinearLayout.class);
    llTcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvYouhuiNum = Utils.findRequiredViewAsType(source, R.id.tv_youhui_num, "field 'tvYouhuiNum'", TextView.class);
    target.llVipLayout = Utils.findRequiredViewAsType(source, R.id.ll_vip_layout, "field 'llVipLayout'", LinearLayout.class);
    // Needs a TextBannerView under this id; any other class fails the cast at bind time.
    target.tvVipBanner = Utils.findRequiredViewAsType(source, R.id.tv_vip_banner, "field 'tvVipBanner'", TextBannerView.class);
    view = Utils.findRequiredView(source, R.id.tv_ckhyzx, "field 'tvCkhyzx' and method 'onViewClicked'");
    target.tvCkhyzx = Utils.castView(view, R.id.tv_ckhyzx, "field 'tvCkhyzx'", TextView.class);
    tvCkhyzxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound only for its click: no fragment field is set, and the description names only the
    // handler.
    view = Utils.findRequiredView(source, R.id.ll_youhuiquan, "method 'onViewClicked'");
    llYouhuiquanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_quanbu, "method 'onViewClicked'");
    linearQuanbuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shop, "method 'onViewClicked'");
    llShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dpj, "method 'onViewClicked'");
    llDpjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jxz, "method 'onViewClicked'");
    llJxzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tksh, "method 'onViewClicked'");
    llTkshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MineFragmentIn target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the binding counts as unbound even if a later step fails.
    this.target = null;

    // The fragment's fields are nulled so that it stops holding views once they are gone.
    target.ivMsg = null;
    target.rlMsg = null;
    target.ivSetting = null;
    target.textUsername = null;
    target.ivUserHead = null;
    target.tvCost = null;
    target.llYue = null;
    target.tvJifen = null;
    target.llJifen = null;
    target.llHead = null;
    target.ll_menu = null;
    target.tvColor = null;
    target.iv_huiyuan = null;
    target.ll_sign = null;
    target.ll_yq = null;
    target.view1 = null;
    target.view2 = null;
    target.view3 = null;
    target.ll_fx = null;
    target.ll_hz = null;
    target.ll_tc = null;
    target.tvYouhuiNum = null;
    target.llVipLayout = null;
    target.tvVipBanner = null;
    target.tvCkhyzx = null;

    // Listeners are removed so the views no longer refer back to the fragment through the handler.
    rlMsgView.setOnClickListener(null);
    rlMsgView = null;
    ivSettingView.setOnClickListener(null);
    ivSettingView = null;
    textUsernameView.setOnClickListener(null);
    textUsernameView = null;
    ivUserHeadView.setOnClickListener(null);
    ivUserHeadView = null;
    llYueView.setOnClickListener(null);
    llYueView = null;
    llJifenView.setOnClickListener(null);
    llJifenView = null;
    llSignView.setOnClickListener(null);
    llSignView = null;
    llYqView.setOnClickListener(null);
    llYqView = null;
    llFxView.setOnClickListener(null);
    llFxView = null;
    llHzView.setOnClickListener(null);
    llHzView = null;
    llTcView.setOnClickListener(null);
    llTcView = null;
    tvCkhyzxView.setOnClickListener(null);
    tvCkhyzxView = null;
    // The six views with no fragment field are released only here.
    llYouhuiquanView.setOnClickListener(null);
    llYouhuiquanView = null;
    linearQuanbuView.setOnClickListener(null);
    linearQuanbuView = null;
    llShopView.setOnClickListener(null);
    llShopView = null;
    llDpjView.setOnClickListener(null);
    llDpjView = null;
    llJxzView.setOnClickListener(null);
    llJxzView = null;
    llTkshView.setOnClickListener(null);
    llTkshView = null;
  }
}
