/*
 * Binds the activity's views and click handlers by resource id and later releases them. The
 * constructor looks up each view under the given root and assigns it to the matching activity
 * field. For the four clickable ids it also attaches a debouncing listener that forwards to
 * onViewClicked. The clickable views are kept here so that unbind can detach their listeners after
 * clearing every activity field.
 */
package com.brirorex.sign.goodsdetail;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.MyImageView;
import com.brirorex.sign.R;

public class JifenShopShowActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind uses null to detect a second call.
   */
  private JifenShopShowActivity target;

  private View tvXiangView;

  private View tvXuView;

  private View tvDuihuanView;

  private View tvFirstView;

  public JifenShopShowActivity_ViewBinding(JifenShopShowActivity target) {
    // Without an explicit root, the window's decor view is searched, which covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public JifenShopShowActivity_ViewBinding(final JifenShopShowActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field if the id is missing or the view
    // has the wrong type, so the layout and the fields must stay in step.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivImgShop = Utils.findRequiredViewAsType(source, R.id.iv_img_shop, "field 'ivImgShop'", MyImageView.class);
    target.tvShopname = Utils.findRequiredViewAsType(source, R.id.tv_shopname, "field 'tvShopname'", TextView.class);
    target.tvJifenPrice = Utils.findRequiredViewAsType(source, R.id.tv_jifen_price, "field 'tvJifenPrice'", TextView.class);
    target.tvMoneyPrice = Utils.findRequiredViewAsType(source, R.id.tv_money_price, "field 'tvMoneyPrice'", TextView.class);
    target.tvKucunNum = Utils.findRequiredViewAsType(source, R.id.tv_kucun_num, "field 'tvKucunNum'", TextView.class);
    // Looked up once and used both for the field cast and for the listener, so unbind later
    // unhooks the same View object.
    view = Utils.findRequiredView(source, R.id.tv_xiang, "field 'tvXiang' and method 'onViewClicked'");
    target.tvXiang = Utils.castView(view, R.id.tv_xiang, "field 'tvXiang'", TextView.class);
    tvXiangView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // released, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.viewXiang = Utils.findRequiredView(source, R.id.view_xiang, "field 'viewXiang'");
    view = Utils.findRequiredView(source, R.id.tv_xu, "field 'tvXu' and method 'onViewClicked'");
    target.tvXu = Utils.castView(view, R.id.tv_xu, "field 'tvXu'", TextView.class);
    tvXuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.viewXu = Utils.findRequiredView(source, R.id.view_xu, "field 'viewXu'");
    target.tvWeb = Utils.findRequiredViewAsType(source, R.id.tv_web, "field 'tvWeb'", WebView.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_duihuan, "field 'tvDuihuan' and method 'onViewClicked'");
    target.tvDuihuan = Utils.castView(view, R.id.tv_duihuan, "field 'tvDuihuan'", TextView.class);
    tvDuihuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mEmptyLayout = Utils.findRequiredView(source, R.id.empty, "field 'mEmptyLayout'");
    // tv_first is bound only for clicks; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.tv_first, "method 'onViewClicked'");
    tvFirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    JifenShopShowActivity target = this.target;
    // A second unbind throws instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding no longer holds the activity.
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.tvTitleRight = null;
    target.toolbar = null;
    target.ivImgShop = null;
    target.tvShopname = null;
    target.tvJifenPrice = null;
    target.tvMoneyPrice = null;
    target.tvKucunNum = null;
    target.tvXiang = null;
    target.viewXiang = null;
    target.tvXu = null;
    target.viewXu = null;
    target.tvWeb = null;
    target.emptyImage = null;
    target.emptyText = null;
    target.tvDuihuan = null;
    target.mEmptyLayout = null;

    // Detaching the listeners drops the anonymous classes that capture target; the views
    // themselves are released after that.
    tvXiangView.setOnClickListener(null);
    tvXiangView = null;
    tvXuView.setOnClickListener(null);
    tvXuView = null;
    tvDuihuanView.setOnClickListener(null);
    tvDuihuanView = null;
    tvFirstView.setOnClickListener(null);
    tvFirstView = null;
  }
}
