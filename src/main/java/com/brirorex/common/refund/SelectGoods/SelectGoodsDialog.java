/*
 * Shows a full-width dialog that lists an order's goods so the user can pick which ones to return,
 * with a select-all checkbox and a running count of picked items. The goods list passed in is
 * shared with the adapter and changed in place. Row taps, the select-all box and the follow-up
 * prompt all set each item's select flag, then notify the adapter and refresh the counter. After
 * every row tap the selected ids are posted to the server, and a positive backpass in the reply
 * opens a prompt that selects or clears every selectable item. Confirm hands the same list to the
 * listener.
 */
package com.brirorex.common.refund.SelectGoods;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.ApplyRebackBean;
import com.brirorex.common.bean.CheckRefundBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

/**
 * Implements the child-click callback so that the checkbox and row taps registered in the adapter
 * arrive in onItemChildClick with the tapped position.
 */
public class SelectGoodsDialog extends Dialog implements BaseQuickAdapter.OnItemChildClickListener {

    private Context mContext;
    private SelectGoodsDialog.OnGoodsSelectDialogClickListener listener;

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.rv_goods)
    RecyclerView rvGoods;
    @BindView(R2.id.chb_all)
    CheckBox chbAll;
    @BindView(R2.id.btn_confirm)
    Button btnConfirm;
    @BindView(R2.id.tv_select_num)
    TextView tvSelectNum;

    /**
     * Created in initView, so it stays null until onCreate has run; every method that notifies it
     * depends on the dialog having been shown first.
     */
    private SelectRefundGoodsAdapter goodsAdapter = null;
    /**
     * The same list object the adapter displays; select flags are written straight into its items,
     * and onClickConfirm passes it back out.
     */
    private List<ApplyRebackBean.DetBean> goods ;
    /**
     * Sent as orderid in every check request.
     */
    private String orderid ;

    /**
     * Only stores the arguments; the views are not inflated until onCreate, so nothing touches
     * them here.
     */
    public SelectGoodsDialog(Context mContext , List<ApplyRebackBean.DetBean> goods,String orderid) {
        super(mContext, R.style.custom_dialog_style);
        this.mContext = mContext;
        this.goods = goods ;
        this.orderid = orderid ;
    }

    public void setOnGoodsGiftDialogClickListener(SelectGoodsDialog.OnGoodsSelectDialogClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_dialog_refund_select);
        // Binding has to follow setContentView so the bound fields find the inflated views; before
        // this the view fields are null.
        ButterKnife.bind(this);
        // Taps outside the dialog do not dismiss it.
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        rvGoods.setLayoutManager(new LinearLayoutManager(mContext));
        tvTitle.setText(UiUtils.getResStr(mContext,R.string.com_015));
        goodsAdapter = new SelectRefundGoodsAdapter(R.layout.com_item_select_refund_goods, goods);
        rvGoods.addItemDecoration(new SpacesItemDecoration(0));
        rvGoods.setAdapter(goodsAdapter);
        goodsAdapter.setOnItemChildClickListener(this);
        // Sets the counter and the select-all box from the flags the items already carry, so a
        // list arriving with 2 of 3 items selected shows 2 and leaves the box unchecked.
        setChbAll();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // getItem returns the bean held in goods at that position, so flipping its flag already
        // updates the shared list.
        ApplyRebackBean.DetBean detBean = (ApplyRebackBean.DetBean) adapter.getItem(position);
        // Only items whose reback is "0" toggle; taps on other rows leave the flag alone but still
        // refresh the counter and send the check request.
        if ("0".equals(detBean.getReback())) {
            if (detBean.isSelect()) {
                detBean.setSelect(false);
            } else {
                detBean.setSelect(true);
            }
        }
        goods.set(position, detBean);
        goodsAdapter.notifyDataSetChanged();
        setChbAll();
        // Runs on every tap, so each change in selection triggers a network call carrying the
        // current selection.
        checkGoods();
    }

    /**
     * Counts the selected items and checks the select-all box only when all of them are selected.
     * Example: with 3 items, one with reback "1" and unselected and the other two selected, num is
     * 2 against a size of 3, so the box stays unchecked. An empty list gives 0 == 0, so the box is
     * checked.
     */
    private void setChbAll() {
        if (goods == null) {
            return;
        }
        int num = 0;
        for (ApplyRebackBean.DetBean detBean : goods) {
            if (detBean.isSelect()) {
                num++;
            }
        }
        // The com_018 string takes the count as its format argument.
        tvSelectNum.setText(String.format(UiUtils.getResStr(mContext,R.string.com_018),num));
        if (num == goods.size()) {
            chbAll.setChecked(true);
        } else {
            chbAll.setChecked(false);
        }
    }

    @OnClick(R2.id.btn_confirm)
    public void onClickConfirm() {
        // Passes the whole list with its flags as they stand; picking out the selected items is
        // left to the receiver.
        listener.codeAdapterClick(goods);
    }

    @OnClick(R2.id.iv_close)
    public void onClickClose() {
        listener.closeDialog();
    }

    /**
     * Runs after the CheckBox has toggled itself, so isChecked gives the new state, which is
     * copied to every item with reback "0". num counts those items, so with 4 items of which one
     * has reback "2" the counter shows 3 when checked and 0 when unchecked. Items with any other
     * reback keep their flags.
     */
    @OnClick(R2.id.chb_all)
    public void onClickAll() {
        int num = 0 ;
        for (ApplyRebackBean.DetBean detBean : goods) {
            if("0".equals(detBean.getReback())) {
                detBean.setSelect(chbAll.isChecked());
                num ++ ;
            }
        }
        goodsAdapter.notifyDataSetChanged();
        if(chbAll.isChecked()){
            tvSelectNum.setText(String.format(UiUtils.getResStr(mContext,R.string.com_018),num));
        }else{
            tvSelectNum.setText(String.format(UiUtils.getResStr(mContext,R.string.com_018),0));
        }
    }

    @Override
    public void show() {
        super.show();
        // Stretches the window to full width with wrapped height and clears the decor view's
        // padding so the content reaches the screen edges.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(params);
    }

    /**
     * Builds a comma-separated list of the selected items' ids in list order, with i deciding
     * whether a separator is needed. For example, ids 5 and 9 selected give "5,9", and no
     * selection gives an empty detid.
     */
    private void checkGoods(){
        StringBuffer stringBuffer = new StringBuffer();
        int i = 0 ;
        for (ApplyRebackBean.DetBean detBean:goods) {
            if(detBean.isSelect()){
                if (i == 0) {
                    stringBuffer.append(detBean.getId());
                }else{
                    stringBuffer.append(","+detBean.getId());
                }
                i++;
            }
        }
        // Stored login values, the language (defaulting to "zh_cn") and type "2" are read from
        // SPUtils and sent along with the order id and the selected ids.
        EasyHttp.post("appnew.php?c=market&act=user_checkreback")
                .params("loginuid", SPUtils.getInstance().getString("uid"))
                .params("loginpwd", SPUtils.getInstance().getString("password"))
                .params("logintype", SPUtils.getInstance().getString("logintype"))
                .params("device", "android")
                .params("orderid", orderid)
                .params("type","2")
                .params("detid",stringBuffer.toString())
                .params("lang", SPUtils.getInstance().getString("LANGUAGE","zh_cn"))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onSuccess(String data) {
                        // The reply is parsed with the application's shared Gson into a BaseResult
                        // wrapping a CheckRefundBean.
                        BaseResult<CheckRefundBean> resultBean = BaseApplication.gson.fromJson(data, new TypeToken<BaseResult<CheckRefundBean>>() {
                        }.getType());
                        Boolean isError = resultBean.isError();
                        CheckRefundBean checkRefundBean = resultBean.getMsg();
                        // Only an error-free reply with a body and a backpass above 0 opens the
                        // prompt; a backpass of 0 or less does nothing.
                        if(!isError&&checkRefundBean!=null){
                            if(checkRefundBean.getBackpass()>0){
                                // backpass values 1 to 4 each pick their own message; any other
                                // positive value keeps str as first assigned.
                                String str = "" ;
                                if(checkRefundBean.getBackpass()==1){
                                    str = UiUtils.getResStr(mContext,R.string.com_s304) ;
                                }else if(checkRefundBean.getBackpass()==2){
                                    str = UiUtils.getResStr(mContext,R.string.com_s305) ;
                                }else if(checkRefundBean.getBackpass()==3){
                                    str = UiUtils.getResStr(mContext,R.string.com_s306) ;
                                }else if(checkRefundBean.getBackpass()==4){
                                    str = UiUtils.getResStr(mContext,R.string.com_s307) ;
                                }
                                BaseDialog baseDialog = new BaseDialog(mContext) ;
                                baseDialog.setTitle(str);
                                // Final copy so the anonymous listener can dismiss this prompt.
                                final BaseDialog dialog = baseDialog ;
                                baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                                    @Override
                                    public void NoClick() {
                                        // Selects every item with reback "0" and checks the
                                        // select-all box.
                                        for (ApplyRebackBean.DetBean detBean:goods) {
                                            if("0".equals(detBean.getReback())) {
                                                detBean.setSelect(true);
                                            }
                                        }
                                        goodsAdapter.notifyDataSetChanged();
                                        chbAll.setChecked(true);
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void oFFClick() {
                                        // Clears the flag on every item with reback "0" and
                                        // unchecks the select-all box.
                                        for (ApplyRebackBean.DetBean detBean:goods) {
                                            if("0".equals(detBean.getReback())) {
                                                detBean.setSelect(false);
                                            }
                                        }
                                        goodsAdapter.notifyDataSetChanged();
                                        chbAll.setChecked(false);
                                        dialog.dismiss();
                                    }
                                });
                                baseDialog.show();
                            }
                        }
                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }

    /**
     * codeAdapterClick receives the list on confirm and closeDialog runs on the close button; the
     * dialog does not dismiss itself in either case.
     */
    public interface OnGoodsSelectDialogClickListener {
        void codeAdapterClick(List<ApplyRebackBean.DetBean> goods);

        void closeDialog();
    }
}
