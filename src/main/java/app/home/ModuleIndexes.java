/*
 * Finds where each feature module sits in the list that MainViewModel returns from
 * getFeatureModules. That list and each of the six module positions are computed lazily on first
 * read and then cached for the life of this object, so later changes to the list are not seen
 * here. Each index lookup falls back to the value already stored in FragmentSharedViewModel when
 * its key is absent, and then writes its result back there. The first read of any index also loads
 * the module list.
 */
package app.home;

import com.taldavel.android.oxygen.arch.domain.modules.FeatureModule;
import com.taldavel.android.oxygen.arch.domain.modules.ModuleKey;
import com.taldavel.android.oxygen.arch.ui.FragmentSharedViewModel;
import com.taldavel.android.oxygen.arch.ui.main.MainViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleIndexes {

    private final MainViewModel mainViewModel;
    private final FragmentSharedViewModel sharedViewModel;

    /**
     * Filled on the first getModules call, including calls made from inside the index lambdas
     * below.
     */
    private final Lazy modules;

    private final Lazy assessmentIndex;
    private final Lazy challengeIndex;
    private final Lazy launchpadIndex;
    private final Lazy portalLinksIndex;
    private final Lazy profileIndex;
    private final Lazy reportsIndex;

    public ModuleIndexes(MainViewModel mainViewModel, FragmentSharedViewModel sharedViewModel) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");

        this.mainViewModel = mainViewModel;
        this.sharedViewModel = sharedViewModel;

        this.modules = LazyKt.lazy(new Function0() {
            @Override
            public final List<FeatureModule> invoke() {
                return ModuleIndexes.getMainViewModel(ModuleIndexes.this).getFeatureModules();
            }
        });

        // Each index lambda below follows one pattern, shown here for the launchpad. Example: with
        // modules [LAUNCHPAD, PROFILE, REPORTS] this gives 0. If the launchpad key were missing
        // and the shared model held 2, it would give 2 and store 2 back. The result is saved in
        // the shared model either way, so that value is always the last resolved index.
        this.launchpadIndex = LazyKt.lazy(new Function0() {
            @Override
            public final Integer invoke() {
                int index = ModuleIndexes.this.indexOfModule(ModuleIndexes.this.getModules(), ModuleKey.LAUNCHPAD_MODULE, getSharedViewModel(ModuleIndexes.this).getLaunchpadIndex());
                ModuleIndexes.getSharedViewModel(ModuleIndexes.this).setLaunchpadIndex(index);
                return index;
            }
        });

        this.assessmentIndex = LazyKt.lazy(new Function0() {
            @Override
            public final Integer invoke() {
                int index = ModuleIndexes.this.indexOfModule(ModuleIndexes.this.getModules(), ModuleKey.ASSESSMENT_MODULE, getSharedViewModel(ModuleIndexes.this).getAssessmentIndex());
                ModuleIndexes.getSharedViewModel(ModuleIndexes.this).setAssessmentIndex(index);
                return index;
            }
        });

        this.profileIndex = LazyKt.lazy(new Function0() {
            @Override
            public final Integer invoke() {
                int index = ModuleIndexes.this.indexOfModule(ModuleIndexes.this.getModules(), ModuleKey.PROFILE_MODULE, getSharedViewModel(ModuleIndexes.this).getProfileIndex());
                ModuleIndexes.getSharedViewModel(ModuleIndexes.this).setProfileIndex(index);
                return index;
            }
        });

        this.challengeIndex = LazyKt.lazy(new Function0() {
            @Override
            public final Integer invoke() {
                int index = ModuleIndexes.this.indexOfModule(ModuleIndexes.this.getModules(), ModuleKey.CHALLENGE_MODULE, getSharedViewModel(ModuleIndexes.this).getChallengeIndex());
                ModuleIndexes.getSharedViewModel(ModuleIndexes.this).setChallengeIndex(index);
                return index;
            }
        });

        this.reportsIndex = LazyKt.lazy(new Function0() {
            @Override
            public final Integer invoke() {
                int index = ModuleIndexes.this.indexOfModule(ModuleIndexes.this.getModules(), ModuleKey.REPORTS_MODULE, getSharedViewModel(ModuleIndexes.this).getReportsIndex());
                ModuleIndexes.getSharedViewModel(ModuleIndexes.this).setReportsIndex(index);
                return index;
            }
        });

        this.portalLinksIndex = LazyKt.lazy(new Function0() {
            @Override
            public final Integer invoke() {
                int index = ModuleIndexes.this.indexOfModule(ModuleIndexes.this.getModules(), ModuleKey.PORTAL_LINKS_MODULE, getSharedViewModel(ModuleIndexes.this).getPortalLinksIndex());
                ModuleIndexes.getSharedViewModel(ModuleIndexes.this).setPortalLinksIndex(index);
                return index;
            }
        });
    }

    public static final MainViewModel getMainViewModel(ModuleIndexes moduleIndexes) {
        return moduleIndexes.mainViewModel;
    }

    /**
     * Static entry point that forwards to the private indexOfModule with the same arguments.
     */
    public static final int resolveModuleIndex(ModuleIndexes moduleIndexes, List list, ModuleKey moduleKey, int fallback) {
        return moduleIndexes.indexOfModule(list, moduleKey, fallback);
    }

    public static final FragmentSharedViewModel getSharedViewModel(ModuleIndexes moduleIndexes) {
        return moduleIndexes.sharedViewModel;
    }

    // Position of the module with the given key, or the fallback when it is absent.
    private final int indexOfModule(List<FeatureModule> list, ModuleKey moduleKey, int fallback) {
        // Linear scan from the front; with duplicate keys the first match wins, and keys are
        // compared with ==, that is, by reference.
        Iterator<FeatureModule> iterator = list.iterator();

        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                // Running off the end sets the -1 sentinel, which also covers an empty list.
                index = -1;

                break;
            } else {
                if ((iterator.next()).getKey() == moduleKey) {
                    break;
                }
                index++;
            }
        }

        // The fallback replaces only the not-found case and is returned as given, even when it is
        // itself negative.
        if (index <= -1) {
            index = fallback;
        }

        return index;
    }

    public final int getAssessmentIndex() {
        // getValue runs the lambda on the first call only; the boxed Integer is read through
        // Number.
        return ((Number) this.assessmentIndex.getValue()).intValue();
    }

    public final int getChallengeIndex() {
        return ((Number) this.challengeIndex.getValue()).intValue();
    }

    public final List<FeatureModule> getModules() {
        return (List) this.modules.getValue();
    }

    public final int getLaunchpadIndex() {
        return ((Number) this.launchpadIndex.getValue()).intValue();
    }

    public final int getPortalLinksIndex() {
        return ((Number) this.portalLinksIndex.getValue()).intValue();
    }

    public final int getProfileIndex() {
        return ((Number) this.profileIndex.getValue()).intValue();
    }

    public final int getReportsIndex() {
        return ((Number) this.reportsIndex.getValue()).intValue();
    }
}
