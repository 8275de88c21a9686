/*
 * Binds five views of AgreementActivity to its fields through ButterKnife and sets them back to
 * null on unbind. The one-argument constructor searches the activity's decor view, while the
 * two-argument form searches whatever root it is given.
 */
package com.brirorex.login.agreement;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.MyWebView;
import com.brirorex.login.R;

public class AgreementActivity_ViewBinding implements Unbinder {
  private AgreementActivity target;

  @UiThread
  public AgreementActivity_ViewBinding(AgreementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgreementActivity_ViewBinding(AgreementActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or holds a view of another type, so the
    // searched layout must contain all five ids with these classes.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field \'toolbarBack\'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field \'toolbarTitle\'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field \'tvTitleRight\'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field \'toolbar\'", Toolbar.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field \'webview\'", MyWebView.class);
  }

  @Override
  public void unbind() {
    AgreementActivity target = this.target;
    // unbind works once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means the binding keeps no reference to the activity once unbind
    // returns.
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.tvTitleRight = null;
    target.toolbar = null;
    target.webview = null;
  }
}
