/*
 * Builds the challenge display list's Compose content. ChallengeDisplayListSection opens a
 * LazyColumn whose content lambda adds two items, the shared first and second section header
 * lambdas, in that order. When composed, each item resolves its title string and calls
 * SectionHeader. SectionHeader hosts a classic TextView inside Compose through AndroidView.
 */
package displaylist;

import android.content.Context;
import android.widget.TextView;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeSectionKt {
    private ChallengeSectionKt() {
    }

    /**
     * Shows a section's title as a heading.
     */
    public static final void SectionHeader(String title, Composer composer, int changed) {
        // A null title fails here, before any view is created.
        Intrinsics.checkNotNullParameter(title, "title");
        // Runs only when AndroidView first creates its view. Style and padding are therefore set
        // once, and later recompositions keep the same TextView.
        Function1 factory = context -> {
            TextView view = new TextView((Context) context);
            view.setTextAppearance(com.google.android.material.R.style.TextAppearance_MaterialComponents_Headline6);
            // These values are raw pixels, not density-scaled: 32 on the left and right, 24 on top
            // and 8 below.
            view.setPadding(32, 24, 32, 8);
            return view;
        };
        // Runs after creation and again whenever the captured title changes, so a new title
        // replaces the text without rebuilding the view.
        Function1 update = view -> {
            ((TextView) view).setText(title);
            return Unit.INSTANCE;
        };
        AndroidView_androidKt.AndroidView(factory, Modifier.Companion, update, composer, 0, 0);
    }

    /**
     * The challenge display list: the headers of its first and second sections, as items of a
     * lazy list.
     */
    public static final void ChallengeDisplayListSection(Composer composer, int changed) {
        // The items are added in this order, so the first section header always sits above the
        // second.
        Function1 content = scope -> {
            ((LazyListScope) scope).item(null, null, FirstSectionHeaderItem.INSTANCE);
            ((LazyListScope) scope).item(null, null, SecondSectionHeaderItem.INSTANCE);
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, content, composer, 0, 0xFF);
    }
}
