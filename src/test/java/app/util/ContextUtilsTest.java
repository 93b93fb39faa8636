/*
 * Exercises ContextUtils date formatting, XML map reading, theme colour lookup and the PDF share
 * intent, plus FileUris. Tests change the default locale and time zone, so restore puts back the
 * values captured for each test instance after every test.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ContextThemeWrapper;

import app.res.group2.XmlIds;
import app.resources.R;

import java.io.File;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextUtilsTest {
    private static final ZoneId UTC = ZoneId.of("UTC");
    private static final ZoneId TOKYO = ZoneId.of("Asia/Tokyo");
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Field initialisers run when JUnit builds each test instance, before the test body, so
     * restore undoes exactly that test's changes.
     */
    private final Locale locale = Locale.getDefault();
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restore() {
        Locale.setDefault(locale);
        TimeZone.setDefault(zone);
    }

    @Test
    public void formatsOrdinalDatesInTheGivenOrSystemZone() {
        Locale.setDefault(Locale.US);
        TimeZone.setDefault(TimeZone.getTimeZone(UTC));
        // Half an hour before midnight UTC is still December 31st in UTC but already 08:30 on
        // January 1st in Tokyo (UTC+9), so the zone argument alone changes the day, month and
        // year.
        Date date = Date.from(Instant.parse("2024-12-31T23:30:00Z"));
        assertEquals("December 31st", ContextUtils.formatMonthAndDay(ctx, date, UTC));
        assertEquals("January 1st", ContextUtils.formatMonthAndDay(ctx, date, TOKYO));
        assertEquals("Tuesday, December 31st, 2024", ContextUtils.formatWeekdayDate(ctx, date, UTC));
        assertEquals("Wednesday, January 1st, 2025", ContextUtils.formatWeekdayDate(ctx, date, TOKYO));
        // The 22nd checks the "nd" suffix; with 0 and null as trailing arguments the result
        // follows the given UTC zone.
        assertEquals("January 22nd", ContextUtils.formatMonthAndDay(ctx,
                Date.from(Instant.parse("2024-01-22T12:00:00Z")), UTC, 0, null));

        // With the default zone now Tokyo, passing 2 makes the result follow the default zone
        // despite the UTC argument, while passing 0 keeps the UTC date.
        TimeZone.setDefault(TimeZone.getTimeZone(TOKYO));
        assertEquals("January 1st", ContextUtils.formatMonthAndDay(ctx, date, UTC, 2, null));
        assertEquals("Wednesday, January 1st, 2025",
                ContextUtils.formatWeekdayDate(ctx, date, UTC, 2, null));
        assertEquals("Tuesday, December 31st, 2024",
                ContextUtils.formatWeekdayDate(ctx, date, UTC, 0, null));
    }

    @Test
    public void readsALinkedXmlMapInDocumentOrder() {
        List<String> days = new ArrayList<>();
        for (int d = 1; d <= 31; d++) {
            days.add(String.valueOf(d));
        }
        // Comparing ordered lists rather than sets checks that keys come back in the order the XML
        // gives them, 1 through 31.
        assertEquals(days, new ArrayList<>(ContextUtils.readXmlMap(ctx, XmlIds.dayOfMonthTexts).keySet()));
    }

    @Test
    public void resolvesThemeColoursWithDefaults() {
        Context themed = new ContextThemeWrapper(ctx, R.style.AppTheme);
        // The short overload resolves the attribute from the theme, so the fallback 7 must not be
        // returned.
        assertEquals(ctx.getColor(R.color.loading_indicator),
                ContextUtils.resolveAttrColor(themed, R.attr.loadingIndicatorColor, 7));
        // The same unresolved attribute yields the fallback 7 when passed 0, but opaque black when
        // passed 2.
        assertEquals(7, ContextUtils.resolveAttrColor(themed, R.attr.tintColor, 7, 0, null));
        assertEquals(0xFF000000, ContextUtils.resolveAttrColor(themed, R.attr.tintColor, 7, 2, null));
    }

    @Test
    public void sharesAPdfWithEachViewer() {
        // A file in the cache directory maps to the provider authority, a pdf path segment and the
        // file name.
        Uri uri = FileUris.getFileUri(new File(ctx.getCacheDir(), "report.pdf"), ctx);
        assertEquals("content://com.taldavel.android.myhealthportal.file_provider/pdf/report.pdf",
                uri.toString());
        // Registers two activities that handle VIEW for this URI and type, giving the intent
        // builder two packages to grant access to.
        for (String pkg : new String[]{"viewer.one", "viewer.two"}) {
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = pkg;
            info.activityInfo.name = pkg + ".Viewer";
            shadowOf(ctx.getPackageManager()).addResolveInfoForIntent(
                    new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf"), info);
        }
        List<String> grants = new ArrayList<>();
        // The wrapper records each grant instead of passing it on; the mode is masked to the read
        // flag, whose value is 1, so "true 1" means the same URI with read access.
        Context recording = new ContextWrapper(ctx) {
            @Override
            public void grantUriPermission(String pkg, Uri granted, int mode) {
                grants.add(pkg + " " + granted.equals(uri) + " " + (mode & Intent.FLAG_GRANT_READ_URI_PERMISSION));
            }
        };

        Intent intent = ContextUtils.createPdfViewIntent(recording, uri);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getData());
        assertEquals("application/pdf", intent.getType());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION,
                intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Grants are expected in the order the package manager returns the viewers.
        assertEquals(Arrays.asList("viewer.one true 1", "viewer.two true 1"), grants);
    }
}
