// Stand-in for GradientTextView (io.github.FlyJingFish), a TextView drawn with a gradient: no registry here serves it in a form that
// builds, so only the constructors that layout inflation calls are here.
package com.flyjingfish.gradienttextviewlib;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class GradientTextView extends AppCompatTextView {
  public GradientTextView(Context context) {
    super(context);
  }

  public GradientTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
