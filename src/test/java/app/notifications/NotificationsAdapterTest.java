/*
 * Checks the notifications list end to end and the adapter on its own. The first test puts items
 * into the activity-scoped MainViewModel, opens the list from the header button and reads each
 * row's three text fields through shown. The second binds one view holder to several positions in
 * turn, so leftover text or a stale click target from an earlier item would show up. The main
 * looper is idled after each LiveData change and click because observers and fragment transactions
 * run as posted work.
 */
package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.res.group2.DrawableIds;
import app.resources.R;

import com.taldavel.android.oxygen.arch.ui.main.MainActivity;
import com.taldavel.android.oxygen.arch.ui.main.MainViewModel;
import com.taldavel.android.oxygen.arch.ui.notification.NotificationsFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationsAdapterTest {
    private static final Date DATE = new Date(1591358400000L); // 2020-06-05 12:00 UTC

    /**
     * Returns the field's text only when it is VISIBLE; GONE and INVISIBLE both come back as
     * "GONE", so one string checks both text and visibility.
     */
    private static String shown(View row, int id) {
        TextView view = row.findViewById(id);
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : "GONE";
    }

    @Test
    public void notificationsButtonListsTheViewModelsNotificationsAndARowClickCloses() {
        // The expected "Friday, June 5th, 2020" depends on formatting in UTC; in a zone twelve or
        // more hours ahead, the noon timestamp would already fall on June 6th.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity's provider returns the same ViewModel instance the fragment observes, so
        // setting the value here is what fills the list.
        new ViewModelProvider(activity).get(MainViewModel.class).getNotifications().setValue(Arrays.asList(
                new NotificationItem("Weekly report", "Your report is ready", DATE, DrawableIds.placeholder, null),
                new NotificationItem(" ", "Drink water", null, null, null)));
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.fabHeaderNotifications).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.navHost) instanceof NotificationsFragment);
        RecyclerView list = activity.findViewById(R.id.notificationsList);
        View row = list.getChildAt(0);
        assertEquals("Weekly report|Your report is ready|Friday, June 5th, 2020", shown(row, R.id.circleNameText)
                + "|" + shown(row, R.id.circleEmailText) + "|" + shown(row, R.id.circlePhoneText));
        assertEquals(DrawableIds.placeholder,
                shadowOf(((ImageView) row.findViewById(R.id.circleAvatar)).getDrawable()).getCreatedFromResId());
        // The second item has a one-space title and no date; both fields are expected hidden
        // rather than shown empty, while its body still shows.
        row = list.getChildAt(1);
        assertEquals("GONE|Drink water|GONE", shown(row, R.id.circleNameText)
                + "|" + shown(row, R.id.circleEmailText) + "|" + shown(row, R.id.circlePhoneText));
        // The back arrow is expected only while the notifications screen is open; after the row
        // click the list leaves the hierarchy and the arrow is hidden again.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivHeaderBack).getVisibility());

        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.findViewById(R.id.notificationsList));
        assertEquals(View.GONE, activity.findViewById(R.id.ivHeaderBack).getVisibility());
    }

    @Test
    public void aRecycledRowShowsOnlyTheBoundItemAndAClickHandsOnTheBoundItem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Object> clicked = new ArrayList<>();
        NotificationsAdapter adapter = new NotificationsAdapter(item -> clicked.add(item));
        NotificationItem dated = new NotificationItem("", "Dated", DATE, null, null);
        adapter.setItems(Arrays.asList(new NotificationItem("", "Undated", null, null, null), dated,
                new NotificationItem("Titled", "Undated", null, null, null)));
        // One holder is reused for every bind, as recycling does, and a bare FrameLayout parent is
        // enough because only inflation needs it.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("GONE", shown(holder.itemView, R.id.circlePhoneText));
        // For the dated item, the empty title is expected visible with empty text, and the date
        // field shows a date containing the year.
        adapter.onBindViewHolder(holder, 1);
        assertEquals("", shown(holder.itemView, R.id.circleNameText));
        assertTrue(shown(holder.itemView, R.id.circlePhoneText).contains("2020"));
        // The click happens while position 1 is bound, so the listener must receive that exact
        // item even though the holder is rebound to position 2 afterwards.
        holder.itemView.performClick();
        adapter.onBindViewHolder(holder, 2);
        // "Titled|" means the date field, which held text from position 1, is now visible but
        // empty for the undated item.
        assertEquals("Titled|", shown(holder.itemView, R.id.circleNameText) + "|" + shown(holder.itemView, R.id.circlePhoneText));
        assertEquals(1, clicked.size());
        assertSame(dated, clicked.get(0));
    }
}
