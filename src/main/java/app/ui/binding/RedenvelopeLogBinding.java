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

import org.fennera.sportlottery.view.DateRangeSearchView;

/**
 * <b>RedenvelopeLogBinding</b>
 * <br>
 * This class holds all {@link View} instances that have an ID
 * within the layout activity_redenvelope_log. This is a view class.
 * <br><br><hr>
 */
public final class RedenvelopeLogBinding implements ViewBinding {
	/**
	 * <b>root</b>
	 * <br>
	 * The root view of the layout, returned by {@link #getRoot()}.
	 */
	@NonNull
	public final ConstraintLayout root;
	
	/**
	 * <b>dateRangeSelector</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/date_range_selector}
	 */
	@NonNull
	public final DateRangeSearchView dateRangeSelector;
	
	/**
	 * <b>ivScrollToTop</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/iv_scroll_to_top}
	 */
	@NonNull
	public final ImageView ivScrollToTop;
	
	/**
	 * <b>rechLogColumn</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/rech_log_column}
	 */
	@NonNull
	public final LinearLayout rechLogColumn;
	
	/**
	 * <b>rechLogOrderNo</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/rech_log_order_no}
	 */
	@NonNull
	public final TextView rechLogOrderNo;
	
	/**
	 * <b>rechLogRechargeAmount</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/rech_log_recharge_amount}
	 */
	@NonNull
	public final TextView rechLogRechargeAmount;
	
	/**
	 * <b>rvList</b>
	 * <br>
	 * The view defined in the layout with value {@code @+id/rvlist}
	 */
	@NonNull
	public final RecyclerView rvList;
	
	/**
	 * <b>viewNoRecord</b>
	 * <br>
	 * The binding of the view defined in the layout with value {@code @+id/view_no_record}
	 */
	@NonNull
	public final ViewNoRecordBinding viewNoRecord;
	
	/**
	 * <b>RedenvelopeLogBinding</b>
	 *
	 * @param root The root view of the layout
	 * @param dateRangeSelector The view defined in the layout with value {@code @+id/date_range_selector}
	 * @param ivScrollToTop The view defined in the layout with value {@code @+id/iv_scroll_to_top}
	 * @param rechLogColumn The view defined in the layout with value {@code @+id/rech_log_column}
	 * @param rechLogOrderNo The view defined in the layout with value {@code @+id/rech_log_order_no}
	 * @param rechLogRechargeAmount The view defined in the layout with value {@code @+id/rech_log_recharge_amount}
	 * @param rvList The view defined in the layout with value {@code @+id/rvlist}
	 * @param viewNoRecord The binding of the view defined in the layout with value {@code @+id/view_no_record}
	 * 
	 */
	public RedenvelopeLogBinding(@NonNull ConstraintLayout root, @NonNull DateRangeSearchView dateRangeSelector, @NonNull ImageView ivScrollToTop, @NonNull LinearLayout rechLogColumn,
			@NonNull TextView rechLogOrderNo, @NonNull TextView rechLogRechargeAmount, @NonNull RecyclerView rvList, @NonNull ViewNoRecordBinding viewNoRecord) {
		this.root = root;
		this.dateRangeSelector = dateRangeSelector;
		this.ivScrollToTop = ivScrollToTop;
		this.rechLogColumn = rechLogColumn;
		this.rechLogOrderNo = rechLogOrderNo;
		this.rechLogRechargeAmount = rechLogRechargeAmount;
		this.rvList = rvList;
		this.viewNoRecord = viewNoRecord;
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
	public static RedenvelopeLogBinding inflate(@NonNull LayoutInflater layoutInflater) {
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
	public static RedenvelopeLogBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean attachToRoot) {
		// The inflater never attaches, so the returned view is this layout's root, not the parent.
		View root = layoutInflater.inflate(R.layout.activity_redenvelope_log, parent, false);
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
	public static RedenvelopeLogBinding bind(@NonNull View root) {
		// This holds the ID being looked up, so the error below names the view that was missing.
		int id;
		missingId: {
			id = R.id.date_range_selector;
			DateRangeSearchView dateRangeSelector = ViewBindings.findChildViewById(root, id);
			if(dateRangeSelector == null) break missingId;
			
			id = R.id.iv_scroll_to_top;
			ImageView ivScrollToTop = ViewBindings.findChildViewById(root, id);
			if(ivScrollToTop == null) break missingId;
			
			id = R.id.rech_log_column;
			LinearLayout rechLogColumn = ViewBindings.findChildViewById(root, id);
			if(rechLogColumn == null) break missingId;
			
			id = R.id.rech_log_order_no;
			TextView rechLogOrderNo = ViewBindings.findChildViewById(root, id);
			if(rechLogOrderNo == null) break missingId;
			
			id = R.id.rech_log_recharge_amount;
			TextView rechLogRechargeAmount = ViewBindings.findChildViewById(root, id);
			if(rechLogRechargeAmount == null) break missingId;
			
			// The resource ID is rvlist, all lowercase, while the field is rvList. Both must be
			// changed together.
			id = R.id.rvlist;
			RecyclerView rvList = ViewBindings.findChildViewById(root, id);
			if(rvList == null) break missingId;
			
			id = R.id.view_no_record;
			// The included layout is found as a plain View. Only its presence is checked here.
			View viewNoRecordView = ViewBindings.findChildViewById(root, id);
			if(viewNoRecordView == null) break missingId;
			
			// The nested bind checks the included layout's own views. A view missing there throws
			// from that bind, with that layout's ID, not through the id kept here.
			ViewNoRecordBinding viewNoRecord = ViewNoRecordBinding.bind(viewNoRecordView);
			
			// Throws ClassCastException if root is not a ConstraintLayout.
			return new RedenvelopeLogBinding((ConstraintLayout) root, dateRangeSelector, ivScrollToTop, rechLogColumn, rechLogOrderNo, rechLogRechargeAmount, rvList, viewNoRecord);
		}
		String missingId = root.getResources().getResourceName(id);
		// The lookups run in order and stop at the first failure, so only one missing ID is ever
		// reported.
		throw new NullPointerException("Missing required view with ID: " + missingId);
	}
}
