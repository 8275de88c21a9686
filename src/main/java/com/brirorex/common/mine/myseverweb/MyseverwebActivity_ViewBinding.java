/*
 * Looks up the views of a MyseverwebActivity layout (toolbar parts, a web view and the empty-state
 * widgets) and stores them in the activity's fields. unbind clears them again. No click listeners
 * are attached, so unbind has nothing to detach and only nulls fields.
 */
package com.brirorex.common.mine.myseverweb;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class MyseverwebActivity_ViewBinding implements Unbinder {
  private MyseverwebActivity target;

  @UiThread
  public MyseverwebActivity_ViewBinding(MyseverwebActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyseverwebActivity_ViewBinding(MyseverwebActivity target, View source) {
    this.target = target;

    // Each lookup checks that the id exists and that the view has the given type, and throws
    // otherwise. A layout change that swaps a widget's type therefore fails here at bind time.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyseverwebActivity target = this.target;
    // Detects a repeated unbind through the nulled target and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.tvTitleRight = null;
    target.toolbar = null;
    target.webview = null;
    target.emptyImage = null;
    target.emptyText = null;
    target.llEmpty = null;
  }
}
