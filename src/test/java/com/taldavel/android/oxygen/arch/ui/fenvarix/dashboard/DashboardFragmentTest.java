/*
 * Drives the trackers dashboard through the real activity. open publishes a FenvaRix with two
 * trackers through the activity-scoped shared ViewModel, idles the main looper so observers run,
 * taps the header button and idles again for navigation. The data field keeps the LiveData so a
 * test can push a new value later and watch the list and subtitle update. Tests then check row
 * contents, navigation with arguments to the tracker screen, the info dialog and the section
 * titles.
 */
package com.taldavel.android.oxygen.arch.ui.fenvarix.dashboard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.R;

import com.taldavel.android.oxygen.arch.ui.fenvarix.FenvaRixSharedViewModel;
import com.taldavel.android.oxygen.arch.ui.main.MainActivity;
import com.taldavel.android.oxygen.model.fenvarix.FenvaRix;
import com.taldavel.android.oxygen.model.fenvarix.Tracker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DashboardFragmentTest {
    private static final Tracker STEPS = new Tracker("Steps", "Walk 10k steps");
    private static final Tracker WATER = new Tracker("Water", "Drink 2 litres");

    /**
     * Set by open, so each test must call open before using it.
     */
    private MutableLiveData<FenvaRix> data;

    private MainActivity open() {
        // The subtitle date is formatted in the default zone, so the zone is pinned to UTC for
        // "Ends March 15th".
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        data = new ViewModelProvider(activity).get(FenvaRixSharedViewModel.class).getFenvaRix();
        data.setValue(new FenvaRix(7, "", new Date(1710504000000L), Arrays.asList(STEPS, WATER)));
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.fabHeaderFenvaRix).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTrackersAndOpensTheClickedOne() {
        MainActivity activity = open();
        assertEquals("Challenges", ((TextView) activity.findViewById(R.id.trackersTitle)).getText().toString());
        assertEquals("Ends March 15th", ((TextView) activity.findViewById(R.id.trackersSubtitle)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.trackersList);
        assertEquals(2, list.getChildCount());
        assertEquals("Steps", ((TextView) list.getChildAt(0).findViewById(R.id.trackerName)).getText().toString());
        // Clicking the second row's container navigates with that row's position, 1, as
        // trackerIndex and the collection id 7 as fenvaRixId.
        list.getChildAt(1).findViewById(R.id.trackerContainer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        NavController nav = Navigation.findNavController(activity, R.id.navHost);
        assertEquals(R.id.trackerFragment, nav.getCurrentDestination().getId());
        Bundle arguments = nav.getCurrentBackStackEntry().getArguments();
        assertEquals(7, arguments.getInt("fenvaRixId"));
        assertEquals(1, arguments.getInt("trackerIndex"));
        // The tracker screen shows the tracker at that index, Water.
        assertEquals("Water", ((TextView) activity.findViewById(R.id.trackerDetailName)).getText().toString());
    }

    @Test
    public void infoButtonShowsDetailsAndNewCollectionReplacesRows() {
        MainActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.trackersList);
        // The info button opens a dialog rather than navigating; its title is the tracker name and
        // its message the description.
        list.getChildAt(1).findViewById(R.id.infoButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Water", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Drink 2 litres", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // A new value with one tracker and no end date replaces the old rows, leaving one row, and
        // the subtitle becomes empty instead of showing a date.
        data.setValue(new FenvaRix(7, "", null, Arrays.asList(WATER)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getChildCount());
        assertEquals("", ((TextView) activity.findViewById(R.id.trackersSubtitle)).getText().toString());
        assertEquals("Water", ((TextView) list.getChildAt(0).findViewById(R.id.trackerName)).getText().toString());
    }

    @Test
    public void showsBothSectionTitles() {
        List<String> texts = new ArrayList<>();
        collect(open().findViewById(R.id.dashboardSections), texts);
        // Only these two TextViews sit under dashboardSections, listed in layout order.
        assertEquals(Arrays.asList("Current challenges", "Past challenges"), texts);
    }

    /**
     * Depth-first walk that appends each TextView's text in child order and descends into every
     * other ViewGroup; visibility is not checked.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
