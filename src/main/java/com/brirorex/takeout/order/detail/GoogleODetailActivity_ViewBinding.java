/*
 * Looks up the views of GoogleODetailActivity's layout, stores them in the activity's fields,
 * wires its click handlers, and undoes all of this in unbind. Construction finds each required
 * view by resource id under a root view, casts it to the field's declared type, and assigns it on
 * the target activity. Clickable views get a DebouncingOnClickListener that forwards to a named
 * activity method. The binding keeps its own reference to every view that got a listener, so
 * unbind can detach those listeners after the activity's fields are cleared. A binding is built
 * once and may be unbound only once.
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

import com.google.android.gms.maps.MapView;
import com.brirorex.takeout.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Implements ButterKnife's Unbinder, so the owner keeps this object and calls unbind when its
 * views go away. Between the constructor and unbind, the activity's view fields and these listener
 * references point into the same view tree.
 */
public class GoogleODetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is non-null from construction until unbind, and unbind uses null
   * here to detect a second call.
   */
  private GoogleODetailActivity target;

  /**
   * Each of the sixteen fields ending in "View" holds the raw view that received a click listener.
   * unbind needs them because some of these views, such as ll_contact, have no field on the
   * activity, and the activity fields are nulled before listeners are removed.
   */
  private View tvOrderStatusNameView;

  private View tvShopnameView;

  private View llPsPhoneView;

  private View llPsShopPhoneView;

  private View llGoodsNumBarView;

  private View tvCopyView;

  private View tvPsyphoneView;

  private View tvRewardView;

  private View ivBackView;

  private View ivFinishView;

  private View llRefundBarView;

  private View ivFinishWhiteView;

  private View imgHdFabuView;

  private View llLayoutQhmView;

  private View llContactView;

  private View llShopContactView;

  /**
   * Uses the window's decor view as the search root, so lookups span the whole window. The
   * activity's content view must already be set, or the required lookups below fail.
   */
  public GoogleODetailActivity_ViewBinding(GoogleODetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds in a fixed order. If any lookup or cast fails, an exception stops construction, and the
   * fields assigned before that point stay set on the target while later ones stay unset.
   */
  public GoogleODetailActivity_ViewBinding(final GoogleODetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType does the lookup and the cast in one step. A missing id, or a view
    // that is not a Toolbar, raises an exception whose message includes the quoted description.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    // The local view is reused for every view that needs both a field and a listener. The
    // description names both the field and the handler, so a failure message tells which binding
    // required the view.
    view = Utils.findRequiredView(source, R.id.tv_order_status_name, "field 'tvOrderStatusName' and method 'OnClickOrderStatusName'");
    target.tvOrderStatusName = Utils.castView(view, R.id.tv_order_status_name, "field 'tvOrderStatusName'", TextView.class);
    tvOrderStatusNameView = view;
    // DebouncingOnClickListener suppresses clicks that follow too quickly after an accepted one,
    // which keeps a double tap from running the handler twice. Handlers taking no arguments ignore
    // the clicked view p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickOrderStatusName();
      }
    });
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.tvDatetime = Utils.findRequiredViewAsType(source, R.id.tv_datetime, "field 'tvDatetime'", TextView.class);
    target.llOperatelistBar = Utils.findRequiredViewAsType(source, R.id.ll_operatelist_bar, "field 'llOperatelistBar'", LinearLayout.class);
    target.rlOrderStatusBar = Utils.findRequiredViewAsType(source, R.id.rl_order_status_bar, "field 'rlOrderStatusBar'", RelativeLayout.class);
    target.llDeliveryPersonBar = Utils.findRequiredViewAsType(source, R.id.ll_delivery_person_bar, "field 'llDeliveryPersonBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_shopname, "field 'tvShopname' and method 'onShopNameClick'");
    target.tvShopname = Utils.castView(view, R.id.tv_shopname, "field 'tvShopname'", TextView.class);
    tvShopnameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShopNameClick();
      }
    });
    // This view and tv_psyphone (bound further down) both call setTvPsyphone. Each passes the view
    // actually clicked, so the handler receives whichever of the two fired.
    view = Utils.findRequiredView(source, R.id.ll_ps_phone, "field 'll_ps_phone' and method 'setTvPsyphone'");
    target.ll_ps_phone = Utils.castView(view, R.id.ll_ps_phone, "field 'll_ps_phone'", LinearLayout.class);
    llPsPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTvPsyphone(p0);
      }
    });
    // setTvShopphone receives the clicked view, like setTvPsyphone, rather than being called with
    // no arguments.
    view = Utils.findRequiredView(source, R.id.ll_ps_shop_phone, "field 'll_ps_shop_phone' and method 'setTvShopphone'");
    target.ll_ps_shop_phone = Utils.castView(view, R.id.ll_ps_shop_phone, "field 'll_ps_shop_phone'", LinearLayout.class);
    llPsShopPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTvShopphone(p0);
      }
    });
    // Views with no handler need only a field, so they use the combined lookup-and-cast call and
    // keep no reference in this binding.
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
    target.tvGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_goods_num, "field 'tvGoodsNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_goods_num_bar, "field 'llGoodsNumBar' and method 'onClickGoodsNumBar'");
    target.llGoodsNumBar = Utils.castView(view, R.id.ll_goods_num_bar, "field 'llGoodsNumBar'", LinearLayout.class);
    llGoodsNumBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGoodsNumBar();
      }
    });
    target.llGoodsInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_goods_info_bar, "field 'llGoodsInfoBar'", LinearLayout.class);
    target.llDeliveryInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_delivery_info_bar, "field 'llDeliveryInfoBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onCopyClick'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    tvCopyView = view;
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
    // tvPsyimg is cast to ImageView, so the activity's field type must accept an ImageView; a
    // mismatch with the layout raises an exception here.
    target.tvPsyimg = Utils.findRequiredViewAsType(source, R.id.tv_psyimg, "field 'tvPsyimg'", ImageView.class);
    target.tvPsyname = Utils.findRequiredViewAsType(source, R.id.tv_psyname, "field 'tvPsyname'", TextView.class);
    target.tvPsstar = Utils.findRequiredViewAsType(source, R.id.tv_psstar, "field 'tvPsstar'", TextView.class);
    // This is the second route to setTvPsyphone. Its listener is stored separately in
    // tvPsyphoneView so unbind can clear it independently of llPsPhoneView.
    view = Utils.findRequiredView(source, R.id.tv_psyphone, "field 'tvPsyphone' and method 'setTvPsyphone'");
    target.tvPsyphone = Utils.castView(view, R.id.tv_psyphone, "field 'tvPsyphone'", TextView.class);
    tvPsyphoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTvPsyphone(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reward, "field 'tvReward' and method 'setTvReward'");
    target.tvReward = Utils.castView(view, R.id.tv_reward, "field 'tvReward'", TextView.class);
    tvRewardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTvReward();
      }
    });
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.llPayTypeBar = Utils.findRequiredViewAsType(source, R.id.ll_pay_type_bar, "field 'llPayTypeBar'", LinearLayout.class);
    // Only the MapView reference is stored here. None of MapView's lifecycle methods, such as
    // onCreate or onResume, are called in this binding.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMapView'", MapView.class);
    // The uncast findRequiredView is enough for fields declared as plain View. It still fails when
    // the id is absent from the layout.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.llBar = Utils.findRequiredViewAsType(source, R.id.ll_bar, "field 'llBar'", LinearLayout.class);
    // ivBack routes to goBack, while toolbarBack above is only stored and gets no listener here.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'goBack'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    // ivFinish and ivFinishWhite (below) call different handlers, isFinish and isFinishWhite, even
    // though both are finish icons. Each keeps its own saved view for teardown.
    view = Utils.findRequiredView(source, R.id.iv_finish, "field 'ivFinish' and method 'isFinish'");
    target.ivFinish = Utils.castView(view, R.id.iv_finish, "field 'ivFinish'", ImageView.class);
    ivFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.isFinish();
      }
    });
    target.llBarWhite = Utils.findRequiredViewAsType(source, R.id.ll_bar_white, "field 'llBarWhite'", LinearLayout.class);
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
    target.tvRefundText = Utils.findRequiredViewAsType(source, R.id.tv_refund_text, "field 'tvRefundText'", TextView.class);
    // The whole refund bar row is the click target for onClickRefundDetail. tvRefundText inside it
    // is bound only as a field.
    view = Utils.findRequiredView(source, R.id.ll_refund_bar, "field 'llRefundBar' and method 'onClickRefundDetail'");
    target.llRefundBar = Utils.castView(view, R.id.ll_refund_bar, "field 'llRefundBar'", LinearLayout.class);
    llRefundBarView = view;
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
    // vLine and viewLine (R.id.line) are plain View separators taken from two different ids.
    // Neither gets a listener.
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.ivGoodsNum = Utils.findRequiredViewAsType(source, R.id.iv_goods_num, "field 'ivGoodsNum'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_finish_white, "field 'ivFinishWhite' and method 'isFinishWhite'");
    target.ivFinishWhite = Utils.castView(view, R.id.iv_finish_white, "field 'ivFinishWhite'", ImageView.class);
    ivFinishWhiteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.isFinishWhite();
      }
    });
    target.llReward = Utils.findRequiredViewAsType(source, R.id.ll_reward, "field 'llReward'", LinearLayout.class);
    // SmartRefreshLayout comes from a third-party layout library. Only its reference is stored
    // here, and no refresh listener is attached in this binding.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.ll_online = Utils.findRequiredViewAsType(source, R.id.ll_online, "field 'll_online'", LinearLayout.class);
    target.ll_phone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'll_phone'", LinearLayout.class);
    target.ll_shop_online = Utils.findRequiredViewAsType(source, R.id.ll_shop_online, "field 'll_shop_online'", LinearLayout.class);
    target.viewLine = Utils.findRequiredView(source, R.id.line, "field 'viewLine'");
    // imgHdFabu calls onHdClick with no arguments, and its listener is kept in imgHdFabuView for
    // removal in unbind.
    view = Utils.findRequiredView(source, R.id.img_hd_fabu, "field 'imgHdFabu' and method 'onHdClick'");
    target.imgHdFabu = Utils.castView(view, R.id.img_hd_fabu, "field 'imgHdFabu'", ImageView.class);
    imgHdFabuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHdClick();
      }
    });
    target.tvThm = Utils.findRequiredViewAsType(source, R.id.tv_thm, "field 'tvThm'", TextView.class);
    target.tvQhdhhh = Utils.findRequiredViewAsType(source, R.id.tv_qhdhhh, "field 'tvQhdhhh'", TextView.class);
    target.tvQhdz = Utils.findRequiredViewAsType(source, R.id.tv_qhdz, "field 'tvQhdz'", TextView.class);
    // The whole ll_layout_qhm container is clickable, and tvThm, tvQhdhhh and tvQhdz above are
    // bound only as text fields.
    view = Utils.findRequiredView(source, R.id.ll_layout_qhm, "field 'llLayoutQhm' and method 'onQhmClick'");
    target.llLayoutQhm = Utils.castView(view, R.id.ll_layout_qhm, "field 'llLayoutQhm'", LinearLayout.class);
    llLayoutQhmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQhmClick();
      }
    });
    // ll_contact is bound only for its click handler: the description names just the method, and
    // no activity field receives it. llContactView is therefore the only reference to this view
    // outside the layout, and unbind needs it.
    view = Utils.findRequiredView(source, R.id.ll_contact, "method 'setPsOnline'");
    llContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setPsOnline(p0);
      }
    });
    // Same handler-only pattern as ll_contact. setOnline receives the clicked view, while
    // ll_shop_online and ll_online above are stored as fields without listeners.
    view = Utils.findRequiredView(source, R.id.ll_shop_contact, "method 'setOnline'");
    llShopContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOnline(p0);
      }
    });
  }

  /**
   * Clears every activity field set by the constructor, then removes each click listener.
   * Afterwards the activity holds no bound views, and the views' listeners no longer hold the
   * activity.
   */
  @Override
  public void unbind() {
    // Copied to a local because the field is nulled next, and the rest of the method still needs
    // the activity.
    GoogleODetailActivity target = this.target;
    // A second unbind call finds target already null and throws instead of silently repeating the
    // teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before any other work means a later call always hits the guard above, even
    // if something below throws.
    this.target = null;

    // Nulls the same activity fields the constructor assigned, in the same order. A field added to
    // the constructor must also be cleared here, or the activity keeps a reference to a view from
    // the old layout. ll_contact and ll_shop_contact have no activity fields, so they do not
    // appear in this list.
    target.toolbar = null;
    target.tvOrderStatusName = null;
    target.tvMessage = null;
    target.tvDatetime = null;
    target.llOperatelistBar = null;
    target.rlOrderStatusBar = null;
    target.llDeliveryPersonBar = null;
    target.tvShopname = null;
    target.ll_ps_phone = null;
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
    target.tvReward = null;
    target.tvPayType = null;
    target.llPayTypeBar = null;
    target.mMapView = null;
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
    target.ll_online = null;
    target.ll_phone = null;
    target.ll_shop_online = null;
    target.viewLine = null;
    target.imgHdFabu = null;
    target.tvThm = null;
    target.tvQhdhhh = null;
    target.tvQhdz = null;
    target.llLayoutQhm = null;

    // Listeners are removed through the binding's saved view references, which stay valid after
    // the activity's fields are nulled. Each anonymous listener captured the final target, so
    // clearing it drops that view's reference to the activity. A new clickable binding needs its
    // own pair of lines here as well.
    tvOrderStatusNameView.setOnClickListener(null);
    tvOrderStatusNameView = null;
    tvShopnameView.setOnClickListener(null);
    tvShopnameView = null;
    llPsPhoneView.setOnClickListener(null);
    llPsPhoneView = null;
    llPsShopPhoneView.setOnClickListener(null);
    llPsShopPhoneView = null;
    llGoodsNumBarView.setOnClickListener(null);
    llGoodsNumBarView = null;
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
    tvPsyphoneView.setOnClickListener(null);
    tvPsyphoneView = null;
    tvRewardView.setOnClickListener(null);
    tvRewardView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivFinishView.setOnClickListener(null);
    ivFinishView = null;
    llRefundBarView.setOnClickListener(null);
    llRefundBarView = null;
    ivFinishWhiteView.setOnClickListener(null);
    ivFinishWhiteView = null;
    imgHdFabuView.setOnClickListener(null);
    imgHdFabuView = null;
    llLayoutQhmView.setOnClickListener(null);
    llLayoutQhmView = null;
    // These two views are reached only through the binding's own fields, so this is the only place
    // their listeners can be detached.
    llContactView.setOnClickListener(null);
    llContactView = null;
    llShopContactView.setOnClickListener(null);
    llShopContactView = null;
  }
}
