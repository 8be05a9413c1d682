// Stand-in for PhotoView of PictureSelector (io.github.lucksiege), a zoomable image: no registry here serves it in a form that
// builds, so only the constructors that layout inflation calls are here.
package com.luck.picture.lib.photoview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
  public PhotoView(Context context) {
    super(context);
  }

  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
