/*
 * Holds the current collection in LiveData; the activity and its fragments get the same instance
 * from activity-scoped providers.
 */
package com.taldavel.android.oxygen.arch.ui.fenvarix;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.taldavel.android.oxygen.model.fenvarix.FenvaRix;

/**
 * The current challenge collection, shared by the activity and its screens; the app's caller
 * sets it.
 */
public final class FenvaRixSharedViewModel extends ViewModel {
    /**
     * Observers receive null until something sets a value; because the LiveData is handed out
     * mutable, any holder can also change it.
     */
    private final MutableLiveData<FenvaRix> fenvaRix = new MutableLiveData<>();

    public final MutableLiveData<FenvaRix> getFenvaRix() {
        return this.fenvaRix;
    }
}
