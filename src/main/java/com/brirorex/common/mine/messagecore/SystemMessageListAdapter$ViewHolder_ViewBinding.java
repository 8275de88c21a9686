/*
 * Fills the six view fields of a SystemMessageListAdapter.ViewHolder from a row view and clears
 * them again. Each id is looked up with a required, type-checked find, so a row layout without one
 * of these ids fails when the holder is created. unbind nulls the fields and, like the activity
 * binding, throws if called a second time.
 */
package com.brirorex.common.mine.messagecore;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.common.R;

public class SystemMessageListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SystemMessageListAdapter.ViewHolder target;

  @UiThread
  public SystemMessageListAdapter$ViewHolder_ViewBinding(SystemMessageListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a CircleImageView,
    // with a message naming the field.
    target.ivImageHead = Utils.findRequiredViewAsType(source, R.id.iv_image_head, "field 'ivImageHead'", CircleImageView.class);
    target.rlImage = Utils.findRequiredViewAsType(source, R.id.rl_image, "field 'rlImage'", RelativeLayout.class);
    target.tvItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_title, "field 'tvItemTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvColor = Utils.findRequiredViewAsType(source, R.id.tv_color, "field 'tvColor'", TextView.class);
    target.llView = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'llView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemMessageListAdapter.ViewHolder target = this.target;
    // Setting target to null before clearing the fields is what makes a repeated unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImageHead = null;
    target.rlImage = null;
    target.tvItemTitle = null;
    target.tvContent = null;
    target.tvColor = null;
    target.llView = null;
  }
}
