/*
 * Wraps a content_game_detail_result_bk_rv view tree in an object giving typed, final access to
 * its LinearLayout root and twenty-three required children: nineteen TextViews, one
 * HorizontalScrollView and three plain Views. The inflate overloads inflate that layout,
 * optionally attach it, and delegate to bind, which resolves each child by id in
 * constructor-argument order and throws on the first one absent. Construction happens only after
 * every lookup succeeds, so each field of a returned binding refers to a found view, and none is
 * reassigned.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class GameDetailResultBkRvBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * bottomLine, vAwayOpt and vHomeOpt are typed only as View, so anything beyond View methods on
     * them needs a cast by the caller.
     */
    @NonNull
    public final View bottomLine;

    /**
     * The only child typed as a HorizontalScrollView; its lookup uses the fully qualified
     * come.game.okgames.R, the same class imported above, so it resolves like the other ids.
     */
    @NonNull
    public final HorizontalScrollView scrollView;

    /**
     * The tvAway fields and the tvHome fields form two sets of seven with matching suffixes: First
     * to Fourth, OverTime, Name and Opt. Several are found under underscore ids such as
     * tv_away_first rather than ids matching the field name.
     */
    @NonNull
    public final TextView tvAwayFirst;

    @NonNull
    public final TextView tvAwayFourth;

    @NonNull
    public final TextView tvAwayName;

    @NonNull
    public final TextView tvAwayOpt;

    @NonNull
    public final TextView tvAwayOverTime;

    @NonNull
    public final TextView tvAwaySecond;

    @NonNull
    public final TextView tvAwayThird;

    /**
     * tvOne, tvTwo, tvThree, tvFour and tvOpt carry no home or away prefix and are bound from
     * their own ids.
     */
    @NonNull
    public final TextView tvFour;

    @NonNull
    public final TextView tvHomeFirst;

    @NonNull
    public final TextView tvHomeFourth;

    @NonNull
    public final TextView tvHomeName;

    @NonNull
    public final TextView tvHomeOpt;

    @NonNull
    public final TextView tvHomeOverTime;

    @NonNull
    public final TextView tvHomeSecond;

    @NonNull
    public final TextView tvHomeThird;

    @NonNull
    public final TextView tvOne;

    @NonNull
    public final TextView tvOpt;

    @NonNull
    public final TextView tvThree;

    @NonNull
    public final TextView tvTwo;

    @NonNull
    public final View vAwayOpt;

    @NonNull
    public final View vHomeOpt;

    /**
     * Nineteen of the twenty-four parameters are TextViews, so swapping two of them still compiles
     * but binds the wrong views; this order must stay in step with the call at the end of bind.
     */
    public GameDetailResultBkRvBinding(@NonNull LinearLayout rootView, @NonNull View bottomLine,
            @NonNull HorizontalScrollView scrollView, @NonNull TextView tvAwayFirst,
            @NonNull TextView tvAwayFourth, @NonNull TextView tvAwayName,
            @NonNull TextView tvAwayOpt, @NonNull TextView tvAwayOverTime,
            @NonNull TextView tvAwaySecond, @NonNull TextView tvAwayThird,
            @NonNull TextView tvFour, @NonNull TextView tvHomeFirst,
            @NonNull TextView tvHomeFourth, @NonNull TextView tvHomeName,
            @NonNull TextView tvHomeOpt, @NonNull TextView tvHomeOverTime,
            @NonNull TextView tvHomeSecond, @NonNull TextView tvHomeThird, @NonNull TextView tvOne,
            @NonNull TextView tvOpt, @NonNull TextView tvThree, @NonNull TextView tvTwo,
            @NonNull View vAwayOpt, @NonNull View vHomeOpt) {
        this.rootView = rootView;
        this.bottomLine = bottomLine;
        this.scrollView = scrollView;
        this.tvAwayFirst = tvAwayFirst;
        this.tvAwayFourth = tvAwayFourth;
        this.tvAwayName = tvAwayName;
        this.tvAwayOpt = tvAwayOpt;
        this.tvAwayOverTime = tvAwayOverTime;
        this.tvAwaySecond = tvAwaySecond;
        this.tvAwayThird = tvAwayThird;
        this.tvFour = tvFour;
        this.tvHomeFirst = tvHomeFirst;
        this.tvHomeFourth = tvHomeFourth;
        this.tvHomeName = tvHomeName;
        this.tvHomeOpt = tvHomeOpt;
        this.tvHomeOverTime = tvHomeOverTime;
        this.tvHomeSecond = tvHomeSecond;
        this.tvHomeThird = tvHomeThird;
        this.tvOne = tvOne;
        this.tvOpt = tvOpt;
        this.tvThree = tvThree;
        this.tvTwo = tvTwo;
        this.vAwayOpt = vAwayOpt;
        this.vHomeOpt = vHomeOpt;
    }

    /**
     * Returns the root as LinearLayout, a narrower type than the View that ViewBinding declares,
     * so callers get LinearLayout methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GameDetailResultBkRvBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so the root's layout parameters are not
        // generated from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameDetailResultBkRvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given to the inflater only for layout parameters, since attachToRoot is false;
        // the explicit addView below then attaches, and requires parent to be non-null when
        // attachToParent is true.
        View root = inflater.inflate(come.game.okgames.R.layout.content_game_detail_result_bk_rv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameDetailResultBkRvBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int id;
        // With twenty-three checks in a row, a tree lacking only vHomeOpt passes the first
        // twenty-two and breaks on the last, so the message names vHomeOpt; a tree lacking both
        // tv_away_first and tvTwo names only tv_away_first, which is checked third.
        missingId: {
            id = R.id.bottom_line;
            View bottomLine = ViewBindings.findChildViewById(rootView, id);
            if (bottomLine == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.scrollView;
            HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.tv_away_first;
            TextView tvAwayFirst = ViewBindings.findChildViewById(rootView, id);
            if (tvAwayFirst == null) {
                break missingId;
            }

            id = R.id.tv_away_fourth;
            TextView tvAwayFourth = ViewBindings.findChildViewById(rootView, id);
            if (tvAwayFourth == null) {
                break missingId;
            }

            id = R.id.tvAwayName;
            TextView tvAwayName = ViewBindings.findChildViewById(rootView, id);
            if (tvAwayName == null) {
                break missingId;
            }

            id = R.id.tvAwayOpt;
            TextView tvAwayOpt = ViewBindings.findChildViewById(rootView, id);
            if (tvAwayOpt == null) {
                break missingId;
            }

            id = R.id.tv_away_over_time;
            TextView tvAwayOverTime = ViewBindings.findChildViewById(rootView, id);
            if (tvAwayOverTime == null) {
                break missingId;
            }

            id = R.id.tv_away_second;
            TextView tvAwaySecond = ViewBindings.findChildViewById(rootView, id);
            if (tvAwaySecond == null) {
                break missingId;
            }

            id = R.id.tv_away_third;
            TextView tvAwayThird = ViewBindings.findChildViewById(rootView, id);
            if (tvAwayThird == null) {
                break missingId;
            }

            // tvFour is checked between the away and home groups because lookups follow
            // constructor-argument order, not the order tvOne to tvFour.
            id = R.id.tvFour;
            TextView tvFour = ViewBindings.findChildViewById(rootView, id);
            if (tvFour == null) {
                break missingId;
            }

            id = R.id.tv_home_first;
            TextView tvHomeFirst = ViewBindings.findChildViewById(rootView, id);
            if (tvHomeFirst == null) {
                break missingId;
            }

            id = R.id.tv_home_fourth;
            TextView tvHomeFourth = ViewBindings.findChildViewById(rootView, id);
            if (tvHomeFourth == null) {
                break missingId;
            }

            id = R.id.tvHomeName;
            TextView tvHomeName = ViewBindings.findChildViewById(rootView, id);
            if (tvHomeName == null) {
                break missingId;
            }

            id = R.id.tvHomeOpt;
            TextView tvHomeOpt = ViewBindings.findChildViewById(rootView, id);
            if (tvHomeOpt == null) {
                break missingId;
            }

            id = R.id.tv_home_over_time;
            TextView tvHomeOverTime = ViewBindings.findChildViewById(rootView, id);
            if (tvHomeOverTime == null) {
                break missingId;
            }

            id = R.id.tv_home_second;
            TextView tvHomeSecond = ViewBindings.findChildViewById(rootView, id);
            if (tvHomeSecond == null) {
                break missingId;
            }

            id = R.id.tv_home_third;
            TextView tvHomeThird = ViewBindings.findChildViewById(rootView, id);
            if (tvHomeThird == null) {
                break missingId;
            }

            id = R.id.tvOne;
            TextView tvOne = ViewBindings.findChildViewById(rootView, id);
            if (tvOne == null) {
                break missingId;
            }

            id = R.id.tvOpt;
            TextView tvOpt = ViewBindings.findChildViewById(rootView, id);
            if (tvOpt == null) {
                break missingId;
            }

            id = R.id.tvThree;
            TextView tvThree = ViewBindings.findChildViewById(rootView, id);
            if (tvThree == null) {
                break missingId;
            }

            id = R.id.tvTwo;
            TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvTwo == null) {
                break missingId;
            }

            // vAwayOpt and vHomeOpt are the last two lookups, so either is reported only when
            // every earlier child is present.
            id = R.id.vAwayOpt;
            View vAwayOpt = ViewBindings.findChildViewById(rootView, id);
            if (vAwayOpt == null) {
                break missingId;
            }

            id = R.id.vHomeOpt;
            View vHomeOpt = ViewBindings.findChildViewById(rootView, id);
            if (vHomeOpt == null) {
                break missingId;
            }

            // Runs only when all twenty-three lookups found a view; the cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new GameDetailResultBkRvBinding((LinearLayout) rootView, bottomLine, scrollView,
                    tvAwayFirst, tvAwayFourth, tvAwayName, tvAwayOpt, tvAwayOverTime, tvAwaySecond,
                    tvAwayThird, tvFour, tvHomeFirst, tvHomeFourth, tvHomeName, tvHomeOpt,
                    tvHomeOverTime, tvHomeSecond, tvHomeThird, tvOne, tvOpt, tvThree, tvTwo,
                    vAwayOpt, vHomeOpt);
        }
        // Converts the failed id into its package:type/entry resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
