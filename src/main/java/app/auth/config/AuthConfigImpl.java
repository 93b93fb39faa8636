/*
 * Supplies the per-deployment values that AuthConfig leaves abstract, storing twelve constructor
 * arguments in final fields and returning them from the overrides. Construction follows the Kotlin
 * default-argument pattern. The public mask constructor swaps in a default for each argument whose
 * bit is set, then goes through the marker constructor to the private one. The private constructor
 * rejects null for every reference argument before it assigns fields. Because the defaults are
 * substituted first, a caller may pass null for any argument whose bit is set.
 */
package app.auth.config;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuthConfigImpl extends AuthConfig {
    private final String authBaseUrl;
    private final String hostUrl;
    private final String hostRoot;
    private final String hostPortalLinks;
    private final String config;
    private final String clientName;
    private final String clientId;
    private final boolean enabled;
    private final String displayName;
    private final AuthType providerType;
    private final int timeout;
    private final boolean debugMode;

    /**
     * The marker argument is ignored; it only gives this delegating constructor a signature that
     * differs from the private one.
     */
    public AuthConfigImpl(String authBaseUrl, String hostUrl, String hostRoot, String hostPortalLinks, String config, String clientName, String clientId, boolean enabled, String name, AuthType type, int timeout, boolean debugMode, DefaultConstructorMarker marker) {
        this(authBaseUrl, hostUrl, hostRoot, hostPortalLinks, config, clientName, clientId, enabled, name, type, timeout, debugMode);
    }

    /**
     * Fails fast on null for the nine reference parameters; the two booleans and the timeout are
     * primitives and need no check.
     */
    private AuthConfigImpl(String authBaseUrl, String hostUrl, String hostRoot, String hostPortalLinks, String config, String clientName, String clientId, boolean enabled, String name, AuthType type, int timeout, boolean debugMode) {
        Intrinsics.checkNotNullParameter(authBaseUrl, "authBaseUrl");
        Intrinsics.checkNotNullParameter(hostUrl, "hostUrl");
        Intrinsics.checkNotNullParameter(hostRoot, "hostRoot");
        Intrinsics.checkNotNullParameter(hostPortalLinks, "hostPortalLinks");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(clientName, "clientName");
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.authBaseUrl = authBaseUrl;
        this.hostUrl = hostUrl;
        this.hostRoot = hostRoot;
        this.hostPortalLinks = hostPortalLinks;
        this.config = config;
        this.clientName = clientName;
        this.clientId = clientId;
        this.enabled = enabled;
        this.displayName = name;
        this.providerType = type;
        this.timeout = timeout;
        this.debugMode = debugMode;
    }

    /**
     * Each override returns the value passed to the constructor, or the default when that
     * argument's mask bit was set.
     */
    @Override
    public String getAuthBaseUrl() {
        return this.authBaseUrl;
    }

    @Override
    public String getClientId() {
        return this.clientId;
    }

    @Override
    public String getHostPortalLinks() {
        return this.hostPortalLinks;
    }

    @Override
    public String getHostRoot() {
        return this.hostRoot;
    }

    @Override
    public String getHostUrl() {
        return this.hostUrl;
    }

    @Override
    public boolean isDebugMode() {
        return this.debugMode;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    // Each set bit of the mask replaces the matching argument with its default value
    public AuthConfigImpl(String authBaseUrl, String hostUrl, String hostRoot, String hostPortalLinks, String config, String clientName, String clientId, boolean enabled, String name, AuthType type, int timeout, boolean debugMode, int mask, DefaultConstructorMarker marker) {
        // Bits run 1, 2, 4 up to 2048 in parameter order. For example, mask 65 (64 + 1) replaces
        // authBaseUrl with the www default and clientId with "YOUR_CLIENT_ID", and keeps the other
        // ten arguments; mask 0 keeps all twelve. The debugMode test is written the other way
        // round but gives the same rule: with bit 2048 set, the result is false. The trailing null
        // fills the marker slot, which selects the delegating constructor.
        this((mask & 1) != 0 ? "https://www.app.example/" : authBaseUrl, (mask & 2) != 0 ? "https://data.app.example/" : hostUrl, (mask & 4) != 0 ? "mobile/api/" : hostRoot, (mask & 8) != 0 ? "https://www.app.example/portal/" : hostPortalLinks, (mask & 16) != 0 ? "waw2019/" : config, (mask & 32) != 0 ? "Demo/" : clientName, (mask & 64) != 0 ? "YOUR_CLIENT_ID" : clientId, (mask & 128) != 0 ? true : enabled, (mask & 256) != 0 ? "Example App Production" : name, (mask & 512) != 0 ? PortalAuthType.Default.INSTANCE : type, (mask & 1024) != 0 ? 100 : timeout, (mask & 2048) == 0 ? debugMode : false, null);
    }
}
