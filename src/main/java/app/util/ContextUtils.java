package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import colors.AttrColors;

import kotlin.Pair;
import kotlin.TuplesKt;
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

/**
 * Static helpers for dates, colors, XML resource maps and shareable PDF intents.
 */
public abstract class ContextUtils {

    // Bit 2 of the mask selects the system default zone.
    public static String formatWeekdayDate(Context context, Date date, ZoneId zoneId, int mask, Object ignored) {
        if ((mask & 2) != 0) {
            zoneId = ZoneId.systemDefault();
        }

        return formatWeekdayDate(context, date, zoneId);
    }

    /**
     * The month-and-day text is quoted so SimpleDateFormat copies it literally, giving a pattern
     * of the form EEEE, '<month day>', yyyy.
     */
    public static final String formatWeekdayDate(Context context, Date date, ZoneId zoneId) {
        StringBuilder pattern = (new StringBuilder()).append("EEEE, '");
        String monthAndDay = formatMonthAndDay(context, date, zoneId);
        pattern = pattern.append(monthAndDay).append("', yyyy");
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
    /**
     * Day numbers use ordinal text from the dayOfMonthTexts XML resource, and the date is taken in
     * zoneId, so the day shown depends on the zone.
     */
    public static final String formatMonthAndDay(Context context, Date date, ZoneId zoneId) {
        Map<String, String> map = readXmlMap(context, XmlIds.dayOfMonthTexts);
        Map<Long, String> outdatedSuffixSuffixesMap = null;

        if (map != null) {
            Iterable<Map.Entry<String, String>> entries = map.entrySet();
            // Sized for the entry count and never below 16. LinkedHashMap keeps the XML order.
            Map<Long, String> destination = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10)), 16));

            for (Map.Entry<String, String> entry : entries) {
                // Keys must be plain day numbers or parseLong throws. The key is prefixed to its
                // value, so key "1" with value "st" maps day 1 to "1st".
                Pair<Long, String> pair = TuplesKt.to(Long.parseLong(entry.getKey()), entry.getKey() + "" + entry.getValue());
                destination.put(pair.getFirst(), pair.getSecond());
            }

            outdatedSuffixSuffixesMap = destination;
        }

        DateTimeFormatter monthFormatter = new DateTimeFormatterBuilder().appendPattern("MMMM").toFormatter();
        // A day missing from the map is printed as its plain number.
        DateTimeFormatter dayFormatter = (new DateTimeFormatterBuilder()).appendText(ChronoField.DAY_OF_MONTH, outdatedSuffixSuffixesMap).toFormatter();
        LocalDate localDate = date.toInstant().atZone(zoneId).toLocalDate();
        String formatted = context.getResources().getString(StringIds.monthAndDayFormat, new Object[]{localDate.format(monthFormatter), localDate.format(dayFormatter)});
        return formatted;
    }

    public static final int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static final Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    // Reads a <map> of <entry key="..."> elements from an XML resource.
    public static final Map<String, String> readXmlMap(Context context, int resId) {
        try {
            String key = null;
            String value = null;
            Map<String, String> result = null;

            Resources resources = context.getResources();
            XmlResourceParser parser = resources.getXml(resId);

            // Event 1 is END_DOCUMENT, 2 START_TAG, 3 END_TAG and 4 TEXT.
            for (int eventType = parser.getEventType(); eventType != 1; eventType = parser.next()) {
                switch (eventType) {
                    case 2:
                        String name = parser.getName();
                        if ("map".equals(name)) {
                            // linked="true" keeps document order. Otherwise order is unspecified.
                            result = parser.getAttributeBooleanValue((String) null, "linked", false) ? new LinkedHashMap<>() : new HashMap<>();
                        } else if ("entry".equals(name)) {
                            key = parser.getAttributeValue((String) null, "key");
                            if (key == null) {
                                parser.close();
                            }
                        }
                        break;
                    case 3:
                        if ("entry".equals(parser.getName())) {
                            if (result != null) {
                                String entryKey = String.valueOf(key);
                                if (value == null) {
                                    value = "";
                                }

                                String previous = result.put(entryKey, value);
                            }

                            key = null;
                            value = null;
                        }
                        break;
                    case 4:
                        // Text is kept only inside an entry that has a key.
                        if (key != null) {
                            value = parser.getText();
                        }
                }
            }
            parser.close();
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    public static final int resolveAttrColor(Context context, int attrId, int defaultValue) {
        return AttrColors.resolve(context, attrId, defaultValue);
    }

    // Bit 2 of the mask selects opaque black as the default.
    public static int resolveAttrColor(Context context, int attrId, int defaultValue, int mask, Object ignored) {
        if ((mask & 2) != 0) {
            defaultValue = ViewCompat.MEASURED_STATE_MASK;
        }

        return resolveAttrColor(context, attrId, (int) defaultValue);
    }

    /**
     * Every app that can open the PDF is granted access to the URI. With no handlers, the intent
     * is returned without grants.
     */
    public static final Intent createPdfViewIntent(Context context, Uri uri) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, "application/pdf");
        // Flag 1 grants read access to the receiving activity.
        intent.addFlags(1);
        // 65536 limits the query to activities that accept default-category intents.
        List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities(intent, 65536);

        for (ResolveInfo resolveInfo : resInfoList) {
            // Mode 3 grants read and write.
            context.grantUriPermission(resolveInfo.activityInfo.packageName, uri, 3);
        }

        return intent;
    }

    // Rethrows checked parser exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
