// Stand-in for XXPermissions' OnPermissionCallback (com.hjq.permissions): the answer to a request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /** The permissions granted; all is true when every requested permission was granted. */
    void onGranted(List<String> permissions, boolean all);

    /** The permissions denied; never is true when the system will not ask for one of them again. */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
