/*
 * Resolves every ReminderFrequency label through the app context and checks them in declaration
 * order under the US locale; the default locale is restored in finally so other tests keep theirs.
 */
package app.reminders;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReminderFrequencyTest {

    @Test
    public void eachLabelResolves() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            Context ctx = RuntimeEnvironment.getApplication();
            StringBuilder labels = new StringBuilder();
            for (ReminderFrequency f : ReminderFrequency.values()) {
                labels.append(ctx.getString(f.getLabelRes())).append(' ');
            }
            // Each label is followed by one space, which gives the trailing space in the expected
            // text.
            assertEquals("Daily Weekly Never ", labels.toString());
        } finally {
            Locale.setDefault(locale);
        }
    }
}
