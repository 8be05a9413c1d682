/*
 * Holds typed references to the children of the activity_point_history layout, whose root is a
 * LinearLayout. Both inflate methods inflate that layout and hand the result to bind. A caller can
 * also pass bind a view it has already inflated. bind looks up each required child by id in a
 * fixed order. It either builds the binding or throws an exception that names the first id it
 * could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTopToolbar;

public final class ActivityPointHistoryBinding implements ViewBinding {

   /**
    * The view given to bind, cast to LinearLayout; getRoot returns it, so the layout's top element
    * must be a LinearLayout or bind fails with a ClassCastException.
    */
   @NonNull
   public final LinearLayout root;

   @NonNull
   public final LinearLayout linTab;

   @NonNull
   public final RecyclerView rvHistory;

   @NonNull
   public final TextView tips;

   @NonNull
   public final CustomTopToolbar toolBar;

   @NonNull
   public final TextView tvTabAll;

   @NonNull
   public final TextView tvTabExpenses;

   @NonNull
   public final TextView tvTabIncome;

   /**
    * Only stores the views; bind calls it once every lookup has found a view, and the argument
    * order must match that call because several arguments share a type.
    */
   public ActivityPointHistoryBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout linTab, @NonNull RecyclerView rvHistory, @NonNull TextView tips,
      @NonNull CustomTopToolbar toolBar, @NonNull TextView tvTabAll,
      @NonNull TextView tvTabExpenses, @NonNull TextView tvTabIncome) {
      this.root = root;
      this.linTab = linTab;
      this.rvHistory = rvHistory;
      this.tips = tips;
      this.toolBar = toolBar;
      this.tvTabAll = tvTabAll;
      this.tvTabExpenses = tvTabExpenses;
      this.tvTabIncome = tvTabIncome;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return root;
   }

   @NonNull
   public static ActivityPointHistoryBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent, so the root gets no layout params from a container and is
      // attached nowhere.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
       ViewGroup parent, boolean attachToParent) {
      // attachToRoot is always false here, so parent only supplies layout params; attaching is
      // done by hand below and the same root then goes to bind.
      View root = inflater.inflate(R.layout.activity_point_history, parent, false);
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ActivityPointHistoryBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      // Each step stores the id before its lookup, so a break leaves id holding exactly the view
      // that was missing; only the first missing view in this order is reported.
      missingId: {
         id = R.id.linTab;
         // findChildViewById returns null when no child of rootView has the id; the result is cast
         // to the variable's type, so a view of another type fails with a ClassCastException.
         LinearLayout linTab = ViewBindings.findChildViewById(rootView, id);
         if (linTab == null) {
           break missingId;
         }

         id = R.id.rvHistory;
         RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
         if (rvHistory == null) {
           break missingId;
         }

         id = R.id.tips;
         TextView tips = ViewBindings.findChildViewById(rootView, id);
         if (tips == null) {
           break missingId;
         }

         id = R.id.toolBar;
         CustomTopToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
         if (toolBar == null) {
           break missingId;
         }

         id = R.id.tvTabAll;
         TextView tvTabAll = ViewBindings.findChildViewById(rootView, id);
         if (tvTabAll == null) {
           break missingId;
         }

         id = R.id.tvTabExpenses;
         TextView tvTabExpenses = ViewBindings.findChildViewById(rootView, id);
         if (tvTabExpenses == null) {
           break missingId;
         }

         id = R.id.tvTabIncome;
         TextView tvTabIncome = ViewBindings.findChildViewById(rootView, id);
         if (tvTabIncome == null) {
           break missingId;
         }

         // Reached only when all seven lookups found a view.
         return new ActivityPointHistoryBinding((LinearLayout) rootView, linTab, rvHistory, tips,
             toolBar, tvTabAll, tvTabExpenses, tvTabIncome);
      }
      // Reached only by a break; getResourceName turns the numeric id into its full resource name,
      // so the message names the view rather than a raw integer.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
