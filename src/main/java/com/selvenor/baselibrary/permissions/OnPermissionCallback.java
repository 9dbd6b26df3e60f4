/*
 * Receives permission results; onDenied is optional and does nothing unless overridden.
 */
package com.selvenor.baselibrary.permissions;

import java.util.List;

public interface OnPermissionCallback {

    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
