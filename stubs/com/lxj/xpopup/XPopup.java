// Stand-in for XPopup (com.lxj.xpopup): its Builder sets how a popup opens and hands the popup back to show.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BottomPopupView;

public final class XPopup {

    private XPopup() {
    }

    public static class Builder {

        private boolean autoOpenSoftInput;

        public Builder(Context context) {
        }

        /** When shown, the popup's first text field takes the focus and the keyboard opens. */
        public Builder autoOpenSoftInput(boolean open) {
            autoOpenSoftInput = open;
            return this;
        }

        public BottomPopupView asCustom(BottomPopupView popup) {
            popup.setAutoOpenSoftInput(autoOpenSoftInput);
            return popup;
        }
    }
}
