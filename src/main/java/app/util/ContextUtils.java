/*
 * Formats dates as localized month-and-day and weekday strings, reads simple key/value maps from
 * XML resources, resolves colors and drawables, and builds an intent to view a PDF.
 * formatWeekdayDate builds its pattern around the text from formatMonthAndDay. formatMonthAndDay
 * in turn uses readXmlMap to load ordinal-style day texts from an XML resource. The overloads that
 * take a mask only swap in a default argument before delegating to the plain versions. Parser
 * failures leave readXmlMap unchecked through sneakyThrow.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import colors.AttrColors;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

import locale.LocaleProvider;

import app.res.group0.StringIds;
import app.res.group2.XmlIds;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.xmlpull.v1.XmlPullParser;

public abstract class ContextUtils {

    // Bit 2 of the mask selects the system default zone.
    public static String formatWeekdayDate(Context context, Date date, ZoneId zoneId, int mask, Object ignored) {
        if ((mask & 2) != 0) {
            zoneId = ZoneId.systemDefault();
        }

        // Delegates with the possibly replaced zone; bits other than 2 and the trailing argument
        // have no effect.
        return formatWeekdayDate(context, date, zoneId);
    }

    public static final String formatWeekdayDate(Context context, Date date, ZoneId zoneId) {
        // The month-and-day text is wrapped in single quotes so SimpleDateFormat prints it
        // literally instead of reading its letters as pattern fields. For example, the pattern
        // becomes "EEEE, '<month and day>', yyyy".
        StringBuilder pattern = (new StringBuilder()).append("EEEE, '");
        String monthAndDay = formatMonthAndDay(context, date, zoneId);
        pattern = pattern.append(monthAndDay).append("', yyyy");
        // The weekday name follows the locale from LocaleProvider, not the device default.
        SimpleDateFormat format = new SimpleDateFormat(pattern.toString(), LocaleProvider.Companion.getLocale());
        // The weekday and year are taken in zoneId too, so they match the day shown.
        format.setTimeZone(TimeZone.getTimeZone(zoneId));
        return format.format(date);
    }

    // Bit 2 of the mask selects the system default zone.
    public static String formatMonthAndDay(Context context, Date date, ZoneId zoneId, int mask, Object ignored) {
        if ((mask & 2) != 0) {
            zoneId = ZoneId.systemDefault();
        }
        return formatMonthAndDay(context, date, zoneId);
    }
    public static final String formatMonthAndDay(Context context, Date date, ZoneId zoneId) {
        // Yields null when the resource has no map element, and dayOfMonthTexts then stays null.
        Map<String, String> map = readXmlMap(context, XmlIds.dayOfMonthTexts);
        Map<Long, String> dayOfMonthTexts = null;

        if (map != null) {
            Iterable<Map.Entry<String, String>> entries = map.entrySet();
            // Presized from the entry count, never below 16, so filling it does not trigger a
            // rehash.
            Map<Long, String> destination = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10)), 16));

            for (Map.Entry<String, String> entry : entries) {
                // Each key must be a decimal day number, or parseLong throws
                // NumberFormatException. The stored text is the key followed by its value, so key
                // "1" with value "st" prints as "1st".
                destination.put(Long.parseLong(entry.getKey()), entry.getKey() + entry.getValue());
            }

            dayOfMonthTexts = destination;
        }

        // toFormatter() uses the JVM default locale for the month name.
        DateTimeFormatter monthFormatter = new DateTimeFormatterBuilder().appendPattern("MMMM").toFormatter();
        // When a day number has no entry in the lookup map, the text printer falls back to
        // printing the plain number.
        DateTimeFormatter dayFormatter = (new DateTimeFormatterBuilder()).appendText(ChronoField.DAY_OF_MONTH, dayOfMonthTexts).toFormatter();
        // The day and month are taken in zoneId, so a date near midnight can land on a different
        // day than in UTC.
        LocalDate localDate = date.toInstant().atZone(zoneId).toLocalDate();
        // The month name fills the first format argument of the string resource and the day text
        // fills the second.
        return context.getResources().getString(StringIds.monthAndDayFormat, localDate.format(monthFormatter), localDate.format(dayFormatter));
    }

    /**
     * Thin wrapper that keeps callers on ContextCompat for API-level compatibility.
     */
    public static final int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static final Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    // Reads a <map> of <entry key="..."> elements from an XML resource.
    public static final Map<String, String> readXmlMap(Context context, int resId) {
        try {
            // key and value carry state across parser events until the matching entry end tag
            // resets them.
            String key = null;
            String value = null;
            Map<String, String> result = null;

            Resources resources = context.getResources();
            XmlResourceParser parser = resources.getXml(resId);

            for (int eventType = parser.getEventType(); eventType != XmlPullParser.END_DOCUMENT; eventType = parser.next()) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        String name = parser.getName();
                        if ("map".equals(name)) {
                            // With linked="true", entries keep document order. Otherwise a HashMap
                            // gives no order. A later map element replaces any earlier result.
                            result = parser.getAttributeBooleanValue(null, "linked", false) ? new LinkedHashMap<>() : new HashMap<>();
                        } else if ("entry".equals(name)) {
                            key = parser.getAttributeValue(null, "key");
                            if (key == null) {
                                parser.close();
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        if ("entry".equals(parser.getName())) {
                            if (result != null) {
                                // String.valueOf turns a null key into the text "null".
                                String entryKey = String.valueOf(key);
                                // An entry with no text content is stored as an empty string.
                                if (value == null) {
                                    value = "";
                                }

                                // A repeated key overwrites the earlier value.
                                result.put(entryKey, value);
                            }

                            // Resetting here keeps text between entries from being captured.
                            key = null;
                            value = null;
                        }
                        break;
                    case XmlPullParser.TEXT:
                        // Text counts only inside an entry that has a key. When there are several
                        // text events, the last one wins.
                        if (key != null) {
                            value = parser.getText();
                        }
                }
            }
            parser.close();
            // Returns null when the document has no map element.
            return result;
        } catch (Throwable thrown) {
            // Rethrows the original exception, including a checked XmlPullParserException or
            // IOException, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }
    public static final int resolveAttrColor(Context context, int attrId, int defaultValue) {
        return AttrColors.resolve(context, attrId, defaultValue);
    }

    // Bit 2 of the mask selects opaque black as the default.
    public static int resolveAttrColor(Context context, int attrId, int defaultValue, int mask, Object ignored) {
        if ((mask & 2) != 0) {
            defaultValue = Color.BLACK;
        }

        // Bits other than 2 and the trailing argument are ignored.
        return resolveAttrColor(context, attrId, defaultValue);
    }

    /**
     * Builds a view intent for a PDF. Every activity that could open it gets read and write access
     * to the URI, so any chooser target can read it.
     */
    public static final Intent createPdfViewIntent(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/pdf");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // MATCH_DEFAULT_ONLY limits the query to activities that accept CATEGORY_DEFAULT, the same
        // set that startActivity resolves against.
        List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

        for (ResolveInfo resolveInfo : resInfoList) {
            // Grants per package because the flag on the intent reaches only the activity that is
            // finally launched.
            context.grantUriPermission(resolveInfo.activityInfo.packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }

        return intent;
    }

    // Rethrows checked parser exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler accepts it. The RuntimeException
        // return type lets callers write "throw sneakyThrow(...)" to end control flow.
        throw (T) thrown;
    }
}
