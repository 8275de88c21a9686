/*
 * Wires MineFragment's view fields from its root view and sends every clickable view to the
 * fragment's single onViewClicked handler. The constructor runs the lookups in order, and the
 * first view that is missing or of the wrong type stops binding with an IllegalStateException.
 * unbind undoes the binding once: it nulls the fragment's fields, then removes each listener
 * through the View fields kept here; a second call throws. Every clickable view here also has a
 * field on the fragment.
 */
package com.brirorex.common.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;
import com.superluo.textbannerlibrary.TextBannerView;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds the views and click handlers of MineFragment from its root view; every view is required,
 * so a layout without one of these ids fails at bind time.
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it becomes null after unbind, which is how a repeated unbind is
   * caught.
   */
  private MineFragment target;

  /**
   * The fourteen View fields hold the clickable views only so that unbind can detach their
   * listeners.
   */
  private View ivSettingView;

  private View textUsernameView;

  private View ivUserHeadView;

  private View rlMsgView;

  private View llYouhuiquanView;

  private View llYueView;

  private View llYongjinView;

  private View llDzfView;

  private View llJxzView;

  private View llDpjView;

  private View llTkshView;

  private View linearQuanbuView;

  private View llJifenView;

  private View tvCkhyzxView;

  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // Each clickable view is found, cast to its field's type, kept for unbind and given a
    // debouncing listener, in that order.
    view = Utils.findRequiredView(source, R.id.iv_setting, "field 'ivSetting' and method 'onViewClicked'");
    target.ivSetting = Utils.castView(view, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
    ivSettingView = view;
    // The debouncing listener ignores taps while an earlier one is still pending on the main
    // thread, so fast repeats call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed in, so one handler serves every button on this page.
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
    // A display-only view: it is bound to its field with no listener.
    target.ivDlRight = Utils.findRequiredViewAsType(source, R.id.iv_dl_right, "field 'ivDlRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_user_head, "field 'ivUserHead' and method 'onViewClicked'");
    // Needs a CircleImageView in the layout; any other view class fails the cast.
    target.ivUserHead = Utils.castView(view, R.id.iv_user_head, "field 'ivUserHead'", CircleImageView.class);
    ivUserHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llHead = Utils.findRequiredViewAsType(source, R.id.ll_head, "field 'llHead'", LinearLayout.class);
    target.ivMsg = Utils.findRequiredViewAsType(source, R.id.iv_msg, "field 'ivMsg'", ImageView.class);
    // The field tvMsgOut is bound from the id tv_msg_oout, so this line and the layout id must be
    // changed together.
    target.tvMsgOut = Utils.findRequiredViewAsType(source, R.id.tv_msg_oout, "field 'tvMsgOut'", TextView.class);
    target.tvMsgDaifukuan = Utils.findRequiredViewAsType(source, R.id.tv_msg_daifukuan, "field 'tvMsgDaifukuan'", TextView.class);
    target.tvMsgDaifahuo = Utils.findRequiredViewAsType(source, R.id.tv_msg_daifahuo, "field 'tvMsgDaifahuo'", TextView.class);
    target.tvMsgDaipingjia = Utils.findRequiredViewAsType(source, R.id.tv_msg_daipingjia, "field 'tvMsgDaipingjia'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_msg, "field 'rlMsg' and method 'onViewClicked'");
    target.rlMsg = Utils.castView(view, R.id.rl_msg, "field 'rlMsg'", RelativeLayout.class);
    rlMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Unlike the MineFragmentIn binding, ll_youhuiquan has a field on this fragment as well as a
    // listener.
    view = Utils.findRequiredView(source, R.id.ll_youhuiquan, "field 'llYouhuiquan' and method 'onViewClicked'");
    target.llYouhuiquan = Utils.castView(view, R.id.ll_youhuiquan, "field 'llYouhuiquan'", LinearLayout.class);
    llYouhuiquanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yue, "field 'llYue' and method 'onViewClicked'");
    target.llYue = Utils.castView(view, R.id.ll_yue, "field 'llYue'", LinearLayout.class);
    llYueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yongjin, "field 'llYongjin' and method 'onViewClicked'");
    target.llYongjin = Utils.castView(view, R.id.ll_yongjin, "field 'llYongjin'", LinearLayout.class);
    llYongjinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dzf, "field 'llDzf' and method 'onViewClicked'");
    target.llDzf = Utils.castView(view, R.id.ll_dzf, "field 'llDzf'", LinearLayout.class);
    llDzfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jxz, "field 'llJxz' and method 'onViewClicked'");
    target.llJxz = Utils.castView(view, R.id.ll_jxz, "field 'llJxz'", LinearLayout.class);
    llJxzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dpj, "field 'llDpj' and method 'onViewClicked'");
    target.llDpj = Utils.castView(view, R.id.ll_dpj, "field 'llDpj'", LinearLayout.class);
    llDpjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tksh, "field 'llTksh' and method 'onViewClicked'");
    target.llTksh = Utils.castView(view, R.id.ll_tksh, "field 'llTksh'", LinearLayout.class);
    llTkshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_quanbu, "field 'linearQuanbu' and method 'onViewClicked'");
    target.linearQuanbu = Utils.castView(view, R.id.linear_quanbu, "field 'linearQuanbu'", LinearLayout.class);
    linearQuanbuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    // The RecyclerView and CardView fields use the androidx classes, so the layout must use them
    // too.
    target.recycleViewAn = Utils.findRequiredViewAsType(source, R.id.recycle_view_an, "field 'recycleViewAn'", RecyclerView.class);
    target.cv = Utils.findRequiredViewAsType(source, R.id.cv, "field 'cv'", CardView.class);
    view = Utils.findRequiredView(source, R.id.ll_jifen, "field 'llJifen' and method 'onViewClicked'");
    target.llJifen = Utils.castView(view, R.id.ll_jifen, "field 'llJifen'", LinearLayout.class);
    llJifenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recycleViewWdfw = Utils.findRequiredViewAsType(source, R.id.recycle_view_wdfw, "field 'recycleViewWdfw'", RecyclerView.class);
    target.cardWdfw = Utils.findRequiredViewAsType(source, R.id.card_wdfw, "field 'cardWdfw'", CardView.class);
    target.cardWdgj = Utils.findRequiredViewAsType(source, R.id.card_wdgj, "field 'cardWdgj'", CardView.class);
    target.tvColor = Utils.findRequiredViewAsType(source, R.id.tv_color, "field 'tvColor'", TextView.class);
    target.tvYouhuiNum = Utils.findRequiredViewAsType(source, R.id.tv_youhui_num, "field 'tvYouhuiNum'", TextView.class);
    target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tvCost'", TextView.class);
    target.tvJifen = Utils.findRequiredViewAsType(source, R.id.tv_jifen, "field 'tvJifen'", TextView.class);
    target.tvYongjin = Utils.findRequiredViewAsType(source, R.id.tv_yongjin, "field 'tvYongjin'", TextView.class);
    target.tvMsgDaixiaofei = Utils.findRequiredViewAsType(source, R.id.tv_msg_daixiaofei, "field 'tvMsgDaixiaofei'", TextView.class);
    // Needs a TextBannerView under tv_vip_banner, or binding fails at this line.
    target.tvVipBanner = Utils.findRequiredViewAsType(source, R.id.tv_vip_banner, "field 'tvVipBanner'", TextBannerView.class);
    target.llVipLayout = Utils.findRequiredViewAsType(source, R.id.ll_vip_layout, "field 'llVipLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ckhyzx, "field 'tvCkhyzx' and method 'onViewClicked'");
    target.tvCkhyzx = Utils.castView(view, R.id.tv_ckhyzx, "field 'tvCkhyzx'", TextView.class);
    tvCkhyzxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // Throws when called a second time, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's fields are nulled in the same order they were bound.
    target.ivSetting = null;
    target.textUsername = null;
    target.ivDlRight = null;
    target.ivUserHead = null;
    target.llHead = null;
    target.ivMsg = null;
    target.tvMsgOut = null;
    target.tvMsgDaifukuan = null;
    target.tvMsgDaifahuo = null;
    target.tvMsgDaipingjia = null;
    target.rlMsg = null;
    target.llYouhuiquan = null;
    target.llYue = null;
    target.llYongjin = null;
    target.llDzf = null;
    target.llJxz = null;
    target.llDpj = null;
    target.llTksh = null;
    target.linearQuanbu = null;
    target.ivRight = null;
    target.recycleViewAn = null;
    target.cv = null;
    target.llJifen = null;
    target.recycleViewWdfw = null;
    target.cardWdfw = null;
    target.cardWdgj = null;
    target.tvColor = null;
    target.tvYouhuiNum = null;
    target.tvCost = null;
    target.tvJifen = null;
    target.tvYongjin = null;
    target.tvMsgDaixiaofei = null;
    target.tvVipBanner = null;
    target.llVipLayout = null;
    target.tvCkhyzx = null;

    // Listeners are detached through the View fields kept here, since the fragment's own fields
    // are already null at this point.
    ivSettingView.setOnClickListener(null);
    ivSettingView = null;
    textUsernameView.setOnClickListener(null);
    textUsernameView = null;
    ivUserHeadView.setOnClickListener(null);
    ivUserHeadView = null;
    rlMsgView.setOnClickListener(null);
    rlMsgView = null;
    llYouhuiquanView.setOnClickListener(null);
    llYouhuiquanView = null;
    llYueView.setOnClickListener(null);
    llYueView = null;
    llYongjinView.setOnClickListener(null);
    llYongjinView = null;
    llDzfView.setOnClickListener(null);
    llDzfView = null;
    llJxzView.setOnClickListener(null);
    llJxzView = null;
    llDpjView.setOnClickListener(null);
    llDpjView = null;
    llTkshView.setOnClickListener(null);
    llTkshView = null;
    linearQuanbuView.setOnClickListener(null);
    linearQuanbuView = null;
    llJifenView.setOnClickListener(null);
    llJifenView = null;
    tvCkhyzxView.setOnClickListener(null);
    tvCkhyzxView = null;
  }
}
