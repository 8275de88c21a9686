/*
 * Shows a full-screen product option sheet where the user picks attribute tags and a quantity,
 * then passes shop id, goods id and count to a listener to buy or add to cart. Data arrives
 * through setData, called directly or from a MallGoodsAttrEventBean posted on EventBus while the
 * dialog is started. setData fills the image, attribute rows, prices and stock text, and sets the
 * shared canBuy and limit fields that the plus and minus handlers then read to bound count. Views
 * are bound in onCreate, so setData and setShowBtn need the dialog created first, and setShowBtn,
 * buy, cart and tag clicks read msg, so setData must have run.
 */
package com.brirorex.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.Det;
import com.brirorex.common.bean.Goodsattr;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.dialog.adapter.MallGoodsAttrAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商品详情价格规格dialog
 */
public class MallGoodsAttrDialog extends Dialog implements MallGoodsAttrAdapter.OnTagChangeClick {

    /**
     * Latest data given to setData; setShowBtn, the buy and cart handlers and onTagClick all read
     * it.
     */
    private MallGoodsAttrEventBean msg;
    private Context mContext;
    /**
     * Chosen quantity, starting at 1; the minus handler keeps it at 1 or more, and the plus
     * handler keeps it at most limit while limit is positive. setData does not reset it.
     */
    private int count = 1;
    private ImageView iv;
    private MallGoodsAttrAdapter attrAdapter;
    private TextView tvRemove, tvAdd, tvNoBuy, tvBuy, tvJoinCart, tvOldPrice, tvNumber, tvLimit, tvShopRest, tvActivity, tvPrice;
    /**
     * Units still allowed: the per-purchase cap minus the already bought overbuy, e.g. limitid "5"
     * with overbuy 2 gives 3. A value of zero or below leaves the plus button unbounded.
     */
    private int limit;
    /**
     * Gates both quantity buttons; setData writes it in several steps (shop status, stock,
     * purchase limit), and the last step that writes it decides the final value.
     */
    private boolean canBuy;
    private OnAttrDialogClickListener onAttrDialogClickListener;

