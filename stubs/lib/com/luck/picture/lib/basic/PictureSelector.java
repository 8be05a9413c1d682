/*
 * Stand-in for PictureSelector (io.github.lucksiege:pictureselector, which no registry serves
 * here): only the members the app calls. See PictureSelectionModel for what it does.
 */
package com.luck.picture.lib.basic;

import android.content.Context;

public final class PictureSelector {

    private final Context context;

    private PictureSelector(Context context) {
        this.context = context;
    }

    public static PictureSelector create(Context context) {
        return new PictureSelector(context);
    }

    public PictureSelectionModel openGallery(int selectMimeType) {
        return new PictureSelectionModel(context, selectMimeType);
    }
}
