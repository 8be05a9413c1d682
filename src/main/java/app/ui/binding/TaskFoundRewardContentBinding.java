package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

/**
 * <b>TaskFoundRewardContentBinding</b>
 * <br>
 * This class holds all {@link View} instances that have an ID
 * within the layout view_task_found_reward_content. This is a view class.
 * <br><br><hr>
 */
public final class TaskFoundRewardContentBinding implements ViewBinding {
	/**
	 * <b>root</b>
	 * <br>
	 * The root view of the layout, returned by {@link #getRoot()}.
	 */
	@NonNull
	public final ConstraintLayout root;
	
	/**
	 * <b>btnFeature</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/btnFeature}
	 */
	@NonNull
	public final LinearLayout btnFeature;
	
	/**
	 * <b>cmEndDate</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/cmEndDate}
	 */
	@NonNull
	public final Chronometer cmEndDate;
	
	/**
	 * <b>layoutContent</b>
	 * <br>
	 * The root view of the layout, held a second time under its own ID
	 */
	@NonNull
	public final ConstraintLayout layoutContent;
	
	/**
	 * <b>infoContentEndBarrier</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/infoContentEndBarrier}
	 */
	@NonNull
	public final Barrier infoContentEndBarrier;
	
	/**
	 * <b>ivClock</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/ivClock}
	 */
	@NonNull
	public final ImageView ivClock;
	
	/**
	 * <b>ivTaskType</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/ivTaskType}
	 */
	@NonNull
	public final ImageView ivTaskType;
	
	/**
	 * <b>ivTaskValueType</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/ivTaskValueType}
	 */
	@NonNull
	public final ImageView ivTaskValueType;
	
	/**
	 * <b>titleBarrier</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/titleBarrier}
	 */
	@NonNull
	public final Barrier titleBarrier;
	
	/**
	 * <b>tvBtnContent</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/tvBtnContent}
	 */
	@NonNull
	public final TextView tvBtnContent;
	
	/**
	 * <b>tvTaskName</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/tvTaskName}
	 */
	@NonNull
	public final TextView tvTaskName;
	
	/**
	 * <b>tvTaskValue</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/tvTaskValue}
	 */
	@NonNull
	public final TextView tvTaskValue;
	
	/**
	 * <b>TaskFoundRewardContentBinding</b>
	 *
	 * @param root The root view of the layout
	 * @param btnFeature The view defined in the layout with value {@code @+id/btnFeature}
	 * @param layoutContent The root view of the layout, held a second time
	 * @param cmEndDate The view defined in the layout with value {@code @+id/cmEndDate}
	 * @param infoContentEndBarrier The view defined in the layout with value {@code @+id/infoContentEndBarrier}
	 * @param ivClock The view defined in the layout with value {@code @+id/ivClock}
	 * @param ivTaskType The view defined in the layout with value {@code @+id/ivTaskType}
	 * @param ivTaskValueType The view defined in the layout with value {@code @+id/ivTaskValueType}
	 * @param titleBarrier The view defined in the layout with value {@code @+id/titleBarrier}
	 * @param tvBtnContent The view defined in the layout with value {@code @+id/tvBtnContent}
	 * @param tvTaskName The view defined in the layout with value {@code @+id/tvTaskName}
	 * @param tvTaskValue The view defined in the layout with value {@code @+id/tvTaskValue}
	 * 
	 */
	public TaskFoundRewardContentBinding(@NonNull ConstraintLayout root, @NonNull LinearLayout btnFeature, @NonNull ConstraintLayout layoutContent, @NonNull Chronometer cmEndDate,
			@NonNull Barrier infoContentEndBarrier, @NonNull ImageView ivClock, @NonNull ImageView ivTaskType, @NonNull ImageView ivTaskValueType, @NonNull Barrier titleBarrier,
			@NonNull TextView tvBtnContent, @NonNull TextView tvTaskName, @NonNull TextView tvTaskValue) {
		// The parameter order (layoutContent third, before cmEndDate) differs from the field
		// order. Callers must follow the parameter list.
		this.root = root;
		this.btnFeature = btnFeature;
		this.cmEndDate = cmEndDate;
		this.layoutContent = layoutContent;
		this.infoContentEndBarrier = infoContentEndBarrier;
		this.ivClock = ivClock;
		this.ivTaskType = ivTaskType;
		this.ivTaskValueType = ivTaskValueType;
		this.titleBarrier = titleBarrier;
		this.tvBtnContent = tvBtnContent;
		this.tvTaskName = tvTaskName;
		this.tvTaskValue = tvTaskValue;
	}
	
