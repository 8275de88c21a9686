/*
 * Connects eight views of a ChanLingJuanItemAdapter row to its ViewHolder fields, seven TextViews
 * plus the llYhj LinearLayout, and unbind nulls all eight.
 */
package com.brirorex.goodshops.activity.merchandetails.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.goodshops.R;

public class ChanLingJuanItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind; null marks bindings that are already cleared.
   */
  private ChanLingJuanItemAdapter.ViewHolder target;

  @UiThread
  public ChanLingJuanItemAdapter$ViewHolder_ViewBinding(ChanLingJuanItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when its id is absent from the row or has the wrong
    // view class, naming the field in the message.
    target.tvYhjmz = Utils.findRequiredViewAsType(source, R.id.tv_yhjmz, "field 'tvYhjmz'", TextView.class);
    target.tvSyfs = Utils.findRequiredViewAsType(source, R.id.tv_syfs, "field 'tvSyfs'", TextView.class);
    target.tvSyfig = Utils.findRequiredViewAsType(source, R.id.tv_syfig, "field 'tvSyfig'", TextView.class);
    target.tvLingan = Utils.findRequiredViewAsType(source, R.id.tv_lingan, "field 'tvLingan'", TextView.class);
    target.tvLinganSy = Utils.findRequiredViewAsType(source, R.id.tv_lingan_sy, "field 'tvLinganSy'", TextView.class);
    target.tvLinganYg = Utils.findRequiredViewAsType(source, R.id.tv_lingan_yg, "field 'tvLinganYg'", TextView.class);
    target.tvYlsl = Utils.findRequiredViewAsType(source, R.id.tv_ylsl, "field 'tvYlsl'", TextView.class);
    // llYhj is the only field bound as a LinearLayout; every other field is a TextView.
    target.llYhj = Utils.findRequiredViewAsType(source, R.id.ll_yhj, "field 'llYhj'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChanLingJuanItemAdapter.ViewHolder target = this.target;
    // unbind may run only once per binding; a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field means the holder no longer references the row's views after unbind.
    target.tvYhjmz = null;
    target.tvSyfs = null;
    target.tvSyfig = null;
    target.tvLingan = null;
    target.tvLinganSy = null;
    target.tvLinganYg = null;
    target.tvYlsl = null;
    target.llYhj = null;
  }
}
