/*
 * Only this package can subclass, and Default's private constructor leaves INSTANCE as its sole
 * object, so kinds can be compared by identity.
 */
package app.auth.config;

/**
 * The sign-in kinds of the portal; Default is the one a configuration gets unless told otherwise.
 */
public abstract class PortalAuthType extends AuthType {

    PortalAuthType() {
    }

    public static final class Default extends PortalAuthType {
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }
}
