/*
 * Wraps the dialog_withdraw_log_detail layout, whose root is a CardView, and exposes its twenty
 * required child views as typed fields. These are a confirm button, a divider, a NestedScrollView,
 * a RecyclerView and sixteen text views, six of which pair a value with a matching subtitle view.
 * Both inflate overloads create the view tree and pass it to bind, which checks every child by id
 * before the constructor runs. A returned binding therefore has all twenty references set, and it
 * keeps nothing else.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class DialogWithdrawLogDetailBinding implements ViewBinding {
    /**
     * The CardView root. bind casts whatever view it is given to this type.
     */
    @NonNull
    public final CardView rootView;

    @NonNull
    public final Button logDetailConfirm;
    /**
     * Typed as plain View, so the log_detail_divider id may belong to any widget class. The lookup
     * in bind can fail only on absence, never on type.
     */
    @NonNull
    public final View logDetailDivider;
    @NonNull
    public final NestedScrollView nsvContent;
    /**
     * Required like the text views. bind throws if no RecyclerView with the rv_child id exists
     * below the root.
     */
    @NonNull
    public final RecyclerView rvChild;
    /**
     * Bound from the tvCopy id. That id and the two remarks ids are camel-case, while the other
     * text views use underscored ids, so renames must follow each exact spelling.
     */
    @NonNull
    public final TextView tvCopy;
    /**
     * Amount, commission, handle fee, status, time and transaction number each have a second field
     * ending in Subtitle, bound from the matching _subtitle id as a separate view.
     */
    @NonNull
    public final TextView wdLogDetailAmount;
    @NonNull
    public final TextView wdLogDetailAmountSubtitle;
    @NonNull
    public final TextView wdLogDetailCommission;
    @NonNull
    public final TextView wdLogDetailCommissionSubtitle;
    @NonNull
    public final TextView wdLogDetailHandleFee;
    @NonNull
    public final TextView wdLogDetailHandleFeeSubtitle;
    /**
     * The left and right remarks views come from the wdLogDetailRemarksLeft and
     * wdLogDetailRemarksRight ids. They are the only wd_ fields without a subtitle partner.
     */
    @NonNull
    public final TextView wdLogDetailRemarksLeft;
    @NonNull
    public final TextView wdLogDetailRemarksRight;
    @NonNull
    public final TextView wdLogDetailStatus;
    @NonNull
    public final TextView wdLogDetailStatusSubtitle;
    @NonNull
    public final TextView wdLogDetailTime;
    @NonNull
    public final TextView wdLogDetailTimeSubtitle;
    @NonNull
    public final TextView wdLogDetailTitle;
    @NonNull
    public final TextView wdLogDetailTransNum;
    @NonNull
    public final TextView wdLogDetailTransNumSubtitle;

    /**
     * Takes the root plus twenty children in field order and stores each as given. Many
     * neighbouring parameters share the TextView type, so a swapped pair compiles silently and
     * would show values in the wrong views.
     */
    public DialogWithdrawLogDetailBinding(@NonNull CardView cardView,
                                          @NonNull Button logDetailConfirm,
                                          @NonNull View logDetailDivider,
                                          @NonNull NestedScrollView nsvContent,
                                          @NonNull RecyclerView rvChild, @NonNull TextView tvCopy,
                                          @NonNull TextView wdLogDetailAmount,
                                          @NonNull TextView wdLogDetailAmountSubtitle,
                                          @NonNull TextView wdLogDetailCommission,
                                          @NonNull TextView wdLogDetailCommissionSubtitle,
                                          @NonNull TextView wdLogDetailHandleFee,
                                          @NonNull TextView wdLogDetailHandleFeeSubtitle,
                                          @NonNull TextView wdLogDetailRemarksLeft,
                                          @NonNull TextView wdLogDetailRemarksRight,
                                          @NonNull TextView wdLogDetailStatus,
                                          @NonNull TextView wdLogDetailStatusSubtitle,
                                          @NonNull TextView wdLogDetailTime,
                                          @NonNull TextView wdLogDetailTimeSubtitle,
                                          @NonNull TextView wdLogDetailTitle,
                                          @NonNull TextView wdLogDetailTransNum,
                                          @NonNull TextView wdLogDetailTransNumSubtitle) {
        this.rootView = cardView;
        this.logDetailConfirm = logDetailConfirm;
        this.logDetailDivider = logDetailDivider;
        this.nsvContent = nsvContent;
        this.rvChild = rvChild;
        this.tvCopy = tvCopy;
        this.wdLogDetailAmount = wdLogDetailAmount;
        this.wdLogDetailAmountSubtitle = wdLogDetailAmountSubtitle;
        this.wdLogDetailCommission = wdLogDetailCommission;
        this.wdLogDetailCommissionSubtitle = wdLogDetailCommissionSubtitle;
        this.wdLogDetailHandleFee = wdLogDetailHandleFee;
        this.wdLogDetailHandleFeeSubtitle = wdLogDetailHandleFeeSubtitle;
        this.wdLogDetailRemarksLeft = wdLogDetailRemarksLeft;
        this.wdLogDetailRemarksRight = wdLogDetailRemarksRight;
        this.wdLogDetailStatus = wdLogDetailStatus;
        this.wdLogDetailStatusSubtitle = wdLogDetailStatusSubtitle;
        this.wdLogDetailTime = wdLogDetailTime;
        this.wdLogDetailTimeSubtitle = wdLogDetailTimeSubtitle;
        this.wdLogDetailTitle = wdLogDetailTitle;
        this.wdLogDetailTransNum = wdLogDetailTransNum;
        this.wdLogDetailTransNumSubtitle = wdLogDetailTransNumSubtitle;
    }

    /**
     * Returns the CardView stored at construction.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWithdrawLogDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attach, so the CardView's layout_ attributes get no
        // LayoutParams from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWithdrawLogDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                         ViewGroup parent,
                                                         boolean attachToParent) {
        // With attachToRoot false, the inflater returns the CardView itself rather than the
        // parent, which bind needs for its search and cast. When attachToParent is true, parent
        // must be non-null for the addView below.
        View root = inflater.inflate(R.layout.dialog_withdraw_log_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWithdrawLogDetailBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup breaks out of this block on its first null, leaving id at that view's
        // resource id. The twenty checks run in field order, so if both wd_log_detail_amount and
        // wd_log_detail_time are missing, only the amount id is reported.
        missingId: {
            id = R.id.log_detail_confirm;
            // findChildViewById searches below rootView. Its result is assigned to the declared
            // type, so a view with the right id but a wrong class fails with a ClassCastException
            // rather than the missing-view message.
            Button logDetailConfirm = ViewBindings.findChildViewById(rootView, id);
            if (logDetailConfirm == null) {
                break missingId;
            }

            id = R.id.log_detail_divider;
            View logDetailDivider = ViewBindings.findChildViewById(rootView, id);
            if (logDetailDivider == null) {
                break missingId;
            }

            id = R.id.nsv_content;
            NestedScrollView nsvContent = ViewBindings.findChildViewById(rootView, id);
            if (nsvContent == null) {
                break missingId;
            }

            id = R.id.rv_child;
            RecyclerView rvChild = ViewBindings.findChildViewById(rootView, id);
            if (rvChild == null) {
                break missingId;
            }

            id = R.id.tvCopy;
            TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
            if (tvCopy == null) {
                break missingId;
            }

            id = R.id.wd_log_detail_amount;
            TextView wdLogDetailAmount = ViewBindings.findChildViewById(rootView, id);
            if (wdLogDetailAmount == null) {
                break missingId;
            }

            id = R.id.wd_log_detail_amount_subtitle;
            TextView wdLogDetailAmountSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (wdLogDetailAmountSubtitle == null) {
                break missingId;
            }

            id = R.id.wd_log_detail_commission;
            TextView wdLogDetailCommission = ViewBindings.findChildViewById(rootView, id);
            if (wdLogDetailCommission == null) {
                break missingId;
            }

            id = R.id.wd_log_detail_commission_subtitle;
            TextView wdLogDetailCommissionSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (wdLogDetailCommissionSubtitle == null) {
                break missingId;
            }

            id = R.id.wd_log_detail_handle_fee;
            TextView wdLogDetailHandleFee = ViewBindings.findChildViewById(rootView, id);
            if (wdLogDetailHandleFee == null) {
                break missingId;
            }

            id = R.id.wd_log_detail_handle_fee_subtitle;
            TextView wdLogDetailHandleFeeSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (wdLogDetailHandleFeeSubtitle == null) {
                break missingId;
            }

            // The remarks ids are looked up with the camel-case spelling used in the layout, not
            // the underscored form of their neighbours.
            id = R.id.wdLogDetailRemarksLeft;
            TextView wdLogDetailRemarksLeft = ViewBindings.findChildViewById(rootView, id);
            if (wdLogDetailRemarksLeft == null) {
                break missingId;
            }

            id = R.id.wdLogDetailRemarksRight;
            TextView wdLogDetailRemarksRight = ViewBindings.findChildViewById(rootView, id);
            if (wdLogDetailRemarksRight == null) {
                break missingId;
            }

            id = R.id.wd_log_detail_status;
            TextView wdLogDetailStatus = ViewBindings.findChildViewById(rootView, id);
            if (wdLogDetailStatus == null) {
                break missingId;
            }

            id = R.id.wd_log_detail_status_subtitle;
            TextView wdLogDetailStatusSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (wdLogDetailStatusSubtitle == null) {
                break missingId;
            }

            id = R.id.wd_log_detail_time;
            TextView wdLogDetailTime = ViewBindings.findChildViewById(rootView, id);
            if (wdLogDetailTime == null) {
                break missingId;
            }

            id = R.id.wd_log_detail_time_subtitle;
            TextView wdLogDetailTimeSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (wdLogDetailTimeSubtitle == null) {
                break missingId;
            }

            id = R.id.wd_log_detail_title;
            TextView wdLogDetailTitle = ViewBindings.findChildViewById(rootView, id);
            if (wdLogDetailTitle == null) {
                break missingId;
            }

            id = R.id.wd_log_detail_trans_num;
            TextView wdLogDetailTransNum = ViewBindings.findChildViewById(rootView, id);
            if (wdLogDetailTransNum == null) {
                break missingId;
            }

            id = R.id.wd_log_detail_trans_num_subtitle;
            TextView wdLogDetailTransNumSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (wdLogDetailTransNumSubtitle == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order one for one. The CardView cast
            // throws a ClassCastException if the view passed to bind has another type, and only
            // after all twenty lookups have passed.
            return new DialogWithdrawLogDetailBinding((CardView) rootView, logDetailConfirm,
                    logDetailDivider, nsvContent, rvChild, tvCopy, wdLogDetailAmount,
                    wdLogDetailAmountSubtitle, wdLogDetailCommission, wdLogDetailCommissionSubtitle,
                    wdLogDetailHandleFee, wdLogDetailHandleFeeSubtitle, wdLogDetailRemarksLeft,
                    wdLogDetailRemarksRight, wdLogDetailStatus, wdLogDetailStatusSubtitle,
                    wdLogDetailTime, wdLogDetailTimeSubtitle, wdLogDetailTitle, wdLogDetailTransNum,
                    wdLogDetailTransNumSubtitle);
        }
        // If wd_log_detail_trans_num_subtitle is absent, for example, the break leaves id at that
        // resource, and the message ends in <package>:id/wd_log_detail_trans_num_subtitle.
        // getResourceName throws Resources.NotFoundException for an unknown id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
