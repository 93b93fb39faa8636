/*
 * Keys that tell apart the six feature modules a FeatureModule can carry.
 */
package com.taldavel.android.oxygen.arch.domain.modules;

/**
 * The feature modules that the app can hold.
 */
public enum ModuleKey {
    LAUNCHPAD_MODULE,
    ASSESSMENT_MODULE,
    PROFILE_MODULE,
    CHALLENGE_MODULE,
    REPORTS_MODULE,
    PORTAL_LINKS_MODULE
}
