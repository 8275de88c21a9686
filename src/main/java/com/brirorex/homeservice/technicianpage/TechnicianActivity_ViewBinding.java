/*
 * Connects a TechnicianActivity to the views in its layout and sends clicks on ten of those views
 * to the activity's single onClick method. The two-argument constructor looks up each view by
 * resource id under a root view, casts it to the type of the matching activity field and assigns
 * it. For each clickable view it also keeps the view in a private field of its own, so that unbind
 * can detach the listener later. unbind reverses both steps: it nulls every activity field, then
 * removes every listener. It may be called only once per binding.
 */
package com.brirorex.homeservice.technicianpage;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.homeservice.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implements Unbinder, so the activity can hold this object and release every binding with a
 * single unbind call.
 */
public class TechnicianActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled in. unbind sets it to null, and a second unbind call detects that
   * and throws.
   */
  private TechnicianActivity target;

  /**
   * Each view that has a click listener is held here, apart from the activity's own fields. unbind
   * can then still reach it after it has nulled those fields. tv_first, iv_back, tv_back and
   * tv_link have no activity field at all, so these references are the only way to reach them.
   */
  private View titleRightClickView;
  private View rlShowClickView;
  private View llShopClickView;
  private View llRenzhengClickView;
  private View llServiceNumberClickView;
  private View rlFooterClickView;
  private View tvFirstClickView;
  private View ivBackClickView;
  private View tvBackClickView;
  private View tvLinkClickView;

  /**
   * Uses the window's decor view as the root, so the lookup covers the whole window, toolbar
   * included, and not just the content area.
   */
  public TechnicianActivity_ViewBinding(TechnicianActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous listener below captures it. Each listener forwards the
   * clicked view to target.onClick, which must tell the views apart by id. Lookups run in order
   * and the first missing id throws, so the fields assigned before it stay set and the rest stay
   * null.
   */
  public TechnicianActivity_ViewBinding(final TechnicianActivity target, View source) {
    this.target = target;

    View view;
    // The view is fetched as a plain View first and cast separately, because the uncast view is
    // needed to register the listener. The description string names the field and the method so
    // that a failed lookup can report which binding broke.
    view = Utils.findRequiredView(source, R.id.iv_title_right, "field 'iv_title_right' and method 'onClick'");
    target.iv_title_right = Utils.castView(view, R.id.iv_title_right, "field 'iv_title_right'", ImageView.class);
    titleRightClickView = view;
    // The debouncing listener ignores a click that arrives before the previous debounced click has
    // been released, so a quick double tap runs onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views that are only assigned, with no listener, use findRequiredViewAsType, which combines
    // the lookup and the cast in one call.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_content_no = Utils.findRequiredViewAsType(source, R.id.tv_content_no, "field 'tv_content_no'", TextView.class);
    target.tv_error_reason = Utils.findRequiredViewAsType(source, R.id.tv_error_reason, "field 'tv_error_reason'", TextView.class);
    target.llNoNet = Utils.findRequiredViewAsType(source, R.id.ll_no_net, "field 'llNoNet'", LinearLayout.class);
    target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
    target.tv_yy = Utils.findRequiredViewAsType(source, R.id.tv_yy, "field 'tv_yy'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    target.tv_des = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tv_des'", TextView.class);
    target.tv_score = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tv_score'", TextView.class);
    target.tv_service_count = Utils.findRequiredViewAsType(source, R.id.tv_service_count, "field 'tv_service_count'", TextView.class);
    target.tv_year = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tv_year'", TextView.class);
    target.tv_age = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
    target.tv_year_two = Utils.findRequiredViewAsType(source, R.id.tv_year_two, "field 'tv_year_two'", TextView.class);
    target.tv_age_two = Utils.findRequiredViewAsType(source, R.id.tv_age_two, "field 'tv_age_two'", TextView.class);
    // ll_age, line2 and line3 are stored as plain View with no cast, so the layout may use any
    // view class for these ids.
    target.ll_age = Utils.findRequiredView(source, R.id.ll_age, "field 'll_age'");
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
    target.line3 = Utils.findRequiredView(source, R.id.line3, "field 'line3'");
    // rl_show gets both a typed field and a click listener, following the same pattern as
    // iv_title_right.
    view = Utils.findRequiredView(source, R.id.rl_show, "field 'rl_show' and method 'onClick'");
    target.rl_show = Utils.castView(view, R.id.rl_show, "field 'rl_show'", RelativeLayout.class);
    rlShowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'iv_avatar'", CircleImageView.class);
    // The id tag_layout is bound to the field tagFlowLayout, so the id and the field name differ
    // here.
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tag_layout, "field 'tagFlowLayout'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_shop, "field 'll_shop' and method 'onClick'");
    target.ll_shop = Utils.castView(view, R.id.ll_shop, "field 'll_shop'", LinearLayout.class);
    llShopClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tag_type = Utils.findRequiredViewAsType(source, R.id.tag_type, "field 'tag_type'", TagFlowLayout.class);
    target.tv_no_service = Utils.findRequiredViewAsType(source, R.id.tv_no_service, "field 'tv_no_service'", TextView.class);
    target.service_number = Utils.findRequiredViewAsType(source, R.id.service_number, "field 'service_number'", TextView.class);
    target.tv_no_sun = Utils.findRequiredViewAsType(source, R.id.tv_no_sun, "field 'tv_no_sun'", TextView.class);
    target.tv_one = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tv_one'", TextView.class);
    target.tv_two = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tv_two'", TextView.class);
    target.tv_three = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tv_three'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_renzheng, "field 'll_renzheng' and method 'onClick'");
    target.ll_renzheng = Utils.castView(view, R.id.ll_renzheng, "field 'll_renzheng'", LinearLayout.class);
    llRenzhengClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_go = Utils.findRequiredViewAsType(source, R.id.iv_go, "field 'iv_go'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_service_number, "field 'll_service_number' and method 'onClick'");
    target.ll_service_number = Utils.castView(view, R.id.ll_service_number, "field 'll_service_number'", LinearLayout.class);
    llServiceNumberClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // recycle_sun, recycle_list and image_list are only assigned here. Their adapters and layout
    // managers must be set up by the activity.
    target.recycle_sun = Utils.findRequiredViewAsType(source, R.id.recycle_sun, "field 'recycle_sun'", RecyclerView.class);
    target.recycle_list = Utils.findRequiredViewAsType(source, R.id.recycle_list, "field 'recycle_list'", RecyclerView.class);
    target.image_list = Utils.findRequiredViewAsType(source, R.id.image_list, "field 'image_list'", RecyclerView.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.rg_group, "field 'radioGroup'", RadioGroup.class);
    target.btn_all = Utils.findRequiredViewAsType(source, R.id.btn_all, "field 'btn_all'", RadioButton.class);
    target.btn_good = Utils.findRequiredViewAsType(source, R.id.btn_good, "field 'btn_good'", RadioButton.class);
    target.btn_bad = Utils.findRequiredViewAsType(source, R.id.btn_bad, "field 'btn_bad'", RadioButton.class);
    target.btn_img = Utils.findRequiredViewAsType(source, R.id.btn_img, "field 'btn_img'", RadioButton.class);
    target.rl_empty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rl_empty'", RelativeLayout.class);
    target.ms_photo = Utils.findRequiredViewAsType(source, R.id.ms_photo, "field 'ms_photo'", HorizontalScrollView.class);
    view = Utils.findRequiredView(source, R.id.rl_footer, "field 'rl_footer' and method 'onClick'");
    target.rl_footer = Utils.castView(view, R.id.rl_footer, "field 'rl_footer'", RelativeLayout.class);
    rlFooterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    // tv_first is bound only for its click, so the activity has no field for it. unbind therefore
    // only clears its listener.
    view = Utils.findRequiredView(source, R.id.tv_first, "method 'onClick'");
    tvFirstClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // iv_back and tv_back are two separate views that both route to the same onClick.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_link, "method 'onClick'");
    tvLinkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Calling this a second time throws IllegalStateException instead of quietly doing nothing.
   */
  @Override
  public void unbind() {
    // The field is copied to a local and then nulled before any cleanup runs. This marks the
    // binding as cleared even if a later step throws.
    TechnicianActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field means the activity no longer holds references into its view
    // hierarchy once the binding is cleared.
    target.iv_title_right = null;
    target.toolbar = null;
    target.tv_content_no = null;
    target.tv_error_reason = null;
    target.llNoNet = null;
    target.tv_tip = null;
    target.tv_yy = null;
    target.tv_name = null;
    target.tv_shop_name = null;
    target.tv_des = null;
    target.tv_score = null;
    target.tv_service_count = null;
    target.tv_year = null;
    target.tv_age = null;
    target.tv_year_two = null;
    target.tv_age_two = null;
    target.ll_age = null;
    target.line2 = null;
    target.line3 = null;
    target.rl_show = null;
    target.iv_avatar = null;
    target.tagFlowLayout = null;
    target.ll_shop = null;
    target.tag_type = null;
    target.tv_no_service = null;
    target.service_number = null;
    target.tv_no_sun = null;
    target.tv_one = null;
    target.tv_two = null;
    target.tv_three = null;
    target.ll_renzheng = null;
    target.iv_go = null;
    target.ll_service_number = null;
    target.recycle_sun = null;
    target.recycle_list = null;
    target.image_list = null;
    target.radioGroup = null;
    target.btn_all = null;
    target.btn_good = null;
    target.btn_bad = null;
    target.btn_img = null;
    target.rl_empty = null;
    target.ms_photo = null;
    target.rl_footer = null;
    target.smart_refresh = null;

    // The listeners are removed because each anonymous listener captures the activity. Without
    // this, the views would keep the activity reachable after unbind.
    titleRightClickView.setOnClickListener(null);
    titleRightClickView = null;
    rlShowClickView.setOnClickListener(null);
    rlShowClickView = null;
    llShopClickView.setOnClickListener(null);
    llShopClickView = null;
    llRenzhengClickView.setOnClickListener(null);
    llRenzhengClickView = null;
    llServiceNumberClickView.setOnClickListener(null);
    llServiceNumberClickView = null;
    rlFooterClickView.setOnClickListener(null);
    rlFooterClickView = null;
    tvFirstClickView.setOnClickListener(null);
    tvFirstClickView = null;
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    tvBackClickView.setOnClickListener(null);
    tvBackClickView = null;
    tvLinkClickView.setOnClickListener(null);
    tvLinkClickView = null;
  }
}
