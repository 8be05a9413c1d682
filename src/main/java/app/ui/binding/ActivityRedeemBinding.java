/*
 * Builds the activity_redeem layout and holds direct references to its views. inflate creates the
 * view tree from that resource, and bind walks it, finding fourteen child views by id and storing
 * them in final fields. The no-data area is wrapped in its own nested binding rather than kept as
 * a plain View. Both inflate overloads end in bind. bind either returns an instance with every
 * field set or throws, so a binding never holds a null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTopToolbar;
import org.fennera.sportlottery.view.DateRangeSearchView;

public final class ActivityRedeemBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout. getRoot returns it as the top-level view
   * of the whole layout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CustomTopToolbar customToolBar;

  @NonNull
  public final DateRangeSearchView dateSearchBar;

  @NonNull
  public final EditText etRedeemCode;

  @NonNull
  public final LinearLayout layoutHistoryRedeem;

  /**
   * Assigned from the constructor parameter layoutRedeem. The field keeps the spelling of the
   * R.id.layoutRedemm resource it is bound from.
   */
  @NonNull
  public final CardView layoutRedemm;

  @NonNull
  public final View lineRedeem;

  @NonNull
  public final View lineRedeemHis;

  @NonNull
  public final RadioButton rbtnRedeem;

  @NonNull
  public final RadioButton rbtnRedeemHis;

  @NonNull
  public final RecyclerView rvRedeem;

  /**
   * Holds a nested binding, not a raw View. Its root is the view found under R.id.viewNoData, and
   * that layout's children are reached through it.
   */
  @NonNull
  public final ViewNoRecordBinding viewNoData;

  @NonNull
  public final SmartRefreshLayout viewRefresh;

  /**
   * Only stores the references and does no lookups or checks. bind is the path that guarantees
   * every argument came from the same inflated tree.
   */
  public ActivityRedeemBinding(@NonNull LinearLayout rootView, @NonNull Button btnReset,
      @NonNull Button btnSubmit, @NonNull CustomTopToolbar customToolBar,
      @NonNull DateRangeSearchView dateSearchBar, @NonNull EditText etRedeemCode,
      @NonNull LinearLayout layoutHistoryRedeem, @NonNull CardView layoutRedeem,
      @NonNull View lineRedeem, @NonNull View lineRedeemHis, @NonNull RadioButton rbtnRedeem,
      @NonNull RadioButton rbtnRedeemHis, @NonNull RecyclerView rvRedeem,
      @NonNull ViewNoRecordBinding viewNoData, @NonNull SmartRefreshLayout viewRefresh) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.btnSubmit = btnSubmit;
    this.customToolBar = customToolBar;
    this.dateSearchBar = dateSearchBar;
    this.etRedeemCode = etRedeemCode;
    this.layoutHistoryRedeem = layoutHistoryRedeem;
    this.layoutRedemm = layoutRedeem;
    this.lineRedeem = lineRedeem;
    this.lineRedeemHis = lineRedeemHis;
    this.rbtnRedeem = rbtnRedeem;
    this.rbtnRedeemHis = rbtnRedeemHis;
    this.rvRedeem = rvRedeem;
    this.viewNoData = viewNoData;
    this.viewRefresh = viewRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is created detached, with no parent from which to generate
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. When attaching, LayoutInflater returns
    // the parent rather than the new root, and bind needs the layout's own root. The parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_redeem, parent, false);
    if (attachToParent) {
      // Adding the view after inflation keeps root pointing at the inflated view. parent has to be
      // non-null on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedeemBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still holds the id that was not found.
    int id;
    // Any failed lookup breaks to the throw below and skips construction. The search stops at the
    // first miss, so only one missing id is reported. For example, if btnReset and btnSubmit are
    // found but custom_tool_bar is not, the message names custom_tool_bar and date_search_bar
    // onward are never searched.
    missingId: {
      id = R.id.btnReset;
      Button btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.custom_tool_bar;
      CustomTopToolbar customToolBar = ViewBindings.findChildViewById(rootView, id);
      if (customToolBar == null) {
        break missingId;
      }

      id = R.id.date_search_bar;
      DateRangeSearchView dateSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (dateSearchBar == null) {
        break missingId;
      }

      id = R.id.etRedeemCode;
      EditText etRedeemCode = ViewBindings.findChildViewById(rootView, id);
      if (etRedeemCode == null) {
        break missingId;
      }

      id = R.id.layoutHistoryRedeem;
      LinearLayout layoutHistoryRedeem = ViewBindings.findChildViewById(rootView, id);
      if (layoutHistoryRedeem == null) {
        break missingId;
      }

      id = R.id.layoutRedemm;
      CardView layoutRedeem = ViewBindings.findChildViewById(rootView, id);
      if (layoutRedeem == null) {
        break missingId;
      }

      id = R.id.lineRedeem;
      View lineRedeem = ViewBindings.findChildViewById(rootView, id);
      if (lineRedeem == null) {
        break missingId;
      }

      id = R.id.lineRedeemHis;
      View lineRedeemHis = ViewBindings.findChildViewById(rootView, id);
      if (lineRedeemHis == null) {
        break missingId;
      }

      id = R.id.rbtnRedeem;
      RadioButton rbtnRedeem = ViewBindings.findChildViewById(rootView, id);
      if (rbtnRedeem == null) {
        break missingId;
      }

      id = R.id.rbtnRedeemHis;
      RadioButton rbtnRedeemHis = ViewBindings.findChildViewById(rootView, id);
      if (rbtnRedeemHis == null) {
        break missingId;
      }

      id = R.id.rvRedeem;
      RecyclerView rvRedeem = ViewBindings.findChildViewById(rootView, id);
      if (rvRedeem == null) {
        break missingId;
      }

      id = R.id.viewNoData;
      View viewNoData = ViewBindings.findChildViewById(rootView, id);
      if (viewNoData == null) {
        break missingId;
      }
      // The nested bind runs right after its root is found, so the no-data layout's children are
      // resolved before view_refresh is looked up.
      ViewNoRecordBinding binding_viewNoData = ViewNoRecordBinding.bind(viewNoData);

      id = R.id.view_refresh;
      SmartRefreshLayout viewRefresh = ViewBindings.findChildViewById(rootView, id);
      if (viewRefresh == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout. Any other root type fails here with
      // ClassCastException, not the missing-view exception.
      return new ActivityRedeemBinding((LinearLayout) rootView, btnReset, btnSubmit, customToolBar,
          dateSearchBar, etRedeemCode, layoutHistoryRedeem, layoutRedeem, lineRedeem, lineRedeemHis,
          rbtnRedeem, rbtnRedeemHis, rvRedeem, binding_viewNoData, viewRefresh);
    }
    // Turns the numeric id into its full resource name, so the message names the view instead of
    // showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
