/*
 * Binds the views of a CooperationFragment's layout to its fields and sends clicks on four of them
 * to its onViewClicked. The constructor looks up each view by id in source, and a lookup fails
 * with an exception if the id is missing or the view has the wrong class. It also keeps its own
 * references to the four clickable views. unbind must later be called once to null the fragment's
 * fields and detach those listeners.
 */
package com.brirorex.common.cooperation;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class CooperationFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind sees null and throws.
   */
  private CooperationFragment target;

  /**
   * Held separately from target.linearA so unbind can still reach the view to remove its listener
   * after the fragment's field has been nulled.
   */
  private View linearAView;

  private View linearBView;

  private View linerLxkfView;

  private View tvLjkdView;

  public CooperationFragment_ViewBinding(final CooperationFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception whose message includes the quoted description if
    // the id is absent from source. A layout change that drops or retypes an id therefore fails
    // here, at bind time, not later in use.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvTitle'", TextView.class);
    target.tvTag1 = Utils.findRequiredViewAsType(source, R.id.tv_tag1, "field 'tvTag1'", TextView.class);
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    // Looked up untyped first so the same View can both be cast into the field and get the click
    // listener. The description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.linear_a, "field 'linearA' and method 'onViewClicked'");
    target.linearA = Utils.castView(view, R.id.linear_a, "field 'linearA'", LinearLayout.class);
    linearAView = view;
    // DebouncingOnClickListener ignores further clicks until a reset posted to the main thread
    // runs, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four clickable views call the same handler with the clicked view, so onViewClicked
        // has to tell them apart by the view itself or its id.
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
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", LinearLayout.class);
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
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
  }

  @Override
  public void unbind() {
    CooperationFragment target = this.target;
    // Guards against a second call, since the first call already nulled the fields and the stored
    // listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTag1 = null;
    target.view1 = null;
    target.linearA = null;
    target.tvTag2 = null;
    target.view2 = null;
    target.linearB = null;
    target.tvContent = null;
    target.scrollView = null;
    target.emptyImage = null;
    target.emptyText = null;
    target.linearEmpty = null;
    target.linerLxkf = null;
    target.tvLjkd = null;
    target.image = null;

    // Uses the stored views because the target's fields were nulled above. Each anonymous listener
    // captures the fragment, so leaving one attached would keep the fragment reachable from the
    // view.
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
