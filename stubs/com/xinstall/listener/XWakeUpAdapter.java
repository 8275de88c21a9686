// Stand-in for Xinstall's XWakeUpAdapter (com.xinstall.listener; not served): told of the
// attribution data when the app was opened through an Xinstall link.
package com.xinstall.listener;

import com.xinstall.model.XAppData;

public abstract class XWakeUpAdapter {
    public void onWakeUp(XAppData appData) {
    }
}
