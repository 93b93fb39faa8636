/*
 * Holds authentication settings shared by every configuration, all fixed in the constructor and
 * read through getters. The values that differ per deployment (base and host URLs, client id,
 * debug and enabled flags) are left abstract for a subclass such as AuthConfigImpl to supply. No
 * setter exists, so the shown code never changes an instance's values after construction.
 */
package app.auth.config;

import xl.v_2;

public abstract class AuthConfig {
    private final boolean allowBiometric;
    private final AuthType authType;
    private final String clientIdDefault;
    private final String debugFlag;
    private final String extraParams;
    private boolean loggedIn;
    private final String loginHint;
    private final String logoutPath;
    private final String nonce;
    private final boolean pkceEnabled;
    private final String redirectUri;
    private final String refreshToken;
    private final String accessToken;
    private final String responseType;
    private final String sessionId;
    private final boolean storeTokens;
    private final int timeoutSeconds;
    private final String tokenPath;
    private final String audience;
    private final String idToken;
    private final String issuer;
    private final String scope;
    private final String state;
    private final boolean verifySsl;

    /**
     * Assigns a constant to each final field, so these values are the same for every subclass
     * instance; a subclass cannot alter them because the fields are private and final.
     */
    public AuthConfig() {
        this.clientIdDefault = "00000000-0000-0000-0000-000000000000";
        this.tokenPath = "WhiteLabelLogin/connect/token";
        this.redirectUri = "oauth-swift://oauth-callback/app";
        // "code" is the OAuth 2.0 response type for the authorization code flow, which is the flow
        // PKCE (see pkceEnabled) extends.
        this.responseType = "code";
        this.issuer = "";
        this.audience = "";
        this.scope = "";
        this.state = "";
        this.nonce = "";
        this.authType = AuthType.Basic.INSTANCE;
        this.timeoutSeconds = v_2.b(99);
        this.verifySsl = true;
        this.pkceEnabled = true;
        this.logoutPath = "";
        this.loginHint = "";
        this.storeTokens = true;
        this.allowBiometric = true;
        this.extraParams = "";
        // debugFlag is the string "False" rather than a boolean, and it is separate from the
        // abstract isDebugMode() that subclasses answer.
        this.debugFlag = "False";
        this.accessToken = "";
        this.idToken = "";
        this.refreshToken = "";
        this.sessionId = "";
    }

    /**
     * Per-deployment values: AuthConfigImpl answers each of these abstract methods with its
     * constructor argument, unchanged.
     */
    public abstract String getAuthBaseUrl();

    public abstract String getClientId();

    public String getExtraParams() {
        return this.extraParams;
    }

    /**
     * A relative path with no leading slash, unlike the absolute URLs that subclasses return from
     * getAuthBaseUrl().
     */
    public String getTokenPath() {
        return this.tokenPath;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public abstract String getHostPortalLinks();

    public abstract String getHostRoot();

    public abstract String getHostUrl();

    public String getSessionId() {
        return this.sessionId;
    }

    public boolean isPkceEnabled() {
        return this.pkceEnabled;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public String getLogoutPath() {
        return this.logoutPath;
    }

    public String getRedirectUri() {
        return this.redirectUri;
    }

    public String getResponseType() {
        return this.responseType;
    }

    public String getDebugFlag() {
        return this.debugFlag;
    }

    public boolean isLoggedIn() {
        return this.loggedIn;
    }

    public boolean isAllowBiometric() {
        return this.allowBiometric;
    }

    public abstract boolean isDebugMode();

    public abstract boolean isEnabled();
}
