package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTopToolbar;

/**
 * <b>WithdrawCommissionDetailBinding</b>
 * <br>
 * This class holds all {@link View} instances that have an ID
 * within the layout activity_withdraw_commission_detail. This is a view class.
 * <br><br><hr>
 */
public final class WithdrawCommissionDetailBinding implements ViewBinding {
	/**
	 * <b>root</b>
	 * <br>
	 * The root view of the layout, returned by {@link #getRoot()}.
	 */
	@NonNull
	public final ConstraintLayout root;
	
	/**
	 * <b>btnInfo</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/btn_info}
	 */
	@NonNull
	public final ImageView btnInfo;
	
	/**
	 * <b>customToolBar</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/custom_tool_bar}
	 */
	@NonNull
	public final CustomTopToolbar customToolBar;
	
	/**
	 * <b>llCheckTime</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/ll_check_time}
	 */
	@NonNull
	public final LinearLayout llCheckTime;
	
	/**
	 * <b>llTotal</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/ll_total}
	 */
	@NonNull
	public final LinearLayout llTotal;
	
	/**
	 * <b>rvDetail</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/rv_detail}
	 */
	@NonNull
	public final RecyclerView rvDetail;
	
	/**
	 * <b>tvCurrency</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/tv_currency}
	 */
	@NonNull
	public final TextView tvCurrency;
	
	/**
	 * <b>tvTime</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/tv_time}
	 */
	@NonNull
	public final TextView tvTime;
	
	/**
	 * <b>tvTotal</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/tv_total}
	 */
	@NonNull
	public final TextView tvTotal;
	
	/**
	 * <b>WithdrawCommissionDetailBinding</b>
	 *
	 * @param root The root view of the layout
	 * @param btnInfo The view defined in the layout with value {@code @+id/btn_info}
	 * @param customToolBar The view defined in the layout with value {@code @+id/custom_tool_bar}
	 * @param llCheckTime The view defined in the layout with value {@code @+id/ll_check_time}
	 * @param llTotal The view defined in the layout with value {@code @+id/ll_total}
	 * @param rvDetail The view defined in the layout with value {@code @+id/rv_detail}
	 * @param tvCurrency The view defined in the layout with value {@code @+id/tv_currency}
	 * @param tvTime The view defined in the layout with value {@code @+id/tv_time}
	 * @param tvTotal The view defined in the layout with value {@code @+id/tv_total}
	 * 
	 */
	public WithdrawCommissionDetailBinding(@NonNull ConstraintLayout root, @NonNull ImageView btnInfo, @NonNull CustomTopToolbar customToolBar, @NonNull LinearLayout llCheckTime,
			@NonNull LinearLayout llTotal, @NonNull RecyclerView rvDetail, @NonNull TextView tvCurrency, @NonNull TextView tvTime, @NonNull TextView tvTotal) {
		// The arguments must follow the parameter order used by bind. Swapping two views of the
		// same type, such as the TextViews, would compile but bind the wrong views.
		this.root = root;
		this.btnInfo = btnInfo;
		this.customToolBar = customToolBar;
		this.llCheckTime = llCheckTime;
		this.llTotal = llTotal;
		this.rvDetail = rvDetail;
		this.tvCurrency = tvCurrency;
		this.tvTime = tvTime;
		this.tvTotal = tvTotal;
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
	public static WithdrawCommissionDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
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
	public static WithdrawCommissionDetailBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean attachToRoot) {
		// The inflater never attaches, so the returned view is this layout's root.
		View root = layoutInflater.inflate(R.layout.activity_withdraw_commission_detail, parent, false);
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
	public static WithdrawCommissionDetailBinding bind(@NonNull View root) {
		// This holds the ID being looked up, so the error below can name it.
		int id;
		// Breaking out of the block on any missing view skips the rest and leads to the exception.
		missingId: {
			id = R.id.btn_info;
			ImageView btnInfo = ViewBindings.findChildViewById(root, id);
			if(btnInfo == null) break missingId;
			
			id = R.id.custom_tool_bar;
			// If the view with this ID is not a CustomTopToolbar, the assignment fails with
			// ClassCastException.
			CustomTopToolbar customToolBar = ViewBindings.findChildViewById(root, id);
			if(customToolBar == null) break missingId;
			
			id = R.id.ll_check_time;
			LinearLayout llCheckTime = ViewBindings.findChildViewById(root, id);
			if(llCheckTime == null) break missingId;
			
			id = R.id.ll_total;
			LinearLayout llTotal = ViewBindings.findChildViewById(root, id);
			if(llTotal == null) break missingId;
			
			id = R.id.rv_detail;
			RecyclerView rvDetail = ViewBindings.findChildViewById(root, id);
			if(rvDetail == null) break missingId;
			
			id = R.id.tv_currency;
			TextView tvCurrency = ViewBindings.findChildViewById(root, id);
			if(tvCurrency == null) break missingId;
			
			id = R.id.tv_time;
			TextView tvTime = ViewBindings.findChildViewById(root, id);
			if(tvTime == null) break missingId;
			
			id = R.id.tv_total;
			TextView tvTotal = ViewBindings.findChildViewById(root, id);
			if(tvTotal == null) break missingId;
			
			// Throws ClassCastException if root is not a ConstraintLayout.
			return new WithdrawCommissionDetailBinding((ConstraintLayout) root, btnInfo, customToolBar, llCheckTime, llTotal, rvDetail, tvCurrency, tvTime, tvTotal);
		}
		String missingId = root.getResources().getResourceName(id);
		// Only the first missing view is reported, because later lookups never run.
		throw new NullPointerException("Missing required view with ID: " + missingId);
	}
}
