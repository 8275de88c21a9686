/*
 * Binds the thematic row of PaotuiPageAdapter. It covers two title texts, a title bar, a divider,
 * a container, a RecyclerView, six groups of ImageViews each followed by its own LinearLayout, and
 * four outer top and bottom LinearLayouts. The constructor resolves all forty fields from the item
 * view in one pass, and unbind nulls the same forty fields in the same order. Any field added to
 * one method must therefore be added to the other. A second unbind call throws
 * IllegalStateException.
 */
package com.brirorex.paotui.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class PaotuiPageAdapter$ThematicViewHolder_ViewBinding implements Unbinder {
    private PaotuiPageAdapter.ThematicViewHolder target;

    public PaotuiPageAdapter$ThematicViewHolder_ViewBinding(PaotuiPageAdapter.ThematicViewHolder target, View source) {
        // Holding target lets unbind reach the same holder later. It is the only state this
        // binding keeps.
        this.target = target;

        // All ids come from com.brirorex.common.R. Each required lookup throws
        // IllegalStateException, naming the field, if source lacks that id or the view found is
        // not of the given class.
        target.tvThematicTitle = Utils.findRequiredViewAsType(source, R.id.tv_thematic_title, "field 'tvThematicTitle'", TextView.class);
        target.tvThematicTitleFu = Utils.findRequiredViewAsType(source, R.id.tv_thematic_title_fu, "field 'tvThematicTitleFu'", TextView.class);
        target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
        // line is fetched with findRequiredView, which only checks that the view exists and does
        // no type check. The element under R.id.line may be any View.
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout, "field 'relativeLayout'", RelativeLayout.class);
        target.recycleViewThematic = Utils.findRequiredViewAsType(source, R.id.recycle_view_thematic, "field 'recycleViewThematic'", RecyclerView.class);
        // The next eight bindings form two groups: three ImageViews followed by the LinearLayout
        // llYSXks, then three more followed by llYSKps.
        target.ySZxkImg = Utils.findRequiredViewAsType(source, R.id.y_s_zxk_img, "field 'ySZxkImg'", ImageView.class);
        target.ySYSxkImg = Utils.findRequiredViewAsType(source, R.id.y_s_y_sxk_img, "field 'ySYSxkImg'", ImageView.class);
        target.ySYXxkImg = Utils.findRequiredViewAsType(source, R.id.y_s_y_xxk_img, "field 'ySYXxkImg'", ImageView.class);
        target.llYSXks = Utils.findRequiredViewAsType(source, R.id.ll_y_s_xks, "field 'llYSXks'", LinearLayout.class);
        target.ySZkpImg = Utils.findRequiredViewAsType(source, R.id.y_s_zkp_img, "field 'ySZkpImg'", ImageView.class);
        target.ySYSImg = Utils.findRequiredViewAsType(source, R.id.y_s_y_s_img, "field 'ySYSImg'", ImageView.class);
        target.ySYXImg = Utils.findRequiredViewAsType(source, R.id.y_s_y_x_img, "field 'ySYXImg'", ImageView.class);
        target.llYSKps = Utils.findRequiredViewAsType(source, R.id.ll_y_s_kps, "field 'llYSKps'", LinearLayout.class);
        // Two four-image groups follow, closed by llDzxXks and llDzxKps. The Z and Y variants in
        // each group have separate ids, so the layout must contain both of each pair.
        target.dzxZxkImg = Utils.findRequiredViewAsType(source, R.id.dzx_zxk_img, "field 'dzxZxkImg'", ImageView.class);
        target.dzxSxkImg = Utils.findRequiredViewAsType(source, R.id.dzx_sxk_img, "field 'dzxSxkImg'", ImageView.class);
        target.dzxXxkZImg = Utils.findRequiredViewAsType(source, R.id.dzx_xxk_z_img, "field 'dzxXxkZImg'", ImageView.class);
        target.dzxXxkYImg = Utils.findRequiredViewAsType(source, R.id.dzx_xxk_y_img, "field 'dzxXxkYImg'", ImageView.class);
        target.llDzxXks = Utils.findRequiredViewAsType(source, R.id.ll_dzx_xks, "field 'llDzxXks'", LinearLayout.class);
        target.dzxZkpImg = Utils.findRequiredViewAsType(source, R.id.dzx_zkp_img, "field 'dzxZkpImg'", ImageView.class);
        target.dzxSkpImg = Utils.findRequiredViewAsType(source, R.id.dzx_skp_img, "field 'dzxSkpImg'", ImageView.class);
        target.dzxXkpZImg = Utils.findRequiredViewAsType(source, R.id.dzx_xkp_z_img, "field 'dzxXkpZImg'", ImageView.class);
        target.dzxXkpYImg = Utils.findRequiredViewAsType(source, R.id.dzx_xkp_y_img, "field 'dzxXkpYImg'", ImageView.class);
        target.llDzxKps = Utils.findRequiredViewAsType(source, R.id.ll_dzx_kps, "field 'llDzxKps'", LinearLayout.class);
        // Two five-image groups follow, ending with llEdSxXks and llEdSxKps. The first group
        // assigns sy before sz and the second assigns sz before sy. This changes only the order of
        // assignment, not which view each field receives.
        target.edsxXksSyImg = Utils.findRequiredViewAsType(source, R.id.edsx_xks_sy_img, "field 'edsxXksSyImg'", ImageView.class);
        target.edsxXksSzImg = Utils.findRequiredViewAsType(source, R.id.edsx_xks_sz_img, "field 'edsxXksSzImg'", ImageView.class);
        target.edsxXksXzImg = Utils.findRequiredViewAsType(source, R.id.edsx_xks_xz_img, "field 'edsxXksXzImg'", ImageView.class);
        target.edsxXksXzjImg = Utils.findRequiredViewAsType(source, R.id.edsx_xks_xzj_img, "field 'edsxXksXzjImg'", ImageView.class);
        target.edsxXksXyImg = Utils.findRequiredViewAsType(source, R.id.edsx_xks_xy_img, "field 'edsxXksXyImg'", ImageView.class);
        target.llEdSxXks = Utils.findRequiredViewAsType(source, R.id.ll_ed_sx_xks, "field 'llEdSxXks'", LinearLayout.class);
        target.edsxXkpSzImg = Utils.findRequiredViewAsType(source, R.id.edsx_xkp_sz_img, "field 'edsxXkpSzImg'", ImageView.class);
        target.edsxXkpSyImg = Utils.findRequiredViewAsType(source, R.id.edsx_xkp_sy_img, "field 'edsxXkpSyImg'", ImageView.class);
        target.edsxXkpXzImg = Utils.findRequiredViewAsType(source, R.id.edsx_xkp_xz_img, "field 'edsxXkpXzImg'", ImageView.class);
        target.edsxXkpXzjImg = Utils.findRequiredViewAsType(source, R.id.edsx_xkp_xzj_img, "field 'edsxXkpXzjImg'", ImageView.class);
        target.edsxXkpXyImg = Utils.findRequiredViewAsType(source, R.id.edsx_xkp_xy_img, "field 'edsxXkpXyImg'", ImageView.class);
        target.llEdSxKps = Utils.findRequiredViewAsType(source, R.id.ll_ed_sx_kps, "field 'llEdSxKps'", LinearLayout.class);
        // The four outer containers are bound last. If any lookup throws, the fields already set
        // above stay on the holder, and no binding object is returned that could unbind them.
        target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
        target.llTopKp = Utils.findRequiredViewAsType(source, R.id.ll_top_kp, "field 'llTopKp'", LinearLayout.class);
        target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
        target.llBottomKp = Utils.findRequiredViewAsType(source, R.id.ll_bottom_kp, "field 'llBottomKp'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        PaotuiPageAdapter.ThematicViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled before the fields, and the check above is the only statement that can
        // throw. So either all forty fields are cleared or none are.
        this.target = null;

        // Setting these fields to null means the holder stops referencing the item view's
        // children, so those views can be garbage-collected if nothing else holds them. The order
        // mirrors the constructor.
        target.tvThematicTitle = null;
        target.tvThematicTitleFu = null;
        target.llTitle = null;
        target.line = null;
        target.relativeLayout = null;
        target.recycleViewThematic = null;
        target.ySZxkImg = null;
        target.ySYSxkImg = null;
        target.ySYXxkImg = null;
        target.llYSXks = null;
        target.ySZkpImg = null;
        target.ySYSImg = null;
        target.ySYXImg = null;
        target.llYSKps = null;
        target.dzxZxkImg = null;
        target.dzxSxkImg = null;
        target.dzxXxkZImg = null;
        target.dzxXxkYImg = null;
        target.llDzxXks = null;
        target.dzxZkpImg = null;
        target.dzxSkpImg = null;
        target.dzxXkpZImg = null;
        target.dzxXkpYImg = null;
        target.llDzxKps = null;
        target.edsxXksSyImg = null;
        target.edsxXksSzImg = null;
        target.edsxXksXzImg = null;
        target.edsxXksXzjImg = null;
        target.edsxXksXyImg = null;
        target.llEdSxXks = null;
        target.edsxXkpSzImg = null;
        target.edsxXkpSyImg = null;
        target.edsxXkpXzImg = null;
        target.edsxXkpXzjImg = null;
        target.edsxXkpXyImg = null;
        target.llEdSxKps = null;
        target.llTop = null;
        target.llTopKp = null;
        target.llBottom = null;
        target.llBottomKp = null;
    }
}
