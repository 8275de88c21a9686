/*
 * A full-screen popup that shows an HbdataBean's title, content and image, with confirm and cancel
 * taps reported through onNoOnclickListener. All views are bound and listeners wired in the
 * constructor, so setTitle can be called right away. setTitle stores the bean and refills the
 * views through initData. Confirm first runs CheckSecondAppUtil.isWeixinAvilible and only reaches
 * the listener when that returns true.
 */
package com.brirorex.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.common.R;
import com.brirorex.common.bean.HbdataBean;

public class HdfhbDialog extends Dialog {
    private Context mContext;
    private TextView tvTitle, tv_ok, tv_qx,tvContent;
    private LinearLayout ll_btn;
    private View view;
    private ImageView img_hdpow;
    private HbdataBean hbdataBean;


    public void setNoOnclickListener(onNoOnclickListener onNoOnclickListener) {
        this.noOnclickListener = onNoOnclickListener;
    }

    private onNoOnclickListener noOnclickListener;


    /**
     * The order matters: setContentView must precede initView's lookups, and initData and
     * initEvent use the fields initView fills. During construction initData finds hbdataBean null
     * and does nothing.
     */
    public HdfhbDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        this.mContext = context;
        setContentView(R.layout.com_hdfhb_dialog);
        setCanceledOnTouchOutside(false);
        initView();
        initData();
        initEvent();


    }

    private void initEvent() {
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the check fails, a long com_s116 toast is shown and sureClick is not
                // called.
                if (!CheckSecondAppUtil.isWeixinAvilible(mContext)){
                    Toast.makeText(mContext,mContext.getResources().getString(R.string.com_s116),Toast.LENGTH_LONG).show();
                }else {
                    if (noOnclickListener != null) {
                    noOnclickListener.sureClick();
                }}
            }
        });
        tv_qx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The null check makes cancel taps a no-op until setNoOnclickListener is called.
                if (noOnclickListener != null) {
                    noOnclickListener.oFFClick();
                }
            }
        });
    }

    /**
     * Sets both the button row and the separator view to GONE, so they also give up their layout
     * space. No shown method makes them visible again.
     */
    public void visibleBtn() {
        ll_btn.setVisibility(View.GONE);
        view.setVisibility(View.GONE);
    }


    public interface onNoOnclickListener {
        void oFFClick();

        void sureClick();
    }

    /**
     * Stores the bean and refills the views immediately. Passing null keeps whatever texts and
     * image are already shown, since initData skips null.
     */
    public void setTitle(HbdataBean title) {
        this.hbdataBean = title;
        initData();
    }

    private void initData() {
        if (hbdataBean != null) {
            tvTitle.setText(hbdataBean.getTitle());
            tvContent.setText(hbdataBean.getContent());
            // The same mipmap serves as placeholder while loading and as the fallback when loading
            // fails.
            Glide.with(mContext).load(hbdataBean.getPopwindow_img()).placeholder(R.mipmap.iv_hbdata_fapow).error(R.mipmap.iv_hbdata_fapow).into(img_hdpow);
        }
    }

    private void initView() {
        tvTitle = (TextView) findViewById(R.id.tv_title);
        img_hdpow = (ImageView) findViewById(R.id.img_hdpow);
        tv_ok = (TextView) findViewById(R.id.tv_ok);
        tvContent = findViewById(R.id.tv_content);
        tv_qx = (TextView) findViewById(R.id.tv_qx);
        ll_btn = (LinearLayout) findViewById(R.id.ll_btn);
        view = findViewById(R.id.view);

    }


    @Override
    public void show() {
        // After super.show(), the window is stretched to MATCH_PARENT (-1) in both directions, and
        // the decor padding is cleared so the layout reaches the edges.
        super.show();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = -1;
        lp.height = -1;

        View dialogView = getWindow().getDecorView();
        dialogView.setPadding(0, 0, 0, 0);
        getWindow().setAttributes(lp);

    }
}
