/*
 * Binds the activity's annotated fields to views from its layout and routes clicks on the two tab
 * headers and the save button to the activity's onClick. The constructor looks up every view by id
 * and stores it on the target, and it keeps the three clickable views in fields so that unbind can
 * detach their listeners. unbind may run only once: it clears the target, nulls every bound field
 * and removes the listeners.
 */
package com.brirorex.common.agency;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.common.R;

public class CooperationAgencyActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind sees the null and throws.
   */
  private CooperationAgencyActivity target;

  /**
   * Held only so that unbind can remove this view's click listener.
   */
  private View linearAView;

  private View linearBView;


  private View btSaveView;

  /**
   * Uses the window's decor view as the root, so the content view must already be set or the
   * required lookups fail.
   */
  public CooperationAgencyActivity_ViewBinding(CooperationAgencyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CooperationAgencyActivity_ViewBinding(final CooperationAgencyActivity target,
                                               View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.tvTag1 = Utils.findRequiredViewAsType(source, R.id.tv_tag1, "field 'tvTag1'", TextView.class);
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    // Clickable views are found and then cast in two steps, so the same View can fill the field
    // and also receive the listener; the description names both the field and the method for the
    // error text.
    view = Utils.findRequiredView(source, R.id.linear_a, "field 'linearA' and method 'onClick'");
    target.linearA = Utils.castView(view, R.id.linear_a, "field 'linearA'", LinearLayout.class);
    linearAView = view;
    // DebouncingOnClickListener drops clicks that arrive before an earlier click has been reset,
    // which keeps a double tap from calling onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvTag2 = Utils.findRequiredViewAsType(source, R.id.tv_tag2, "field 'tvTag2'", TextView.class);
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    view = Utils.findRequiredView(source, R.id.linear_b, "field 'linearB' and method 'onClick'");
    target.linearB = Utils.castView(view, R.id.linear_b, "field 'linearB'", LinearLayout.class);
    linearBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    target.editYxdldq = Utils.findRequiredViewAsType(source, R.id.edit_yxdldq, "field 'editYxdldq'", ClearEditText.class);
    target.editGsmc = Utils.findRequiredViewAsType(source, R.id.edit_gsmc, "field 'editGsmc'", ClearEditText.class);
    target.editLxr = Utils.findRequiredViewAsType(source, R.id.edit_lxr, "field 'editLxr'", ClearEditText.class);
    target.editLxdh = Utils.findRequiredViewAsType(source, R.id.edit_lxdh, "field 'editLxdh'", ClearEditText.class);
    // The save button follows the same find, cast and listen pattern as the tab headers.
    view = Utils.findRequiredView(source, R.id.bt_save, "field 'btSave' and method 'onClick'");
    target.btSave = Utils.castView(view, R.id.bt_save, "field 'btSave'", Button.class);
    btSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", WebView.class);
    target.scrollViewSm = Utils.findRequiredViewAsType(source, R.id.scroll_view_sm, "field 'scrollViewSm'", LinearLayout.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.tv_code_country = Utils.findRequiredViewAsType(source, R.id.tv_code_country, "field 'tv_code_country'", TextView.class);
    target.linearEmpty = Utils.findRequiredViewAsType(source, R.id.linear_empty, "field 'linearEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CooperationAgencyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the target's references to the view tree.
    target.toolbar = null;
    target.image = null;
    target.tvTag1 = null;
    target.view1 = null;
    target.linearA = null;
    target.tvTag2 = null;
    target.view2 = null;
    target.linearB = null;
    target.rlTop = null;
    target.editYxdldq = null;
    target.editGsmc = null;
    target.editLxr = null;
    target.editLxdh = null;
    target.btSave = null;
    target.scrollView = null;
    target.tvContent = null;
    target.scrollViewSm = null;
    target.emptyImage = null;
    target.emptyText = null;
    target.tv_code_country = null;
    target.linearEmpty = null;

    // The listeners are cleared so the views no longer call back into the activity after unbind.
    linearAView.setOnClickListener(null);
    linearAView = null;
    linearBView.setOnClickListener(null);
    linearBView = null;
    btSaveView.setOnClickListener(null);
    btSaveView = null;

  }
}
