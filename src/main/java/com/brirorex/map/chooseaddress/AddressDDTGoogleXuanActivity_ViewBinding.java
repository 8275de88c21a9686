/*
 * Binds the address-picking activity's layout views to its fields and routes four clickable views
 * to the activity's single onViewClicked handler. The one-argument constructor uses the window's
 * decor view as the lookup root and delegates to the two-argument constructor. That constructor
 * finds each view by resource id and fails with an exception if a required view is missing or has
 * the wrong type. unbind later clears every bound field and detaches the four listeners through
 * the private view references kept here. unbind works only once, because a second call throws.
 */
package com.brirorex.map.chooseaddress;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.map.R;

public class AddressDDTGoogleXuanActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs. A null value marks the bindings as already cleared.
   */
  private AddressDDTGoogleXuanActivity target;

  /**
   * The four clickable views are kept here as well as in the activity, so that unbind can still
   * remove their listeners after it has nulled the activity's fields.
   */
  private View ivBackView;

  private View ivClDzxxView;

  private View ivLocationView;

  private View tvSureView;

  @UiThread
  public AddressDDTGoogleXuanActivity_ViewBinding(AddressDDTGoogleXuanActivity target) {
    // Uses the decor view as the root, so the lookups search the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressDDTGoogleXuanActivity_ViewBinding(final AddressDDTGoogleXuanActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string goes into the exception message if no view with this id exists in the
    // source.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener filters rapid repeat taps before calling onViewClicked. All four
    // views share that one handler, so it must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in one step.
    target.editDzxx = Utils.findRequiredViewAsType(source, R.id.edit_dzxx, "field 'editDzxx'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_cl_dzxx, "field 'ivClDzxx' and method 'onViewClicked'");
    target.ivClDzxx = Utils.castView(view, R.id.iv_cl_dzxx, "field 'ivClDzxx'", ImageView.class);
    ivClDzxxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.ivCenterLocation = Utils.findRequiredViewAsType(source, R.id.iv_center_location, "field 'ivCenterLocation'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_location, "field 'ivLocation' and method 'onViewClicked'");
    target.ivLocation = Utils.castView(view, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    ivLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // viewYy is bound as a plain View, so no type check is made for it.
    target.viewYy = Utils.findRequiredView(source, R.id.view_yy, "field 'viewYy'");
    target.llRecyclerView = Utils.findRequiredViewAsType(source, R.id.ll_recyclerView, "field 'llRecyclerView'", LinearLayout.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tv_sure' and method 'onViewClicked'");
    target.tv_sure = Utils.castView(view, R.id.tv_sure, "field 'tv_sure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressDDTGoogleXuanActivity target = this.target;
    // Throws on a second unbind, which is why the target is read into a local and checked first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so any later unbind call hits the check above.
    this.target = null;

    target.ivBack = null;
    target.editDzxx = null;
    target.ivClDzxx = null;
    target.recyclerView = null;
    target.emptyImage = null;
    target.tv_city = null;
    target.emptyText = null;
    target.ivCenterLocation = null;
    target.ivLocation = null;
    target.viewYy = null;
    target.llRecyclerView = null;
    target.llTitle = null;
    target.tv_title = null;
    target.tv_content = null;
    target.tv_sure = null;

    // The listeners are removed through the saved references, because the matching activity fields
    // were nulled just above.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivClDzxxView.setOnClickListener(null);
    ivClDzxxView = null;
    ivLocationView.setOnClickListener(null);
    ivLocationView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
