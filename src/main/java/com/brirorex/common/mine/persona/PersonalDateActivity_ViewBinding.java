/*
 * Connects PersonalDateActivity's layout views and click handlers to the activity's fields in the
 * ButterKnife style. The two-argument constructor looks up each required view in source, casts it
 * and stores it in the target. For the six clickable rows it also keeps the view and installs a
 * DebouncingOnClickListener that forwards to onViewClicked. unbind reverses this once: it nulls
 * the target's fields, removes every listener, and throws if called again.
 */
package com.brirorex.common.mine.persona;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.common.R;

public class PersonalDateActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private PersonalDateActivity target;

  /**
   * Clickable row views are kept only so that unbind can remove their listeners.
   */
  private View rlHeadView;
  private View rlNicknameView;
  private View rlBirthdayView;
  private View rlMailboxView;
  private View rlNickjjView;
  private View rlRzView;

  @UiThread
  public PersonalDateActivity_ViewBinding(PersonalDateActivity target) {
    // The one-argument form searches from the window's decor view, so the whole view tree of the
    // activity is covered.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalDateActivity_ViewBinding(final PersonalDateActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has a different type, and
    // the description string names the field in the error message.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivImageHead = Utils.findRequiredViewAsType(source, R.id.iv_image_head, "field 'ivImageHead'", CircleImageView.class);
    target.ivImage3 = Utils.findRequiredViewAsType(source, R.id.iv_image3, "field 'ivImage3'", ImageView.class);
    View view;
    // Clickable rows are fetched untyped, cast separately, remembered for unbind and then given a
    // listener; the description names both the field and the handler method.
    view = Utils.findRequiredView(source, R.id.rl_head, "field 'rlHead' and method 'onViewClicked'");
    target.rlHead = Utils.castView(view, R.id.rl_head, "field 'rlHead'", RelativeLayout.class);
    rlHeadView = view;
    // DebouncingOnClickListener ignores further clicks until shortly after the first is handled,
    // so a quick double tap does not open two sheets or screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHearname = Utils.findRequiredViewAsType(source, R.id.tv_hearname, "field 'tvHearname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_nickname, "field 'rlNickname' and method 'onViewClicked'");
    target.rlNickname = Utils.castView(view, R.id.rl_nickname, "field 'rlNickname'", RelativeLayout.class);
    rlNicknameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_birthday, "field 'rlBirthday' and method 'onViewClicked'");
    target.rlBirthday = Utils.castView(view, R.id.rl_birthday, "field 'rlBirthday'", RelativeLayout.class);
    rlBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_mailbox, "field 'rlMailbox' and method 'onViewClicked'");
    target.rlMailbox = Utils.castView(view, R.id.rl_mailbox, "field 'rlMailbox'", RelativeLayout.class);
    rlMailboxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNickjj = Utils.findRequiredViewAsType(source, R.id.tv_nickjj, "field 'tvNickjj'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_nickjj, "field 'rlNickjj' and method 'onViewClicked'");
    // rl_nickjj is cast to LinearLayout, matching its field type in the activity, unlike the
    // RelativeLayout rows.
    target.rlNickjj = Utils.castView(view, R.id.rl_nickjj, "field 'rlNickjj'", LinearLayout.class);
    rlNickjjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rl_rz has no field in the activity, so it is only found and wired to the handler, not cast
    // or assigned.
    view = Utils.findRequiredView(source, R.id.rl_rz, "method 'onViewClicked'");
    rlRzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalDateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so any later unbind call hits the guard above.
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.tvTitleRight = null;
    target.toolbar = null;
    target.ivImageHead = null;
    target.ivImage3 = null;
    target.rlHead = null;
    target.tvHearname = null;
    target.rlNickname = null;
    target.tvTime = null;
    target.rlBirthday = null;
    target.tvEmail = null;
    target.rlMailbox = null;
    target.tvNickjj = null;
    target.rlNickjj = null;

    // Removing the listeners drops the views' references to the activity held through the
    // anonymous listener classes.
    rlHeadView.setOnClickListener(null);
    rlHeadView = null;
    rlNicknameView.setOnClickListener(null);
    rlNicknameView = null;
    rlBirthdayView.setOnClickListener(null);
    rlBirthdayView = null;
    rlMailboxView.setOnClickListener(null);
    rlMailboxView = null;
    rlNickjjView.setOnClickListener(null);
    rlNickjjView = null;
    rlRzView.setOnClickListener(null);
    rlRzView = null;
  }
}
