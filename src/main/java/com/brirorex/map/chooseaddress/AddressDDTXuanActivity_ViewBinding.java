/*
 * Binds the map-based address picker activity's views, including an AMap MapView and a toolbar, to
 * its fields. Only the back button and the locate button are wired to the activity's onViewClicked
 * handler. The one-argument constructor roots the lookups at the window's decor view. The
 * two-argument constructor finds each view by id and throws if one is missing or of the wrong
 * type. unbind nulls every field it set and detaches both listeners, and it may be called only
 * once.
 */
package com.brirorex.map.chooseaddress;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.brirorex.map.R;

public class AddressDDTXuanActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind. unbind uses a null here to detect a repeated
   * call.
   */
  private AddressDDTXuanActivity target;

  /**
   * Kept so unbind can detach the click listener independently of the activity's ivBack field,
   * which it clears first.
   */
  private View ivBackView;

  private View ivLocationView;

  @UiThread
  public AddressDDTXuanActivity_ViewBinding(AddressDDTXuanActivity target) {
    // Roots the lookups at the decor view so that views anywhere in the window's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressDDTXuanActivity_ViewBinding(final AddressDDTXuanActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // Taps are filtered by the debouncing listener and then passed to onViewClicked together with
    // the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.editDzxx = Utils.findRequiredViewAsType(source, R.id.edit_dzxx, "field 'editDzxx'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    // The map view is bound like any other view. The activity still owns driving its lifecycle.
    target.map = Utils.findRequiredViewAsType(source, R.id.map, "field 'map'", MapView.class);
    target.ivCenterLocation = Utils.findRequiredViewAsType(source, R.id.iv_center_location, "field 'ivCenterLocation'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_location, "field 'ivLocation' and method 'onViewClicked'");
    target.ivLocation = Utils.castView(view, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    ivLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerViewDtdz = Utils.findRequiredViewAsType(source, R.id.recyclerView_dtdz, "field 'recyclerViewDtdz'", RecyclerView.class);
    target.viewYy = Utils.findRequiredView(source, R.id.view_yy, "field 'viewYy'");
    // The view with id ll_recyclerView is bound to the field llSearchBg. Changing that id in the
    // layout would break this lookup.
    target.llSearchBg = Utils.findRequiredViewAsType(source, R.id.ll_recyclerView, "field 'llSearchBg'", LinearLayout.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.tv_no_position = Utils.findRequiredViewAsType(source, R.id.tv_no_position, "field 'tv_no_position'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.llEmptyDtdz = Utils.findRequiredViewAsType(source, R.id.ll_empty_dtdz, "field 'llEmptyDtdz'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressDDTXuanActivity target = this.target;
    // A second unbind throws, so callers must unbind at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.editDzxx = null;
    target.recyclerView = null;
    target.emptyImage = null;
    target.emptyText = null;
    target.map = null;
    target.ivCenterLocation = null;
    target.ivLocation = null;
    target.recyclerViewDtdz = null;
    target.viewYy = null;
    target.llSearchBg = null;
    target.llTitle = null;
    target.tv_city = null;
    target.tv_no_position = null;
    target.toolbar = null;
    target.llEmptyDtdz = null;

    // Only these two views had listeners attached, so only these two are detached here.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivLocationView.setOnClickListener(null);
    ivLocationView = null;
  }
}
