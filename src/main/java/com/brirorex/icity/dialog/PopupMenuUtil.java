/*
 * Shows a full-screen publishing menu anchored to the bottom of the screen, built from an
 * InfoBeforecreatBean. The single shared instance keeps the window, its views, the bean and the
 * category list between calls. Each _show copies the bean's categories into the list, inflates a
 * new PopupWindow with a four-column category grid and an optional tip line, then rotates the
 * floating button open. Tapping the backdrop or the bottom bar runs _rlClickAction, which rotates
 * the button back and dismisses 300 ms later. Tapping a grid cell routes to another screen and
 * then closes the menu.
 */
package com.brirorex.icity.dialog;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ItemGridDecoration;
import com.brirorex.common.view.infoview.VerticalImageSpan;
import com.brirorex.icity.R;
import com.brirorex.icity.bean.InfoBeforecreatBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PopupMenuUtil {
    private static final String TAG = "PopupMenuUtil";

    //底部悬浮发布按钮
    private RelativeLayout rlClick;
    private ImageView ivBtn;
    private View rootVew;
    private RelativeLayout relative;
    private TextView textts;
    private PopupWindow popupWindow;
    private RecyclerView recyclerView;
    private InfoBeforecreatBean infoBeforecreatBean;
    /**
     * The adapter is built on this same list object, so _show refills it in place with clear and
     * addAll instead of assigning a new list.
     */
    private List<InfoBeforecreatBean.AllcategoryBean> allcategoryBeanList = new ArrayList<>();

    /**
     * The holder class is loaded on first access, so the JVM creates INSTANCE once and every
     * caller shares its fields.
     */
    public static PopupMenuUtil getInstance() {
        return PopupMenuUtil.MenuUtilHolder.INSTANCE;
    }
    /* ******************************PopupWindow创建******************************** */

    private void _createView(Context context) {
        // The layout is inflated with no parent, so the root's own layout params are ignored and
        // the PopupWindow's MATCH_PARENT size applies.
        rootVew = LayoutInflater.from(context).inflate(R.layout.icity_popup_menu, null);
        popupWindow = new PopupWindow(rootVew, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-focusable window does not take key events, and outside touches are off, so the
        // full-screen content view handles every tap itself.
        popupWindow.setFocusable(false);
        // With clipping disabled, the window may extend past the screen bounds instead of being
        // pushed inside them.
        popupWindow.setClippingEnabled(false);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);
        // initLayout reads infoBeforecreatBean, so _show must assign it before calling
        // _createView.
        initLayout(context);
    }

    private void initLayout(Context context) {
        rlClick = (RelativeLayout) rootVew.findViewById(R.id.ll_bottom);
        ivBtn = (ImageView) rootVew.findViewById(R.id.pop_iv_img);
        recyclerView = (RecyclerView) rootVew.findViewById(R.id.recycle_view);
        textts = (TextView) rootVew.findViewById(R.id.tv_text_ts);
        relative = (RelativeLayout) rootVew.findViewById(R.id.relative);
        // The first of the two leading spaces is replaced by the icon span below, and the second
        // space separates the icon from the text.
        String texttextts = "  " + UiUtils.getResStr(context, R.string.s1690);
        SpannableString spannableString = new SpannableString(texttextts + infoBeforecreatBean.getIssueinfo_tip());
        Drawable rightDrawable = context.getResources().getDrawable(R.mipmap.iv_icity_detail_jg);
        //设置drawable宽高
        rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(), rightDrawable.getMinimumHeight());
        VerticalImageSpan imageSpan = new VerticalImageSpan(rightDrawable);

        // The span covers character 0 only, so the icon takes the first space's place and the
        // resource string and tip follow it.
        spannableString.setSpan(imageSpan, 0, 1, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The spannable is always built, but it is only shown when the tip is not empty, otherwise
        // the whole line is removed.
        if (EmptyUtils.isNotEmpty(infoBeforecreatBean.getIssueinfo_tip())) {
            textts.setText(spannableString);
            textts.setVisibility(View.VISIBLE);
        } else {
            textts.setVisibility(View.GONE);
        }

        // Both the backdrop and the bottom bar close the menu through the same animated path.
        relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _rlClickAction();
            }
        });
        rlClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _rlClickAction();
            }
        });
        PowMenuAdapter adapter = new PowMenuAdapter(allcategoryBeanList);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new ItemGridDecoration(context));
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only ll_item is registered as a child click target by PowMenuAdapter, so this
                // check separates those taps from any other.
                if (view.getId() == R.id.ll_item) {
                    // A non-null, non-empty sub-category list opens the reclassify screen with
                    // that list. For example, three sub-categories go there. A null or empty list
                    // opens the creation screen with the category id, behind the login callback.
                    if (allcategoryBeanList.get(position).getSoncatelist() != null) {
                        if (allcategoryBeanList.get(position).getSoncatelist().size() > 0) {
                            ARouter.getInstance()
                                    .build("/icity/activity/reclassify")
                                    .withSerializable("soncatelist", (Serializable) allcategoryBeanList.get(position).getSoncatelist())
                                    .navigation();
                            // _close dismisses at once and nulls the window. _rlClickAction then
                            // still animates the button back, and its delayed _close finds no
                            // window and does nothing.
                            _close();
                            _rlClickAction();
                        } else {
                            ARouter.getInstance()
                                    .build("/icity/activity/infostartcreat")
                                    .withString("categoryid", allcategoryBeanList.get(position).getId())
                                    .navigation(context, new LoginNavigationCallback());
                            _close();
                            _rlClickAction();
                        }
                    } else {
                        ARouter.getInstance()
                                .build("/icity/activity/infostartcreat")
                                .withString("categoryid", allcategoryBeanList.get(position).getId())
                                .navigation(context, new LoginNavigationCallback());
                        _close();
                        _rlClickAction();
                    }
                }
            }
        });
    }

    /* ******************************PopupWindow开启******************************** */

    /**
     * 按钮旋转开启
     */
    private void _openPopupWindowAction() {
        // Rotates the button from 0 to 135 degrees over 200 ms, and _rlClickAction reverses it
        // from 135 to 0.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(ivBtn, "rotation", 0, 135);
        objectAnimator.setDuration(200);
        objectAnimator.start();
    }

    /* ******************************PopupWindow关闭******************************** */

    /**
     * 底部导航栏行为
     */
    public void _rlClickAction() {
        // Both views are null until the first _show runs initLayout, so an earlier call returns
        // here.
        if (ivBtn == null || rlClick == null) return;

        //按钮旋转复位，动画结束后关闭
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(ivBtn, "rotation", 135, 0);
        objectAnimator.setDuration(300);
        objectAnimator.start();
        // The 300 ms delay equals the animation length, so the window is dismissed only after the
        // rotation has finished. rlClick serves only as the host for the delayed task.
        rlClick.postDelayed(new Runnable() {
            @Override
            public void run() {
                _close();
            }
        }, 300);
    }

    /**
     * The bean and its category list must be non-null, since addAll and initLayout use them
     * without a check. Each call builds a new window and views.
     */
    public void _show(Context context, View rootView, InfoBeforecreatBean infoBeforecreatBean) {
        this.infoBeforecreatBean = infoBeforecreatBean;
        allcategoryBeanList.clear();
        allcategoryBeanList.addAll(infoBeforecreatBean.getAllcategory());
        _createView(context);
        if (popupWindow != null && !popupWindow.isShowing()) {
            // rootView supplies the window token, and Gravity.BOTTOM with zero offsets pins the
            // full-size window to the bottom edge.
            popupWindow.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
            _openPopupWindowAction();
        }
    }

    public void _close() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            // Nulling the field makes _isShowing return false and makes later _close calls do
            // nothing until _show builds a new window.
            popupWindow = null;
        }
    }

    /**
     * 当前PopupWindow是否正在显示
     *
     * @return true 显示  false 未显示
     */
    public boolean _isShowing() {
        if (popupWindow == null) {
            return false;
        }
        return popupWindow.isShowing();
    }


    /**
     * 底部 退出动画
     *
     * @param view          控制动画view
     * @param duration      动画时长
     * @param distancevalue 垂直距离
     */
    private void _closeAnimation(View view, int duration, int distancevalue) {
        String TranslationY = "translationY";
        // Moves the view down from its rest position by distancevalue pixels, so 300 leaves it 300
        // px below where it started.
        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(view, TranslationY, 0, distancevalue);
        objectAnimator2.setDuration(duration);
        objectAnimator2.start();
    }

    /**
     * 底部 出现动画
     *
     * @param view          控制动画view
     * @param duration      动画时长
     * @param distancevalue 垂直距离
     */
    private void _startAnimation(View view, int duration, float... distancevalue) {
        String TranslationY = "translationY";

        // The values are passed straight on as keyframes. For example, (500f, 0f) slides the view
        // up from 500 px below its rest position, while a single value animates from its current
        // offset.
        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(view, TranslationY, distancevalue);
        objectAnimator2.setDuration(duration);
        objectAnimator2.start();
    }


    private static class MenuUtilHolder {
        public static PopupMenuUtil INSTANCE = new PopupMenuUtil();
    }

}
