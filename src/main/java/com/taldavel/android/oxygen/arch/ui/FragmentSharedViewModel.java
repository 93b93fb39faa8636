/*
 * A ViewModel that holds one position per feature module. MainActivity obtains it with an
 * activity-scoped provider and hands it to ModuleIndexes, so it lives through configuration
 * changes and is shared by that activity's screens.
 */
package com.taldavel.android.oxygen.arch.ui;

import androidx.lifecycle.ViewModel;

/**
 * Positions of the feature modules, shared by the screens of one activity. -1 marks a module
 * whose position is not known.
 */
public final class FragmentSharedViewModel extends ViewModel {
    /**
     * All six positions start at -1 and stay there until their setter runs. Setters store any int
     * without a range check, so a reader must test for -1 before using a value as a position.
     */
    private int launchpadIndex = -1;
    private int assessmentIndex = -1;
    private int profileIndex = -1;
    private int challengeIndex = -1;
    private int reportsIndex = -1;
    private int portalLinksIndex = -1;

    public final int getLaunchpadIndex() {
        return this.launchpadIndex;
    }

    public final void setLaunchpadIndex(int index) {
        this.launchpadIndex = index;
    }

    public final int getAssessmentIndex() {
        return this.assessmentIndex;
    }

    public final void setAssessmentIndex(int index) {
        this.assessmentIndex = index;
    }

    public final int getProfileIndex() {
        return this.profileIndex;
    }

    public final void setProfileIndex(int index) {
        this.profileIndex = index;
    }

    public final int getChallengeIndex() {
        return this.challengeIndex;
    }

    public final void setChallengeIndex(int index) {
        this.challengeIndex = index;
    }

    public final int getReportsIndex() {
        return this.reportsIndex;
    }

    public final void setReportsIndex(int index) {
        this.reportsIndex = index;
    }

    public final int getPortalLinksIndex() {
        return this.portalLinksIndex;
    }

    public final void setPortalLinksIndex(int index) {
        this.portalLinksIndex = index;
    }
}
