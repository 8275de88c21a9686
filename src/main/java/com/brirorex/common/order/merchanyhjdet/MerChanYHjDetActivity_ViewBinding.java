/*
 * Binds the views of a MerChanYHjDetActivity screen into the activity's fields and connects nine
 * of them to its single onClick method, then undoes all of that in unbind. The constructor looks
 * up every view by id and fails at once if one is missing or has the wrong type. It also keeps a
 * private reference to each clickable view, because unbind needs those references to detach the
 * listeners after the activity's own fields are nulled. Unbind must be called at most once; a
 * second call throws.
 */
package com.brirorex.common.order.merchanyhjdet;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Holds the bound activity and the nine clickable views between construction and unbind.
 */
public class MerChanYHjDetActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, so a null here means the bindings are already
   * gone.
   */
  private MerChanYHjDetActivity target;

  private View imgLeftClickView;

  private View imgFxClickView;

  private View tvLjannClickView;

  private View tvAddressnameClickView;

  private View tvAddressxixiClickView;

  private View imgDzrightClickView;

  private View llQtmdClickView;

  private View tvGdyhClickView;

  private View fhsyClickView;

  public MerChanYHjDetActivity_ViewBinding(MerChanYHjDetActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must be set
    // before this runs or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public MerChanYHjDetActivity_ViewBinding(final MerChanYHjDetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another class; the
    // quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // A click-bound view is looked up first as a plain View so the same reference can be cast into
    // the field, stored for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.img_left, "field 'imgLeft' and method 'onClick'");
    target.imgLeft = Utils.castView(view, R.id.img_left, "field 'imgLeft'", ImageView.class);
    imgLeftClickView = view;
    // Every debounced listener here forwards to target.onClick, so that method must tell the nine
    // views apart by the id of the clicked view; a quick second tap is dropped while the first is
    // still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvShopname = Utils.findRequiredViewAsType(source, R.id.tv_shopname, "field 'tvShopname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_fx, "field 'imgFx' and method 'onClick'");
    target.imgFx = Utils.castView(view, R.id.img_fx, "field 'imgFx'", ImageView.class);
    imgFxClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvShopmz = Utils.findRequiredViewAsType(source, R.id.tv_shopmz, "field 'tvShopmz'", TextView.class);
    target.tvYhjname = Utils.findRequiredViewAsType(source, R.id.tv_yhjname, "field 'tvYhjname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ljann, "field 'tvLjann' and method 'onClick'");
    target.tvLjann = Utils.castView(view, R.id.tv_ljann, "field 'tvLjann'", TextView.class);
    tvLjannClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvDhm = Utils.findRequiredViewAsType(source, R.id.tv_dhm, "field 'tvDhm'", TextView.class);
    target.tvSyfig = Utils.findRequiredViewAsType(source, R.id.tv_syfig, "field 'tvSyfig'", TextView.class);
    // Only bound, with no listener: the activity reads or changes this layout itself.
    target.llYlsl = Utils.findRequiredViewAsType(source, R.id.ll_ylsl, "field 'llYlsl'", LinearLayout.class);
    target.tvYhjsj = Utils.findRequiredViewAsType(source, R.id.tv_yhjsj, "field 'tvYhjsj'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_addressname, "field 'tvAddressname' and method 'onClick'");
    target.tvAddressname = Utils.castView(view, R.id.tv_addressname, "field 'tvAddressname'", TextView.class);
    tvAddressnameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_addressxixi, "field 'tvAddressxixi' and method 'onClick'");
    target.tvAddressxixi = Utils.castView(view, R.id.tv_addressxixi, "field 'tvAddressxixi'", TextView.class);
    tvAddressxixiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_dzright, "field 'imgDzright' and method 'onClick'");
    target.imgDzright = Utils.castView(view, R.id.img_dzright, "field 'imgDzright'", ImageView.class);
    imgDzrightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvQtsymd = Utils.findRequiredViewAsType(source, R.id.tv_qtsymd, "field 'tvQtsymd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_qtmd, "field 'llQtmd' and method 'onClick'");
    target.llQtmd = Utils.castView(view, R.id.ll_qtmd, "field 'llQtmd'", LinearLayout.class);
    llQtmdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // These two fields must be HtmlTextView in the layout; a plain TextView with this id makes the
    // cast fail.
    target.tvSyxz = Utils.findRequiredViewAsType(source, R.id.tv_syxz, "field 'tvSyxz'", HtmlTextView.class);
    target.tvKjsm = Utils.findRequiredViewAsType(source, R.id.tv_kjsm, "field 'tvKjsm'", HtmlTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_gdyh, "field 'tvGdyh' and method 'onClick'");
    target.tvGdyh = Utils.castView(view, R.id.tv_gdyh, "field 'tvGdyh'", TextView.class);
    tvGdyhClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fhsy, "field 'fhsy' and method 'onClick'");
    target.fhsy = Utils.castView(view, R.id.fhsy, "field 'fhsy'", TextView.class);
    fhsyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvQk = Utils.findRequiredViewAsType(source, R.id.tv_qk, "field 'tvQk'", TextView.class);
    // ll_share gets no click listener, unlike the other layouts that have one.
    target.ll_share = Utils.findRequiredViewAsType(source, R.id.ll_share, "field 'll_share'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MerChanYHjDetActivity target = this.target;
    // Guards against a second unbind, which would otherwise clear an activity that may already be
    // rebound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a failure partway through still leaves this binding marked as
    // used.
    this.target = null;

    target.toolbar = null;
    target.imgLeft = null;
    target.tvShopname = null;
    target.imgFx = null;
    target.tvShopmz = null;
    target.tvYhjname = null;
    target.tvLjann = null;
    target.tvDhm = null;
    target.tvSyfig = null;
    target.llYlsl = null;
    target.tvYhjsj = null;
    target.tvAddressname = null;
    target.tvAddressxixi = null;
    target.imgDzright = null;
    target.tvQtsymd = null;
    target.llQtmd = null;
    target.tvSyxz = null;
    target.tvKjsm = null;
    target.tvGdyh = null;
    target.fhsy = null;
    target.tvQk = null;
    target.ll_share = null;

    // Listeners are removed through the kept references because the activity's fields were nulled
    // just above; without this the views would keep calling into a finished activity.
    imgLeftClickView.setOnClickListener(null);
    imgLeftClickView = null;
    imgFxClickView.setOnClickListener(null);
    imgFxClickView = null;
    tvLjannClickView.setOnClickListener(null);
    tvLjannClickView = null;
    tvAddressnameClickView.setOnClickListener(null);
    tvAddressnameClickView = null;
    tvAddressxixiClickView.setOnClickListener(null);
    tvAddressxixiClickView = null;
    imgDzrightClickView.setOnClickListener(null);
    imgDzrightClickView = null;
    llQtmdClickView.setOnClickListener(null);
    llQtmdClickView = null;
    tvGdyhClickView.setOnClickListener(null);
    tvGdyhClickView = null;
    fhsyClickView.setOnClickListener(null);
    fhsyClickView = null;
  }
}
