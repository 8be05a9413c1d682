// Stand-in for FlowLayout (com.hyman:flowlayout-lib), a wrapping row layout: no registry here serves it in a form that
// builds, so only the constructors that layout inflation calls are here.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FlowLayout extends FrameLayout {
  public FlowLayout(Context context) {
    super(context);
  }

  public FlowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
