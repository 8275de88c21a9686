/*
 * Builds a fresh full-screen dialog on each show. A tinted FrameLayout covers the window and holds
 * the inflated menu, whose entries are shown or hidden from the flags set beforehand. Only after
 * the first layout pass, when widths are known, does place move the menu under the anchor. Tapping
 * an entry closes the dialog and then runs its action: the three note actions go to the
 * OnPopClickListener, and the contact entry opens the web page through ARouter. All setters must
 * be called before show, since it reads them only then.
 */
package com.brirorex.common.view.videoview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.common.R;

/**
 * The "more" menu of a short video or note, dropped under the anchor view over a tinted layer.
 * youorme 0 (the viewer's own note) offers delete, and edit when the edit flag is 1; youorme 1
 * (someone else's) offers report; the contact entry opens the shop's chat link when it may be
 * shown (setUrlAndCan). Margins are in dp.
 */
public class EasyDialog {
    private final Context context;
    private OnPopClickListener onPopClickListener;
    private int layoutResourceId;
    /**
     * Any value other than 0 or 1 hides report, edit and delete alike.
     */
    private int youorme;
    private int editFlag;
    private int gravity = Gravity.CENTER_HORIZONTAL;
    /**
     * backgroundColor and outsideColor default to 0, so unless they are set, the menu and the
     * layer behind it are fully transparent.
     */
    private int backgroundColor;
    private int outsideColor;
    private View attachedView;
    private String url;
    private boolean canShow;
    private boolean touchOutsideDismiss = true;
    private boolean matchParent;
    /**
     * The margins are stored in px; setMarginLeftAndRight converts the dp it is given.
     */
    private int marginLeft;
    private int marginRight;
    /**
     * Both are replaced on each show. menu must be inflated before bindEntry and place read it.
     */
    private Dialog dialog;
    private View menu;

    public interface OnPopClickListener {
        void onjbclick();

        void onbjclick();

        void onscclick();
    }

    public EasyDialog(Context context) {
        this.context = context;
    }

    public void setOnPopClickListener(OnPopClickListener onPopClickListener) {
        this.onPopClickListener = onPopClickListener;
    }

    public EasyDialog setLayoutResourceId(int layoutResourceId, int youorme, int editFlag) {
        this.layoutResourceId = layoutResourceId;
        this.youorme = youorme;
        this.editFlag = editFlag;
        return this;
    }

    public EasyDialog setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public EasyDialog setBackgroundColor(int color) {
        this.backgroundColor = color;
        return this;
    }

    public EasyDialog setOutsideColor(int color) {
        this.outsideColor = color;
        return this;
    }

    public EasyDialog setLocationByAttachedView(View view) {
        this.attachedView = view;
        return this;
    }

    public EasyDialog setUrlAndCan(String url, boolean canShow) {
        this.url = url;
        this.canShow = canShow;
        return this;
    }

    public EasyDialog setTouchOutsideDismiss(boolean dismiss) {
        this.touchOutsideDismiss = dismiss;
        return this;
    }

    public EasyDialog setMatchParent(boolean matchParent) {
        this.matchParent = matchParent;
        return this;
    }

    public EasyDialog setMarginLeftAndRight(int left, int right) {
        float density = context.getResources().getDisplayMetrics().density;
        // The cast truncates: 15 dp at density 2.625 gives 39.375, stored as 39 px.
        this.marginLeft = (int) (left * density);
        this.marginRight = (int) (right * density);
        return this;
    }

    public EasyDialog show() {
        // A second show while the dialog is open returns at once, so the menu is not built again
        // on top of itself.
        if (dialog != null && dialog.isShowing()) {
            return this;
        }
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(outsideColor);
        // The layer covers the whole window, so any tap beside the menu lands here.
        root.setOnClickListener(v -> {
            if (touchOutsideDismiss) {
                dismiss();
            }
        });
        menu = View.inflate(context, layoutResourceId, null);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(backgroundColor);
        bg.setCornerRadius(4 * context.getResources().getDisplayMetrics().density);
        menu.setBackground(bg);
        // The menu is clickable so taps on its own padding are taken by it and do not reach the
        // layer's dismiss listener.
        menu.setClickable(true);
        // Report shows only on another user's note. Edit shows only on one's own note with
        // editFlag 1, and delete on one's own note. Contact shows only with canShow and a
        // non-empty url.
        bindEntry(R.id.tv_easy_report, youorme == 1, () -> onPopClickListener.onjbclick());
        bindEntry(R.id.tv_easy_edit, youorme == 0 && editFlag == 1, () -> onPopClickListener.onbjclick());
        bindEntry(R.id.tv_easy_delete, youorme == 0, () -> onPopClickListener.onscclick());
        bindEntry(R.id.tv_easy_contact, canShow && !TextUtils.isEmpty(url),
                () -> ARouter.getInstance().build("/common/web").withString("url", url).navigation(context));
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                matchParent ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.leftMargin = marginLeft;
        lp.rightMargin = marginRight;
        root.addView(menu, lp);
        // Positions depend on measured widths, which exist only after layout. The listener removes
        // itself, so placing happens once per show.
        root.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                root.removeOnLayoutChangeListener(this);
                place(root);
            }
        });
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(touchOutsideDismiss);
        // The window fills the screen so the tint covers all of it and the menu can be placed
        // anywhere on it.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.show();
        return this;
    }

    /**
     * Puts the menu under the anchor, centred on it or right-aligned with it, inside the margins.
     */
    private void place(View root) {
        // Without an anchor, the menu stays where the FrameLayout put it, at the top left inside
        // the margins.
        if (attachedView == null) {
            return;
        }
        int[] anchor = new int[2];
        int[] origin = new int[2];
        attachedView.getLocationOnScreen(anchor);
        root.getLocationOnScreen(origin);
        // Both positions are screen coordinates, so the difference is the anchor's x inside the
        // layer.
        int anchorLeft = anchor[0] - origin[0];
        int x;
        // Example: an anchor at x 300, 100 wide, with a menu 200 wide. Centred gives
        // 300+(100-200)/2 = 250; any other horizontal gravity right-aligns, giving 300+100-200 =
        // 200.
        if ((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL) {
            x = anchorLeft + (attachedView.getWidth() - menu.getWidth()) / 2;
        } else {
            x = anchorLeft + attachedView.getWidth() - menu.getWidth();
        }
        // x is clamped between marginLeft and width-marginRight-menuWidth. On a 1080 px layer with
        // a 30 px right margin and a 200 px menu, any x over 850 becomes 850. If the menu is wider
        // than the room, marginLeft wins.
        x = Math.max(marginLeft, Math.min(x, root.getWidth() - marginRight - menu.getWidth()));
        menu.setX(x);
        // The menu's top edge goes right under the anchor's bottom edge, measured inside the
        // layer.
        menu.setY(anchor[1] - origin[1] + attachedView.getHeight());
    }

    private void bindEntry(int id, boolean shown, Runnable action) {
        View entry = menu.findViewById(id);
        // Layouts without this id skip the entry.
        if (entry == null) {
            return;
        }
        entry.setVisibility(shown ? View.VISIBLE : View.GONE);
        entry.setOnClickListener(v -> {
            // The dialog closes first, before the action runs.
            dismiss();
            // The note actions need the listener and are skipped when it is null. The contact
            // entry needs none, as it only navigates.
            if (onPopClickListener != null || id == R.id.tv_easy_contact) {
                action.run();
            }
        });
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
