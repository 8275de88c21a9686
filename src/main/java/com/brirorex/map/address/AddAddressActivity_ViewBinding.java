/*
 * Connects the add-address screen's layout to the fields of AddAddressActivity and sends its
 * clicks to that activity. The constructor looks up each view by resource id in the given root and
 * checks its type. It then stores the view in the matching activity field. Every clickable view
 * gets a listener that calls the same target.onViewClicked, so that method has to tell the views
 * apart by id. The clickable views are also kept in this object's own fields, so that unbind() can
 * remove those listeners later and clear every reference it set up.
 */
package com.brirorex.map.address;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.baselib.view.SlideSwitch;
import com.brirorex.map.R;

public class AddAddressActivity_ViewBinding implements Unbinder {
  /**
   * Set to the activity until unbind() runs; null afterwards, which is how a second unbind is
   * detected.
   */
  private AddAddressActivity target;

  /**
   * Each *View field keeps a view that has a click listener so unbind() can detach it; views with
   * no listener are only stored on the target.
   */
  private View tvTitleRightView;

  private View tvXuandzView;

  private View ivXuandzView;

  private View tvBiao1View;

  private View tvBiao2View;

  private View tvBiao3View;

  private View tvSaveView;

  private View tvXuancsView;

  private View tvCodeCountryView;

  private View ivXuancsView;

  @UiThread
  public AddAddressActivity_ViewBinding(AddAddressActivity target) {
    // Uses the window's decor view as the search root, so every required id must be somewhere in
    // the activity's inflated content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAddressActivity_ViewBinding(final AddAddressActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException built from the description string when the
    // id is absent; castView then checks the view is a TextView, so a mismatched layout fails here
    // at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onViewClicked'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    tvTitleRightView = view;
    // DebouncingOnClickListener drops repeat taps that land before the first one is handled, so
    // one fast double tap on a control such as save reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Plain input fields need no click handling, so the combined find-and-cast call is used and
    // nothing is kept locally for unbind.
    target.etShouName = Utils.findRequiredViewAsType(source, R.id.et_shou_name, "field 'etShouName'", EditText.class);
    target.etShouPhone = Utils.findRequiredViewAsType(source, R.id.et_shou_phone, "field 'etShouPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_xuandz, "field 'tvXuandz' and method 'onViewClicked'");
    target.tvXuandz = Utils.castView(view, R.id.tv_xuandz, "field 'tvXuandz'", TextView.class);
    tvXuandzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_xuandz, "field 'ivXuandz' and method 'onViewClicked'");
    target.ivXuandz = Utils.castView(view, R.id.iv_xuandz, "field 'ivXuandz'", ImageView.class);
    ivXuandzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The detail field must be a ClearEditText in the layout; a plain EditText with this id would
    // fail the type check.
    target.etShouXiangxi = Utils.findRequiredViewAsType(source, R.id.et_shou_xiangxi, "field 'etShouXiangxi'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_biao1, "field 'tvBiao1' and method 'onViewClicked'");
    target.tvBiao1 = Utils.castView(view, R.id.tv_biao1, "field 'tvBiao1'", TextView.class);
    tvBiao1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_biao2, "field 'tvBiao2' and method 'onViewClicked'");
    target.tvBiao2 = Utils.castView(view, R.id.tv_biao2, "field 'tvBiao2'", TextView.class);
    tvBiao2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_biao3, "field 'tvBiao3' and method 'onViewClicked'");
    target.tvBiao3 = Utils.castView(view, R.id.tv_biao3, "field 'tvBiao3'", TextView.class);
    tvBiao3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The switch is only bound and gets no listener here; any change handling for it has to be
    // wired on the activity side.
    target.slideswitch = Utils.findRequiredViewAsType(source, R.id.slideswitch, "field 'slideswitch'", SlideSwitch.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xuancs, "field 'tvXuancs' and method 'onViewClicked'");
    target.tvXuancs = Utils.castView(view, R.id.tv_xuancs, "field 'tvXuancs'", TextView.class);
    tvXuancsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The activity field keeps its underscore name, tv_code_country, while the local field uses
    // camel case; both refer to the same view.
    view = Utils.findRequiredView(source, R.id.tv_code_country, "field 'tv_code_country' and method 'onViewClicked'");
    target.tv_code_country = Utils.castView(view, R.id.tv_code_country, "field 'tv_code_country'", TextView.class);
    tvCodeCountryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_xuancs, "field 'ivXuancs' and method 'onViewClicked'");
    target.ivXuancs = Utils.castView(view, R.id.iv_xuancs, "field 'ivXuancs'", ImageView.class);
    ivXuancsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The toolbar is bound last with no listener; binding order does not matter because every
    // lookup is independent.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddAddressActivity target = this.target;
    // unbind() may run only once per binding; a second call fails fast instead of touching fields
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the per-field work, so even if a later step throws, a retry
    // still hits the guard above.
    this.target = null;

    // Nulling the activity's view fields stops the activity from reaching views that belong to a
    // layout which is being torn down.
    target.tvTitleRight = null;
    target.etShouName = null;
    target.etShouPhone = null;
    target.tvXuandz = null;
    target.ivXuandz = null;
    target.etShouXiangxi = null;
    target.tvBiao1 = null;
    target.tvBiao2 = null;
    target.tvBiao3 = null;
    target.slideswitch = null;
    target.tvSave = null;
    target.tvXuancs = null;
    target.tv_code_country = null;
    target.ivXuancs = null;
    target.toolbar = null;

    // The listeners are anonymous classes that capture the target, so detaching them removes the
    // last link from these views back to the activity.
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
    tvXuandzView.setOnClickListener(null);
    tvXuandzView = null;
    ivXuandzView.setOnClickListener(null);
    ivXuandzView = null;
    tvBiao1View.setOnClickListener(null);
    tvBiao1View = null;
    tvBiao2View.setOnClickListener(null);
    tvBiao2View = null;
    tvBiao3View.setOnClickListener(null);
    tvBiao3View = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    tvXuancsView.setOnClickListener(null);
    tvXuancsView = null;
    tvCodeCountryView.setOnClickListener(null);
    tvCodeCountryView = null;
    ivXuancsView.setOnClickListener(null);
    ivXuancsView = null;
  }
}
