/*
 * Binds JifenTijiaoActivity's annotated fields and its click handler. The constructor looks up
 * each id in the source view, checks its type and assigns it to the activity field. Four clickable
 * views also get a debouncing listener that forwards to onViewClicked, and their references are
 * kept for unbind. unbind clears every field and listener and throws if it has already run.
 */
package com.brirorex.sign.post;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.sign.R;

public class JifenTijiaoActivity_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound flag: unbind sets it to null, and a second unbind call then fails.
   */
  private JifenTijiaoActivity target;

  /**
   * These four references exist only so that unbind can detach their click listeners.
   */
  private View tvXuandzView;
  private View ivXuandzView;
  private View tvQurenView;
  private View tvCodeCountryView;

  public JifenTijiaoActivity_ViewBinding(JifenTijiaoActivity target) {
    // By default the whole window's decor view is searched, so every id must exist in the
    // activity's content layout.
    this(target, target.getWindow().getDecorView());
  }

  public JifenTijiaoActivity_ViewBinding(final JifenTijiaoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with this field description if the id is missing or the view
    // has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivImgShop = Utils.findRequiredViewAsType(source, R.id.iv_img_shop, "field 'ivImgShop'", ImageView.class);
    target.tvShopname = Utils.findRequiredViewAsType(source, R.id.tv_shopname, "field 'tvShopname'", TextView.class);
    target.tv_address_name = Utils.findRequiredViewAsType(source, R.id.tv_address_name, "field 'tv_address_name'", TextView.class);
    target.tvShopJifen = Utils.findRequiredViewAsType(source, R.id.tv_shop_jifen, "field 'tvShopJifen'", TextView.class);
    target.etShouName = Utils.findRequiredViewAsType(source, R.id.et_shou_name, "field 'etShouName'", EditText.class);
    target.etShouPhone = Utils.findRequiredViewAsType(source, R.id.et_shou_phone, "field 'etShouPhone'", EditText.class);
    // A view that is both a field and a click target is found once and then cast separately, so
    // one lookup serves both uses.
    view = Utils.findRequiredView(source, R.id.tv_xuandz, "field 'tvXuandz' and method 'onViewClicked'");
    target.tvXuandz = Utils.castView(view, R.id.tv_xuandz, "field 'tvXuandz'", TextView.class);
    tvXuandzView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until it re-enables itself on
    // the main thread, so a double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_xuandz, "field 'ivXuandz' and method 'onViewClicked'");
    target.ivXuandz = Utils.castView(view, R.id.iv_xuandz, "field 'ivXuandz'", ImageView.class);
    ivXuandzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etShouXiangxi = Utils.findRequiredViewAsType(source, R.id.et_shou_xiangxi, "field 'etShouXiangxi'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_quren, "field 'tvQuren' and method 'onViewClicked'");
    target.tvQuren = Utils.castView(view, R.id.tv_quren, "field 'tvQuren'", TextView.class);
    tvQurenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_code_country, "field 'tv_code_country' and method 'onViewClicked'");
    target.tv_code_country = Utils.castView(view, R.id.tv_code_country, "field 'tv_code_country'", TextView.class);
    tvCodeCountryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll_area = Utils.findRequiredViewAsType(source, R.id.ll_area, "field 'll_area'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    JifenTijiaoActivity target = this.target;
    // Fails fast on a second unbind instead of clearing an activity that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivImgShop = null;
    target.tvShopname = null;
    target.tv_address_name = null;
    target.tvShopJifen = null;
    target.etShouName = null;
    target.etShouPhone = null;
    target.tvXuandz = null;
    target.ivXuandz = null;
    target.etShouXiangxi = null;
    target.tvQuren = null;
    target.tv_code_country = null;
    target.ll_area = null;

    // Detaching the listeners drops their references to the activity held by the views.
    tvXuandzView.setOnClickListener(null);
    tvXuandzView = null;
    ivXuandzView.setOnClickListener(null);
    ivXuandzView = null;
    tvQurenView.setOnClickListener(null);
    tvQurenView = null;
    tvCodeCountryView.setOnClickListener(null);
    tvCodeCountryView = null;
  }
}
