package callback;

import android.view.View;

/**
 * The click listener that data-binding classes hand to their views: it passes each click to the
 * binding with the id of the expression that it stands for.
 */
public final class ClickCallback implements View.OnClickListener {
  final Listener mListener;
  final int mSourceId;

  public ClickCallback(Listener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    mListener.onClick(mSourceId, callbackArg_0);
  }

  public interface Listener {
    void onClick(int sourceId, View callbackArg_0);
  }
}
