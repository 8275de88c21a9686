/*
 * Connects the views of CateDzActivity's layout to the activity's fields and routes taps on seven
 * of them to the activity's single onClick method. The constructor looks up every view by id under
 * a root view and stores each clickable one in its own field, so unbind can later detach its
 * listener. unbind then nulls every activity field and removes those listeners. The activity must
 * therefore branch on the clicked view's id inside onClick, and unbind can run only once.
 */
package com.brirorex.catering.activity.catedz;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.SlideSwitch;
import com.brirorex.catering.R;

public class CateDzActivity_ViewBinding implements Unbinder {
  private CateDzActivity target;

  /**
   * These seven View fields keep a handle on each clickable view only so unbind can clear its
   * listener after the activity's own fields are nulled.
   */
  private View imgLeftFanView;

  private View tvXiugaiView;

  private View llXnvView;

  private View llXnanView;

  private View tvZhifuView;

  private View tvLijidzView;

  private View tvCodeCountView;

  public CateDzActivity_ViewBinding(CateDzActivity target) {
    // Without an explicit root, lookups run against the window's decor view, so the activity's
    // content must already be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public CateDzActivity_ViewBinding(final CateDzActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, with a description naming both the field and
    // the onClick method that depend on it.
    view = Utils.findRequiredView(source, R.id.img_left_fan, "field 'imgLeftFan' and method 'onClick'");
    // castView throws if the found view is not an ImageView; the same find, cast, store and listen
    // pattern repeats for each clickable view below.
    target.imgLeftFan = Utils.castView(view, R.id.img_left_fan, "field 'imgLeftFan'", ImageView.class);
    imgLeftFanView = view;
    // DebouncingOnClickListener drops a further click on any view using this listener type if it
    // arrives before the main thread re-enables clicks, which keeps a quick double tap from
    // running onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Non-clickable views are fetched and cast in one step; a missing id or a wrong type throws
    // here and stops the remaining lookups.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.relativeLayoutTab = Utils.findRequiredViewAsType(source, R.id.relativeLayout_tab, "field 'relativeLayoutTab'", RelativeLayout.class);
    target.tvXzdzxx = Utils.findRequiredViewAsType(source, R.id.tv_xzdzxx, "field 'tvXzdzxx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_xiugai, "field 'tvXiugai' and method 'onClick'");
    target.tvXiugai = Utils.castView(view, R.id.tv_xiugai, "field 'tvXiugai'", TextView.class);
    tvXiugaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // slideswitch is typed as the project's SlideSwitch, so the layout must use that class for
    // this id.
    target.slideswitch = Utils.findRequiredViewAsType(source, R.id.slideswitch, "field 'slideswitch'", SlideSwitch.class);
    target.imgNv = Utils.findRequiredViewAsType(source, R.id.img_nv, "field 'imgNv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_xnv, "field 'llXnv' and method 'onClick'");
    target.llXnv = Utils.castView(view, R.id.ll_xnv, "field 'llXnv'", LinearLayout.class);
    llXnvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgNan = Utils.findRequiredViewAsType(source, R.id.img_nan, "field 'imgNan'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_xnan, "field 'llXnan' and method 'onClick'");
    target.llXnan = Utils.castView(view, R.id.ll_xnan, "field 'llXnan'", LinearLayout.class);
    llXnanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvDjyq = Utils.findRequiredViewAsType(source, R.id.tv_djyq, "field 'tvDjyq'", TextView.class);
    target.tvWjth = Utils.findRequiredViewAsType(source, R.id.tv_wjth, "field 'tvWjth'", TextView.class);
    target.tvQxss = Utils.findRequiredViewAsType(source, R.id.tv_qxss, "field 'tvQxss'", TextView.class);
    target.tvDdjc = Utils.findRequiredViewAsType(source, R.id.tv_ddjc, "field 'tvDdjc'", TextView.class);
    target.tvYqqx = Utils.findRequiredViewAsType(source, R.id.tv_yqqx, "field 'tvYqqx'", TextView.class);
    target.llDjsm = Utils.findRequiredViewAsType(source, R.id.ll_djsm, "field 'llDjsm'", LinearLayout.class);
    target.tvJine = Utils.findRequiredViewAsType(source, R.id.tv_jine, "field 'tvJine'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_zhifu, "field 'tvZhifu' and method 'onClick'");
    target.tvZhifu = Utils.castView(view, R.id.tv_zhifu, "field 'tvZhifu'", TextView.class);
    tvZhifuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llZfan = Utils.findRequiredViewAsType(source, R.id.ll_zfan, "field 'llZfan'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_lijidz, "field 'tvLijidz' and method 'onClick'");
    target.tvLijidz = Utils.castView(view, R.id.tv_lijidz, "field 'tvLijidz'", TextView.class);
    tvLijidzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // editName, editSjh and etContent must be EditText views, or the cast throws.
    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", EditText.class);
    target.editSjh = Utils.findRequiredViewAsType(source, R.id.edit_sjh, "field 'editSjh'", EditText.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvSijian = Utils.findRequiredViewAsType(source, R.id.tv_sijian, "field 'tvSijian'", TextView.class);
    // The activity field is named tv_code_country while the stored view is tvCodeCountView; both
    // refer to the same tv_code_country view.
    view = Utils.findRequiredView(source, R.id.tv_code_country, "field 'tv_code_country' and method 'onClick'");
    target.tv_code_country = Utils.castView(view, R.id.tv_code_country, "field 'tv_code_country'", TextView.class);
    tvCodeCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvJinefig = Utils.findRequiredViewAsType(source, R.id.tv_jinefig, "field 'tvJinefig'", TextView.class);
  }

  @Override
  public void unbind() {
    CateDzActivity target = this.target;
    // Guards against a second call: target is cleared right after this check, so any later unbind
    // throws instead of touching null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Activity code that touches these fields after unbind will see null.
    target.imgLeftFan = null;
    target.tvTitle = null;
    target.relativeLayoutTab = null;
    target.tvXzdzxx = null;
    target.tvXiugai = null;
    target.slideswitch = null;
    target.imgNv = null;
    target.llXnv = null;
    target.imgNan = null;
    target.llXnan = null;
    target.tvNum = null;
    target.tvDjyq = null;
    target.tvWjth = null;
    target.tvQxss = null;
    target.tvDdjc = null;
    target.tvYqqx = null;
    target.llDjsm = null;
    target.tvJine = null;
    target.tvZhifu = null;
    target.llZfan = null;
    target.tvLijidz = null;
    target.editName = null;
    target.editSjh = null;
    target.etContent = null;
    target.tvSijian = null;
    target.tv_code_country = null;
    target.tvJinefig = null;

    // Detaching the listeners means the views no longer reach the activity through the anonymous
    // listeners, which capture target.
    imgLeftFanView.setOnClickListener(null);
    imgLeftFanView = null;
    tvXiugaiView.setOnClickListener(null);
    tvXiugaiView = null;
    llXnvView.setOnClickListener(null);
    llXnvView = null;
    llXnanView.setOnClickListener(null);
    llXnanView = null;
    tvZhifuView.setOnClickListener(null);
    tvZhifuView = null;
    tvLijidzView.setOnClickListener(null);
    tvLijidzView = null;
    tvCodeCountView.setOnClickListener(null);
    tvCodeCountView = null;
  }
}
