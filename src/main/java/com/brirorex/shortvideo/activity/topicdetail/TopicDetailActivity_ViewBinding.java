/*
 * Connects the topic detail activity's view fields to views found under a root view, sends clicks
 * on seven of those views to the activity's single onClick method, and undoes both on unbind. The
 * constructor finds each view by resource id and casts it to the field's type. For click targets
 * it also keeps the view in a private field and attaches a debouncing listener. unbind is meant to
 * run once after construction: it nulls all 24 target fields, then detaches the seven listeners
 * through the kept references.
 */
package com.brirorex.shortvideo.activity.topicdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.brirorex.shortvideo.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class TopicDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound; unbind clears it, which is how a repeated unbind is detected.
   */
  private TopicDetailActivity target;

  /**
   * Click-target views are held here as well as in the activity's fields because unbind nulls
   * those fields before it removes the listeners, and it still needs these references for that
   * step.
   */
  private View view1808;

  private View view180c;

  private View view1807;

  private View view180d;

  private View view1ff1;

  private View view1ff4;

  private View view196f;

  /**
   * Uses the window's decor view as the search root, so this only works once the activity's
   * content view has been set; before that the required lookups fail.
   */
  public TopicDetailActivity_ViewBinding(TopicDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TopicDetailActivity_ViewBinding(final TopicDetailActivity target, View source) {
    this.target = target;

    View view;
    // Throws if no view with this id exists under source or if it is not an ImageView; the quoted
    // text is used only in that error message.
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    // Click targets are found and cast in two steps so the same View instance can be stored both
    // in the activity field and in view1808 for later listener removal.
    view = Utils.findRequiredView(source, R.id.icon_back_white, "field 'iconBackWhite' and method 'onClick'");
    target.iconBackWhite = Utils.castView(view, R.id.icon_back_white, "field 'iconBackWhite'", ImageView.class);
    view1808 = view;
    // The debouncing listener ignores further clicks, on this or any other debouncing listener,
    // until a runnable posted to the clicked view has run, so rapid taps reach onClick once. All
    // seven listeners forward to the same onClick, so that method has to tell the views apart by
    // v's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_share, "field 'iconShare' and method 'onClick'");
    target.iconShare = Utils.castView(view, R.id.icon_share, "field 'iconShare'", ImageView.class);
    view180c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llWhiteTitle = Utils.findRequiredViewAsType(source, R.id.ll_white_title, "field 'llWhiteTitle'", LinearLayout.class);
    target.toolbarWhite = Utils.findRequiredViewAsType(source, R.id.toolbar_white, "field 'toolbarWhite'", Toolbar.class);
    target.tvHtname = Utils.findRequiredViewAsType(source, R.id.tv_htname, "field 'tvHtname'", TextView.class);
    target.imgTx1 = Utils.findRequiredViewAsType(source, R.id.img_tx1, "field 'imgTx1'", CircleImageView.class);
    target.imgTx2 = Utils.findRequiredViewAsType(source, R.id.img_tx2, "field 'imgTx2'", CircleImageView.class);
    target.imgTx3 = Utils.findRequiredViewAsType(source, R.id.img_tx3, "field 'imgTx3'", CircleImageView.class);
    target.tvHeCyrs = Utils.findRequiredViewAsType(source, R.id.tv_he_cyrs, "field 'tvHeCyrs'", TextView.class);
    target.tvHeLccs = Utils.findRequiredViewAsType(source, R.id.tv_he_lccs, "field 'tvHeLccs'", TextView.class);
    target.tvHtContent = Utils.findRequiredViewAsType(source, R.id.tv_ht_content, "field 'tvHtContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.icon_back_black, "field 'iconBackBlack' and method 'onClick'");
    target.iconBackBlack = Utils.castView(view, R.id.icon_back_black, "field 'iconBackBlack'", ImageView.class);
    view1807 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvTitleHe = Utils.findRequiredViewAsType(source, R.id.tvTitle_he, "field 'tvTitleHe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.icon_share_black, "field 'iconShareBlack' and method 'onClick'");
    target.iconShareBlack = Utils.castView(view, R.id.icon_share_black, "field 'iconShareBlack'", ImageView.class);
    view180d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llBlackTitle = Utils.findRequiredViewAsType(source, R.id.ll_black_title, "field 'llBlackTitle'", LinearLayout.class);
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_zran, "field 'tvZran' and method 'onClick'");
    target.tvZran = Utils.castView(view, R.id.tv_zran, "field 'tvZran'", TextView.class);
    view1ff1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zxan, "field 'tvZxan' and method 'onClick'");
    target.tvZxan = Utils.castView(view, R.id.tv_zxan, "field 'tvZxan'", TextView.class);
    view1ff4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    // A LinearLayout is the click target here, so a tap anywhere in the row reaches onClick.
    view = Utils.findRequiredView(source, R.id.ll_bottom_cy, "field 'llBottomCy' and method 'onClick'");
    target.llBottomCy = Utils.castView(view, R.id.ll_bottom_cy, "field 'llBottomCy'", LinearLayout.class);
    view196f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copied to a local first so the method can keep clearing fields after this.target is set to
    // null.
    TopicDetailActivity target = this.target;
    // A second call lands here, because the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, any use of these fields in the activity meets null.
    target.ivBg = null;
    target.iconBackWhite = null;
    target.iconShare = null;
    target.llWhiteTitle = null;
    target.toolbarWhite = null;
    target.tvHtname = null;
    target.imgTx1 = null;
    target.imgTx2 = null;
    target.imgTx3 = null;
    target.tvHeCyrs = null;
    target.tvHeLccs = null;
    target.tvHtContent = null;
    target.iconBackBlack = null;
    target.tvTitleHe = null;
    target.iconShareBlack = null;
    target.llBlackTitle = null;
    target.toolbarBack = null;
    target.tvZran = null;
    target.tvZxan = null;
    target.appBarLayout = null;
    target.recyclerView = null;
    target.smartRefresh = null;
    target.llBottomCy = null;
    target.llMain = null;

    // Listeners are removed through the kept references, not through the target fields nulled
    // above, which is why this order works. Each listener captures the target, so a listener left
    // attached would keep the activity reachable from its view.
    view1808.setOnClickListener(null);
    view1808 = null;
    view180c.setOnClickListener(null);
    view180c = null;
    view1807.setOnClickListener(null);
    view1807 = null;
    view180d.setOnClickListener(null);
    view180d = null;
    view1ff1.setOnClickListener(null);
    view1ff1 = null;
    view1ff4.setOnClickListener(null);
    view1ff4 = null;
    view196f.setOnClickListener(null);
    view196f = null;
  }
}
