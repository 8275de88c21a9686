/*
 * Connects the fragment's annotated view fields to the views in its inflated layout, and releases
 * them again through unbind.
 */
package com.brirorex.paotui.main.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.paotui.R;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SameCityBuyFragment_ViewBinding implements Unbinder {
  private SameCityBuyFragment target;

  /**
   * Each lookup is required, so a missing id or a view of another type fails here instead of
   * leaving a null field; the string names the field in that error.
   */
  public SameCityBuyFragment_ViewBinding(SameCityBuyFragment target, View source) {
    this.target = target;

    target.myBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'myBanner'", Banner.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tagFlowLayout'", TagFlowLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_order = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tv_order'", TextView.class);
    target.tv_top_title = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tv_top_title'", TextView.class);
  }

  @Override
  public void unbind() {
    SameCityBuyFragment target = this.target;
    // Clearing target first makes a second unbind throw, and nulling the fields stops the fragment
    // from holding views after they are gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myBanner = null;
    target.recyclerView = null;
    target.et_content = null;
    target.tagFlowLayout = null;
    target.tv_title = null;
    target.tv_order = null;
    target.tv_top_title = null;
  }
}
