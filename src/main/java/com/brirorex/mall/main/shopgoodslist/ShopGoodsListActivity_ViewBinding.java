/*
 * Finds each view that ShopGoodsListActivity marks with @BindView by its id and assigns it to the
 * matching field; unbind clears those fields again. The one-argument constructor searches the
 * activity's decor view. findRequiredViewAsType throws when an id is missing or has the wrong view
 * type. unbind works once only: a second call finds target null and throws IllegalStateException.
 */
package com.brirorex.mall.main.shopgoodslist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.mall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShopGoodsListActivity_ViewBinding implements Unbinder {
    private ShopGoodsListActivity target;

    public ShopGoodsListActivity_ViewBinding(ShopGoodsListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Takes the root to search, so the bindings work on any view tree that contains these ids.
     */
    public ShopGoodsListActivity_ViewBinding(ShopGoodsListActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvCartNumber = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvCartNumber'", TextView.class);
        target.ivCart = Utils.findRequiredViewAsType(source, R.id.iv_goods_cart, "field 'ivCart'", ImageView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.ll_bg = Utils.findRequiredViewAsType(source, R.id.ll_bg, "field 'll_bg'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ShopGoodsListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled before the fields, so any repeated call hits the check above.
        this.target = null;

        target.recyclerView = null;

        target.toolbar = null;
        target.tvCartNumber = null;
        target.ivCart = null;
        target.smartRefreshLayout = null;
        target.ll_bg = null;
    }
}
