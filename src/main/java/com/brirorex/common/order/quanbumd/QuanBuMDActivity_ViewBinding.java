/*
 * Connects the three annotated fields of QuanBuMDActivity to views found by id under a source
 * view, which defaults to the window's decor view, and clears them again in unbind. unbind can run
 * only once; a second call throws because target is already null.
 */
package com.brirorex.common.order.quanbumd;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class QuanBuMDActivity_ViewBinding implements Unbinder {
  private QuanBuMDActivity target;

  public QuanBuMDActivity_ViewBinding(QuanBuMDActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuanBuMDActivity_ViewBinding(QuanBuMDActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from the layout or the view has another
    // type, and the quoted text names the field in that error.
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'rlTitle'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
  }

  @Override
  public void unbind() {
    QuanBuMDActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTitle = null;
    target.recyclerView = null;
    target.emptyText = null;
  }
}
