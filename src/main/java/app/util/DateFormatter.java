package app.util;

import android.content.Context;

import java.util.Date;

/**
 * Formats dates for the screens as month and ordinal day, in the system zone.
 */
public final class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();

    private DateFormatter() {
    }

    /**
     * formatRes, when given, is a string resource that takes the formatted date as its argument.
     * With no context or no date there is nothing to format, and null is returned.
     */
    public final String format(Context context, Date date, Integer formatRes) {
        // A missing context or date returns before any formatting, so formatRes is ignored in that
        // case.
        if (context == null || date == null) {
            return null;
        }
        String text = ContextUtils.formatMonthAndDay(context, date, null, 2, null);
        // For example, with a resource whose text takes one argument, the date text fills that
        // argument; with formatRes null, the bare date text is returned.
        return formatRes == null ? text : context.getString(formatRes, text);
    }
}
