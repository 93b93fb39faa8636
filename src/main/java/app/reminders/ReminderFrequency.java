package app.reminders;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import app.res.group2.AppStrings;

/**
 * Lists the three reminder frequencies, each holding the string resource ID of its display label.
 */
public enum ReminderFrequency {
    DAILY(AppStrings.reminderDaily),
    WEEKLY(AppStrings.reminderWeekly),
    NEVER(AppStrings.reminderNever);

    /**
     * Holds the constants in declaration order: DAILY, WEEKLY, NEVER.
     */
    private static final EnumEntries<ReminderFrequency> ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int labelRes;

    ReminderFrequency(int labelRes) {
        this.labelRes = labelRes;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }
}
