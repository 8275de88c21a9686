/*
 * Looks up the views of a MydistrXJActivity layout by id and stores them in the activity's fields.
 * It also sends clicks on the back button and on three relative layouts to the activity's onClick.
 * The constructor does every lookup at once, so each id must be present in the layout. unbind
 * later clears those fields, detaches the listeners, and can run only once per instance.
 */
package com.brirorex.common.mine.mydistrxj;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.MyRefreshFooter;
import com.brirorex.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MydistrXJActivity_ViewBinding implements Unbinder {
  /**
   * This is the activity whose fields get filled. unbind sets it to null, and that null is how a
   * second unbind call is detected.
   */
  private MydistrXJActivity target;

  /**
   * Keeps the back-button view so unbind can remove its click listener. view1b49, view1b4c and
   * view1b4b do the same for the three clickable relative layouts.
   */
  private View view1c8a;

  private View view1b49;

  private View view1b4c;

  private View view1b4b;

  @UiThread
  public MydistrXJActivity_ViewBinding(MydistrXJActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity screen. The
    // activity must already have its content view set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MydistrXJActivity_ViewBinding(final MydistrXJActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent. A layout missing any of these ids therefore
    // stops binding here rather than leaving a null field.
    target.mEmptyLayout = Utils.findRequiredView(source, R.id.empty, "field 'mEmptyLayout'");
    // The same lookup feeds both the field and the click handler. The view is found once, cast,
    // kept for unbind, then given a listener.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    view1c8a = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap
    // reaches onClick only once. onClick gets the clicked view and must tell the four sources
    // apart by it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.refreshFooter = Utils.findRequiredViewAsType(source, R.id.refresh_footer, "field 'refreshFooter'", MyRefreshFooter.class);
    target.normalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'normalView'", SmartRefreshLayout.class);
    target.tvOne = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tvOne'", TextView.class);
    // viewOne, viewTwo and viewThree are kept as plain View, so any view type under those ids is
    // accepted.
    target.viewOne = Utils.findRequiredView(source, R.id.view_one, "field 'viewOne'");
    view = Utils.findRequiredView(source, R.id.relativeLayout_one, "field 'relativeLayoutOne' and method 'onClick'");
    target.relativeLayoutOne = Utils.castView(view, R.id.relativeLayout_one, "field 'relativeLayoutOne'", RelativeLayout.class);
    view1b49 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tvTwo'", TextView.class);
    target.viewTwo = Utils.findRequiredView(source, R.id.view_two, "field 'viewTwo'");
    view = Utils.findRequiredView(source, R.id.relativeLayout_two, "field 'relativeLayoutTwo' and method 'onClick'");
    target.relativeLayoutTwo = Utils.castView(view, R.id.relativeLayout_two, "field 'relativeLayoutTwo'", RelativeLayout.class);
    view1b4c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvThree = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tvThree'", TextView.class);
    target.viewThree = Utils.findRequiredView(source, R.id.view_three, "field 'viewThree'");
    view = Utils.findRequiredView(source, R.id.relativeLayout_three, "field 'relativeLayoutThree' and method 'onClick'");
    target.relativeLayoutThree = Utils.castView(view, R.id.relativeLayout_three, "field 'relativeLayoutThree'", RelativeLayout.class);
    view1b4b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llLayout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'llLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MydistrXJActivity target = this.target;
    // A second call throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its references to the layout's views after
    // unbinding.
    target.mEmptyLayout = null;
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.tvTitleRight = null;
    target.toolbar = null;
    target.recyclerView = null;
    target.emptyImage = null;
    target.emptyText = null;
    target.refreshFooter = null;
    target.normalView = null;
    target.tvOne = null;
    target.viewOne = null;
    target.relativeLayoutOne = null;
    target.tvTwo = null;
    target.viewTwo = null;
    target.relativeLayoutTwo = null;
    target.tvThree = null;
    target.viewThree = null;
    target.relativeLayoutThree = null;
    target.llLayout = null;

    // Removing the listeners breaks the views' references to the anonymous listeners, which
    // capture the activity. Without this, a view that outlives the screen would keep the activity
    // reachable.
    view1c8a.setOnClickListener(null);
    view1c8a = null;
    view1b49.setOnClickListener(null);
    view1b49 = null;
    view1b4c.setOnClickListener(null);
    view1b4c = null;
    view1b4b.setOnClickListener(null);
    view1b4b = null;
  }
}
