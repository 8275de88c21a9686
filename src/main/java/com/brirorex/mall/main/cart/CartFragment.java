/*
 * Shows the shopping cart as an orderable list and a not-open list, and keeps a JSON copy of the
 * cart under the cartMessage key. Each resume encodes that copy into a pipe-delimited string for
 * getCart, and getCartSuccess marks goods over their purchase limit as wrong and fills both
 * adapters. Ticks and quantity changes go through foreachDataToString to updateCart;
 * upCartShopSuccess then puts the shop back at checkPosition, recomputes select-all and saves.
 * Edit mode swaps the footer for delete controls. Paying encodes the selected goods for toPay,
 * whose success opens the order screen. stringBuilder and cartData must first be set by
 * refreshData and getCartSuccess.
 */
package com.brirorex.mall.main.cart;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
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
import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.bean.UpdateCartEventBean;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.Det;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.dialog.GoodsDetailCodeDialog;
import com.brirorex.mall.EventBean.CartEventBean;
import com.brirorex.mall.EventBean.GiftEvent;
import com.brirorex.mall.EventBean.UpdateNumberEventBean;
import com.brirorex.mall.R;
import com.brirorex.mall.R2;
import com.brirorex.mall.bean.CartGoodBean;
import com.brirorex.mall.bean.DelEventBean;
import com.brirorex.mall.bean.Goodslisting;
import com.brirorex.mall.dagger.DaggerMallComponent;
import com.brirorex.mall.dialog.DescriptionDialog;
import com.brirorex.mall.dialog.GoodsDetailGiftDialog;
import com.brirorex.mall.main.cart.adapter.CartNoOpenAdapter;
import com.brirorex.mall.main.cart.adapter.MallCartAdapter;
import com.brirorex.mall.main.shopdetail.ShopDetailActivity;
import com.hjq.toast.ToastUtils;
import com.zj.dialog.QKDialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @des :购物车
 */
public class CartFragment extends BaseFragment<CartPresenter> implements CartContract.View {

