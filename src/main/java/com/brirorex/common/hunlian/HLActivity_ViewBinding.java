/*
 * Butter Knife binding for HLActivity. The constructor finds web, tv_header and toolbar in the
 * given view (by default the window's decor view) and assigns them to the activity's fields,
 * failing if one is missing or has the wrong type. unbind nulls the fields again.
 */
package com.brirorex.common.hunlian;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class HLActivity_ViewBinding implements Unbinder {
  private HLActivity target;

  @UiThread
  public HLActivity_ViewBinding(HLActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HLActivity_ViewBinding(HLActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.web, "field 'webView'", WebView.class);
    target.tv_header = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tv_header'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HLActivity target = this.target;
    // unbind may run only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.tv_header = null;
    target.toolbar = null;
  }
}
