/*
 * Connects CooperationActivity's fields to the views of its layout and routes taps on four of them
 * to onViewClicked. The constructor looks up each view by id and assigns it to the matching
 * activity field. unbind reverses this by clearing every field and detaching the four click
 * listeners, and the view references kept here exist so unbind can reach those listeners.
 */
package com.brirorex.common.cooperation;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class CooperationActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private CooperationActivity target;

  private View linearAView;

  private View linearBView;

  private View linerLxkfView;

  private View tvLjkdView;

  @UiThread
  public CooperationActivity_ViewBinding(CooperationActivity target) {
    // With only an activity, views are searched from its window's decor view, so the content view
    // has to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CooperationActivity_ViewBinding(final CooperationActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field when the id is missing from the
    // layout, so both cooperation layouts need every id listed here.
    target.tvTag1 = Utils.findRequiredViewAsType(source, R.id.tv_tag1, "field 'tvTag1'", TextView.class);
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    // A clickable view is looked up once, cast to the field type, kept for unbind and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.linear_a, "field 'linearA' and method 'onViewClicked'");
    target.linearA = Utils.castView(view, R.id.linear_a, "field 'linearA'", LinearLayout.class);
    linearAView = view;
    // DebouncingOnClickListener ignores repeat clicks in quick succession and forwards the view to
    // onViewClicked, which branches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTag2 = Utils.findRequiredViewAsType(source, R.id.tv_tag2, "field 'tvTag2'", TextView.class);
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    view = Utils.findRequiredView(source, R.id.linear_b, "field 'linearB' and method 'onViewClicked'");
    target.linearB = Utils.castView(view, R.id.linear_b, "field 'linearB'", LinearLayout.class);
    linearBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", WebView.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.linearEmpty = Utils.findRequiredViewAsType(source, R.id.linear_empty, "field 'linearEmpty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.liner_lxkf, "field 'linerLxkf' and method 'onViewClicked'");
    target.linerLxkf = Utils.castView(view, R.id.liner_lxkf, "field 'linerLxkf'", LinearLayout.class);
    linerLxkfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ljkd, "field 'tvLjkd' and method 'onViewClicked'");
    target.tvLjkd = Utils.castView(view, R.id.tv_ljkd, "field 'tvLjkd'", TextView.class);
    tvLjkdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // toolbar_back is bound as a plain field; no click listener is attached to it here.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CooperationActivity target = this.target;
    // A second unbind throws IllegalStateException because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to these views after unbind.
    target.tvTag1 = null;
    target.view1 = null;
    target.linearA = null;
    target.tvTag2 = null;
    target.view2 = null;
    target.linearB = null;
    target.tvContent = null;
    target.emptyImage = null;
    target.emptyText = null;
    target.linearEmpty = null;
    target.linerLxkf = null;
    target.tvLjkd = null;
    target.toolbar = null;
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.image = null;

    // Listeners are detached before the saved views are released, so later taps no longer reach
    // the activity.
    linearAView.setOnClickListener(null);
    linearAView = null;
    linearBView.setOnClickListener(null);
    linearBView = null;
    linerLxkfView.setOnClickListener(null);
    linerLxkfView = null;
    tvLjkdView.setOnClickListener(null);
    tvLjkdView = null;
  }
}
