/*
 * Exposes the header views bound from the main activity's layout root: the title text, a back
 * button, a card named fabHeaderFenvaRix with its icon, and a notifications button. Callers set
 * the title, show or hide each control, load the icon from a URL, and attach zero-argument
 * callbacks that run when a control is clicked. The context and lifecycle owner are kept only so
 * that showChallengesTooltip can build a CollectionTooltip anchored to the fabHeaderFenvaRix card.
 */
package app.home;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.view.binding.ActivityMainBinding;
import app.view.binding.ChallengesHeaderBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.res.group2.DrawableIds;

import app.util.ImageViewUtils;

public final class ChallengesHeader {

    private final Context context;
    private final LifecycleOwner lifecycleOwner;
    private final ChallengesHeaderBinding binding;

    public ChallengesHeader(Context context, LifecycleOwner lifecycleOwner, ActivityMainBinding activityMainBinding) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(activityMainBinding, "activityMainBinding");

        this.context = context;
        this.lifecycleOwner = lifecycleOwner;

        // bind looks up the header views by ID under the activity's root view, so that layout must
        // contain them and this object reuses those views rather than inflating its own.
        ChallengesHeaderBinding bind = ChallengesHeaderBinding.bind(activityMainBinding.getRoot());
        Intrinsics.checkNotNullExpressionValue(bind, "bind(...)");
        this.binding = bind;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.binding.titleText.setText(title);
    }

    public final void setBackVisible(boolean visible) {
        View view = this.binding.ivHeaderBack;
        Intrinsics.checkNotNullExpressionValue(view, "ivHeaderBack");
        // GONE, not INVISIBLE, so the hidden control takes no space and the other header views
        // close up around it; the other two visibility setters follow the same rule.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public final void setChallengesVisible(boolean visible) {
        View view = this.binding.fabHeaderFenvaRix;
        Intrinsics.checkNotNullExpressionValue(view, "fabHeaderFenvaRix");
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public final void setNotificationsVisible(boolean visible) {
        View view = this.binding.fabHeaderNotifications;
        Intrinsics.checkNotNullExpressionValue(view, "fabHeaderNotifications");
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * url is forwarded without a null check, together with the placeholder drawable ID, to the
     * shared image loader.
     */
    public final void setChallengesIcon(String url) {
        ShapeableImageView shapeableImageView = this.binding.ivHeaderFenvaRixIcon;
        Intrinsics.checkNotNullExpressionValue(shapeableImageView, "ivHeaderFenvaRixIcon");
        ImageViewUtils.loadImageWithCookies(shapeableImageView, url, DrawableIds.placeholder);
    }

    /**
     * A view keeps one click listener, so calling this again replaces the earlier callback; the
     * other two listener setters behave the same way.
     */
    public final void setOnBackClickListener(final Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.binding.ivHeaderBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ChallengesHeader.onBackClicked(onClick, view);
            }
        });
    }

    public final void setOnChallengesClickListener(final Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.binding.fabHeaderFenvaRix.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ChallengesHeader.onChallengesClicked(onClick, view);
            }
        });
    }

    public final void setOnNotificationsClickListener(final Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.binding.fabHeaderNotifications.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ChallengesHeader.onNotificationsClicked(onClick, view);
            }
        });
    }

    /**
     * Each call builds a new CollectionTooltip anchored to the challenges button. showCheckbox
     * controls whether the "don't show again" checkbox is visible. onDismiss receives the
     * checkbox state when the tooltip closes.
     */
    public final void showChallengesTooltip(String message, boolean showCheckbox, Function0 onButtonClick, Function1 onDismiss) {
        // These three checks fail at once on null, before any tooltip is built.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        CollectionTooltip collectionTooltip = new CollectionTooltip(this.context, this.lifecycleOwner);

        MaterialCardView materialCardView = this.binding.fabHeaderFenvaRix;
        Intrinsics.checkNotNullExpressionValue(materialCardView, "fabHeaderFenvaRix");
        // The Java lambdas wrap the callers' functions so each returns Unit, as the tooltip's
        // Function0 and Function1 parameters require; checked is the checkbox state the tooltip
        // passes when it closes.
        collectionTooltip.show(materialCardView, message, showCheckbox, () -> {
            onButtonClick.invoke();
            return Unit.INSTANCE;
        }, checked -> {
            onDismiss.invoke(checked);
            return Unit.INSTANCE;
        });
    }

    /**
     * The clicked view is ignored; the callback captured when the listener was set is checked
     * again and then run. The two helpers below work the same way.
     */
    private static final void onBackClicked(Function0 onClick, View view) {
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        onClick.invoke();
    }

    private static final void onChallengesClicked(Function0 onClick, View view) {
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        onClick.invoke();
    }

    private static final void onNotificationsClicked(Function0 onClick, View view) {
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        onClick.invoke();
    }
}
