/*
 * Wires the coupon screen's views into MyYouhuiquanActivity and routes their clicks to it, then
 * undoes both on unbind. The constructor looks up every required view by id, stores it in the
 * activity's fields, and gives seven clickable views a listener that forwards to the single
 * target.onClick. References to those seven views are kept here so that unbind can detach their
 * listeners after it has cleared the activity's fields. Unbind may run only once, because a second
 * call finds target already null and throws.
 */
package com.brirorex.common.mine.youhuiquan.myyouhuiquan;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class MyYouhuiquanActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so it also marks whether the bindings have already been cleared.
   */
  private MyYouhuiquanActivity target;

  /**
   * Each of the seven View fields holds a clickable view only so that unbind can remove its
   * listener later.
   */
  private View ivTitleRightView;

  private View tvBotView;

  private View tvtiaoView;

  private View rlCodeView;

  private View tvPostView;

  private View ivCloseView;

  private View tvUseView;

  @UiThread
  public MyYouhuiquanActivity_ViewBinding(MyYouhuiquanActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyYouhuiquanActivity_ViewBinding(final MyYouhuiquanActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws if the id is absent or the view has another
    // type, so a changed layout fails here rather than later with a null.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // Looked up and cast in two steps because the untyped view is needed both for the field and
    // for the listener.
    view = Utils.findRequiredView(source, R.id.iv_title_right, "field 'ivTitleRight' and method 'onClick'");
    target.ivTitleRight = Utils.castView(view, R.id.iv_title_right, "field 'ivTitleRight'", ImageView.class);
    ivTitleRightView = view;
    // All clickable views forward to the same target.onClick, which tells them apart by the view
    // passed in; the debouncing listener ignores rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_bot, "field 'tvBot' and method 'onClick'");
    target.tvBot = Utils.castView(view, R.id.tv_bot, "field 'tvBot'", TextView.class);
    tvBotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tvtiao, "field 'tvtiao' and method 'onClick'");
    target.tvtiao = Utils.castView(view, R.id.tvtiao, "field 'tvtiao'", TextView.class);
    tvtiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lineDibu = Utils.findRequiredViewAsType(source, R.id.line_dibu, "field 'lineDibu'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_code, "field 'rl_code' and method 'onClick'");
    target.rl_code = Utils.castView(view, R.id.rl_code, "field 'rl_code'", RelativeLayout.class);
    rlCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_rule = Utils.findRequiredViewAsType(source, R.id.tv_rule, "field 'tv_rule'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_sm = Utils.findRequiredViewAsType(source, R.id.tv_sm, "field 'tv_sm'", TextView.class);
    // tv_post, iv_close and tv_use get only a click listener and no field on the activity, which
    // is why the description names just the method.
    view = Utils.findRequiredView(source, R.id.tv_post, "method 'onClick'");
    tvPostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_use, "method 'onClick'");
    tvUseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyYouhuiquanActivity target = this.target;
    // Guards against a double unbind; target is cleared before the fields, so a second call always
    // takes this branch.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.ivTitleRight = null;
    target.toolbar = null;
    target.recyclerView = null;
    target.tvEmpty = null;
    target.tvBot = null;
    target.empty = null;
    target.tvtiao = null;
    target.lineDibu = null;
    target.rl_code = null;
    target.et_code = null;
    target.tv_money = null;
    target.tv_rule = null;
    target.tv_name = null;
    target.tv_time = null;
    target.tv_sm = null;

    // These views were all assigned in the constructor, so none is null on the first unbind.
    ivTitleRightView.setOnClickListener(null);
    ivTitleRightView = null;
    tvBotView.setOnClickListener(null);
    tvBotView = null;
    tvtiaoView.setOnClickListener(null);
    tvtiaoView = null;
    rlCodeView.setOnClickListener(null);
    rlCodeView = null;
    tvPostView.setOnClickListener(null);
    tvPostView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvUseView.setOnClickListener(null);
    tvUseView = null;
  }
}
