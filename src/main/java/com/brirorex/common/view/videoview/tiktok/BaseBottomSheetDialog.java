/*
 * Each time the fragment starts, the Material bottom-sheet container is sized to getHeight and
 * opened fully.
 */
package com.brirorex.common.view.videoview.tiktok;

import android.app.Dialog;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Bottom sheet of the video comment dialogs, opened fully at the height the subclass gives.
 */
public abstract class BaseBottomSheetDialog extends BottomSheetDialogFragment {

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog is null when the fragment is not shown as a dialog, and then nothing is
        // changed.
        if (dialog == null) {
            return;
        }
        View sheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (sheet != null) {
            sheet.getLayoutParams().height = getHeight();
            BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(sheet);
            // Setting the peek height to the full height and the state to expanded keeps the sheet
            // from opening half collapsed.
            behavior.setPeekHeight(getHeight());
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /**
     * Height of the sheet in px.
     */
    protected abstract int getHeight();
}
