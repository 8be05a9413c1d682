/*
 * Stand-in for PictureSelector's SelectMimeType (io.github.lucksiege:pictureselector, which no
 * registry serves here): only the members the app calls.
 */
package com.luck.picture.lib.config;

public final class SelectMimeType {

    public static final int TYPE_IMAGE = 1;

    private SelectMimeType() {
    }

    public static int ofImage() {
        return TYPE_IMAGE;
    }

    /** The MIME type a picker is asked for. */
    public static String toMime(int type) {
        return type == TYPE_IMAGE ? "image/*" : "*/*";
    }
}
