/*
 * Stand-in for PictureSelector's PictureMimeType (io.github.lucksiege:pictureselector, which no
 * registry serves here): only the checks the app calls, by the path's scheme and extension.
 */
package com.luck.picture.lib.config;

import java.util.Locale;

public final class PictureMimeType {

    private PictureMimeType() {
    }

    public static boolean isHasHttp(String path) {
        return path != null && (path.startsWith("http://") || path.startsWith("https://"));
    }

    public static boolean isUrlHasGif(String path) {
        return path != null && path.toLowerCase(Locale.ROOT).endsWith(".gif");
    }

    public static boolean isUrlHasImage(String path) {
        return path != null && path.toLowerCase(Locale.ROOT).matches(".*\\.(jpg|jpeg|png|gif|webp|bmp|heic)$");
    }
}
