/*
 * Inflates every view-binding class under the app theme and checks that each bound field holds the
 * view with the expected id. All layouts but one are inflated into the same FrameLayout with
 * attach set, so the parent's child count at the end counts those inflations. Where a layout's
 * root is itself a named field, the test checks that the field is the same object as getRoot().
 */
package app.view.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.resources.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    @Test
    public void inflatesAndBindsEveryView() {
        LayoutInflater in = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Shared parent for every attached inflation; its children are counted at the end.
        FrameLayout p = new FrameLayout(in.getContext());

        CardLargeBinding card = CardLargeBinding.inflate(in, p, true);
        ids(new View[]{card.card}, R.id.largeCard);
        CircleProfileBinding circle = CircleProfileBinding.inflate(in, p, true);
        ids(new View[]{circle.avatar, circle.nameText, circle.emailText, circle.phoneText},
                R.id.circleAvatar, R.id.circleNameText, R.id.circleEmailText, R.id.circlePhoneText);
        DropdownFormBinding drop = DropdownFormBinding.inflate(in, p, true);
        // innerBinding is a nested binding, so its root view must carry the dropdownInnerForm id.
        ids(new View[]{drop.inputLayout, drop.inputField, drop.innerBinding.getRoot(), drop.helperText},
                R.id.dropdownInputLayout, R.id.dropdownInputField, R.id.dropdownInnerForm,
                R.id.dropdownHelperText);
        FrameTextBinding frame = FrameTextBinding.inflate(in, p, true);
        assertSame(frame.getRoot(), frame.contentFrame);
        ids(new View[]{frame.titleText, frame.subtitleText}, R.id.frameTitleText, R.id.frameSubtitleText);
        ImageGridBinding grid = ImageGridBinding.inflate(in, p, true);
        assertSame(grid.getRoot(), grid.container);
        ids(new View[]{grid.firstImage, grid.secondImage, grid.firstButton, grid.thirdImage,
                grid.guideline, grid.actionButton, grid.titleText, grid.subtitleText},
                R.id.tileFirstImage, R.id.tileSecondImage, R.id.tileFirstButton, R.id.tileThirdImage,
                R.id.tileGuideline, R.id.tileActionButton, R.id.tileTitleText, R.id.tileSubtitleText);
        ImageTileBinding tile = ImageTileBinding.inflate(in, p, true);
        assertSame(tile.getRoot(), tile.container);
        ids(new View[]{tile.firstImage, tile.secondImage, tile.guideline, tile.actionButton,
                tile.titleText, tile.subtitleText}, R.id.tileFirstImage, R.id.tileSecondImage,
                R.id.tileGuideline, R.id.tileActionButton, R.id.tileTitleText, R.id.tileSubtitleText);
        ImageTileWithButtonBinding tb = ImageTileWithButtonBinding.inflate(in, p, true);
        assertSame(tb.getRoot(), tb.container);
        ids(new View[]{tb.firstImage, tb.secondImage, tb.guideline, tb.actionButton, tb.titleText,
                tb.subtitleText}, R.id.tileFirstImage, R.id.tileSecondImage, R.id.tileGuideline,
                R.id.tileActionButton, R.id.tileTitleText, R.id.tileSubtitleText);
        // Inflated without a parent and bound directly, so this layout is not added to p and is
        // left out of the count below.
        LinearTextPairBinding pair =
                LinearTextPairBinding.bind(in.inflate(R.layout.linear_text_pair, null));
        assertSame(pair.getRoot(), pair.contentLayout);
        ids(new View[]{pair.titleText, pair.subtitleText}, R.id.pairTitleText, R.id.pairSubtitleText);
        LoginFormBinding login = LoginFormBinding.inflate(in, p, true);
        ids(new View[]{login.primaryButton, login.secondaryButton, login.usernameInput,
                login.passwordInput, login.progressIndicator, login.usernameLayout,
                login.passwordLayout, login.innerBinding.getRoot(), login.errorText},
                R.id.loginPrimaryButton, R.id.loginSecondaryButton, R.id.loginUsernameInput,
                R.id.loginPasswordInput, R.id.loginProgressIndicator, R.id.loginUsernameLayout,
                R.id.loginPasswordLayout, R.id.loginInnerForm, R.id.loginErrorText);
        NetworkProfileBinding net = NetworkProfileBinding.inflate(in, p, true);
        ids(new View[]{net.avatarImage, net.networkImage, net.titleText, net.subtitleText,
                net.detailText, net.statusText, net.valueText, net.footerText, net.badgeText},
                R.id.profileAvatarImage, R.id.profileNetworkImage, R.id.profileTitleText,
                R.id.profileSubtitleText, R.id.profileDetailText, R.id.profileStatusText,
                R.id.profileValueText, R.id.profileFooterText, R.id.profileBadgeText);
        // Nine inflations were attached, one per binding except the pair, and the last one, the
        // network profile, sits at index 8.
        assertEquals(9, p.getChildCount());
        assertSame(net.getRoot(), p.getChildAt(8));
    }

    /**
     * Views and ids are parallel arrays matched by index; the resource name is the failure
     * message, so a mismatch names the id.
     */
    private static void ids(View[] views, int... ids) {
        for (int i = 0; i < ids.length; i++) {
            // Compares each view's id with the constant, so a field bound to the wrong view fails
            // here.
            assertEquals(views[i].getResources().getResourceName(ids[i]), ids[i], views[i].getId());
        }
    }
}
