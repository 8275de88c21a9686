/*
 * Shows the shopping cart as two lists, open shops and closed shops, built from a cart saved in
 * SPUtils under "cartMessage" and resolved by the presenter. On each resume refreshData encodes
 * the stored cart as "shopid||goodsid|num|select|detid,..." blocks joined by "|||" and calls
 * getCart. getCartSuccess then marks items over their purchase limit as invalid, fills both
 * adapters and sets totals and buttons. Checkbox clicks and EventBus events change select flags in
 * cartData, and foreachDataToString sends the one changed shop to updateCart. Its reply,
 * upCartShopSuccess, swaps that shop in place at checkPosition, re-derives the select-all state
 * and saves the cart back. The shared stringBuilder and checkPosition link these steps, and an
 * edit mode switches the footer from paying to deleting.
 */
package com.brirorex.mall.main.cart;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.Det;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.dialog.GoodsDetailCodeDialog;
import com.brirorex.mall.EventBean.CartEventBean;
import com.brirorex.mall.EventBean.GiftEvent;
import com.brirorex.mall.EventBean.UpdateNumberEventBean;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.CartGoodBean;
import com.brirorex.mall.bean.DelEventBean;
import com.brirorex.mall.bean.Goodslisting;
import com.brirorex.mall.dagger.DaggerMallComponent;
import com.brirorex.mall.dialog.DescriptionDialog;
import com.brirorex.mall.dialog.GoodsDetailGiftDialog;
import com.brirorex.mall.main.MallMainActivity;
import com.brirorex.mall.main.cart.adapter.CartNoOpenAdapter;
import com.brirorex.mall.main.cart.adapter.MallCartAdapter;
import com.brirorex.mall.main.shopdetail.ShopDetailActivity;
import com.zj.dialog.QKDialog;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 购物车
 */
