/*
 * Inflates the team message layout under the app theme, binds one message and checks the name,
 * text, time and avatar, then toggles the background highlight. The highlight takes a boxed
 * Boolean: true gives the highlight colour, and null is treated as off and gives transparent.
 */
package app.view.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import app.resources.R;

import com.taldavel.android.oxygen.model.challenges.TeamMessage;

import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TeamMessageBindingTest {

    @Test
    public void showsAndHighlightsTheMessage() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        TeamMessageBinding binding = TeamMessageBinding.inflate(LayoutInflater.from(context), null, false);
        // The second argument is null, yet the avatar must still receive a drawable.
        binding.setMessage(new TeamMessage("Ann", null, "Hello team", new Date(1710513000000L)));
        assertEquals("Ann", binding.primaryText.getText().toString());
        assertEquals("Hello team", binding.secondaryText.getText().toString());
        // The time is formatted in the default zone set to UTC above, on a 12-hour clock.
        assertEquals("2:30 PM", binding.timestampText.getText().toString());
        assertNotNull(binding.avatar.getDrawable());
        binding.setHighlighted(true);
        assertEquals(context.getColor(R.color.message_highlight), ((ColorDrawable) binding.getRoot().getBackground()).getColor());
        binding.setHighlighted(null);
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) binding.getRoot().getBackground()).getColor());
    }
}
