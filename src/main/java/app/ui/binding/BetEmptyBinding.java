package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

/**
 * <b>BetEmptyBinding</b>
 * <br>
 * This class holds all {@link View} instances that have an ID
 * within the layout view_bet_empty. This is a view class.
 * <br><br><hr>
 */
public final class BetEmptyBinding implements ViewBinding {
	/**
	 * <b>root</b>
	 * <br>
	 * The root view of the layout, returned by {@link #getRoot()}.
	 */
	@NonNull
	public final LinearLayout root;
	
	/**
	 * <b>ivEmpty</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/ivEmpty}
	 */
	@NonNull
	public final ImageView ivEmpty;
	
	/**
	 * <b>BetEmptyBinding</b>
	 *
	 * @param root The root view of the layout
	 * @param ivEmpty The view defined in the layout with value {@code @+id/ivEmpty}
	 * 
	 */
	public BetEmptyBinding(@NonNull LinearLayout root, @NonNull ImageView ivEmpty) {
		this.root = root;
		this.ivEmpty = ivEmpty;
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
	public LinearLayout getRoot() {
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
	public static BetEmptyBinding inflate(@NonNull LayoutInflater layoutInflater) {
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
	public static BetEmptyBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean attachToRoot) {
		// The inflater never attaches, so the returned view is this layout's root, not the parent.
		View root = layoutInflater.inflate(R.layout.view_bet_empty, parent, false);
		if(attachToRoot) {
			// A null parent together with attachToRoot true throws NullPointerException.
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
	public static BetEmptyBinding bind(@NonNull android.view.View root) {
		// This keeps the ID being looked up, so the error below can name it.
		int id;
		// Breaking out of the block means ivEmpty was not found under root.
		missingId: {
			id = R.id.ivEmpty;
			ImageView ivEmpty = ViewBindings.findChildViewById(root, id);
			if(ivEmpty == null) break missingId;
			
			// Throws ClassCastException if root is not a LinearLayout.
			return new BetEmptyBinding((LinearLayout) root, ivEmpty);
		}
		String missingId = root.getResources().getResourceName(id);
		// Fails fast rather than returning a binding with a null view.
		throw new NullPointerException("Missing required view with ID: " + missingId);
	}
}
