// Stand-in for TagFlowLayout (com.hyman:flowlayout-lib), a FlowLayout of selectable tags: no registry here serves it in a form that
// builds, so only the constructors that layout inflation calls are here.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;

public class TagFlowLayout extends FlowLayout {
  public TagFlowLayout(Context context) {
    super(context);
  }

  public TagFlowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
