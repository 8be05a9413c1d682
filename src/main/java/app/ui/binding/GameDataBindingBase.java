/*
 * Base for a data binding over the item_money_transfer layout: it holds the five views of one row
 * and two bound variables, an ItemClickListener and a GameData. Every inflate and bind overload
 * ends in the ViewDataBinding helpers with that one layout id and casts the result to this type,
 * passing the default binding component when none is given. The getters only return mViewModel and
 * mGameData, which stay null until something assigns them; concrete subclasses supply the two
 * setters.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import come.game.okgames.R;

import moneytransfer2.ItemClickListener;

import org.fennera.sportlottery.network.third_game.money_transfer.GameData;

public abstract class GameDataBindingBase extends ViewDataBinding {
    @NonNull
    public final View background;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ConstraintLayout itemContainer;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;

    /**
     * Public and mutable; getViewModel returns it as is, and it is null until assigned.
     */
    public ItemClickListener mViewModel;

    /**
     * Read back unchanged by getGameData; null until assigned.
     */
    public GameData mGameData;

    /**
     * The root, component and local field count go straight to ViewDataBinding, and the five views
     * are kept as final fields in the order given.
     */
    public GameDataBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            View background, ImageView icon, ConstraintLayout itemContainer, TextView titleText,
            TextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.icon = icon;
        this.itemContainer = itemContainer;
        this.titleText = titleText;
        this.valueText = valueText;
    }

    public ItemClickListener getViewModel() {
        return mViewModel;
    }

    public GameData getGameData() {
        return mGameData;
    }

    /**
     * Abstract, so each concrete binding decides what storing a new listener involves.
     */
    public abstract void setViewModel(ItemClickListener viewModel);

    public abstract void setGameData(GameData gameData);

    @NonNull
    public static GameDataBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GameDataBindingBase inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameDataBindingBase inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // The inflate overloads end here: inflateInternal inflates item_money_transfer against
        // root, and the cast throws ClassCastException if the binding made for that layout is not
        // a GameDataBindingBase.
        return ((GameDataBindingBase)inflateInternal(inflater, R.layout.item_money_transfer, root, attachToRoot, component));
    }

    @NonNull
    @Deprecated
    public static GameDataBindingBase inflate(@NonNull LayoutInflater inflater, Object component) {
        return ((GameDataBindingBase)inflateInternal(inflater, R.layout.item_money_transfer, null, false, component));
    }

    public static GameDataBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameDataBindingBase bind(@NonNull View view, Object component) {
        // Binds a view that is already inflated from item_money_transfer; bind(view) reaches this
        // with the default component.
        return ((GameDataBindingBase)bind(component, view, R.layout.item_money_transfer));
    }
}
