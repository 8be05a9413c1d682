/*
 * Wraps a dialog_source_of_income view tree in an object holding its CardView root and five
 * required children as final typed fields. inflate builds the tree and passes its root to bind.
 * bind finds each child by id, casts the root to CardView and constructs the binding, throwing on
 * the first child it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class SourceOfIncomeBinding implements ViewBinding {
    /**
     * Typed as CardView, unlike the LinearLayout roots of the other bindings here; getRoot returns
     * this narrower type.
     */
    @NonNull
    public final CardView rootView;

    @NonNull
    public final LinearLayout blockBottomBar;

    @NonNull
    public final Button btnNegative;

    @NonNull
    public final Button btnPositive;

    /**
     * Held as EditText, so its editable text can be read or changed through this field without a
     * cast.
     */
    @NonNull
    public final EditText etSourceOfIncome;

    @NonNull
    public final TextView tvTitle;

    public SourceOfIncomeBinding(@NonNull CardView rootView, @NonNull LinearLayout blockBottomBar,
            @NonNull Button btnNegative, @NonNull Button btnPositive,
            @NonNull EditText etSourceOfIncome, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.blockBottomBar = blockBottomBar;
        this.btnNegative = btnNegative;
        this.btnPositive = btnPositive;
        this.etSourceOfIncome = etSourceOfIncome;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SourceOfIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SourceOfIncomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false in the inflater call; when attachToParent is true the root
        // is added afterwards with addView, which requires a non-null parent.
        View root = inflater.inflate(come.game.okgames.R.layout.dialog_source_of_income, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SourceOfIncomeBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int id;
        // If only tv_title is absent, the four lookups before it succeed, the break leaves id as
        // R.id.tv_title, and the message names it.
        missingId: {
            id = R.id.block_bottom_bar;
            LinearLayout blockBottomBar = ViewBindings.findChildViewById(rootView, id);
            if (blockBottomBar == null) {
                break missingId;
            }

            id = R.id.btnNegative;
            Button btnNegative = ViewBindings.findChildViewById(rootView, id);
            if (btnNegative == null) {
                break missingId;
            }

            id = R.id.btnPositive;
            Button btnPositive = ViewBindings.findChildViewById(rootView, id);
            if (btnPositive == null) {
                break missingId;
            }

            id = R.id.etSourceOfIncome;
            EditText etSourceOfIncome = ViewBindings.findChildViewById(rootView, id);
            if (etSourceOfIncome == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the inflated root is not a CardView; it runs
            // only after all five children are found.
            return new SourceOfIncomeBinding((CardView) rootView, blockBottomBar, btnNegative,
                    btnPositive, etSourceOfIncome, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
