/*
 * Stand-in for PictureSelector's SdkVersionUtils (io.github.lucksiege:pictureselector, which no
 * registry serves here).
 */
package com.luck.picture.lib.utils;

import android.os.Build;

public final class SdkVersionUtils {

    private SdkVersionUtils() {
    }

    public static boolean isQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
