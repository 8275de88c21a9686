/*
 * Connects an order detail activity to its layout: the constructor looks up each view by id,
 * stores it in the activity's field, and gives each clickable view a listener that forwards to the
 * activity's single onClick. Each clickable view is also kept in a field here, so unbind can later
 * detach its listener. unbind clears the activity's view fields and those listeners, and it may
 * run only once per binding. Construction must happen after the activity's content view exists,
 * because every lookup is required and fails with an exception when the id is absent.
 */
package com.brirorex.common.order.orderdet;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class OrderDetActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is the sign that the binding has already been cleared.
   */
  private OrderDetActivity target;

  /**
   * One field per view that gets a click listener, kept only so that unbind can remove those
   * listeners.
   */
  private View imgShopRightView;
  private View tvSqtkView;
  private View llQutkjlView;
  private View tvAddressnameView;
  private View tvAddressxixiView;
  private View llQuqitadpView;
  private View llTssjView;
  private View tvQxddView;
  private View tvLjzfView;
  private View tvPjddView;
  private View toolbarBackView;
  private View llGoodsView;
  private View ivContactView;
  private View imgHdFabuView;
  private View llLxshopView;

  @UiThread
  public OrderDetActivity_ViewBinding(OrderDetActivity target) {
    // Searches the whole window by using the decor view as the root, so every id must be inside
    // the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetActivity_ViewBinding(final OrderDetActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view, between its lookup, its cast and the
    // listener setup.
    View view;
    // Finds and casts in one step; a missing id or a view of another type throws, and the quoted
    // text names the field in the error message.
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'rlTitle'", Toolbar.class);
    target.imgGoodlogo = Utils.findRequiredViewAsType(source, R.id.img_goodlogo, "field 'imgGoodlogo'", ImageView.class);
    target.tvShopname = Utils.findRequiredViewAsType(source, R.id.tv_shopname, "field 'tvShopname'", TextView.class);
    target.tvShopjia = Utils.findRequiredViewAsType(source, R.id.tv_shopjia, "field 'tvShopjia'", TextView.class);
    target.tvTuibiao1 = Utils.findRequiredViewAsType(source, R.id.tv_tuibiao1, "field 'tvTuibiao1'", TextView.class);
    target.tvTuibiao2 = Utils.findRequiredViewAsType(source, R.id.tv_tuibiao2, "field 'tvTuibiao2'", TextView.class);
    // The lookup and the cast are split because the uncast View is also needed for the listener
    // and for the field that unbind uses.
    view = Utils.findRequiredView(source, R.id.img_shop_right, "field 'imgShopRight' and method 'onClick'");
    target.imgShopRight = Utils.castView(view, R.id.img_shop_right, "field 'imgShopRight'", ImageView.class);
    imgShopRightView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap does not run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same target.onClick, and the activity tells the clicks apart by
        // the view passed in.
        target.onClick(p0);
      }
    });
    target.tvTgjyxq = Utils.findRequiredViewAsType(source, R.id.tv_tgjyxq, "field 'tvTgjyxq'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sqtk, "field 'tvSqtk' and method 'onClick'");
    target.tvSqtk = Utils.castView(view, R.id.tv_sqtk, "field 'tvSqtk'", TextView.class);
    tvSqtkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recycleViewYhj = Utils.findRequiredViewAsType(source, R.id.recycle_view_yhj, "field 'recycleViewYhj'", RecyclerView.class);
    target.imgTkjlRight = Utils.findRequiredViewAsType(source, R.id.img_tkjl_right, "field 'imgTkjlRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_qutkjl, "field 'llQutkjl' and method 'onClick'");
    target.llQutkjl = Utils.castView(view, R.id.ll_qutkjl, "field 'llQutkjl'", LinearLayout.class);
    llQutkjlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llTgj = Utils.findRequiredViewAsType(source, R.id.ll_tgj, "field 'llTgj'", LinearLayout.class);
    // The lookup uses the id tv_addressnamess, and the result goes into the field tvAddressname.
    view = Utils.findRequiredView(source, R.id.tv_addressnamess, "field 'tvAddressname' and method 'onClick'");
    target.tvAddressname = Utils.castView(view, R.id.tv_addressnamess, "field 'tvAddressname'", TextView.class);
    tvAddressnameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_addressxixi, "field 'tvAddressxixi' and method 'onClick'");
    target.tvAddressxixi = Utils.castView(view, R.id.tv_addressxixi, "field 'tvAddressxixi'", TextView.class);
    tvAddressxixiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgQushopRight = Utils.findRequiredViewAsType(source, R.id.img_qushop_right, "field 'imgQushopRight'", ImageView.class);
    // The clickable rows are cast as LinearLayout, so the layout must declare these ids with a
    // matching type, or castView throws.
    view = Utils.findRequiredView(source, R.id.ll_quqitadp, "field 'llQuqitadp' and method 'onClick'");
    target.llQuqitadp = Utils.castView(view, R.id.ll_quqitadp, "field 'llQuqitadp'", LinearLayout.class);
    llQuqitadpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recycleViewSp = Utils.findRequiredViewAsType(source, R.id.recycle_view_sp, "field 'recycleViewSp'", RecyclerView.class);
    target.tvYxq = Utils.findRequiredViewAsType(source, R.id.tv_yxq, "field 'tvYxq'", TextView.class);
    target.tvSysj = Utils.findRequiredViewAsType(source, R.id.tv_sysj, "field 'tvSysj'", TextView.class);
    target.tvYyxx = Utils.findRequiredViewAsType(source, R.id.tv_yyxx, "field 'tvYyxx'", TextView.class);
    target.tvSysm = Utils.findRequiredViewAsType(source, R.id.tv_sysm, "field 'tvSysm'", TextView.class);
    target.tvDdh = Utils.findRequiredViewAsType(source, R.id.tv_ddh, "field 'tvDdh'", TextView.class);
    target.tvSjh = Utils.findRequiredViewAsType(source, R.id.tv_sjh, "field 'tvSjh'", TextView.class);
    target.tvXdsj = Utils.findRequiredViewAsType(source, R.id.tv_xdsj, "field 'tvXdsj'", TextView.class);
    target.tvGmsl = Utils.findRequiredViewAsType(source, R.id.tv_gmsl, "field 'tvGmsl'", TextView.class);
    target.tvDdzj = Utils.findRequiredViewAsType(source, R.id.tv_ddzj, "field 'tvDdzj'", TextView.class);
    target.tvYhje = Utils.findRequiredViewAsType(source, R.id.tv_yhje, "field 'tvYhje'", TextView.class);
    target.llYhje = Utils.findRequiredViewAsType(source, R.id.ll_yhje, "field 'llYhje'", LinearLayout.class);
    target.tvSfje = Utils.findRequiredViewAsType(source, R.id.tv_sfje, "field 'tvSfje'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_tssj, "field 'llTssj' and method 'onClick'");
    target.llTssj = Utils.castView(view, R.id.ll_tssj, "field 'llTssj'", LinearLayout.class);
    llTssjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qxdd, "field 'tvQxdd' and method 'onClick'");
    target.tvQxdd = Utils.castView(view, R.id.tv_qxdd, "field 'tvQxdd'", TextView.class);
    tvQxddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ljzf, "field 'tvLjzf' and method 'onClick'");
    target.tvLjzf = Utils.castView(view, R.id.tv_ljzf, "field 'tvLjzf'", TextView.class);
    tvLjzfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pjdd, "field 'tvPjdd' and method 'onClick'");
    target.tvPjdd = Utils.castView(view, R.id.tv_pjdd, "field 'tvPjdd'", TextView.class);
    tvPjddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llWeizhifu = Utils.findRequiredViewAsType(source, R.id.ll_weizhifu, "field 'llWeizhifu'", LinearLayout.class);
    // The toolbar back control is bound as a LinearLayout, not as an ImageView.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_goods, "field 'llGoods' and method 'onClick'");
    target.llGoods = Utils.castView(view, R.id.ll_goods, "field 'llGoods'", LinearLayout.class);
    llGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llLlQutkjle = Utils.findRequiredViewAsType(source, R.id.ll_ll_qutkjle, "field 'llLlQutkjle'", LinearLayout.class);
    target.imgEwm = Utils.findRequiredViewAsType(source, R.id.img_ewm, "field 'imgEwm'", ImageView.class);
    // Bound like the other clickable views; the only difference is that the field name keeps the
    // underscore form.
    view = Utils.findRequiredView(source, R.id.iv_contact, "field 'iv_contact' and method 'onClick'");
    target.iv_contact = Utils.castView(view, R.id.iv_contact, "field 'iv_contact'", ImageView.class);
    ivContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llEwm = Utils.findRequiredViewAsType(source, R.id.ll_ewm, "field 'llEwm'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_hd_fabu, "field 'imgHdFabu' and method 'onClick'");
    target.imgHdFabu = Utils.castView(view, R.id.img_hd_fabu, "field 'imgHdFabu'", ImageView.class);
    imgHdFabuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This view gets only a click listener and no field on the activity, so it is kept only in
    // llLxshopView.
    view = Utils.findRequiredView(source, R.id.ll_lxshop, "method 'onClick'");
    llLxshopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Reverses the constructor: it clears the activity's view fields, then removes each click
   * listener and drops the stored view.
   */
  @Override
  @CallSuper
  public void unbind() {
    OrderDetActivity target = this.target;
    // A second call fails at this point, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Marks the binding as spent before any clearing happens, so that a repeated call is caught by
    // the check above.
    this.target = null;

    // After this point, the activity's view fields are null, and any code that still touches them
    // would throw NullPointerException.
    target.rlTitle = null;
    target.imgGoodlogo = null;
    target.tvShopname = null;
    target.tvShopjia = null;
    target.tvTuibiao1 = null;
    target.tvTuibiao2 = null;
    target.imgShopRight = null;
    target.tvTgjyxq = null;
    target.tvSqtk = null;
    target.recycleViewYhj = null;
    target.imgTkjlRight = null;
    target.llQutkjl = null;
    target.llTgj = null;
    target.tvAddressname = null;
    target.tvAddressxixi = null;
    target.imgQushopRight = null;
    target.llQuqitadp = null;
    target.recycleViewSp = null;
    target.tvYxq = null;
    target.tvSysj = null;
    target.tvYyxx = null;
    target.tvSysm = null;
    target.tvDdh = null;
    target.tvSjh = null;
    target.tvXdsj = null;
    target.tvGmsl = null;
    target.tvDdzj = null;
    target.tvYhje = null;
    target.llYhje = null;
    target.tvSfje = null;
    target.llTssj = null;
    target.tvQxdd = null;
    target.tvLjzf = null;
    target.tvPjdd = null;
    target.llWeizhifu = null;
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.tvTitleRight = null;
    target.llGoods = null;
    target.llLlQutkjle = null;
    target.imgEwm = null;
    target.iv_contact = null;
    target.llEwm = null;
    target.imgHdFabu = null;

    // The anonymous listeners capture the activity, so removing them stops these views from
    // keeping it reachable.
    imgShopRightView.setOnClickListener(null);
    imgShopRightView = null;
    tvSqtkView.setOnClickListener(null);
    tvSqtkView = null;
    llQutkjlView.setOnClickListener(null);
    llQutkjlView = null;
    tvAddressnameView.setOnClickListener(null);
    tvAddressnameView = null;
    tvAddressxixiView.setOnClickListener(null);
    tvAddressxixiView = null;
    llQuqitadpView.setOnClickListener(null);
    llQuqitadpView = null;
    llTssjView.setOnClickListener(null);
    llTssjView = null;
    tvQxddView.setOnClickListener(null);
    tvQxddView = null;
    tvLjzfView.setOnClickListener(null);
    tvLjzfView = null;
    tvPjddView.setOnClickListener(null);
    tvPjddView = null;
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    llGoodsView.setOnClickListener(null);
    llGoodsView = null;
    ivContactView.setOnClickListener(null);
    ivContactView = null;
    imgHdFabuView.setOnClickListener(null);
    imgHdFabuView = null;
    // This listener is removed here even though no activity field was set for this view.
    llLxshopView.setOnClickListener(null);
    llLxshopView = null;
  }
}
