package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

/**
 * <b>UserVipRewardBinding</b>
 * <br>
 * This class holds all {@link View} instances that have an ID
 * within the layout item_user_vip_reward. This is a view class.
 * <br><br><hr>
 */
public final class UserVipRewardBinding implements ViewBinding {
	/**
	 * <b>root</b>
	 * <br>
	 * The root view of the layout, returned by {@link #getRoot()}.
	 */
	@NonNull
	public final ConstraintLayout root;
	
	/**
	 * <b>ivBonus</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/ivBonus}
	 */
	@NonNull
	public final ImageView ivBonus;
	
	/**
	 * <b>ivLock</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/ivLock}
	 */
	@NonNull
	public final ImageView ivLock;
	
	/**
	 * <b>tvName</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/tvName}
	 */
	@NonNull
	public final TextView tvName;
	
	/**
	 * <b>UserVipRewardBinding</b>
	 *
	 * @param root The root view of the layout
	 * @param ivBonus The view defined in the layout with value {@code @+id/ivBonus}
	 * @param ivLock The view defined in the layout with value {@code @+id/ivLock}
	 * @param tvName The view defined in the layout with value {@code @+id/tvName}
	 * 
	 */
	public UserVipRewardBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivBonus, @NonNull ImageView ivLock, @NonNull TextView tvName) {
		this.root = root;
		this.ivBonus = ivBonus;
		this.ivLock = ivLock;
		this.tvName = tvName;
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
	public static UserVipRewardBinding inflate(@NonNull LayoutInflater layoutInflater) {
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
	public static UserVipRewardBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean attachToRoot) {
		// The view is never attached by the inflater, so the result is always the layout's own
		// root rather than the parent. The parent still supplies layout parameters.
		View root = layoutInflater.inflate(R.layout.item_user_vip_reward, parent, false);
		if(attachToRoot) {
			// When attachToRoot is true, parent must be non-null or this throws
			// NullPointerException.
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
	public static UserVipRewardBinding bind(@NonNull View root) {
		// This holds the ID of the last lookup, so the exception after the block can name the view
		// that was missing.
		int id;
		// Any missing view breaks out of this block, and only a complete set returns. Lookups stop
		// at the first missing view, so only that one is reported.
		missingId: {
			id = R.id.ivBonus;
			ImageView ivBonus = ViewBindings.findChildViewById(root, id);
			if(ivBonus == null) break missingId;
			
			id = R.id.ivLock;
			ImageView ivLock = ViewBindings.findChildViewById(root, id);
			if(ivLock == null) break missingId;
			
			id = R.id.tvName;
			TextView tvName = ViewBindings.findChildViewById(root, id);
			if(tvName == null) break missingId;
			
			// Throws ClassCastException if the given root is not a ConstraintLayout.
			return new UserVipRewardBinding((ConstraintLayout) root, ivBonus, ivLock, tvName);
		}
		String missingId = root.getResources().getResourceName(id);
		// A missing view fails with an exception here and never produces a binding with a null
		// field.
		throw new NullPointerException("Missing required view with ID: " + missingId);
	}
}
