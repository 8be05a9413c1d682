package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.stx.xhb.androidx.XBanner;

import come.game.okgames.R;

import java.util.Objects;

/**
 * <b>HomePromotionBinding</b>
 * <br>
 * This class holds all {@link View} instances that have an ID
 * within the layout view_home_promotion. This is a merge class.
 * <br><br><hr>
 */
public final class HomePromotionBinding implements ViewBinding {
	/**
	 * <b>root</b>
	 * <br>
	 * The parent view the layout was merged into, returned by {@link #getRoot()}.
	 */
	@NonNull
	public final View root;
	
	/**
	 * <b>banner</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/banner}
	 */
	@NonNull
	public final XBanner banner;
	
	/**
	 * <b>HomePromotionBinding</b>
	 *
	 * @param root The parent view the layout was merged into
	 * @param banner The view defined in the layout with value {@code @+id/banner}
	 * 
	 */
	public HomePromotionBinding(@NonNull View root, @NonNull XBanner banner) {
		this.root = root;
		this.banner = banner;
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
	public View getRoot() {
		return root;
	}
	
	/**
	 * <b>inflate</b>
	 * <br>
	 * Inflating this layout into the given parent and binding it
	 * 
	 * @param layoutInflater The layout inflater
	 * @param parent The parent view group
	 * @return The instance of binding related to this layout
	 */
	@NonNull
	public static HomePromotionBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup parent) {
		// The layout's views go directly into parent, so parent is required. A null fails here
		// with the name "parent" instead of inside the inflater.
		Objects.requireNonNull(parent, "parent");
		// With a non-null parent, this two-argument inflate attaches the merged views to parent.
		layoutInflater.inflate(R.layout.view_home_promotion, parent);
		// This binds parent itself, so the binding's root is the caller's view group, not a new
		// view.
		return bind(parent);
	}

	/**
	 * <b>bind</b>
	 * <br>
	 * Binding instance of this layout to the given root view
	 * 
	 * @param root The parent view the layout was merged into
	 * @return The instance of binding related to this layout
	 */
	@NonNull
	public static HomePromotionBinding bind(@NonNull View root) {
		int id;
		missingId: {
			id = R.id.banner;
			XBanner banner = ViewBindings.findChildViewById(root, id);
			if(banner == null) break missingId;
			
			// root is kept without a cast, so any View type containing the banner is accepted.
			return new HomePromotionBinding(root, banner);
		}
		String missingId = root.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: " + missingId);
	}
}
