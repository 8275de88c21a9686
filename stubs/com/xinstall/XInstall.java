// Stand-in for Xinstall's XInstall (com.xinstall; not served): install attribution. No Xinstall
// service is reachable, so there is never wake-up data and the adapter is not called.
package com.xinstall;

import android.content.Intent;

import com.xinstall.listener.XWakeUpAdapter;

public class XInstall {
    public static void getWakeUpParam(Intent intent, XWakeUpAdapter adapter) {
    }
}
