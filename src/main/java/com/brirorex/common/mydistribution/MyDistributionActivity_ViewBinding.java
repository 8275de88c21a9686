/*
 * Wires the views of the distribution activity's layout into the activity's fields and routes taps
 * on seven of them to the activity's onViewClicked handler. The two-argument constructor looks up
 * each view by ID under the source view and casts it to the declared type. The one-argument form
 * uses the window's decor view as the source. The seven View fields keep the clickable views only
 * so that unbind can detach their listeners. unbind may run once: it clears the target reference
 * first, then nulls every bound field and removes each listener.
 */
package com.brirorex.common.mydistribution;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.common.R;

public class MyDistributionActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private MyDistributionActivity target;

  private View tvTxannView;

  private View linerMyyjView;

  private View linearYjmxView;

  private View linearXjcyView;

  private View linearFxewmView;

  private View linearYjphbView;

  private View linearFxsmView;

  /**
   * Looks IDs up across the whole window, so the activity's content view must already be set or
   * the required lookups below will fail.
   */
  public MyDistributionActivity_ViewBinding(MyDistributionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyDistributionActivity_ViewBinding(final MyDistributionActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the quoted field, if the ID is absent under source or the view is
    // not of the requested class, so a layout change that drops or retypes one of these views
    // fails at bind time.
    target.ivImgTou = Utils.findRequiredViewAsType(source, R.id.iv_img_tou, "field 'ivImgTou'", CircleImageView.class);
    target.tvYhnc = Utils.findRequiredViewAsType(source, R.id.tv_yhnc, "field 'tvYhnc'", TextView.class);
    target.tvYhyqm = Utils.findRequiredViewAsType(source, R.id.tv_yhyqm, "field 'tvYhyqm'", TextView.class);
    target.tvYhktxje = Utils.findRequiredViewAsType(source, R.id.tv_yhktxje, "field 'tvYhktxje'", TextView.class);
    // This view is both a field and a click target, so it is fetched untyped first, cast for the
    // field, and kept raw for unbind.
    view = Utils.findRequiredView(source, R.id.tv_txann, "field 'tvTxann' and method 'onViewClicked'");
    target.tvTxann = Utils.castView(view, R.id.tv_txann, "field 'tvTxann'", TextView.class);
    tvTxannView = view;
    // DebouncingOnClickListener drops further clicks until the main thread runs a posted
    // re-enable, so a rapid double tap calls onViewClicked once; the flag is shared by all such
    // listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler receives the clicked view, whose ID is the only thing that tells the seven
        // targets apart.
        target.onViewClicked(p0);
      }
    });
    target.tvYhlejixs = Utils.findRequiredViewAsType(source, R.id.tv_yhlejixs, "field 'tvYhlejixs'", TextView.class);
    target.tvYhlejiyongjin = Utils.findRequiredViewAsType(source, R.id.tv_yhlejiyongjin, "field 'tvYhlejiyongjin'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.llBdItem = Utils.findRequiredViewAsType(source, R.id.ll_bd_item, "field 'llBdItem'", LinearLayout.class);
    target.tvFig = Utils.findRequiredViewAsType(source, R.id.tv_fig, "field 'tvFig'", TextView.class);
    target.tvTsneirong = Utils.findRequiredViewAsType(source, R.id.tv_tsneirong, "field 'tvTsneirong'", TextView.class);
    target.tvTsneirongtwo = Utils.findRequiredViewAsType(source, R.id.tv_tsneirongtwo, "field 'tvTsneirongtwo'", TextView.class);
    target.llBdItemtwo = Utils.findRequiredViewAsType(source, R.id.ll_bd_itemtwo, "field 'llBdItemtwo'", LinearLayout.class);
    target.tvTv1 = Utils.findRequiredViewAsType(source, R.id.tv_tv1, "field 'tvTv1'", TextView.class);
    target.tvTv2 = Utils.findRequiredViewAsType(source, R.id.tv_tv2, "field 'tvTv2'", TextView.class);
    target.tvTv3 = Utils.findRequiredViewAsType(source, R.id.tv_tv3, "field 'tvTv3'", TextView.class);
    // This row has no field in the activity and is bound only for its click, so only the raw View
    // is stored.
    view = Utils.findRequiredView(source, R.id.liner_myyj, "method 'onViewClicked'");
    linerMyyjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_yjmx, "method 'onViewClicked'");
    linearYjmxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_xjcy, "method 'onViewClicked'");
    linearXjcyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_fxewm, "method 'onViewClicked'");
    linearFxewmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_yjphb, "method 'onViewClicked'");
    linearYjphbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_fxsm, "method 'onViewClicked'");
    linearFxsmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyDistributionActivity target = this.target;
    // Guards against a second unbind, which would otherwise dereference the already-nulled view
    // references below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so that any later call trips the guard above.
    this.target = null;

    target.ivImgTou = null;
    target.tvYhnc = null;
    target.tvYhyqm = null;
    target.tvYhktxje = null;
    target.tvTxann = null;
    target.tvYhlejixs = null;
    target.tvYhlejiyongjin = null;
    target.toolbar = null;
    target.llBdItem = null;
    target.tvFig = null;
    target.tvTsneirong = null;
    target.tvTsneirongtwo = null;
    target.llBdItemtwo = null;
    target.tvTv1 = null;
    target.tvTv2 = null;
    target.tvTv3 = null;

    // Each anonymous listener holds the activity as target, so detaching it stops the view from
    // keeping the activity reachable.
    tvTxannView.setOnClickListener(null);
    tvTxannView = null;
    linerMyyjView.setOnClickListener(null);
    linerMyyjView = null;
    linearYjmxView.setOnClickListener(null);
    linearYjmxView = null;
    linearXjcyView.setOnClickListener(null);
    linearXjcyView = null;
    linearFxewmView.setOnClickListener(null);
    linearFxewmView = null;
    linearYjphbView.setOnClickListener(null);
    linearYjphbView = null;
    linearFxsmView.setOnClickListener(null);
    linearFxsmView = null;
  }
}
