/*
 * Binds the views of a CommentDetActivity layout to the activity's fields, sends clicks on four of
 * those views to the activity's onClick, and undoes all of it on unbind. The two-argument
 * constructor looks up each view by id in the given root and casts it to the field's type. The
 * one-argument form uses the activity window's decor view as that root. The four clickable views
 * are also kept in this class, so unbind can detach their listeners after it clears the target's
 * fields. unbind may run once; a second call throws.
 */
package com.brirorex.icity.activity.infodetail.usercommentdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.icity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class CommentDetActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private CommentDetActivity target;

  /**
   * Kept only so unbind can remove the click listener from this view; the same holds for the other
   * three View fields.
   */
  private View imgTopPldzView;

  private View tvTopPlnrView;

  private View tvTopHuifuView;

  private View llSrplView;

  public CommentDetActivity_ViewBinding(CommentDetActivity target) {
    // Uses the decor view so that lookups cover the activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  public CommentDetActivity_ViewBinding(final CommentDetActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given class, so
    // every field is non-null once the constructor returns. The quoted text names the field in
    // that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.circleTopImg = Utils.findRequiredViewAsType(source, R.id.circle_top_img, "field 'circleTopImg'", CircleImageView.class);
    target.tvTopPlname = Utils.findRequiredViewAsType(source, R.id.tv_top_plname, "field 'tvTopPlname'", TextView.class);
    target.tvTopPllz = Utils.findRequiredViewAsType(source, R.id.tv_top_pllz, "field 'tvTopPllz'", TextView.class);
    View view;
    // Views that also take clicks are fetched once with findRequiredView and then cast. The same
    // instance gets both the field and the listener.
    view = Utils.findRequiredView(source, R.id.img_top_pldz, "field 'imgTopPldz' and method 'onClick'");
    target.imgTopPldz = Utils.castView(view, R.id.img_top_pldz, "field 'imgTopPldz'", ImageView.class);
    imgTopPldzView = view;
    // DebouncingOnClickListener filters repeated clicks that come too close together. All four
    // listeners forward to the same target.onClick, which must tell the views apart by the View it
    // is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTopPlsl = Utils.findRequiredViewAsType(source, R.id.tv_top_plsl, "field 'tvTopPlsl'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_top_plnr, "field 'tvTopPlnr' and method 'onClick'");
    target.tvTopPlnr = Utils.castView(view, R.id.tv_top_plnr, "field 'tvTopPlnr'", TextView.class);
    tvTopPlnrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTopPlsj = Utils.findRequiredViewAsType(source, R.id.tv_top_plsj, "field 'tvTopPlsj'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_top_huifu, "field 'tvTopHuifu' and method 'onClick'");
    target.tvTopHuifu = Utils.castView(view, R.id.tv_top_huifu, "field 'tvTopHuifu'", TextView.class);
    tvTopHuifuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvDbqb = Utils.findRequiredViewAsType(source, R.id.tv_dbqb, "field 'tvDbqb'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.tvDbpl = Utils.findRequiredViewAsType(source, R.id.tv_dbpl, "field 'tvDbpl'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_srpl, "field 'llSrpl' and method 'onClick'");
    target.llSrpl = Utils.castView(view, R.id.ll_srpl, "field 'llSrpl'", LinearLayout.class);
    llSrplView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.relativeLayoutCen = Utils.findRequiredViewAsType(source, R.id.relativeLayout_cen, "field 'relativeLayoutCen'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CommentDetActivity target = this.target;
    // Fails fast on a second unbind, because the target reference is already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding holds no reference to the activity afterward.
    this.target = null;

    target.toolbar = null;
    target.circleTopImg = null;
    target.tvTopPlname = null;
    target.tvTopPllz = null;
    target.imgTopPldz = null;
    target.tvTopPlsl = null;
    target.tvTopPlnr = null;
    target.tvTopPlsj = null;
    target.tvTopHuifu = null;
    target.recyclerView = null;
    target.tvDbqb = null;
    target.scrollView = null;
    target.smartRefresh = null;
    target.tvDbpl = null;
    target.llSrpl = null;
    target.llBottom = null;
    target.relativeLayoutCen = null;

    // Each listener is removed as well as dropped. Each anonymous listener holds the target, so a
    // view that kept its listener would keep the activity reachable.
    imgTopPldzView.setOnClickListener(null);
    imgTopPldzView = null;
    tvTopPlnrView.setOnClickListener(null);
    tvTopPlnrView = null;
    tvTopHuifuView.setOnClickListener(null);
    tvTopHuifuView = null;
    llSrplView.setOnClickListener(null);
    llSrplView = null;
  }
}
