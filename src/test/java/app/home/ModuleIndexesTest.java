/*
 * Checks how ModuleIndexes maps feature-module keys to positions in MainViewModel's module list.
 * The first occurrence of a key gives its index. A key with no module falls back to the value
 * already stored in FragmentSharedViewModel, which is -1 unless set. Obtaining the indexes
 * computes nothing; the first read resolves every index and writes the results back into the
 * shared view model. After that the values are fixed: later changes to the list or the shared
 * model do not alter them.
 */
package app.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;

import com.taldavel.android.oxygen.arch.domain.modules.FeatureModule;
import com.taldavel.android.oxygen.arch.domain.modules.ModuleKey;
import com.taldavel.android.oxygen.arch.ui.FragmentSharedViewModel;
import com.taldavel.android.oxygen.arch.ui.main.MainActivity;
import com.taldavel.android.oxygen.arch.ui.main.MainViewModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleIndexesTest {

    @Test
    public void indexesResolveFallBackAndAreWrittenBackOnFirstRead() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewModelProvider provider = new ViewModelProvider(activity);
        // The list is mutable and is filled in before the indexes are first read, so the positions
        // come from these five entries.
        List<FeatureModule> modules = provider.get(MainViewModel.class).getFeatureModules();
        // The order gives reports 0, assessment 1, launchpad 2 and portal links 3. The second
        // assessment, at position 4, is ignored.
        for (ModuleKey key : new ModuleKey[] {ModuleKey.REPORTS_MODULE, ModuleKey.ASSESSMENT_MODULE,
                ModuleKey.LAUNCHPAD_MODULE, ModuleKey.PORTAL_LINKS_MODULE, ModuleKey.ASSESSMENT_MODULE}) {
            modules.add(new FeatureModule(key));
        }
        FragmentSharedViewModel shared = provider.get(FragmentSharedViewModel.class);
        shared.setProfileIndex(7);
        ModuleIndexes indexes = activity.getModuleIndexes();
        // Still -1 after getModuleIndexes, which shows that no index has been resolved or written
        // yet.
        assertEquals(-1, shared.getLaunchpadIndex());

        // Profile has no module, so it keeps the preset 7. Challenge has neither a module nor a
        // preset, so it gets -1.
        int[] expected = {2, 1, 7, -1, 0, 3};
        assertArrayEquals(expected, new int[] {indexes.getLaunchpadIndex(), indexes.getAssessmentIndex(),
                indexes.getProfileIndex(), indexes.getChallengeIndex(), indexes.getReportsIndex(), indexes.getPortalLinksIndex()});
        // The shared model now holds the same six values, which were written back by the first
        // read.
        assertArrayEquals(expected, new int[] {shared.getLaunchpadIndex(), shared.getAssessmentIndex(),
                shared.getProfileIndex(), shared.getChallengeIndex(), shared.getReportsIndex(), shared.getPortalLinksIndex()});

        shared.setLaunchpadIndex(9);
        modules.clear();
        // Still 2 although the list is now empty and the shared value is 9, because the indexes
        // are not recomputed after the first read.
        assertEquals(2, indexes.getLaunchpadIndex());
        assertEquals(9, shared.getLaunchpadIndex());
    }
}
