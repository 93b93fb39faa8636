package app.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import app.notifications.NotificationItem;
import app.res.group2.DrawableIds;
import app.resources.R;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.taldavel.android.oxygen.arch.ui.fenvarix.FenvaRixSharedViewModel;
import com.taldavel.android.oxygen.arch.ui.main.MainActivity;
import com.taldavel.android.oxygen.arch.ui.main.MainViewModel;
import com.taldavel.android.oxygen.model.fenvarix.FenvaRix;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChallengesHeaderTest {
    /**
     * The URL is under the reserved .invalid domain, so it never resolves during the tests.
     */
    private static final String URL = "https://img.invalid/icon.png";

    /**
     * Starts MainActivity through setup. It then posts collection 7 with the given icon URL, no
     * end date and no trackers to the shared view model. Finally it idles the main looper so the
     * header's observers have applied the data before the activity is returned.
     */
    private static MainActivity start(String imageUrl) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new ViewModelProvider(activity).get(FenvaRixSharedViewModel.class).getFenvaRix()
                .setValue(new FenvaRix(7, imageUrl, null, new ArrayList<>()));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void buttonsFollowTheDataAndRunTheirActions() {
        MainActivity activity = start(URL);
        View back = activity.findViewById(R.id.ivHeaderBack);
        View challenges = activity.findViewById(R.id.fabHeaderFenvaRix);
        View notifications = activity.findViewById(R.id.fabHeaderNotifications);
        TextView title = activity.findViewById(R.id.titleText);
        // There are no notifications yet, so that button stays hidden. Because a collection is
        // set, the challenges button shows.
        assertEquals(View.GONE, notifications.getVisibility());
        assertEquals(View.VISIBLE, challenges.getVisibility());

        MutableLiveData<List> items = new ViewModelProvider(activity).get(MainViewModel.class).getNotifications();
        // One notification makes the notifications button visible once the looper runs.
        items.setValue(Collections.singletonList(new NotificationItem("t", "m", null, null, null)));
        // Opening the challenges screen sets the title to "Challenges" and shows the back button.
        challenges.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, notifications.getVisibility());
        assertEquals("Challenges", title.getText().toString());
        assertEquals(View.VISIBLE, back.getVisibility());

        back.performClick();
        // Clearing the notifications and the collection after going back must hide both buttons
        // and restore the home title.
        items.setValue(new ArrayList());
        new ViewModelProvider(activity).get(FenvaRixSharedViewModel.class).getFenvaRix().setValue(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("My Health Portal", title.getText().toString());
        assertEquals(View.GONE, back.getVisibility());
        assertEquals(View.GONE, notifications.getVisibility());
        assertEquals(View.GONE, challenges.getVisibility());
    }

    @Test
    public void iconLoadsWithTheCookiesAndAnEmptyUrlShowsThePlaceholder() throws Exception {
        // The cookie is set before the activity starts, so the icon's load can pick it up.
        CookieManager.getInstance().setCookie(URL, "session=abc");
        ImageView icon = start(URL).findViewById(R.id.ivHeaderFenvaRixIcon);
        // A new target on the same view finds the request that Glide stored on the view.
        Object request = new DrawableImageViewTarget(icon).getRequest();
        // The request's model field is private and is read by reflection to reach the GlideUrl
        // actually loaded.
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        GlideUrl url = (GlideUrl) model.get(request);
        assertEquals(URL, url.toStringUrl());
        // The session cookie for the URL travels as the Cookie header of the image request.
        assertEquals("session=abc", url.getHeaders().get("Cookie"));

        // An empty icon URL leads to the placeholder resource instead of a network load.
        icon = start("").findViewById(R.id.ivHeaderFenvaRixIcon);
        assertEquals(DrawableIds.placeholder, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }
}
