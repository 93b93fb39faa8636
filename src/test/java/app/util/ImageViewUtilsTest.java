/*
 * Checks that applyColorFilter gives a plain ImageView an SRC_IN filter in the tint colour;
 * PorterDuffColorFilter equality compares colour and mode, so a fresh filter with the same values
 * matches.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.widget.ImageView;

import app.resources.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageViewUtilsTest {

    @Test
    public void appliesTheStyledTint() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        ImageViewUtils.applyColorFilter(view);
        assertEquals(new PorterDuffColorFilter(view.getContext().getColor(R.color.tint),
                PorterDuff.Mode.SRC_IN), view.getColorFilter());
    }
}
