/*
 * ButterKnife binding for MerChanTalbumActivity. The constructors look up the toolbar, the list
 * and the empty-state views and store them in the activity's fields, and unbind clears those
 * fields again. The one-argument constructor searches the window's decor view.
 */
package com.brirorex.common.order.merchantalbum;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class MerChanTalbumActivity_ViewBinding implements Unbinder {
  private MerChanTalbumActivity target;

  public MerChanTalbumActivity_ViewBinding(MerChanTalbumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MerChanTalbumActivity_ViewBinding(MerChanTalbumActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or its view has another type, and names
    // the field in the message.
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'rlTitle'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
  }

  @Override
  public void unbind() {
    MerChanTalbumActivity target = this.target;
    // A second unbind throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTitle = null;
    target.recyclerView = null;
    target.emptyImage = null;
    target.emptyText = null;
  }
}
