/*
 * Binds 22 view fields of HomeActivity, text views, image views, linear and relative layouts, from
 * one view tree, and unbinds the same 22 fields. The one-argument constructor searches the
 * activity window's decor view, so it can only succeed after the layout holding these ids has been
 * set. After unbind the activity is released and the binding cannot be used again.
 */
package com.ralledor.user.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralledor.user.R;

public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a repeated unbind is detected.
   */
  private HomeActivity target;

  public HomeActivity_ViewBinding(HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of another class throws IllegalStateException
   * naming the quoted field, so the layout ids and these calls must change together.
   */
  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    target.tvTextWdltx = Utils.findRequiredViewAsType(source, R.id.tv_text_wdltx, "field 'tvTextWdltx'", TextView.class);
    target.tvTextDlan = Utils.findRequiredViewAsType(source, R.id.tv_text_dlan, "field 'tvTextDlan'", TextView.class);
    target.llLayoutWdltx = Utils.findRequiredViewAsType(source, R.id.ll_layout_wdltx, "field 'llLayoutWdltx'", LinearLayout.class);
    target.ivLoading = Utils.findRequiredViewAsType(source, R.id.iv_loading_progress, "field 'ivLoading'", ImageView.class);
    target.rlLoading = Utils.findRequiredViewAsType(source, R.id.rl_loading, "field 'rlLoading'", RelativeLayout.class);
    target.llThree = Utils.findRequiredViewAsType(source, R.id.ll_dialog_three, "field 'llThree'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The assigned names must match HomeActivity's declared fields exactly, underscore forms
    // included, or this class does not compile.
    target.tv_set = Utils.findRequiredViewAsType(source, R.id.tv_set, "field 'tv_set'", TextView.class);
    target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    // All lookups, containers and the views inside them alike, start from the same source root
    // rather than from their parent layouts.
    target.rlBg = Utils.findRequiredViewAsType(source, R.id.rl_bg, "field 'rlBg'", RelativeLayout.class);
    target.rl_position = Utils.findRequiredViewAsType(source, R.id.rl_position, "field 'rl_position'", RelativeLayout.class);
    target.rl_position_open = Utils.findRequiredViewAsType(source, R.id.rl_position_open, "field 'rl_position_open'", RelativeLayout.class);
    target.rl_sign = Utils.findRequiredViewAsType(source, R.id.rl_sign, "field 'rl_sign'", RelativeLayout.class);
    target.iv_share_close = Utils.findRequiredViewAsType(source, R.id.iv_share_close, "field 'iv_share_close'", ImageView.class);
    target.tv_know = Utils.findRequiredViewAsType(source, R.id.tv_know, "field 'tv_know'", TextView.class);
    target.tv_title_sign = Utils.findRequiredViewAsType(source, R.id.tv_title_sign, "field 'tv_title_sign'", TextView.class);
    target.tv_sign_content = Utils.findRequiredViewAsType(source, R.id.tv_sign_content, "field 'tv_sign_content'", TextView.class);
    target.tv_open = Utils.findRequiredViewAsType(source, R.id.tv_open, "field 'tv_open'", TextView.class);
    target.tv_open_position = Utils.findRequiredViewAsType(source, R.id.tv_open_position, "field 'tv_open_position'", TextView.class);
    target.tv_choose = Utils.findRequiredViewAsType(source, R.id.tv_choose, "field 'tv_choose'", TextView.class);
    target.iv_close = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'iv_close'", ImageView.class);
    target.rl_choose = Utils.findRequiredViewAsType(source, R.id.rl_choose, "field 'rl_choose'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the activity reachable for the nulling below after this.target is
    // dropped.
    HomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the fields the constructor set, in the same order.
    target.tvTextWdltx = null;
    target.tvTextDlan = null;
    target.llLayoutWdltx = null;
    target.ivLoading = null;
    target.rlLoading = null;
    target.llThree = null;
    target.tvTitle = null;
    target.tv_set = null;
    target.tv_cancel = null;
    target.rlBg = null;
    target.rl_position = null;
    target.rl_position_open = null;
    target.rl_sign = null;
    target.iv_share_close = null;
    target.tv_know = null;
    target.tv_title_sign = null;
    target.tv_sign_content = null;
    target.tv_open = null;
    target.tv_open_position = null;
    target.tv_choose = null;
    target.iv_close = null;
    target.rl_choose = null;
  }
}
