/*
 * Binds the cart screen's views from the activity layout onto CartActivity fields using
 * ButterKnife helpers, wires up click handling, and undoes all of it in unbind. The constructor
 * looks up each required id under the source view and casts it to the field's type. For each
 * clickable id it installs a debouncing listener that forwards the clicked view to the single
 * target.onClick method. Views that carry listeners are also kept in private fields so unbind can
 * detach them later. unbind may run once after construction; a second call throws.
 */
package com.brirorex.mall.main.cart;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.mall.R;

public class CartActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which clears it first so that a repeat call can be detected.
   */
  private CartActivity target;

  /**
   * There is one field per view that got a listener. Each is typed as plain View because unbind
   * only needs setOnClickListener on it.
   */
  private View cbAllView;

  private View tvNoPayView;

  private View tvDelView;

  private View tvPayView;

  private View tvEditView;

  private View tvDelDescriptionView;

  private View toolbarBackView;

  private View ivDescriptionView;

  /**
   * Binds against the activity's window decor view, so the content layout must already be set
   * before this runs or the required lookups fail.
   */
  public CartActivity_ViewBinding(CartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CartActivity_ViewBinding(final CartActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable id: the view is looked up once, cast into the
    // target field, saved for unbind and given its listener.
    View view;
    // findRequiredViewAsType throws an IllegalStateException naming the field when the id is
    // absent, so every id bound here must exist in the layout.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycle_cart = Utils.findRequiredViewAsType(source, R.id.recycle_cart, "field 'recycle_cart'", RecyclerView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cb_all, "field 'cb' and method 'onClick'");
    target.cb = Utils.castView(view, R.id.cb_all, "field 'cb'", CheckBox.class);
    cbAllView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the main thread has
    // processed the first one, so a quick double tap on this checkbox calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // recycle_no is bound as a field only; it gets no listener.
    target.recyclerViewNo = Utils.findRequiredViewAsType(source, R.id.recycle_no, "field 'recyclerViewNo'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_no_pay, "field 'tvNoPay' and method 'onClick'");
    target.tvNoPay = Utils.castView(view, R.id.tv_no_pay, "field 'tvNoPay'", TextView.class);
    tvNoPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_del, "field 'tvDel' and method 'onClick'");
    target.tvDel = Utils.castView(view, R.id.tv_del, "field 'tvDel'", TextView.class);
    tvDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvTitle'", TextView.class);
    target.tvYh = Utils.findRequiredViewAsType(source, R.id.tv_total_yh, "field 'tvYh'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onClick'");
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
    tvPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tvEdit' and method 'onClick'");
    target.tvEdit = Utils.castView(view, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    tvEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_del_description, "field 'tvDelDescription' and method 'onClick'");
    target.tvDelDescription = Utils.castView(view, R.id.tv_del_description, "field 'tvDelDescription'", TextView.class);
    tvDelDescriptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llReduce = Utils.findRequiredViewAsType(source, R.id.ll_reduce, "field 'llReduce'", LinearLayout.class);
    target.llTotal = Utils.findRequiredViewAsType(source, R.id.ll_total, "field 'llTotal'", LinearLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.tvLook = Utils.findRequiredViewAsType(source, R.id.tv_go_see, "field 'tvLook'", TextView.class);
    // The back button gets only a listener and no activity field, unlike the fragment binding,
    // where the same id becomes a field with no listener.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onClick'");
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Listener-only binding as well; the view is kept just so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.iv_description, "method 'onClick'");
    ivDescriptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CartActivity target = this.target;
    // Guards against a double unbind: the first call nulls target, so a second call finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its references to the views once the bindings are
    // cleared.
    target.toolbar = null;
    target.recycle_cart = null;
    target.tvTotal = null;
    target.cb = null;
    target.recyclerViewNo = null;
    target.tvNoPay = null;
    target.tvDel = null;
    target.tvTitle = null;
    target.tvYh = null;
    target.tvPay = null;
    target.tvEdit = null;
    target.tvDelDescription = null;
    target.llReduce = null;
    target.llTotal = null;
    target.llEmpty = null;
    target.tvLook = null;

    // Each listener captures the final target parameter, so listeners are removed here to stop a
    // later click on a still-attached view from reaching the activity through target.onClick.
    cbAllView.setOnClickListener(null);
    cbAllView = null;
    tvNoPayView.setOnClickListener(null);
    tvNoPayView = null;
    tvDelView.setOnClickListener(null);
    tvDelView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;
    tvEditView.setOnClickListener(null);
    tvEditView = null;
    tvDelDescriptionView.setOnClickListener(null);
    tvDelDescriptionView = null;
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    ivDescriptionView.setOnClickListener(null);
    ivDescriptionView = null;
  }
}
