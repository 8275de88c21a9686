/*
 * Looks up the activity's toolbar, code field and confirm button in the given view tree, stores
 * them in its fields, and wires the button to AddYouhjActivity.onClick. unbind reverses this by
 * nulling the fields and removing the listener.
 */
package com.brirorex.common.order.addyouhj;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

/**
 * Binds the views of AddYouhjActivity by id and routes its clicks. unbind may run only once.
 */
public class AddYouhjActivity_ViewBinding implements Unbinder {
  private AddYouhjActivity target;

  private View tvSureView;

  public AddYouhjActivity_ViewBinding(AddYouhjActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public AddYouhjActivity_ViewBinding(final AddYouhjActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.editCode = Utils.findRequiredViewAsType(source, R.id.edit_code, "field 'editCode'", EditText.class);
    // A required lookup throws if the id is missing; its message names both the field and the
    // method the view serves.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    // Kept so unbind can remove the listener after the activity's own field has been nulled.
    tvSureView = view;
    // The debouncing listener ignores further clicks until the current one is handled, so a fast
    // double tap sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local first, so its fields can still be cleared after this.target is
    // nulled.
    AddYouhjActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.editCode = null;
    target.tvSure = null;

    // Removing the listener stops the button from holding on to the activity.
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
