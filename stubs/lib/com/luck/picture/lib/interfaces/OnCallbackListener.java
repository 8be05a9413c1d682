/*
 * Stand-in for PictureSelector's OnCallbackListener (io.github.lucksiege:pictureselector, which no
 * registry serves here).
 */
package com.luck.picture.lib.interfaces;

public interface OnCallbackListener<T> {
    void onCall(T data);
}