public class CartActivity extends BaseActivity<CartPresenter> implements CartContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_edit)
    TextView tvEdit;
    @BindView(R.id.recycle_cart)
    RecyclerView recycle_cart;
    @BindView(R.id.tv_look)
    TextView tvLook;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    @BindView(R.id.tv_no_pay)
    TextView tvNoPay;
    @BindView(R.id.cb_all)
    CheckBox cb;
    @BindView(R.id.tv_total)
    TextView tvTotal;
    @BindView(R.id.tv_yh)
    TextView tvYh;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.tv_del)
    TextView tvDel;
    @BindView(R.id.tv_del_description)
    TextView tvDelDescription;
    @BindView(R.id.recycle_no)
    RecyclerView recyclerViewNo;
    @BindView(R.id.ll_reduce)
    LinearLayout llReduce;
    @BindView(R.id.ll_total)
    LinearLayout llTotal;
    /**
     * Adapter for shops that are open; getCartSuccess hands it cartData's listing through
     * setNewData, and upCartShopSuccess replaces single items in its data.
     */
    private MallCartAdapter cartAdapter;
    /**
     * True while the screen is in delete mode; it switches the footer and makes setAnZt,
     * isVisibilityPay and the select-all box also count closed shops and invalid items.
     */
    private boolean isEdit;
    /**
     * count is the number of selected, valid items in open shops and is shown on the pay button;
     * delCount starts from the same number and, in edit mode, adds selected closed-shop items.
     * tv_del_description only opens its dialog when delCount is 0.
     */
    private int count, delCount;
    /**
     * Holds the last cart string built; refreshData, foreachDataToString and tv_pay each rebuild
     * it, and toPaySuccess reads whatever tv_pay left in it.
     */
    private StringBuilder stringBuilder;
    /**
     * Results of the last select-all check; isAllCheck decides cartData's allselect flag.
     */
    private boolean isAllCheck, isShopCheck;
    /**
     * Sums of the totals of every open shop except the one at checkPosition, sent as strings with
     * updateCart.
     */
    private double shopCost, shopYhCost;
    /**
     * Adapter index of the shop changed last; upCartShopSuccess puts the server's reply for that
     * shop back at this index, so it must still point to the same shop when the reply arrives.
     */
    private int checkPosition;
    /**
     * Last cart returned by getCart; null until the first success, which is why tv_pay and the
     * select-all box check it before use.
     */
    private CartGoodBean cartData;
    private GoodsDetailCodeDialog goodsDetailCodeDialog;
    /**
     * adcode is the ctid of the last open shop walked and is passed to the order screen; isDet is
     * the goodsdetid of the item whose quantity changed last.
     */
    private String adcode, isDet;
    /**
     * Number of items with wrong == 1 found by the last isVisibilityPay run.
     */
    private int wrong;
    private GoodsDetailGiftDialog goodsDetailGiftDialog;
    private CartNoOpenAdapter cartNoOpenAdapter;
    /**
     * The list's layout params as first inflated, kept so getCartSuccess can restore them after
     * switching to full size for an empty cart.
     */
    private ViewGroup.LayoutParams cartLayoutParams;

    @Override
    protected int getContentViewId() {
        return R.layout.mall_activity_cart;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component with this activity as the view in PrensterModule and injects
        // into it; mPresenter is used by every server call below.
        DaggerMallComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // Sets up the toolbar and title, creates the coupon and gift dialogs once so their
        // listeners below can be attached, and prepares both lists with empty data.
        setStateBarWhite(toolbar);
        tvTitle.setText(getResources().getString(R.string.s1061));
        goodsDetailCodeDialog = new GoodsDetailCodeDialog(CartActivity.this);
        goodsDetailGiftDialog = new GoodsDetailGiftDialog(CartActivity.this);
        List<Goodslisting> goodslist = new ArrayList<>();
        // Starts with an empty list; the first getCartSuccess replaces it through setNewData.
        cartAdapter = new MallCartAdapter(R.layout.mall_item_cart, goodslist);
        recycle_cart.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is turned off so both lists scroll together with the page rather than
        // on their own.
        recycle_cart.setNestedScrollingEnabled(false);
        recycle_cart.setHasFixedSize(true);
        recycle_cart.setAdapter(cartAdapter);
        // Captured before any change so the original size can be restored later.
        cartLayoutParams = recycle_cart.getLayoutParams();
        // Opens the mall home screen.
        tvLook.setOnClickListener(view -> {
            startActivity(new Intent(CartActivity.this, MallMainActivity.class));
        });
        cartAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The shop title is always clickable; the checkbox and coupon button only react
                // when the shop is in delete mode or not invalid (wrong == 0).
                int id = view.getId();
                if (id == R.id.tv_title) {
                    Intent intent = new Intent(CartActivity.this, ShopDetailActivity.class);
                    // The shop id is passed as a string extra built by string concatenation.
                    intent.putExtra("shopid", cartAdapter.getData().get(position).getShopid() + "");
                    startActivity(intent);
                } else if (cartAdapter.getData().get(position).isDelete()
                        || cartAdapter.getData().get(position).getWrong() == 0) {
                    //编辑状态下或未失效的才能操作
                    if (id == R.id.cb) {
                        // The clicked view is the shop checkbox, already toggled by the time this
                        // runs.
                        clickCb(view, position);
                    } else if (id == R.id.tv_code) {
                        // The dialog is shown first and then filled with that shop's coupon list.
                        goodsDetailCodeDialog.show();
                        goodsDetailCodeDialog.setData(cartAdapter.getData().get(position).getJuanactivelist());
                    }
                }
            }
        });
        goodsDetailCodeDialog.setOnGoodsDialogClickListener(new GoodsDetailCodeDialog.OnGoodsDialogClickListener() {
            @Override
            public void codeAdapterClick(String goodsdetid) {
                // Asks the server for the chosen coupon; the reply comes back through
                // getCodeResult.
                mPresenter.getCode(goodsdetid);
            }

            @Override
            public void closeDialog() {
                goodsDetailCodeDialog.dismiss();
            }
        });
        goodsDetailGiftDialog.setOnGoodsGiftDialogClickListener(new GoodsDetailGiftDialog.OnGoodsGiftDialogClickListener() {
            @Override
            public void closeDialog() {
                goodsDetailGiftDialog.dismiss();

            }

            @Override
            public void codeAdapterClick(String goodsdetid) {

            }
        });
        // Closed shops reuse the same item layout as open shops but have their own adapter and
        // list.
        cartNoOpenAdapter = new CartNoOpenAdapter(R.layout.mall_item_cart, new ArrayList<>());
        recyclerViewNo.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewNo.setNestedScrollingEnabled(false);
        recyclerViewNo.setHasFixedSize(true);
        recyclerViewNo.setAdapter(cartNoOpenAdapter);
        cartNoOpenAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from a shop page or an order screen shows the
        // current server state of the stored cart.
        refreshData();
    }

    private void refreshData() {
        // The cart lives locally as JSON under "cartMessage"; saveCart writes the same key. When
        // it is empty no request is sent and the screen keeps its previous state.
        String text = SPUtils.getInstance().getString("cartMessage");
        if (EmptyUtils.isNotEmpty(text)) {
            // Anonymous TypeToken subclass so Gson knows the element type of the generic list.
            Type type = new TypeToken<List<Goodslisting>>() {
            }.getType();
            List<Goodslisting> goodslistings = BaseApplication.gson.fromJson(text, type);
            stringBuilder = new StringBuilder();
            // Encoding example: shop 5 with items (11, 2 pieces, selected, "a") and (12, 1,
            // unselected, "b"), then shop 7 with (13, 1, selected, "c") gives
            // "5||11|2|1|a,12|1|0|b|||7||13|1|1|c".
            for (int j = 0; j < goodslistings.size(); j++) {
                if (j != 0) {
                    stringBuilder.append("|||");
                }
                stringBuilder.append(goodslistings.get(j).getShopid() + "||");
                for (int i = 0; i < goodslistings.get(j).getDet().size(); i++) {
                    if (i != 0) {
                        stringBuilder.append(",");
                    }
                    stringBuilder.append(goodslistings.get(j).getDet().get(i).getGoodsid() + "|" + goodslistings.get(j).getDet().get(i).getGoodsnum() + "|" + goodslistings.get(j).getDet().get(i).getSelect() + "|" + goodslistings.get(j).getDet().get(i).getGoodsdetid());
                }
            }
            // This same stringBuilder is reused later by foreachDataToString and tv_pay, so it
            // must exist before either of those runs.
            mPresenter.getCart(stringBuilder.toString(), SPUtils.getInstance().getString("uid"));
        }
    }

    /**
     * 复选框点击
     **/
    private void clickCb(View view, int position) {
        // Checking the shop selects only its valid items (wrong == 0); invalid items keep whatever
        // flag they had.
        if (((CheckBox) view).isChecked()) {
            cartAdapter.getData().get(position).setSelect(1);
            for (Det det : cartAdapter.getData().get(position).getDet()) {
                if (det.getWrong() == 0) {
                    det.setSelect(1);
                }
            }
            isAllCheck = true;
            // Select-all is on only when every open shop, invalid ones included, has select 1.
            for (Goodslisting goodslisting : cartData.getGoodslisting()) {
                if (goodslisting.getSelect() == 0) {
                    isAllCheck = false;
                    break;
                }
            }
            if (isAllCheck) {
                cartData.setAllselect(1);
            } else {
                cartData.setAllselect(0);
            }
        } else {
            // Unchecking clears every item of the shop, valid or not, and always turns select-all
            // off.
            for (Det det : cartAdapter.getData().get(position).getDet()) {
                det.setSelect(0);
            }
            cartData.setAllselect(0);
            cartAdapter.getData().get(position).setSelect(0);
        }
        // Records the shop so the server reply can be put back at the same index.
        checkPosition = position;
        foreachDataToString();
    }

    private void foreachDataToString() {
        //修改了哪个店铺的，其他店铺不需要改变
        shopCost = 0.00f;
        shopYhCost = 0.00f;
        // Empties the shared builder so it will hold only the changed shop.
        stringBuilder.delete(0, stringBuilder.toString().length());
        // A copy, so removing the changed shop below does not touch the adapter's data.
        List<Goodslisting> checkData = new ArrayList<>(cartAdapter.getData());
        if (EmptyUtils.isNotEmpty(checkData) && checkData.size() > 0) {
            // With checkPosition -1 the builder stays empty and both sums stay 0, yet updateCart
            // is still sent.
            if (checkPosition != -1) {
                foreachData(checkData, checkPosition);
                checkData.remove(checkPosition);
                for (int i = 0; i < checkData.size(); i++) {
                    // Empty totals count as "0". Example: three shops with totals 10, 20, 30 and
                    // checkPosition 1 give shopCost 10 + 30 = 40.
                    shopCost += Double.parseDouble(EmptyUtils.isNotEmpty(checkData.get(i).getShopallcost()) ? checkData.get(i).getShopallcost() : "0");
                    shopYhCost += Double.parseDouble(EmptyUtils.isNotEmpty(checkData.get(i).getShopyhcost()) ? checkData.get(i).getShopyhcost() : "0");
                }
            }
        }
        // Sends only the changed shop's string plus the other shops' totals; concatenation turns
        // 40 into "40.0". The reply arrives in upCartShopSuccess.
        mPresenter.updateCart(stringBuilder.toString(), SPUtils.getInstance().getString("uid"), shopCost + "", shopYhCost + "");
    }


    /**
     * Appends shop j in the same "shopid||goodsid|num|select|detid,..." form as refreshData,
     * without the leading "|||"; j must be a valid index of checkData.
     */
    private void foreachData(List<Goodslisting> checkData, int j) {
        if (checkData.size() <= 0) {
            return;
        }
        stringBuilder.append(checkData.get(j).getShopid() + "||");
        for (int k = 0; k < checkData.get(j).getDet().size(); k++) {
            if (k != 0) {
                stringBuilder.append(",");
            }
            stringBuilder.append(checkData.get(j).getDet().get(k).getGoodsid() + "|" + checkData.get(j).getDet().get(k).getGoodsnum() + "|" + checkData.get(j).getDet().get(k).getSelect() + "|" + checkData.get(j).getDet().get(k).getGoodsdetid());
        }
    }

    //显示礼品列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showGiftDialog(GiftEvent giftEvent) {
        // Shows the gift dialog first, then fills it with the event's gift list.
        goodsDetailGiftDialog.show();
        goodsDetailGiftDialog.setData(giftEvent.getGift());
    }

    //非营业商品勾选点击改变删除按钮透明度
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeDel(DelEventBean delEventBean) {
        // Only brightens the delete button and hides the cannot-pay cover, stopping at the first
        // closed shop with a selected item; nothing here dims it again.
        for (Goodslisting goodslisting : cartNoOpenAdapter.getData()) {
            boolean isChoose = false;
            for (Det det : goodslisting.getDet()) {
                if (det.getSelect() == 1) {
                    isChoose = true;
                    break;
                }
            }
            //只要存在勾选的商品 就可以点击
            if (isChoose) {
                tvDel.setAlpha(1.0f);
                tvNoPay.setVisibility(View.GONE);
                break;
            }
        }
    }

    /**
     * 变更商品的勾选状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkGoods(CartEventBean eventBean) {
        // Events from closed shops are ignored; only open shops take part in the shop and
        // select-all flags.
        if (eventBean.isNoOpen()) {
            return;
        }
        isAllCheck = true;
        isShopCheck = true;
        int a = 0;
        // Finds the shop by id and sets its flag to 1 only when all its valid items are selected;
        // invalid items are ignored in that test.
        for (int j = 0; j < cartData.getGoodslisting().size(); j++) {
            if (cartData.getGoodslisting().get(j).getShopid() == eventBean.getShopId()) {
                checkPosition = j;
                for (Det det : cartData.getGoodslisting().get(j).getDet()) {
                    if (det.getWrong() == 0 && det.getSelect() == 0) {
                        isShopCheck = false;
                        break;
                    }
                }
                // This break leaves the outer loop before the a++ check below, so later shops and
                // this one are not counted.
                if (!isShopCheck) {
                    cartData.getGoodslisting().get(j).setSelect(0);
                    break;
                }
                cartData.getGoodslisting().get(j).setSelect(1);
            }
            // a counts shops with select 0 reached before the loop stops; any such shop turns
            // select-all off.
            if (cartData.getGoodslisting().get(j).getSelect() == 0) {
                a++;
            }
        }
        if (a > 0) {
            isAllCheck = false;
        }
        if (isAllCheck) {
            cartData.setAllselect(1);
        } else {
            cartData.setAllselect(0);
        }
        // Sends the changed shop to the server with the new flags.
        foreachDataToString();
    }

    /**
     * 变更每个商品的数量
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateNum(UpdateNumberEventBean updateNumberEventBean) {
        // Quantity changes in closed shops are not sent to the server.
        if (updateNumberEventBean.isNoOpen()) {
            return;
        }
        int allNum = 0;
        for (int j = 0; j < cartData.getGoodslisting().size(); j++) {
            // The event carries the shop id as a string, so it is parsed before being compared
            // with the int id.
            if (cartData.getGoodslisting().get(j).getShopid() == Integer.parseInt(updateNumberEventBean.getShopId())) {
                checkPosition = j;
                // The event position indexes the item list of the matching shop.
                isDet = cartData.getGoodslisting().get(j).getDet().get(updateNumberEventBean.getPosition()).getGoodsdetid();
                for (Det det : cartData.getGoodslisting().get(j).getDet()) {
                    // Adds quantity and overbuy for every item of that shop. Example: items
                    // (goodsnum 2, overbuy 1) and (3, 0) give allNum 6.
                    allNum = allNum + det.getGoodsnum() + det.getOverbuy();
                }
            }
        }
        // The server reply goes to addCartSuccess, which then sends the whole changed shop through
        // foreachDataToString.
        mPresenter.addCart(isDet, updateNumberEventBean.getId(), updateNumberEventBean.getNumber() + "", SPUtils.getInstance().getString("uid"), allNum + "", updateNumberEventBean.getShopId());
    }

    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers only once, matching the guarded unregister in onDestroy, so the @Subscribe
        // handlers receive events while the activity exists.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * One handler for the footer, toolbar and description buttons, told apart by view id.
     */
    @OnClick({R.id.tv_del_description, R.id.tv_edit, R.id.toolbar_back, R.id.tv_no_pay, R.id.iv_description, R.id.tv_del, R.id.tv_pay, R.id.cb_all})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.toolbar_back) {
            finish();
        } else if (id == R.id.tv_no_pay) {
            //无可结算商品时不响应
        } else if (id == R.id.iv_description) {
            new DescriptionDialog(CartActivity.this).builder().setCanceledOnTouchOutside(true).show();
        } else if (id == R.id.tv_del) {
            //当编辑改为删除，计算商品数量
            delCount = 0;
            // Counts shop flags and item flags separately in both lists. Example: a selected shop
            // with two selected items adds 3; the number is only tested against zero.
            for (Goodslisting goodslisting : cartNoOpenAdapter.getData()) {
                if (goodslisting.getSelect() == 1) {
                    delCount++;
                }
                for (Det det : goodslisting.getDet()) {
                    if (det.getSelect() == 1) {
                        delCount++;
                    }
                }
            }
            for (Goodslisting goodslisting : cartAdapter.getData()) {
                if (goodslisting.getSelect() == 1) {
                    delCount++;
                }
                for (Det det : goodslisting.getDet()) {
                    if (det.getSelect() == 1) {
                        delCount++;
                    }
                }
            }
            //当商品不为空
            if (delCount > 0) {
                new QKDialog(CartActivity.this).builder().setMsg(getResources().getString(R.string.mall_s49)).setMsgColor(R.color.color_666666).setMsgSize(R.dimen.sp_15).setPositiveButton(getResources().getString(R.string.s493), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A selected shop is removed whole; otherwise only its selected items are
                        // removed. Iterator removal avoids a ConcurrentModificationException while
                        // walking the list.
                        List<Goodslisting> goodslistings = cartData.getGoodslisting();
                        Iterator<Goodslisting> iterator = goodslistings.iterator();
                        while (iterator.hasNext()) {
                            Goodslisting goodslisting = iterator.next();
                            if (goodslisting.getSelect() == 1) {
                                iterator.remove();
                            } else {
                                Iterator<Det> iterator1 = goodslisting.getDet().iterator();
                                while (iterator1.hasNext()) {
                                    Det det = iterator1.next();
                                    if (det.getSelect() == 1) {
                                        iterator1.remove();
                                    }
                                }
                            }
                        }
                        // After deletion nothing is selected, so totals drop to 0, delete is
                        // dimmed, select-all is cleared and the cannot-pay cover returns.
                        cartAdapter.notifyDataSetChanged();
                        setTotalPrice("0", "0");
                        tvDel.setAlpha(0.3f);
                        cb.setChecked(false);
                        tvNoPay.setVisibility(View.VISIBLE);
                        //删除非营业商品
                        List<Goodslisting> goodslistings1 = cartData.getGoodslistnoopen();
                        Iterator<Goodslisting> iterator1 = goodslistings1.iterator();
                        while (iterator1.hasNext()) {
                            Goodslisting goodslisting = iterator1.next();
                            if (goodslisting.getSelect() == 1) {
                                iterator1.remove();
                            } else {
                                Iterator<Det> iterator11 = goodslisting.getDet().iterator();
                                while (iterator11.hasNext()) {
                                    Det det = iterator11.next();
                                    if (det.getSelect() == 1) {
                                        iterator11.remove();
                                    }
                                }
                            }
                        }
                        cartNoOpenAdapter.notifyDataSetChanged();
                        // The empty view appears only when both lists are empty.
                        if (cartNoOpenAdapter.getData().size() == 0 && cartAdapter.getData().size() == 0) {
                            llEmpty.setVisibility(View.VISIBLE);
                        } else {
                            llEmpty.setVisibility(View.GONE);
                        }
                        // Resets the pay button label to a count of 0.
                        tvPay.setText(getResources().getString(R.string.mall_s123) + "(" + 0 + ")");
                        // Writes the remaining cart to local storage so the next refreshData
                        // encodes only what is left.
                        saveCart();
                        delCount = 0;
                    }
                }).setPositiveButtonColor(R.color.color_333333).setPositiveButtonSize(R.dimen.sp_15).setNegativeButton(getResources().getString(R.string.s191), dialogView -> {
                }).setNegativeButtonSize(R.dimen.sp_15).setNegativeButtonColor(R.color.color_333333).show();
            } else {
                ToastUtils(getResources().getString(R.string.mall_s48));
            }
            // Runs as soon as the dialog is shown, not after confirming, so it reflects the lists
            // before any removal.
            if (cartNoOpenAdapter.getData().size() == 0 && cartAdapter.getData().size() == 0) {
                tvEdit.setVisibility(View.GONE);
            } else {
                tvEdit.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.tv_pay) {
            // Nothing to pay before the first cart load.
            if (!EmptyUtils.isNotEmpty(cartData)) {
                ToastUtils(getResources().getString(R.string.mall_s48));
                return;
            }
            // Rebuilt from cartData; toPaySuccess reads this same content after the server
            // replies.
            stringBuilder.delete(0, stringBuilder.toString().length());
            for (int i = 0; i < cartData.getGoodslisting().size(); i++) {
                // A shop is included when at least one of its items is selected; the shop's own
                // flag is not checked.
                boolean isSelect = false;
                for (int j = 0; j < cartData.getGoodslisting().get(i).getDet().size(); j++) {
                    if (cartData.getGoodslisting().get(i).getDet().get(j).getSelect() == 1) {
                        isSelect = true;
                        break;
                    }
                }
                //当该店铺下有商品被勾选，才添加
                if (isSelect) {
                    // Drops the trailing comma left by the previous shop before adding the next
                    // "|||" separator.
                    if (stringBuilder.toString().length() > 0) {
                        stringBuilder.delete(stringBuilder.toString().length() - 1, stringBuilder.toString().length());
                    }
                    stringBuilder.append("|||");
                    stringBuilder.append(cartData.getGoodslisting().get(i).getShopid() + "||");
                    for (int j = 0; j < cartData.getGoodslisting().get(i).getDet().size(); j++) {
                        if (cartData.getGoodslisting().get(i).getDet().get(j).getSelect() == 1) {
                            // Only selected items are added, each followed by a comma.
                            stringBuilder.append(cartData.getGoodslisting().get(i).getDet().get(j).getGoodsid() + "|" + cartData.getGoodslisting().get(i).getDet().get(j).getGoodsnum() + "|" + cartData.getGoodslisting().get(i).getDet().get(j).getSelect() + "|" + cartData.getGoodslisting().get(i).getDet().get(j).getGoodsdetid() + ",");
                        }
                    }
                }
            }
            // Strips the leading "|||" and the final comma. Example: "|||5||a,b|||7||c," becomes
            // "5||a,b|||7||c".
            mPresenter.toPay(stringBuilder.toString().substring(3, stringBuilder.toString().length() - 1));
        } else if (id == R.id.cb_all) {
            if (EmptyUtils.isNotEmpty(cartData)) {
                // In edit mode select-all covers every item in both lists, invalid ones included,
                // since all of them can be deleted.
                if (isEdit) {
                    if (cartData.getGoodslistnoopen().size() <= 0 && cartData.getGoodslisting().size() <= 0) {
                        ToastUtils(getResources().getString(R.string.mall_s48));
                        cb.setChecked(false);
                        tvDel.setAlpha(0.3f);
                    } else {
                        if (cb.isChecked()) {
                            for (Goodslisting goodslisting : cartData.getGoodslisting()) {
                                goodslisting.setSelect(1);
                                for (Det det : goodslisting.getDet()) {
                                    det.setSelect(1);
                                }
                            }
                            for (Goodslisting goodslisting : cartData.getGoodslistnoopen()) {
                                goodslisting.setSelect(1);
                                for (Det det : goodslisting.getDet()) {
                                    det.setSelect(1);
                                }
                            }
                            cartNoOpenAdapter.notifyDataSetChanged();
                            // With items selected for deletion, the clear-invalid button is
                            // dimmed.
                            tvDelDescription.setAlpha(0.3f);
                            // Points checkPosition at the first shop.
                            checkPosition = 0;
                            if (!isEdit) {
                                foreachDataToString();
                            }
                            tvDel.setAlpha(1.0f);
                            tvNoPay.setVisibility(View.GONE);

                        } else {
                            for (Goodslisting goodslisting : cartData.getGoodslisting()) {
                                goodslisting.setSelect(0);
                                for (Det det : goodslisting.getDet()) {
                                    det.setSelect(0);
                                }
                            }
                            for (Goodslisting goodslisting : cartData.getGoodslistnoopen()) {
                                goodslisting.setSelect(0);
                                for (Det det : goodslisting.getDet()) {
                                    det.setSelect(0);
                                }
                            }
                            cartNoOpenAdapter.notifyDataSetChanged();
                            tvDelDescription.setAlpha(1.0f);
                            tvDel.setAlpha(0.3f);
                            setTotalPrice("0", "0");
                        }
                        cartAdapter.notifyDataSetChanged();
                    }
                } else {
                    // Outside edit mode only open shops are selected, and only items still under
                    // their purchase limit.
                    if (cartData.getGoodslisting().size() > 0) {
                        //超出限购数量不可以勾选
                        if (cb.isChecked()) {
                            for (Goodslisting goodslisting : cartData.getGoodslisting()) {
                                goodslisting.setSelect(1);
                                for (Det det : goodslisting.getDet()) {
                                    // limitnum 0 means no limit. Example: limitnum 3 with overbuy
                                    // 2 is selected; limitnum 3 with overbuy 3 stays unselected.
                                    if (det.getLimitnum() == 0 || det.getLimitnum() > det.getOverbuy()) {
                                        det.setSelect(1);
                                    } else {
                                        det.setSelect(0);
                                    }
                                }
                            }
                            checkPosition = 0;
                            if (!isEdit) {
                                // Stores the new flags, then reloads the whole cart so the server
                                // recomputes totals from the stored selection.
                                saveCart();
                                refreshData();
                            }
                            tvDel.setAlpha(1.0f);
                            tvNoPay.setVisibility(View.GONE);

                        } else {
                            // Clearing changes only local flags and shows totals of 0; no request
                            // is sent here.
                            for (Goodslisting goodslisting : cartData.getGoodslisting()) {
                                goodslisting.setSelect(0);
                                for (Det det : goodslisting.getDet()) {
                                    det.setSelect(0);
                                }
                            }
                            // Dims delete and shows the cannot-pay cover since nothing is
                            // selected.
                            tvDel.setAlpha(0.3f);
                            setTotalPrice("0", "0");
                            tvNoPay.setVisibility(View.VISIBLE);
                        }
                        cartAdapter.notifyDataSetChanged();
                    } else {
                        ToastUtils(getResources().getString(R.string.mall_s48));
                        cb.setChecked(false);
                        tvDel.setAlpha(0.3f);
                    }
                }
            } else {
                ToastUtils(getResources().getString(R.string.mall_s48));
                cb.setChecked(false);
                tvDel.setAlpha(0.3f);
            }
        } else if (id == R.id.tv_edit) {
            // Leaving edit mode restores the pay footer and removes delete mode from every shop
            // and item.
            if (isEdit) {
                isEdit = false;
                tvEdit.setText(getResources().getString(R.string.s299));
                tvDel.setVisibility(View.GONE);
                tvDelDescription.setVisibility(View.GONE);
                tvPay.setVisibility(View.VISIBLE);
                tvNoPay.setVisibility(View.VISIBLE);
                // The discount row returns only if its text, without the money sign, parses above
                // 0. Example: with sign "$" and text "$3.5", 3.5 > 0 shows the row.
                if (EmptyUtils.isNotEmpty(tvYh.getText().toString()) && Double.parseDouble(tvYh.getText().toString().replace(SPUtils.getInstance().getString("moneysign"), "")) > 0) {
                    llReduce.setVisibility(View.VISIBLE);
                }
                llTotal.setVisibility(View.VISIBLE);
                // Clears the delete flag on each shop and item so the adapters draw the normal
                // state.
                for (Goodslisting goodslisting : cartAdapter.getData()) {
                    goodslisting.setDelete(false);
                    for (Det det : goodslisting.getDet()) {
                        det.setDelete(false);
                    }
                }
                cartAdapter.notifyDataSetChanged();

                for (Goodslisting goodslisting : cartNoOpenAdapter.getData()) {
                    goodslisting.setDelete(false);
                    for (Det det : goodslisting.getDet()) {
                        det.setDelete(false);
                    }
                }
                cartNoOpenAdapter.notifyDataSetChanged();
                // Recomputes select-all and the pay button under the non-edit rules.
                setAnZt();
            } else {
                // Entering edit mode swaps the pay footer for the delete and clear-invalid buttons
                // and hides totals and discount.
                isEdit = true;
                tvEdit.setText(getResources().getString(R.string.mall_s97));
                tvDel.setVisibility(View.VISIBLE);
                tvDelDescription.setVisibility(View.VISIBLE);
                tvPay.setVisibility(View.GONE);
                tvNoPay.setVisibility(View.GONE);
                llReduce.setVisibility(View.GONE);
                llTotal.setVisibility(View.GONE);
                // With items already selected, the clear-invalid button is dimmed.
                if (count > 0 || delCount > 0) {
                    tvDelDescription.setAlpha(0.3f);
                }
                // Sets the delete flag on each shop and item so every entry, even an invalid one,
                // can be checked.
                for (Goodslisting goodslisting : cartAdapter.getData()) {
                    goodslisting.setDelete(true);
                    for (Det det : goodslisting.getDet()) {
                        det.setDelete(true);
                    }
                }
                cartAdapter.notifyDataSetChanged();
                for (Goodslisting goodslisting : cartNoOpenAdapter.getData()) {
                    goodslisting.setDelete(true);
                    for (Det det : goodslisting.getDet()) {
                        det.setDelete(true);
                    }
                }
                cartNoOpenAdapter.notifyDataSetChanged();
                setAnZt();
            }
        } else if (id == R.id.tv_del_description) {
            //点击失效不可点
            if (delCount == 0) {
                // Confirms, then removes every invalid shop and invalid item from both lists; the
                // result is not saved here.
                new QKDialog(CartActivity.this).builder().setMsg(getResources().getString(R.string.mall_s122)).setMsgColor(R.color.color_666666).setMsgSize(R.dimen.sp_15).setPositiveButton(getResources().getString(R.string.s493), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Index loop with i-- after a removal, so the element that slides into
                        // place is checked too.
                        for (int i = 0; i < cartData.getGoodslisting().size(); i++) {
                            //店铺失效
                            if (cartData.getGoodslisting().get(i).getWrong() != 0) {
                                cartData.getGoodslisting().remove(i);
                                i--;
                            } else {
                                for (int j = 0; j < cartData.getGoodslisting().get(i).getDet().size(); j++) {
                                    if (cartData.getGoodslisting().get(i).getDet().get(j).getWrong() != 0) {
                                        cartData.getGoodslisting().get(i).getDet().remove(j);
                                        j--;
                                    }
                                }
                            }
                        }
                        // Refreshes the open list once after all removals.
                        cartAdapter.notifyDataSetChanged();

                        //非营业店铺
                        Iterator<Goodslisting> iterator = cartData.getGoodslistnoopen().iterator();
                        while (iterator.hasNext()) {
                            Goodslisting goodslisting = iterator.next();
                            //店铺失效
                            if (goodslisting.getWrong() != 0) {
                                iterator.remove();
                            } else {
                                for (int j = 0; j < goodslisting.getDet().size(); j++) {
                                    if (goodslisting.getDet().get(j).getWrong() != 0) {
                                        goodslisting.getDet().remove(j);
                                        j--;
                                    }
                                }
                            }
                        }
                        cartNoOpenAdapter.notifyDataSetChanged();

                        // Shows the cannot-pay cover once invalid items are cleared.
                        tvNoPay.setVisibility(View.VISIBLE);
                    }
                }).setPositiveButtonColor(R.color.color_333333).setPositiveButtonSize(R.dimen.sp_15).setNegativeButton(getResources().getString(R.string.s191), dialogView -> {
                }).setNegativeButtonSize(R.dimen.sp_15).setNegativeButtonColor(R.color.color_333333).show();
            }
        }
    }


    private void setTotalPrice(String shopallcost, String shopyhcost) {
        // Prefixes the stored money sign and shrinks just the sign to 70% size. Example: sign "$"
        // and total "12.5" show "$12.5" with a smaller "$".
        SpannableString priceSpan = new SpannableString(SPUtils.getInstance().getString("moneysign") + shopallcost);
        priceSpan.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTotal.setText(priceSpan);
        // Only the exact string "0" hides the discount row; "0.0" or "0.00" do not.
        if ("0".equals(shopyhcost)) {
            llReduce.setVisibility(View.GONE);
        } else {
            //编辑状态下不显示优惠
            if (isEdit) {
                llReduce.setVisibility(View.GONE);
            } else {
                llReduce.setVisibility(View.VISIBLE);
            }
        }
        // The discount text always gets updated, even when its row is hidden.
        tvYh.setText(SPUtils.getInstance().getString("moneysign") + shopyhcost);
    }

    /**
     * Called after a quantity change succeeds; it resends the changed shop through
     * foreachDataToString.
     */
    @Override
    public void addCartSuccess(ResultBean resultBean) {
        //改数量至购物车
        foreachDataToString();
    }

    @Override
    public void getCartSuccess(CartGoodBean data) {
        // Prepares each open shop: sets item parent ids, applies the purchase-limit rule and marks
        // a shop invalid when all its items are invalid.
        for (Goodslisting goodslisting : data.getGoodslisting()) {
            // Overwritten per shop, so adcode ends as the last open shop's ctid.
            this.adcode = goodslisting.getCtid();
            //判断店铺商品失效
            int i = 0;
            for (Det det : goodslisting.getDet()) {
                det.setParent_id(goodslisting.getShopid() + "");
                if (det.getSelect() == 1) {
                    // count is not reset here; isVisibilityPay below resets it to 0 and recounts
                    // before the label at the end is set.
                    count++;
                }
                //商品限购
                if (det.getLimitnum() != 0 && det.getLimitnum() <= det.getOverbuy()) {
                    det.setWrong(1);
                }
                if (det.getWrong() == 1) {
                    i++;
                }
            }
            // A shop with an empty item list also matches (0 == 0) and is marked invalid.
            if (goodslisting.getDet().size() == i) {
                goodslisting.setWrong(1);
            }
        }
        for (Goodslisting goodslisting : data.getGoodslistnoopen()) {
            for (Det det : goodslisting.getDet()) {
                // Closed-shop items only get their parent id; no limit check or invalid marking is
                // done for them.
                det.setParent_id(goodslisting.getShopid() + "");
            }
        }
        // Stored before the UI steps below, which read cartData.
        cartData = data;
        setTotalPrice(data.getAllcost(), data.getYhcost());
        if (data.getAllselect() == 1) {
            cb.setChecked(true);
        } else {
            cb.setChecked(false);
        }
        // Hands cartData's open-shop list to the adapter; setAnZt and the delete logic later read
        // cartData, not a copy.
        cartAdapter.setNewData(data.getGoodslisting());
        //获取成功按钮显示
        isVisibilityPay();
        //当全部未营业才做特殊布局
        if (data.getGoodslistnoopen().size() > 0 && data.getGoodslisting().size() == 0) {
            // Hides the open list when only closed shops exist, leaving the closed list in view.
            recycle_cart.setVisibility(View.GONE);
        } else {
            recycle_cart.setVisibility(View.VISIBLE);
        }
        cartNoOpenAdapter.setNewData(data.getGoodslistnoopen());

        if (data.getGoodslisting().size() == 0 && data.getGoodslistnoopen().size() == 0) {
            // With both lists empty the open list takes the full parent size; otherwise it gets
            // its original params back.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            recycle_cart.setLayoutParams(layoutParams);
        } else {
            recycle_cart.setLayoutParams(cartLayoutParams);
        }
        // Uses the count set by isVisibilityPay above.
        tvPay.setText(getResources().getString(R.string.mall_s123) + "(" + count + ")");
        // The edit button and the empty view depend on both adapters being empty.
        if (cartNoOpenAdapter.getData().size() == 0 && cartAdapter.getData().size() == 0) {
            tvEdit.setVisibility(View.GONE);
        } else {
            tvEdit.setVisibility(View.VISIBLE);
        }
        if (cartNoOpenAdapter.getData().size() == 0 && cartAdapter.getData().size() == 0) {
            llEmpty.setVisibility(View.VISIBLE);
        } else {
            llEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void upCartShopSuccess(CartGoodBean data) {
        // The reply holds the changed shop in oneshop; when it is present, only the first element
        // is used.
        if (EmptyUtils.isNotEmpty(data.getOneshop()) && data.getOneshop().size() > 0) {
            //判断店铺商品失效
            for (Det det : data.getOneshop().get(0).getDet()) {
                det.setParent_id(data.getOneshop().get(0).getShopid() + "");
                //商品限购
                if (det.getLimitnum() != 0 && det.getLimitnum() <= det.getOverbuy()) {
                    det.setWrong(1);
                }
            }
            // Replaces the shop at checkPosition with the server's version and redraws only that
            // row.
            cartAdapter.getData().remove(checkPosition);
            cartAdapter.getData().add(checkPosition, data.getOneshop().get(0));
            cartAdapter.notifyItemChanged(checkPosition);
        }
        // Totals come from the reply, which covers the whole cart using the other shops' sums sent
        // with updateCart.
        setTotalPrice(data.getAllcost(), data.getYhcost());
        //如果选中状态不一样改变
        setAnZt();
        // Saves so the local cart matches the flags just confirmed by the server.
        saveCart();
    }

    //全选编辑状态判断
    private void setAnZt() {
        // Recomputes select-all from cartData: in edit mode every shop and item in both lists must
        // be selected, outside it only valid shops and valid items count.
        isAllCheck = true;
        isShopCheck = true;
        if (isEdit) {
            for (Goodslisting goodslisting : cartData.getGoodslisting()) {
                //店铺被勾选
                if (goodslisting.getSelect() == 1) {
                    for (Det det : goodslisting.getDet()) {
                        // This break leaves only the item loop; the outer loop goes on, but the
                        // flags stay false.
                        if (det.getSelect() != 1) {
                            isAllCheck = false;
                            isShopCheck = false;
                            break;
                        }
                    }
                } else {
                    isAllCheck = false;
                    isShopCheck = false;
                }
            }
            // Closed shops are checked only when every open shop passed.
            if (isAllCheck) {
                for (Goodslisting goodslisting : cartData.getGoodslistnoopen()) {
                    //店铺被勾选
                    if (goodslisting.getSelect() == 1) {
                        for (Det det : goodslisting.getDet()) {
                            if (det.getSelect() != 1) {
                                isAllCheck = false;
                                isShopCheck = false;
                                break;
                            }
                        }
                    } else {
                        isAllCheck = false;
                        isShopCheck = false;
                    }
                }
            }
        } else {
            // Invalid shops are skipped, so a cart whose open shops are all invalid counts as
            // fully selected.
            for (Goodslisting goodslisting : cartData.getGoodslisting()) {
                //店铺未失效
                if (goodslisting.getWrong() == 0) {
                    //店铺被勾选
                    if (goodslisting.getSelect() == 1) {
                        for (Det det : goodslisting.getDet()) {
                            //排除失效商品
                            if (det.getWrong() == 0 && det.getSelect() != 1) {
                                isAllCheck = false;
                                isShopCheck = false;
                                break;
                            }
                        }
                    } else {
                        isAllCheck = false;
                        isShopCheck = false;
                    }
                }
            }
        }
        if (isAllCheck) {
            cartData.setAllselect(1);
        } else {
            cartData.setAllselect(0);
        }
        // Moves the computed flag onto the select-all checkbox.
        if (cartData.getAllselect() == 1) {
            cb.setChecked(true);
        } else {
            cb.setChecked(false);
        }
        //判断结算按钮可不可点击
        isVisibilityPay();
    }

    private void isVisibilityPay() {
        // Recounts from the adapters: count is selected items not marked wrong == 1, wrong is
        // items marked invalid, i is all items.
        count = 0;
        delCount = 0;
        wrong = 0;
        int i = 0;
        for (Goodslisting goodslisting : cartAdapter.getData()) {
            // Also updates adcode and the parent ids of items while walking.
            this.adcode = goodslisting.getCtid();
            for (Det det : goodslisting.getDet()) {
                det.setParent_id(goodslisting.getShopid() + "");
                //商品选中状态
                if (det.getSelect() == 1 && det.getWrong() != 1) {
                    count++;
                }
                //商品失效
                if (det.getWrong() == 1) {
                    wrong++;
                }
            }
            // i accumulates the item total of every open shop.
            i += goodslisting.getDet().size();
        }
        //编辑状态下被选商品
        delCount = count;
        //没有选中的商品
        if (delCount == 0) {
            // No payable item is selected, so the cannot-pay cover shows and select-all is
            // cleared.
            tvNoPay.setVisibility(View.VISIBLE);
            cb.setChecked(false);
        } else {
            //全部商品失效时
            if (i == wrong) {
                // Shows the cover when every item is invalid, hides it otherwise.
                tvNoPay.setVisibility(View.VISIBLE);
            } else {
                tvNoPay.setVisibility(View.GONE);
            }
        }
        // The pay button shows the count of selected valid items.
        tvPay.setText(getResources().getString(R.string.mall_s123) + "(" + count + ")");
        //编辑状态下的删除按钮
        if (isEdit) {
            // In edit mode selected closed-shop items also count toward deletion. Example: 2
            // selected open items plus 1 closed item give delCount 3.
            for (Goodslisting goodslisting : cartNoOpenAdapter.getData()) {
                this.adcode = goodslisting.getCtid();
                for (Det det : goodslisting.getDet()) {
                    det.setParent_id(goodslisting.getShopid() + "");
                    //商品选中状态
                    if (det.getSelect() == 1) {
                        delCount++;
                    }
                }
            }
            // Any item to delete brightens delete and dims clear-invalid; otherwise the opposite,
            // with the cannot-pay cover shown.
            if (delCount > 0) {
                tvNoPay.setVisibility(View.GONE);
                tvDel.setAlpha(1.0f);
                tvDelDescription.setAlpha(0.3f);
            } else {
                tvDel.setAlpha(0.3f);
                tvDelDescription.setAlpha(1.0f);
                tvNoPay.setVisibility(View.VISIBLE);
            }

        }
    }

    @Override
    public void toPaySuccess(String data) {
        // Opens the order confirmation route with the selected-items string tv_pay built, the user
        // id, adcode and the "fromcart" type; LoginNavigationCallback handles the navigation
        // result.
        ARouter.getInstance()
                .build("/mall/main/sureorder")
                //此订单的数据
                .withString("goodsValue", stringBuilder.toString().substring(3, stringBuilder.toString().length() - 1))
                .withString("user_uid", SPUtils.getInstance().getString("uid"))
                .withString("adcode", adcode)
                .withString("type", "fromcart")
                .navigation(this, new LoginNavigationCallback());

    }

    @Override
    public void getCodeResult(List<GetCodeBean> list) {
        // Only the first result is read; its status string is parsed to pick the message, and any
        // other status shows no toast.
        switch (Integer.parseInt(list.get(0).getStatus())) {
            case 1:
                ToastUtils(getResources().getString(R.string.mall_s54));
                break;
            case 2:
                ToastUtils(getResources().getString(R.string.s1079));
                break;
            case 3:
                ToastUtils(getResources().getString(R.string.s1080));
                break;
            default:
                break;
        }
        // The dialog gets the first result whatever its status.
        goodsDetailCodeDialog.updateCode(list.get(0));
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
        // Network failures go to the shared bad-network dialog, whose retry ends in
        // onNoNetRefresh.
        showNetBadDialog(exceptionReason);
    }

    //保存购物车数据到本地
    private void saveCart() {
        // With no cart loaded the stored key is removed; otherwise open and closed shops are
        // merged into one list.
        if (EmptyUtils.isNotEmpty(cartData)) {
            Gson gson = new Gson();
            List<Goodslisting> list = new ArrayList<>();
            // A copy, so the closed-shop items are not appended to the shops on screen.
            List<Goodslisting> listingCopy = gson.fromJson(gson.toJson(cartData.getGoodslisting()), new TypeToken<List<Goodslisting>>() {
            }.getType());
            // The list starts with copies of the open shops.
            list.addAll(listingCopy);
            // A closed shop whose id matches an open shop has its items appended to that shop's
            // copy; otherwise it is added as its own entry.
            for (Goodslisting goodslisting : cartData.getGoodslistnoopen()) {
                boolean isAddShopid = false;
                for (Goodslisting goodslisting2 : listingCopy) {
                    // Example: open shop 5 with item a, closed shop 5 with item b and closed shop
                    // 9 with item c store [5: a, b] and [9: c].
                    if (goodslisting2.getShopid() == goodslisting.getShopid()) {
                        goodslisting2.getDet().addAll(goodslisting.getDet());
                        isAddShopid = true;
                        break;
                    }
                }
                if (!isAddShopid) {
                    list.add(goodslisting);
                }

            }
            // Written under the same key refreshData reads, so the next load sends every stored
            // item to getCart.
            String json = gson.toJson(list);
            SPUtils.getInstance().put("cartMessage", json);
        } else {
            // Clears the stored cart when no cart data is loaded.
            SPUtils.getInstance().remove("cartMessage");
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters so the bus stops delivering events to a destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onNoNetRefresh() {
        // Closes the network error dialog before reloading.
        netErrorsDialog.dismiss();
        // Loads the whole stored cart again. The builder may hold a single-shop update string by now.
        refreshData();
    }
}
