/*
 * Connects StoreApplicationActivity to its layout. The constructor looks up each required view by
 * id, casts it into the matching activity field, and attaches a debouncing click listener to
 * seventeen views that all forward to the activity's single onClick(View). The View fields here
 * keep those seventeen clickable views so unbind() can detach their listeners later. A missing or
 * wrongly typed view throws during construction, so a layout change shows up as soon as binding
 * runs. unbind() may run only once; after it, every activity field bound here is null and no
 * listener remains.
 */
package com.brirorex.settled.storeapplication;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.settled.R;

public class StoreApplicationActivity_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind(); it is null afterward, which is how a second unbind() is
   * detected.
   */
  private StoreApplicationActivity target;

  /**
   * This and each View field below hold a view that received a click listener. They exist only so
   * unbind() can clear those listeners, and nothing else in this class reads them.
   */
  private View sendCodeView;

  private View nextView;

  private View cityView;

  private View saleClassView;

  private View addressView;

  private View xyTwoView;

  private View xyView;

  private View headImgView;

  private View shopinImgView;

  private View bankView;

  private View sureView;

  private View toTwoView;

  private View headCloseView;

  /**
   * This is the row container rl_head_img, separate from headImgView (iv_head_img). Both forward
   * to the same onClick, so only the view passed in tells them apart.
   */
  private View headImgRowView;

  private View goThreeView;

  private View beforeView;

  private View zcView;

  /**
   * Searches the activity's whole view tree through the window's decor view. It has to run after
   * the content view is set, or the required lookups fail and throw.
   */
  public StoreApplicationActivity_ViewBinding(StoreApplicationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root, so the ids are searched only under source. target is final because
   * every anonymous listener below captures it.
   */
  public StoreApplicationActivity_ViewBinding(final StoreApplicationActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view: the view is found once, cast into its field
    // if it has one, stored in a member, then wired.
    View view;
    // The description string is used only to build the exception message when the id is absent or
    // the view has the wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rb_one = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'rb_one'", RadioButton.class);
    target.rb_two = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'rb_two'", RadioButton.class);
    target.rb_three = Utils.findRequiredViewAsType(source, R.id.rb_three, "field 'rb_three'", RadioButton.class);
    target.point_one = Utils.findRequiredViewAsType(source, R.id.point_one, "field 'point_one'", TextView.class);
    target.point_two = Utils.findRequiredViewAsType(source, R.id.point_two, "field 'point_two'", TextView.class);
    // Finding the view and then casting it separately lets one lookup serve both the activity
    // field and the click listener.
    view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tv_send_code' and method 'onClick'");
    target.tv_send_code = Utils.castView(view, R.id.tv_send_code, "field 'tv_send_code'", TextView.class);
    sendCodeView = view;
    // A DebouncingOnClickListener ignores further clicks until it re-enables itself on a later
    // main-thread pass, so a quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // v is passed through unchanged, so the activity receives the exact view that was tapped
        // and can branch on its id.
        target.onClick(v);
      }
    });
    target.tv_two_step = Utils.findRequiredViewAsType(source, R.id.tv_two_step, "field 'tv_two_step'", TextView.class);
    target.tv_three_step = Utils.findRequiredViewAsType(source, R.id.tv_three_step, "field 'tv_three_step'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onClick'");
    target.tv_next = Utils.castView(view, R.id.tv_next, "field 'tv_next'", Button.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // line and line1 are bound as plain View with no cast, so any view type under those ids is
    // accepted.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.et_number = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'et_number'", ClearEditText.class);
    target.et_pwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'et_pwd'", ClearEditText.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", ClearEditText.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", ClearEditText.class);
    target.cb_show = Utils.findRequiredViewAsType(source, R.id.cb_show, "field 'cb_show'", CheckBox.class);
    target.cb_xy = Utils.findRequiredViewAsType(source, R.id.cb_xy, "field 'cb_xy'", CheckBox.class);
    // step_two is cast to NestedScrollView, so the layout must use that class or a subclass under
    // this id, or binding throws.
    target.step_two = Utils.findRequiredViewAsType(source, R.id.step_two, "field 'step_two'", NestedScrollView.class);
    // The field is named tvCity while its id is tv_city. The message names the field, so a failure
    // here reports 'tvCity'.
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onClick'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    cityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sale_class, "field 'tv_sale_class' and method 'onClick'");
    target.tv_sale_class = Utils.castView(view, R.id.tv_sale_class, "field 'tv_sale_class'", TextView.class);
    saleClassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_sale_class = Utils.findRequiredViewAsType(source, R.id.ll_sale_class, "field 'll_sale_class'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'onClick'");
    target.tv_address = Utils.castView(view, R.id.tv_address, "field 'tv_address'", TextView.class);
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_shop_name = Utils.findRequiredViewAsType(source, R.id.et_shop_name, "field 'et_shop_name'", EditText.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_shop_phone = Utils.findRequiredViewAsType(source, R.id.et_shop_phone, "field 'et_shop_phone'", EditText.class);
    target.et_email = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'et_email'", EditText.class);
    // tv_address_detail is cast to EditText despite its prefix. The class given here decides the
    // check, so the layout must declare an EditText or subclass under this id.
    target.tv_address_detail = Utils.findRequiredViewAsType(source, R.id.tv_address_detail, "field 'tv_address_detail'", EditText.class);
    target.tv_head_img = Utils.findRequiredViewAsType(source, R.id.tv_head_img, "field 'tv_head_img'", TextView.class);
    target.tv_shopin_img = Utils.findRequiredViewAsType(source, R.id.tv_shopin_img, "field 'tv_shopin_img'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_xy_two, "field 'tv_xy_two' and method 'onClick'");
    target.tv_xy_two = Utils.castView(view, R.id.tv_xy_two, "field 'tv_xy_two'", TextView.class);
    xyTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xy, "field 'tv_xy' and method 'onClick'");
    target.tv_xy = Utils.castView(view, R.id.tv_xy, "field 'tv_xy'", TextView.class);
    xyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_head_img, "field 'iv_head_img' and method 'onClick'");
    target.iv_head_img = Utils.castView(view, R.id.iv_head_img, "field 'iv_head_img'", ImageView.class);
    headImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // recycle_shop and recycle_zz are only bound, not wired. Any click handling inside them is
    // left to their adapters.
    target.recycle_shop = Utils.findRequiredViewAsType(source, R.id.recycle_shop, "field 'recycle_shop'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_shopin_img, "field 'rl_shopin_img' and method 'onClick'");
    target.rl_shopin_img = Utils.castView(view, R.id.rl_shopin_img, "field 'rl_shopin_img'", RelativeLayout.class);
    shopinImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.step_three = Utils.findRequiredViewAsType(source, R.id.step_three, "field 'step_three'", NestedScrollView.class);
    target.recycle_zz = Utils.findRequiredViewAsType(source, R.id.recycle_zz, "field 'recycle_zz'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_bank, "field 'tv_bank' and method 'onClick'");
    target.tv_bank = Utils.castView(view, R.id.tv_bank, "field 'tv_bank'", TextView.class);
    bankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_bank = Utils.findRequiredViewAsType(source, R.id.ll_bank, "field 'll_bank'", LinearLayout.class);
    // From here on, views are wired for clicks only and have no activity field. The message
    // mentions just the method, and the stored member is the only reference this class keeps.
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onClick'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_two, "method 'onClick'");
    toTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // iv_head_close and rl_head_img both sit in the head image area. Each gets its own listener,
    // and both feed the same onClick.
    view = Utils.findRequiredView(source, R.id.iv_head_close, "method 'onClick'");
    headCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_head_img, "method 'onClick'");
    headImgRowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_go_three, "method 'onClick'");
    goThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_befor, "method 'onClick'");
    beforeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_zc is the last view wired. Adding another clickable view means adding a member here and
    // clearing it in unbind(), or its listener stays attached.
    view = Utils.findRequiredView(source, R.id.tv_zc, "method 'onClick'");
    zcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The activity is copied to a local before the member is cleared, so the nulling below can
    // still reach its fields.
    StoreApplicationActivity target = this.target;
    // A second unbind() throws instead of doing nothing, because the first call already set target
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every activity field assigned in the constructor. Views wired only for clicks have no
    // activity field and are handled through the members below.
    target.toolbar = null;
    target.rb_one = null;
    target.rb_two = null;
    target.rb_three = null;
    target.point_one = null;
    target.point_two = null;
    target.tv_send_code = null;
    target.tv_two_step = null;
    target.tv_three_step = null;
    target.tv_next = null;
    target.line = null;
    target.line1 = null;
    target.et_number = null;
    target.et_pwd = null;
    target.et_phone = null;
    target.et_code = null;
    target.cb_show = null;
    target.cb_xy = null;
    target.step_two = null;
    target.tvCity = null;
    target.tv_sale_class = null;
    target.ll_sale_class = null;
    target.tv_address = null;
    target.et_shop_name = null;
    target.et_name = null;
    target.et_shop_phone = null;
    target.et_email = null;
    target.tv_address_detail = null;
    target.tv_head_img = null;
    target.tv_shopin_img = null;
    target.tv_xy_two = null;
    target.tv_xy = null;
    target.iv_head_img = null;
    target.recycle_shop = null;
    target.rl_shopin_img = null;
    target.step_three = null;
    target.recycle_zz = null;
    target.tv_bank = null;
    target.ll_bank = null;

    // Each listener is removed before its reference is dropped. Each anonymous listener holds the
    // activity, so leaving it attached would keep the activity reachable from its view.
    sendCodeView.setOnClickListener(null);
    sendCodeView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    cityView.setOnClickListener(null);
    cityView = null;
    saleClassView.setOnClickListener(null);
    saleClassView = null;
    addressView.setOnClickListener(null);
    addressView = null;
    xyTwoView.setOnClickListener(null);
    xyTwoView = null;
    xyView.setOnClickListener(null);
    xyView = null;
    headImgView.setOnClickListener(null);
    headImgView = null;
    shopinImgView.setOnClickListener(null);
    shopinImgView = null;
    bankView.setOnClickListener(null);
    bankView = null;
    sureView.setOnClickListener(null);
    sureView = null;
    toTwoView.setOnClickListener(null);
    toTwoView = null;
    headCloseView.setOnClickListener(null);
    headCloseView = null;
    headImgRowView.setOnClickListener(null);
    headImgRowView = null;
    goThreeView.setOnClickListener(null);
    goThreeView = null;
    beforeView.setOnClickListener(null);
    beforeView = null;
    zcView.setOnClickListener(null);
    zcView = null;
  }
}
