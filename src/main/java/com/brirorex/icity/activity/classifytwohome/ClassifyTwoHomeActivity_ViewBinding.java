/*
 * Looks up the sub-category screen's views in a given root, stores them in the activity's fields,
 * and sends clicks on four of them to the activity's single onClick. The constructor must run
 * after the activity's content view is set, because every lookup is required and a missing id or
 * wrong view type throws. unbind() undoes this: it nulls the activity's fields and removes the
 * listeners kept in the four View fields. A second call to unbind() throws.
 */
package com.brirorex.icity.activity.classifytwohome;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.icity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the sub-category list; back, the category and sort tabs and the search box go to the
 * activity's onClick.
 */
public class ClassifyTwoHomeActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind() can clear the activity's fields. unbind sets it to null, which is how a
   * repeated unbind is detected.
   */
  private ClassifyTwoHomeActivity target;

  /**
   * Kept only so unbind() can remove its click listener; the same holds for the three View fields
   * below.
   */
  private View ivBackView;

  private View llFlannView;

  private View llPxannView;

  private View edtSearchView;

  @UiThread
  public ClassifyTwoHomeActivity_ViewBinding(ClassifyTwoHomeActivity target) {
    // Searches from the window's decor view, so any id in the whole window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClassifyTwoHomeActivity_ViewBinding(final ClassifyTwoHomeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when iv_back is absent, and the text names the field and method in
    // that error message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // Each debounced listener ignores further clicks until the main thread has run a posted reset,
    // so a double tap reaches onClick only once; onClick tells the controls apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvFlann = Utils.findRequiredViewAsType(source, R.id.tv_flann, "field 'tvFlann'", TextView.class);
    target.imgFlann = Utils.findRequiredViewAsType(source, R.id.img_flann, "field 'imgFlann'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_flann, "field 'llFlann' and method 'onClick'");
    target.llFlann = Utils.castView(view, R.id.ll_flann, "field 'llFlann'", LinearLayout.class);
    llFlannView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvPxann = Utils.findRequiredViewAsType(source, R.id.tv_pxann, "field 'tvPxann'", TextView.class);
    target.imgPxann = Utils.findRequiredViewAsType(source, R.id.img_pxann, "field 'imgPxann'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_pxann, "field 'llPxann' and method 'onClick'");
    target.llPxann = Utils.castView(view, R.id.ll_pxann, "field 'llPxann'", LinearLayout.class);
    llPxannView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llTab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'llTab'", LinearLayout.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // The search box is bound for clicks, not text input, so tapping it reaches onClick in the
    // same way as the tabs.
    view = Utils.findRequiredView(source, R.id.edt_search, "field 'edtSearch' and method 'onClick'");
    target.edtSearch = Utils.castView(view, R.id.edt_search, "field 'edtSearch'", ClearEditText.class);
    edtSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", LinearLayout.class);
    target.normalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'normalView'", SmartRefreshLayout.class);
    target.tvNoMore = Utils.findRequiredViewAsType(source, R.id.tv_no_more, "field 'tvNoMore'", TextView.class);
  }

  @Override
  public void unbind() {
    ClassifyTwoHomeActivity target = this.target;
    // A second unbind finds target null and throws here, before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.toolbar = null;
    target.tvFlann = null;
    target.imgFlann = null;
    target.llFlann = null;
    target.tvPxann = null;
    target.imgPxann = null;
    target.llPxann = null;
    target.llTab = null;
    target.llMain = null;
    target.recyclerView = null;
    target.edtSearch = null;
    target.rlTitle = null;
    target.normalView = null;
    target.tvNoMore = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which reference
    // the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llFlannView.setOnClickListener(null);
    llFlannView = null;
    llPxannView.setOnClickListener(null);
    llPxannView = null;
    edtSearchView.setOnClickListener(null);
    edtSearchView = null;
  }
}
