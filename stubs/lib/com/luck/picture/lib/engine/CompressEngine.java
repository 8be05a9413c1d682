/*
 * Stand-in for PictureSelector's CompressEngine (io.github.lucksiege:pictureselector, which no
 * registry serves here): the app's compressor of the picked images.
 */
package com.luck.picture.lib.engine;

import android.content.Context;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackListener;
import java.util.ArrayList;

public interface CompressEngine {
    void onStartCompress(Context context, ArrayList<LocalMedia> list, OnCallbackListener<ArrayList<LocalMedia>> listener);
}
