/*
 * Gives typed access to the fragment_news_home layout: a LinearLayout root with a toolbar view, a
 * bottom view, a banner area made of a ConstraintLayout, a CardView and an XBanner, a cover image,
 * a show-more text and a nested included layout. bind resolves eight child ids in a fixed order
 * and stops at the first one missing. The included layout is found as a plain View and wrapped by
 * its own IncludeHomeNewsBinding, so callers reach its inner views through includeNews. inflate
 * creates the view tree and passes the root to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.stx.xhb.androidx.XBanner;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.ui.maintab.home.view.HomeBottomView;
import org.fennera.sportlottery.ui.maintab.home.view.HomeToolbarView;

public final class NewsHomeBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final HomeBottomView bottomView;

    @NonNull
    public final ConstraintLayout clBanner;

    @NonNull
    public final CardView cvBanner;

    @NonNull
    public final HomeToolbarView homeToolbar;

    /**
     * Holds the binding of the included layout, not the included root view; its views come through
     * IncludeHomeNewsBinding.
     */
    @NonNull
    public final IncludeHomeNewsBinding includeNews;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final TextView tvShowMore;

    @NonNull
    public final XBanner xbanner;

    /**
     * Stores references only; the constructor does no lookups or null checks, so direct callers
     * must pass views that belong to this layout.
     */
    public NewsHomeBinding(@NonNull LinearLayout rootView, @NonNull HomeBottomView bottomView,
            @NonNull ConstraintLayout clBanner, @NonNull CardView cvBanner,
            @NonNull HomeToolbarView homeToolbar, @NonNull IncludeHomeNewsBinding includeNews,
            @NonNull ImageView ivCover, @NonNull TextView tvShowMore, @NonNull XBanner xbanner) {
        this.rootView = rootView;
        this.bottomView = bottomView;
        this.clBanner = clBanner;
        this.cvBanner = cvBanner;
        this.homeToolbar = homeToolbar;
        this.includeNews = includeNews;
        this.ivCover = ivCover;
        this.tvShowMore = tvShowMore;
        this.xbanner = xbanner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewsHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewsHomeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout root; parent only supplies layout
        // params and is added to by hand below, which requires it to be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_news_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewsHomeBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so the code after this block can report which one
        // failed; a missing cvBanner after bottomView and clBanner were found reports cvBanner.
        missingId: {
            id = R.id.bottomView;
            HomeBottomView bottomView = (HomeBottomView) ViewBindings.findChildViewById(rootView, id);
            if (bottomView == null) {
                break missingId;
            }

            id = R.id.clBanner;
            ConstraintLayout clBanner = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clBanner == null) {
                break missingId;
            }

            id = R.id.cvBanner;
            CardView cvBanner = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cvBanner == null) {
                break missingId;
            }

            id = R.id.homeToolbar;
            HomeToolbarView homeToolbar = (HomeToolbarView) ViewBindings.findChildViewById(rootView, id);
            if (homeToolbar == null) {
                break missingId;
            }

            id = R.id.include_News;
            // Looked up as a plain View because only its presence is checked here; the typed
            // wrapping is the next step.
            View includeNews = ViewBindings.findChildViewById(rootView, id);
            if (includeNews == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so any exception thrown while binding the
            // included layout propagates ahead of the checks for ivCover, tvShowMore and xbanner.
            IncludeHomeNewsBinding binding_includeNews = IncludeHomeNewsBinding.bind(includeNews);

            id = R.id.ivCover;
            ImageView ivCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.tvShowMore;
            TextView tvShowMore = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvShowMore == null) {
                break missingId;
            }

            id = R.id.xbanner;
            XBanner xbanner = (XBanner) ViewBindings.findChildViewById(rootView, id);
            if (xbanner == null) {
                break missingId;
            }

            // The root cast requires a LinearLayout; the include is passed as its binding, not as
            // the raw view.
            return new NewsHomeBinding((LinearLayout) rootView, bottomView, clBanner, cvBanner,
                    homeToolbar, binding_includeNews, ivCover, tvShowMore, xbanner);
        }
        // Converts the failing id into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
