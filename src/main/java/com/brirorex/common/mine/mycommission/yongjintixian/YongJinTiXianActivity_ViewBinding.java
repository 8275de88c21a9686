/*
 * Finds each view this activity needs by id, casts it to its field's type and stores it on the
 * activity. Clicks on five of these views are routed to the activity's single onViewClicked(View),
 * which has to tell them apart by the view it receives. The binder also keeps those five views
 * itself, so unbind can detach their listeners. The binding must be created after the layout is
 * set, and it can be unbound only once, because a second unbind throws.
 */
package com.brirorex.common.mine.mycommission.yongjintixian;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;
import com.hjq.shape.view.ShapeButton;

/**
 * Binds the views and click handlers of YongJinTiXianActivity; every view is required, so a
 * layout without one of these ids fails at bind time.
 */
public class YongJinTiXianActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and used as the marker that bindings are already cleared.
   */
  private YongJinTiXianActivity target;

  /**
   * These five views are kept only so unbind can remove their click listeners. The activity's
   * fields point to the same views, cast to their types.
   */
  private View tvQutixianView;

  private View imgXuanyuView;

  private View imgXuanzhiView;

  private View imgXuanyinView;

  private View btTixianView;

  /**
   * Binds against the window's decor view, so the content view must already be set or every
   * required lookup throws.
   */
  public YongJinTiXianActivity_ViewBinding(YongJinTiXianActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YongJinTiXianActivity_ViewBinding(final YongJinTiXianActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not a Toolbar. The string
    // argument names the field in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Clickable views are fetched untyped first, so the same View can be cast for the field and
    // also kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_qutixian, "field 'tvQutixian' and method 'onViewClicked'");
    target.tvQutixian = Utils.castView(view, R.id.tv_qutixian, "field 'tvQutixian'", TextView.class);
    tvQutixianView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a fast double tap does not reach onViewClicked twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTishi = Utils.findRequiredViewAsType(source, R.id.tv_tishi, "field 'tvTishi'", TextView.class);
    target.imgYue = Utils.findRequiredViewAsType(source, R.id.imgYue, "field 'imgYue'", ImageView.class);
    target.tvZhye = Utils.findRequiredViewAsType(source, R.id.tv_zhye, "field 'tvZhye'", TextView.class);
    target.tvZhyejs = Utils.findRequiredViewAsType(source, R.id.tv_zhyejs, "field 'tvZhyejs'", TextView.class);
    target.llZhye = Utils.findRequiredViewAsType(source, R.id.ll_zhye, "field 'llZhye'", LinearLayout.class);
    // Same pattern as tvQutixian: the field is set, the view is kept and its clicks go to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.img_xuanyu, "field 'imgXuanyu' and method 'onViewClicked'");
    target.imgXuanyu = Utils.castView(view, R.id.img_xuanyu, "field 'imgXuanyu'", ImageView.class);
    imgXuanyuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgZfb = Utils.findRequiredViewAsType(source, R.id.imgZfb, "field 'imgZfb'", ImageView.class);
    target.tvZfb = Utils.findRequiredViewAsType(source, R.id.tv_zfb, "field 'tvZfb'", TextView.class);
    target.tvZfbjs = Utils.findRequiredViewAsType(source, R.id.tv_zfbjs, "field 'tvZfbjs'", TextView.class);
    target.llZfb = Utils.findRequiredViewAsType(source, R.id.ll_zfb, "field 'llZfb'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_xuanzhi, "field 'imgXuanzhi' and method 'onViewClicked'");
    target.imgXuanzhi = Utils.castView(view, R.id.img_xuanzhi, "field 'imgXuanzhi'", ImageView.class);
    imgXuanzhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgYin = Utils.findRequiredViewAsType(source, R.id.imgYin, "field 'imgYin'", ImageView.class);
    target.tvYhk = Utils.findRequiredViewAsType(source, R.id.tv_yhk, "field 'tvYhk'", TextView.class);
    target.tvYhkjs = Utils.findRequiredViewAsType(source, R.id.tv_yhkjs, "field 'tvYhkjs'", TextView.class);
    target.llYhk = Utils.findRequiredViewAsType(source, R.id.ll_yhk, "field 'llYhk'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_xuanyin, "field 'imgXuanyin' and method 'onViewClicked'");
    target.imgXuanyin = Utils.castView(view, R.id.img_xuanyin, "field 'imgXuanyin'", ImageView.class);
    imgXuanyinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etZfbZh = Utils.findRequiredViewAsType(source, R.id.et_zfb_zh, "field 'etZfbZh'", EditText.class);
    target.linearZfbzh = Utils.findRequiredViewAsType(source, R.id.linear_zfbzh, "field 'linearZfbzh'", LinearLayout.class);
    target.etZfbXm = Utils.findRequiredViewAsType(source, R.id.et_zfb_xm, "field 'etZfbXm'", EditText.class);
    target.linearZfbxm = Utils.findRequiredViewAsType(source, R.id.linear_zfbxm, "field 'linearZfbxm'", LinearLayout.class);
    target.etYhkKh = Utils.findRequiredViewAsType(source, R.id.et_yhk_kh, "field 'etYhkKh'", EditText.class);
    target.linearYhkkh = Utils.findRequiredViewAsType(source, R.id.linear_yhkkh, "field 'linearYhkkh'", LinearLayout.class);
    target.etYhkKhh = Utils.findRequiredViewAsType(source, R.id.et_yhk_khh, "field 'etYhkKhh'", EditText.class);
    target.linearYhkkhhang = Utils.findRequiredViewAsType(source, R.id.linear_yhkkhhang, "field 'linearYhkkhhang'", LinearLayout.class);
    target.etYhkXm = Utils.findRequiredViewAsType(source, R.id.et_yhk_xm, "field 'etYhkXm'", EditText.class);
    target.linearYhkxm = Utils.findRequiredViewAsType(source, R.id.linear_yhkxm, "field 'linearYhkxm'", LinearLayout.class);
    target.etTixianjin = Utils.findRequiredViewAsType(source, R.id.et_tixianjin, "field 'etTixianjin'", EditText.class);
    // bt_tixian is cast to ShapeButton, so the layout must use that class or a subclass at this
    // id, otherwise binding throws.
    view = Utils.findRequiredView(source, R.id.bt_tixian, "field 'btTixian' and method 'onViewClicked'");
    target.btTixian = Utils.castView(view, R.id.bt_tixian, "field 'btTixian'", ShapeButton.class);
    btTixianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvJinefig = Utils.findRequiredViewAsType(source, R.id.tv_jinefig, "field 'tvJinefig'", TextView.class);
  }

  @Override
  public void unbind() {
    YongJinTiXianActivity target = this.target;
    // Guards against a second unbind. target is cleared on the next line, so any later call finds
    // null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields drops its references to the views, so any use of them after
    // unbind sees null.
    target.toolbar = null;
    target.tvQutixian = null;
    target.tvTishi = null;
    target.imgYue = null;
    target.tvZhye = null;
    target.tvZhyejs = null;
    target.llZhye = null;
    target.imgXuanyu = null;
    target.imgZfb = null;
    target.tvZfb = null;
    target.tvZfbjs = null;
    target.llZfb = null;
    target.imgXuanzhi = null;
    target.imgYin = null;
    target.tvYhk = null;
    target.tvYhkjs = null;
    target.llYhk = null;
    target.imgXuanyin = null;
    target.etZfbZh = null;
    target.linearZfbzh = null;
    target.etZfbXm = null;
    target.linearZfbxm = null;
    target.etYhkKh = null;
    target.linearYhkkh = null;
    target.etYhkKhh = null;
    target.linearYhkkhhang = null;
    target.etYhkXm = null;
    target.linearYhkxm = null;
    target.etTixianjin = null;
    target.btTixian = null;
    target.tvJinefig = null;

    // The listeners hold the activity, so removing them from the views breaks that link before the
    // binder drops its own references.
    tvQutixianView.setOnClickListener(null);
    tvQutixianView = null;
    imgXuanyuView.setOnClickListener(null);
    imgXuanyuView = null;
    imgXuanzhiView.setOnClickListener(null);
    imgXuanzhiView = null;
    imgXuanyinView.setOnClickListener(null);
    imgXuanyinView = null;
    btTixianView.setOnClickListener(null);
    btTixianView = null;
  }
}
