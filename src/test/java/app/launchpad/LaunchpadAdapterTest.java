/*
 * Checks LaunchpadAdapter, both through the launchpad list in MainActivity and by driving the
 * adapter directly. STEPS sets every text, an icon URL, a tint, placeholder images and five text
 * colors. SLEEP leaves everything but four texts null. The first test checks one card per item and
 * how each field lands on its view. The second binds STEPS and then SLEEP to one holder, as
 * happens when a card is recycled. It checks that SLEEP's null fields restore the card's own look
 * instead of keeping STEPS's styling, and that a click hands over the bound item.
 */
package app.launchpad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.ImageViewCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.res.group2.DrawableIds;
import app.resources.R;

import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.taldavel.android.oxygen.arch.ui.main.MainActivity;
import com.taldavel.android.oxygen.arch.ui.main.MainViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchpadAdapterTest {
    /**
     * The colors pair by position with TEXTS, so COLORS[i] is the expected text color of TEXTS[i].
     */
    private static final int[] COLORS = {android.R.color.holo_red_dark, android.R.color.holo_green_dark,
            android.R.color.holo_blue_dark, android.R.color.holo_orange_dark, android.R.color.holo_purple};
    /**
     * This order fixes how texts joins the card's strings.
     */
    private static final int[] TEXTS = {R.id.cardTitle, R.id.cardSubtitle, R.id.cardMessage, R.id.cardOverline, R.id.cardButton};
    /**
     * The third argument "Today" lands in the overline and the fourth, "Walk more", in the
     * message, as the expected "Steps|Daily|Walk more|Today|Open|" shows.
     */
    private static final LaunchpadUiItem STEPS = new LaunchpadUiItem("Steps", "Daily", "Today", "Walk more", "Open",
            DrawableIds.placeholder, DrawableIds.placeholder, null, null, "https://img.invalid/a.png", 0xFF00FF00,
            COLORS[0], COLORS[1], COLORS[2], COLORS[3], COLORS[4]);
    /**
     * The null third argument leaves the overline empty, which gives "Sleep|Nightly|Rest||Go|".
     */
    private static final LaunchpadUiItem SLEEP = new LaunchpadUiItem("Sleep", "Nightly", null, "Rest", "Go",
            null, null, null, null, null, null, null, null, null, null, null);

    /**
     * Each text is followed by "|", so an empty view shows up as two bars in a row.
     */
    private static String texts(View card) {
        StringBuilder out = new StringBuilder();
        for (int id : TEXTS) {
            out.append(((TextView) card.findViewById(id)).getText()).append('|');
        }
        return out.toString();
    }

    @Test
    public void launchpadShowsOneCardPerItemWithItsTextsAndStyle() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new ViewModelProvider(activity).get(MainViewModel.class).getLaunchpadItems().setValue(Arrays.asList(STEPS, SLEEP));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.launchpadList);
        // Two items give two child cards, one per item and in list order.
        assertEquals(2, list.getChildCount());
        View steps = list.getChildAt(0);
        assertEquals("Steps|Daily|Walk more|Today|Open|", texts(steps));
        assertEquals("Sleep|Nightly|Rest||Go|", texts(list.getChildAt(1)));

        for (int i = 0; i < TEXTS.length; i++) {
            // Each color resource is resolved through the activity before being compared with the
            // text's current color.
            assertEquals(activity.getColor(COLORS[i]), ((TextView) steps.findViewById(TEXTS[i])).getCurrentTextColor());
        }
        ImageView icon = steps.findViewById(R.id.cardIcon);
        // An icon URL starts a Glide request, so the target finds one on the view.
        assertNotNull(new DrawableImageViewTarget(icon).getRequest());
        // The tint value becomes the icon's image tint list.
        assertEquals(0xFF00FF00, ImageViewCompat.getImageTintList(icon).getDefaultColor());
        ImageView topEnd = steps.findViewById(R.id.cardImageTopEnd);
        assertEquals(DrawableIds.placeholder, shadowOf(topEnd.getDrawable()).getCreatedFromResId());
        // The top-end image comes straight from its resource, with no Glide request.
        assertNull(new DrawableImageViewTarget(topEnd).getRequest());
        assertEquals(DrawableIds.placeholder,
                shadowOf(steps.findViewById(R.id.cardContent).getBackground()).getCreatedFromResId());
        // SLEEP has neither an icon URL nor a resource, so its icon stays empty.
        assertNull(((ImageView) list.getChildAt(1).findViewById(R.id.cardIcon)).getDrawable());
    }

    @Test
    public void rebindingRestoresTheCardsOwnStyleWhereNullAndAClickHandsOnTheBoundItem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Object> clicked = new ArrayList<>();
        LaunchpadAdapter adapter = new LaunchpadAdapter(item -> clicked.add(item));
        adapter.setItems(Arrays.asList(STEPS, SLEEP));
        // The holder is created against a plain parent with view type 0, outside any RecyclerView.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        View card = holder.itemView;
        // The layout's own title color is captured before any binding so it can be compared later.
        int ownTitleColor = ((TextView) card.findViewById(R.id.cardTitle)).getCurrentTextColor();
        adapter.onBindViewHolder(holder, 0);
        // Rebinding the same holder from STEPS to SLEEP mimics recycling, so every field STEPS set
        // must be undone.
        adapter.onBindViewHolder(holder, 1);
        assertEquals("Sleep|Nightly|Rest||Go|", texts(card));
        assertEquals(ownTitleColor, ((TextView) card.findViewById(R.id.cardTitle)).getCurrentTextColor());
        ImageView icon = card.findViewById(R.id.cardIcon);
        assertNull(ImageViewCompat.getImageTintList(icon));
        assertNull(icon.getDrawable());
        // The earlier icon request is cleared as well, so no load from STEPS can finish into
        // SLEEP's card.
        assertNull(new DrawableImageViewTarget(icon).getRequest());
        assertNull(((ImageView) card.findViewById(R.id.cardImageTopEnd)).getDrawable());
        assertNull(card.findViewById(R.id.cardContent).getBackground());

        card.findViewById(R.id.largeCard).performClick();
        assertEquals(1, clicked.size());
        // The click hands over the very item last bound to the holder, not a copy.
        assertSame(SLEEP, clicked.get(0));
    }
}
