/*
 * Ties each view field of MerChanDetailsActivity to the matching view found under a root view, and
 * sends clicks on eighteen of those views to the activity's single onClick method. The constructor
 * looks up every view once and casts it to the field's declared type. For each clickable view it
 * also keeps a private reference, so unbind can later detach the listener without searching again.
 * unbind may run only once after construction: it nulls the activity's fields, then clears and
 * forgets each stored listener, and a second call throws IllegalStateException.
 */
package com.brirorex.goodshops.activity.merchandetails;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.MyImageView;
import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.goodshops.R;

/**
 * Holds the binding for one activity instance; the activity keeps it and calls unbind when its
 * views should no longer be reachable through these fields.
 */
public class MerChanDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; set once in the constructor and set to null by unbind, which is how
     * unbind detects that it already ran.
     */
    private MerChanDetailsActivity target;

    /**
     * These eighteen fields each hold one clickable view, one for every setOnClickListener call in
     * the constructor, so unbind can remove exactly those listeners.
     */
    private View view7f0902f6;
    private View view7f090330;
    private View view7f0903b6;
    private View view7f090348;
    private View view7f09036b;
    private View view7f090507;
    private View view7f090057;
    private View view7f09008d;
    private View view7f090356;
    private View view7f0901c9;
    private View view7f09035a;
    private View view7f090059;
    private View view7f09035c;
    private View view7f090067;
    private View view7f090359;
    private View view7f0901ca;
    private View view7f09036e;
    private View view7f09037f;

    /**
     * Searches the window's decor view, so the activity's layout must already be attached to its
     * window; otherwise the first required lookup finds nothing and throws.
     */
    public MerChanDetailsActivity_ViewBinding(MerChanDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup below is required: Utils.findRequiredView throws IllegalStateException when an
     * id is missing under source, and the quoted description text is used in that message.
     */
    public MerChanDetailsActivity_ViewBinding(final MerChanDetailsActivity target, View source) {
        this.target = target;

        View view;
        // Lookup and cast are split into two steps here because the same View object is needed
        // both for the field and for storing the listener reference.
        view = Utils.findRequiredView(source, R.id.img_left, "field 'imgLeft' and method 'onClick'");
        target.imgLeft = Utils.castView(view, R.id.img_left, "field 'imgLeft'", ImageView.class);
        view7f0902f6 = view;
        // A DebouncingOnClickListener suppresses further debounced clicks until a re-enable step
        // posted on the view has run, so a rapid double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickXiew) {
                // All clickable views share this one handler, so onClick gets the clicked view and
                // has to branch on it to know which control fired.
                target.onClick(clickXiew);
            }
        });
        // Views without click handling use findRequiredViewAsType, which looks up and casts in one
        // call and keeps no extra reference here.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.img_sc, "field 'imgSc' and method 'onClick'");
        target.imgSc = Utils.castView(view, R.id.img_sc, "field 'imgSc'", ImageView.class);
        view7f090330 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickXiew) {
                target.onClick(clickXiew);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_fx, "field 'imgFx' and method 'onClick'");
        target.imgFx = Utils.castView(view, R.id.img_fx, "field 'imgFx'", ImageView.class);
        view7f0903b6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickXiew) {
                target.onClick(clickXiew);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_gd, "field 'imgGd' and method 'onClick'");
        target.imgGd = Utils.castView(view, R.id.img_gd, "field 'imgGd'", ImageView.class);
        view7f090348 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickXiew) {
                target.onClick(clickXiew);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_sjbgt, "field 'imgSjbgt' and method 'onClick'");
        // Cast to the baselib MyImageView type rather than ImageView, so the layout must declare
        // that class or a subclass at this id, or castView throws.
        target.imgSjbgt = Utils.castView(view, R.id.img_sjbgt, "field 'imgSjbgt'", MyImageView.class);
        view7f09036b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickXiew) {
                target.onClick(clickXiew);
            }
        });
        target.tvTusl = Utils.findRequiredViewAsType(source, R.id.tv_tusl, "field 'tvTusl'", TextView.class);
        target.tvDpmz = Utils.findRequiredViewAsType(source, R.id.tv_dpmz, "field 'tvDpmz'", TextView.class);
        // The layout must hold a RatingStarView at this id; any other widget type fails the cast
        // while the screen is being bound.
        target.stateAspectRatio = Utils.findRequiredViewAsType(source, R.id.state_aspect_ratio, "field 'stateAspectRatio'", RatingStarView.class);
        target.tvDppf = Utils.findRequiredViewAsType(source, R.id.tv_dppf, "field 'tvDppf'", TextView.class);
        target.tvDpsq = Utils.findRequiredViewAsType(source, R.id.tv_dpsq, "field 'tvDpsq'", TextView.class);
        target.tvDplx = Utils.findRequiredViewAsType(source, R.id.tv_dplx, "field 'tvDplx'", TextView.class);
        target.tvYyzt = Utils.findRequiredViewAsType(source, R.id.tv_yyzt, "field 'tvYyzt'", TextView.class);
        target.tvYysj = Utils.findRequiredViewAsType(source, R.id.tv_yysj, "field 'tvYysj'", TextView.class);
        target.recycleViewFlg = Utils.findRequiredViewAsType(source, R.id.recycle_view_flg, "field 'recycleViewFlg'", RecyclerView.class);
        // The field name is used exactly as spelled in the activity; renaming it there without
        // renaming it here breaks compilation.
        view = Utils.findRequiredView(source, R.id.tv_addressxixi, "field 'tvAddressxixi' and method 'onClick'");
        target.tvAddressxixi = Utils.castView(view, R.id.tv_addressxixi, "field 'tvAddressxixi'", TextView.class);
        view7f090507 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickXiew) {
                target.onClick(clickXiew);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_dh, "field 'imgDh' and method 'onClick'");
        target.imgDh = Utils.castView(view, R.id.img_dh, "field 'imgDh'", ImageView.class);
        view7f090057 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickXiew) {
                target.onClick(clickXiew);
            }
        });
        target.tvQitamd = Utils.findRequiredViewAsType(source, R.id.tv_qitamd, "field 'tvQitamd'", TextView.class);
        // A whole LinearLayout is clickable here, so taps anywhere inside it reach onClick unless
        // a child view consumes them first.
        view = Utils.findRequiredView(source, R.id.ll_qtmd, "field 'llQtmd' and method 'onClick'");
        target.llQtmd = Utils.castView(view, R.id.ll_qtmd, "field 'llQtmd'", LinearLayout.class);
        view7f09008d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickXiew) {
                target.onClick(clickXiew);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_ckgd, "field 'tvCkgd' and method 'onClick'");
        target.tvCkgd = Utils.castView(view, R.id.tv_ckgd, "field 'tvCkgd'", TextView.class);
        view7f090356 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickXiew) {
                target.onClick(clickXiew);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_ckgd, "field 'imgCkgd' and method 'onClick'");
        target.imgCkgd = Utils.castView(view, R.id.img_ckgd, "field 'imgCkgd'", ImageView.class);
        view7f0901c9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickXiew) {
                target.onClick(clickXiew);
            }
        });
        target.recycleViewYhj = Utils.findRequiredViewAsType(source, R.id.recycle_view_yhj, "field 'recycleViewYhj'", RecyclerView.class);
        target.llLquan = Utils.findRequiredViewAsType(source, R.id.ll_lquan, "field 'llLquan'", LinearLayout.class);
        target.recycleViewBdzssp = Utils.findRequiredViewAsType(source, R.id.recycle_view_bdzssp, "field 'recycleViewBdzssp'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_ckqtsp, "field 'tvCkqtsp' and method 'onClick'");
        target.tvCkqtsp = Utils.castView(view, R.id.tv_ckqtsp, "field 'tvCkqtsp'", TextView.class);
        view7f09035a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickXiew) {
                target.onClick(clickXiew);
            }
        });
        // The only clickable field whose name has no type prefix; the layout still must supply an
        // ImageView at this id.
        view = Utils.findRequiredView(source, R.id.ckqtsp, "field 'ckqtsp' and method 'onClick'");
        target.ckqtsp = Utils.castView(view, R.id.ckqtsp, "field 'ckqtsp'", ImageView.class);
        view7f090059 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickXiew) {
                target.onClick(clickXiew);
            }
        });
        target.llSjzsp = Utils.findRequiredViewAsType(source, R.id.ll_sjzsp, "field 'llSjzsp'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_ckgdjs, "field 'tvCkgdjs' and method 'onClick'");
        target.tvCkgdjs = Utils.castView(view, R.id.tv_ckgdjs, "field 'tvCkgdjs'", TextView.class);
        view7f09035c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickXiew) {
                target.onClick(clickXiew);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_ckgdjs, "field 'imgCkgdjs' and method 'onClick'");
        target.imgCkgdjs = Utils.castView(view, R.id.img_ckgdjs, "field 'imgCkgdjs'", ImageView.class);
        view7f090067 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickXiew) {
                target.onClick(clickXiew);
            }
        });
        target.recycleViewSjhj = Utils.findRequiredViewAsType(source, R.id.recycle_view_sjhj, "field 'recycleViewSjhj'", RecyclerView.class);
        target.tvHjNo = Utils.findRequiredViewAsType(source, R.id.tv_hj_no, "field 'tvHjNo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_ckgdpj, "field 'tvCkgdpj' and method 'onClick'");
        target.tvCkgdpj = Utils.castView(view, R.id.tv_ckgdpj, "field 'tvCkgdpj'", TextView.class);
        view7f090359 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickXiew) {
                target.onClick(clickXiew);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_ckgdpj, "field 'imgCkgdpj' and method 'onClick'");
        target.imgCkgdpj = Utils.castView(view, R.id.img_ckgdpj, "field 'imgCkgdpj'", ImageView.class);
        view7f0901ca = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickXiew) {
                target.onClick(clickXiew);
            }
        });
        target.recycleViewPjlb = Utils.findRequiredViewAsType(source, R.id.recycle_view_pjlb, "field 'recycleViewPjlb'", RecyclerView.class);
        target.tvPjNo = Utils.findRequiredViewAsType(source, R.id.tv_pj_no, "field 'tvPjNo'", TextView.class);
        target.tvWebNo = Utils.findRequiredViewAsType(source, R.id.tv_web_no, "field 'tvWebNo'", TextView.class);
        // Despite the tv prefix this field is a WebView, so the layout must place a WebView at
        // this id.
        target.tvWeb = Utils.findRequiredViewAsType(source, R.id.tv_web, "field 'tvWeb'", WebView.class);
        target.recycleViewTjdp = Utils.findRequiredViewAsType(source, R.id.recycle_view_tjdp, "field 'recycleViewTjdp'", RecyclerView.class);
        target.llQttj = Utils.findRequiredViewAsType(source, R.id.ll_qttj, "field 'llQttj'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_bottom_gg, "field 'llBottomGg' and method 'onClick'");
        target.llBottomGg = Utils.castView(view, R.id.ll_bottom_gg, "field 'llBottomGg'", LinearLayout.class);
        view7f09036e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickXiew) {
                target.onClick(clickXiew);
            }
        });
        target.llStateBar = Utils.findRequiredViewAsType(source, R.id.ll_StateBar, "field 'llStateBar'", LinearLayout.class);
        target.llCakqitzs = Utils.findRequiredViewAsType(source, R.id.ll_cakqitzs, "field 'llCakqitzs'", LinearLayout.class);
        // The description string uses the underscore field name rl_contact so the error text
        // matches the activity field exactly.
        view = Utils.findRequiredView(source, R.id.rl_contact, "field 'rl_contact' and method 'onClick'");
        target.rl_contact = Utils.castView(view, R.id.rl_contact, "field 'rl_contact'", RelativeLayout.class);
        view7f09037f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickXiew) {
                target.onClick(clickXiew);
            }
        });
    }

    /**
     * Releases the activity's views: first the injected fields, then the listeners, so neither the
     * binding nor the views keep the activity reachable.
     */
    @Override
    public void unbind() {
        MerChanDetailsActivity target = this.target;
        // A second unbind, or unbind after a failed constructor left target null, stops here
        // before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that this binding no longer refers to the activity even if
        // a later step throws.
        this.target = null;

        // After this point any use of these fields in the activity throws NullPointerException, so
        // code running after unbind must not touch them.
        target.imgLeft = null;
        target.tvTitle = null;
        target.imgSc = null;
        target.imgFx = null;
        target.imgGd = null;
        target.imgSjbgt = null;
        target.tvTusl = null;
        target.tvDpmz = null;
        target.stateAspectRatio = null;
        target.tvDppf = null;
        target.tvDpsq = null;
        target.tvDplx = null;
        target.tvYyzt = null;
        target.tvYysj = null;
        target.recycleViewFlg = null;
        target.tvAddressxixi = null;
        target.imgDh = null;
        target.tvQitamd = null;
        target.llQtmd = null;
        target.tvCkgd = null;
        target.imgCkgd = null;
        target.recycleViewYhj = null;
        target.llLquan = null;
        target.recycleViewBdzssp = null;
        target.tvCkqtsp = null;
        target.ckqtsp = null;
        target.llSjzsp = null;
        target.tvCkgdjs = null;
        target.imgCkgdjs = null;
        target.recycleViewSjhj = null;
        target.tvHjNo = null;
        target.tvCkgdpj = null;
        target.imgCkgdpj = null;
        target.recycleViewPjlb = null;
        target.tvPjNo = null;
        target.tvWebNo = null;
        target.tvWeb = null;
        target.recycleViewTjdp = null;
        target.llQttj = null;
        target.llBottomGg = null;
        target.llStateBar = null;
        target.llCakqitzs = null;
        target.rl_contact = null;

        // Each anonymous listener captures target; removing it drops the view's reference to the
        // activity, and nulling the field drops the binding's reference to the view.
        view7f0902f6.setOnClickListener(null);
        view7f0902f6 = null;
        view7f090330.setOnClickListener(null);
        view7f090330 = null;
        view7f0903b6.setOnClickListener(null);
        view7f0903b6 = null;
        view7f090348.setOnClickListener(null);
        view7f090348 = null;
        view7f09036b.setOnClickListener(null);
        view7f09036b = null;
        view7f090507.setOnClickListener(null);
        view7f090507 = null;
        view7f090057.setOnClickListener(null);
        view7f090057 = null;
        view7f09008d.setOnClickListener(null);
        view7f09008d = null;
        view7f090356.setOnClickListener(null);
        view7f090356 = null;
        view7f0901c9.setOnClickListener(null);
        view7f0901c9 = null;
        view7f09035a.setOnClickListener(null);
        view7f09035a = null;
        view7f090059.setOnClickListener(null);
        view7f090059 = null;
        view7f09035c.setOnClickListener(null);
        view7f09035c = null;
        view7f090067.setOnClickListener(null);
        view7f090067 = null;
        view7f090359.setOnClickListener(null);
        view7f090359 = null;
        view7f0901ca.setOnClickListener(null);
        view7f0901ca = null;
        view7f09036e.setOnClickListener(null);
        view7f09036e = null;
        view7f09037f.setOnClickListener(null);
        view7f09037f = null;
    }
}
