/*
 * Wraps a plain Dialog around an inflated layout that lists registration coupons from a
 * HomeCodeBean. Calls must go in order: builder() creates the view, adapter and dialog;
 * setCancelable and setCanceledOnTouchOutside are optional; show(bean) fills and displays it. show
 * picks the header image by juan_reg_open and resizes the header to the image's aspect ratio once
 * it loads. It also caps the list height beyond three entries, colours the list and footer, and
 * loads the button image and the rows. The get button notifies the listener and then dismisses.
 */
package com.brirorex.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.HomeCodeBean;
import com.brirorex.common.dialog.adapter.HomeCodeAdapter;

import java.util.ArrayList;
import java.util.List;

public class HomeCodeDialog {

    private View view;
    private RecyclerView recycle;

    /**
     * Created only in builder(). setCancelable, setCanceledOnTouchOutside, show and both click
     * handlers dereference it, so builder() must run first.
     */
    private Dialog dialog;
    private Context context;
    private HomeCodeAdapter homeCodeAdapter;
    private RelativeLayout rc_bottom;

    private ImageView cancel, tv_get, iv_bg;
    private TextView tv_money;
    private View rl_top;


    public HomeCodeDialog(Context context) {
        this.context = context;
    }


    public interface OnJifenItemClickListener {
        public void onGetClick();
    }

    /**
     * Invoked without a null check when the get image is tapped, so it is set before show.
     */
    private OnJifenItemClickListener onDialogClickListener;

    public void setOnDialogClickListener(OnJifenItemClickListener onDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener;
    }


