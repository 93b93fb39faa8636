/*
 * Checks how AuthConfigImpl's mask constructor fills in default values and how it handles null.
 * text joins the five URLs and ids with the two flags, so each expected string shows exactly which
 * values were kept and which were defaulted.
 */
package app.auth.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AuthConfigImplTest {

    @Test
    public void maskConstructorFillsDefaultsAndKeepsGivenValues() {
        // Mask 1025 has bit 0 set, so the first argument "a" is replaced by the default base URL.
        // The host, root, portal and client values are kept, and so are the false and true flags.
        AuthConfigImpl given = new AuthConfigImpl("a", "h", "r", "p", "c", "n", "id", false, "name",
                AuthType.Basic.INSTANCE, 5, true, 1025, null);
        assertEquals("https://www.app.example/ h r p id false true", text(given));

        // Mask 4095 sets the twelve low bits, so every value is defaulted. The given flags false
        // and true become the defaults true and false.
        AuthConfigImpl defaults = new AuthConfigImpl(null, null, null, null, null, null, null, false,
                null, null, 0, true, 4095, null);
        assertEquals("https://www.app.example/ https://data.app.example/ mobile/api/ "
                + "https://www.app.example/portal/ YOUR_CLIENT_ID true false", text(defaults));

        // With mask 0 nothing is defaulted, so a null base URL is rejected instead of being filled
        // in.
        assertThrows(NullPointerException.class, () -> new AuthConfigImpl(null, "h", "r", "p", "c",
                "n", "id", false, "name", AuthType.Basic.INSTANCE, 5, true, 0, null));
    }

    /**
     * The fields are joined with single spaces in a fixed order, which the expected strings
     * follow.
     */
    private static String text(AuthConfig c) {
        return c.getAuthBaseUrl() + " " + c.getHostUrl() + " " + c.getHostRoot() + " "
                + c.getHostPortalLinks() + " " + c.getClientId() + " " + c.isEnabled() + " "
                + c.isDebugMode();
    }
}
