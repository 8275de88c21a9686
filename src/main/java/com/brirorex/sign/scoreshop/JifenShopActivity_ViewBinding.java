/*
 * Looks up the views of a JifenShopActivity layout, stores them in the activity's fields and
 * routes clicks on five of them to the activity's onViewClicked. The constructor does all lookups
 * and listener wiring at once, and unbind reverses it: it clears each field, detaches each
 * listener and drops the activity reference. The five view fields keep the click targets only so
 * unbind can remove their listeners later. unbind may be called once, and the binding cannot be
 * reused after it.
 */
package com.brirorex.sign.scoreshop;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.sign.R;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class JifenShopActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private JifenShopActivity target;

  private View view1cda;

  private View view1d5b;

  private View view1936;

  private View view1935;

  private View view1854;

  /**
   * Binds against the window's decor view, so the activity's content must already be set, or the
   * required lookups below throw.
   */
  public JifenShopActivity_ViewBinding(JifenShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: a missing id or a view of another type throws at once, with the
   * quoted field name in the message. A layout change that drops one of these ids therefore breaks
   * the activity at bind time rather than later.
   */
  public JifenShopActivity_ViewBinding(final JifenShopActivity target, View source) {
    this.target = target;

    // Scratch slot for each click target, which is then copied into its own field for unbind.
    View view;
    target.tvJifennum = Utils.findRequiredViewAsType(source, R.id.tv_jifennum, "field 'tvJifennum'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ll_gift = Utils.findRequiredViewAsType(source, R.id.ll_gift, "field 'll_gift'", LinearLayout.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", FrameLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ll_hb = Utils.findRequiredViewAsType(source, R.id.ll_hb, "field 'll_hb'", LinearLayout.class);
    target.recyclerView_hb = Utils.findRequiredViewAsType(source, R.id.recyclerView_hb, "field 'recyclerView_hb'", RecyclerView.class);
    target.normalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'normalView'", SmartRefreshLayout.class);
    target.tv_money_sign = Utils.findRequiredViewAsType(source, R.id.tv_money_sign, "field 'tv_money_sign'", TextView.class);
    target.tv_code_money = Utils.findRequiredViewAsType(source, R.id.tv_code_money, "field 'tv_code_money'", TextView.class);
    target.tv_code_rule = Utils.findRequiredViewAsType(source, R.id.tv_code_rule, "field 'tv_code_rule'", TextView.class);
    target.tv_code_limit = Utils.findRequiredViewAsType(source, R.id.tv_code_limit, "field 'tv_code_limit'", TextView.class);
    target.tv_goods_score = Utils.findRequiredViewAsType(source, R.id.tv_goods_score, "field 'tv_goods_score'", TextView.class);
    // tv_exchange is both a field and a click target, so it is found once as a plain View and cast
    // separately, and that same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_exchange, "field 'tv_exchange' and method 'onViewClicked'");
    target.tv_exchange = Utils.castView(view, R.id.tv_exchange, "field 'tv_exchange'", ShapeTextView.class);
    view1cda = view;
    // The debouncing listener ignores further clicks until its pending re-enable has run on the
    // main thread, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five targets call the same method, so onViewClicked must branch on the id of v.
        target.onViewClicked(v);
      }
    });
    target.rl_code = Utils.findRequiredViewAsType(source, R.id.rl_code, "field 'rl_code'", RelativeLayout.class);
    // This view and the three below are click targets only, and the activity keeps no field for
    // them.
    view = Utils.findRequiredView(source, R.id.tv_jifenguiz, "method 'onViewClicked'");
    view1d5b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jifenmingxi, "method 'onViewClicked'");
    view1936 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jifenduihuan, "method 'onViewClicked'");
    view1935 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_code_close, "method 'onViewClicked'");
    view1854 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    JifenShopActivity target = this.target;
    // A second unbind lands here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so even if a later step throws, the binding already counts as unbound.
    this.target = null;

    // Nulling the fields lets the views be collected while the activity instance lives on;
    // touching them after unbind gives a NullPointerException.
    target.tvJifennum = null;
    target.recyclerView = null;
    target.ll_gift = null;
    target.emptyImage = null;
    target.emptyText = null;
    target.llEmpty = null;
    target.toolbar = null;
    target.ll_hb = null;
    target.recyclerView_hb = null;
    target.normalView = null;
    target.tv_money_sign = null;
    target.tv_code_money = null;
    target.tv_code_rule = null;
    target.tv_code_limit = null;
    target.tv_goods_score = null;
    target.tv_exchange = null;
    target.rl_code = null;

    // Removing each listener breaks the link from view back to the activity, because the anonymous
    // listeners capture target.
    view1cda.setOnClickListener(null);
    view1cda = null;
    view1d5b.setOnClickListener(null);
    view1d5b = null;
    view1936.setOnClickListener(null);
    view1936 = null;
    view1935.setOnClickListener(null);
    view1935 = null;
    view1854.setOnClickListener(null);
    view1854 = null;
  }
}
