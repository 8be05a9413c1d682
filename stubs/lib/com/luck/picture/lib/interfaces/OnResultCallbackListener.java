// Stand-in for PictureSelector's OnResultCallbackListener (io.github.lucksiege, which no registry
// here serves): what a picker hands the picked media to.
package com.luck.picture.lib.interfaces;

import java.util.ArrayList;

public interface OnResultCallbackListener<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}
