// Stand-in for BlurView (Dimezis), a container that blurs what lies under it: no registry here serves it in a form that
// builds, so only the constructors that layout inflation calls are here.
package eightbitlab.com.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {
  public BlurView(Context context) {
    super(context);
  }

  public BlurView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
