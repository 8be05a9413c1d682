// Stand-in for PictureSelector's LocalMedia (io.github.lucksiege, which no registry here serves):
// one picked image, by the file path the app reads it from.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private String realPath;

    public String getRealPath() {
        return realPath;
    }

    public void setRealPath(String realPath) {
        this.realPath = realPath;
    }
}
