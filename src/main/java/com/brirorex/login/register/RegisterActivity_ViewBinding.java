/*
 * Wires a RegisterActivity to its layout. The constructor looks up each required view by id and
 * stores it in the matching field on the activity. For the clickable views it also installs a
 * listener that forwards every click to the activity's single onViewClicked(View) handler, which
 * tells the views apart by the view passed in. unbind() reverses all of this; it may run only
 * after binding and only once. The private View fields exist so that unbind can later detach those
 * listeners.
 */
package com.brirorex.login.register;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.login.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind() sets it to null, which is how a second unbind call is detected.
   */
  private RegisterActivity target;

  /**
   * Each of these fields keeps a clickable view whose listener unbind() must clear. unbind() nulls
   * the activity's own field for the same view first, so it cannot be used to reach the view.
   */
  private View toolbarBackView;

  private View imgDeleShouView;

  private View imgDeleYanView;

  private View tvFasyzmView;

  private View imgDeleMimaView;

  private View tvWancannView;

  private View tvFanhhView;

  private View tvCodeCountryView;

  private View cbTextView;

  private View tvYhxieyiOneView;

  private View tvYinshiOneView;

  private View tvYhxieyiView;

  private View tvYinshiView;

  /**
   * Searches the whole window starting from the decor view, so the activity's content view must
   * already be set; otherwise the required lookups fail.
   */
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view, and every lookup is required. A missing id throws
   * IllegalStateException, with a message built from the description string that names the field
   * and method. The cast steps also throw if a view is not of the expected class, so the layout
   * and the activity's fields must agree.
   */
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // The found view is held in the local variable so that the same instance can be cast into the
    // field, remembered for unbind, and given a listener.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onViewClicked'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    toolbarBackView = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread has processed the
    // previous one. That state is shared by all such listeners, so a quick tap on a second bound
    // view in that window is dropped as well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // target here is the captured final parameter, so the view keeps the activity reachable
        // until unbind clears this listener.
        target.onViewClicked(v);
      }
    });
    // Views with no click handling are found and cast in one step, and no reference to them is
    // kept for unbind.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etShouJi = Utils.findRequiredViewAsType(source, R.id.et_shou_ji, "field 'etShouJi'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_dele_shou, "field 'imgDeleShou' and method 'onViewClicked'");
    target.imgDeleShou = Utils.castView(view, R.id.img_dele_shou, "field 'imgDeleShou'", ImageView.class);
    imgDeleShouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etShouYan = Utils.findRequiredViewAsType(source, R.id.et_shou_yan, "field 'etShouYan'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_dele_yan, "field 'imgDeleYan' and method 'onViewClicked'");
    target.imgDeleYan = Utils.castView(view, R.id.img_dele_yan, "field 'imgDeleYan'", ImageView.class);
    imgDeleYanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fasyzm, "field 'tvFasyzm' and method 'onViewClicked'");
    target.tvFasyzm = Utils.castView(view, R.id.tv_fasyzm, "field 'tvFasyzm'", TextView.class);
    tvFasyzmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etShouMima = Utils.findRequiredViewAsType(source, R.id.et_shou_mima, "field 'etShouMima'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_dele_mima, "field 'imgDeleMima' and method 'onViewClicked'");
    target.imgDeleMima = Utils.castView(view, R.id.img_dele_mima, "field 'imgDeleMima'", ImageView.class);
    imgDeleMimaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wancann, "field 'tvWancann' and method 'onViewClicked'");
    target.tvWancann = Utils.castView(view, R.id.tv_wancann, "field 'tvWancann'", TextView.class);
    tvWancannView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fanhh, "field 'tvFanhh' and method 'onViewClicked'");
    target.tvFanhh = Utils.castView(view, R.id.tv_fanhh, "field 'tvFanhh'", TextView.class);
    tvFanhhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etYqm = Utils.findRequiredViewAsType(source, R.id.et_yqm, "field 'etYqm'", ClearEditText.class);
    target.llYqm = Utils.findRequiredViewAsType(source, R.id.ll_yqm, "field 'llYqm'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_code_country, "field 'tv_code_country' and method 'onViewClicked'");
    target.tv_code_country = Utils.castView(view, R.id.tv_code_country, "field 'tv_code_country'", TextView.class);
    tvCodeCountryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The CheckBox gets no listener here; of the pair, only cbText reports clicks to
    // onViewClicked.
    target.cb = Utils.findRequiredViewAsType(source, R.id.cb, "field 'cb'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.cb_text, "field 'cbText' and method 'onViewClicked'");
    target.cbText = Utils.castView(view, R.id.cb_text, "field 'cbText'", TextView.class);
    cbTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_yhxieyi_one, "field 'tvYhxieyiOne' and method 'onViewClicked'");
    target.tvYhxieyiOne = Utils.castView(view, R.id.tv_yhxieyi_one, "field 'tvYhxieyiOne'", TextView.class);
    tvYhxieyiOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yinshi_one, "field 'tvYinshiOne' and method 'onViewClicked'");
    target.tvYinshiOne = Utils.castView(view, R.id.tv_yinshi_one, "field 'tvYinshiOne'", TextView.class);
    tvYinshiOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llDesc = Utils.findRequiredViewAsType(source, R.id.ll_desc, "field 'llDesc'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_yhxieyi, "field 'tvYhxieyi' and method 'onViewClicked'");
    target.tvYhxieyi = Utils.castView(view, R.id.tv_yhxieyi, "field 'tvYhxieyi'", TextView.class);
    tvYhxieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yinshi, "field 'tvYinshi' and method 'onViewClicked'");
    target.tvYinshi = Utils.castView(view, R.id.tv_yinshi, "field 'tvYinshi'", TextView.class);
    tvYinshiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    // No cast is made, so the field receives whatever View carries this id.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
  }

  @Override
  public void unbind() {
    // Copying to a local before nulling this.target marks the binding as released before any field
    // is touched; a second call finds null and throws.
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to every bound view, including the ones without listeners.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.tvTitleRight = null;
    target.toolbar = null;
    target.etShouJi = null;
    target.imgDeleShou = null;
    target.etShouYan = null;
    target.imgDeleYan = null;
    target.tvFasyzm = null;
    target.etShouMima = null;
    target.imgDeleMima = null;
    target.tvWancann = null;
    target.tvFanhh = null;
    target.etYqm = null;
    target.llYqm = null;
    target.tv_code_country = null;
    target.cb = null;
    target.cbText = null;
    target.imgBack = null;
    target.tvYhxieyiOne = null;
    target.tvYinshiOne = null;
    target.llDesc = null;
    target.tvYhxieyi = null;
    target.tvYinshi = null;
    target.llBottom = null;
    target.view = null;

    // Removing each listener breaks the link from the view back to the activity captured in the
    // anonymous listener. These fields are all set whenever the constructor completes, so no null
    // checks are needed.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    imgDeleShouView.setOnClickListener(null);
    imgDeleShouView = null;
    imgDeleYanView.setOnClickListener(null);
    imgDeleYanView = null;
    tvFasyzmView.setOnClickListener(null);
    tvFasyzmView = null;
    imgDeleMimaView.setOnClickListener(null);
    imgDeleMimaView = null;
    tvWancannView.setOnClickListener(null);
    tvWancannView = null;
    tvFanhhView.setOnClickListener(null);
    tvFanhhView = null;
    tvCodeCountryView.setOnClickListener(null);
    tvCodeCountryView = null;
    cbTextView.setOnClickListener(null);
    cbTextView = null;
    tvYhxieyiOneView.setOnClickListener(null);
    tvYhxieyiOneView = null;
    tvYinshiOneView.setOnClickListener(null);
    tvYinshiOneView = null;
    tvYhxieyiView.setOnClickListener(null);
    tvYhxieyiView = null;
    tvYinshiView.setOnClickListener(null);
    tvYinshiView = null;
  }
}
