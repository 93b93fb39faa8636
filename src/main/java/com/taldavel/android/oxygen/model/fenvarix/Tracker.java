/*
 * Pairs a tracker's required name with its required description. TrackerDetails shows them as the
 * dialog's title and message.
 */
package com.taldavel.android.oxygen.model.fenvarix;

import kotlin.jvm.internal.Intrinsics;

/**
 * One tracker of a challenge collection: its name, shown in its row, and its description, shown
 * in its details.
 */
public final class Tracker {
    private final String name;
    private final String description;

    public Tracker(String name, String description) {
        // Both values are checked before either is stored, so a half-built tracker never exists.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        this.name = name;
        this.description = description;
    }

    public final String getName() {
        return this.name;
    }

    public final String getDescription() {
        return this.description;
    }
}
