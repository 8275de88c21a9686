/*
 * Connects twenty views of the shop page to ShopFragment's fields by looking up each id in a given
 * view tree, and clears those fields again on unbind. The constructor must run after the
 * fragment's view exists, and unbind must run only once after that.
 */
package com.brirorex.common.shopmessage;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.MyHorizontalScrollView;
import com.brirorex.common.R;

public class ShopFragment_ViewBinding implements Unbinder {
  private ShopFragment target;

  /**
   * source is the tree searched for each id; every one below must be inside it with the stated
   * type.
   */
  @UiThread
  public ShopFragment_ViewBinding(ShopFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or its view has another type, quoting
    // the field name in the message, so a layout change that drops one of these ids fails here
    // rather than later in init.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_photo, "field 'recyclerView'", RecyclerView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.iv_phone = Utils.findRequiredViewAsType(source, R.id.iv_phone, "field 'iv_phone'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.tvPs = Utils.findRequiredViewAsType(source, R.id.tv_ps, "field 'tvPs'", TextView.class);
    target.tvZH = Utils.findRequiredViewAsType(source, R.id.tv_zhpf, "field 'tvZH'", TextView.class);
    target.tvPjNum = Utils.findRequiredViewAsType(source, R.id.tv_pj_num, "field 'tvPjNum'", TextView.class);
    target.tvPjL = Utils.findRequiredViewAsType(source, R.id.tv_pj_l, "field 'tvPjL'", TextView.class);
    target.tvNoMess = Utils.findRequiredViewAsType(source, R.id.tv_no_mess, "field 'tvNoMess'", TextView.class);
    target.llYh = Utils.findRequiredViewAsType(source, R.id.ll_yh, "field 'llYh'", LinearLayout.class);
    target.ll_ps = Utils.findRequiredViewAsType(source, R.id.ll_ps, "field 'll_ps'", LinearLayout.class);
    target.ll_phone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'll_phone'", LinearLayout.class);
    target.recyclerActivity = Utils.findRequiredViewAsType(source, R.id.recycle_activity, "field 'recyclerActivity'", RecyclerView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_shop, "field 'webView'", WebView.class);
    target.llPhoto = Utils.findRequiredViewAsType(source, R.id.ll_photo, "field 'llPhoto'", MyHorizontalScrollView.class);
    target.rlFooter = Utils.findRequiredViewAsType(source, R.id.rl_footer, "field 'rlFooter'", RelativeLayout.class);
    target.tvZZ = Utils.findRequiredViewAsType(source, R.id.tv_look_zz, "field 'tvZZ'", TextView.class);
    target.tv_phone_name = Utils.findRequiredViewAsType(source, R.id.tv_phone_name, "field 'tv_phone_name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopFragment target = this.target;
    // Calling unbind twice throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that the binding itself no longer refers to the
    // fragment.
    this.target = null;

    // Afterwards every bound field is null, so any ShopFragment code that reaches these views
    // after this point meets null references.
    target.recyclerView = null;
    target.tvAddress = null;
    target.tvPhone = null;
    target.iv_phone = null;
    target.tvTime = null;
    target.tvTips = null;
    target.tvPs = null;
    target.tvZH = null;
    target.tvPjNum = null;
    target.tvPjL = null;
    target.tvNoMess = null;
    target.llYh = null;
    target.ll_ps = null;
    target.ll_phone = null;
    target.recyclerActivity = null;
    target.webView = null;
    target.llPhoto = null;
    target.rlFooter = null;
    target.tvZZ = null;
    target.tv_phone_name = null;
  }
}
