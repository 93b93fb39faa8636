/*
 * Holds main-screen state for the activity and its fragments. The launchpad cards and the
 * notifications are LiveData: LaunchpadFragment, NotificationsFragment and MainActivity observe
 * them. The feature modules are a plain list handed out directly.
 */
package com.taldavel.android.oxygen.arch.ui.main;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.taldavel.android.oxygen.arch.domain.modules.FeatureModule;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the main screen: the app's feature modules, the launchpad's cards and the
 * notifications, each set by the app's caller.
 */
public final class MainViewModel extends ViewModel {
    /**
     * A plain list, not LiveData, so adding a module notifies no one; readers see it only when
     * they next read the list.
     */
    private final List<FeatureModule> featureModules = new ArrayList<>();
    /**
     * The raw List type lets any element type through; each adapter that receives the list decides
     * how to treat its items.
     */
    private final MutableLiveData<List> launchpadItems = new MutableLiveData<>();
    private final MutableLiveData<List> notifications = new MutableLiveData<>();

    /**
     * The modules in their order. The list is the view model's own: callers add to it.
     */
    public final List<FeatureModule> getFeatureModules() {
        return this.featureModules;
    }

    public final MutableLiveData<List> getLaunchpadItems() {
        return this.launchpadItems;
    }

    public final MutableLiveData<List> getNotifications() {
        return this.notifications;
    }
}
