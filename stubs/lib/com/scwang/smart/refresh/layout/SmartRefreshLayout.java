// Stand-in for SmartRefreshLayout (io.github.scwang90; its AAR names android.support classes), a pull-to-refresh container: no registry here serves it in a form that
// builds, so only the constructors that layout inflation calls are here.
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {
  public SmartRefreshLayout(Context context) {
    super(context);
  }

  public SmartRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
