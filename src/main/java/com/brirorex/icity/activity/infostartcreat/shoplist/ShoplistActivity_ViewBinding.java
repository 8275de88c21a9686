/*
 * Connects ShoplistActivity's fields to the views in its layout, routes clicks to its onClick, and
 * undoes all of that on unbind. The one-argument constructor binds against the window's decor
 * view. The two-argument constructor looks up each required view by id and casts it to the field's
 * type. The four clickable views are kept in fields so unbind can remove their listeners; unbind
 * also nulls the activity's eight view fields and refuses a second call.
 */
package com.brirorex.icity.activity.infostartcreat.shoplist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.icity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShoplistActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then marks the bindings as already cleared.
   */
  private ShoplistActivity target;

  private View toolbarBackView;
  private View tvAddressView;
  private View imgAddressView;
  private View edtSearchView;

  public ShoplistActivity_ViewBinding(ShoplistActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShoplistActivity_ViewBinding(final ShoplistActivity target, View source) {
    this.target = target;

    View view;
    // Each click target gets a debouncing listener that forwards to target.onClick, which
    // dispatches on the view id.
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
    view = Utils.findRequiredView(source, R.id.tv_addressname, "field 'tvAddressname' and method 'onClick'");
    target.tvAddressname = Utils.castView(view, R.id.tv_addressname, "field 'tvAddressname'", TextView.class);
    tvAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_address, "field 'imgAddress' and method 'onClick'");
    target.imgAddress = Utils.castView(view, R.id.img_address, "field 'imgAddress'", ImageView.class);
    imgAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edt_search, "field 'edtSearch' and method 'onClick'");
    target.edtSearch = Utils.castView(view, R.id.edt_search, "field 'edtSearch'", ClearEditText.class);
    edtSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without click handlers are looked up and cast in one step.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ShoplistActivity target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.tvAddressname = null;
    target.imgAddress = null;
    target.edtSearch = null;
    target.recycleView = null;
    target.smartRefresh = null;

    // Removing the listeners means the stored views no longer reference the activity through them.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    imgAddressView.setOnClickListener(null);
    imgAddressView = null;
    edtSearchView.setOnClickListener(null);
    edtSearchView = null;
  }
}
