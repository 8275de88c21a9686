/*
 * Binds the shop list screen's views into ShoplistActivity fields and sends clicks on four of them
 * to its onClick, then undoes all of it in unbind. The constructor looks up each id under the
 * source view, failing when a required view is missing or of the wrong type. The four clickable
 * views are also kept in private fields so that unbind can remove their listeners. unbind works
 * once: it clears target first, so a second call throws.
 */
package com.brirorex.shortvideo.activity.publish.shoplist;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.shortvideo.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShoplistActivity_ViewBinding implements Unbinder {
  private ShoplistActivity target;

  private View toolbarBackView;
  private View tvAddressView;
  private View imgAddressView;
  private View imgClearView;

  /**
   * Uses the window's decor view as the root, so the content layout must already be set when this
   * runs.
   */
  public ShoplistActivity_ViewBinding(ShoplistActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShoplistActivity_ViewBinding(final ShoplistActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    toolbarBackView = view;
    // ButterKnife's debouncing listener drops repeated clicks in quick succession before
    // forwarding to the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The address text and the address icon both go to onClick, which opens the city picker for
    // either of them.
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
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_clear, "field 'imgClear' and method 'onClick'");
    target.imgClear = Utils.castView(view, R.id.img_clear, "field 'imgClear'", ImageView.class);
    imgClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ShoplistActivity target = this.target;
    // target is cleared before anything else, so a second unbind fails fast instead of touching
    // views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.tvAddressname = null;
    target.imgAddress = null;
    target.edtSearch = null;
    target.imgClear = null;
    target.recycleView = null;
    target.smartRefresh = null;

    // Listeners are removed so the views stop holding this binding and its activity.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    imgAddressView.setOnClickListener(null);
    imgAddressView = null;
    imgClearView.setOnClickListener(null);
    imgClearView = null;
  }
}
