/*
 * The package-private constructor keeps subclasses inside this package, and Basic exists only as
 * its INSTANCE.
 */
package app.auth.config;

/**
 * The kind of sign-in a configuration uses.
 */
public abstract class AuthType {

    AuthType() {
    }

    public static final class Basic extends AuthType {
        public static final Basic INSTANCE = new Basic();

        private Basic() {
        }
    }
}
