// Stand-in for BlurView (Dimezis), a container that blurs what lies under it: no registry here
// serves it. It draws no blur (so the radius is not used); it shows the frame-clear drawable that
// the caller hands it behind its children, so the container keeps a backdrop.
package eightbitlab.com.blurview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {
  public BlurView(Context context) {
    super(context);
  }

  public BlurView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Starts the blur of rootView's content under this view; the facade sets it up further. */
  public BlurViewFacade setupWith(ViewGroup rootView) {
    return new BlurViewFacade() {
      @Override
      public BlurViewFacade setFrameClearDrawable(Drawable frameClearDrawable) {
        setBackground(frameClearDrawable == null ? null
            : frameClearDrawable.getConstantState() == null ? frameClearDrawable
            : frameClearDrawable.getConstantState().newDrawable().mutate());
        return this;
      }

      @Override
      public BlurViewFacade setBlurRadius(float radius) {
        return this;
      }
    };
  }
}