	/**
	 * <b>getRoot</b>
	 * <br>
	 * Root view associated with this binding
	 * 
	 * @return The root view associated with this binding
	 */
	@NonNull
	@Override
	public ConstraintLayout getRoot() {
		return root;
	}
	
	/**
	 * <b>inflate</b>
	 * <br>
	 * Inflating binding instance of this layout without a parent
	 * 
	 * @param layoutInflater The layout inflater
	 * @return The instance of binding related to this layout
	 */
	@NonNull
	public static TaskFoundRewardContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
		return inflate(layoutInflater, null, false);
	}
	
	/**
	 * <b>inflate</b>
	 * <br>
	 * Inflating binding instance of this layout for the given parent
	 * 
	 * @param layoutInflater The layout inflater
	 * @param parent The parent view group
	 * @param attachToRoot Whether to attach to parent or not
	 * @return The instance of binding related to this layout
	 */
	@NonNull
	public static TaskFoundRewardContentBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean attachToRoot) {
		// The inflater never attaches, so the result is always the layout's own root view.
		View root = layoutInflater.inflate(R.layout.view_task_found_reward_content, parent, false);
		if(attachToRoot) {
			// attachToRoot true with a null parent throws NullPointerException.
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * <b>bind</b>
	 * <br>
	 * Binding instance of this layout to the given root view
	 * 
	 * @param root The root view of the layout
	 * @return The instance of binding related to this layout
	 */
	@NonNull
	public static TaskFoundRewardContentBinding bind(@NonNull View root) {
		// This holds the ID being looked up, so the error below names the view that was missing.
		int id;
		missingId: {
			id = R.id.btnFeature;
			LinearLayout btnFeature = ViewBindings.findChildViewById(root, id);
			if(btnFeature == null) break missingId;
			
			// layoutContent is the root itself, with no lookup or null check, and id is not
			// updated. The cast runs before the remaining lookups, so a root that is not a
			// ConstraintLayout throws ClassCastException even if later views are missing.
			ConstraintLayout layoutContent = (ConstraintLayout) root;
			
			id = R.id.cmEndDate;
			Chronometer cmEndDate = ViewBindings.findChildViewById(root, id);
			if(cmEndDate == null) break missingId;
			
			id = R.id.infoContentEndBarrier;
			// Barrier helpers are views in the hierarchy, so they are found by ID like any other
			// child and are required just the same.
			Barrier infoContentEndBarrier = ViewBindings.findChildViewById(root, id);
			if(infoContentEndBarrier == null) break missingId;
			
			id = R.id.ivClock;
			ImageView ivClock = ViewBindings.findChildViewById(root, id);
			if(ivClock == null) break missingId;
			
			id = R.id.ivTaskType;
			ImageView ivTaskType = ViewBindings.findChildViewById(root, id);
			if(ivTaskType == null) break missingId;
			
			id = R.id.ivTaskValueType;
			ImageView ivTaskValueType = ViewBindings.findChildViewById(root, id);
			if(ivTaskValueType == null) break missingId;
			
			id = R.id.titleBarrier;
			Barrier titleBarrier = ViewBindings.findChildViewById(root, id);
			if(titleBarrier == null) break missingId;
			
			id = R.id.tvBtnContent;
			TextView tvBtnContent = ViewBindings.findChildViewById(root, id);
			if(tvBtnContent == null) break missingId;
			
			id = R.id.tvTaskName;
			TextView tvTaskName = ViewBindings.findChildViewById(root, id);
			if(tvTaskName == null) break missingId;
			
			id = R.id.tvTaskValue;
			TextView tvTaskValue = ViewBindings.findChildViewById(root, id);
			if(tvTaskValue == null) break missingId;
			
			// root and layoutContent are the same object. Changes made through either one affect
			// both.
			return new TaskFoundRewardContentBinding((ConstraintLayout) root, btnFeature, layoutContent, cmEndDate, infoContentEndBarrier, ivClock, ivTaskType, ivTaskValueType,
					titleBarrier, tvBtnContent, tvTaskName, tvTaskValue);
		}
		String missingId = root.getResources().getResourceName(id);
		// Only the first missing ID is reported, because lookups stop at the first failure.
		throw new NullPointerException("Missing required view with ID: " + missingId);
	}
}
