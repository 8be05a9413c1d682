/*
 * Stand-in for PictureSelector's DateUtils (io.github.lucksiege:pictureselector, which no registry
 * serves here): only the file-name maker the app calls.
 */
package com.luck.picture.lib.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateUtils {

    private DateUtils() {
    }

    /** A file name from the prefix and the time, e.g. CMP_20250101_120000123. */
    public static String getCreateFileName(String prefix) {
        return prefix + new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.ROOT).format(new Date());
    }
}
