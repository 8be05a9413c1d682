/*
 * Wraps the item_match_result_ft layout: a FrameLayout root and eighteen required child views.
 * Eleven are TextViews; the rest are a ConstraintLayout, an HIndicator, an ImageView, two
 * LinearLayouts, a HorizontalScrollView and a plain View. The inflate overloads inflate the layout
 * and pass its root to bind. bind resolves the eighteen ids one by one, in the order the
 * constructor takes them, and the first one it cannot find ends the lookup with a
 * NullPointerException naming that id. Nothing is cached: each bind call searches the tree again
 * and returns a new instance.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import org.fennera.sportlottery.view.HIndicator;

public final class ItemMatchResultFtBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final FrameLayout root;

    /**
     * Typed as a plain View, so bind stores whatever view carries the bottom_line id without a
     * cast.
     */
    @NonNull
    public final View bottomLine;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final HIndicator hIndicator;

    @NonNull
    public final ImageView ivSwitch;

    @NonNull
    public final LinearLayout llGameDetail;

    @NonNull
    public final HorizontalScrollView scrollView;

    @NonNull
    public final TextView tvAwayName;

    @NonNull
    public final TextView tvFullOptScore;

    @NonNull
    public final TextView tvFullOt;

    @NonNull
    public final TextView tvFullScore;

    @NonNull
    public final TextView tvHalfOptScore;

    @NonNull
    public final TextView tvHalfOt;

    @NonNull
    public final TextView tvHalfScore;

    @NonNull
    public final TextView tvHomeName;

    @NonNull
    public final TextView tvPsoScore;

    /**
     * Typed LinearLayout, not TextView. bind casts the tv_tame_name lookup to LinearLayout, so a
     * TextView under that id would throw ClassCastException.
     */
    @NonNull
    public final LinearLayout tvTameName;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvVs;

    /**
     * Takes the nineteen views in the order bind passes them and stores them unchecked. Eleven
     * parameters share the TextView type, so swapping two of them still compiles but binds the
     * wrong views. The order here and in bind's return must stay aligned.
     */
    public ItemMatchResultFtBinding(@NonNull FrameLayout root, @NonNull View bottomLine,
                             @NonNull ConstraintLayout clContent, @NonNull HIndicator hIndicator,
                             @NonNull ImageView ivSwitch, @NonNull LinearLayout llGameDetail,
                             @NonNull HorizontalScrollView scrollView, @NonNull TextView tvAwayName,
                             @NonNull TextView tvFullOptScore, @NonNull TextView tvFullOt,
                             @NonNull TextView tvFullScore, @NonNull TextView tvHalfOptScore,
                             @NonNull TextView tvHalfOt, @NonNull TextView tvHalfScore,
                             @NonNull TextView tvHomeName, @NonNull TextView tvPsoScore,
                             @NonNull LinearLayout tvTameName, @NonNull TextView tvTime,
                             @NonNull TextView tvVs) {
        this.root = root;
        this.bottomLine = bottomLine;
        this.clContent = clContent;
        this.hIndicator = hIndicator;
        this.ivSwitch = ivSwitch;
        this.llGameDetail = llGameDetail;
        this.scrollView = scrollView;
        this.tvAwayName = tvAwayName;
        this.tvFullOptScore = tvFullOptScore;
        this.tvFullOt = tvFullOt;
        this.tvFullScore = tvFullScore;
        this.tvHalfOptScore = tvHalfOptScore;
        this.tvHalfOt = tvHalfOt;
        this.tvHalfScore = tvHalfScore;
        this.tvHomeName = tvHomeName;
        this.tvPsoScore = tvPsoScore;
        this.tvTameName = tvTameName;
        this.tvTime = tvTime;
        this.tvVs = tvVs;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemMatchResultFtBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout params declared on the layout's root are not turned into
        // parent-specific params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMatchResultFtBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the FrameLayout itself for bind. A true
        // attachToParent needs a non-null parent for addView.
        View root = inflater.inflate(come.game.okgames.R.layout.item_match_result_ft, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMatchResultFtBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId: {
            // Lookups run in field order, so when several ids are missing the error names the
            // earliest. For example, with both bottom_line and tv_vs absent, it reports
            // bottom_line.
            id = come.game.okgames.R.id.bottom_line;
            View bottomLine = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (bottomLine == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.cl_content;
            ConstraintLayout clContent = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (clContent == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.hIndicator;
            // The cast requires the view under hIndicator to be an HIndicator or a subclass of it.
            HIndicator hIndicator = (HIndicator) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (hIndicator == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.iv_switch;
            ImageView ivSwitch = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (ivSwitch == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.ll_game_detail;
            LinearLayout llGameDetail = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (llGameDetail == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.scrollView;
            // As with every cast here, a view of another type under this id throws
            // ClassCastException rather than the missing-view error.
            HorizontalScrollView scrollView = (HorizontalScrollView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tv_away_name;
            TextView tvAwayName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvAwayName == null) {
                break missingId;
            }

            // The id tvFullOPTScore is spelled with capitals while the field is tvFullOptScore.
            // The same holds for tvFullOT, tvHalfOPTScore, tvHalfOT and tvPSOScore, so searching
            // the layout for the field name will not find these ids.
            id = come.game.okgames.R.id.tvFullOPTScore;
            TextView tvFullOptScore = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvFullOptScore == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tvFullOT;
            TextView tvFullOt = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvFullOt == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tvFullScore;
            TextView tvFullScore = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvFullScore == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tvHalfOPTScore;
            TextView tvHalfOptScore = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvHalfOptScore == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tvHalfOT;
            TextView tvHalfOt = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvHalfOt == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tvHalfScore;
            TextView tvHalfScore = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvHalfScore == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tv_home_name;
            TextView tvHomeName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvHomeName == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tvPSOScore;
            TextView tvPsoScore = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvPsoScore == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tv_tame_name;
            LinearLayout tvTameName = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvTameName == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tv_time;
            TextView tvTime = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tv_vs;
            TextView tvVs = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvVs == null) {
                break missingId;
            }

            // The cast assumes a FrameLayout root and throws ClassCastException for any other root
            // type, even after all eighteen lookups succeed.
            return new ItemMatchResultFtBinding((FrameLayout) rootView, bottomLine, clContent,
                    hIndicator, ivSwitch, llGameDetail, scrollView, tvAwayName, tvFullOptScore,
                    tvFullOt, tvFullScore, tvHalfOptScore, tvHalfOt, tvHalfScore, tvHomeName,
                    tvPsoScore, tvTameName, tvTime, tvVs);
        }
        // getResourceName gives the full package:type/name form of the id, so the message names
        // the exact layout entry that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
