/*
 * Shows a tracker's details in a Material alert dialog, with the name as the title and the
 * description as the message.
 */
package fenvarix;

import android.content.Context;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.taldavel.android.oxygen.model.fenvarix.Tracker;

import app.resources.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only a static method is declared, so the class is never instantiated.
 */
public abstract class TrackerDetails {

    /**
     * Shows the tracker's name and description in a dialog.
     */
    public static final void show(Context context, Tracker tracker) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        new MaterialAlertDialogBuilder(context)
                .setTitle(tracker.getName())
                .setMessage(tracker.getDescription())
                .setPositiveButton(R.string.tracker_details_close, null)
                .show();
    }
}