    /**
     * Returns this so the setters and show can be chained after it.
     */
    public HomeCodeDialog builder() {

        // 获取Dialog布局
        view = LayoutInflater.from(context).inflate(R.layout.com_home_code_dialog, null);

        // 获取自定义Dialog布局中的控件
        int screenWidth = UiUtils.getScreenWidth(context);

        UiUtils.getScreenHeight(context);
        // The inflated view asks for at least the full screen width, while the window itself is
        // later narrowed to about 80%.
        view.setMinimumWidth(screenWidth);

        rl_top = view.findViewById(R.id.rl_top);
        recycle = (RecyclerView) view.findViewById(R.id.recycle_view);
        iv_bg = (ImageView) view.findViewById(R.id.iv_bg);
        cancel = (ImageView) view.findViewById(R.id.iv_close);
        tv_get = (ImageView) view.findViewById(R.id.tv_get);
        tv_money = (TextView) view.findViewById(R.id.tv_money);
        rc_bottom = (RelativeLayout) view.findViewById(R.id.rc_bottom);


        cancel.setOnClickListener(v -> {
            dialog.dismiss();
        });

        // The listener is told before the dialog is dismissed.
        tv_get.setOnClickListener(v -> {
            //去获取优惠券
            onDialogClickListener.onGetClick();
            dialog.dismiss();

        });

        // Starts empty; show replaces the rows through setNewData.
        List<HomeCodeBean.Juan_reg_juanlist> list = new ArrayList<>();

        homeCodeAdapter = new HomeCodeAdapter(R.layout.com_item_home_code, list);
        recycle.setLayoutManager(new LinearLayoutManager(context));
        recycle.setAdapter(homeCodeAdapter);
        homeCodeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });


        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Integer division happens first. 1080 / 10 * 8 gives 864, and 1085 also gives 108 * 8 =
        // 864, so the width rounds down to a multiple of 8.
        lp.width = screenWidth / 10 * 8; // 宽度
        // Zero offsets keep the window exactly centred under CENTER gravity.
        lp.x = 0; // 新位置X坐标
        lp.y = 0; // 新位置Y坐标
        dialogWindow.setAttributes(lp);
        return this;
    }

    /**
     * Requires builder() to have created the dialog; returns this for chaining.
     */
    public HomeCodeDialog setCancelable(boolean cancel) {

        dialog.setCancelable(cancel);
        return this;
    }

    public HomeCodeDialog setCanceledOnTouchOutside(boolean cancel) {

        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public void show(HomeCodeBean bean) {
        // With the literal on the left, a null juan_reg_open simply takes the else branch, but
        // bean and getMsg() must be non-null.
        if ("1".equals(bean.getMsg().getJuan_reg_open())) {
            // The open branch shows the bundled iv_new_gift image and puts tiptitle into tv_money.
            Glide.with(context)
                    .load(R.mipmap.iv_new_gift)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // FIT_XY stretches the drawable to the view bounds, so the height
                            // computed below fixes the displayed aspect ratio.
                            if (iv_bg.getScaleType() != ImageView.ScaleType.FIT_XY) {
                                iv_bg.setScaleType(ImageView.ScaleType.FIT_XY);
                            }
                            ViewGroup.LayoutParams params = iv_bg.getLayoutParams();
                            // Example: a 600 px wide view without padding and a 300×200 image give
                            // a scale of 2.0 and vh = 400. The height becomes 400 plus the top and
                            // bottom padding. A view not yet laid out has width 0, which leaves
                            // only the padding.
                            int vw = iv_bg.getWidth() - iv_bg.getPaddingLeft() - iv_bg.getPaddingRight();
                            float scale = (float) vw / (float) resource.getIntrinsicWidth();
                            int vh = Math.round(resource.getIntrinsicHeight() * scale);
                            params.height = vh + iv_bg.getPaddingTop()
                                    + iv_bg.getPaddingBottom();
                            iv_bg.setLayoutParams(params);

                            // Returning false lets Glide still place the drawable into iv_bg after
                            // this resize.
                            return false;
                        }
                    })
                    .into(iv_bg);
            tv_money.setText(bean.getMsg().getTiptitle());
        } else {
            // The closed branch clears tv_money so no tiptitle from an earlier show lingers, then
            // loads the server's title_img instead.
            tv_money.setText("");
            Glide.with(context)
                    .load(bean.getMsg().getTitle_img())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // The same aspect-ratio resize as the open branch, applied to the
                            // server image.
                            if (iv_bg.getScaleType() != ImageView.ScaleType.FIT_XY) {
                                iv_bg.setScaleType(ImageView.ScaleType.FIT_XY);
                            }
                            ViewGroup.LayoutParams params = iv_bg.getLayoutParams();
                            int vw = iv_bg.getWidth() - iv_bg.getPaddingLeft() - iv_bg.getPaddingRight();
                            float scale = (float) vw / (float) resource.getIntrinsicWidth();
                            int vh = Math.round(resource.getIntrinsicHeight() * scale);
                            params.height = vh + iv_bg.getPaddingTop()
                                    + iv_bg.getPaddingBottom();
                            iv_bg.setLayoutParams(params);

                            return false;
                        }
                    })
                    .into(iv_bg);

        }


        // More than three entries fix the list at 338 dp, so it scrolls inside that height; three
        // or fewer wrap their content. For example, 4 entries give 338 dp and 3 give wrap.
        if (bean.getMsg().getJuan_reg_juanlist().size() > 3) {
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtils.dip2px(338));
            recycle.setLayoutParams(linearParams);
        } else {
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            recycle.setLayoutParams(linearParams);
        }


        // One colour string from the bean tints both the list and the bottom area, parsed by
        // ColorUtil.
        recycle.setBackgroundColor(ColorUtil.getColorFromStr(bean.getMsg().getBackgroudcolor()));
        rc_bottom.setBackgroundColor(ColorUtil.getColorFromStr(bean.getMsg().getBackgroudcolor()));

        // The get button's artwork comes from btn_img.
        Glide.with(context).load(bean.getMsg().getBtn_img()).into(tv_get);

        // Rows are loaded before dialog.show(), so the list is already filled when the dialog
        // appears.
        homeCodeAdapter.setNewData(bean.getMsg().getJuan_reg_juanlist());
        dialog.show();
    }
}
