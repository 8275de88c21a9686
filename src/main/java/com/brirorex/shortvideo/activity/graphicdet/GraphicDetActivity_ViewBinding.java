/*
 * Wires the graphic detail activity's view fields to the views in a layout and routes clicks on
 * fourteen of them to the activity's single onClick method. The constructor looks up every
 * resource id in the source view, casts it to the field's type and assigns it, and clickable views
 * also get a debouncing listener. Those clickable views are also kept in private fields so unbind
 * can reach them after the activity's own fields are cleared. Construct it once, after the
 * activity's layout is in place, and call unbind exactly once; a second call throws.
 */
package com.brirorex.shortvideo.activity.graphicdet;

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

import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.shortvideo.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

public class GraphicDetActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind sets it to null, which is how a repeated
     * unbind is detected.
     */
    private GraphicDetActivity target;

    /**
     * Each of these fields holds a view that received a click listener, so unbind can detach that
     * listener after the activity's fields have already been nulled.
     */
    private View view18be;
    private View view183f;
    private View view1f69;
    private View view1f63;
    private View view187b;
    private View view187a;
    private View view1de9;
    private View view186e;
    private View view1a14;
    private View view1ead;
    private View view1883;
    private View view1884;
    private View view1a35;
    private View view1faf;

    public GraphicDetActivity_ViewBinding(GraphicDetActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content view must
        // already be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public GraphicDetActivity_ViewBinding(final GraphicDetActivity target, View source) {
        // Stored first so that unbind, and the listeners below through the captured parameter,
        // refer to the same activity.
        this.target = target;

        // Reused for each clickable view, because the raw View must be kept for the listener and
        // the private field while the cast copy goes to the activity.
        View view;
        // The description string names the field and the method, so a missing id produces an error
        // that points at both; findRequiredView throws instead of returning null.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view18be = view;
        // DebouncingOnClickListener drops clicks that follow another in quick succession, so a
        // double tap on this view reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this constructor forwards to the same onClick, so the activity
                // must tell the views apart by v's id.
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_grzx, "field 'imgGrzx' and method 'onClick'");
        target.imgGrzx = Utils.castView(view, R.id.img_grzx, "field 'imgGrzx'", CircleImageView.class);
        view183f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_titlenc, "field 'tvTitlenc' and method 'onClick'");
        target.tvTitlenc = Utils.castView(view, R.id.tv_titlenc, "field 'tvTitlenc'", TextView.class);
        view1f69 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_title_gzbtn, "field 'tvTitleGzbtn' and method 'onClick'");
        target.tvTitleGzbtn = Utils.castView(view, R.id.tv_title_gzbtn, "field 'tvTitleGzbtn'", TextView.class);
        view1f63 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_title_fx, "field 'imgTitleFx' and method 'onClick'");
        target.imgTitleFx = Utils.castView(view, R.id.img_title_fx, "field 'imgTitleFx'", ImageView.class);
        view187b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_title_fd, "field 'imgTitleFd' and method 'onClick'");
        target.imgTitleFd = Utils.castView(view, R.id.img_title_fd, "field 'imgTitleFd'", ImageView.class);
        view187a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Views bound with findRequiredViewAsType fill a field only; they get no listener, so
        // unbind only nulls their fields.
        target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.llShts = Utils.findRequiredViewAsType(source, R.id.ll_shts, "field 'llShts'", LinearLayout.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
        target.rlBanner = Utils.findRequiredViewAsType(source, R.id.rl_banner, "field 'rlBanner'", RelativeLayout.class);
        target.tvContentTimu = Utils.findRequiredViewAsType(source, R.id.tv_content_timu, "field 'tvContentTimu'", TextView.class);
        target.tvContentNr = Utils.findRequiredViewAsType(source, R.id.tv_content_nr, "field 'tvContentNr'", TextView.class);
        // This lookup sits between field-only lookups; the order of assignments here does not
        // affect behaviour, since each call is independent.
        view = Utils.findRequiredView(source, R.id.tv_huati, "field 'tvHuati' and method 'onClick'");
        target.tvHuati = Utils.castView(view, R.id.tv_huati, "field 'tvHuati'", TextView.class);
        view1de9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.llHt = Utils.findRequiredViewAsType(source, R.id.ll_ht, "field 'llHt'", LinearLayout.class);
        target.imgSplogo = Utils.findRequiredViewAsType(source, R.id.img_splogo, "field 'imgSplogo'", ImageView.class);
        target.tvSpname = Utils.findRequiredViewAsType(source, R.id.tv_spname, "field 'tvSpname'", TextView.class);
        target.stateAspectRatio = Utils.findRequiredViewAsType(source, R.id.state_aspect_ratio, "field 'stateAspectRatio'", RatingStarView.class);
        target.tvPingfen = Utils.findRequiredViewAsType(source, R.id.tv_pingfen, "field 'tvPingfen'", TextView.class);
        target.tvSpcx = Utils.findRequiredViewAsType(source, R.id.tv_spcx, "field 'tvSpcx'", TextView.class);
        target.tvSpsq = Utils.findRequiredViewAsType(source, R.id.tv_spsq, "field 'tvSpsq'", TextView.class);
        target.tvSpjl = Utils.findRequiredViewAsType(source, R.id.tv_spjl, "field 'tvSpjl'", TextView.class);
        view = Utils.findRequiredView(source, R.id.img_spsc, "field 'imgSpsc' and method 'onClick'");
        target.imgSpsc = Utils.castView(view, R.id.img_spsc, "field 'imgSpsc'", ImageView.class);
        view186e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_spitem, "field 'llSpitem' and method 'onClick'");
        target.llSpitem = Utils.castView(view, R.id.ll_spitem, "field 'llSpitem'", LinearLayout.class);
        view1a14 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.recycleViewDptjsp = Utils.findRequiredViewAsType(source, R.id.recycle_view_dptjsp, "field 'recycleViewDptjsp'", RecyclerView.class);
        target.llYwglsp = Utils.findRequiredViewAsType(source, R.id.ll_ywglsp, "field 'llYwglsp'", LinearLayout.class);
        target.tvFbtime = Utils.findRequiredViewAsType(source, R.id.tv_fbtime, "field 'tvFbtime'", TextView.class);
        target.tvLiulan = Utils.findRequiredViewAsType(source, R.id.tv_liulan, "field 'tvLiulan'", TextView.class);
        target.tvPlsl = Utils.findRequiredViewAsType(source, R.id.tv_plsl, "field 'tvPlsl'", TextView.class);
        target.imgPllogo = Utils.findRequiredViewAsType(source, R.id.img_pllogo, "field 'imgPllogo'", CircleImageView.class);
        // Clickable like the others: field, private reference and forwarding listener are set
        // together, and all three must be undone in unbind.
        view = Utils.findRequiredView(source, R.id.tv_pltck, "field 'tvPltck' and method 'onClick'");
        target.tvPltck = Utils.castView(view, R.id.tv_pltck, "field 'tvPltck'", TextView.class);
        view1ead = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.recycleViewPllb = Utils.findRequiredViewAsType(source, R.id.recycle_view_pllb, "field 'recycleViewPllb'", RecyclerView.class);
        target.tvDbqb = Utils.findRequiredViewAsType(source, R.id.tv_dbqb, "field 'tvDbqb'", TextView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.img_twxqdz, "field 'imgTwxqdz' and method 'onClick'");
        target.imgTwxqdz = Utils.castView(view, R.id.img_twxqdz, "field 'imgTwxqdz'", ImageView.class);
        view1883 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvTwxqdzsl = Utils.findRequiredViewAsType(source, R.id.tv_twxqdzsl, "field 'tvTwxqdzsl'", TextView.class);
        view = Utils.findRequiredView(source, R.id.img_twxqsc, "field 'imgTwxqsc' and method 'onClick'");
        target.imgTwxqsc = Utils.castView(view, R.id.img_twxqsc, "field 'imgTwxqsc'", ImageView.class);
        view1884 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvTwxqsc = Utils.findRequiredViewAsType(source, R.id.tv_twxqsc, "field 'tvTwxqsc'", TextView.class);
        target.tvTwplsl = Utils.findRequiredViewAsType(source, R.id.tv_twplsl, "field 'tvTwplsl'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_twplsl, "field 'llTwplsl' and method 'onClick'");
        target.llTwplsl = Utils.castView(view, R.id.ll_twplsl, "field 'llTwplsl'", LinearLayout.class);
        view1a35 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_wugmbtn, "field 'tvWugmbtn' and method 'onClick'");
        target.tvWugmbtn = Utils.castView(view, R.id.tv_wugmbtn, "field 'tvWugmbtn'", TextView.class);
        view1faf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
        // Bound as a plain View with no cast, so any view type under this id is accepted.
        target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
        target.tvSpsl = Utils.findRequiredViewAsType(source, R.id.tv_spsl, "field 'tvSpsl'", TextView.class);
        target.relativeBtn = Utils.findRequiredViewAsType(source, R.id.relative_btn, "field 'relativeBtn'", RelativeLayout.class);
        // After this line every field listed in unbind is non-null, because each lookup here is a
        // required one.
        target.tvTsss = Utils.findRequiredViewAsType(source, R.id.tv_tsss, "field 'tvTsss'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copied to a local so the field can be cleared before any other work; a second unbind
        // then sees null and throws instead of touching views again.
        GraphicDetActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields stops it from holding the view tree once the bindings are
        // released.
        target.ivBack = null;
        target.imgGrzx = null;
        target.tvTitlenc = null;
        target.tvTitleGzbtn = null;
        target.imgTitleFx = null;
        target.imgTitleFd = null;
        target.rlTitle = null;
        target.toolbar = null;
        target.llShts = null;
        target.banner = null;
        target.tvPosition = null;
        target.rlBanner = null;
        target.tvContentTimu = null;
        target.tvContentNr = null;
        target.tvHuati = null;
        target.llHt = null;
        target.imgSplogo = null;
        target.tvSpname = null;
        target.stateAspectRatio = null;
        target.tvPingfen = null;
        target.tvSpcx = null;
        target.tvSpsq = null;
        target.tvSpjl = null;
        target.imgSpsc = null;
        target.llSpitem = null;
        target.recycleViewDptjsp = null;
        target.llYwglsp = null;
        target.tvFbtime = null;
        target.tvLiulan = null;
        target.tvPlsl = null;
        target.imgPllogo = null;
        target.tvPltck = null;
        target.recycleViewPllb = null;
        target.tvDbqb = null;
        target.smartRefresh = null;
        target.imgTwxqdz = null;
        target.tvTwxqdzsl = null;
        target.imgTwxqsc = null;
        target.tvTwxqsc = null;
        target.tvTwplsl = null;
        target.llTwplsl = null;
        target.tvWugmbtn = null;
        target.llMain = null;
        target.view1 = null;
        target.tvSpsl = null;
        target.relativeBtn = null;
        target.tvTsss = null;

        // Each listener captures the activity through the final constructor parameter, so it is
        // removed before the reference is dropped; otherwise the view tree would keep the activity
        // reachable.
        view18be.setOnClickListener(null);
        view18be = null;
        view183f.setOnClickListener(null);
        view183f = null;
        view1f69.setOnClickListener(null);
        view1f69 = null;
        view1f63.setOnClickListener(null);
        view1f63 = null;
        view187b.setOnClickListener(null);
        view187b = null;
        view187a.setOnClickListener(null);
        view187a = null;
        view1de9.setOnClickListener(null);
        view1de9 = null;
        view186e.setOnClickListener(null);
        view186e = null;
        view1a14.setOnClickListener(null);
        view1a14 = null;
        view1ead.setOnClickListener(null);
        view1ead = null;
        view1883.setOnClickListener(null);
        view1883 = null;
        view1884.setOnClickListener(null);
        view1884 = null;
        view1a35.setOnClickListener(null);
        view1a35 = null;
        view1faf.setOnClickListener(null);
        view1faf = null;
    }
}
