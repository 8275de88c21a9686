/*
 * Hooks the headline module into application start-up; its onCreate only writes one info log entry
 * and does nothing else.
 */
package com.brirorex.localheadlines;

import android.util.Log;

import com.brirorex.baselib.base.ApplicationImpl;
import com.brirorex.baselib.base.BaseApplication;

public class ModuleHeadline  implements ApplicationImpl {

    @Override
    public void onCreate(BaseApplication application) {
        Log.i("Headline","HeadlineModule");
    }

}
