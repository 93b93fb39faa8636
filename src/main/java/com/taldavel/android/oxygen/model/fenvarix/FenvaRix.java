/*
 * Holds a challenge collection as immutable fields: its id, an optional icon URL, an optional end
 * date and the list of its trackers. Only the tracker list is required. The other reference fields
 * may be null, or an empty string in the URL's case.
 */
package com.taldavel.android.oxygen.model.fenvarix;

import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * A challenge collection: its id, the image URL of its icon, the date it ends and its trackers.
 */
public final class FenvaRix {
    private final int id;
    private final String imageUrl;
    private final Date endDate;
    private final List<Tracker> trackers;

    public FenvaRix(int id, String imageUrl, Date endDate, List<Tracker> trackers) {
        // An empty tracker list is accepted, and only null fails.
        Intrinsics.checkNotNullParameter(trackers, "trackers");
        this.id = id;
        this.imageUrl = imageUrl;
        this.endDate = endDate;
        // The list is kept by reference, so getTrackers returns the caller's own list.
        this.trackers = trackers;
    }

    public final int getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final Date getEndDate() {
        return this.endDate;
    }

    public final List<Tracker> getTrackers() {
        return this.trackers;
    }
}
