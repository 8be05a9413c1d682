// Stand-in for CodeScannerView (com.budiyev.android:code-scanner), the camera preview of a code scanner: no registry here serves it in a form that
// builds, so only the constructors that layout inflation calls are here.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {
  public CodeScannerView(Context context) {
    super(context);
  }

  public CodeScannerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
