/*
 * Exercises the collection tooltip in two ways. First, through MainActivity: it appears once a
 * collection is posted, its button opens the Challenges screen, and dismissing it with the box
 * ticked keeps it from appearing on later starts. Second, directly: show is called with an anchor,
 * the text, a flag that shows or hides the checkbox, the button action and a dismiss callback that
 * receives the box state. The event list records the order, so the button action runs while the
 * popup is still showing, and only then does the dismiss report the box.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.resources.R;

import com.taldavel.android.oxygen.arch.ui.fenvarix.FenvaRixSharedViewModel;
import com.taldavel.android.oxygen.arch.ui.main.MainActivity;
import com.taldavel.android.oxygen.model.fenvarix.FenvaRix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class CollectionTooltipTest {
    /**
     * The shadow application tracks popup windows, so the latest one can be inspected after each
     * start.
     */
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    /**
     * Same start as in the header test, but with an empty icon URL, so no image load takes place.
     */
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new ViewModelProvider(activity).get(FenvaRixSharedViewModel.class).getFenvaRix()
                .setValue(new FenvaRix(7, "", null, new ArrayList<>()));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void buttonOpensTheCollectionAndATickedDismissHidesTheTooltipForLater() {
        MainActivity activity = start();
        // The tooltip has already appeared once start returns, because the posted collection
        // triggers it.
        PopupWindow popup = app.getLatestPopupWindow();
        View content = popup.getContentView();
        assertTrue(popup.isShowing());
        assertEquals(activity.getString(R.string.challenges_tooltip),
                ((TextView) content.findViewById(R.id.descriptionText)).getText().toString());
        // In the automatic tooltip the checkbox is shown, so the user can opt out.
        assertEquals(View.VISIBLE, content.findViewById(R.id.checkboxTooltipDontShowAgain).getVisibility());
        content.findViewById(R.id.button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The button both closes the popup and opens the Challenges screen, as the title check
        // below confirms.
        assertFalse(popup.isShowing());
        assertEquals("Challenges", ((TextView) activity.findViewById(R.id.titleText)).getText().toString());

        // A fresh activity shows the tooltip again, because the box was not ticked the first time.
        start();
        popup = app.getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ((CheckBox) popup.getContentView().findViewById(R.id.checkboxTooltipDontShowAgain)).setChecked(true);
        // Dismissing with the box ticked records the choice. The next activity then shows no
        // tooltip.
        popup.dismiss();
        start();
        assertFalse(app.getLatestPopupWindow().isShowing());
    }

    @Test
    public void buttonRunsBeforeTheDismissWhichReportsTheBox() {
        // The controller is kept so that the activity can be destroyed while a tooltip is open.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        List<String> events = new ArrayList<>();
        CollectionTooltip tooltip = new CollectionTooltip(activity, activity);
        // Passing false for the flag hides the checkbox. The button action records whether the
        // popup is still showing when it runs.
        tooltip.show(activity.findViewById(R.id.titleText), "Hi", false, () -> {
            events.add("button " + app.getLatestPopupWindow().isShowing());
            return Unit.INSTANCE;
        }, checked -> events.add("dismiss " + checked));
        View content = app.getLatestPopupWindow().getContentView();
        assertEquals("Hi", ((TextView) content.findViewById(R.id.descriptionText)).getText().toString());
        assertEquals(View.GONE, content.findViewById(R.id.checkboxTooltipDontShowAgain).getVisibility());
        content.findViewById(R.id.button).performClick();
        // "button true" followed by "dismiss false" proves the action runs before the dismissal
        // and that the untouched box is reported as unticked.
        assertEquals(Arrays.asList("button true", "dismiss false"), events);

        tooltip.show(activity.findViewById(R.id.titleText), "Hi", true, () -> Unit.INSTANCE, checked -> events.add("dismiss " + checked));
        ((CheckBox) content.findViewById(R.id.checkboxTooltipDontShowAgain)).setChecked(true);
        // Destroying the activity dismisses the open tooltip. The dismissal reports the ticked box
        // as the third event.
        controller.destroy();
        assertEquals("dismiss true", events.get(2));
        assertFalse(app.getLatestPopupWindow().isShowing());
    }
}
