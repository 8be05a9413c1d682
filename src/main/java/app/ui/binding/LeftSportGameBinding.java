/*
 * Binds the fragment_left_sport_game layout, whose root is a NestedScrollView. bind looks up
 * seventeen required children by id in a fixed order and passes them to the constructor, which
 * stores them in public final fields. Three of those children are not kept as plain views: each
 * one found is handed to LeftMenuMaintenanceBinding.bind, and the resulting nested binding is
 * stored instead. Both inflate overloads inflate the layout and then call bind. A missing id stops
 * bind at that id and raises a NullPointerException naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.view.MainMenuItemView;

public final class LeftSportGameBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to NestedScrollView. The other fields hold views found beneath
     * it.
     */
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final CardView eSportCard;

    @NonNull
    public final CardView okGameCard;

    @NonNull
    public final CardView okLiveCard;

    @NonNull
    public final ImageView eSportIcon;

    @NonNull
    public final ImageView okGameIcon;

    @NonNull
    public final ImageView okLiveIcon;

    /**
     * Holds the binding that LeftMenuMaintenanceBinding.bind produced for the view at
     * maintenESport, not that view itself. The two fields below follow the same rule for
     * maintenOkGame and maintenOkLive.
     */
    @NonNull
    public final LeftMenuMaintenanceBinding eSportMaintenance;

    @NonNull
    public final LeftMenuMaintenanceBinding okGameMaintenance;

    @NonNull
    public final LeftMenuMaintenanceBinding okLiveMaintenance;

    @NonNull
    public final MainMenuItemView affiliateMenu;

    @NonNull
    public final MainMenuItemView newsMenu;

    @NonNull
    public final MainMenuItemView ralveVioMenu;

    @NonNull
    public final MainMenuItemView promoMenu;

    @NonNull
    public final MainMenuItemView supportMenu;

    @NonNull
    public final MainMenuItemView taskCenterMenu;

    @NonNull
    public final MainMenuItemView verifyMenu;

    /**
     * Stores every argument unchecked, relying on bind to pass only found views. Many parameters
     * share a type (three CardView, three ImageView, three nested bindings, seven
     * MainMenuItemView), so swapping two would still compile.
     */
    public LeftSportGameBinding(@NonNull NestedScrollView rootView,
                                @NonNull LinearLayout content,
                                @NonNull CardView eSportCard,
                                @NonNull CardView okGameCard,
                                @NonNull CardView okLiveCard,
                                @NonNull ImageView eSportIcon,
                                @NonNull ImageView okGameIcon,
                                @NonNull ImageView okLiveIcon,
                                @NonNull LeftMenuMaintenanceBinding eSportMaintenance,
                                @NonNull LeftMenuMaintenanceBinding okGameMaintenance,
                                @NonNull LeftMenuMaintenanceBinding okLiveMaintenance,
                                @NonNull MainMenuItemView affiliateMenu,
                                @NonNull MainMenuItemView newsMenu,
                                @NonNull MainMenuItemView ralveVioMenu,
                                @NonNull MainMenuItemView promoMenu,
                                @NonNull MainMenuItemView supportMenu,
                                @NonNull MainMenuItemView taskCenterMenu,
                                @NonNull MainMenuItemView verifyMenu) {
        this.rootView = rootView;
        this.content = content;
        this.eSportCard = eSportCard;
        this.okGameCard = okGameCard;
        this.okLiveCard = okLiveCard;
        this.eSportIcon = eSportIcon;
        this.okGameIcon = okGameIcon;
        this.okLiveIcon = okLiveIcon;
        this.eSportMaintenance = eSportMaintenance;
        this.okGameMaintenance = okGameMaintenance;
        this.okLiveMaintenance = okLiveMaintenance;
        this.affiliateMenu = affiliateMenu;
        this.newsMenu = newsMenu;
        this.ralveVioMenu = ralveVioMenu;
        this.promoMenu = promoMenu;
        this.supportMenu = supportMenu;
        this.taskCenterMenu = taskCenterMenu;
        this.verifyMenu = verifyMenu;
    }

    @NonNull
    public static LeftSportGameBinding bind(@NonNull View rootView) {
        int id;
        // Same scheme as the other bind methods here. A null lookup breaks out of the labelled
        // block to the throw, with id still holding the id that failed.
        missingId: {
            id = R.id.content;
            LinearLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.cvESport;
            CardView eSportCard = ViewBindings.findChildViewById(rootView, id);
            if (eSportCard == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.cvOkGame;
            CardView okGameCard = ViewBindings.findChildViewById(rootView, id);
            if (okGameCard == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.cvOkLive;
            CardView okLiveCard = ViewBindings.findChildViewById(rootView, id);
            if (okLiveCard == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.ivESport;
            ImageView eSportIcon = ViewBindings.findChildViewById(rootView, id);
            if (eSportIcon == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.ivOkGame;
            ImageView okGameIcon = ViewBindings.findChildViewById(rootView, id);
            if (okGameIcon == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.ivOkLive;
            ImageView okLiveIcon = ViewBindings.findChildViewById(rootView, id);
            if (okLiveIcon == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.maintenESport;
            // Looked up as a plain View, so no particular class is required here. Only its
            // presence is checked before it is passed on.
            View maintenESport = ViewBindings.findChildViewById(rootView, id);
            if (maintenESport == null) {
                break missingId;
            }
            // The nested bind runs as soon as its container is found, before the remaining
            // lookups. If it fails, that failure surfaces ahead of any later missing menu view.
            LeftMenuMaintenanceBinding eSportMaintenance = LeftMenuMaintenanceBinding.bind(maintenESport);

            id = come.game.okgames.R.id.maintenOkGame;
            View maintenOkGame = ViewBindings.findChildViewById(rootView, id);
            if (maintenOkGame == null) {
                break missingId;
            }
            LeftMenuMaintenanceBinding okGameMaintenance = LeftMenuMaintenanceBinding.bind(maintenOkGame);

            id = come.game.okgames.R.id.maintenOkLive;
            View maintenOkLive = ViewBindings.findChildViewById(rootView, id);
            if (maintenOkLive == null) {
                break missingId;
            }
            LeftMenuMaintenanceBinding okLiveMaintenance = LeftMenuMaintenanceBinding.bind(maintenOkLive);

            id = come.game.okgames.R.id.menuAffiliate;
            MainMenuItemView affiliateMenu = ViewBindings.findChildViewById(rootView, id);
            if (affiliateMenu == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.menuNews;
            MainMenuItemView newsMenu = ViewBindings.findChildViewById(rootView, id);
            if (newsMenu == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.menuRalveVio;
            MainMenuItemView ralveVioMenu = ViewBindings.findChildViewById(rootView, id);
            if (ralveVioMenu == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.menuPromo;
            MainMenuItemView promoMenu = ViewBindings.findChildViewById(rootView, id);
            if (promoMenu == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.menuSupport;
            MainMenuItemView supportMenu = ViewBindings.findChildViewById(rootView, id);
            if (supportMenu == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.menuTaskCenter;
            MainMenuItemView taskCenterMenu = ViewBindings.findChildViewById(rootView, id);
            if (taskCenterMenu == null) {
                break missingId;
            }

            // Last of the seventeen lookups. Once it passes, the constructor call is reached.
            id = come.game.okgames.R.id.menuVerify;
            MainMenuItemView verifyMenu = ViewBindings.findChildViewById(rootView, id);
            if (verifyMenu == null) {
                break missingId;
            }

            // rootView is cast to NestedScrollView only after all children are found. A root of
            // another class fails with ClassCastException rather than the missing-view message.
            return new LeftSportGameBinding((NestedScrollView) rootView, content, eSportCard, okGameCard,
                    okLiveCard, eSportIcon, okGameIcon, okLiveIcon, eSportMaintenance, okGameMaintenance,
                    okLiveMaintenance, affiliateMenu, newsMenu, ralveVioMenu, promoMenu, supportMenu,
                    taskCenterMenu, verifyMenu);
        }
        // id is only assigned just before each of this method's seventeen lookups, so the name
        // reported here is always one of those ids, never one from inside a nested binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Passes no parent, so the layout parameters written on the layout's root are not applied. The
     * caller must give the view its own when adding it.
     */
    @NonNull
    public static LeftSportGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false, so the returned view is the layout's root. If
     * attachToParent is true, the view is added to parent before bind, so parent must be non-null
     * in that case.
     */
    @NonNull
    public static LeftSportGameBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(come.game.okgames.R.layout.fragment_left_sport_game, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Returns the NestedScrollView stored at construction.
     */
    @NonNull
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }
}
