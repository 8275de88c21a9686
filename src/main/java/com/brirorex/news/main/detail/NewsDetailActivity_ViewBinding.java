/*
 * Looks up the detail screen's views by resource id inside a root view, stores them into the
 * activity's fields, and wires two clickable views to the activity's OnClick handler. The
 * constructor must run after the layout is in place, because every lookup is required. unbind
 * reverses the field writes and detaches both listeners, and it may run only once.
 */
package com.brirorex.news.main.detail;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.news.R;

public class NewsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being filled in; unbind sets it to null, which is how a second unbind is detected.
   */
  private NewsDetailActivity target;

  /**
   * Kept only so unbind can remove the back-home row's click listener; view297 plays the same role
   * for the toolbar back button.
   */
  private View view669;

  private View view297;

  @UiThread
  public NewsDetailActivity_ViewBinding(NewsDetailActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity layout;
    // ids not yet inflated into it cannot be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsDetailActivity_ViewBinding(final NewsDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, when the id is absent from the root or the
    // view is not of the given class, so the layout and the field types must stay in step.
    target.ivFunction = Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'ivFunction'", ImageView.class);
    target.tvTitleNews = Utils.findRequiredViewAsType(source, R.id.tv_title_news, "field 'tvTitleNews'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvLook = Utils.findRequiredViewAsType(source, R.id.tv_look, "field 'tvLook'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.tvAllComment = Utils.findRequiredViewAsType(source, R.id.tv_all_comment, "field 'tvAllComment'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view_new_detail, "field 'recyclerView'", RecyclerView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    // The back-home row is looked up once and serves both as the llBackHome field and as a click
    // target; the debouncing listener drops rapid repeat taps before calling OnClick.
    view = Utils.findRequiredView(source, R.id.ll_back_home, "field 'llBackHome' and method 'OnClick'");
    target.llBackHome = Utils.castView(view, R.id.ll_back_home, "field 'llBackHome'", LinearLayout.class);
    view669 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick();
      }
    });
    target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.ivShopGoods = Utils.findRequiredViewAsType(source, R.id.iv_shop_goods, "field 'ivShopGoods'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.rlRightButton = Utils.findRequiredViewAsType(source, R.id.rl_right_button, "field 'rlRightButton'", RelativeLayout.class);
    target.etReply = Utils.findRequiredViewAsType(source, R.id.et_reply, "field 'etReply'", EditText.class);
    target.tvSend = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'tvSend'", TextView.class);
    target.llBottomDialog = Utils.findRequiredViewAsType(source, R.id.ll_bottom_dialog, "field 'llBottomDialog'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The toolbar back button gets no field of its own; it only forwards clicks to the same
    // OnClick handler as the back-home row, so both taps behave identically.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'OnClick'");
    view297 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsDetailActivity target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field stops the activity from holding references to views after unbinding.
    target.ivFunction = null;
    target.tvTitleNews = null;
    target.tvTime = null;
    target.tvLook = null;
    target.tvMessage = null;
    target.webview = null;
    target.tvAllComment = null;
    target.recyclerView = null;
    target.line = null;
    target.llBackHome = null;
    target.etComment = null;
    target.llBottom = null;
    target.ivShopGoods = null;
    target.tvName = null;
    target.rlRightButton = null;
    target.etReply = null;
    target.tvSend = null;
    target.llBottomDialog = null;
    target.toolbar = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the activity.
    view669.setOnClickListener(null);
    view669 = null;
    view297.setOnClickListener(null);
    view297 = null;
  }
}
