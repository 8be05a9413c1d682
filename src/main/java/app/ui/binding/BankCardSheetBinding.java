/*
 * Wraps a dialog_bottom_sheet_bank_card view tree in an object holding typed, final references to
 * its root and three children. Both inflate overloads inflate the layout, optionally add it to a
 * parent, and pass the root to bind. bind finds each child by id, casts the root and calls the
 * constructor, or throws if a child is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

/**
 * Binds dialog_bottom_sheet_bank_card. It needs a LinearLayout root holding a close TextView, the
 * RecyclerView bankList and a title TextView.
 */
public final class BankCardSheetBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView btnClose;

    /**
     * Filled from the view with id lv_bank_item; the field name does not match the id.
     */
    @NonNull
    public final RecyclerView bankList;

    @NonNull
    public final TextView tvGameTypeTitle;

    public BankCardSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView btnClose,
            @NonNull RecyclerView bankList, @NonNull TextView tvGameTypeTitle) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.bankList = bankList;
        this.tvGameTypeTitle = tvGameTypeTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BankCardSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent goes to the inflater with attachToRoot false, so layout parameters can come from it
     * without attaching; when attachToParent is true the root is added with addView, so parent
     * must then be non-null.
     */
    @NonNull
    public static BankCardSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(come.game.okgames.R.layout.dialog_bottom_sheet_bank_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BankCardSheetBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int id;
        // A break leaves this block with id still set to the failed lookup; if btn_close and
        // lv_bank_item are both absent, only btn_close is named.
        missingId: {
            id = R.id.btn_close;
            TextView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.lv_bank_item;
            RecyclerView bankList = ViewBindings.findChildViewById(rootView, id);
            if (bankList == null) {
                break missingId;
            }

            id = R.id.tv_game_type_title;
            TextView tvGameTypeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvGameTypeTitle == null) {
                break missingId;
            }

            // Reached only when all three children were found; the cast throws ClassCastException
            // if the root is not a LinearLayout.
            return new BankCardSheetBinding((LinearLayout) rootView, btnClose, bankList,
                    tvGameTypeTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
