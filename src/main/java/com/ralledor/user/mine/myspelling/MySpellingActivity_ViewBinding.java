/*
 * Butter Knife binding for MySpellingActivity: the constructor finds each view by id under a root
 * view, casts it and stores it in the activity's fields. The three tab containers also get
 * debouncing click listeners that forward to onViewClicked. unbind reverses all of this by nulling
 * every field and detaching those listeners. It can succeed only once per binding.
 */
package com.ralledor.user.mine.myspelling;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralledor.user.R;

public class MySpellingActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private MySpellingActivity target;

  /**
   * The three click views are kept only so unbind can remove their listeners.
   */
  private View linearAClickView;

  private View linearBClickView;

  private View linearCClickView;

  public MySpellingActivity_ViewBinding(MySpellingActivity target) {
    // Uses the window's decor view as the root, so the lookups search the activity's whole view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  public MySpellingActivity_ViewBinding(final MySpellingActivity target, View source) {
    this.target = target;

    // Each required lookup fails with an exception naming the field if the id is missing from the
    // layout or the view has a different type.
    target.tvTag1 = Utils.findRequiredViewAsType(source, R.id.tv_tag1, "field 'tvTag1'", TextView.class);
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    View view;
    // The description names both the field and the click method, so a missing linear_a reports
    // both users of that id.
    view = Utils.findRequiredView(source, R.id.linear_a, "field 'linearA' and method 'onViewClicked'");
    target.linearA = Utils.castView(view, R.id.linear_a, "field 'linearA'", LinearLayout.class);
    linearAClickView = view;
    // Forwards the click to onViewClicked, where the view's id selects the tab; the debouncing
    // base class suppresses rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTag2 = Utils.findRequiredViewAsType(source, R.id.tv_tag2, "field 'tvTag2'", TextView.class);
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    view = Utils.findRequiredView(source, R.id.linear_b, "field 'linearB' and method 'onViewClicked'");
    target.linearB = Utils.castView(view, R.id.linear_b, "field 'linearB'", LinearLayout.class);
    linearBClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTag3 = Utils.findRequiredViewAsType(source, R.id.tv_tag3, "field 'tvTag3'", TextView.class);
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    view = Utils.findRequiredView(source, R.id.linear_c, "field 'linearC' and method 'onViewClicked'");
    target.linearC = Utils.castView(view, R.id.linear_c, "field 'linearC'", LinearLayout.class);
    linearCClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.linearEmpty = Utils.findRequiredViewAsType(source, R.id.linear_empty, "field 'linearEmpty'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    MySpellingActivity target = this.target;
    // A second unbind reaches this line and throws, because the first call already set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTag1 = null;
    target.view1 = null;
    target.linearA = null;
    target.tvTag2 = null;
    target.view2 = null;
    target.linearB = null;
    target.tvTag3 = null;
    target.view3 = null;
    target.linearC = null;
    target.recyclerView = null;
    target.emptyImage = null;
    target.emptyText = null;
    target.linearEmpty = null;
    target.toolbar = null;

    // Removing the listeners drops the anonymous objects that capture the activity, so the views
    // no longer hold a path back to it.
    linearAClickView.setOnClickListener(null);
    linearAClickView = null;
    linearBClickView.setOnClickListener(null);
    linearBClickView = null;
    linearCClickView.setOnClickListener(null);
    linearCClickView = null;
  }
}
