/*
 * Connects the activity's view fields to the inflated layout and routes taps on the title's right
 * text, the back area and the clear icon to GoodlistActivity.onClick. The constructor looks up
 * each id in the source view and assigns the typed view to the matching activity field. unbind
 * reverses this by nulling those fields and removing the three click listeners, and it works only
 * once: a second call throws IllegalStateException.
 */
package com.brirorex.shortvideo.activity.publish.goodslist;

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

import com.brirorex.shortvideo.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GoodlistActivity_ViewBinding implements Unbinder {
  private GoodlistActivity target;

  /**
   * The three clickable views are kept so unbind can detach their listeners after the activity's
   * fields are cleared.
   */
  private View tvTitleRightView;

  private View toolbarBackView;

  private View imgClearView;

  @UiThread
  public GoodlistActivity_ViewBinding(GoodlistActivity target) {
    // Uses the window's decor view as the root, so each id is searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodlistActivity_ViewBinding(final GoodlistActivity target, View source) {
    this.target = target;

    View view;
    // The description string ends up in the error raised when this id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onClick'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    tvTitleRightView = view;
    // DebouncingOnClickListener drops rapid repeated taps, so a quick double tap doesn't run
    // onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
  @CallSuper
  public void unbind() {
    GoodlistActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later call fail at the check above.
    this.target = null;

    target.tvTitleRight = null;
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.edtSearch = null;
    target.imgClear = null;
    target.recycleView = null;
    target.smartRefresh = null;

    // The listeners are removed because each one reaches the activity through target.
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    imgClearView.setOnClickListener(null);
    imgClearView = null;
  }
}
