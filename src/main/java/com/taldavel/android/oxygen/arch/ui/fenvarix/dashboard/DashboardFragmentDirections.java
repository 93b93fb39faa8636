/*
 * Builds the single navigation action out of the dashboard. Its arguments bundle carries the keys
 * that TrackerFragment reads.
 */
package com.taldavel.android.oxygen.arch.ui.fenvarix.dashboard;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.resources.R;

/**
 * The ways out of the dashboard in the app's navigation graph.
 */
public final class DashboardFragmentDirections {
    /**
     * Never instantiated; only the static factory is used.
     */
    private DashboardFragmentDirections() {
    }

    public static ActionDashboardFragmentToTrackerFragment actionDashboardFragmentToTrackerFragment(int fenvaRixId, int trackerIndex) {
        return new ActionDashboardFragmentToTrackerFragment(fenvaRixId, trackerIndex);
    }

    /**
     * Opens the tracker at trackerIndex of the collection fenvaRixId.
     */
    public static final class ActionDashboardFragmentToTrackerFragment implements NavDirections {
        private final int fenvaRixId;
        private final int trackerIndex;

        private ActionDashboardFragmentToTrackerFragment(int fenvaRixId, int trackerIndex) {
            this.fenvaRixId = fenvaRixId;
            this.trackerIndex = trackerIndex;
        }

        @Override
        public int getActionId() {
            // This id must name an action in the navigation graph that is reachable from the
            // dashboard, or navigating with it fails.
            return R.id.action_dashboardFragment_to_trackerFragment;
        }

        @Override
        public Bundle getArguments() {
            // A new Bundle on every call; for example (7, 2) gives fenvaRixId=7 and
            // trackerIndex=2, the same keys TrackerFragment reads.
            Bundle arguments = new Bundle();
            arguments.putInt("fenvaRixId", this.fenvaRixId);
            arguments.putInt("trackerIndex", this.trackerIndex);
            return arguments;
        }

        public int getFenvaRixId() {
            return this.fenvaRixId;
        }

        public int getTrackerIndex() {
            return this.trackerIndex;
        }
    }
}
