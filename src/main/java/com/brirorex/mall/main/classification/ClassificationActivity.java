/*
 * Hosts the category screen: it puts a ClassificationFragment into the ll_content container, wires
 * the search bar and cart icon to router destinations, and keeps a cart badge current. The badge
 * comes from a once-per-second RxJava timer that re-parses the cart JSON saved through SPUtils
 * under "cartMessage". The timer is started at the end of init and disposed in onDestroy, and the
 * subscribe field is what links those two steps.
 */
package com.brirorex.mall.main.classification;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.Det;
import com.brirorex.mall.R;
import com.brirorex.mall.R2;
import com.brirorex.mall.bean.Goodslisting;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ClassificationActivity extends BaseActivity {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.ll_search)
    LinearLayout ll_search;
    @BindView(R2.id.iv_car)
    ImageView iv_car;
    @BindView(R2.id.tv_number)
    TextView tv_number;

    private FragmentManager mManager;
    private FragmentTransaction mTransaction;
    /**
     * Reused buffer for the raw cart JSON; it is emptied at the start of each tick before being
     * refilled, so one tick never parses text left over from an earlier tick.
     */
    private StringBuilder cartmessage = new StringBuilder();
    /**
     * Running total for a single tick; reset to zero at the start of each tick, so counts never
     * add up across ticks.
     */
    int countNumber = 0;
    private Disposable subscribe;

    @Override
    protected int getContentViewId() {
        return R.layout.mall_act_classification;
    }

    @Override
    protected void init() {
        initToolBar(toolbar, "");
        setStateBarWhite(toolbar);
        mManager = getSupportFragmentManager();
        // One transaction is begun here and committed once below; a FragmentTransaction cannot be
        // committed a second time, so adding another fragment later needs a new beginTransaction.
        mTransaction = mManager.beginTransaction();
        ll_search.setOnClickListener(view -> {
            //搜索
            ARouter.getInstance()
                    .build("/common/searchgoods")
                    .withString("type", "market")
                    .navigation(ClassificationActivity.this);
        });
        iv_car.setOnClickListener(view -> {
            //购物车
            ARouter.getInstance()
                    .build("/mall/main/cart")
                    .navigation();
        });

        //调用显示一级分类
        ClassificationFragment showFragment = ClassificationFragment.newInstance();
        // The fragment fills the ll_content container of mall_act_classification and shows the
        // top-level categories.
        mTransaction.add(R.id.ll_content, showFragment);
        mTransaction.commit();
        refreshNumber();
    }

    // Re-reads the saved cart every second and shows the total item count
    private void refreshNumber() {
        final Gson gson = new Gson();
        // Ticks start at once and repeat every second for at most 100001 emissions, about 27.8
        // hours; observeOn moves each tick to the main thread, so the storage read and setText run
        // on the UI thread.
        subscribe = Flowable.interval(0, 1, TimeUnit.SECONDS).take(100001)
                .map(aLong -> 100000 - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    countNumber = 0;
                    cartmessage.setLength(0);
                    cartmessage.append(SPUtils.getInstance().getString("cartMessage"));
                    List<Goodslisting> goodslistings = gson.fromJson(cartmessage.toString(), new TypeToken<List<Goodslisting>>() {
                    }.getType());
                    // A null or empty parse leaves the total at 0. Example: two listings whose Det
                    // entries hold goodsnum 2 and 3, then 1, give 2+3+1 = 6, shown as "6".
                    if (EmptyUtils.isNotEmpty(goodslistings)) {
                        for (Goodslisting goodslisting : goodslistings) {
                            List<Det> dets = goodslisting.getDet();
                            for (int i = 0; i < dets.size(); i++) {
                                countNumber = countNumber + dets.get(i).getGoodsnum();
                            }
                        }
                    }
                    tv_number.setText("" + countNumber);
                })
                .doOnComplete(() -> {
                })
                .subscribe();
    }


    @Override
    public void onNoNetRefresh() {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the timer, so no further tick reads storage or writes tv_number after the activity
        // is gone.
        subscribe.dispose();
    }

    @Override
    public void setupActivityComponent() {

    }
}