    @BindView(R2.id.iv_back)
    LinearLayout ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_edit)
    TextView tvEdit;
    @BindView(R2.id.tv_no_pay)
    TextView tvNoPay;
    @BindView(R2.id.tv_total)
    TextView tvTotal;
    @BindView(R2.id.tv_yh)
    TextView tvYh;
    @BindView(R2.id.tv_pay)
    TextView tvPay;
    @BindView(R2.id.cb_all)
    CheckBox cb;
    @BindView(R2.id.ll_total)
    LinearLayout llTotal;
    @BindView(R2.id.ll_reduce)
    LinearLayout llReduce;
    @BindView(R2.id.recycle_cart)
    RecyclerView recycle_cart;
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R2.id.tv_del_description)
    TextView tvDelDescription;
    @BindView(R2.id.tv_del)
    TextView tvDel;
    @BindView(R2.id.recyclerViewNo)
    RecyclerView recyclerViewNo;
    @BindView(R2.id.tv_look)
    TextView tvLook;

    /**
     * Adapter for the orderable shops; its data list is what foreachDataToString encodes and what
     * upCartShopSuccess edits in place.
     */
    private MallCartAdapter cartAdapter;
    /**
     * Adapter for the shops from goodslistnoopen; their selections only count toward deletion in
     * edit mode.
     */
    private CartNoOpenAdapter cartNoOpenAdapter;
    /**
     * When true, rows carry the delete flag, the footer shows the delete buttons, and setAnZt and
     * isVisibilityPay also weigh the not-open list.
     */
    private boolean isEdit;//是否编辑
    //是否是全选操作
    private boolean isAllCheck;
    /**
     * Set while judging whether one shop's goods are all selected; checkGoods is the only method
     * that reads it.
     */
    private boolean isShopCheck;
    /**
     * Index in cartAdapter's data of the shop last changed. foreachDataToString encodes that shop
     * and upCartShopSuccess replaces the row at this index with the reply, so both must see the
     * same value. It starts at 0; with -1 no shop is encoded.
     */
    private int checkPosition;
    /**
     * Holds the latest encoded cart string. refreshData creates it; foreachDataToString and the
     * pay button clear and refill it; toPaySuccess reads it again, so it must still hold the pay
     * string when that callback arrives.
     */
    private StringBuilder stringBuilder;
    /**
     * Sum of shopallcost over every shop except the one at checkPosition, sent alongside that
     * shop's string in updateCart.
     */
    private double shopCost;
    /**
     * Sum of shopyhcost over the same shops as shopCost, sent with it in updateCart.
     */
    private double shopYhCost;
    /**
     * ctid of the last shop scanned by getCartSuccess or isVisibilityPay; passed to the order
     * screen as adcode.
     */
    private String adcode;
    /**
     * Number of selected goods in the orderable list whose wrong flag is not 1, as recounted by
     * isVisibilityPay; shown on the pay button.
     */
    private int count;//记录长度
    /**
     * Outside edit mode this equals count. In edit mode isVisibilityPay adds the selected not-open
     * goods, and tv_del recounts shops and goods in both lists. tv_del_description only acts when
     * it is 0.
     */
    private int delCount;//记录长度
    /**
     * Number of goods marked wrong in the orderable list, compared with the total number of goods
     * to decide whether the no-pay view shows.
     */
    private int wrong;//记录错误长度
    /**
     * Latest getCart response; its goodslisting and goodslistnoopen lists are the ones that
     * selection, deletion and saveCart work on.
     */
    private CartGoodBean cartData;
    private GoodsDetailCodeDialog goodsDetailCodeDialog;
    private GoodsDetailGiftDialog goodsDetailGiftDialog;
    /**
     * Spec id of the item whose quantity updateNum is changing; it keeps its last value when no
     * shop matches.
     */
    private String isDet;
    /**
     * Layout params captured in init, so getCartSuccess can restore them after stretching the list
     * to MATCH_PARENT for an empty cart.
     */
    private ViewGroup.LayoutParams cartLayoutParams;


    /**
     * Creates the fragment with an empty argument Bundle; nothing in this class reads arguments.
     */
    public static CartFragment newInstance() {
        CartFragment fragment = new CartFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent() {
        // Builds the mall Dagger component with this fragment passed to PrensterModule, then
        // injects this fragment.
        DaggerMallComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    public int getContentViewID() {
        return R.layout.mall_activity_cart;
    }

    @Override
    public void init() {
        // The back control is hidden and the title set from a string resource; both dialogs are
        // created once here and reused by the listeners below.
        ivBack.setVisibility(View.GONE);
        setStateBarWhite(toolbar);
        tvTitle.setText(UiUtils.getResStr(mactivity, R.string.s1061));
        goodsDetailCodeDialog = new GoodsDetailCodeDialog(mactivity);
        goodsDetailGiftDialog = new GoodsDetailGiftDialog(mactivity);
        // Both lists start empty; getCartSuccess later replaces their data with setNewData.
        List<Goodslisting> list = new ArrayList<Goodslisting>();
        cartAdapter = new MallCartAdapter(R.layout.mall_item_cart, list);
        recycle_cart.setLayoutManager(new LinearLayoutManager(mactivity));
        recycle_cart.setNestedScrollingEnabled(false);
        recycle_cart.setHasFixedSize(true);
        recycle_cart.setAdapter(cartAdapter);
        // Captured before any data arrives, so it holds the layout's own params for getCartSuccess
        // to put back.
        cartLayoutParams = recycle_cart.getLayoutParams();
        // tv_look is hidden from the start, and nothing in this class shows it again.
        tvLook.setVisibility(View.GONE);
        cartAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            //item Id 的单击事件
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap on the shop title always opens ShopDetailActivity with the shop id as a
                // string extra. Other taps only act in edit mode, where every shop's delete flag
                // is true, or for a shop whose wrong flag is 0. A shop marked wrong by
                // getCartSuccess therefore cannot be ticked, or open its coupons, outside edit
                // mode.
                int id = view.getId();
                if (id == R.id.tv_title) {//进入店铺
                    Intent intent = new Intent(getContext(), ShopDetailActivity.class);
                    intent.putExtra("shopid", "" + cartAdapter.getData().get(position).getShopid());
                    startActivity(intent);
                } else {
                    if (cartAdapter.getData().get(position).isDelete()) {
                        if (id == R.id.cb) {//选中店铺
                            clickCb(view, position);
                        } else if (id == R.id.tv_code) {//领取优惠券
                            // The dialog is shown first and then filled with the shop's coupon
                            // activity list.
                            goodsDetailCodeDialog.show();
                            goodsDetailCodeDialog.setData(cartAdapter.getData().get(position).getJuanactivelist());
                        }
                    } else if (cartAdapter.getData().get(position).getWrong() == 0) {
                        if (id == R.id.cb) {//选中店铺
                            clickCb(view, position);
                        } else if (id == R.id.tv_code) {//领取优惠券
                            goodsDetailCodeDialog.show();
                            goodsDetailCodeDialog.setData(cartAdapter.getData().get(position).getJuanactivelist());
                        }
                    }
                }

            }
        });
        // Choosing a coupon passes its ids to getCode; getCodeResult then reports the status and
        // updates this dialog.
        goodsDetailCodeDialog.setOnGoodsDialogClickListener(new GoodsDetailCodeDialog.OnGoodsDialogClickListener() {
            @Override
            public void codeAdapterClick(String ids) {//领取优惠券
                mPresenter.getCode(ids);
            }

            @Override
            public void closeDialog() {
                goodsDetailCodeDialog.dismiss();
            }
        });
        goodsDetailGiftDialog.setOnGoodsGiftDialogClickListener(new GoodsDetailGiftDialog.OnGoodsGiftDialogClickListener() {
            @Override
            public void codeAdapterClick(String goodsid) {

            }

            @Override
            public void closeDialog() {
                goodsDetailGiftDialog.dismiss();
            }
        });

        // The not-open list reuses the cart item layout, and its child-tap listener does nothing
        // here.
        List<Goodslisting> noOpenList = new ArrayList<Goodslisting>();
        cartNoOpenAdapter = new CartNoOpenAdapter(R.layout.mall_item_cart, noOpenList);
        recyclerViewNo.setLayoutManager(new LinearLayoutManager(mactivity));
        recyclerViewNo.setNestedScrollingEnabled(false);
        recyclerViewNo.setHasFixedSize(true);
        recyclerViewNo.setAdapter(cartNoOpenAdapter);
        cartNoOpenAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            //item Id 的单击事件
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    @Override
    public void onResume() {
        // The stored JSON is the one saveCart writes, so each visit prices whatever was saved
        // last; nothing is sent when the key is missing or empty.
        super.onResume();
        //到购物车界面刷新时 重新拉接口获取数据
        refreshData(SPUtils.getInstance().getString("cartMessage"));
    }

    private void refreshData(String cartData) {
        // An empty or missing string returns before stringBuilder is created, and the screen keeps
        // whatever it showed before.
        if (!EmptyUtils.isNotEmpty(cartData)) {
            return;
        }
        // Parsed with the application's shared Gson into new Goodslisting objects; cartData is not
        // touched here.
        List<Goodslisting> goodsList = BaseApplication.gson.fromJson(cartData, new TypeToken<List<Goodslisting>>() {
        }.getType());
        // This is the only place the builder is created; methods that clear it later depend on one
        // refresh having reached this line.
        stringBuilder = new StringBuilder();
        // Take shop 5 with goods 11 (2 pieces, selected, spec 7) and goods 12 (1 piece,
        // unselected, spec 8), then shop 6 with goods 20 (3 pieces, selected, spec 9). They yield
        // 5||11|2|1|7,12|1|0|8|||6||20|3|1|9.
        for (int i = 0; i < goodsList.size(); i++) {
            if (i != 0) {
                stringBuilder.append("|||");
            }
            //店铺id||商品id|数量|是否选中|规格id,...  "|||"将不同店铺商品分割
            stringBuilder.append(goodsList.get(i).getShopid()).append("||");
            for (int j = 0; j < goodsList.get(i).getDet().size(); j++) {
                if (j != 0) {
                    stringBuilder.append(",");
                }
                stringBuilder.append(goodsList.get(i).getDet().get(j).getGoodsid())
                        .append("|")
                        .append(goodsList.get(i).getDet().get(j).getGoodsnum())
                        .append("|")
                        .append(goodsList.get(i).getDet().get(j).getSelect())
                        .append("|")
                        .append(goodsList.get(i).getDet().get(j).getGoodsdetid());
            }
        }

        // Sends the whole cart with the stored uid; the reply arrives in getCartSuccess.
        mPresenter.getCart(stringBuilder.toString(), SPUtils.getInstance().getString("uid"));
    }

    /**
     * Handles a tap on a shop checkbox; the CheckBox already shows its new state, so isChecked
     * gives the wanted value.
     */
    private void clickCb(View v, int position) {
        CheckBox cb = (CheckBox) v;
        // Ticking selects the shop and only those of its goods whose wrong flag is 0. Select-all
        // turns on only if no shop in cartData's goodslisting still has select 0.
        if (cb.isChecked()) {
            cartAdapter.getData().get(position).setSelect(1);
            for (Det det : cartAdapter.getData().get(position).getDet()) {
                if (det.getWrong() == 0) {
                    det.setSelect(1);
                }
            }
            isAllCheck = true;
            for (Goodslisting listing : cartData.getGoodslisting()) {
                if (listing.getSelect() == 0) {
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
            // Unticking clears every item in the shop, wrong ones included, and always turns
            // select-all off.
            for (Det det : cartAdapter.getData().get(position).getDet()) {
                det.setSelect(0);
            }
            cartData.setAllselect(0);
            cartAdapter.getData().get(position).setSelect(0);
        }
        // The shop index is stored before foreachDataToString, so the encoded shop and the row
        // that upCartShopSuccess later replaces are the same.
        checkPosition = position;
        foreachDataToString();
    }

    private void foreachDataToString() {
        // Totals restart at 0 on each call. The builder is emptied rather than replaced, so
        // refreshData must already have created it.
        shopCost = 0;
        shopYhCost = 0;
        stringBuilder.delete(0, stringBuilder.toString().length());
        // Works on a copy of the adapter list, so removing the changed shop below leaves the
        // adapter untouched.
        List<Goodslisting> goodsList = new ArrayList<>(cartAdapter.getData());
        if (checkPosition != -1) {
            // With three shops and checkPosition 1, shop 1 is encoded alone, without a leading
            // |||, and the loop sums shops 0 and 2. A shopallcost of 10.5 and an empty one give
            // shopCost 10.5; a shopyhcost of 1 is sent as the string 1.0.
            foreachData(goodsList, checkPosition);
            //去掉处理的数据再循环 就不会重复叠加
            goodsList.remove(checkPosition);
            for (int j = 0; j < goodsList.size(); j++) {
                // Empty cost strings count as 0; any other non-numeric text makes parseDouble
                // throw NumberFormatException.
                shopCost = shopCost + Double.parseDouble(EmptyUtils.isNotEmpty(goodsList.get(j).getShopallcost()) ? goodsList.get(j).getShopallcost() : "0");
                shopYhCost = shopYhCost + Double.parseDouble(EmptyUtils.isNotEmpty(goodsList.get(j).getShopyhcost()) ? goodsList.get(j).getShopyhcost() : "0");
            }
        }
        // The one-shop string and the other shops' totals go to updateCart, and the reply arrives
        // in upCartShopSuccess. With checkPosition -1 the string is empty and both totals are sent
        // as 0.0.
        mPresenter.updateCart(stringBuilder.toString(), SPUtils.getInstance().getString("uid"), shopCost + "", shopYhCost + "");
    }

    /**
     * Appends one shop in the same shopid||goodsid|num|select|specid form as refreshData, with
     * commas between goods and no ||| prefix; the caller must have emptied stringBuilder first.
     */
    private void foreachData(List<Goodslisting> goodsList, int position) {
        stringBuilder.append(goodsList.get(position).getShopid()).append("||");
        for (int k = 0; k < goodsList.get(position).getDet().size(); k++) {
            if (k != 0) {
                stringBuilder.append(",");
            }
            stringBuilder.append(goodsList.get(position).getDet().get(k).getGoodsid())
                    .append("|")
                    .append(goodsList.get(position).getDet().get(k).getGoodsnum())
                    .append("|")
                    .append(goodsList.get(position).getDet().get(k).getSelect())
                    .append("|")
                    .append(goodsList.get(position).getDet().get(k).getGoodsdetid());
        }
    }


    /**
     * 礼品赠送
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showGiftDialog(GiftEvent event) {
        // Shows the gift dialog, then fills it with the event's gift data.
        goodsDetailGiftDialog.show();
        goodsDetailGiftDialog.setData(event.getGift());
    }

    /**
     * 失效列表中有选中商品时 启用删除按钮
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeDel(DelEventBean event) {
        // Any selected item in a not-open shop brightens tvDel and hides the no-pay view. The
        // break only leaves the inner loop, and nothing here dims the button when no item is
        // selected.
        for (Goodslisting listing : cartNoOpenAdapter.getData()) {
            for (Det det : listing.getDet()) {
                if (det.getSelect() == 1) {
                    tvDel.setAlpha(1);
                    tvNoPay.setVisibility(View.GONE);
                    break;
                }
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateCartFromListAdd(UpdateCartEventBean cartEventBean) {
        // Reloads from the JSON carried by the event, not from storage; refreshData does not save
        // it.
        String data = cartEventBean.getData();
        refreshData(data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkGoods(CartEventBean cartEventBean) {
        // Events from the not-open list are ignored here.
        if (cartEventBean.isNoOpen()) {
            return;
        }
        // Starts by assuming everything is selected and dimming tvDel, then looks for the shop
        // whose id the event names.
        isAllCheck = true;
        isShopCheck = true;
        tvDel.setAlpha(0.3f);
        // This local count of unselected shops hides the field count that the pay button shows, so
        // the field is unchanged here.
        int count = 0;
        for (int i = 0; i < cartData.getGoodslisting().size(); i++) {
            if (cartData.getGoodslisting().get(i).getShopid() == cartEventBean.getShopId()) {
                checkPosition = i;
                // The shop counts as selected when all of its goods with wrong 0 are selected;
                // wrong goods are skipped. If it is not, its select becomes 0 and the outer loop
                // stops, so shops after it are not counted.
                for (Det det : cartData.getGoodslisting().get(i).getDet()) {
                    if (det.getWrong() == 0) {
                        if (det.getSelect() == 0) {
                            isShopCheck = false;
                            break;
                        }
                    }
                }
                if (isShopCheck) {
                    cartData.getGoodslisting().get(i).setSelect(1);
                } else {
                    cartData.getGoodslisting().get(i).setSelect(0);
                    break;
                }
            }
            // Any shop with select 0 that was visited before the loop stopped clears select-all.
            if (cartData.getGoodslisting().get(i).getSelect() == 0) {
                count++;
            }
        }
        if (count > 0) {
            isAllCheck = false;
        }
        if (isAllCheck) {
            cartData.setAllselect(1);
        } else {
            cartData.setAllselect(0);
        }
        // checkPosition now holds the event's shop index, which decides which shop is sent to
        // updateCart.
        foreachDataToString();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateNum(UpdateNumberEventBean updateNumberEventBean) {
        if (updateNumberEventBean.isNoOpen()) {
            return;
        }
        // maxCount sums goodsnum plus overbuy over every item in the matching shop: items (2, 0)
        // and (1, 3) give 6. It stays 0 when no shop id matches.
        int maxCount = 0;
        for (int i = 0; i < cartData.getGoodslisting().size(); i++) {
            // The event carries the shop id as a string, so it is parsed before comparing, and a
            // non-numeric id throws NumberFormatException. The spec id comes from the item at the
            // event's position in that shop.
            if (cartData.getGoodslisting().get(i).getShopid() == Integer.parseInt(updateNumberEventBean.getShopId())) {
                checkPosition = i;
                isDet = cartData.getGoodslisting().get(i).getDet().get(updateNumberEventBean.getPosition()).getGoodsdetid();
                for (Det det : cartData.getGoodslisting().get(i).getDet()) {
                    maxCount = maxCount + det.getGoodsnum() + det.getOverbuy();
                }
            }
        }
        // The reply goes to addCartSuccess, which sends the shop at checkPosition through
        // foreachDataToString.
        mPresenter.addCart(isDet, updateNumberEventBean.getId(), updateNumberEventBean.getNumber() + "", SPUtils.getInstance().getString("uid"), maxCount + "", updateNumberEventBean.getShopId());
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
        ToastUtils.show(msg);
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration is guarded because EventBus throws if the same subscriber registers twice;
        // onDestroy undoes it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * One handler for the footer and header buttons, switched on view id; tv_no_pay does nothing.
     */
    @OnClick({R2.id.tv_del_description, R2.id.tv_edit, R2.id.cb_all, R2.id.tv_no_pay, R2.id.iv_description, R2.id.tv_del, R2.id.tv_pay})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_no_pay) {
            return;
        } else if (id == R.id.iv_description) {
            new DescriptionDialog(mactivity).builder().setCanceledOnTouchOutside(true).show();
        } else if (id == R.id.tv_del) {
            // delCount is reset and counts the selected shops and items here, so it does not add
            // to the value left by isVisibilityPay.
            delCount = 0;
            // Each selected shop and each selected item adds one, in both lists, so a fully
            // selected shop with two items counts 3.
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
            // Nothing is removed until the positive button of the confirmation dialog is pressed.
            if (delCount > 0) {
                new QKDialog(mactivity).builder()
                        .setMsg(UiUtils.getResStr(mactivity, R.string.mall_s49))
                        .setMsgColor(R.color.color_666666)
                        .setMsgSize(R.dimen.sp_15)
                        .setPositiveButton(UiUtils.getResStr(mactivity, R.string.s493), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Selected shops are dropped whole; in other shops only the
                                // selected items go. i-- and j-- revisit the index that the next
                                // element moved into after remove.
                                for (int i = 0; i < cartData.getGoodslisting().size(); i++) {
                                    if (cartData.getGoodslisting().get(i).getSelect() == 1) {
                                        cartData.getGoodslisting().remove(i);
                                        i--;
                                    } else {
                                        for (int j = 0; j < cartData.getGoodslisting().get(i).getDet().size(); j++) {
                                            if (cartData.getGoodslisting().get(i).getDet().get(j).getSelect() == 1) {
                                                cartData.getGoodslisting().get(i).getDet().remove(j);
                                                j--;
                                            }
                                        }
                                    }
                                }
                                // Whatever remains, the footer then resets to a zero total, a
                                // dimmed delete button and an unticked select-all.
                                cartAdapter.notifyDataSetChanged();
                                setTotalPrice("0", "0");
                                tvDel.setAlpha(0.3f);
                                cb.setChecked(false);
                                tvNoPay.setVisibility(View.VISIBLE);
                                //无效数据列表中删除数据
                                Iterator<Goodslisting> noOpenIterator = cartData.getGoodslistnoopen().iterator();
                                while (noOpenIterator.hasNext()) {
                                    Goodslisting goodslisting = noOpenIterator.next();
                                    if (goodslisting.getSelect() == 1) {
                                        noOpenIterator.remove();
                                    } else {
                                        Iterator<Det> detIterator = goodslisting.getDet().iterator();
                                        while (detIterator.hasNext()) {
                                            if (detIterator.next().getSelect() == 1) {
                                                detIterator.remove();
                                            }
                                        }
                                    }
                                }
                                cartNoOpenAdapter.notifyDataSetChanged();
                                // The empty view shows only when both adapters end up with no
                                // shops.
                                if (cartNoOpenAdapter.getData().size() == 0 && cartAdapter.getData().size() == 0) {
                                    llEmpty.setVisibility(View.VISIBLE);
                                } else {
                                    llEmpty.setVisibility(View.GONE);
                                }
                                tvPay.setText(UiUtils.getResStr(mactivity, R.string.mall_s123) + "(0)");
                                // The pruned cart is written back to cartMessage, so the next
                                // refreshData no longer sends the removed goods.
                                saveCart();
                                delCount = 0;
                            }
                        }).setPositiveButtonColor(R.color.color_333333)
                        .setPositiveButtonSize(R.dimen.sp_15)
                        .setNegativeButton(UiUtils.getResStr(mactivity, R.string.s191), view1 -> {
                        })
                        .setNegativeButtonSize(R.dimen.sp_15)
                        .setNegativeButtonColor(R.color.color_333333)
                        .show();
            } else {
                ToastUtils.show(UiUtils.getResStr(mactivity, R.string.mall_s48));
            }
            // This check runs as soon as the dialog is shown, before any confirmation, so it sees
            // the lists as they were before deletion.
            if (cartNoOpenAdapter.getData().size() == 0 && cartAdapter.getData().size() == 0) {
                tvEdit.setVisibility(View.GONE);
            } else {
                tvEdit.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.tv_pay) {
            // Without a cart response there is nothing to pay for.
            if (!EmptyUtils.isNotEmpty(cartData)) {
                ToastUtils.show(UiUtils.getResStr(mactivity, R.string.mall_s48));
                return;
            }
            // Reuses the shared builder, which toPaySuccess reads back later.
            stringBuilder.delete(0, stringBuilder.toString().length());
            // Each shop with at least one selected item is written as |||shopid|| followed by its
            // selected items, each ending in a comma; the trailing comma is cut before the next
            // shop. Shops 5 (item 11) and 6 (item 20) give |||5||11|2|1|7|||6||20|3|1|9, with the
            // last comma still present.
            for (int i = 0; i < cartData.getGoodslisting().size(); i++) {
                boolean allCheck = false;
                for (int j = 0; j < cartData.getGoodslisting().get(i).getDet().size(); j++) {
                    if (cartData.getGoodslisting().get(i).getDet().get(j).getSelect() == 1) {
                        allCheck = true;
                        break;
                    }
                }
                if (allCheck) {
                    if (stringBuilder.toString().length() > 0) {//不是第一个 要删除分隔符
                        stringBuilder.delete(stringBuilder.toString().length() - 1, stringBuilder.toString().length());
                    }
                    stringBuilder.append("|||");
                    stringBuilder.append(cartData.getGoodslisting().get(i).getShopid()).append("||");
                    for (int j = 0; j < cartData.getGoodslisting().get(i).getDet().size(); j++) {
                        if (cartData.getGoodslisting().get(i).getDet().get(j).getSelect() == 1) {
                            stringBuilder.append(cartData.getGoodslisting().get(i).getDet().get(j).getGoodsid())
                                    .append("|")
                                    .append(cartData.getGoodslisting().get(i).getDet().get(j).getGoodsnum())
                                    .append("|")
                                    .append(cartData.getGoodslisting().get(i).getDet().get(j).getSelect())
                                    .append("|")
                                    .append(cartData.getGoodslisting().get(i).getDet().get(j).getGoodsdetid())
                                    .append(",");
                        }
                    }
                }
            }
            // substring(3, length - 1) removes the leading ||| and the final comma, leaving
            // 5||11|2|1|7|||6||20|3|1|9. An empty builder means no item was selected.
            if (stringBuilder.toString().length() > 3) {
                mPresenter.toPay(stringBuilder.toString().substring(3, stringBuilder.toString().length() - 1));
            } else {
                ToastUtils.show(UiUtils.getResStr(getContext(), R.string.mall_s48));
            }
        } else if (id == R.id.cb_all) {
            // In edit mode select-all covers both lists for deletion; outside it, it covers only
            // the orderable goods for paying.
            if (EmptyUtils.isNotEmpty(cartData)) {
                if (isEdit) {
                    if (cartData.getGoodslistnoopen().size() > 0 || cartData.getGoodslisting().size() > 0) {

                        // In edit mode every shop and item in both lists is selected or cleared,
                        // wrong and not-open ones included. Only local state and views change.
                        if (cb.isChecked()) {
                            for (Goodslisting goodslisting : cartData.getGoodslisting()) {
                                goodslisting.setSelect(1);
                                for (Det det : goodslisting.getDet()) {
                                    det.setSelect(1);
                                }
                            }
                            for (Goodslisting listing : cartData.getGoodslistnoopen()) {
                                listing.setSelect(1);
                                for (Det det : listing.getDet()) {
                                    det.setSelect(1);
                                }
                            }
                            cartNoOpenAdapter.notifyDataSetChanged();
                            tvDelDescription.setAlpha(0.3f);
                            checkPosition = 0;
                            if (!isEdit) {
                                foreachDataToString();
                            }
                            tvDel.setAlpha(1);
                            tvNoPay.setVisibility(View.GONE);
                        } else {
                            for (Goodslisting goodslisting : cartData.getGoodslisting()) {
                                goodslisting.setSelect(0);
                                for (Det det : goodslisting.getDet()) {
                                    det.setSelect(0);
                                }
                            }
                            for (Goodslisting listing : cartData.getGoodslistnoopen()) {
                                listing.setSelect(0);
                                for (Det det : listing.getDet()) {
                                    det.setSelect(0);
                                }
                            }
                            cartNoOpenAdapter.notifyDataSetChanged();
                            tvDelDescription.setAlpha(1f);
                            setTotalPrice("0", "0");
                            tvDel.setAlpha(0.3f);
                        }
                        cartAdapter.notifyDataSetChanged();
                    } else {
                        ToastUtils.show(UiUtils.getResStr(mactivity, R.string.mall_s48));
                        cb.setChecked(false);
                        tvDel.setAlpha(0.3f);
                    }
                } else {
                    if (cartData.getGoodslisting().size() > 0) {
                        if (cb.isChecked()) {
                            // Goods with a non-zero limitnum that is at least overbuy stay
                            // unselected: limitnum 2 with overbuy 1 is skipped, while limitnum 2
                            // with overbuy 3, or limitnum 0, is selected. Every shop is still
                            // marked as selected.
                            for (Goodslisting goodslisting : cartData.getGoodslisting()) {
                                goodslisting.setSelect(1);
                                for (Det det : goodslisting.getDet()) {
                                    //全选判断是否是限购商品 是则不选
                                    if (det.getLimitnum() != 0 && det.getLimitnum() >= det.getOverbuy()) {

                                    } else {
                                        det.setSelect(1);
                                        continue;
                                    }
                                    det.setSelect(0);
                                }
                            }
                            // Instead of updateCart, the new selection is saved and the whole cart
                            // is reloaded through refreshData, so getCartSuccess redraws
                            // everything.
                            checkPosition = 0;
                            if (!isEdit) {
                                saveCart();
                                refreshData(SPUtils.getInstance().getString("cartMessage"));
                            }
                            tvDel.setAlpha(1);
                            tvNoPay.setVisibility(View.GONE);
                        } else {
                            // Clearing updates only memory and views; nothing is saved or
                            // requested here.
                            for (Goodslisting goodslisting : cartData.getGoodslisting()) {
                                goodslisting.setSelect(0);
                                for (Det det : goodslisting.getDet()) {
                                    det.setSelect(0);
                                }
                            }
                            tvNoPay.setVisibility(View.VISIBLE);
                            tvPay.setText(UiUtils.getResStr(mactivity, R.string.mall_s123) + "(0)");
                            setTotalPrice("0", "0");
                            tvDel.setAlpha(0.3f);
                        }
                        cartAdapter.notifyDataSetChanged();
                    } else {
                        // With no orderable shops the box is forced back off and a toast is shown.
                        ToastUtils.show(UiUtils.getResStr(mactivity, R.string.mall_s48));
                        cb.setChecked(false);
                        tvDel.setAlpha(0.3f);
                    }
                }
            } else {
                ToastUtils.show(UiUtils.getResStr(mactivity, R.string.mall_s48));
                cb.setChecked(false);
                tvDel.setAlpha(0.3f);
            }
        } else if (id == R.id.tv_edit) {
            // The edit toggle does nothing before the first cart response.
            if (!EmptyUtils.isNotEmpty(cartData)) {
                return;
            }
            if (isEdit) {//完成
                isEdit = false;
                tvEdit.setText(UiUtils.getResStr(mactivity, R.string.s299));
                tvDel.setVisibility(View.GONE);
                tvDelDescription.setVisibility(View.GONE);
                tvPay.setVisibility(View.VISIBLE);
                tvNoPay.setVisibility(View.VISIBLE);
                // The discount amount is read back from tvYh, whose text setTotalPrice built as
                // moneysign plus the value; stripping the sign turns moneysign followed by 3.5
                // into 3.5. The reduce row reappears only when the amount is above 0, and text
                // that is not a number after stripping throws NumberFormatException.
                double aDouble = Double.parseDouble(tvYh.getText().toString().replace(SPUtils.getInstance().getString("moneysign"), ""));
                if (aDouble > 0) {
                    llReduce.setVisibility(View.VISIBLE);
                }
                llTotal.setVisibility(View.VISIBLE);
                // Clearing the delete flags on both lists takes the rows out of edit mode; setAnZt
                // then recomputes select-all by the non-edit rules.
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
                setAnZt();
            } else {//编辑
                isEdit = true;
                tvEdit.setText(UiUtils.getResStr(mactivity, R.string.mall_s97));
                tvDel.setVisibility(View.VISIBLE);
                tvDelDescription.setVisibility(View.VISIBLE);
                tvPay.setVisibility(View.GONE);
                tvNoPay.setVisibility(View.GONE);
                llReduce.setVisibility(View.GONE);
                llTotal.setVisibility(View.GONE);
                // The description button is dimmed when anything is selected; isVisibilityPay
                // adjusts it again through setAnZt below.
                if (count > 0 || delCount > 0) {
                    tvDelDescription.setAlpha(0.3f);
                }
                // Every row gets the delete flag, which lets the item tap listener act on shops
                // marked wrong; setAnZt then judges select-all over both lists.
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
            // Clearing wrong goods is offered only when nothing is counted for deletion, that is,
            // when delCount is 0.
            if (delCount == 0) {
                new QKDialog(mactivity).builder()
                        .setMsg(UiUtils.getResStr(mactivity, R.string.mall_s122))
                        .setMsgColor(R.color.color_666666)
                        .setMsgSize(R.dimen.sp_15)
                        .setPositiveButton(UiUtils.getResStr(mactivity, R.string.s493), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Shops with a non-zero wrong flag are dropped whole; in other
                                // shops only their wrong items go, and i-- and j-- revisit the
                                // shifted index.
                                for (int i = 0; i < cartData.getGoodslisting().size(); i++) {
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
                                cartAdapter.notifyDataSetChanged();
                                //无效数据列表中删除数据
                                Iterator<Goodslisting> noOpenIterator = cartData.getGoodslistnoopen().iterator();
                                while (noOpenIterator.hasNext()) {
                                    Goodslisting goodslisting = noOpenIterator.next();
                                    if (goodslisting.getWrong() != 0) {
                                        noOpenIterator.remove();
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
                                // Unlike tv_del, saveCart is not called here, so cartMessage still
                                // holds the removed entries until the next save.
                                tvNoPay.setVisibility(View.VISIBLE);
                            }
                        }).setPositiveButtonColor(R.color.color_333333)
                        .setPositiveButtonSize(R.dimen.sp_15)
                        .setNegativeButton(UiUtils.getResStr(mactivity, R.string.s191), view1 -> {
                        })
                        .setNegativeButtonSize(R.dimen.sp_15)
                        .setNegativeButtonColor(R.color.color_333333)
                        .show();
            }
        }
    }

    /**
     * Shows moneysign plus price in tvTotal, with the sign drawn at 0.7 of the text size, and
     * moneysign plus Yh in tvYh. The reduce row hides when Yh is exactly "0" or in edit mode, so
     * "0.00" still shows it outside edit mode.
     */
    private void setTotalPrice(String price, String Yh) {
        SpannableString spannableStr = new SpannableString(SPUtils.getInstance().getString("moneysign") + price);
        spannableStr.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTotal.setText(spannableStr);
        if ("0".equals(Yh)) {
            llReduce.setVisibility(View.GONE);
        } else {
            if (isEdit) {
                llReduce.setVisibility(View.GONE);
            } else {
                llReduce.setVisibility(View.VISIBLE);
            }
        }
        tvYh.setText(SPUtils.getInstance().getString("moneysign") + Yh);
    }


    @Override
    public void addCartSuccess(ResultBean resultBean) {
        // After a quantity change, the shop at checkPosition, which updateNum set, is sent to
        // updateCart.
        foreachDataToString();
    }

    @Override
    public void getCartSuccess(CartGoodBean cartData) {
        // In each shop, items over their purchase limit are marked wrong: limitnum 2 with overbuy
        // 2 or 3 sets wrong to 1, and limitnum 0 never does. A shop whose items are all wrong, or
        // that has no items, is marked wrong as well.
        int wrongAll;
        for (Goodslisting listing : cartData.getGoodslisting()) {
            wrongAll = 0;
            // adcode ends up holding the ctid of the last shop in the list.
            adcode = listing.getCtid();
            for (Det det : listing.getDet()) {
                // parent_id gives each item its shop id as a string.
                det.setParent_id("" + listing.getShopid());
                if (det.getSelect() == 1) {
                    // These increments add to the old count, but isVisibilityPay below resets and
                    // recounts it before the pay button uses it.
                    count++;
                }
                if (det.getLimitnum() != 0 && det.getLimitnum() <= det.getOverbuy()) {
                    det.setWrong(1);
                }
                if (det.getWrong() == 1) {
                    wrongAll++;
                }
            }
            if (listing.getDet().size() == wrongAll) {//店铺内商品全部失效 店铺标记为失效
                listing.setWrong(1);
            }
        }
        for (Goodslisting listing : cartData.getGoodslistnoopen()) {
            for (Det det : listing.getDet()) {
                det.setParent_id("" + listing.getShopid());
            }
        }
        // Stored before any view update, because the helpers below read cartData.
        this.cartData = cartData;
        setTotalPrice(cartData.getAllcost(), cartData.getYhcost());
        if (cartData.getAllselect() == 1) {
            cb.setChecked(true);
        } else {
            cb.setChecked(false);
        }
        // The orderable list must be in the adapter before isVisibilityPay, which walks the
        // adapter data.
        cartAdapter.setNewData(cartData.getGoodslisting());
        isVisibilityPay();
        // The orderable list is hidden only when the response has not-open shops and no orderable
        // ones.
        if (cartData.getGoodslistnoopen().size() > 0 && cartData.getGoodslisting().size() == 0) {
            recycle_cart.setVisibility(View.GONE);
        } else {
            recycle_cart.setVisibility(View.VISIBLE);
        }
        cartNoOpenAdapter.setNewData(cartData.getGoodslistnoopen());

        // With both lists empty the cart list is stretched to MATCH_PARENT; otherwise the params
        // saved in init are restored.
        if (cartData.getGoodslisting().size() == 0 && cartData.getGoodslistnoopen().size() == 0) {
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            recycle_cart.setLayoutParams(linearParams);
        } else {
            recycle_cart.setLayoutParams(cartLayoutParams);
        }
        tvPay.setText(UiUtils.getResStr(mactivity, R.string.mall_s123) + "(" + count + ")");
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
    public void upCartShopSuccess(CartGoodBean cartData) {
        // Only the first shop in oneshop is used. Its items get the same parent id and limit
        // marking as in getCartSuccess, but the shop itself gets no wrong flag.
        for (Det det : cartData.getOneshop().get(0).getDet()) {
            det.setParent_id("" + cartData.getOneshop().get(0).getShopid());
            if (det.getLimitnum() != 0 && det.getLimitnum() <= det.getOverbuy()) {
                det.setWrong(1);
            }
        }
        // Replaces the adapter's row at checkPosition with the returned shop and redraws only that
        // row; checkPosition must still match the shop that foreachDataToString sent.
        cartAdapter.getData().remove(checkPosition);
        cartAdapter.getData().add(checkPosition, cartData.getOneshop().get(0));
        cartAdapter.notifyItemChanged(checkPosition);
        // Totals come from the reply; setAnZt recomputes select-all, and saveCart writes the new
        // state to cartMessage.
        setTotalPrice(cartData.getAllcost(), cartData.getYhcost());
        setAnZt();
        saveCart();
    }

    /**
     * Recomputes select-all into cartData and the cb box. In edit mode every shop and item in both
     * lists must have select 1, and the not-open list is checked only if the orderable one passed.
     * Outside edit mode, shops whose wrong flag is not 0 are skipped; every other shop must be
     * selected, along with all of its goods whose wrong flag is 0.
     */
    private void setAnZt() {
        isAllCheck = true;
        isShopCheck = true;
        if (isEdit) {
            for (Goodslisting goodslisting : cartData.getGoodslisting()) {
                if (goodslisting.getSelect() == 1) {
                    for (Det det : goodslisting.getDet()) {
                        if (det.getSelect() == 1) {

                        } else {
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
            if (isAllCheck) {
                for (Goodslisting goodslisting : cartData.getGoodslistnoopen()) {
                    if (goodslisting.getSelect() == 1) {
                        for (Det det : goodslisting.getDet()) {
                            if (det.getSelect() == 1) {

                            } else {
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
            // Shop A (wrong 0, select 1), holding a selected item and an unselected wrong item,
            // passes; shop B (wrong 1, select 0) is ignored; so select-all becomes 1.
            for (Goodslisting goodslisting : cartData.getGoodslisting()) {
                if (goodslisting.getWrong() == 0) {
                    if (goodslisting.getSelect() == 1) {
                        for (Det det : goodslisting.getDet()) {
                            if (det.getWrong() == 0) {
                                if (det.getSelect() != 1) {
                                    isAllCheck = false;
                                    isShopCheck = false;
                                    break;
                                }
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
        if (cartData.getAllselect() == 1) {
            cb.setChecked(true);
        } else {
            cb.setChecked(false);
        }
        // Ends by recounting the goods and resetting the footer buttons.
        isVisibilityPay();
    }

    /**
     * Counts the selected goods in the orderable adapter whose wrong flag is not 1, for the pay
     * button, and the wrong goods against all goods, for the no-pay view. A count of 0 also
     * unticks select-all.
     */
    private void isVisibilityPay() {
        count = 0;
        delCount = 0;
        wrong = 0;
        int shopSize = 0;
        for (Goodslisting goodslisting : cartAdapter.getData()) {
            adcode = goodslisting.getCtid();
            for (Det det : goodslisting.getDet()) {
                // Also refreshes each item's parent_id and the adcode.
                det.setParent_id("" + goodslisting.getShopid());
                if (det.getSelect() == 1) {
                    if (det.getWrong() != 1) {
                        count++;
                    }
                }
                if (det.getWrong() == 1) {
                    wrong++;
                }
            }
            shopSize = shopSize + goodslisting.getDet().size();
        }
        // Outside edit mode delCount just mirrors count. In edit mode the selected not-open items
        // are added: two selected orderable goods and one selected not-open good give 3, which
        // brightens tvDel and dims tvDelDescription. Selected wrong goods in the orderable list
        // are not counted.
        delCount = count;
        if (delCount == 0) {
            tvNoPay.setVisibility(View.VISIBLE);
            cb.setChecked(false);
        } else {
            if (shopSize == wrong) {
                tvNoPay.setVisibility(View.VISIBLE);
            } else {
                tvNoPay.setVisibility(View.GONE);
            }
        }
        tvPay.setText(UiUtils.getResStr(mactivity, R.string.mall_s123) + "(" + count + ")");
        if (isEdit) {
            for (Goodslisting goodslisting : cartNoOpenAdapter.getData()) {
                adcode = goodslisting.getCtid();
                for (Det det : goodslisting.getDet()) {
                    det.setParent_id("" + goodslisting.getShopid());
                    if (det.getSelect() == 1) {
                        delCount++;
                    }
                }
            }
            if (delCount > 0) {
                tvNoPay.setVisibility(View.GONE);
                tvDel.setAlpha(1);
                tvDelDescription.setAlpha(0.3f);
            } else {
                tvDel.setAlpha(0.3f);
                tvDelDescription.setAlpha(1);
                tvNoPay.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void toPaySuccess(String s) {
        // Ignores the reply string and rebuilds goodsValue from stringBuilder with the same
        // trimming as the pay button, so the builder must not change between toPay and this
        // callback. The route also gets the uid, adcode and the type fromcart, and goes through
        // LoginNavigationCallback.
        ARouter.getInstance().build("/mall/main/sureorder")
                .withString("goodsValue", stringBuilder.toString().substring(3, stringBuilder.toString().length() - 1))
                .withString("user_uid", SPUtils.getInstance().getString("uid"))
                .withString("adcode", adcode)
                .withString("type", "fromcart")
                .navigation(mactivity,new LoginNavigationCallback());
    }

    @Override
    public void getCodeResult(List<GetCodeBean> s) {
        // Only the first result is read. Statuses 1, 2 and 3 each show their own toast, any other
        // status shows none, and the coupon dialog is updated with that result either way. An
        // empty list or a non-numeric status throws.
        switch (Integer.parseInt(s.get(0).getStatus())) {
            case 1:
                ToastUtils.show(UiUtils.getResStr(mactivity, R.string.mall_s54));
                break;
            case 2:
                ToastUtils.show(UiUtils.getResStr(mactivity, R.string.s1079));
                break;
            case 3:
                ToastUtils.show(UiUtils.getResStr(mactivity, R.string.s1080));
                break;
        }
        goodsDetailCodeDialog.updateCode(s.get(0));
    }

    /**
     * Writes the cart to cartMessage in the shape refreshData reads: orderable shops copied
     * through a Gson round trip, with not-open shops merged in. A not-open shop whose shopid
     * matches an orderable one has its items appended to that copy; other not-open shops are added
     * as they are. Orderable shop 5 with item 11, plus not-open shop 5 with item 12 and shop 6
     * with item 20, stores shop 5 with items 11 and 12, then shop 6 with item 20. Without a cart
     * response the key is removed.
     */
    private void saveCart() {
        if (EmptyUtils.isNotEmpty(cartData)) {
            Gson gson = new Gson();
            List<Goodslisting> listAllData = new ArrayList<>();
            List<Goodslisting> listingCopy = gson.fromJson(gson.toJson(cartData.getGoodslisting()), new TypeToken<List<Goodslisting>>() {
            }.getType());
            listAllData.addAll(listingCopy);
            for (Goodslisting goodslisting : cartData.getGoodslistnoopen()) {
                boolean isEx = false;
                for (Goodslisting goodslisting1 : listingCopy) {
                    if (goodslisting1.getShopid() == goodslisting.getShopid()) {
                        isEx = true;
                        // This appends into copies, not into the listing objects that cartAdapter
                        // displays.
                        goodslisting1.getDet().addAll(goodslisting.getDet());
                        break;
                    }
                }
                if (!isEx) {
                    listAllData.add(goodslisting);
                }
            }
            String s = gson.toJson(listAllData);
            SPUtils.getInstance().put("cartMessage", s);
        } else {
            SPUtils.getInstance().remove("cartMessage");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only when registered, pairing with the guarded registration in onCreate.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
