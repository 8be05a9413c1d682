// Stand-in for BlurView's BlurViewFacade (Dimezis; not served): the setup chain that
// BlurView.setupWith returns.
package eightbitlab.com.blurview;

import android.graphics.drawable.Drawable;

public interface BlurViewFacade {
  BlurViewFacade setFrameClearDrawable(Drawable frameClearDrawable);

  BlurViewFacade setBlurRadius(float radius);
}