    public MallGoodsAttrDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        this.mContext = context;
    }

    /**
     * Must be set before any close, buy, cart or tag click, because those handlers call it without
     * a null check.
     */
    public void setOnAttrDialogClickListener(OnAttrDialogClickListener onAttrDialogClickListener) {
        this.onAttrDialogClickListener = onAttrDialogClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, since findViewById only finds views after
        // setContentView.
        this.setContentView(R.layout.com_layout_goods_attr);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The isRegistered guard lets onStart run again after onStop without registering twice,
        // which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    private void initView() {
        iv = (ImageView) findViewById(R.id.iv_goods);
        ImageView ivClose = (ImageView) findViewById(R.id.iv_close);
        tvActivity = (TextView) findViewById(R.id.tv_activity);
        tvPrice = (TextView) findViewById(R.id.tv_price);
        tvJoinCart = (TextView) findViewById(R.id.tv_join_cart);
        tvBuy = (TextView) findViewById(R.id.tv_buy);
        tvOldPrice = (TextView) findViewById(R.id.tv_old_price);
        tvNumber = (TextView) findViewById(R.id.tv_number);
        tvNoBuy = (TextView) findViewById(R.id.tv_no_buy);
        tvShopRest = (TextView) findViewById(R.id.tv_shop_rest);
        RelativeLayout rlClose = (RelativeLayout) findViewById(R.id.rl_bg);
        TextView tvSign = (TextView) findViewById(R.id.tv_price_sign);
        tvSign.setText(SPUtils.getInstance().getString("moneysign"));
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//给原价加个删除线
        tvOldPrice.getPaint().setAntiAlias(true);
        // The footer is inflated without a parent and added to the adapter, so the limit text and
        // quantity controls scroll after the attribute rows; tvCount stays local and is captured
        // by the handlers.
        View footView = LayoutInflater.from(mContext).inflate(R.layout.com_layout_goods_detail_attr_footer, null);
        tvLimit = (TextView) footView.findViewById(R.id.tv_limit);
        tvRemove = (TextView) footView.findViewById(R.id.tv_remove);
        tvAdd = (TextView) footView.findViewById(R.id.tv_add);
        TextView tvCount = (TextView) footView.findViewById(R.id.tv_count);

        RecyclerView recycleView = (RecyclerView) findViewById(R.id.recycle_view);
        // Starts empty; setData fills it through setNewData.
        ArrayList<Goodsattr> list = new ArrayList<>();
        attrAdapter = new MallGoodsAttrAdapter(R.layout.com_item_goods_attr, list);
        recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        attrAdapter.addFooterView(footView);
        recycleView.setAdapter(attrAdapter);
        attrAdapter.setOnTagChangeClick(this);
        // Both the close icon and the background layout leave dismissal to the listener.
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAttrDialogClickListener.closeDialog();
            }
        });
        rlClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAttrDialogClickListener.closeDialog();
            }
        });
        // Increments first, then undoes the step if it passed a positive limit: with limit 3 and
        // count 3, count becomes 4, fails 4 > 3, returns to 3, the add icon greys, a toast shows
        // the limit and the count text is left unchanged.
        tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (canBuy) {
                    count++;
                    // After an increment count is at least 2, so the minus icon is shown active
                    // again.
                    if (count > 1) {
                        tvRemove.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_goods_reduce));
                    }
                    if (limit > 0) {
                        if (count > limit) {
                            tvAdd.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_no_goods_add));
                            count--;
                            Toast.makeText(mContext, mContext.getResources().getString(R.string.s1075) + limit + mContext.getResources().getString(R.string.s304), Toast.LENGTH_SHORT).show();
                            return;
                        } else {
                            tvAdd.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_goods_add));
                        }
                    }
                    // Reached only when the new count is within limit, or when limit is zero or
                    // below.
                    tvCount.setText("" + count);
                }
            }
        });
        // At count 1 it only shows a toast and the greyed minus icon; otherwise it decrements and
        // greys the icon once count lands on 1.
        tvRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (canBuy) {
                    if (count == 1) {
                        Toast.makeText(mContext, mContext.getResources().getString(R.string.s1070), Toast.LENGTH_SHORT).show();
                        tvRemove.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_no_goods_reduce));
                    } else {
                        tvRemove.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_goods_reduce));
                        count--;
                        tvCount.setText("" + count);
                        if (count == 1) {
                            tvRemove.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_no_goods_reduce));
                        }
                    }
                    // After any minus click count is no higher than before, so the add icon is
                    // shown active again.
                    tvAdd.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_goods_add));
                }
            }
        });
        tvNoBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        tvBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the current count; msg must already be set by setData.
                onAttrDialogClickListener.buyGoods(msg.getGoodsinfo().getShopid(), msg.getGoodsinfo().getId(), count);
            }
        });
        tvJoinCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onAttrDialogClickListener.joinCart(msg.getGoodsinfo().getShopid(), msg.getGoodsinfo().getId(), count);
            }
        });
    }

    /**
     * 显示底部按钮
     * 0 只显示加入购物车按钮
     * 1 只显示购买按钮
     * 其他 两个按钮都显示
     *
     * @param status
     */
    public void setShowBtn(int status) {
        // Reads msg after the switch, so setData must have run before this is called.
        switch (status) {
            case 0:
                tvBuy.setVisibility(View.GONE);
                tvJoinCart.setVisibility(View.VISIBLE);
                tvJoinCart.setText(UiUtils.getResStr(mContext, R.string.com_014));
                break;
            case 1:
                tvBuy.setVisibility(View.VISIBLE);
                tvJoinCart.setVisibility(View.GONE);
                tvBuy.setText(UiUtils.getResStr(mContext, R.string.com_014));
                break;
            default:
                tvBuy.setText(UiUtils.getResStr(mContext, R.string.s386));
                tvJoinCart.setText(UiUtils.getResStr(mContext, R.string.s1060));
                tvJoinCart.setVisibility(View.VISIBLE);
                tvBuy.setVisibility(View.VISIBLE);
        }
        // Runs after the switch, so shop status 1 or 2 hides both buttons whatever status was
        // passed.
        if (msg.getShopStatus() == 1 || msg.getShopStatus() == 2) {
            tvJoinCart.setVisibility(View.GONE);
            tvBuy.setVisibility(View.GONE);
        }
    }

    /**
     * Delivered on the main thread because it touches views, and only between onStart and onStop
     * while registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateData(MallGoodsAttrEventBean msg) {
        setData(msg);
    }

    /**
     * Order matters: shop status is applied first, then price, then the cxtype switch, then the
     * purchase-limit block, and each later step may overwrite canBuy, button icons and tvLimit
     * visibility set earlier.
     */
    public void setData(MallGoodsAttrEventBean msg) {
        this.msg = msg;
        Glide.with(mContext).load(msg.getGoodsinfo().getImg()).into(iv);
        // A null or empty attribute list leaves the rows from the previous call in place.
        if (EmptyUtils.isNotEmpty(msg.getGoodsattr()) && msg.getGoodsattr().size() > 0) {
            attrAdapter.setNewData(msg.getGoodsattr());
        }
        // Status 1 and 2 differ only in the notice text; both hide the buttons and turn buying
        // off.
        if (msg.getShopStatus() == 1) {
            tvShopRest.setText(mContext.getResources().getString(R.string.com_s334));
            tvShopRest.setVisibility(View.VISIBLE);
            tvBuy.setVisibility(View.GONE);
            tvJoinCart.setVisibility(View.GONE);
            canBuy = false;
            tvAdd.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_no_goods_add));
            tvRemove.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_no_goods_reduce));
        } else if (msg.getShopStatus() == 2) {
            tvShopRest.setText(mContext.getResources().getString(R.string.com_s332));
            tvShopRest.setVisibility(View.VISIBLE);
            tvBuy.setVisibility(View.GONE);
            tvJoinCart.setVisibility(View.GONE);
            tvAdd.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_no_goods_add));
            tvRemove.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_no_goods_reduce));
            canBuy = false;
        }
        tvPrice.setText(ArithUtil.subZeroAndDot(msg.getGoodsinfo().getCost()));
        // Only the exact strings "0" and "0.00" hide the old price; the strike-through text is set
        // either way.
        if ("0".equals(msg.getGoodsinfo().getOldcost()) || "0.00".equals(msg.getGoodsinfo().getOldcost())) {
            tvOldPrice.setVisibility(View.GONE);
        } else {
            tvOldPrice.setVisibility(View.VISIBLE);
        }
        tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(msg.getGoodsinfo().getOldcost()));
        // Values other than "0", "3" and "20" leave limit, canBuy and the stock text as the
        // previous call left them.
        switch (msg.getGoodcxinfoxx().getCxtype()) {
            case "0":
                // Example: limitid "5" and overbuy 2 give limit 3, so the plus button stops at 3.
                limit = Integer.parseInt(msg.getGoodsinfo().getLimitid()) - msg.getGoodsinfo().getOverbuy();
                // Stock is parsed with Integer.parseInt; zero stock shows s1073 in red, greys the
                // add icon, shows the no-buy notice and turns buying off.
                if (Integer.parseInt(msg.getGoodsinfo().getCount()) == 0) {
                    tvNumber.setText(mContext.getResources().getString(R.string.s1073));
                    tvNumber.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF0000));
                    tvAdd.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_no_goods_add));
                    canBuy = false;
                    tvNoBuy.setVisibility(View.VISIBLE);
                    tvLimit.setVisibility(View.INVISIBLE);

                } else {
                    tvAdd.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_goods_add));
                    tvNumber.setText(mContext.getResources().getString(R.string.s74) + msg.getGoodsinfo().getCount());
                    canBuy = true;
                    tvNoBuy.setVisibility(View.GONE);
                    tvLimit.setVisibility(View.VISIBLE);

                }
                tvActivity.setText("");
                break;
            // Same stock handling as "0", differing only in the activity text shown.
            case "3":
                tvActivity.setText(mContext.getResources().getString(R.string.s1076));
                limit = Integer.parseInt(msg.getGoodsinfo().getLimitid()) - msg.getGoodsinfo().getOverbuy();
                if (Integer.parseInt(msg.getGoodsinfo().getCount()) == 0) {
                    tvNumber.setText(mContext.getResources().getString(R.string.s1073));
                    tvNumber.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF0000));
                    tvAdd.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_no_goods_add));
                    canBuy = false;
                    tvNoBuy.setVisibility(View.VISIBLE);
                    tvLimit.setVisibility(View.INVISIBLE);
                } else {
                    tvAdd.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_goods_add));
                    tvNumber.setText(mContext.getResources().getString(R.string.s74) + msg.getGoodsinfo().getCount());
                    canBuy = true;
                    tvNoBuy.setVisibility(View.GONE);
                    tvLimit.setVisibility(View.VISIBLE);
                }
                break;
            // Stock and limit for this type come from the promotion data in setAttrData.
            case "20":
                tvActivity.setText(mContext.getResources().getString(R.string.s1077));
                setAttrData(msg);
                break;
        }
        // Runs after the switch, so it decides tvLimit visibility last. Example with limitcount
        // "5": overbuy 0 shows s1071 5 s304; overbuy 2 appends the bracketed s1078 2 s304; overbuy
        // 5 or more takes the last branch.
        if ("0".equals(msg.getGoodsinfo().getLimitcount())) {
            tvLimit.setVisibility(View.INVISIBLE);
        } else {
            tvLimit.setVisibility(View.VISIBLE);
            if (msg.getGoodsinfo().getOverbuy() == 0) {
                tvLimit.setText(mContext.getResources().getString(R.string.s1071) + msg.getGoodsinfo().getLimitcount() + mContext.getResources().getString(R.string.s304));
            } else if (msg.getGoodsinfo().getOverbuy() < Integer.parseInt(msg.getGoodsinfo().getLimitcount())) {
                tvLimit.setText(mContext.getResources().getString(R.string.s1071) + msg.getGoodsinfo().getLimitcount() + mContext.getResources().getString(R.string.s304) + "(" + mContext.getResources().getString(R.string.s1078) + msg.getGoodsinfo().getOverbuy() + mContext.getResources().getString(R.string.s304) + ")");
            } else {
                // The buyer has reached or passed the limit, so the no-buy notice shows and both
                // buttons are greyed. Buying is turned off.
                tvNoBuy.setVisibility(View.VISIBLE);
                canBuy = false;
                tvAdd.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_no_goods_add));
                tvRemove.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_no_goods_reduce));
                tvLimit.setText(mContext.getResources().getString(R.string.s1071) + msg.getGoodsinfo().getLimitcount() + mContext.getResources().getString(R.string.s304) + "(" + mContext.getResources().getString(R.string.s1078) + msg.getGoodsinfo().getOverbuy() + mContext.getResources().getString(R.string.s304) + ")");
            }
        }
    }

    /**
     * 活动类型为20的商品的数据设置
     *
     * @param bean
     */
    private void setAttrData(MallGoodsAttrEventBean bean) {
        // Remaining = goods_num - sold; only a difference of exactly zero is treated as none left.
        // Example: goods_num 10 and sold 7 show com_s335 3 s304 in grey.
        if (bean.getGoodcxinfoxx().getGoods_num() - bean.getGoodcxinfoxx().getSold() == 0) {
            tvNumber.setText(mContext.getResources().getString(R.string.s1073));
            tvNumber.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF0000));
            canBuy = false;
            tvAdd.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_no_goods_add));
            tvRemove.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_no_goods_reduce));
            tvNoBuy.setVisibility(View.VISIBLE);
        } else {
            tvNumber.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
            tvAdd.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_goods_add));
            tvNumber.setText(mContext.getResources().getString(R.string.com_s335) + (bean.getGoodcxinfoxx().getGoods_num() - bean.getGoodcxinfoxx().getSold()) + mContext.getResources().getString(R.string.s304));
            canBuy = true;
            tvNoBuy.setVisibility(View.GONE);
        }
        // Set after either branch: limitedbuy "4" with overbuy 1 gives limit 3.
        limit = Integer.parseInt(bean.getGoodcxinfoxx().getLimitedbuy()) - bean.getGoodsinfo().getOverbuy();
    }

    @Override
    public void onTagClick(Det det) {
        // Forwards the tag's parent id as tagId and its own id, with the shop and goods ids from
        // msg.
        onAttrDialogClickListener.onTagClick(msg.getGoodsinfo().getShopid(), msg.getGoodsinfo().getId(), det.getParent_id(), det.getId());
    }

    /**
     * 为了全屏显示，特意指定
     */
    @Override
    public void show() {
        // super.show comes first so the window exists; then both sizes are MATCH_PARENT and the
        // decor padding is zeroed so content reaches the screen edges, and the attributes are
        // written back.
        super.show();
        WindowManager.LayoutParams params = this.getWindow().getAttributes();  //获取对话框当前的参值
        params.width = WindowManager.LayoutParams.MATCH_PARENT;   //宽度
        params.height = WindowManager.LayoutParams.MATCH_PARENT;    //高度
        getWindow().setWindowAnimations(R.style.popupwindow_animation);
        getWindow().getDecorView().setPadding(0, 0, 0, 0);

        this.getWindow().setAttributes(params);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pairs with onStart, so events posted while the dialog is stopped are not delivered to
        // it.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**
     * Callbacks the host must supply; the dialog never dismisses itself or performs the buy, cart
     * or tag action.
     */
    public interface OnAttrDialogClickListener {

        void closeDialog();

        void onTagClick(String shopid, String goodsid, String tagId, String id);

        void joinCart(String shopid, String goodsid, int count);

        void buyGoods(String shopid, String goodsid, int count);
    }

}
