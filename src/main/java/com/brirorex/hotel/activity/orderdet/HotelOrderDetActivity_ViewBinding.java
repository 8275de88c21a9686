/*
 * Binds the order detail screen's layout views to fields of the activity and routes clicks on
 * fifteen of those views to the activity's single onClick method. The constructor looks up each
 * view in the source hierarchy, checks its type, stores it on the activity and, for clickable
 * views, keeps a private reference and attaches a debouncing listener. unbind later undoes both
 * halves: it clears the activity's view fields, then detaches every listener through the private
 * references. The activity must be bound before it touches any of these fields, and unbind may run
 * only once.
 */
package com.brirorex.hotel.activity.orderdet;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.hotel.R;

/**
 * Implements Unbinder so the activity can drop its view references and click listeners through one
 * unbind call, typically when it is being destroyed.
 */
public class HotelOrderDetActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; a null value is how unbind detects that
     * bindings were already cleared.
     */
    private HotelOrderDetActivity target;

    /**
     * Each of these fifteen fields keeps one clickable view so unbind can remove its listener
     * after the activity's own field for that view has been set to null.
     */
    private View view7f080260;
    private View view7f080215;
    private View view7f08020b;
    private View view7f080204;
    private View view7f080201;
    private View view7f0801fd;
    private View view7f080200;
    private View view7f0801fe;
    private View view7f080209;
    private View view7f080207;
    private View view7f080202;
    private View view7f08018f;
    private View view7f080262;
    private View view1cef;
    private View view17f7;

    /**
     * Uses the window's decor view as the search root, so every bound id must exist somewhere in
     * the activity's content hierarchy; the window must already hold that content, or the lookups
     * fail.
     */
    public HotelOrderDetActivity_ViewBinding(HotelOrderDetActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Performs all lookups eagerly and in order; the first missing or wrongly typed view throws,
     * leaving the activity only partly bound.
     */
    public HotelOrderDetActivity_ViewBinding(final HotelOrderDetActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws instead of returning null when the id is absent, and the quoted
        // description names the field and method in that error message.
        view = Utils.findRequiredView(source, R.id.img_left_fan, "field 'imgLeftFan' and method 'onClick'");
        // castView checks that the found view is an ImageView and throws with the same description
        // if it is not, so a layout type change shows up at bind time rather than later.
        target.imgLeftFan = Utils.castView(view, R.id.img_left_fan, "field 'imgLeftFan'", ImageView.class);
        view7f080260 = view;
        // The debouncing listener ignores a second click that arrives before its main-thread reset
        // runs, which stops a fast double tap from firing the same action twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable view calls the same onClick, so the activity must tell the views
                // apart by the id of the view passed in.
                target.onClick(v);
            }
        });
        // Views without a click handler are looked up and type-checked in one call, with no
        // private reference kept.
        target.relativeLayoutTab = Utils.findRequiredViewAsType(source, R.id.relativeLayout_tab, "field 'relativeLayoutTab'", RelativeLayout.class);
        target.tvDqzt = Utils.findRequiredViewAsType(source, R.id.tv_dqzt, "field 'tvDqzt'", TextView.class);
        target.tvDqztxq = Utils.findRequiredViewAsType(source, R.id.tv_dqztxq, "field 'tvDqztxq'", TextView.class);
        target.shopLogo = Utils.findRequiredViewAsType(source, R.id.shop_logo, "field 'shopLogo'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_shop_name, "field 'tvShopName' and method 'onClick'");
        target.tvShopName = Utils.castView(view, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
        view7f080215 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_shopright, "field 'imgShopright' and method 'onClick'");
        target.imgShopright = Utils.castView(view, R.id.img_shopright, "field 'imgShopright'", ImageView.class);
        view7f08020b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvRzrname = Utils.findRequiredViewAsType(source, R.id.tv_rzrname, "field 'tvRzrname'", TextView.class);
        target.tvLxsjh = Utils.findRequiredViewAsType(source, R.id.tv_lxsjh, "field 'tvLxsjh'", TextView.class);
        target.tvYdsj = Utils.findRequiredViewAsType(source, R.id.tv_ydsj, "field 'tvYdsj'", TextView.class);
        target.tvRzsm = Utils.findRequiredViewAsType(source, R.id.tv_rzsm, "field 'tvRzsm'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_qxdd, "field 'tvQxdd' and method 'onClick'");
        target.tvQxdd = Utils.castView(view, R.id.tv_qxdd, "field 'tvQxdd'", TextView.class);
        view7f080204 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_llsj, "field 'tvLlsj' and method 'onClick'");
        target.tvLlsj = Utils.castView(view, R.id.tv_llsj, "field 'tvLlsj'", TextView.class);
        view7f080201 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_scdd, "field 'tvScdd' and method 'onClick'");
        target.tvScdd = Utils.castView(view, R.id.tv_scdd, "field 'tvScdd'", TextView.class);
        view7f0801fd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zcyd, "field 'tvZcyd' and method 'onClick'");
        target.tvZcyd = Utils.castView(view, R.id.tv_zcyd, "field 'tvZcyd'", TextView.class);
        view7f080200 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_pjdd, "field 'tvPjdd' and method 'onClick'");
        target.tvPjdd = Utils.castView(view, R.id.tv_pjdd, "field 'tvPjdd'", TextView.class);
        view7f0801fe = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // tvTkjd is only displayed; clicks are taken by its container llTkjd, bound just below.
        target.tvTkjd = Utils.findRequiredViewAsType(source, R.id.tv_tkjd, "field 'tvTkjd'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_tkjd, "field 'llTkjd' and method 'onClick'");
        target.llTkjd = Utils.castView(view, R.id.ll_tkjd, "field 'llTkjd'", LinearLayout.class);
        view7f080209 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_ckfx, "field 'tvCkfx' and method 'onClick'");
        target.tvCkfx = Utils.castView(view, R.id.tv_ckfx, "field 'tvCkfx'", TextView.class);
        view7f080207 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.tvXrljCost = Utils.findRequiredViewAsType(source, R.id.tv_xrlj_cost, "field 'tvXrljCost'", TextView.class);
        target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
        target.tvJifen = Utils.findRequiredViewAsType(source, R.id.tv_jifen, "field 'tvJifen'", TextView.class);
        target.llJifen = Utils.findRequiredViewAsType(source, R.id.ll_jifen, "field 'llJifen'", LinearLayout.class);
        // Both tvMxan and its container llMxan, bound later, route to onClick, so a tap can reach
        // the activity with either id.
        view = Utils.findRequiredView(source, R.id.tv_mxan, "field 'tvMxan' and method 'onClick'");
        target.tvMxan = Utils.castView(view, R.id.tv_mxan, "field 'tvMxan'", TextView.class);
        view7f080202 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvDis = Utils.findRequiredViewAsType(source, R.id.tv_dis, "field 'tvDis'", TextView.class);
        target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
        target.llspxx = Utils.findRequiredViewAsType(source, R.id.llspxx, "field 'llspxx'", LinearLayout.class);
        target.tvDdbh = Utils.findRequiredViewAsType(source, R.id.tv_ddbh, "field 'tvDdbh'", TextView.class);
        target.llDdbhxx = Utils.findRequiredViewAsType(source, R.id.ll_ddbhxx, "field 'llDdbhxx'", LinearLayout.class);
        target.tvDdsj = Utils.findRequiredViewAsType(source, R.id.tv_ddsj, "field 'tvDdsj'", TextView.class);
        target.llDdsjxx = Utils.findRequiredViewAsType(source, R.id.ll_ddsjxx, "field 'llDdsjxx'", LinearLayout.class);
        target.tvZfsj = Utils.findRequiredViewAsType(source, R.id.tv_zfsj, "field 'tvZfsj'", TextView.class);
        target.llZfsjxx = Utils.findRequiredViewAsType(source, R.id.ll_zfsjxx, "field 'llZfsjxx'", LinearLayout.class);
        target.tvDaodisjxx = Utils.findRequiredViewAsType(source, R.id.tv_daodisjxx, "field 'tvDaodisjxx'", TextView.class);
        target.llDaodisjxx = Utils.findRequiredViewAsType(source, R.id.ll_daodisjxx, "field 'llDaodisjxx'", LinearLayout.class);
        target.tvQxsj = Utils.findRequiredViewAsType(source, R.id.tv_qxsj, "field 'tvQxsj'", TextView.class);
        target.llQxsjxx = Utils.findRequiredViewAsType(source, R.id.ll_qxsjxx, "field 'llQxsjxx'", LinearLayout.class);
        target.tvQxss = Utils.findRequiredViewAsType(source, R.id.tv_qxss, "field 'tvQxss'", TextView.class);
        target.llDjsm = Utils.findRequiredViewAsType(source, R.id.ll_djsm, "field 'llDjsm'", LinearLayout.class);
        target.relativeLayoutTou = Utils.findRequiredViewAsType(source, R.id.relativeLayout_tou, "field 'relativeLayoutTou'", RelativeLayout.class);
        // view1 is bound as a plain View with no type check, so any view type under that id is
        // accepted.
        target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
        target.tvJine = Utils.findRequiredViewAsType(source, R.id.tv_jine, "field 'tvJine'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_mxan, "field 'llMxan' and method 'onClick'");
        target.llMxan = Utils.castView(view, R.id.ll_mxan, "field 'llMxan'", LinearLayout.class);
        view7f08018f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zhifu, "field 'tvZhifu' and method 'onClick'");
        target.tvZhifu = Utils.castView(view, R.id.tv_zhifu, "field 'tvZhifu'", TextView.class);
        view7f080262 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.llZfan = Utils.findRequiredViewAsType(source, R.id.ll_zfan, "field 'llZfan'", LinearLayout.class);
        target.relMain = Utils.findRequiredViewAsType(source, R.id.rel_main, "field 'relMain'", RelativeLayout.class);
        target.llXklj = Utils.findRequiredViewAsType(source, R.id.ll_xklj, "field 'llXklj'", LinearLayout.class);
        target.llYhj = Utils.findRequiredViewAsType(source, R.id.ll_yhj, "field 'llYhj'", LinearLayout.class);
        target.tvJinefig = Utils.findRequiredViewAsType(source, R.id.tv_jinefig, "field 'tvJinefig'", TextView.class);
        // The description strings quote the field name as written, so the error message for this
        // id shows tv_contact.
        view = Utils.findRequiredView(source, R.id.tv_contact, "field 'tv_contact' and method 'onClick'");
        target.tv_contact = Utils.castView(view, R.id.tv_contact, "field 'tv_contact'", TextView.class);
        view1cef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_hd_fabu, "field 'imgHdFabu' and method 'onClick'");
        target.imgHdFabu = Utils.castView(view, R.id.img_hd_fabu, "field 'imgHdFabu'", ImageView.class);
        view17f7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        HotelOrderDetActivity target = this.target;
        // A second unbind call fails fast here instead of touching views that were already
        // released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference first means the state check above also rejects any later call,
        // even if clearing a field below were to fail.
        this.target = null;

        // Nulling the activity's fields lets the views be garbage collected along with the
        // activity and makes any use of them after unbind fail visibly.
        target.imgLeftFan = null;
        target.relativeLayoutTab = null;
        target.tvDqzt = null;
        target.tvDqztxq = null;
        target.shopLogo = null;
        target.tvShopName = null;
        target.imgShopright = null;
        target.tvRzrname = null;
        target.tvLxsjh = null;
        target.tvYdsj = null;
        target.tvRzsm = null;
        target.tvQxdd = null;
        target.tvLlsj = null;
        target.tvScdd = null;
        target.tvZcyd = null;
        target.tvPjdd = null;
        target.tvTkjd = null;
        target.llTkjd = null;
        target.tvCkfx = null;
        target.recycleView = null;
        target.tvXrljCost = null;
        target.tvCode = null;
        target.tvJifen = null;
        target.llJifen = null;
        target.tvMxan = null;
        target.tvDis = null;
        target.tvDiscount = null;
        target.tvCount = null;
        target.llspxx = null;
        target.tvDdbh = null;
        target.llDdbhxx = null;
        target.tvDdsj = null;
        target.llDdsjxx = null;
        target.tvZfsj = null;
        target.llZfsjxx = null;
        target.tvDaodisjxx = null;
        target.llDaodisjxx = null;
        target.tvQxsj = null;
        target.llQxsjxx = null;
        target.tvQxss = null;
        target.llDjsm = null;
        target.relativeLayoutTou = null;
        target.view1 = null;
        target.tvJine = null;
        target.llMxan = null;
        target.tvZhifu = null;
        target.llZfan = null;
        target.relMain = null;
        target.llXklj = null;
        target.llYhj = null;
        target.tvJinefig = null;
        target.tv_contact = null;
        target.imgHdFabu = null;

        // Listeners are removed through the private copies because the activity's fields are
        // already null; each anonymous listener holds the activity, so leaving it on the view
        // would keep the activity reachable.
        view7f080260.setOnClickListener(null);
        view7f080260 = null;
        view7f080215.setOnClickListener(null);
        view7f080215 = null;
        view7f08020b.setOnClickListener(null);
        view7f08020b = null;
        view7f080204.setOnClickListener(null);
        view7f080204 = null;
        view7f080201.setOnClickListener(null);
        view7f080201 = null;
        view7f0801fd.setOnClickListener(null);
        view7f0801fd = null;
        view7f080200.setOnClickListener(null);
        view7f080200 = null;
        view7f0801fe.setOnClickListener(null);
        view7f0801fe = null;
        view7f080209.setOnClickListener(null);
        view7f080209 = null;
        view7f080207.setOnClickListener(null);
        view7f080207 = null;
        view7f080202.setOnClickListener(null);
        view7f080202 = null;
        view7f08018f.setOnClickListener(null);
        view7f08018f = null;
        view7f080262.setOnClickListener(null);
        view7f080262 = null;
        view1cef.setOnClickListener(null);
        view1cef = null;
        view17f7.setOnClickListener(null);
        view17f7 = null;
    }
}
