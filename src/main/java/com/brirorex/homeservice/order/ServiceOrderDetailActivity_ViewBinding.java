/*
 * Binds ServiceOrderDetailActivity's view fields to its layout and wires click handlers. The
 * constructor finds each id under a source view, casts it to the field's declared class and stores
 * it on the activity. For the ten clickable views it also keeps the raw view in a private field
 * and attaches a DebouncingOnClickListener that calls an activity method. unbind undoes this in
 * two passes, first the activity's fields, then the listeners through the kept views, and may run
 * only once. The layout must be in place before construction, since every lookup is required.
 */
package com.brirorex.homeservice.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.homeservice.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ServiceOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here as its marker that bindings are
   * already cleared.
   */
  private ServiceOrderDetailActivity target;

  /**
   * Each of these ten fields holds a view that got a click listener, kept so unbind can remove
   * that listener after the activity's own fields have been nulled.
   */
  private View orderStatusNameView;

  private View shopNameView;

  private View shopPhoneView;

  private View copyView;

  private View psyPhoneView;

  private View refundBarView;

  private View beforImageView;

  private View afterImageView;

  private View repairBarView;

  private View hdFabuView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set;
   * otherwise the first required lookup, the toolbar, throws.
   */
  public ServiceOrderDetailActivity_ViewBinding(ServiceOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any root that contains every id works as source. Lookups run in order and are all required, so
   * a missing id or a view of the wrong class throws partway through, leaving the fields before it
   * set, and the caller never gets a binding to unbind.
   */
  public ServiceOrderDetailActivity_ViewBinding(ServiceOrderDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Reused for each clickable view: found once untyped, cast into the activity's typed field,
    // then saved in the matching private field and given the listener.
    View view;
    // The description names both the field and the method, and butterknife puts it into the
    // exception message when the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_order_status_name, "field 'tvOrderStatusName' and method 'OnClickOrderStatusName'");
    target.tvOrderStatusName = Utils.castView(view, R.id.tv_order_status_name, "field 'tvOrderStatusName'", TextView.class);
    orderStatusNameView = view;
    // The debouncing listener ignores clicks that come right after an accepted one until it
    // re-enables itself on the main thread's next pass, and that switch is shared by all such
    // listeners, so a quick double tap runs OnClickOrderStatusName once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Handlers wired without a parameter, like this one, get no view; setTvShopphone,
        // setTvPsyphone, lookImage and toRepair are passed the clicked view instead.
        target.OnClickOrderStatusName();
      }
    });
    // Views without a handler are fetched in one step with findRequiredViewAsType, which finds and
    // casts together.
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.tvDatetime = Utils.findRequiredViewAsType(source, R.id.tv_datetime, "field 'tvDatetime'", TextView.class);
    target.llOperatelistBar = Utils.findRequiredViewAsType(source, R.id.ll_operatelist_bar, "field 'llOperatelistBar'", LinearLayout.class);
    target.llDeliveryPersonBar = Utils.findRequiredViewAsType(source, R.id.ll_delivery_person_bar, "field 'llDeliveryPersonBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_shopname, "field 'tvShopname' and method 'onShopNameClick'");
    target.tvShopname = Utils.castView(view, R.id.tv_shopname, "field 'tvShopname'", TextView.class);
    shopNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShopNameClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shopphone, "field 'tvShopphone' and method 'setTvShopphone'");
    target.tvShopphone = Utils.castView(view, R.id.tv_shopphone, "field 'tvShopphone'", TextView.class);
    shopPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on, so the handler can work with the tv_shopphone view
        // itself.
        target.setTvShopphone(v);
      }
    });
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
    target.tv_reapir_days = Utils.findRequiredViewAsType(source, R.id.tv_reapir_days, "field 'tv_reapir_days'", TextView.class);
    target.tv_save_detail = Utils.findRequiredViewAsType(source, R.id.tv_save_detail, "field 'tv_save_detail'", TextView.class);
    target.ll_repair = Utils.findRequiredViewAsType(source, R.id.ll_repair, "field 'll_repair'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onCopyClick'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    copyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCopyClick();
      }
    });
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tvOrderId'", TextView.class);
    target.llOrderInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_order_info_bar, "field 'llOrderInfoBar'", LinearLayout.class);
    target.rvActiveList = Utils.findRequiredViewAsType(source, R.id.rv_active_list, "field 'rvActiveList'", RecyclerView.class);
    target.llYhallcost = Utils.findRequiredViewAsType(source, R.id.ll_yhallcost, "field 'llYhallcost'", LinearLayout.class);
    target.tvYhallcost = Utils.findRequiredViewAsType(source, R.id.tv_yhallcost, "field 'tvYhallcost'", TextView.class);
    target.tv_yh = Utils.findRequiredViewAsType(source, R.id.tv_yh, "field 'tv_yh'", TextView.class);
    target.tvAllcost = Utils.findRequiredViewAsType(source, R.id.tv_allcost, "field 'tvAllcost'", TextView.class);
    target.tvPostDate = Utils.findRequiredViewAsType(source, R.id.tv_post_date, "field 'tvPostDate'", TextView.class);
    target.tvBuyeraddress = Utils.findRequiredViewAsType(source, R.id.tv_buyeraddress, "field 'tvBuyeraddress'", TextView.class);
    target.tvContactnamePhone = Utils.findRequiredViewAsType(source, R.id.tv_contactname_phone, "field 'tvContactnamePhone'", TextView.class);
    // The field and id names differ here; the lookup uses tv_pstype and stores the result in
    // tvServiceType.
    target.tvServiceType = Utils.findRequiredViewAsType(source, R.id.tv_pstype, "field 'tvServiceType'", TextView.class);
    target.tvAddtime = Utils.findRequiredViewAsType(source, R.id.tv_addtime, "field 'tvAddtime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // Despite its tv prefix this field is bound as an ImageView, so the layout's tv_psyimg must be
    // an ImageView or a subclass, or castView throws.
    target.tvPsyimg = Utils.findRequiredViewAsType(source, R.id.tv_psyimg, "field 'tvPsyimg'", ImageView.class);
    target.tvPsyname = Utils.findRequiredViewAsType(source, R.id.tv_psyname, "field 'tvPsyname'", TextView.class);
    target.tvPsstar = Utils.findRequiredViewAsType(source, R.id.tv_psstar, "field 'tvPsstar'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_psyphone, "field 'tvPsyphone' and method 'setTvPsyphone'");
    target.tvPsyphone = Utils.castView(view, R.id.tv_psyphone, "field 'tvPsyphone'", TextView.class);
    psyPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setTvPsyphone(v);
      }
    });
    target.tvRefundText = Utils.findRequiredViewAsType(source, R.id.tv_refund_text, "field 'tvRefundText'", TextView.class);
    // The whole ll_refund_bar row is the click target, bound as a LinearLayout and routed to
    // onClickRefundDetail.
    view = Utils.findRequiredView(source, R.id.ll_refund_bar, "field 'llRefundBar' and method 'onClickRefundDetail'");
    target.llRefundBar = Utils.castView(view, R.id.ll_refund_bar, "field 'llRefundBar'", LinearLayout.class);
    refundBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRefundDetail();
      }
    });
    target.tvShippingInfo = Utils.findRequiredViewAsType(source, R.id.tv_shipping_info, "field 'tvShippingInfo'", TextView.class);
    target.mallTextview2 = Utils.findRequiredViewAsType(source, R.id.mall_textview2, "field 'mallTextview2'", TextView.class);
    target.tvPostDateText = Utils.findRequiredViewAsType(source, R.id.tv_post_date_text, "field 'tvPostDateText'", TextView.class);
    target.tvBuyeraddressText = Utils.findRequiredViewAsType(source, R.id.tv_buyeraddress_text, "field 'tvBuyeraddressText'", TextView.class);
    target.tvContactnamePhoneText = Utils.findRequiredViewAsType(source, R.id.tv_contactname_phone_text, "field 'tvContactnamePhoneText'", TextView.class);
    target.tvPstypeText = Utils.findRequiredViewAsType(source, R.id.tv_pstype_text, "field 'tvPstypeText'", TextView.class);
    target.tv_service_person = Utils.findRequiredViewAsType(source, R.id.tv_service_person, "field 'tv_service_person'", TextView.class);
    target.ll_service_name = Utils.findRequiredViewAsType(source, R.id.ll_service_name, "field 'll_service_name'", LinearLayout.class);
    target.llDeliveryInfoZt = Utils.findRequiredViewAsType(source, R.id.ll_delivery_info_zt, "field 'llDeliveryInfoZt'", LinearLayout.class);
    target.tv_befor = Utils.findRequiredViewAsType(source, R.id.tv_befor, "field 'tv_befor'", TextView.class);
    target.tv_after = Utils.findRequiredViewAsType(source, R.id.tv_after, "field 'tv_after'", TextView.class);
    // iv_befor and iv_after both route to lookImage with the clicked view, so the handler can tell
    // the two images apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.iv_befor, "field 'iv_befor' and method 'lookImage'");
    target.iv_befor = Utils.castView(view, R.id.iv_befor, "field 'iv_befor'", ImageView.class);
    beforImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.lookImage(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_after, "field 'iv_after' and method 'lookImage'");
    target.iv_after = Utils.castView(view, R.id.iv_after, "field 'iv_after'", ImageView.class);
    afterImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.lookImage(v);
      }
    });
    target.ll_img = Utils.findRequiredViewAsType(source, R.id.ll_img, "field 'll_img'", LinearLayout.class);
    target.ll_service_user = Utils.findRequiredViewAsType(source, R.id.ll_service_user, "field 'll_service_user'", LinearLayout.class);
    target.ll_phone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'll_phone'", LinearLayout.class);
    // Bound as a plain View with no cast, so any view class under this id is accepted.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    view = Utils.findRequiredView(source, R.id.ll_repair_bar, "field 'll_repair_bar' and method 'toRepair'");
    target.ll_repair_bar = Utils.castView(view, R.id.ll_repair_bar, "field 'll_repair_bar'", LinearLayout.class);
    repairBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toRepair(v);
      }
    });
    target.tv_repair_text = Utils.findRequiredViewAsType(source, R.id.tv_repair_text, "field 'tv_repair_text'", TextView.class);
    // The field name differs from the id smart_refresh; the view must be a SmartRefreshLayout.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recycle_img = Utils.findRequiredViewAsType(source, R.id.recycle_img, "field 'recycle_img'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_hd_fabu, "field 'imgHdFabu' and method 'onHdClick'");
    target.imgHdFabu = Utils.castView(view, R.id.img_hd_fabu, "field 'imgHdFabu'", ImageView.class);
    hdFabuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHdClick();
      }
    });
  }

  /**
   * Call once, when the views are no longer needed; a second call throws IllegalStateException
   * because target is already null.
   */
  @Override
  public void unbind() {
    ServiceOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null first so any later call fails the check above.
    this.target = null;

    // Every field the constructor set, including the ten clickable ones, is nulled so the activity
    // holds no view references after unbind.
    target.toolbar = null;
    target.tvOrderStatusName = null;
    target.tvMessage = null;
    target.tvDatetime = null;
    target.llOperatelistBar = null;
    target.llDeliveryPersonBar = null;
    target.tvShopname = null;
    target.tvShopphone = null;
    target.rvGoods = null;
    target.tv_reapir_days = null;
    target.tv_save_detail = null;
    target.ll_repair = null;
    target.tvCopy = null;
    target.tvOrderId = null;
    target.llOrderInfoBar = null;
    target.rvActiveList = null;
    target.llYhallcost = null;
    target.tvYhallcost = null;
    target.tv_yh = null;
    target.tvAllcost = null;
    target.tvPostDate = null;
    target.tvBuyeraddress = null;
    target.tvContactnamePhone = null;
    target.tvServiceType = null;
    target.tvAddtime = null;
    target.tvContent = null;
    target.tvPsyimg = null;
    target.tvPsyname = null;
    target.tvPsstar = null;
    target.tvPsyphone = null;
    target.tvRefundText = null;
    target.llRefundBar = null;
    target.tvShippingInfo = null;
    target.mallTextview2 = null;
    target.tvPostDateText = null;
    target.tvBuyeraddressText = null;
    target.tvContactnamePhoneText = null;
    target.tvPstypeText = null;
    target.tv_service_person = null;
    target.ll_service_name = null;
    target.llDeliveryInfoZt = null;
    target.tv_befor = null;
    target.tv_after = null;
    target.iv_befor = null;
    target.iv_after = null;
    target.ll_img = null;
    target.ll_service_user = null;
    target.ll_phone = null;
    target.line = null;
    target.ll_repair_bar = null;
    target.tv_repair_text = null;
    target.smartRefreshLayout = null;
    target.recycle_img = null;
    target.imgHdFabu = null;

    // Listeners are removed through this binding's own references, since the activity fields are
    // already null; each listener captured target, so clearing them also drops the views' path
    // back to the activity.
    orderStatusNameView.setOnClickListener(null);
    orderStatusNameView = null;
    shopNameView.setOnClickListener(null);
    shopNameView = null;
    shopPhoneView.setOnClickListener(null);
    shopPhoneView = null;
    copyView.setOnClickListener(null);
    copyView = null;
    psyPhoneView.setOnClickListener(null);
    psyPhoneView = null;
    refundBarView.setOnClickListener(null);
    refundBarView = null;
    beforImageView.setOnClickListener(null);
    beforImageView = null;
    afterImageView.setOnClickListener(null);
    afterImageView = null;
    repairBarView.setOnClickListener(null);
    repairBarView = null;
    hdFabuView.setOnClickListener(null);
    hdFabuView = null;
  }
}
