package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTopToolbar;

/**
 * <b>LivenessStartBinding</b>
 * <br>
 * This class holds all {@link View} instances that have an ID
 * within the layout activity_liveness_start. This is a view class.
 * <br><br><hr>
 */
public final class LivenessStartBinding implements ViewBinding {
	/**
	 * <b>root</b>
	 * <br>
	 * The root view of the layout, returned by {@link #getRoot()}.
	 */
	@NonNull
	public final LinearLayout root;
	
	/**
	 * <b>btnStart</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/btnStart}
	 */
	@NonNull
	public final Button btnStart;
	
	/**
	 * <b>toolBar</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/toolBar}
	 */
	@NonNull
	public final CustomTopToolbar toolBar;
	
	/**
	 * <b>tvHandheldId</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/tvhandheldId}
	 */
	@NonNull
	public final TextView tvHandheldId;
	
	/**
	 * <b>LivenessStartBinding</b>
	 *
	 * @param root The root view of the layout
	 * @param btnStart The view defined in the layout with value {@code @+id/btnStart}
	 * @param toolBar The view defined in the layout with value {@code @+id/toolBar}
	 * @param tvHandheldId The view defined in the layout with value {@code @+id/tvhandheldId}
	 * 
	 */
	public LivenessStartBinding(@NonNull LinearLayout root, @NonNull Button btnStart, @NonNull CustomTopToolbar toolBar, @NonNull TextView tvHandheldId) {
		this.root = root;
		this.btnStart = btnStart;
		this.toolBar = toolBar;
		this.tvHandheldId = tvHandheldId;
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
	public static LivenessStartBinding inflate(@NonNull LayoutInflater layoutInflater) {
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
	public static LivenessStartBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean attachToRoot) {
		// The inflater never attaches, so the returned view is this layout's root.
		View root = layoutInflater.inflate(R.layout.activity_liveness_start, parent, false);
		if(attachToRoot) {
			// A null parent with attachToRoot true throws NullPointerException.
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
	public static LivenessStartBinding bind(@NonNull View root) {
		// This holds the ID being looked up, so the error below can name it.
		int id;
		missingId: {
			id = R.id.btnStart;
			Button btnStart = ViewBindings.findChildViewById(root, id);
			if(btnStart == null) break missingId;
			
			id = R.id.toolBar;
			// CustomTopToolbar is looked up by ID like the platform views. If the view with this
			// ID is of another type, the assignment fails with ClassCastException.
			CustomTopToolbar toolBar = ViewBindings.findChildViewById(root, id);
			if(toolBar == null) break missingId;
			
			// The resource ID is tvhandheldId, with a lowercase h, while the field is
			// tvHandheldId. Renaming the ID in the layout requires changing this reference.
			id = R.id.tvhandheldId;
			TextView tvHandheldId = ViewBindings.findChildViewById(root, id);
			if(tvHandheldId == null) break missingId;
			
			// Throws ClassCastException if root is not a LinearLayout.
			return new LivenessStartBinding((LinearLayout) root, btnStart, toolBar, tvHandheldId);
		}
		String missingId = root.getResources().getResourceName(id);
		// Only the first missing view is reported, because later lookups are skipped.
		throw new NullPointerException("Missing required view with ID: " + missingId);
	}
}
