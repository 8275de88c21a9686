/*
 * Attaches the views declared with @BindView in YongJinTJActivity by looking each id up under a
 * root view, which is the decor view by default. Every lookup is a required one, so a missing or
 * mistyped view stops the binding. unbind nulls all six fields and drops the target, and it throws
 * if the bindings were already cleared.
 */
package com.brirorex.common.mine.mycommission.yongjintixian;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class YongJinTJActivity_ViewBinding implements Unbinder {
  private YongJinTJActivity target;

  public YongJinTJActivity_ViewBinding(YongJinTJActivity target) {
    // The search starts at the window's decor view, which only holds these ids once the content
    // view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public YongJinTJActivity_ViewBinding(YongJinTJActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.normalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'normalView'", SmartRefreshLayout.class);
    // The empty layout field is typed as View, so no cast is needed for it.
    target.mEmptyLayout = Utils.findRequiredView(source, R.id.empty, "field 'mEmptyLayout'");
  }

  @Override
  public void unbind() {
    YongJinTJActivity target = this.target;
    // The target is nulled on the first unbind, so calling unbind twice ends here with an
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.toolbar = null;
    target.emptyImage = null;
    target.emptyText = null;
    target.normalView = null;
    target.mEmptyLayout = null;
  }
}
