/*
 * Holds string identifiers: four literal integers and one copied from R.string when the class
 * initializes, all in reassignable static fields.
 */
package app.res.group0;

import app.resources.R;

public abstract class StringIds {
    public static int stringTitle = 2131296785;
    public static int stringSubtitle = 2131297430;
    public static int stringSummary = 2131297431;
    public static int stringHint = 2131297432;
    public static int monthAndDayFormat = R.string.month_and_day_format;
}
