/*
 * Wires MerGoodDetailsActivity to its layout in one pass. The constructor looks up each view by
 * id, casts it to the field's declared type and stores it in the activity. For thirteen of those
 * views it also installs a debouncing click listener that forwards to the activity's single
 * onClick method. Those thirteen views are kept in this object's own fields so that unbind can
 * later detach their listeners. The constructor must finish before any activity view field is
 * read, and unbind then clears every activity field and listener.
 */
package com.brirorex.common.order.mergooddetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.common.order.mergooddetails.myInfiniteLoopRecyclerview.AutoScrollRecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

/**
 * Binds the views of MerGoodDetailsActivity by id and routes its clicks. unbind may run only once.
 */
public class MerGoodDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value is the sign that unbinding has
   * already happened.
   */
  private MerGoodDetailsActivity target;

  /**
   * The clickable views, held here only so unbind can remove their listeners, because the activity
   * fields are nulled first and can no longer be used for that.
   */
  private View imgLeftFanView;
  private View toolbarBackView;
  private View llSysmView;
  private View imgGmrLogo6View;
  private View tvYaoqingView;
  private View llShopsView;
  private View tvAddressxxView;
  private View imgDhView;
  private View llQqtdpView;
  private View tvQbqjView;
  private View llQzyView;
  private View llQscView;
  private View tvQgmView;

  /**
   * Binds against the activity window's decor view, so it can find any view in the window. It must
   * run after the content view is set, or the required lookups fail.
   */
  public MerGoodDetailsActivity_ViewBinding(MerGoodDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes any root view to search from; target is final because the anonymous listeners below
   * capture it.
   */
  public MerGoodDetailsActivity_ViewBinding(final MerGoodDetailsActivity target, View source) {
    this.target = target;

    // Reused for every clickable view, so the same reference can be cast into the field and then
    // given a listener.
    View view;
    // findRequiredView throws when the id is absent under source, and the text passed here names
    // the field and method in the message. A missing view therefore stops binding instead of
    // leaving a null field.
    view = Utils.findRequiredView(source, R.id.img_left_fan, "field 'imgLeftFan' and method 'onClick'");
    // castView throws if the found view is not an ImageView, so the layout element's type must
    // match the field type.
    target.imgLeftFan = Utils.castView(view, R.id.img_left_fan, "field 'imgLeftFan'", ImageView.class);
    imgLeftFanView = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a fast double
    // tap runs onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view funnels into this same method with the clicked view, so the handler
        // must tell them apart by that view.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType combines the lookup and the cast and throws on either a missing id or
    // a wrong type; it is used where no listener is needed.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // Of the six logo views only imgGmrLogo6 gets a click listener; the other five are bound for
    // display only, and the order in which they are bound carries no meaning.
    target.imgGmrLogo2 = Utils.findRequiredViewAsType(source, R.id.img_gmr_logo2, "field 'imgGmrLogo2'", CircleImageView.class);
    target.imgGmrLogo3 = Utils.findRequiredViewAsType(source, R.id.img_gmr_logo3, "field 'imgGmrLogo3'", CircleImageView.class);
    target.imgGmrLogo1 = Utils.findRequiredViewAsType(source, R.id.img_gmr_logo1, "field 'imgGmrLogo1'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.img_gmr_logo6, "field 'imgGmrLogo6' and method 'onClick'");
    target.imgGmrLogo6 = Utils.castView(view, R.id.img_gmr_logo6, "field 'imgGmrLogo6'", CircleImageView.class);
    imgGmrLogo6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgGmrLogo5 = Utils.findRequiredViewAsType(source, R.id.img_gmr_logo5, "field 'imgGmrLogo5'", CircleImageView.class);
    target.imgGmrLogo4 = Utils.findRequiredViewAsType(source, R.id.img_gmr_logo4, "field 'imgGmrLogo4'", CircleImageView.class);
    // Same find, cast, store and listen sequence as above; storing the view in imgDhView is what
    // lets unbind clear this listener.
    view = Utils.findRequiredView(source, R.id.img_dh, "field 'imgDh' and method 'onClick'");
    target.imgDh = Utils.castView(view, R.id.img_dh, "field 'imgDh'", ImageView.class);
    imgDhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_yaoqing, "field 'tvYaoqing' and method 'onClick'");
    target.tvYaoqing = Utils.castView(view, R.id.tv_yaoqing, "field 'tvYaoqing'", TextView.class);
    tvYaoqingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as the Banner library's view type, so the layout element with this id must be that
    // class or a subclass of it.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
    target.imgShopLogo = Utils.findRequiredViewAsType(source, R.id.img_shop_logo, "field 'imgShopLogo'", ImageView.class);
    target.imgShopRight = Utils.findRequiredViewAsType(source, R.id.img_shop_right, "field 'imgShopRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_qqtdp, "field 'llQqtdp' and method 'onClick'");
    target.llQqtdp = Utils.castView(view, R.id.ll_qqtdp, "field 'llQqtdp'", LinearLayout.class);
    llQqtdpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The three img_sysm and three tv_sysm views are bound one by one, so the layout must hold all
    // six ids, and a missing one throws here.
    target.imgSysm1 = Utils.findRequiredViewAsType(source, R.id.img_sysm1, "field 'imgSysm1'", ImageView.class);
    target.imgSysm2 = Utils.findRequiredViewAsType(source, R.id.img_sysm2, "field 'imgSysm2'", ImageView.class);
    target.imgSysm3 = Utils.findRequiredViewAsType(source, R.id.img_sysm3, "field 'imgSysm3'", ImageView.class);
    target.tvShopname = Utils.findRequiredViewAsType(source, R.id.tv_shopname, "field 'tvShopname'", TextView.class);
    target.tvSysm1 = Utils.findRequiredViewAsType(source, R.id.tv_sysm1, "field 'tvSysm1'", TextView.class);
    target.tvSysm2 = Utils.findRequiredViewAsType(source, R.id.tv_sysm2, "field 'tvSysm2'", TextView.class);
    target.tvSysm3 = Utils.findRequiredViewAsType(source, R.id.tv_sysm3, "field 'tvSysm3'", TextView.class);
    target.tvGmxzItem1 = Utils.findRequiredViewAsType(source, R.id.tv_gmxz_item1, "field 'tvGmxzItem1'", TextView.class);
    target.tvGmxzItem2 = Utils.findRequiredViewAsType(source, R.id.tv_gmxz_item2, "field 'tvGmxzItem2'", TextView.class);
    target.tvGmxzItem3 = Utils.findRequiredViewAsType(source, R.id.tv_gmxz_item3, "field 'tvGmxzItem3'", TextView.class);
    target.tvZwpj = Utils.findRequiredViewAsType(source, R.id.tv_zwpj, "field 'tvZwpj'", TextView.class);
    target.llNopj = Utils.findRequiredViewAsType(source, R.id.ll_nopj, "field 'llNopj'", LinearLayout.class);
    // recycleViewPjlb and recycleView2 are only bound here; their adapters and layout managers are
    // left for the activity to set.
    target.recycleViewPjlb = Utils.findRequiredViewAsType(source, R.id.recycle_view_pjlb, "field 'recycleViewPjlb'", RecyclerView.class);
    target.tvPjsl = Utils.findRequiredViewAsType(source, R.id.tv_pjsl, "field 'tvPjsl'", TextView.class);
    target.recycleView2 = Utils.findRequiredViewAsType(source, R.id.recycle_view2, "field 'recycleView2'", RecyclerView.class);
    target.llCxitem = Utils.findRequiredViewAsType(source, R.id.ll_cxitem, "field 'llCxitem'", LinearLayout.class);
    target.tvGoodName = Utils.findRequiredViewAsType(source, R.id.tv_good_name, "field 'tvGoodName'", TextView.class);
    target.tvGoodSm = Utils.findRequiredViewAsType(source, R.id.tv_good_sm, "field 'tvGoodSm'", TextView.class);
    // Field and id names differ here: tvMoneySign is read from tv_new_spjgfig and tvPrice from
    // tv_new_spjg. Renaming either id means updating these two lines.
    target.tvMoneySign = Utils.findRequiredViewAsType(source, R.id.tv_new_spjgfig, "field 'tvMoneySign'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_new_spjg, "field 'tvPrice'", TextView.class);
    target.tvOldSpjg = Utils.findRequiredViewAsType(source, R.id.tv_old_spjg, "field 'tvOldSpjg'", TextView.class);
    target.tvScrs = Utils.findRequiredViewAsType(source, R.id.tv_scrs, "field 'tvScrs'", TextView.class);
    target.tvYssl = Utils.findRequiredViewAsType(source, R.id.tv_yssl, "field 'tvYssl'", TextView.class);
    target.imgShou = Utils.findRequiredViewAsType(source, R.id.img_shou, "field 'imgShou'", ImageView.class);
    target.tvQsc = Utils.findRequiredViewAsType(source, R.id.tv_qsc, "field 'tvQsc'", TextView.class);
    target.tvZongjia = Utils.findRequiredViewAsType(source, R.id.tv_zongjia, "field 'tvZongjia'", TextView.class);
    // llShops gets its own listener, separate from llQqtdp, so both reach onClick but with
    // different views.
    view = Utils.findRequiredView(source, R.id.ll_shops, "field 'llShops' and method 'onClick'");
    target.llShops = Utils.castView(view, R.id.ll_shops, "field 'llShops'", LinearLayout.class);
    llShopsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvShopPinfen = Utils.findRequiredViewAsType(source, R.id.tv_shop_pinfen, "field 'tvShopPinfen'", TextView.class);
    target.tvShopDizi = Utils.findRequiredViewAsType(source, R.id.tv_shop_dizi, "field 'tvShopDizi'", TextView.class);
    // tvAddressxx and imgDh both take clicks, so the address area has two separate entry points
    // into onClick.
    view = Utils.findRequiredView(source, R.id.tv_addressxx, "field 'tvAddressxx' and method 'onClick'");
    target.tvAddressxx = Utils.castView(view, R.id.tv_addressxx, "field 'tvAddressxx'", TextView.class);
    tvAddressxxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // tvQgm is clickable, while tvQsc and tvZongjia above it are bound for display only.
    view = Utils.findRequiredView(source, R.id.tv_qgm, "field 'tvQgm' and method 'onClick'");
    target.tvQgm = Utils.castView(view, R.id.tv_qgm, "field 'tvQgm'", TextView.class);
    tvQgmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This block binds containers and lists without listeners. Any of these ids missing from the
    // layout throws before the later click views are wired.
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.llTbcontent = Utils.findRequiredViewAsType(source, R.id.ll_tbcontent, "field 'llTbcontent'", LinearLayout.class);
    target.llContentTab = Utils.findRequiredViewAsType(source, R.id.ll_content_tab, "field 'llContentTab'", LinearLayout.class);
    target.imgdw = Utils.findRequiredViewAsType(source, R.id.imgdw, "field 'imgdw'", ImageView.class);
    target.lltoolbar = Utils.findRequiredViewAsType(source, R.id.lltoolbar, "field 'lltoolbar'", LinearLayout.class);
    // viewss is bound as a plain View, so an element of any type with this id passes the cast.
    target.viewss = Utils.findRequiredViewAsType(source, R.id.viewss, "field 'viewss'", View.class);
    target.recycleViewGoodxq = Utils.findRequiredViewAsType(source, R.id.recycle_view_goodxq, "field 'recycleViewGoodxq'", RecyclerView.class);
    target.tvTwxq = Utils.findRequiredViewAsType(source, R.id.tv_twxq, "field 'tvTwxq'", TextView.class);
    target.iv_first = Utils.findRequiredViewAsType(source, R.id.iv_first, "field 'iv_first'", ImageView.class);
    target.tv_first = Utils.findRequiredViewAsType(source, R.id.tv_first, "field 'tv_first'", TextView.class);
    // Two TabLayouts are bound under separate ids, so the layout must contain both.
    target.tablayoutReal = Utils.findRequiredViewAsType(source, R.id.tablayout_real, "field 'tablayoutReal'", TabLayout.class);
    target.tablayoutHolder = Utils.findRequiredViewAsType(source, R.id.tablayout_holder, "field 'tablayoutHolder'", TabLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    // Cast to the module's AutoScrollRecyclerView, so a plain RecyclerView under this id would
    // fail the cast.
    target.recycleViewBuy = Utils.findRequiredViewAsType(source, R.id.recycle_view_buy, "field 'recycleViewBuy'", AutoScrollRecyclerView.class);
    target.recycleViewShiyong = Utils.findRequiredViewAsType(source, R.id.recycle_view_shiyong, "field 'recycleViewShiyong'", RecyclerView.class);
    // llMergg is cast to RelativeLayout, not LinearLayout, so the element with ll_mergg must be a
    // RelativeLayout.
    target.llMergg = Utils.findRequiredViewAsType(source, R.id.ll_mergg, "field 'llMergg'", RelativeLayout.class);
    target.tvFig = Utils.findRequiredViewAsType(source, R.id.tv_fig, "field 'tvFig'", TextView.class);
    target.tvFigBiao = Utils.findRequiredViewAsType(source, R.id.tv_fig_biao, "field 'tvFigBiao'", TextView.class);
    target.tvCxlx = Utils.findRequiredViewAsType(source, R.id.tv_cxlx, "field 'tvCxlx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_qbqj, "field 'tvQbqj' and method 'onClick'");
    target.tvQbqj = Utils.castView(view, R.id.tv_qbqj, "field 'tvQbqj'", TextView.class);
    tvQbqjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llPjlbView = Utils.findRequiredViewAsType(source, R.id.ll_pjlb_view, "field 'llPjlbView'", LinearLayout.class);
    target.llGmxzView = Utils.findRequiredViewAsType(source, R.id.ll_gmxz_view, "field 'llGmxzView'", LinearLayout.class);
    target.llGoodxq = Utils.findRequiredViewAsType(source, R.id.ll_goodxq, "field 'llGoodxq'", LinearLayout.class);
    // llSysm is listened to as a whole, while the img_sysm and tv_sysm views bound earlier have no
    // listeners of their own.
    view = Utils.findRequiredView(source, R.id.ll_sysm, "field 'llSysm' and method 'onClick'");
    target.llSysm = Utils.castView(view, R.id.ll_sysm, "field 'llSysm'", LinearLayout.class);
    llSysmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llQttgx = Utils.findRequiredViewAsType(source, R.id.ll_qttgx, "field 'llQttgx'", LinearLayout.class);
    // llQsc and llQzy are wired near the end, so if either id is missing the constructor throws
    // after all earlier listeners are already set.
    view = Utils.findRequiredView(source, R.id.ll_qsc, "field 'llQsc' and method 'onClick'");
    target.llQsc = Utils.castView(view, R.id.ll_qsc, "field 'llQsc'", LinearLayout.class);
    llQscView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qzy, "field 'llQzy' and method 'onClick'");
    target.llQzy = Utils.castView(view, R.id.ll_qzy, "field 'llQzy'", LinearLayout.class);
    llQzyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvQisydp = Utils.findRequiredViewAsType(source, R.id.tv_qisydp, "field 'tvQisydp'", TextView.class);
    // The last lookup; only once it succeeds is every activity field non-null.
    target.rlBanner = Utils.findRequiredViewAsType(source, R.id.rl_banner, "field 'rlBanner'", RelativeLayout.class);
  }

  /**
   * Clears everything the constructor set: first the activity's view fields, then the stored
   * clickable views' listeners. Afterwards neither the activity nor this object keeps the views.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be nulled at once while the local still reaches the
    // activity's fields below.
    MerGoodDetailsActivity target = this.target;
    // A second call finds the field already null and throws instead of repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because the field is nulled before the clearing, a call that fails partway cannot be
    // retried.
    this.target = null;

    // After this block any activity code that still reads these fields sees null, so it must not
    // touch views after unbind.
    target.imgLeftFan = null;
    target.toolbarBack = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.imgGmrLogo2 = null;
    target.imgGmrLogo3 = null;
    target.imgGmrLogo1 = null;
    target.imgGmrLogo6 = null;
    target.imgGmrLogo5 = null;
    target.imgGmrLogo4 = null;
    target.imgDh = null;
    target.tvTitleRight = null;
    target.tvYaoqing = null;
    target.banner = null;
    target.tvPosition = null;
    target.imgShopLogo = null;
    target.imgShopRight = null;
    target.llQqtdp = null;
    target.imgSysm1 = null;
    target.imgSysm2 = null;
    target.imgSysm3 = null;
    target.tvShopname = null;
    target.tvSysm1 = null;
    target.tvSysm2 = null;
    target.tvSysm3 = null;
    target.tvGmxzItem1 = null;
    target.tvGmxzItem2 = null;
    target.tvGmxzItem3 = null;
    target.tvZwpj = null;
    target.llNopj = null;
    target.recycleViewPjlb = null;
    target.tvPjsl = null;
    target.recycleView2 = null;
    target.llCxitem = null;
    target.tvGoodName = null;
    target.tvGoodSm = null;
    // tvMoneySign and tvPrice are cleared under their field names, whatever ids they were bound
    // from.
    target.tvMoneySign = null;
    target.tvPrice = null;
    target.tvOldSpjg = null;
    target.tvScrs = null;
    target.tvYssl = null;
    target.imgShou = null;
    target.tvQsc = null;
    target.tvZongjia = null;
    target.llShops = null;
    target.tvShopPinfen = null;
    target.tvShopDizi = null;
    target.tvAddressxx = null;
    target.tvDay = null;
    target.tvTime = null;
    target.tvQgm = null;
    target.llContent = null;
    target.llTbcontent = null;
    target.llContentTab = null;
    target.imgdw = null;
    target.lltoolbar = null;
    target.viewss = null;
    target.recycleViewGoodxq = null;
    target.tvTwxq = null;
    target.iv_first = null;
    target.tv_first = null;
    target.tablayoutReal = null;
    target.tablayoutHolder = null;
    target.scrollView = null;
    target.recycleViewBuy = null;
    target.recycleViewShiyong = null;
    target.llMergg = null;
    target.tvFig = null;
    target.tvFigBiao = null;
    target.tvCxlx = null;
    target.tvQbqj = null;
    target.llPjlbView = null;
    target.llGmxzView = null;
    target.llGoodxq = null;
    target.llSysm = null;
    target.llQttgx = null;
    target.llQsc = null;
    target.llQzy = null;
    target.tvQisydp = null;
    // The activity fields are cleared in a different order from the bindings; the order here
    // carries no meaning.
    target.rlBanner = null;

    // Removing each listener drops the anonymous listener, which holds target; without this step
    // the views would keep the activity reachable.
    imgLeftFanView.setOnClickListener(null);
    // Each stored view reference is dropped right after its listener, so this object holds no
    // views once unbind returns.
    imgLeftFanView = null;
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    llSysmView.setOnClickListener(null);
    llSysmView = null;
    imgGmrLogo6View.setOnClickListener(null);
    imgGmrLogo6View = null;
    tvYaoqingView.setOnClickListener(null);
    tvYaoqingView = null;
    llShopsView.setOnClickListener(null);
    llShopsView = null;
    tvAddressxxView.setOnClickListener(null);
    tvAddressxxView = null;
    imgDhView.setOnClickListener(null);
    imgDhView = null;
    llQqtdpView.setOnClickListener(null);
    llQqtdpView = null;
    tvQbqjView.setOnClickListener(null);
    tvQbqjView = null;
    llQzyView.setOnClickListener(null);
    llQzyView = null;
    llQscView.setOnClickListener(null);
    llQscView = null;
    tvQgmView.setOnClickListener(null);
    // Thirteen stored views are cleared here, one per listener set in the constructor, so adding a
    // clickable binding needs a matching pair of lines here.
    tvQgmView = null;
  }
}
