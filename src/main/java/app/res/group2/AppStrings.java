/*
 * Copies string ids from R into static int fields when the class initialises, so callers read them
 * through this class; each field holds an id to resolve with getString, not the text itself.
 */
package app.res.group2;

import app.resources.R;

/**
 * String resource ids of the app's own labels and titles.
 */
public abstract class AppStrings {
    public static int reminderDaily = R.string.reminder_daily;
    public static int reminderWeekly = R.string.reminder_weekly;
    public static int reminderNever = R.string.reminder_never;
    public static int fenvaRixTitle = R.string.fenva_rix_title;
    public static int displayListFirstSectionTitle = R.string.display_list_first_section_title;
    public static int displayListSecondSectionTitle = R.string.display_list_second_section_title;
}
