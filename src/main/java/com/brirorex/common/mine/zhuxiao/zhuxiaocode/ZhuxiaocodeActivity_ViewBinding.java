/*
 * Binds the code screen's seven fields to views under a source view. Clicks on the back button,
 * the send text and the save button reach the activity's onClick through debouncing listeners.
 * Those three views are kept so unbind can detach their listeners after nulling every bound field.
 */
package com.brirorex.common.mine.zhuxiao.zhuxiaocode;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.common.R;

public class ZhuxiaocodeActivity_ViewBinding implements Unbinder {
  private ZhuxiaocodeActivity target;

  private View toolbarBackView;

  private View tvSentView;

  private View btSaveView;

  public ZhuxiaocodeActivity_ViewBinding(ZhuxiaocodeActivity target) {
    // Searches the window's decor view, so this must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public ZhuxiaocodeActivity_ViewBinding(final ZhuxiaocodeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, and its message names the
    // field and method.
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
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvCodePhone = Utils.findRequiredViewAsType(source, R.id.tv_code_phone, "field 'tvCodePhone'", TextView.class);
    // et_code must be a ClearEditText in the layout, or the typed lookup throws.
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_sent, "field 'tvSent' and method 'onClick'");
    target.tvSent = Utils.castView(view, R.id.tv_sent, "field 'tvSent'", TextView.class);
    tvSentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_save, "field 'btSave' and method 'onClick'");
    target.btSave = Utils.castView(view, R.id.bt_save, "field 'btSave'", Button.class);
    btSaveView = view;
    // The save button shares the one onClick, which tells the buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZhuxiaocodeActivity target = this.target;
    // Guards against unbinding twice, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.tvCodePhone = null;
    target.etCode = null;
    target.tvSent = null;
    target.btSave = null;

    // Clearing the listeners releases their captured activity reference.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    tvSentView.setOnClickListener(null);
    tvSentView = null;
    btSaveView.setOnClickListener(null);
    btSaveView = null;
  }
}
