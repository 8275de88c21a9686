/*
 * Connects DsrbxamineActivity's annotated fields and its onClick method to views in the activity's
 * layout. The constructor looks up every required view, casts it into the target's field, and
 * gives four of them a click listener that forwards to target.onClick. unbind reverses this: it
 * nulls the fields and detaches those listeners, and it may run only once.
 */
package com.brirorex.common.mine.dsrbxamine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class DsrbxamineActivity_ViewBinding implements Unbinder {
  private DsrbxamineActivity target;

  /**
   * These four views are kept only so unbind can remove their listeners after the target's fields
   * have been cleared.
   */
  private View toolbarBackView;

  private View tvLxkfView;

  private View tvFhsyView;

  private View tvCxtjView;

  public DsrbxamineActivity_ViewBinding(DsrbxamineActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set. Otherwise the required-view lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public DsrbxamineActivity_ViewBinding(final DsrbxamineActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception message when the id is missing or the
    // view has the wrong type.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    toolbarBackView = view;
    // A debouncing listener ignores a click that comes before the previous click's reset has been
    // posted to the main thread, so a quick double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views that have no click handler are found and cast in one step.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imgJg = Utils.findRequiredViewAsType(source, R.id.img_jg, "field 'imgJg'", ImageView.class);
    target.tvShjg = Utils.findRequiredViewAsType(source, R.id.tv_shjg, "field 'tvShjg'", TextView.class);
    target.tvYy = Utils.findRequiredViewAsType(source, R.id.tv_yy, "field 'tvYy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_lxkf, "field 'tvLxkf' and method 'onClick'");
    target.tvLxkf = Utils.castView(view, R.id.tv_lxkf, "field 'tvLxkf'", TextView.class);
    tvLxkfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fhsy, "field 'tvFhsy' and method 'onClick'");
    target.tvFhsy = Utils.castView(view, R.id.tv_fhsy, "field 'tvFhsy'", TextView.class);
    tvFhsyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cxtj, "field 'tvCxtj' and method 'onClick'");
    target.tvCxtj = Utils.castView(view, R.id.tv_cxtj, "field 'tvCxtj'", TextView.class);
    tvCxtjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    DsrbxamineActivity target = this.target;
    // A second unbind fails here, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.tvTitleRight = null;
    target.toolbar = null;
    target.imgJg = null;
    target.tvShjg = null;
    target.tvYy = null;
    target.tvLxkf = null;
    target.tvFhsy = null;
    target.tvCxtj = null;

    // Listeners are removed because each one holds a reference to the activity.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    tvLxkfView.setOnClickListener(null);
    tvLxkfView = null;
    tvFhsyView.setOnClickListener(null);
    tvFhsyView = null;
    tvCxtjView.setOnClickListener(null);
    tvCxtjView = null;
  }
}
