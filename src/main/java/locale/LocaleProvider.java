/*
 * Supplies the locale used for formatting through a companion object that reads the JVM default.
 */
package locale;

import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Gives the locale that the app formats its texts in: the device's current default.
 */
public final class LocaleProvider {
    public static final LocaleProviderCompanion Companion = new LocaleProviderCompanion(null);

    public static final class LocaleProviderCompanion {
        /**
         * The marker is ignored and exists only to fit the constructor's signature.
         */
        public LocaleProviderCompanion(DefaultConstructorMarker marker) {
        }

        public final Locale getLocale() {
            // Read on every call, so a change of the default locale is seen at once.
            return Locale.getDefault();
        }
    }
}
