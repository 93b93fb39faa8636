/*
 * Provides the composable body of the first item in the challenge display list.
 * ChallengeDisplayListSection passes the shared INSTANCE to LazyListScope.item. The lazy list
 * invokes it with the item scope, the composer and boxed change bits. invoke forwards these to
 * Content. Content either skips the group or resolves the first section title through the composer
 * and hands it to SectionHeader, bracketed by optional trace events.
 */
package displaylist;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.res.StringResources_androidKt;

import app.res.group2.AppStrings;

final class FirstSectionHeaderItem extends Lambda implements Function3 {
    /**
     * The lambda holds no state, so this one shared instance serves every call.
     */
    public static final FirstSectionHeaderItem INSTANCE = new FirstSectionHeaderItem();

    FirstSectionHeaderItem() {
        // Arity 3 matches Function3: item scope, composer and change bits.
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The change bits arrive boxed, so they are unboxed through Number.
        Content((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        // Function3 must return an object, so Unit stands in for the void result of Content.
        return Unit.INSTANCE;
    }

    public final void Content(LazyItemScope item, Composer composer, int changed) {
        // The item scope is only checked for null and is otherwise unused.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the change bits masked by 81 equal 16 and the composer allows skipping, the body is
        // skipped and the group is closed without redrawing.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // The numeric key and label identify this group in a composition trace. They have no
            // effect on what is drawn.
            ComposerKt.traceEventStart(-708361338, changed, -1, "com.taldavel.android.oxygen.arch.ui.challenges.displaylist.ComposableSingletons$ChallengeDisplayListSectionKt.lambda-2.<anonymous> (ChallengeDisplayListSection.kt:176)");
        }
        // The title is looked up again on each composition, so it follows the current
        // configuration's string resources.
        ChallengeSectionKt.SectionHeader(StringResources_androidKt.stringResource(AppStrings.displayListFirstSectionTitle, composer, 0), composer, 0);
        // Tracing ends only if it is still in progress, mirroring the guarded start above.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
