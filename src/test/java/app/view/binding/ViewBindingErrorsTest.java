/*
 * Checks how generated view-binding bind methods fail on broken hierarchies. The bind helper turns
 * each outcome into a short string: "bound", "cast" for a ClassCastException, or "missing " plus
 * the id name taken from the NullPointerException message. The first test only removes views; the
 * second also moves the children under a RelativeLayout root, so whichever check bind makes first,
 * an id lookup or the root cast, decides the result.
 */
package app.view.binding;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.resources.R;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingErrorsTest {

    @Test
    public void missingViewNamesTheFirstMissingId() {
        // Two views are removed but only one is named, which shows bind's lookup order: email is
        // checked before phone.
        assertEquals("missing circleEmailText", bind(CircleProfileBinding::bind, R.layout.circle_profile,
                false, R.id.circlePhoneText, R.id.circleEmailText));
        assertEquals("missing dropdownInputField", bind(DropdownFormBinding::bind,
                R.layout.dropdown_form, false, R.id.dropdownHelperText, R.id.dropdownInputField));
        assertEquals("missing frameSubtitleText",
                bind(FrameTextBinding::bind, R.layout.frame_text, false, R.id.frameSubtitleText));
        assertEquals("missing tileFirstButton", bind(ImageGridBinding::bind, R.layout.image_grid,
                false, R.id.tileSubtitleText, R.id.tileFirstButton));
        assertEquals("missing loginProgressIndicator", bind(LoginFormBinding::bind, R.layout.login_form,
                false, R.id.loginErrorText, R.id.loginProgressIndicator));
        assertEquals("missing profileStatusText", bind(NetworkProfileBinding::bind,
                R.layout.network_profile, false, R.id.profileBadgeText, R.id.profileStatusText));
    }

    @Test
    public void wrongRootFailsWhereBindCastsIt() {
        // The removed id is reported even though the root is also wrong, so this lookup comes
        // before the cast.
        assertEquals("missing largeCard",
                bind(CardLargeBinding::bind, R.layout.card_large, true, R.id.largeCard));
        assertEquals("cast", bind(CardLargeBinding::bind, R.layout.card_large, true));
        assertEquals("cast", bind(CircleProfileBinding::bind, R.layout.circle_profile, true));
        assertEquals("cast", bind(DropdownFormBinding::bind, R.layout.dropdown_form, true));
        // Removing frameTitleText still gives cast, so the root check fails before any lookup of
        // that id could report it.
        assertEquals("cast",
                bind(FrameTextBinding::bind, R.layout.frame_text, true, R.id.frameTitleText));
        assertEquals("missing tileThirdImage",
                bind(ImageGridBinding::bind, R.layout.image_grid, true, R.id.tileThirdImage));
        assertEquals("cast", bind(ImageGridBinding::bind, R.layout.image_grid, true, R.id.tileGuideline));
        assertEquals("missing tileSecondImage",
                bind(ImageTileBinding::bind, R.layout.image_tile, true, R.id.tileSecondImage));
        assertEquals("cast", bind(ImageTileBinding::bind, R.layout.image_tile, true, R.id.tileGuideline));
        assertEquals("missing tileSecondImage", bind(ImageTileWithButtonBinding::bind,
                R.layout.image_tile_with_button, true, R.id.tileSecondImage));
        assertEquals("cast", bind(ImageTileWithButtonBinding::bind,
                R.layout.image_tile_with_button, true, R.id.tileGuideline));
        // With both pair views removed the title is reported, but with only the subtitle removed
        // the cast fails first: the title lookup precedes the root cast and the subtitle is not
        // reported before it.
        assertEquals("missing pairTitleText", bind(LinearTextPairBinding::bind,
                R.layout.linear_text_pair, true, R.id.pairTitleText, R.id.pairSubtitleText));
        assertEquals("cast", bind(LinearTextPairBinding::bind,
                R.layout.linear_text_pair, true, R.id.pairSubtitleText));
        assertEquals("cast", bind(LoginFormBinding::bind, R.layout.login_form, true));
        assertEquals("cast", bind(NetworkProfileBinding::bind, R.layout.network_profile, true));
    }

    // Inflates the layout, removes the views with the given ids, optionally moves the rest under a
    // RelativeLayout root, and binds it.
    private static String bind(Function<View, ?> bind, int layout, boolean moved, int... gone) {
        ViewGroup root = (ViewGroup) LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.AppTheme)).inflate(layout, null);
        for (int id : gone) {
            // Each view is removed from its own parent, which can be a nested group rather than
            // the root.
            View v = root.findViewById(id);
            ((ViewGroup) v.getParent()).removeView(v);
        }
        ViewGroup r = moved ? new RelativeLayout(root.getContext()) : root;
        // Children move one at a time from index 0 because removeView shifts the rest down, and a
        // view must leave its old parent before addView accepts it.
        while (moved && root.getChildCount() > 0) {
            View v = root.getChildAt(0);
            root.removeView(v);
            r.addView(v);
        }
        try {
            bind.apply(r);
            return "bound";
        } catch (ClassCastException e) {
            return "cast";
        } catch (NullPointerException e) {
            // Strips the fixed resource-name prefix so the result names only the missing id.
            return e.getMessage().replace("Missing required view with ID: "
                    + "com.taldavel.android.myhealthportal:id/", "missing ");
        }
    }
}
