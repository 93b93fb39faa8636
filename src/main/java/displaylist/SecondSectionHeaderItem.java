/*
 * Provides the composable body of the second item in the challenge display list, mirroring the
 * first header item. The lazy list calls invoke with the item scope, the composer and boxed change
 * bits. invoke unboxes the bits and runs Content. Content skips when nothing has changed and the
 * composer allows it. Otherwise it resolves the second section title and passes it to
 * SectionHeader, between a trace start and end that run only while tracing is active.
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

final class SecondSectionHeaderItem extends Lambda implements Function3 {
    /**
     * The lambda holds no state, so a single instance is reused.
     */
    public static final SecondSectionHeaderItem INSTANCE = new SecondSectionHeaderItem();

    SecondSectionHeaderItem() {
        // Arity 3 matches Function3: item scope, composer and change bits.
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A change value that is not a Number fails here with a ClassCastException.
        Content((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(LazyItemScope item, Composer composer, int changed) {
        // The scope is required to be non-null, though nothing else reads it.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the change bits masked by 81 equal 16 and the composer allows skipping, nothing is
        // emitted and the group is closed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // This key and label differ from the first header's, so traces can tell the two
            // headers apart.
            ComposerKt.traceEventStart(-1566281082, changed, -1, "com.taldavel.android.oxygen.arch.ui.challenges.displaylist.ComposableSingletons$ChallengeDisplayListSectionKt.lambda-6.<anonymous> (ChallengeDisplayListSection.kt:210)");
        }
        // This has the same shape as the first section header; only the title resource differs.
        ChallengeSectionKt.SectionHeader(StringResources_androidKt.stringResource(AppStrings.displayListSecondSectionTitle, composer, 0), composer, 0);
        // Checked again rather than remembered, so the end is emitted only if tracing is active at
        // this point.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
