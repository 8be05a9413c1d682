package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import come.game.okgames.R;

import org.fennera.sportlottery.network.third_game.third_games.other_bet_history.Order;

import privedor.OrderClickListener;

/**
 * <b>PriveDorBinding</b>
 * <br>
 * This class holds the {@link android.view.View} instances of the layout
 * item_other_bet_record. This is a data binding class.
 * <br><br><hr>
 */
public abstract class PriveDorBinding extends ViewDataBinding {
	/**
	 * <b>root</b>
	 * <br>
	 * A view of the layout item_other_bet_record
	 */
	@NonNull
	public final android.view.View divider;
	
	/**
	 * <b>tvFirst</b>
	 * <br>
	 * The first text view of the layout
	 */
	@NonNull
	public final android.widget.TextView tvFirst;
	
	/**
	 * <b>tvSecond</b>
	 * <br>
	 * The second text view of the layout
	 */
	@NonNull
	public final android.widget.TextView tvSecond;
	
	/**
	 * <b>tvThird</b>
	 * <br>
	 * The third text view of the layout
	 */
	@NonNull
	public final android.widget.TextView tvThird;
	
	/**
	 * <b>tvFourth</b>
	 * <br>
	 * The fourth text view of the layout
	 */
	@NonNull
	public final android.widget.TextView tvFourth;
	
	/**
	 * <b>viewModel</b>
	 * <br>
	 * Internal variable used by the databinding library for the {@code viewModel}
	 */
	public OrderClickListener viewModel;
	
	/**
	 * <b>order</b>
	 * <br>
	 * Internal variable used by the databinding library for the {@code order}
	 */
	public Order order;
	
	/**
	 * <b>PriveDorBinding</b>
	 * <br><br><hr>
	 *
	 * @param parent The binding component
	 * @param root1 The root view of the binding
	 * @param localFieldCount Number of observable local fields
	 * @param root A view of the layout
	 * @param tv1 The first text view
	 * @param tv2 The second text view
	 * @param tv3 The third text view
	 * @param tv4 The fourth text view
	 * @see ViewDataBinding#ViewDataBinding(Object, android.view.View, int)
	 */
	public PriveDorBinding(Object parent, android.view.View root1,
			int localFieldCount, android.view.View root, android.widget.TextView tv1, android.widget.TextView tv2, android.widget.TextView tv3, android.widget.TextView tv4) {
		// The base class receives the binding component, the root view and the number of
		// observable local fields. The field count must match what the data binding layer was
		// built with, or change tracking breaks.
		super(parent, root1, localFieldCount);
		// The field stores the separate root argument, not root1. root1 goes only to the base
		// class.
		this.divider = root;
		this.tvFirst = tv1;
		this.tvSecond = tv2;
		this.tvThird = tv3;
		this.tvFourth = tv4;
	}
	
	/**
	 * <b>setViewModel</b>
	 * <br>
	 * Setter of variable with value {@code viewModel}
	 *
	 * @param viewModel The variable value
	 */
	public abstract void setViewModel(OrderClickListener viewModel);
	
	/**
	 * <b>setOrder</b>
	 * <br>
	 * Setter of variable with value {@code order}
	 *
	 * @param order The variable value
	 */
	public abstract void setOrder(Order order);

	/**
	 * <b>inflate</b>
	 * <br>
	 * Inflating binding instance of this layout with the default component
	 * 
	 * @param inflater The layout inflater
	 * @return The instance of binding related to this layout
	 */
	@NonNull
	public static PriveDorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		// Delegates to the deprecated overload, which does the real inflation, using the default
		// component.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * <b>inflate</b>
	 * <br>
	 * Inflating binding instance of this layout with the default component
	 * 
	 * @param inflater The layout inflater
	 * @param root The parent view group
	 * @param attachToParent Whether to attach to parent or not
	 * @return The instance of binding related to this layout
	 */
	@NonNull
	public static PriveDorBinding inflate(@NonNull android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToParent) {
		// Passes the parent and the attach flag through unchanged. When the parent is null,
		// LayoutInflater ignores the attach flag.
		return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * <b>bind</b>
	 * <br>
	 * Binding instance of this layout with the default component
	 * 
	 * @param view The root view of the layout
	 * @return The instance of binding related to this layout
	 */
	public static PriveDorBinding bind(@NonNull android.view.View view) {
		// Uses the default component. The deprecated overload checks that the view belongs to this
		// layout.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * <b>inflate</b>
	 * <br>
	 * Inflating binding instance of this layout with the given component
	 * 
	 * @param inflater The layout inflater
	 * @param component The binding component
	 * @return The instance of binding related to this layout
	 */
	@Deprecated
	@NonNull
	public static PriveDorBinding inflate(@NonNull android.view.LayoutInflater inflater, Object component) {
		// There is no parent and the view is not attached, so it comes back detached. The cast
		// throws ClassCastException if the layout is mapped to a different binding class.
		return (PriveDorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_other_bet_record, null, false, component);
	}

	/**
	 * <b>inflate</b>
	 * <br>
	 * Inflating binding instance of this layout with the given component
	 * 
	 * @param inflater The layout inflater
	 * @param root The parent view group
	 * @param attachToRoot Whether to attach to parent or not
	 * @param component The binding component
	 * @return The instance of binding related to this layout
	 */
	@Deprecated
	@NonNull
	public static PriveDorBinding inflate(@NonNull android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
		// When attachToRoot is true and root is non-null, the inflated view is added to root
		// during this call.
		return (PriveDorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_other_bet_record, root, attachToRoot, component);
	}

	/**
	 * <b>bind</b>
	 * <br>
	 * Binding instance of this layout with the given component
	 * 
	 * @param view The root view of the layout
	 * @param component The binding component
	 * @return The instance of binding related to this layout
	 */
	@Deprecated
	public static PriveDorBinding bind(@NonNull android.view.View view, Object component) {
		// The cast requires the view to have been inflated from item_other_bet_record and mapped
		// to a subclass of this type.
		return (PriveDorBinding) ViewDataBinding.bind(component, view, R.layout.item_other_bet_record);
	}
}
