/*
 * Connects DistrxyxqActivity's six annotated fields to views found under the source root. None of
 * them has a click handler, so there are no listeners to keep or detach. unbind nulls the target
 * reference and then the fields.
 */
package com.brirorex.common.mine.distrxyxq;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class DistrxyxqActivity_ViewBinding implements Unbinder {
  private DistrxyxqActivity target;

  public DistrxyxqActivity_ViewBinding(DistrxyxqActivity target) {
    // The decor view is used as the root, so this must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public DistrxyxqActivity_ViewBinding(DistrxyxqActivity target, View source) {
    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", WebView.class);
    target.llLayout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'llLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DistrxyxqActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.tvTitleRight = null;
    target.toolbar = null;
    target.tvContent = null;
    target.llLayout = null;
  }
}
