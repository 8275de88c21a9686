/*
 * Binds EditAddressActivity's layout views into the activity's fields with ButterKnife and sends
 * clicks on eight views to the activity's single onViewClicked handler, which has to tell them
 * apart by the view it receives. The two-argument constructor does all the lookups against a root
 * view. The one-argument form uses the activity's window decor view, so it has to run after the
 * content view is set. The binding keeps the target and each clickable view so that unbind can
 * later null the fields and detach the listeners, and unbind works only once per binding.
 */
package com.brirorex.paotui.editaddress;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.paotui.R;

public class EditAddressActivity_ViewBinding implements Unbinder {
  private EditAddressActivity target;

  /**
   * Clickable views are kept only so unbind can remove their listeners; ivXuandzView and
   * tvSaveView hold views that have no matching field in the activity.
   */
  private View tvDelView;

  private View tvXuandzView;

  private View tvBiao1View;

  private View tvBiao2View;

  private View tvBiao3View;

  private View tvCodeCountryView;

  private View ivXuandzView;

  private View tvSaveView;

  @UiThread
  public EditAddressActivity_ViewBinding(EditAddressActivity target) {
    // Looks views up under the decor view, which covers the whole window, including the layout set
    // through setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditAddressActivity_ViewBinding(final EditAddressActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call fails with IllegalStateException, quoting its description string, if
    // the id is missing or the view is of another type. The layout must therefore contain all
    // twelve field views and both click-only views.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_del, "field 'tv_del' and method 'onViewClicked'");
    target.tv_del = Utils.castView(view, R.id.tv_del, "field 'tv_del'", TextView.class);
    tvDelView = view;
    // DebouncingOnClickListener drops a second click that arrives before the previous one has been
    // handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll_address_list = Utils.findRequiredViewAsType(source, R.id.ll_address_list, "field 'll_address_list'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_xuandz, "field 'tv_xuandz' and method 'onViewClicked'");
    target.tv_xuandz = Utils.castView(view, R.id.tv_xuandz, "field 'tv_xuandz'", TextView.class);
    tvXuandzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // etShouXiangxi is cast to the library's ClearEditText while the other two inputs are plain
    // EditText, so changing the layout's widget class for any of them breaks the cast.
    target.etShouXiangxi = Utils.findRequiredViewAsType(source, R.id.et_shou_xiangxi, "field 'etShouXiangxi'", ClearEditText.class);
    target.etShouName = Utils.findRequiredViewAsType(source, R.id.et_shou_name, "field 'etShouName'", EditText.class);
    target.etShouPhone = Utils.findRequiredViewAsType(source, R.id.et_shou_phone, "field 'etShouPhone'", EditText.class);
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
    view = Utils.findRequiredView(source, R.id.tv_code_country, "field 'tv_code_country' and method 'onViewClicked'");
    target.tv_code_country = Utils.castView(view, R.id.tv_code_country, "field 'tv_code_country'", TextView.class);
    tvCodeCountryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recycle_view_use = Utils.findRequiredViewAsType(source, R.id.recycle_view_use, "field 'recycle_view_use'", RecyclerView.class);
    // This view is bound for clicks only; the activity has no field for it, so onViewClicked must
    // recognise it by its id.
    view = Utils.findRequiredView(source, R.id.iv_xuandz, "method 'onViewClicked'");
    ivXuandzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read and nulled before anything else, so a second unbind fails fast with the
    // exception instead of touching views that are already cleared.
    EditAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_del = null;
    target.ll_address_list = null;
    target.tv_xuandz = null;
    target.etShouXiangxi = null;
    target.etShouName = null;
    target.etShouPhone = null;
    target.tvBiao1 = null;
    target.tvBiao2 = null;
    target.tvBiao3 = null;
    target.tv_code_country = null;
    target.recycle_view_use = null;

    // Each listener is removed because the anonymous listeners capture the activity, and a view
    // that outlives the activity would otherwise keep it reachable.
    tvDelView.setOnClickListener(null);
    tvDelView = null;
    tvXuandzView.setOnClickListener(null);
    tvXuandzView = null;
    tvBiao1View.setOnClickListener(null);
    tvBiao1View = null;
    tvBiao2View.setOnClickListener(null);
    tvBiao2View = null;
    tvBiao3View.setOnClickListener(null);
    tvBiao3View = null;
    tvCodeCountryView.setOnClickListener(null);
    tvCodeCountryView = null;
    ivXuandzView.setOnClickListener(null);
    ivXuandzView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
