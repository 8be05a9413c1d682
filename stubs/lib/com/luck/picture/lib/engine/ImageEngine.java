/*
 * Stand-in for PictureSelector's ImageEngine (io.github.lucksiege:pictureselector, which no
 * registry serves here): how the library's screens load images; those screens are not rebuilt.
 */
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);
}
