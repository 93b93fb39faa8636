/*
 * Hosts the app's screens under a ChallengesHeader. It creates activity-scoped view models so that
 * its fragments share them, and builds ModuleIndexes from two of them. A destination listener and
 * a back-stack listener keep the header's title and back button current. Notifications are added
 * through the fragment manager, over the navigation host. Observing the current collection shows
 * or hides the challenges entry and queues a one-time tooltip.
 */
package com.taldavel.android.oxygen.arch.ui.main;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.taldavel.android.oxygen.arch.ui.FragmentSharedViewModel;
import com.taldavel.android.oxygen.arch.ui.fenvarix.FenvaRixSharedViewModel;
import com.taldavel.android.oxygen.arch.ui.notification.NotificationsFragment;
import com.taldavel.android.oxygen.model.fenvarix.FenvaRix;

import app.home.ChallengesHeader;
import app.home.ModuleIndexes;
import app.notifications.NotificationsListener;
import app.resources.R;
import app.view.binding.ActivityMainBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The launcher activity: the header above the app's screens, which a navigation host holds.
 */
public final class MainActivity extends AppCompatActivity implements NotificationsListener {
    /**
     * Name of the private preferences file; its only key records that the tooltip must not be
     * shown again, and this class only ever sets that key to true.
     */
    private static final String PREFERENCES = "main";
    private static final String KEY_HIDE_CHALLENGES_TOOLTIP = "hideChallengesTooltip";

    private ChallengesHeader header;
    private ModuleIndexes moduleIndexes;
    private NavController navController;
    private FenvaRixSharedViewModel fenvaRixViewModel;
    /**
     * Held only in memory, so a recreated activity starts at false again.
     */
    private boolean challengesTooltipShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Scoped to this activity, so these are the same instances the fragments get through
        // requireActivity().
        ViewModelProvider provider = new ViewModelProvider(this);
        MainViewModel mainViewModel = provider.get(MainViewModel.class);
        this.moduleIndexes = new ModuleIndexes(mainViewModel, provider.get(FragmentSharedViewModel.class));
        this.fenvaRixViewModel = provider.get(FenvaRixSharedViewModel.class);
        this.header = new ChallengesHeader(this, this, binding);

        // After setContentView, the fragment declared in the layout can be found by id; the cast
        // throws if that fragment is not a NavHostFragment.
        NavHostFragment navHost = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.navHost);
        this.navController = navHost.getNavController();
        this.navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            // The title is the string form of the destination's label.
            this.header.setTitle(String.valueOf(destination.getLabel()));
            updateBackVisible();
        });
        // Notifications are added with the fragment manager rather than the NavController, so the
        // destination listener misses them; this listener keeps the back button right when they
        // open or close.
        getSupportFragmentManager().addOnBackStackChangedListener(this::updateBackVisible);

        this.header.setOnBackClickListener(() -> {
            // Going through the dispatcher lets the fragment manager pop a notifications overlay
            // first, before the NavController goes back a screen.
            getOnBackPressedDispatcher().onBackPressed();
            return Unit.INSTANCE;
        });
        this.header.setOnChallengesClickListener(() -> {
            openFenvaRix();
            return Unit.INSTANCE;
        });
        this.header.setOnNotificationsClickListener(() -> {
            showNotifications(new NotificationsFragment());
            return Unit.INSTANCE;
        });

        // The notifications entry is shown only for a non-null, non-empty list.
        mainViewModel.getNotifications().observe(this, notifications -> this.header.setNotificationsVisible(notifications != null && !((List) notifications).isEmpty()));
        this.fenvaRixViewModel.getFenvaRix().observe(this, fenvaRix -> {
            this.header.setChallengesVisible(fenvaRix != null);
            if (fenvaRix != null) {
                this.header.setChallengesIcon(fenvaRix.getImageUrl());
                // The anchor must be laid out in a window before a popup can drop below it.
                binding.getRoot().post(this::showChallengesTooltip);
            }
        });
    }

    public final ModuleIndexes getModuleIndexes() {
        return this.moduleIndexes;
    }

    /**
     * Shows the given fragment over the current screen; back returns to that screen.
     */
    @Override
    public void showNotifications(NotificationsFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // add rather than replace keeps the current screen in place beneath. The back-stack entry
        // lets back or popBackStack remove only this fragment, and it raises the entry count that
        // updateBackVisible reads.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.navHost, fragment)
                .addToBackStack(null)
                .commit();
    }

    private void updateBackVisible() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // A null current destination counts as the start. Back is shown away from the start, or
        // whenever a fragment-manager entry exists: at the start with notifications open, the
        // count is 1 and back is visible.
        boolean atStart = this.navController.getCurrentDestination() == null
                || this.navController.getCurrentDestination().getId() == this.navController.getGraph().getStartDestination();
        this.header.setBackVisible(!atStart || fragmentManager.getBackStackEntryCount() > 0);
    }

    private void openFenvaRix() {
        // Does nothing until a collection is set. Otherwise it opens the dashboard with
        // fenvaRixId, the key DashboardFragment reads.
        FenvaRix fenvaRix = this.fenvaRixViewModel.getFenvaRix().getValue();
        if (fenvaRix == null) {
            return;
        }
        Bundle arguments = new Bundle();
        arguments.putInt("fenvaRixId", fenvaRix.getId());
        this.navController.navigate(R.id.dashboardFragment, arguments);
    }

    /**
     * Shown once for each start of the activity while a collection is present, until the user
     * ticks "don't show again" and dismisses it.
     */
    private void showChallengesTooltip() {
        SharedPreferences preferences = getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        // The posted runnable may run after the activity has begun finishing, so a popup is not
        // started then.
        if (this.challengesTooltipShown || preferences.getBoolean(KEY_HIDE_CHALLENGES_TOOLTIP, false) || isFinishing()) {
            return;
        }
        // Set before showing, so a second queued attempt returns early even while this tooltip is
        // still on screen.
        this.challengesTooltipShown = true;
        this.header.showChallengesTooltip(getString(R.string.challenges_tooltip), true, () -> {
            openFenvaRix();
            return Unit.INSTANCE;
        }, checked -> {
            // Only a true value is written; an unticked box leaves any stored choice unchanged.
            if (Boolean.TRUE.equals(checked)) {
                preferences.edit().putBoolean(KEY_HIDE_CHALLENGES_TOOLTIP, true).apply();
            }
            return Unit.INSTANCE;
        });
    }
}
