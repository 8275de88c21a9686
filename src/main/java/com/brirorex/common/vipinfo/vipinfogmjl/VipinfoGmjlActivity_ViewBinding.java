/*
 * Assigns the activity's four view fields from views found by id under a root view, and clears
 * them again on unbind. The single-argument constructor uses the window's decor view as that root.
 * findRequiredViewAsType fails when a view is missing or has another type, and names the quoted
 * field in its message.
 */
package com.brirorex.common.vipinfo.vipinfogmjl;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class VipinfoGmjlActivity_ViewBinding implements Unbinder {
  private VipinfoGmjlActivity target;

  public VipinfoGmjlActivity_ViewBinding(VipinfoGmjlActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VipinfoGmjlActivity_ViewBinding(VipinfoGmjlActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycleViewGmjl = Utils.findRequiredViewAsType(source, R.id.recycle_view_gmjl, "field 'recycleViewGmjl'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.normalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'normalView'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    VipinfoGmjlActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.toolbar = null;
    target.recycleViewGmjl = null;
    target.tvEmpty = null;
    target.normalView = null;
  }
}
