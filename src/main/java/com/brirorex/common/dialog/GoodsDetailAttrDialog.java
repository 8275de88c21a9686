/*
 * Bottom sheet for choosing a product's attribute options and quantity before it is bought.
 * setData seeds the selection from a GoodsList, and the adapter reports option taps to
 * updateAttrs, which may ask the listener for fresh details that return through updateData. Both
 * paths end in setCount, which restores the count last picked for the same spec key from map. The
 * plus, minus and buy handlers rebuild that key with getAttr, which also sets shuxing so
 * checkNumber can match quantities already saved per shop through SPUtils. Views are bound only in
 * initView from onCreate, so the dialog must be shown before setData or updateData touch them.
 */
package com.brirorex.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.ComGoodsDetailBean;
import com.brirorex.common.bean.Det;
import com.brirorex.common.bean.GoodsList;
import com.brirorex.common.bean.Goodsattr;
import com.brirorex.common.dialog.adapter.GoodsAttrAdapter;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GoodsDetailAttrDialog extends Dialog {

    private Context mContext;
    private ImageView iv;
    private TextView tv_name;
    private TextView tv_attr;
    public GoodsList goods;
    private GoodsAttrAdapter attrAdapter;
    private TextView tvPrice;
    private TextView tvActivity;
    private TextView tvBuy;
    private TextView tvNoBuy;
    private TextView tvOldPrice;
    private TextView tvNumber;
    private TextView tvRemove;
    private TextView tvCount;
    private TextView tvAdd;
    private TextView tvLimit;
    private String type;
    private String unit;
    private String goodsId;
    private String gdtype;
    private boolean isAttr;
    private String cost;
    private String oloCost;
    private int count = 1;
    private int total;
    /**
     * Attribute group id mapped to the name of its selected option; insertion order fixes the
     * order of the summary text and of cids.
     */
    private Map<String, String> attrs = new LinkedHashMap<>();
    /**
     * Same group ids mapped to the selected option ids.
     */
    private Map<String, String> attrsid = new LinkedHashMap<>();
    private boolean isSame;
    /**
     * Summary shown in tv_attr: the com_059 string, then each selected option name followed by a
     * comma.
     */
    private StringBuilder stringBuilder = new StringBuilder();
    /**
     * Selected option ids, each followed by a comma, in group order; readers cut off the last
     * comma.
     */
    private StringBuilder cids = new StringBuilder();
    private String shopid;
    /**
     * Quantity already saved for the current spec, as text; checkNumber sets it and it is added to
     * count in setSelectCount.
     */
    private String haveNumber = "0";
    /**
     * Count chosen per spec key from getAttr, so switching back to a spec restores its count.
     */
    private LinkedHashMap<String, Integer> map = new LinkedHashMap<>();
    /**
     * Spec id from the details response; when not empty it takes the place of the first option id
     * in spec keys.
     */
    private String realAttrs = "";
    /**
     * Option-id part of the spec key that checkNumber searches for.
     */
    private String shuxing = "";
    private List<String> cxIDs = new ArrayList<>();
    /**
     * Promotion cap; with cxtype 20 the plus button refuses to pass it, with cxtype 3 it only
     * warns.
     */
    private int limit;
    /**
     * Minimum purchase quantity; the minus button stops at it and setCount starts from it.
     */
    private int buyLimitCount;
    private int cxtype;
    /**
     * Chooses which preferences key prefix checkNumber reads.
     */
    private boolean isTake;


    public GoodsDetailAttrDialog(Context context, boolean isTake) {
        // Themed with ActionSheetDialogStyle; views are not inflated until onCreate.
        super(context, R.style.ActionSheetDialogStyle);
        this.mContext = context;
        this.isTake = isTake;
    }

    private TextView tv_start;

    public void setOnAttrDialogClickListener(OnAttrDialogClickListener onAttrDialogClickListener) {
        this.onAttrDialogClickListener = onAttrDialogClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_takeout_layout_goods_attr);
        setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView() {
        iv = findViewById(R.id.iv_goods);
        ImageView ivClose = findViewById(R.id.iv_close);
        tv_name = findViewById(R.id.tv_name);
        tv_attr = findViewById(R.id.tv_attr);
        tvActivity = findViewById(R.id.tv_activity);
        tvPrice = findViewById(R.id.tv_price);
        tvBuy = findViewById(R.id.tv_buy);
        tvOldPrice = findViewById(R.id.tv_old_price);
        tvNumber = findViewById(R.id.tv_number);
        tvNoBuy = findViewById(R.id.tv_no_buy);
        TextView tvSign = findViewById(R.id.tv_price_sign);
        tvSign.setText(SPUtils.getInstance().getString("moneysign"));
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvOldPrice.getPaint().setAntiAlias(true);

        // Footer with the quantity stepper, limit text and minimum-purchase note, placed below the
        // attribute rows.
        View view = LayoutInflater.from(mContext).inflate(R.layout.com_takeout_layout_goods_detail_attr_footer, null);

        tvRemove = view.findViewById(R.id.tv_remove);
        tvAdd = view.findViewById(R.id.tv_add);
        tvLimit = view.findViewById(R.id.tv_limit);
        tvCount = view.findViewById(R.id.tv_count);
        tv_start = view.findViewById(R.id.tv_start);


        RecyclerView recyclerView = findViewById(R.id.recycle_view);
        List<Goodsattr> list = new ArrayList<>();
        // The adapter starts empty and receives the dialog so option taps can reach updateAttrs.
        attrAdapter = new GoodsAttrAdapter(R.layout.com_takeout_item_goods_attr, list, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        attrAdapter.addFooterView(view);
        recyclerView.setAdapter(attrAdapter);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAttrDialogClickListener.closeDialog();
            }
        });
        tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Increments first and undoes the step on each rejecting branch, so count is
                // unchanged when a check fails.
                count++;
                total = 0;

                // With limit 2 and cxtype 20, going from 2 to 3 shows the toast and returns count
                // to 2; with cxtype 3 the same step only warns and count stays 3.
                if (limit > 0 && count >= limit + 1 && cxtype == 20) {
                    ToastUtils.show(String.format(UiUtils.getResStr(mContext, R.string.com_s447), limit + unit));
                    count--;
                } else if (limit > 0 && count == limit + 1 && cxtype == 3) {
                    ToastUtils.show(String.format(UiUtils.getResStr(mContext, R.string.com_s356), limit + unit));
                }

                // Stock cap from goods.getCount(), which updateData sets to 99999 when stock is
                // not tracked.
                if (count > goods.getCount()) {
                    ToastUtils.show(UiUtils.getResStr(mContext, R.string.com_057));
                    count--;
                    return;
                } else {
                    tvRemove.setAlpha(1f);
                }
                // getAttr also refreshes shuxing, which checkNumber needs.
                String attr = getAttr();
                // Rejects when saved quantity plus count would pass stock; otherwise checkNumber
                // has left haveNumber set.
                if (checkNumber(count)) {
                    count--;
                    return;
                }
                tvRemove.setVisibility(View.VISIBLE);
                tvCount.setVisibility(View.VISIBLE);
                tvCount.setText(count + "");
                map.put(attr, count);
                // Cuts the first three characters and the trailing comma from the summary; with a
                // three-character prefix, "abcLarge,Red," becomes "Large,Red".
                goods.setSubcontent(stringBuilder.toString().substring(3, stringBuilder.toString().length() - 1));
                // Total for this spec is the new count plus what was already saved.
                goods.setSelectCount(count + Integer.parseInt(haveNumber));
            }
        });

        tvRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count--;
                // Floors at buyLimitCount and dims the button there; with a minimum of 3, tapping
                // at 3 leaves count at 3.
                if (count <= buyLimitCount) {
                    tvRemove.setAlpha(0.2f);
                    count = buyLimitCount;
                }
                tvCount.setText(count + "");
                String attr = getAttr();
                map.put(attr, count);
                goods.setSubcontent(stringBuilder.toString().substring(3, stringBuilder.toString().length() - 1));
                goods.setSelectCount(count + Integer.parseInt(haveNumber));
            }
        });

        tvNoBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        tvBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String attr = getAttr();
                // Same stock check as the plus button, with no undo needed since count was not
                // changed.
                if (checkNumber(count)) {
                    return;
                }
                // Adds this purchase to the goods running total before handing it to the listener.
                goods.setTotal(goods.getTotal() + count);

                goods.setSelectCount(count + Integer.parseInt(haveNumber));
                onAttrDialogClickListener.buyGoods(goods, oloCost, cost, attr, count);
                onAttrDialogClickListener.closeDialog();
                // Cleared so the next spec starts with nothing saved until checkNumber finds an
                // entry.
                haveNumber = "0";

            }
        });
    }

    // Compares the requested amount plus the quantity already stored for this spec with the stock; true means too many.
    public boolean checkNumber(int aa) {
        // Saved text for this shop, under a key that differs by isTake.
        String number = SPUtils.getInstance().getString((isTake ? "takeout_goodsValue+" : "waimaiyu_goodsValue+") + shopid);
        // Only a spec present in the saved text can exceed stock; otherwise the result is false
        // and haveNumber is untouched.
        if (number.contains(realAttrs + "|" + shuxing)) {
            // For goods whose is_det is "0", the entry must also appear in its "0|" form, else it
            // counts as not saved.
            if ("0".equals(goods.getIs_det())) {
                if (!number.contains("0" + "|" + shuxing)) {
                    return false;
                }
            }
            String[] arr;
            if (EmptyUtils.isNotEmpty(realAttrs)) {
                // The spec text is the split separator; when realAttrs is empty the split is on
                // "0|" plus shuxing.
                arr = number.split(realAttrs + "\\|" + shuxing);
            } else {
                arr = number.split("0\\|" + shuxing);
            }

            // arr[0] is everything before the first match and its second-last field is the saved
            // quantity: for "p9|5|q|G7|22_33" and key "G7|22_33", arr[0] "p9|5|q|" gives fields
            // p9, 5, q, so 5 is read.
            String[] number1 = arr[0].split("\\|");
            if (number1.length > 1) {
                // With stock 10, saved 5 and count 6, 11 exceeds 10, so a toast shows and true is
                // returned.
                if (aa + Integer.parseInt(number1[number1.length - 2]) > goods.getCount()) {
                    ToastUtils.show(UiUtils.getResStr(mContext, R.string.com_057));
                    return true;
                } else {
                    haveNumber = number1[number1.length - 2];
                }
            } else {
                // Fewer than two fields leaves no quantity to read, so nothing counts as saved.
                haveNumber = "0";
            }
        }
        return false;
    }


    /**
     * Called with the group id whose option changed and the new option name and id; rebuilds
     * summary and cids from every group in order.
     */
    public void updateAttrs(int type, String oldattr, String newattr, String id) {
        stringBuilder.setLength(0);
        cids.setLength(0);
        stringBuilder.append(UiUtils.getResStr(mContext, R.string.com_059));

        for (String key : attrs.keySet()) {
            // Only the value of an existing key is replaced, so no key is added or removed while
            // iterating.
            if (key.equals(oldattr)) {
                attrs.put(key, newattr);
                attrsid.put(key, id);
            }
            cids.append(attrsid.get(key)).append(",");
            stringBuilder.append(attrs.get(key)).append(",");
        }
        tv_attr.setText(stringBuilder.toString().substring(0, stringBuilder.toString().length() - 1));

        // Only type 1 asks the listener for details for the new option ids; they come back through
        // updateData.
        if (type == 1) {
            onAttrDialogClickListener.updateGoodsMess(goodsId, gdtype, cids.toString()
                    .substring(0, cids.toString().length() - 1), "");
        }
        // Reset so setCount decides afresh whether the new spec has a stored count.
        isSame = false;
        setCount();
    }

    /**
     * With realAttrs "G7" and cids "11,22,33,", shuxing becomes "22_33" and the key "G7_22_33";
     * with realAttrs empty and goodsId "5", shuxing is "11_22_33" and the key "511_22_33".
     */
    private String getAttr() {
        StringBuilder sb = new StringBuilder();
        if (EmptyUtils.isNotEmpty(realAttrs)) {
            sb.append(realAttrs).append("_").append(cids.substring(0, cids.toString().length() - 1).replace(",", "_"));
            String[] split1 = cids.substring(0, cids.toString().length() - 1).replace(",", "_").split("_");
            StringBuilder sb1 = new StringBuilder();
            for (int i = 1; i < split1.length; i++) {
                sb1.append(split1[i]).append("_");
            }
            // With a single option group nothing remains after the first id, and shuxing keeps its
            // previous value.
            if (sb1.length() > 1) {
                shuxing = sb1.substring(0, sb1.toString().length() - 1);
            }
        } else {
            shuxing = cids.substring(0, cids.toString().length() - 1).replace(",", "_");
            sb.append(cids.substring(0, cids.toString().length() - 1).replace(",", "_"));
        }

        String[] sz = sb.toString().split("_");
        sb.setLength(0);
        for (int i = 0; i < sz.length; i++) {
            if (EmptyUtils.isNotEmpty(realAttrs)) {
                // Index 1 is the first option id, dropped because realAttrs sits at index 0.
                if (i != 1) {
                    sb.append(sz[i]).append("_");
                }
            } else {
                if (i == 0) {
                    sb.append(goodsId + sz[i]).append("_");
                } else {
                    sb.append(sz[i]).append("_");
                }
            }
        }
        return sb.toString().substring(0, sb.length() - 1);
    }

    public void updateData(ComGoodsDetailBean bean) {
        // Countlimit "0" means stock is tracked: it is shown and becomes the cap; otherwise the
        // cap is 99999 and no stock text shows.
        if ("0".equals(bean.getGoodsinfo().getCountlimit())) {
            tvNumber.setText(UiUtils.getResStr(mContext, R.string.s74) + bean.getGoodsinfo().getCount());
            goods.setCount(Integer.parseInt(bean.getGoodsinfo().getCount()));
        } else {
            goods.setCount(99999);
            tvNumber.setText("");
        }
        // A promotion name switches the shown price to the promotion cost and takes limit and
        // cxtype from the promotion.
        if (EmptyUtils.isNotEmpty(bean.getGoodcxinfoxx().getCxname())) {
            tvActivity.setText(bean.getGoodcxinfoxx().getCxlabel());
            if (EmptyUtils.isNotEmpty(bean.getGoodcxinfoxx().getCxcost())) {
                tvPrice.setText(ArithUtil.subZeroAndDot(bean.getGoodcxinfoxx().getCxcost()));
            }
            tvActivity.setVisibility(View.VISIBLE);
            limit = Integer.parseInt(bean.getGoodcxinfoxx().getLimitedbuy());
            cxtype = Integer.parseInt(bean.getGoodcxinfoxx().getCxtype());
        } else {
            if (EmptyUtils.isNotEmpty(bean.getGoodsinfo().getCost())) {
                tvPrice.setText(ArithUtil.subZeroAndDot(bean.getGoodsinfo().getCost()));
            }
            tvActivity.setVisibility(View.INVISIBLE);
        }
        // cost and oloCost come from goodsinfo even when a promotion price is shown.
        cost = bean.getGoodsinfo().getCost();
        oloCost = bean.getGoodsinfo().getOldcost();
        if (Integer.parseInt(bean.getGoodsinfo().getLimitcount()) > 0) {
            tvLimit.setText(UiUtils.getResStr(mContext, R.string.com_060) + bean.getGoodsinfo().getLimitcount() + unit + UiUtils.getResStr(mContext, R.string.com_061));
        } else {
            tvLimit.setText("");
        }
        tv_name.setText(bean.getGoodsinfo().getName());
        buyLimitCount = bean.getGoodsinfo().getBuylimitcount();
        // A minimum above one sets the stepper to it and shows the minimum-purchase note.
        if (buyLimitCount > 1) {
            tv_start.setText(String.format("(" + UiUtils.getResStr(mContext, R.string.com_s444) + ")", buyLimitCount));
            tvCount.setText(buyLimitCount + "");
            count = buyLimitCount;
        }

        Glide.with(mContext).load(bean.getGoodsinfo().getImg()).into(iv);
        // The struck-through old price shows unless it is "0" or "0.00".
        if (!"0".equals(bean.getGoodsinfo().getOldcost()) && !"0.00".equals(bean.getGoodsinfo().getOldcost())) {
            tvOldPrice.setVisibility(View.VISIBLE);
        } else {
            tvOldPrice.setVisibility(View.GONE);
        }
        tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(bean.getGoodsinfo().getOldcost()));
        // From here getAttr keys use this spec id, so setCount looks up counts under it.
        realAttrs = bean.getGoodsinfo().getGg_id();
        isSame = false;
        setCount();
    }

    public void setCount() {
        // Relies on callers clearing isSame first, since it is only ever set true here; without a
        // stored count it starts at 1, or at buyLimitCount when positive.
        String attr = getAttr();
        for (String key : map.keySet()) {
            if (attr.equals(key)) {
                isSame = true;
                break;
            }
        }

        if (isSame && map.size() > 0) {
            count = map.get(attr);
        } else {
            count = 1;
            if (buyLimitCount > 0) {
                count = buyLimitCount;
            }
        }

        tvCount.setText(count + "");
        // Dims the minus button at 1 or less; only the plus button brightens it again.
        if (count <= 1) {
            tvRemove.setAlpha(0.2f);
        }
    }

    private OnAttrDialogClickListener onAttrDialogClickListener;

    /**
     * closeDialog runs on close and after buying, buyGoods receives the spec key and count,
     * updateGoodsMess fetches details for newly chosen option ids.
     */
    public interface OnAttrDialogClickListener {
        void closeDialog();

        void buyGoods(GoodsList goods, String oloCost, String cost, String attr, int count);

        void updateGoodsMess(String id, String det, String cids, String ids);
    }

    public void setData(GoodsList goods, LinkedHashMap<String, Integer> map) {
        // Resets selection state for a new product, including the per-spec counts.
        this.goods = goods;
        isAttr = false;
        goodsId = goods.getId();
        gdtype = goods.getIs_det();
        this.map.clear();
        shopid = goods.getShopId();

        unit = goods.getUinit();
        type = goods.getType();

        Glide.with(mContext).load(goods.getImg()).into(iv);


        stringBuilder.setLength(0);
        stringBuilder.append(UiUtils.getResStr(mContext, R.string.com_059));
        attrs.clear();
        attrsid.clear();
        cids.setLength(0);
        cxIDs.clear();

        // Promotion limit and type start from the list item; updateData may replace them.
        limit = goods.getLimitnum();
        cxtype = this.goods.getCxtype();


        if (EmptyUtils.isNotEmpty(goods.getGoodsattr()) && goods.getGoodsattr().size() > 0) {
            Det det;
            for (int i = 0; i < goods.getGoodsattr().size(); i++) {
                for (int j = 0; j < goods.getGoodsattr().get(i).getDet().size(); j++) {
                    det = goods.getGoodsattr().get(i).getDet().get(j);

                    // Options of type 2 are selected only when first in their group; other options
                    // keep the select flag they arrived with.
                    if (j == 0) {
                        if (det.getType() == 2) {
                            det.setSelect(1);
                        }
                    } else {
                        if (det.getType() == 2) {
                            det.setSelect(0);
                        }
                    }


                    // Each selected option is recorded under its group id and appended to the
                    // summary and cids.
                    if (1 == det.getSelect()) {
                        attrs.put(goods.getGoodsattr().get(i).getId(), det.getName());
                        attrsid.put(goods.getGoodsattr().get(i).getId(), det.getId());
                        stringBuilder.append(det.getName()).append(",");
                        cids.append(det.getId()).append(",");
                    }
                    if (EmptyUtils.isNotEmpty(det.getCxlabel())) {
                        cxIDs.add(det.getId());
                    }
                }
                // isAttr marks that at least one group has type 1.
                if (goods.getGoodsattr().get(i).getType() == 1) {
                    isAttr = true;
                }
            }
            attrAdapter.setNewData(goods.getGoodsattr());
        }

        tvPrice.setText(ArithUtil.subZeroAndDot(goods.getCost()));
        cost = goods.getCost();
        if (!"0".equals(goods.getOldcost()) && !"0.00".equals(goods.getOldcost())) {
            tvOldPrice.setVisibility(View.VISIBLE);
        } else {
            tvOldPrice.setVisibility(View.GONE);
        }
        tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(goods.getOldcost()));
        tvNumber.setText("");
        // The activity label follows the selected option of the first group.
        for (Det det : goods.getGoodsattr().get(0).getDet()) {
            if (det.getSelect() == 1) {
                if (EmptyUtils.isNotEmpty(det.getCxlabel())) {
                    tvActivity.setText(det.getCxlabel());
                    tvActivity.setVisibility(View.VISIBLE);
                } else {
                    tvActivity.setVisibility(View.INVISIBLE);
                }
            }

        }

        tv_name.setText(goods.getName());
        buyLimitCount = goods.getBuylimitcount();
        if (buyLimitCount > 1) {
            tv_start.setText(String.format("(" + UiUtils.getResStr(mContext, R.string.com_s444) + ")", buyLimitCount));
            tvCount.setText(buyLimitCount + "");
            count = buyLimitCount;
        }
        tv_attr.setText(stringBuilder.toString().substring(0, stringBuilder.toString().length() - 1));

        // Limit text shows only for promotion types 20 and 3, the two the plus button checks.
        if (goods.getLimitnum() > 0 && (cxtype == 20 || cxtype == 3)) {
            tvLimit.setText(UiUtils.getResStr(mContext, R.string.com_060) + goods.getLimitnum() + unit + UiUtils.getResStr(mContext, R.string.com_061));
        } else {
            tvLimit.setText("");
        }
    }

    @Override
    public void show() {
        super.show();
        // Window attributes are changed after super.show, once the window is set up; width spans
        // the screen at offset 0,0.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        int screenWidth = UiUtils.getScreenWidth(mContext);
        int screenHeight = UiUtils.getScreenHeight(mContext);
        // Full-width dialog anchored to the bottom
        getWindow().setGravity(Gravity.BOTTOM | Gravity.LEFT);
        // Zero decor padding lets the content reach the screen edges.
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        lp.width = screenWidth;
        lp.x = 0;
        lp.y = 0;
        getWindow().setAttributes(lp);
    }


}
