// Stand-in for RoundedImageView (com.makeramen:roundedimageview; its AAR names android.support classes), an image with rounded corners: no registry here serves it in a form that
// builds, so only the constructors that layout inflation calls are here.
package com.makeramen.roundedimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundedImageView extends ImageView {
  public RoundedImageView(Context context) {
    super(context);
  }

  public RoundedImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
