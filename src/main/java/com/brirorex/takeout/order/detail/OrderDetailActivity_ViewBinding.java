/*
 * Binds the order-detail activity's views to its fields and click handlers. The constructor finds
 * each required view by id under a root view, casts it to the widget type the field expects, and
 * stores it on the activity. For clickable views it also sets a debouncing click listener that
 * calls the matching handler on the activity. Each view that gets a listener is also kept in a
 * private field here, so unbind can later detach the listener. unbind may run once after
 * construction; it nulls every field set on the activity, removes every listener it added, and
 * throws if called a second time.
 */
package com.brirorex.takeout.order.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.brirorex.takeout.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind. unbind reads this field, then sets it to null, so a
   * null value means the bindings have already been cleared.
   */
  private OrderDetailActivity target;

  /**
   * Each private *ClickView field holds the exact View instance that received a listener in the
   * constructor, so unbind can set that view's listener back to null. Where the activity also has
   * a field for the view, both refer to the same object.
   */
  private View orderStatusNameClickView;

  private View shopNameClickView;

  private View shopPhoneClickView;

  private View psShopPhoneClickView;

  private View goodsNumBarClickView;

  private View copyClickView;

  private View psyPhoneClickView;

  private View psPhoneClickView;

  private View rewardClickView;

  private View backClickView;

  private View finishClickView;

  private View refundBarClickView;

  private View finishWhiteClickView;

  private View hdFabuClickView;

  private View layoutQhmClickView;

  private View contactClickView;

  private View shopContactClickView;

  /**
   * Searches the activity's whole window by using its decor view as the root. The layout must
   * already be set, or every required lookup below finds nothing and throws.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view. target is stored first because unbind depends on it. Each quoted
   * string is used only to build the exception message when an id is missing or the view has the
   * wrong type.
   */
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    // Reused for every view that needs both a typed field and a listener, and overwritten by each
    // lookup.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Clickable views are bound in two steps. The untyped View is kept for the listener and the
    // click-view field, and castView checks it against the field's widget type before it is
    // assigned to the activity.
    view = Utils.findRequiredView(source, R.id.tv_order_status_name, "field 'tvOrderStatusName' and method 'OnClickOrderStatusName'");
    target.tvOrderStatusName = Utils.castView(view, R.id.tv_order_status_name, "field 'tvOrderStatusName'", TextView.class);
    orderStatusNameClickView = view;
    // The debouncing listener ignores a burst of repeated taps, so the handler runs for the first
    // tap only. Here the handler takes no argument and the clicked view is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickOrderStatusName();
      }
    });
    // Display-only views get a single lookup and cast, with no listener and no entry in this
    // class, so unbind only has to null the activity field.
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.tvDatetime = Utils.findRequiredViewAsType(source, R.id.tv_datetime, "field 'tvDatetime'", TextView.class);
    target.llOperatelistBar = Utils.findRequiredViewAsType(source, R.id.ll_operatelist_bar, "field 'llOperatelistBar'", LinearLayout.class);
    target.rlOrderStatusBar = Utils.findRequiredViewAsType(source, R.id.rl_order_status_bar, "field 'rlOrderStatusBar'", RelativeLayout.class);
    target.llDeliveryPersonBar = Utils.findRequiredViewAsType(source, R.id.ll_delivery_person_bar, "field 'llDeliveryPersonBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_shopname, "field 'tvShopname' and method 'onShopNameClick'");
    target.tvShopname = Utils.castView(view, R.id.tv_shopname, "field 'tvShopname'", TextView.class);
    shopNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShopNameClick();
      }
    });
    // This view and ll_ps_shop_phone below both call setTvShopphone. The clicked view is passed
    // in, so the handler receives whichever of the two was tapped.
    view = Utils.findRequiredView(source, R.id.tv_shopphone, "field 'tvShopphone' and method 'setTvShopphone'");
    target.tvShopphone = Utils.castView(view, R.id.tv_shopphone, "field 'tvShopphone'", TextView.class);
    shopPhoneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTvShopphone(p0);
      }
    });
    // The second entry point into setTvShopphone. It has its own click-view field, so its listener
    // is removed separately from tv_shopphone's.
    view = Utils.findRequiredView(source, R.id.ll_ps_shop_phone, "field 'll_ps_shop_phone' and method 'setTvShopphone'");
    target.ll_ps_shop_phone = Utils.castView(view, R.id.ll_ps_shop_phone, "field 'll_ps_shop_phone'", LinearLayout.class);
    psShopPhoneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTvShopphone(p0);
      }
    });
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
    target.tvGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_goods_num, "field 'tvGoodsNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_goods_num_bar, "field 'llGoodsNumBar' and method 'onClickGoodsNumBar'");
    target.llGoodsNumBar = Utils.castView(view, R.id.ll_goods_num_bar, "field 'llGoodsNumBar'", LinearLayout.class);
    goodsNumBarClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGoodsNumBar();
      }
    });
    target.llGoodsInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_goods_info_bar, "field 'llGoodsInfoBar'", LinearLayout.class);
    target.llDeliveryInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_delivery_info_bar, "field 'llDeliveryInfoBar'", LinearLayout.class);
    // A click on tv_copy calls onCopyClick with no view argument. The binding itself copies
    // nothing.
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onCopyClick'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    copyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCopyClick();
      }
    });
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tvOrderId'", TextView.class);
    target.llOrderInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_order_info_bar, "field 'llOrderInfoBar'", LinearLayout.class);
    target.rvActiveList = Utils.findRequiredViewAsType(source, R.id.rv_active_list, "field 'rvActiveList'", RecyclerView.class);
    target.llYhallcost = Utils.findRequiredViewAsType(source, R.id.ll_yhallcost, "field 'llYhallcost'", LinearLayout.class);
    target.tvYhallcost = Utils.findRequiredViewAsType(source, R.id.tv_yhallcost, "field 'tvYhallcost'", TextView.class);
    target.tvAllcost = Utils.findRequiredViewAsType(source, R.id.tv_allcost, "field 'tvAllcost'", TextView.class);
    target.tvPostDate = Utils.findRequiredViewAsType(source, R.id.tv_post_date, "field 'tvPostDate'", TextView.class);
    target.tvBuyeraddress = Utils.findRequiredViewAsType(source, R.id.tv_buyeraddress, "field 'tvBuyeraddress'", TextView.class);
    target.tvContactnamePhone = Utils.findRequiredViewAsType(source, R.id.tv_contactname_phone, "field 'tvContactnamePhone'", TextView.class);
    target.tvPstype = Utils.findRequiredViewAsType(source, R.id.tv_pstype, "field 'tvPstype'", TextView.class);
    target.tvAddtime = Utils.findRequiredViewAsType(source, R.id.tv_addtime, "field 'tvAddtime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvPsyimg = Utils.findRequiredViewAsType(source, R.id.tv_psyimg, "field 'tvPsyimg'", ImageView.class);
    target.tvPsyname = Utils.findRequiredViewAsType(source, R.id.tv_psyname, "field 'tvPsyname'", TextView.class);
    target.tvPsstar = Utils.findRequiredViewAsType(source, R.id.tv_psstar, "field 'tvPsstar'", TextView.class);
    // tv_psyphone and ll_ps_phone below both call setTvPsyphone, passing the tapped view. This
    // follows the same pattern as the shop phone pair above.
    view = Utils.findRequiredView(source, R.id.tv_psyphone, "field 'tvPsyphone' and method 'setTvPsyphone'");
    target.tvPsyphone = Utils.castView(view, R.id.tv_psyphone, "field 'tvPsyphone'", TextView.class);
    psyPhoneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTvPsyphone(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ps_phone, "field 'll_ps_phone' and method 'setTvPsyphone'");
    target.ll_ps_phone = Utils.castView(view, R.id.ll_ps_phone, "field 'll_ps_phone'", LinearLayout.class);
    psPhoneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTvPsyphone(p0);
      }
    });
    // tv_reward is wired to setTvReward. ll_reward, bound further down, is a separate view and
    // gets no listener here.
    view = Utils.findRequiredView(source, R.id.tv_reward, "field 'tvReward' and method 'setTvReward'");
    target.tvReward = Utils.castView(view, R.id.tv_reward, "field 'tvReward'", TextView.class);
    rewardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTvReward();
      }
    });
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.llPayTypeBar = Utils.findRequiredViewAsType(source, R.id.ll_pay_type_bar, "field 'llPayTypeBar'", LinearLayout.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapView'", MapView.class);
    // Bound without a cast, so the field stays a plain View and no type check is made. vLine and
    // viewLine further down follow the same pattern.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.llBar = Utils.findRequiredViewAsType(source, R.id.ll_bar, "field 'llBar'", LinearLayout.class);
    // The back and finish images each get their own handler: goBack, isFinish, and later
    // isFinishWhite for the white variant.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'goBack'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_finish, "field 'ivFinish' and method 'isFinish'");
    target.ivFinish = Utils.castView(view, R.id.iv_finish, "field 'ivFinish'", ImageView.class);
    finishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.isFinish();
      }
    });
    target.llBarWhite = Utils.findRequiredViewAsType(source, R.id.ll_bar_white, "field 'llBarWhite'", LinearLayout.class);
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
    target.tvRefundText = Utils.findRequiredViewAsType(source, R.id.tv_refund_text, "field 'tvRefundText'", TextView.class);
    // The refund bar is clickable and calls onClickRefundDetail. tvRefundText above is looked up
    // but has no listener.
    view = Utils.findRequiredView(source, R.id.ll_refund_bar, "field 'llRefundBar' and method 'onClickRefundDetail'");
    target.llRefundBar = Utils.castView(view, R.id.ll_refund_bar, "field 'llRefundBar'", LinearLayout.class);
    refundBarClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRefundDetail();
      }
    });
    target.tvShippingInfo = Utils.findRequiredViewAsType(source, R.id.tv_shipping_info, "field 'tvShippingInfo'", TextView.class);
    target.mallTextview2 = Utils.findRequiredViewAsType(source, R.id.mall_textview2, "field 'mallTextview2'", TextView.class);
    target.tvPostDateText = Utils.findRequiredViewAsType(source, R.id.tv_post_date_text, "field 'tvPostDateText'", TextView.class);
    target.tvBuyeraddressText = Utils.findRequiredViewAsType(source, R.id.tv_buyeraddress_text, "field 'tvBuyeraddressText'", TextView.class);
    target.tvContactnamePhoneText = Utils.findRequiredViewAsType(source, R.id.tv_contactname_phone_text, "field 'tvContactnamePhoneText'", TextView.class);
    target.tvPstypeText = Utils.findRequiredViewAsType(source, R.id.tv_pstype_text, "field 'tvPstypeText'", TextView.class);
    target.llDeliveryInfoZt = Utils.findRequiredViewAsType(source, R.id.ll_delivery_info_zt, "field 'llDeliveryInfoZt'", LinearLayout.class);
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.ivGoodsNum = Utils.findRequiredViewAsType(source, R.id.iv_goods_num, "field 'ivGoodsNum'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_finish_white, "field 'ivFinishWhite' and method 'isFinishWhite'");
    target.ivFinishWhite = Utils.castView(view, R.id.iv_finish_white, "field 'ivFinishWhite'", ImageView.class);
    finishWhiteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.isFinishWhite();
      }
    });
    target.llReward = Utils.findRequiredViewAsType(source, R.id.ll_reward, "field 'llReward'", LinearLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // img_hd_fabu is stored on the activity and is also clickable through onHdClick.
    view = Utils.findRequiredView(source, R.id.img_hd_fabu, "field 'imgHdFabu' and method 'onHdClick'");
    target.imgHdFabu = Utils.castView(view, R.id.img_hd_fabu, "field 'imgHdFabu'", ImageView.class);
    hdFabuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHdClick();
      }
    });
    target.tvThm = Utils.findRequiredViewAsType(source, R.id.tv_thm, "field 'tvThm'", TextView.class);
    target.tvQhdhhh = Utils.findRequiredViewAsType(source, R.id.tv_qhdhhh, "field 'tvQhdhhh'", TextView.class);
    target.tvQhdz = Utils.findRequiredViewAsType(source, R.id.tv_qhdz, "field 'tvQhdz'", TextView.class);
    // ll_layout_qhm is wired to onQhmClick. The three text views just above it are display-only.
    view = Utils.findRequiredView(source, R.id.ll_layout_qhm, "field 'llLayoutQhm' and method 'onQhmClick'");
    target.llLayoutQhm = Utils.castView(view, R.id.ll_layout_qhm, "field 'llLayoutQhm'", LinearLayout.class);
    layoutQhmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQhmClick();
      }
    });
    target.ll_online = Utils.findRequiredViewAsType(source, R.id.ll_online, "field 'll_online'", LinearLayout.class);
    target.ll_phone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'll_phone'", LinearLayout.class);
    target.ll_shop_phone = Utils.findRequiredViewAsType(source, R.id.ll_shop_phone, "field 'll_shop_phone'", LinearLayout.class);
    target.ll_shop_online = Utils.findRequiredViewAsType(source, R.id.ll_shop_online, "field 'll_shop_online'", LinearLayout.class);
    target.viewLine = Utils.findRequiredView(source, R.id.line, "field 'viewLine'");
    // This view is bound for its click handler only. The activity has no field for it, so this
    // class holds its only reference, and a missing ll_contact id still throws.
    view = Utils.findRequiredView(source, R.id.ll_contact, "method 'setPsOnline'");
    contactClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setPsOnline(p0);
      }
    });
    // Same as ll_contact: ll_shop_contact has no activity field and calls setOnline with the
    // clicked view.
    view = Utils.findRequiredView(source, R.id.ll_shop_contact, "method 'setOnline'");
    shopContactClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOnline(p0);
      }
    });
  }

  /**
   * Reverses the constructor. Activity fields are cleared first, then listeners are removed from
   * the stored click views.
   */
  @Override
  public void unbind() {
    // Keeps the activity in a local variable because this.target is set to null before the
    // activity's fields are cleared.
    OrderDetailActivity target = this.target;
    // Makes unbind one-shot: a second call, or a call after a previous unbind, fails here before
    // anything is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block every view field the constructor set on the activity is null, so any later
    // access to them in the activity must expect null.
    target.toolbar = null;
    target.tvOrderStatusName = null;
    target.tvMessage = null;
    target.tvDatetime = null;
    target.llOperatelistBar = null;
    target.rlOrderStatusBar = null;
    target.llDeliveryPersonBar = null;
    target.tvShopname = null;
    target.tvShopphone = null;
    target.ll_ps_shop_phone = null;
    target.rvGoods = null;
    target.tvGoodsNum = null;
    target.llGoodsNumBar = null;
    target.llGoodsInfoBar = null;
    target.llDeliveryInfoBar = null;
    target.tvCopy = null;
    target.tvOrderId = null;
    target.llOrderInfoBar = null;
    target.rvActiveList = null;
    target.llYhallcost = null;
    target.tvYhallcost = null;
    target.tvAllcost = null;
    target.tvPostDate = null;
    target.tvBuyeraddress = null;
    target.tvContactnamePhone = null;
    target.tvPstype = null;
    target.tvAddtime = null;
    target.tvContent = null;
    target.tvPsyimg = null;
    target.tvPsyname = null;
    target.tvPsstar = null;
    target.tvPsyphone = null;
    target.ll_ps_phone = null;
    target.tvReward = null;
    target.tvPayType = null;
    target.llPayTypeBar = null;
    target.mapView = null;
    target.view = null;
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.llBar = null;
    target.ivBack = null;
    target.ivFinish = null;
    target.llBarWhite = null;
    target.nsv = null;
    target.tvRefundText = null;
    target.llRefundBar = null;
    target.tvShippingInfo = null;
    target.mallTextview2 = null;
    target.tvPostDateText = null;
    target.tvBuyeraddressText = null;
    target.tvContactnamePhoneText = null;
    target.tvPstypeText = null;
    target.llDeliveryInfoZt = null;
    target.vLine = null;
    target.ivGoodsNum = null;
    target.ivFinishWhite = null;
    target.llReward = null;
    target.smartRefreshLayout = null;
    target.imgHdFabu = null;
    target.tvThm = null;
    target.tvQhdhhh = null;
    target.tvQhdz = null;
    target.llLayoutQhm = null;
    target.ll_online = null;
    target.ll_phone = null;
    target.ll_shop_phone = null;
    target.ll_shop_online = null;
    target.viewLine = null;

    // Each listener is removed before its field is set to null, because clearing the field first
    // would leave no reference to reach the view. With the listener gone, a late tap on a
    // still-attached view no longer reaches the activity's handlers.
    orderStatusNameClickView.setOnClickListener(null);
    orderStatusNameClickView = null;
    shopNameClickView.setOnClickListener(null);
    shopNameClickView = null;
    shopPhoneClickView.setOnClickListener(null);
    shopPhoneClickView = null;
    psShopPhoneClickView.setOnClickListener(null);
    psShopPhoneClickView = null;
    goodsNumBarClickView.setOnClickListener(null);
    goodsNumBarClickView = null;
    copyClickView.setOnClickListener(null);
    copyClickView = null;
    psyPhoneClickView.setOnClickListener(null);
    psyPhoneClickView = null;
    psPhoneClickView.setOnClickListener(null);
    psPhoneClickView = null;
    rewardClickView.setOnClickListener(null);
    rewardClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    finishClickView.setOnClickListener(null);
    finishClickView = null;
    refundBarClickView.setOnClickListener(null);
    refundBarClickView = null;
    finishWhiteClickView.setOnClickListener(null);
    finishWhiteClickView = null;
    hdFabuClickView.setOnClickListener(null);
    hdFabuClickView = null;
    layoutQhmClickView.setOnClickListener(null);
    layoutQhmClickView = null;
    // The two contact views are reachable only through these fields, so this is the only place
    // their listeners are removed.
    contactClickView.setOnClickListener(null);
    contactClickView = null;
    shopContactClickView.setOnClickListener(null);
    shopContactClickView = null;
  }
}
