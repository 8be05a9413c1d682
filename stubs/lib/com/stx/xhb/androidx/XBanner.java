// Stand-in for XBanner (com.github.xiaohaibin), an image carousel: no registry here serves it in a form that
// builds, so only the constructors that layout inflation calls are here.
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class XBanner extends RelativeLayout {
  public XBanner(Context context) {
    super(context);
  }

  public XBanner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
