/*
 * Connects the address list layout to the fields of AddressActivity and routes taps on its two add
 * controls to that activity. The constructor resolves each id from the given root, checks its type
 * and stores it on the activity. It attaches a debouncing listener to llAdd and imgAddAddress, and
 * both listeners call target.onViewClicked. unbind() reverses this: it clears the activity's view
 * fields and detaches the two listeners it kept a reference to.
 */
package com.brirorex.map.address;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.map.R;

public class AddressActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind() nulls it so a second call throws.
   */
  private AddressActivity target;

  private View llAddView;

  private View imgAddAddressView;

  @UiThread
  public AddressActivity_ViewBinding(AddressActivity target) {
    // Searches the whole decor view, so every id bound below must be present in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressActivity_ViewBinding(final AddressActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws at bind time, naming the field in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_add, "field 'llAdd' and method 'onViewClicked'");
    target.llAdd = Utils.castView(view, R.id.ll_add, "field 'llAdd'", LinearLayout.class);
    llAddView = view;
    // Both add controls use the same handler; AddressActivity.onViewClicked checks the two ids and
    // opens the same add screen for either.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llList = Utils.findRequiredViewAsType(source, R.id.ll_list, "field 'llList'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.img_add_address, "field 'imgAddAddress' and method 'onViewClicked'");
    target.imgAddAddress = Utils.castView(view, R.id.img_add_address, "field 'imgAddAddress'", TextView.class);
    imgAddAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.recyclerViewNo = Utils.findRequiredViewAsType(source, R.id.recyclerView_no, "field 'recyclerViewNo'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressActivity target = this.target;
    // Calling unbind() twice is rejected rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.llAdd = null;
    target.llList = null;
    target.imgAddAddress = null;
    target.empty = null;
    target.toolbar = null;
    target.tvTitle = null;
    target.tv_empty = null;
    target.recyclerViewNo = null;

    // Detaching the listeners drops their captured reference to the activity along with the stored
    // views.
    llAddView.setOnClickListener(null);
    llAddView = null;
    imgAddAddressView.setOnClickListener(null);
    imgAddAddressView = null;
  }
}
