/*
 * Connects DistrtjActivity's annotated fields and its onClick method to real views. The
 * constructor finds each required view under the source root, casts it to the field's type, and
 * writes it into the activity. For the four clickable views it also keeps the view and attaches a
 * debouncing listener that forwards to target.onClick. unbind undoes all of this once, in the same
 * order.
 */
package com.brirorex.common.mine.distrtj;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class DistrtjActivity_ViewBinding implements Unbinder {
  /**
   * This is null once unbind has run; that null is how a second unbind is detected.
   */
  private DistrtjActivity target;

  /**
   * The four clickable views are kept here, apart from the activity's fields, so unbind can still
   * detach their listeners after it has nulled those fields.
   */
  private View toolbarBackView;
  private View tvLxkfView;
  private View tvFhsyView;
  private View tvCxtjView;

  public DistrtjActivity_ViewBinding(DistrtjActivity target) {
    // This uses the window's decor view as the lookup root, so it only works after the content
    // view has been set; before that the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public DistrtjActivity_ViewBinding(final DistrtjActivity target, View source) {
    this.target = target;

    View view;
    // The description string only appears in the error thrown when the id is missing or has the
    // wrong type, naming both the field and the handler.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    toolbarBackView = view;
    // DebouncingOnClickListener drops further clicks until the main thread has run again, so a
    // quick double tap on back calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click handler are found and cast in one step.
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
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fhsy, "field 'tvFhsy' and method 'onClick'");
    target.tvFhsy = Utils.castView(view, R.id.tv_fhsy, "field 'tvFhsy'", TextView.class);
    tvFhsyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cxtj, "field 'tvCxtj' and method 'onClick'");
    target.tvCxtj = Utils.castView(view, R.id.tv_cxtj, "field 'tvCxtj'", TextView.class);
    tvCxtjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DistrtjActivity target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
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

    // Detaching the listeners removes the views' last references to the activity through the
    // anonymous forwarders.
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
